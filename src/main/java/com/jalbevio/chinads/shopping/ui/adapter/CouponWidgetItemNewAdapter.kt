/*
 * Binds one coupon cell of a coupon widget's horizontal list. Each Content supplies the price,
 * floor price and end time, while the shared Widgetcontent supplies the coupon artwork, background
 * image and font color. bindItem reads the login flag from InterProcessKvStore on every bind, so a
 * change in login state shows on the next rebind. Taps on iv_use_now go back through the listeners
 * that CouponWidgetNewAdapter registers.
 */
package com.jalbevio.chinads.shopping.ui.adapter

import android.content.Context
import android.view.View
import com.jalbevio.chinads.shopping.R
import com.jalbevio.chinads.shopping.bean.HomeBean.Data.Widgetcontent
import com.jalbevio.chinads.shopping.bean.HomeBean.Data.Widgetcontent.Content
import com.jalbevio.chinads.shopping.databinding.ShItemCouponItemsBinding
import com.jalbevio.commonlibrary.base.adapter.RecyclerViewBaseAdapter
import app.flutter.InterProcessKvStore
import app.imageloader.ImageLoadUtil
import app.text.formatNumericString
import app.text.parseColor

class CouponWidgetItemNewAdapter(
    layout: Int,
    context: Context?,
    list: List<Content>?,
    data: Widgetcontent,
) : RecyclerViewBaseAdapter<Content?>(layout, context, list) {

    private var widget = data
    /**
     * Read once at construction, so later changes to widget.contentImg do not reach this adapter.
     */
    private val contentImg = widget.contentImg


    /**
     * Only iv_use_now is declared clickable, and CouponWidgetNewAdapter.onItemViewClick acts on
     * that id.
     */
    override fun getClickableIds(): IntArray =
        intArrayOf(R.id.iv_use_now)


    override fun bindItem(
        holder : MyViewHolder,
        position : Int,
        content : Content?
    ) {
        super.bindItem(holder, position, content)
        val binding = holder.binding as ShItemCouponItemsBinding
        content?.let {
            val isLogin = InterProcessKvStore.getBool("sp_isLogin")
            binding.tvPrice.text = it.couponPrice
            binding.tvCondition.text ="满${it.floorPrice?.formatNumericString()}可用"

            binding.tvEndTime.text = it.endTime?.let { end -> "在" + end + "前使用" } ?: ""
            // Reset before the branches because a recycled row may still show the marker from an
            // earlier item.
            binding.ivUsed.visibility  = View.GONE
            // Logged in with getFlag "1" shows the used marker and coupon_imguse. Logged out, or
            // any other flag, shows coupon_imgget.
            if (isLogin){
                if (it.getFlag == "1") {
                    binding.ivUsed.visibility  = View.VISIBLE
                    ImageLoadUtil.loadUrlPlain(binding.ivCoupon,widgetData().coupon_imguse)
                }else{
                    ImageLoadUtil.loadUrlPlain(binding.ivCoupon,widgetData().coupon_imgget)
                }
            }else{
                ImageLoadUtil.loadUrlPlain(binding.ivCoupon,widgetData().coupon_imgget)
            }

            if (!contentImage().isNullOrBlank()) {
                ImageLoadUtil.loadRoundedUrlPlain(binding.ivBg, contentImage(), 5)
            }
            // Without font_color, the four text views keep the colors set in the layout.
            if (!widgetData().font_color.isNullOrBlank()) {
                binding.tvUnit.setTextColor(widgetData().font_color!!.parseColor())
                binding.tvPrice.setTextColor(widgetData().font_color!!.parseColor())
                binding.tvEndTime.setTextColor(widgetData().font_color!!.parseColor())
                binding.tvCondition.setTextColor(widgetData().font_color!!.parseColor())
            }
        }
    }

    fun contentImage() = contentImg
    fun widgetData() = widget
}
