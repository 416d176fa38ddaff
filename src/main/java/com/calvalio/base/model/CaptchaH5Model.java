/*
 * Parcelable holder for a captcha result that is passed between screens. The Parcel constructor
 * reads the nine strings in exactly the order writeToParcel writes them, so a new field must go at
 * the same position in both. Otherwise every later field would be read into the wrong name.
 */
package com.calvalio.base.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The captcha screen's answer; captcha_type "2" is an image code (captcha).
 */
public class CaptchaH5Model implements Parcelable {
    public String captcha_type;
    public String ctoken;
    public String challenge;
    public String validate;
    public String seccode;
    public String captcha;
    public String code;
    public String userid;
    public String token;

    public CaptchaH5Model() {
    }

    /**
     * Used by CREATOR; the fields come back in writeToParcel's order.
     */
    protected CaptchaH5Model(Parcel in) {
        captcha_type = in.readString();
        ctoken = in.readString();
        challenge = in.readString();
        validate = in.readString();
        seccode = in.readString();
        captcha = in.readString();
        code = in.readString();
        userid = in.readString();
        token = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(captcha_type);
        dest.writeString(ctoken);
        dest.writeString(challenge);
        dest.writeString(validate);
        dest.writeString(seccode);
        dest.writeString(captcha);
        dest.writeString(code);
        dest.writeString(userid);
        dest.writeString(token);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are set.
        return 0;
    }

    /**
     * Android uses CREATOR to rebuild the model from a Parcel, for example from an Intent extra.
     */
    public static final Creator<CaptchaH5Model> CREATOR = new Creator<CaptchaH5Model>() {
        @Override
        public CaptchaH5Model createFromParcel(Parcel in) {
            return new CaptchaH5Model(in);
        }

        @Override
        public CaptchaH5Model[] newArray(int size) {
            return new CaptchaH5Model[size];
        }
    };
}
