/*
 * Login result model that travels between screens as a Parcelable. The parcel layout is the base
 * fields first, through super(in) and writeBase, then the seven user strings in one fixed order.
 * cloneModel reuses that layout to make a field-by-field copy.
 */
package com.calvalio.base.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A login result: the user and the paid-game state the server sends.
 */
public class UserInfoModel extends BaseResModel implements Parcelable {
    public String uid;
    public String access_key;
    public String uname;
    /**
     * "1" account login, "2" SMS login.
     */
    public String login_type;
    /**
     * "1" once the user is real-named.
     */
    public String realname_verified;
    /**
     * need_pay "1": the game must be bought; paid "1": this account has bought it.
     */
    public String need_pay;
    public String paid;

    public UserInfoModel() {
    }

    protected UserInfoModel(Parcel in) {
        // super(in) must come first because writeToParcel writes the base fields first.
        super(in);
        uid = in.readString();
        access_key = in.readString();
        uname = in.readString();
        login_type = in.readString();
        realname_verified = in.readString();
        need_pay = in.readString();
        paid = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        writeBase(dest);
        dest.writeString(uid);
        dest.writeString(access_key);
        dest.writeString(uname);
        dest.writeString(login_type);
        dest.writeString(realname_verified);
        dest.writeString(need_pay);
        dest.writeString(paid);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * A copy with the same field values.
     */
    public UserInfoModel cloneModel() {
        // Writes this model into a pooled Parcel and rewinds it to position 0 so the constructor
        // reads from the start. The finally block returns the Parcel to the pool even if reading
        // throws.
        Parcel parcel = Parcel.obtain();
        try {
            writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return new UserInfoModel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    public static final Creator<UserInfoModel> CREATOR = new Creator<UserInfoModel>() {
        @Override
        public UserInfoModel createFromParcel(Parcel in) {
            return new UserInfoModel(in);
        }

        @Override
        public UserInfoModel[] newArray(int size) {
            return new UserInfoModel[size];
        }
    };
}
