/*
 * Sends only the base answer fields through a Parcel. writeToParcel delegates to writeBase and the
 * Parcel constructor to the base one, so those two must read and write the same fields in the same
 * order. CREATOR is the static factory Parcelable needs to rebuild instances and arrays.
 */
package com.calvalio.real.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.calvalio.base.model.BaseResModel;

/**
 * The real-name verify answer.
 */
public class RealNameResModel extends BaseResModel implements Parcelable {

    public RealNameResModel() {
    }

    protected RealNameResModel(Parcel in) {
        super(in);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        writeBase(dest);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<RealNameResModel> CREATOR = new Creator<RealNameResModel>() {
        @Override
        public RealNameResModel createFromParcel(Parcel in) {
            return new RealNameResModel(in);
        }

        @Override
        public RealNameResModel[] newArray(int size) {
            return new RealNameResModel[size];
        }
    };
}
