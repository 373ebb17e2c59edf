/*
 * Fills one coupon center row per CouponAvailableData: availability views, price, spend threshold,
 * coupon type, validity period, identity and coupon id. getClickableIds hands five view ids to
 * RecyclerViewBaseAdapter. bindItem calls the base bindItem first and then writes into the row's
 * MiItemCouponCenterBinding.
 */
package com.jalbevio.chinads.mine.ui.adapter

import android.content.Context
import android.view.View
import com.jalbevio.chinads.mine.R
import com.jalbevio.chinads.mine.bean.CouponAvailableData
import com.jalbevio.chinads.mine.databinding.MiItemCouponCenterBinding
import com.jalbevio.commonlibrary.base.adapter.RecyclerViewBaseAdapter
import app.text.formatNumericString

class CouponCenterAdapter(layoutId: Int, context:Context?, list: ArrayList<CouponAvailableData>?) :
    RecyclerViewBaseAdapter<CouponAvailableData>(layoutId, context, list) {
    override fun getClickableIds(): IntArray {
        return intArrayOf(
            R.id.linear_bg,
            R.id.tv_present,
            R.id.once,
            R.id.tv_get_coupon,
            R.id.tv_copy_coupon_id
        )
    }

    override fun bindItem(holder: MyViewHolder, position: Int, data: CouponAvailableData?) {
        super.bindItem(holder, position, data)
        // The cast only succeeds when layoutId inflates the coupon center item layout; any other
        // layout throws ClassCastException here.
        val binding = holder.binding as MiItemCouponCenterBinding
        // Null or blank can_use marks the coupon unavailable; any other text, even "0", shows the
        // available text and hides both unavailable views.
        binding.availableText.visibility = if(data?.can_use.isNullOrBlank()) View.GONE else View.VISIBLE
        binding.unavailableText.visibility = if(data?.can_use.isNullOrBlank()) View.VISIBLE else View.GONE
        binding.unavailableIcon.visibility = if(data?.can_use.isNullOrBlank()) View.VISIBLE else View.GONE
        binding.priceText.text = "${data?.price}"
        // The prefix string, formatted floor price and suffix are joined with String?.plus, so a
        // null floor price or a null context shows as the literal "null".
        binding.thresholdText.text = context?.getString(com.jalbevio.chinads.mine.R.string.shopping_reach) + data?.floor_price?.formatNumericString() + context?.getString(com.jalbevio.chinads.mine.R.string.shopping_usable)
        // Only coupon_type "product_coupon" gets the goods label; every other value, including
        // null, gets the common label, and null data clears the text.
        binding.typeText.text = if (data == null) null else if ("product_coupon".equals(data.coupon_type)) context?.getString(com.jalbevio.chinads.mine.R.string.mi_goods_coupon) else context?.getString(com.jalbevio.chinads.mine.R.string.mi_common_coupon)
        binding.periodText.text = "${data?.start_time}-${data?.end_time}"
        binding.identityText.text = context?.getString(com.jalbevio.chinads.mine.R.string.mi_coupon_identity,data?.user_type_new)
        binding.couponIdText.text = "${context?.getString(com.jalbevio.chinads.mine.R.string.mi_coupon_id)}${data?.coupon_id}"
    }
}
