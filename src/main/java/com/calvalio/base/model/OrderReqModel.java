/*
 * Parcelable carrier with no state: nothing is written or read, so it passes through a Parcel as
 * an empty object.
 */
package com.calvalio.base.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A pay order passed between screens; no field of it is read yet.
 */
public class OrderReqModel implements Parcelable {

    public OrderReqModel() {
    }

    /**
     * Reads nothing, to match writeToParcel, which writes nothing; any field must be added to both
     * in the same order.
     */
    protected OrderReqModel(Parcel in) {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * CREATOR rebuilds an instance from a Parcel.
     */
    public static final Creator<OrderReqModel> CREATOR = new Creator<OrderReqModel>() {
        @Override
        public OrderReqModel createFromParcel(Parcel in) {
            return new OrderReqModel(in);
        }

        @Override
        public OrderReqModel[] newArray(int size) {
            return new OrderReqModel[size];
        }
    };
}
