/*
 * Binds each tab cell in a horizontal list, giving it a fixed share of the screen width and
 * styling it from the Content fields. A cell counts as selected when its position equals
 * selectedIndex, and setting that property rebinds every cell. Selected cells use bold text, the
 * *_select colours and select_type for the background. Other cells use normal text, the plain
 * colours and unselected_type. Colour strings go through Color.parseColor, which throws
 * IllegalArgumentException for text it cannot parse.
 */
package com.jalbevio.chinads.shopping.ui.adapter

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.TypedValue
import android.view.View
import android.graphics.Color.parseColor
import app.flutter.AppContextHolder
import app.flutter.DensityUtils
import app.flutter.GradientHelper
import com.jalbevio.chinads.shopping.R
import com.jalbevio.chinads.shopping.bean.HomeBean
import com.jalbevio.chinads.shopping.databinding.ShItemTabContentBinding
import com.jalbevio.commonlibrary.base.adapter.RecyclerViewBaseAdapter
import com.jalbevio.commonlibrary.util.ALog

/**
 * tabs适配器
 */
class TabAdapter(
    layoutId: Int,
    private val mContext: Context?,
    private val items: List<HomeBean.Data.Widgetcontent.Content>?,
    private val horizontalPadding: Int
) : RecyclerViewBaseAdapter<HomeBean.Data.Widgetcontent.Content>(layoutId, mContext, items) {

    /**
     * Every assignment refreshes all items, even one that repeats the current value. A negative
     * value leaves no cell selected.
     */
    var selectedIndex = 0
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun bindItem(
        holder: MyViewHolder,
        position: Int,
        item: HomeBean.Data.Widgetcontent.Content?
    ) {
        super.bindItem(holder, position, item)
        val binding = holder.binding as ShItemTabContentBinding
        // With 1 to 3 items the width is split evenly. A null list, an empty one or more than 3
        // items uses 3.5, so a half cell shows at the edge. E.g. screen 1080 and padding 60 give
        // 1020, so 5 items are 291 wide each and 2 items are 510.
        var itemCount = 3.5
        val size = items?.size
        if (size != null && size in 1..3) {
            itemCount = size.toDouble()
        }
        ALog.n("=========size========666============", itemCount);
        // horizontalPadding must be in the same unit that DensityUtils.screenWidth returns.
        val itemWidth = DensityUtils.screenWidth(mContext) - horizontalPadding.toInt();
        // 动态设置item的宽度
        val layoutParams = binding.rootLayout.layoutParams
        layoutParams.width = (itemWidth / itemCount).toInt()
        binding.rootLayout.layoutParams = layoutParams
        item?.run {
            binding.titleText.text = title;
            // Resets the title and subtitle colours on each bind. The colours below override them
            // only when they are non-blank.
            binding.titleText.setTextColor(AppContextHolder.getColor(R.color.color_212121))
            binding.subtitleText.setTextColor(AppContextHolder.getColor(R.color.color_757575))
            // A null or blank subtitle hides the subtitle view.
            if (subtitle.isNullOrBlank()) {
                binding.subtitleText.visibility = View.GONE;
            } else {
                // 设置副标题
                binding.subtitleText.visibility = View.VISIBLE;
                binding.subtitleText.text = subtitle;
            }
            // Both branches set 13sp, so selection changes only the typeface, colours and
            // background.
            if (selectedIndex > -1 && selectedIndex == position) {
                binding.titleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13f)
                //加粗
                binding.titleText.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                //加粗
                binding.subtitleText.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                if (!title_color_select.isNullOrBlank())
                    binding.titleText.setTextColor(Color.parseColor(title_color_select))
                if (!subtitle_color_select.isNullOrBlank())
                    binding.subtitleText.setTextColor(parseColor(subtitle_color_select))
                // 1 selects a gradient and 0 a solid colour, the solid one only when non-empty.
                // Any other value leaves the background from an earlier bind.
                if (select_type == 1) {//渐变色
                    binding.rootLayout.background =
                        GradientHelper.createGradientDrawable(
                            checked_gradient_startcolour, checked_gradient_overcolour
                        )
                } else if (select_type == 0) {//实色
                    background_color_select?.takeIf { it.isNotEmpty() }?.let {
                        binding.rootLayout.setBackgroundColor(
                            Color.parseColor(it)
                        );
                    }
                }
            } else {
                binding.titleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13f);
                //不加粗
                binding.titleText.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                //不加粗
                binding.subtitleText.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                if (!title_color.isNullOrBlank())
                    binding.titleText.setTextColor(Color.parseColor(title_color))
                if (!subtitle_color.isNullOrBlank())
                    binding.subtitleText.setTextColor(parseColor(subtitle_color))
                // Same rule as the selected branch, using unselected_type and the unselected
                // colours.
                if (unselected_type == 1) {//渐变色
                    binding.rootLayout.background =
                        GradientHelper.createGradientDrawable(
                            unselected_gradient_startcolour, unselected_gradient_overcolour
                        )
                } else if (unselected_type == 0) {//实色
                    // Only the length is tested, and a non-empty background_color is then parsed.
                    background_color.length.takeIf { it > 0 }?.let {
                        binding.rootLayout.setBackgroundColor(Color.parseColor(background_color));
                    }
                }
            }
        }
    }

}
