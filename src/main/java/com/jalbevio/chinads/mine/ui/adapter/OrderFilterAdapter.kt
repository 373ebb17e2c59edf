/*
 * Shows order filter options by their key as a single-choice list. The selected row uses the
 * radius3_cr475f3f_stroke background with color_475F3F, and every other row uses
 * radius3_crcecece_stroke with color_757575. The selection starts at index 0; callers change it
 * through setSelectedPosition and read it back through getSelectedPosition.
 */
package com.jalbevio.chinads.mine.ui.adapter

import android.content.Context
import com.jalbevio.chinads.mine.R
import com.jalbevio.chinads.mine.bean.OrderFilterBean
import com.jalbevio.chinads.mine.databinding.MiItemOrderFilterBinding
import com.jalbevio.commonlibrary.base.adapter.RecyclerViewBaseAdapter
import app.flutter.AppContextHolder

class OrderFilterAdapter(layoutId: Int, context: Context?, data: MutableList<OrderFilterBean>) :
    RecyclerViewBaseAdapter<OrderFilterBean>(layoutId, context, data) {

    private var selectedPosition = 0 // 默认选中 第0个

    fun getSelectedPosition(): Int {
        return selectedPosition
    }

    override fun bindItem(holder: MyViewHolder, position: Int, bean: OrderFilterBean?) {
        super.bindItem(holder, position, bean)
        val b = holder.binding as MiItemOrderFilterBinding
        b.filterText.text = bean?.key

        // The style is reset in both branches because a recycled view may still carry the other
        // state.
        if (position == selectedPosition) {
            b.filterText.setBackgroundResource(R.drawable.radius3_cr475f3f_stroke)
            b.filterText.setTextColor(AppContextHolder.getColor(R.color.color_475F3F))
        } else {
            b.filterText.setBackgroundResource(R.drawable.radius3_crcecece_stroke)
            b.filterText.setTextColor(AppContextHolder.getColor(R.color.color_757575))
        }
    }

    /**
     * notifyDataSetChanged rebinds all rows, so both the previously selected row and the new one
     * repaint.
     */
    fun setSelectedPosition(position: Int) {
        selectedPosition = position
        notifyDataSetChanged()
    }

}
