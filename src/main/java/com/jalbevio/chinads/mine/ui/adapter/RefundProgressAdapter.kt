/*
 * Binds each refund progress log into one timeline row, putting desc and logTime into the two text
 * views. The row's position picks every visual choice: the first row gets dark text and a 17dp
 * head marker, later rows get gray text and a 4dp tail marker. The list size and position then
 * choose which line segments the timeline clears.
 */
package com.jalbevio.chinads.mine.ui.adapter

import android.graphics.Color
import com.jalbevio.chinads.mine.R
import com.jalbevio.chinads.mine.bean.RefundProgressBean
import com.jalbevio.chinads.mine.databinding.MiItemRefundProgressBinding
import com.jalbevio.commonlibrary.base.adapter.RecyclerViewBaseAdapter
import app.flutter.AppContextHolder
import app.flutter.DensityUtils

class RefundProgressAdapter(
    layoutId: Int, data: List<RefundProgressBean.Log>?
) : RecyclerViewBaseAdapter<RefundProgressBean.Log>(layoutId, data) {

    override fun bindItem(
        holder: RecyclerViewBaseAdapter.MyViewHolder,
        position: Int,
        bean: RefundProgressBean.Log?
    ) {
        super.bindItem(holder, position, bean)
        val binding = holder.binding as MiItemRefundProgressBinding
        binding.detailText.text = bean?.desc
        binding.titleText.text = bean?.logTime

        binding.timeLine.setLinePadding(0)
        // Only position 0 is highlighted; for example, in a three-log list rows 1 and 2 both use
        // #9D9D9D.
        val textColor = if (position == 0) "#212121" else "#9D9D9D"
        binding.detailText.setTextColor(Color.parseColor(textColor))
        val markerSize = if (position == 0) DensityUtils.dp2px(17F) else DensityUtils.dp2px(4F)
        binding.timeLine.setMarkerSize(markerSize)
        val markerRes = if (position == 0) R.mipmap.ic_refund_progress_head else R.mipmap.ic_refund_progress_tail
        binding.timeLine.setMarker(AppContextHolder.context.getDrawable(markerRes))

        // 标记线：3 仅一条，1 第一条，2 最后一条，0 中间
        when {
            // The size check comes before the position check, so a single-row list gets 3 instead
            // of the first-row value 1.
            data?.size == 1 -> binding.timeLine.clearLines(3)
            position == 0 -> binding.timeLine.clearLines(1)
            // When data is null the right side is null and never equals position; in a four-item
            // list, position 3 matches 4 minus 1 and gets 2.
            position == data?.size?.minus(1) -> binding.timeLine.clearLines(2)
            else -> binding.timeLine.clearLines(0)
        }
    }
}
