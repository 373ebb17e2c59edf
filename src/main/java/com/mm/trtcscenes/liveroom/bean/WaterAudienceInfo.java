/*
 * Holds one audience count, waterNumber, and passes it through a Parcel as a single long, which
 * the Parcel constructor reads back through CREATOR. The class is also Serializable.
 */
package com.mm.trtcscenes.liveroom.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class WaterAudienceInfo implements Parcelable, Serializable {
    private long waterNumber;

    public WaterAudienceInfo(Parcel in) {
        waterNumber = in.readLong();
    }

    public static final Creator<WaterAudienceInfo> CREATOR = new Creator<WaterAudienceInfo>() {
        @Override
        public WaterAudienceInfo createFromParcel(Parcel in) {
            return new WaterAudienceInfo(in);
        }

        @Override
        public WaterAudienceInfo[] newArray(int size) {
            return new WaterAudienceInfo[size];
        }
    };

    /**
     * A new instance has a count of 0 until setWaterNumber is called.
     */
    public WaterAudienceInfo() {

    }

    public long getWaterNumber() {
        return waterNumber;
    }

    public void setWaterNumber(long waterNumber) {
        this.waterNumber = waterNumber;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.waterNumber);
    }


}
