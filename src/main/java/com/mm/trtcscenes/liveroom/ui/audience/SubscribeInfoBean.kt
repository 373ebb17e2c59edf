/*
 * Holds three timestamps (server time, scheduled live start and device time) and makes them
 * Parcelable so they can be passed between components. The parcel constructor and the CREATOR
 * companion rebuild a bean from the three longs that writeToParcel writes.
 */
package com.mm.trtcscenes.liveroom.ui.audience

import android.os.Parcel
import android.os.Parcelable

class SubscribeInfoBean() : Parcelable {
    //服务器时间
    var currentTime: Long = 0

    //直播预约开始时间
    var liveBookStartTimestamp: Long = 0

    //移动设备时间
    var phoneTime: Long = 0

    /**
     * The longs are written in a fixed order, and the parcel constructor reads them back in that
     * same order; reordering one side alone would swap the values.
     */
    override fun writeToParcel(parcel: Parcel, parcelableFlags: Int) {
        parcel.writeLong(currentTime)
        parcel.writeLong(liveBookStartTimestamp)
        parcel.writeLong(phoneTime)
    }

    override fun describeContents(): Int {
        return 0
    }

    constructor(parcel: Parcel) : this() {
        currentTime = parcel.readLong()
        liveBookStartTimestamp = parcel.readLong()
        phoneTime = parcel.readLong()
    }

    /**
     * Android finds this companion through the CREATOR name when it unparcels a SubscribeInfoBean.
     */
    companion object CREATOR : Parcelable.Creator<SubscribeInfoBean> {
        override fun createFromParcel(parcel: Parcel): SubscribeInfoBean {
            return SubscribeInfoBean(parcel)
        }

        override fun newArray(size: Int): Array<SubscribeInfoBean?> {
            return arrayOfNulls(size)
        }
    }
}
