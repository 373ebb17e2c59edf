/*
 * Lists payment channels, mapping each channelType to a label and an icon and marking one row as
 * checked. The choice is remembered by channel name in selectedName, while the listener receives
 * the channelType. A tap stores the name, notifies the listener, then rebinds every row with
 * notifyDataSetChanged, so the old check mark clears and the new one appears.
 */
package com.jalbevio.chinads.shopping.ui.adapter

import android.content.Context
import com.jalbevio.chinads.shopping.R
import com.jalbevio.chinads.shopping.bean.OrderGetEndBean
import com.jalbevio.chinads.shopping.databinding.ShItemPayChannelBinding
import com.jalbevio.commonlibrary.base.adapter.RecyclerViewBaseAdapter

class PayChannelAdapter(layoutId: Int, context: Context?, bean: List<OrderGetEndBean>?): RecyclerViewBaseAdapter<OrderGetEndBean>(layoutId, context, bean)  {

    private var onPayChannelSelectListener: OnPayChannelSelectListener? = null
    private var selectedName: String? = ""
    override fun bindItem(holder: MyViewHolder, position: Int, bean: OrderGetEndBean?) {
        super.bindItem(holder, position, bean)
        val binding = holder.binding as ShItemPayChannelBinding
        bean?.let {
            // Zero means no match: only ALI_APP, WECHAT_APP and TL_FAST set a resource, and for
            // any other type the label and icon views keep what they already show.
            var name = 0
            var icon = 0
            when (it.channelType) {
                "ALI_APP" -> {
                    name = R.string.shopping_alipay_pay
                    icon = R.mipmap.sh_ic_payment_alipay
                }
                "WECHAT_APP" -> {
                    name = R.string.shopping_wechat_pay
                    icon = R.mipmap.sh_ic_payment_wechat
                }
                "TL_FAST" -> {
                    name = R.string.shopping_bank_card_pay
                    icon = R.mipmap.sh_ic_payment_bank_card_yunshanfu
                }
            }
            if (name != 0) {
                binding.nameText.text = context?.getString(name)
            }
            if (icon != 0) {
                binding.channelIcon.setImageDrawable(context?.getDrawable(icon))
            }
            // The comparison is by name, so two channels sharing a name would both show as
            // checked.
            if (selectedName == it.name) {
                binding.checkIcon.setImageResource(R.mipmap.ic_is_checked)
            } else {
                binding.checkIcon.setImageResource(R.mipmap.ic_is_unchecked)
            }
            binding.channelLayout.setOnClickListener { v ->
                selectedName = it.name
                onPayChannelSelectListener?.onSelect(it.channelType)
                notifyDataSetChanged()
            }
        }
    }

    public fun setOnPayChannelSelectListener(onPayChannelSelectListener: OnPayChannelSelectListener) {
        this.onPayChannelSelectListener = onPayChannelSelectListener
    }
    interface OnPayChannelSelectListener {
        fun onSelect(channelType: String?)
    }
}
