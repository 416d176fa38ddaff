/*
 * Common answer model. The Parcel constructor and writeBase handle its four strings in the same
 * order, and subclasses call them before their own fields.
 */
package com.calvalio.base.model;

import android.os.Parcel;

/**
 * The fields every server answer carries; custom_message is the text the client shows.
 */
public class BaseResModel {
    public String code;
    public String message;
    public String server_message;
    public String custom_message;

    public BaseResModel() {
    }

    /** Reads the fields writeBase wrote, for Parcelable answers. */
    protected BaseResModel(Parcel in) {
        code = in.readString();
        message = in.readString();
        server_message = in.readString();
        custom_message = in.readString();
    }

    /**
     * Subclasses call this before writing their own fields, to match the super(in) call in their
     * Parcel constructor.
     */
    protected void writeBase(Parcel dest) {
        dest.writeString(code);
        dest.writeString(message);
        dest.writeString(server_message);
        dest.writeString(custom_message);
    }
}
