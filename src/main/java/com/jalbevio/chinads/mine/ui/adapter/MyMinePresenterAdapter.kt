/*
 * Binds coupon transfer records in two steps. The mode branch first picks the sharer or receiver
 * line and a default action button state. The can_use and coupon_status branch then sets the
 * background, status icon and type badge colour, and may override the button. Coupon text fields
 * follow, and the copy button puts coupon_id on the clipboard with a toast.
 */
package com.jalbevio.chinads.mine.ui.adapter

import android.content.Context
import android.view.View
import com.jalbevio.chinads.mine.R
import com.jalbevio.chinads.mine.bean.ShareData
import com.jalbevio.chinads.mine.databinding.MiItemCouponPresenterBinding
import com.jalbevio.commonlibrary.base.adapter.RecyclerViewBaseAdapter
import app.flutter.AppContextHolder
import app.flutter.ClickGuard
import app.flutter.ClipboardUtil
import app.flutter.ToastUtil

/**
 * mode is a public var read on every bind, so changing it only affects rows bound afterwards.
 */
class MyMinePresenterAdapter(
    layoutId: Int, context:Context?, list: List<ShareData>?,var mode:Int?) :
    RecyclerViewBaseAdapter<ShareData>(layoutId, context, list) {


    override fun bindItem(
        holder: MyViewHolder,
        position: Int,
        data: ShareData?
    ) {
        super.bindItem(holder, position, data)
        val binding = holder.binding as MiItemCouponPresenterBinding
        // Any mode other than 1, including null, shows the sharer line and the action button; mode
        // 1 shows the receiver line and hides the button.
        if (mode!=1){
            binding.userText.visibility = View.VISIBLE
            // The sharer's joyo id and nick, joined by a space, fill the single format argument; a
            // null field prints "null".
            binding.userText.text = AppContextHolder.getString(R.string.mi_coupon_share,"${data?.share_user_joyo_id} ${data?.share_user_nick}")
            binding.actionButton.visibility=View.VISIBLE
        }else {
            binding.userText.visibility = View.VISIBLE
            binding.userText.text = AppContextHolder.getString(R.string.mi_coupon_receiver,"${data?.get_user_joyo_id} ${data?.get_user_nick}")
            binding.actionButton.visibility=View.GONE
        }
        // This runs after the mode branch and can override its button choice. With can_use "0",
        // coupon_status "0" and "3" get the usable background with no status icon. Statuses "1" and "2"
        // get the unusable background with the used or unuse icon. Every listed status hides the
        // action button.
        if (data?.can_use == "0") {
            if (data?.coupon_status=="0"){
                binding.couponBackground.setBackgroundResource(R.mipmap.mi_coupon_use_background)
                binding.statusIcon.visibility=View.GONE
                binding.typeText.setBackgroundResource(R.drawable.radius10_crf4645a_solid)
                binding.actionButton.setVisibility(View.GONE)
            }else if (data?.coupon_status=="1"){
                binding.couponBackground.setBackgroundResource(R.mipmap.mi_coupon_unuse_background)
                binding.statusIcon.setImageResource(R.mipmap.mi_ic_used)
                binding.statusIcon.visibility=View.VISIBLE
                binding.actionButton.setVisibility(View.GONE)
                binding.typeText.setBackgroundResource(R.drawable.radius10_cr9f9f9f_solid)
            } else if (data?.coupon_status=="2"){
                binding.couponBackground.setBackgroundResource(R.mipmap.mi_coupon_unuse_background)
                binding.statusIcon.setImageResource(R.mipmap.mi_ic_unuse)
                binding.statusIcon.visibility=View.VISIBLE
                binding.actionButton.setVisibility(View.GONE)
                binding.typeText.setBackgroundResource(R.drawable.radius10_cr9f9f9f_solid)
            } else if (data?.coupon_status=="3"){
                binding.couponBackground.setBackgroundResource(R.mipmap.mi_coupon_use_background)
                binding.statusIcon.visibility=View.GONE
                binding.typeText.setBackgroundResource(R.drawable.radius10_crf4645a_solid)
                binding.actionButton.setVisibility(View.GONE)
            }
        }else if (data?.can_use == "1"){
            binding.couponBackground.setBackgroundResource(R.mipmap.mi_coupon_use_background)
            binding.statusIcon.visibility=View.GONE
            binding.typeText.setBackgroundResource(R.drawable.radius10_crf4645a_solid)
            binding.actionButton.visibility=if(mode==2) View.VISIBLE else View.GONE
        }
        binding.priceText.text = "${data?.price}"
        binding.nameText.text = data?.coupon_name
        binding.typeText.text = if ("product_coupon".equals(data?.coupon_type)) context?.getString(R.string.mi_goods_coupon) else context?.getString(R.string.mi_common_coupon)
        binding.periodText.text = "${data?.start_time}-${data?.end_time}"
        binding.identityText.text = context?.getString(com.jalbevio.chinads.mine.R.string.mi_coupon_identity,data?.user_type_new)
        binding.couponIdText.text = "${context?.getString(com.jalbevio.chinads.mine.R.string.mi_coupon_id)}${data?.coupon_id}"
        //复制id
        binding.copyButton.setOnClickListener {
            // Returns without copying when ClickGuard.isFastClick() is true.
            if (ClickGuard.isFastClick()) return@setOnClickListener
            // A null or blank coupon_id copies nothing and shows no toast.
            if(!data?.coupon_id.isNullOrBlank()){
                ClipboardUtil.copyText(data?.coupon_id,context)
                ToastUtil.showShort(context?.getString(R.string.mi_copy_success))
            }
        }
    }
}
