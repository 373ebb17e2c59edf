/*
 * Carries a refund's contact mobile and name, order id and list of refund reasons through Android
 * Parcels. writeToParcel writes mobile, name, order id, the reason count, then each reason's desc
 * and type, and the Parcel constructor reads them back in that exact order, so a change to one
 * side must be mirrored in the other. The CREATOR objects let the framework rebuild single
 * instances and arrays.
 */
package com.jalbevio.chinads.mine.bean

import android.os.Parcel
import android.os.Parcelable

data class RefundDetailBean(
    val contactMobile: String,
    val contactName: String,
    val orderId: Int,
    val refundReasons: List<RefundReason>
) : Parcelable {
    /**
     * Each readString()!! throws if the parcel holds a null string at that position.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        // reasons are stored as a count followed by each entry
        List(parcel.readInt()) { RefundReason.CREATOR.createFromParcel(parcel) }
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(contactMobile)
        parcel.writeString(contactName)
        parcel.writeInt(orderId)
        // An empty list writes 0, so the constructor reads back an empty list.
        parcel.writeInt(refundReasons.size)
        for (reason in refundReasons) {
            // Written inline without a class name, so reading must use RefundReason.CREATOR
            // directly.
            reason.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    data class RefundReason(
        val desc: String,
        val type: Int
    ) : Parcelable {
        /**
         * Reads desc then type, matching the order writeToParcel uses.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readInt()
        ) {
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(desc)
            parcel.writeInt(type)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<RefundReason> {
                override fun createFromParcel(parcel: Parcel): RefundReason {
                    return RefundReason(parcel)
                }

                override fun newArray(size: Int): Array<RefundReason?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<RefundDetailBean> {
            override fun createFromParcel(parcel: Parcel): RefundDetailBean {
                return RefundDetailBean(parcel)
            }

            override fun newArray(size: Int): Array<RefundDetailBean?> {
                return arrayOfNulls(size)
            }
        }
    }
}
