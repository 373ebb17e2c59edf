/*
 * Passes a banner of image URLs, a description and a video flag through Parcel. The list, string
 * and flag are written in a fixed order that createFromParcel reads back in the same order.
 */
package com.jalbevio.chinads.res.bean

import android.os.Parcel
import android.os.Parcelable

data class PhotoBannerBean(val imgUrl: List<String>, val desc: String,val hasVideo:Boolean):Parcelable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(imgUrl)
        parcel.writeString(desc)
        // hasVideo is stored as an int, so true becomes 1, and reading treats any nonzero value as
        // true.
        parcel.writeInt(if (hasVideo) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PhotoBannerBean> {
        override fun createFromParcel(parcel: Parcel): PhotoBannerBean {
            return PhotoBannerBean(
                    parcel.createStringArrayList()!!,
                    parcel.readString()!!,
                    parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<PhotoBannerBean?> {
            return arrayOfNulls(size)
        }
    }
}
