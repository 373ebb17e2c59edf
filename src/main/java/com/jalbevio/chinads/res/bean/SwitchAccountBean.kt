/*
 * Holds one account's five text fields and a mutable selection flag, and implements Parcelable by
 * hand so instances can pass through an Android Parcel.
 */
package com.jalbevio.chinads.res.bean

import android.os.Parcel
import android.os.Parcelable

data class SwitchAccountBean(
    val joyoCode: String,
    val newNickName: String,
    val userType: String,
    val userName: String,
    val userID: String,
    var isSelect: Boolean
) : Parcelable {

    override fun describeContents() = 0

    /**
     * Writes the fields in constructor order and stores isSelect as 1 or 0, so createFromParcel
     * must read them in this same order.
     */
    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeString(joyoCode)
        writeString(newNickName)
        writeString(userType)
        writeString(userName)
        writeString(userID)
        writeInt((if (isSelect) 1 else 0))
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SwitchAccountBean> = object : Parcelable.Creator<SwitchAccountBean> {
            // The !! calls expect each string to have been written non-null, and any nonzero int
            // becomes true.
            override fun createFromParcel(parcel: Parcel): SwitchAccountBean = SwitchAccountBean(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0
            )

            override fun newArray(size: Int): Array<SwitchAccountBean?> = arrayOfNulls(size)
        }
    }
}
