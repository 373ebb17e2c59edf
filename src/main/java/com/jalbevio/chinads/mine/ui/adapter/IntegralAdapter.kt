/*
 * Draws a three-column points table in which position 0 is the header row. The first item's
 * joyo_code, mobile and nick_name become column titles in bold, left-aligned cells on a grey
 * background. Later items show a three-line code/mobile/nickname cell, with pv and bv
 * right-aligned on a light background.
 */
package com.jalbevio.chinads.mine.ui.adapter

import android.content.Context
import android.graphics.Typeface
import android.view.Gravity
import com.jalbevio.chinads.mine.R
import com.jalbevio.chinads.mine.bean.IntegralBean
import com.jalbevio.chinads.mine.databinding.MiItemIntegralBinding
import com.jalbevio.commonlibrary.base.adapter.RecyclerViewBaseAdapter
import app.flutter.AppContextHolder

class IntegralAdapter(layoutId: Int, context:Context?, list: List<IntegralBean.Item>?) :
    RecyclerViewBaseAdapter<IntegralBean.Item>(layoutId, context, list) {

    override fun bindItem(holder: MyViewHolder, position: Int, item: IntegralBean.Item?) {
        super.bindItem(holder, position, item)
        // Header status comes only from position, so the header record must sit at index 0 of the
        // list.
        val isTitle = (position==0)
        val binding = holder.binding as MiItemIntegralBinding
        binding.tvTitle.text = if (!isTitle) "编号：${item?.joyo_code}\n手机：${item?.mobile}\n昵称：${item?.nick_name}" else item?.joyo_code
        binding.tvPoint2.text = if (isTitle) item?.mobile else item?.pv
        binding.tvPoint3.text = if (isTitle) item?.nick_name else item?.bv
        // Style, gravity and colour are set in both branches because rows are recycled; a view
        // last bound as the header would otherwise keep bold text.
        val typeface = if (!isTitle) Typeface.NORMAL else Typeface.BOLD
        binding.tvTitle.setTypeface(Typeface.defaultFromStyle(typeface))
        binding.tvPoint2.setTypeface(Typeface.defaultFromStyle(typeface))
        binding.tvPoint3.setTypeface(Typeface.defaultFromStyle(typeface))
        binding.tvPoint2.gravity = if (isTitle) Gravity.LEFT or Gravity.CENTER_VERTICAL else Gravity.RIGHT or Gravity.CENTER_VERTICAL
        binding.tvPoint3.gravity = if (isTitle) Gravity.LEFT or Gravity.CENTER_VERTICAL else Gravity.RIGHT or Gravity.CENTER_VERTICAL

        binding.tvTitle.setBackgroundColor(AppContextHolder.getColor(if (isTitle) R.color.Cr_F2F2F2 else R.color.color_F6F8FE))
        binding.tvPoint2.setBackgroundColor(AppContextHolder.getColor(if (isTitle) R.color.Cr_F2F2F2 else R.color.color_F6F8FE))
        binding.tvPoint3.setBackgroundColor(AppContextHolder.getColor(if (isTitle) R.color.Cr_F2F2F2 else R.color.color_F6F8FE))
    }
}
