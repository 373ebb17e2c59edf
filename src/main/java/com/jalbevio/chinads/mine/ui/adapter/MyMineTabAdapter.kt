/*
 * Binds the user's own coupon rows. getClickableIds hands three view ids to the base adapter.
 * bindItem runs the base bind and passes a non-null bean's status, can_use and is_share to
 * updateStatusViews for card styling and buttons. It then fills price, name, type, period,
 * identity and id text.
 */
package com.jalbevio.chinads.mine.ui.adapter

import android.content.Context
import android.view.View
import com.jalbevio.chinads.mine.R
import com.jalbevio.chinads.mine.bean.CouponListBean
import com.jalbevio.chinads.mine.databinding.MiItemCouponBinding
import com.jalbevio.commonlibrary.base.adapter.RecyclerViewBaseAdapter

class MyMineTabAdapter(layoutId: Int,context:Context?, list: List<CouponListBean.DataListBean>?) : RecyclerViewBaseAdapter<CouponListBean.DataListBean>(layoutId, context, list) {
    override fun getClickableIds(): IntArray {
        return intArrayOf(R.id.tv_present, R.id.once,R.id.tv_copy_coupon_id)
    }

    override fun bindItem(holder: MyViewHolder, position: Int, bean: CouponListBean.DataListBean?) {
        super.bindItem(holder, position, bean)
        // A null bean skips status styling, so those views keep what the recycled row showed, and
        // the text fields print "null".
        if (bean!=null){
            val couponStatus = bean.coupon_status
            val canUse = bean.can_use
            val isShare = bean.is_share
            updateStatusViews(couponStatus, canUse, isShare,holder)
        }

        val binding = holder.binding as MiItemCouponBinding
        binding.priceText.text = "${bean?.price}"
        binding.nameText.text = bean?.coupon_name
        binding.typeText.text = if ("product_coupon".equals(bean?.coupon_type)) context?.getString(com.jalbevio.chinads.mine.R.string.mi_goods_coupon) else context?.getString(com.jalbevio.chinads.mine.R.string.mi_common_coupon)
        binding.periodText.text = "${bean?.start_time}-${bean?.end_time}"
        binding.identityText.text = context?.getString(com.jalbevio.chinads.mine.R.string.mi_coupon_identity,bean?.user_type_new)
        binding.couponIdText.text = "${context?.getString(com.jalbevio.chinads.mine.R.string.mi_coupon_id)}${bean?.coupon_id}"
    }

    /**
     * Only statuses "0", "1" and "2" change views; any other status leaves them as previously
     * bound.
     */
    fun updateStatusViews(couponStatus: String, canUse:String, isShare: Boolean, holder: MyViewHolder) {
        val binding = holder.binding as MiItemCouponBinding
        when (couponStatus) {
            "0" -> {
                binding.couponBackground.setBackgroundResource(R.mipmap.mi_coupon_use_background)
                binding.statusIcon.setVisibility(View.GONE)
                // Status "0" restores the action layout hidden by "1" or "2", since recycled rows
                // carry the old visibility.
                binding.actionLayout.setVisibility(View.VISIBLE)
                // 0为不可立即使用，1为立即使用(未过期未使用显示立即使用)
                if (canUse.equals("0")){
                    binding.useButton.setVisibility(View.GONE)
                }else if (canUse.equals("1")) {
                    binding.useButton.setVisibility(View.VISIBLE)
                }
                // 是否转增
                if (isShare) {
                    binding.shareButton.setVisibility(View.INVISIBLE)
                } else {
                    binding.shareButton.setVisibility(View.VISIBLE)
                }
            }
            "1" -> {
                // INVISIBLE keeps the action layout's space, so row height stays the same as for
                // status "0". The status icon image is swapped for each status before it is shown.
                binding.actionLayout.setVisibility(View.INVISIBLE)
                binding.couponBackground.setBackgroundResource(R.mipmap.mi_coupon_unuse_background)
                binding.statusIcon.setImageResource(R.mipmap.mi_ic_used)
                binding.statusIcon.visibility = View.VISIBLE
            }
            "2" -> {
                binding.actionLayout.setVisibility(View.INVISIBLE)
                binding.couponBackground.setBackgroundResource(R.mipmap.mi_coupon_unuse_background)
                binding.statusIcon.setImageResource(R.mipmap.mi_ic_unuse)
                binding.statusIcon.visibility = View.VISIBLE
            }
        }
    }
}
