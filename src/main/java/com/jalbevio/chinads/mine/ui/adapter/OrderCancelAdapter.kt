/*
 * Shows refund reasons as a single-choice list. Each row gets its desc text and a checked or
 * unchecked icon, depending on whether its position matches selectedPosition, which starts at the
 * constructor's position.
 */
package com.jalbevio.chinads.mine.ui.adapter

import android.content.Context
import com.jalbevio.chinads.mine.R
import com.jalbevio.chinads.mine.bean.RefundDetailBean
import com.jalbevio.chinads.mine.databinding.MiItemCancelOrderBinding
import com.jalbevio.commonlibrary.base.adapter.RecyclerViewBaseAdapter

class OrderCancelAdapter(
    layoutId: Int,
    context: Context?,
    data: List<RefundDetailBean.RefundReason>,
    position: Int,
) : RecyclerViewBaseAdapter<RefundDetailBean.RefundReason>(layoutId, context, data) {

    private var selectedPosition = position

    override fun bindItem(holder: MyViewHolder, position: Int, bean: RefundDetailBean.RefundReason?) {
        super.bindItem(holder, position, bean)

        val b = holder.binding as MiItemCancelOrderBinding

        b.tvTitle.text = bean?.desc

        b.ivCb.setImageResource(if (position == selectedPosition) R.mipmap.ic_is_checked else R.mipmap.ic_is_unchecked)

    }

    /**
     * notifyDataSetChanged rebinds every row, which clears the old checkmark and draws the new
     * one. A position that matches no row, such as -1, leaves all rows unchecked.
     */
    fun setSelectedPosition(position: Int) {
        selectedPosition = position
        notifyDataSetChanged()
    }
}
