/*
 * Carries one coupon's data, 18 strings and a list of product id strings, and makes it Parcelable
 * so it can be written to and rebuilt from an Android Parcel. writeToParcel writes the values in
 * constructor order, and CREATOR.createFromParcel reads them back in exactly that order. A field
 * that is added, removed or moved must therefore be changed in the constructor, the writer and the
 * reader together. Only can_use is a var and can change after construction.
 */
package com.jalbevio.chinads.mine.bean

import android.os.Parcel
import android.os.Parcelable

data class CouponAvailableData(
    var can_use: String,
    val couponProductIds: List<String>,
    val coupon_desc: String,
    val coupon_id: String,
    val coupon_item_id: String,
    val coupon_name: String,
    val coupon_product_id: String,
    val coupon_status: String,
    val coupon_type: String,
    val end_time: String,
    val is_share: String,
    val platform_type: String,
    val price: String,
    val floor_price: String,
    val share_user_id: String,
    val start_time: String,
    val unuse_desc: String,
    val user_type: String,
    val user_type_new: String
) : Parcelable {

    /**
     * Writes the 19 values one after another with no tags, so the reader must know their order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(can_use)
        // Writes the list size before its strings, which is the form createStringArrayList
        // expects.
        parcel.writeStringList(couponProductIds)
        parcel.writeString(coupon_desc)
        parcel.writeString(coupon_id)
        parcel.writeString(coupon_item_id)
        parcel.writeString(coupon_name)
        parcel.writeString(coupon_product_id)
        parcel.writeString(coupon_status)
        parcel.writeString(coupon_type)
        parcel.writeString(end_time)
        parcel.writeString(is_share)
        parcel.writeString(platform_type)
        parcel.writeString(price)
        parcel.writeString(floor_price)
        parcel.writeString(share_user_id)
        parcel.writeString(start_time)
        parcel.writeString(unuse_desc)
        parcel.writeString(user_type)
        parcel.writeString(user_type_new)
    }

    /**
     * 0 means no file descriptors are among the written contents.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR, which is the name Android looks up to rebuild instances from
     * a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<CouponAvailableData> {
        /**
         * Rebuilds an instance, and each !! throws NullPointerException if the parcel holds null
         * at that position.
         */
        override fun createFromParcel(parcel: Parcel): CouponAvailableData {
            // Fields are read in the same order writeToParcel writes them
            return CouponAvailableData(
                parcel.readString()!!,
                parcel.createStringArrayList()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        /**
         * Gives Parcel an all-null array of the requested size to fill.
         */
        override fun newArray(size: Int): Array<CouponAvailableData?> {
            return arrayOfNulls(size)
        }
    }

}
