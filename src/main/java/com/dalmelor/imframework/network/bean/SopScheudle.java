/*
 * Carries a plan's id, name and push flag, and flattens them into a Parcel as long, string, int,
 * which the Parcel constructor reads back in the same order. Inside SopSchedulDetail the nested
 * class with the same simple name is used instead, so parcels of the two are not interchangeable.
 */
package com.dalmelor.imframework.network.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class SopScheudle implements Parcelable {

    private long planId;
    private String planName;
    private int isPush;

    public int getIsPush() {
        return isPush;
    }

    public long getPlanId() {
        return planId;
    }

    public String getPlanName() {
        return planName;
    }

    public void setIsPush(int isPush) {
        this.isPush = isPush;
    }

    public void setPlanId(long planId) {
        this.planId = planId;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.planId);
        dest.writeString(this.planName);
        dest.writeInt(this.isPush);
    }

    public SopScheudle() {
    }

    public SopScheudle(Parcel in) {
        this.planId = in.readLong();
        this.planName = in.readString();
        this.isPush = in.readInt();
    }

    public static final Parcelable.Creator<SopScheudle> CREATOR = new Parcelable.Creator<SopScheudle>() {
        @Override
        public SopScheudle createFromParcel(Parcel source) {
            return new SopScheudle(source);
        }

        @Override
        public SopScheudle[] newArray(int size) {
            return new SopScheudle[size];
        }
    };
}
