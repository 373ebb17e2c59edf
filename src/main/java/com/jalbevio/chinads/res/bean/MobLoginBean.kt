/*
 * Carries six immutable fields between Android components through Parcel. writeToParcel writes
 * them in declaration order, and CREATOR.createFromParcel reads them back in that same order, so
 * both sides must change together.
 */
package com.jalbevio.chinads.res.bean

import android.os.Parcel
import android.os.Parcelable

data class MobLoginBean(
        val isAuth: Boolean,
        val error: String,
        val nickname: String,
        val headimgurl: String,
        val unionid: String,
        val openid: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The boolean is written as an int, 1 for true and 0 for false, and reading treats any
        // nonzero value as true.
        parcel.writeInt(if (isAuth) 1 else 0)
        parcel.writeString(error)
        parcel.writeString(nickname)
        parcel.writeString(headimgurl)
        parcel.writeString(unionid)
        parcel.writeString(openid)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return "=========MobLoginBean(isAuth=$isAuth, error='$error', nickname='$nickname', headimgurl='$headimgurl', unionid='$unionid', openid='$openid')"
    }

    companion object CREATOR : Parcelable.Creator<MobLoginBean> {
        override fun createFromParcel(parcel: Parcel): MobLoginBean {
            // Reads must follow the write order exactly, and each !! expects a string to be
            // present at its position.
            return MobLoginBean(
                    parcel.readInt() != 0,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<MobLoginBean?> {
            return arrayOfNulls(size)
        }
    }
}
