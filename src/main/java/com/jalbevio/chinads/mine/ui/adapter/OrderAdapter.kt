/*
 * Renders the products of one order into MiItemOrderBinding rows: image, alias, an optional points
 * line, price, quantity, a presell ship-time line, a promotion tag and a markup marker. The
 * isShowTiens, orderStatus and presellType values are set once in the constructor and apply to
 * every row, while each row's content comes from its Product bean. Rows are recycled, so most
 * branches set visibility explicitly each time.
 */
package com.jalbevio.chinads.mine.ui.adapter

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.jalbevio.chinads.mine.R
import com.jalbevio.chinads.mine.bean.OrderDetailBean
import com.jalbevio.chinads.mine.databinding.MiItemOrderBinding
import com.jalbevio.commonlibrary.base.adapter.RecyclerViewBaseAdapter
import com.blankj.utilcode.util.StringUtils
import app.flutter.AppContextHolder
import app.imageloader.ImageLoadUtil
import app.text.formatNumericString

class OrderAdapter(
    layoutId: Int,
    context: Context?,
    list: List<OrderDetailBean.Data.Product>?,
    private val isShowTiens: Boolean ,
    private val orderStatus: Int?,
    private val presellType: Int?
) : RecyclerViewBaseAdapter<OrderDetailBean.Data.Product>(layoutId, context, list) {

    override fun bindItem(holder: MyViewHolder, position: Int, bean: OrderDetailBean.Data.Product?) {
        super.bindItem(holder, position, bean)
        val b = holder.binding as MiItemOrderBinding

        ImageLoadUtil.loadUrl(b.imgGoods, bean?.url)
        b.tvProductAlias.text = bean?.product_alias
        if (isShowTiens) {
            b.tvPoints.visibility = View.VISIBLE
            // The label from R.string.mi_points is followed by pv and bv joined by a slash, each
            // passed through formatNumericString.
            b.tvPoints.text = AppContextHolder.getAppContext().getString(R.string.mi_points) + "${bean?.pv?.formatNumericString()}/${bean?.bv?.formatNumericString()}"
        } else {
            b.tvPoints.visibility = View.GONE
        }
        b.tvPrice.text = "${context?.getString(R.string.tiens_unit)}${bean?.price?.formatNumericString()}"
        // The quantity is shown with a leading x, so qty 3 gives x3.
        b.tvQty.text = "x${bean?.qty}"


        if (!StringUtils.isEmpty(bean?.pre_ship_time)) {
            // The ship time shows only when pre_ship_time is non-empty and presellType is 1, 2 or
            // 9. For example, presellType 9 with an empty time still hides the line.
            if (presellType == 1 || presellType == 2 || presellType == 9) { //预售订单 显示 预计发货时间
                b.tvPresellTime.visibility = View.VISIBLE
                b.tvPresellTime.text = context?.getString(R.string.shopping_presell_time) + bean?.pre_ship_time
            } else {
                b.tvPresellTime.visibility = View.GONE
            }
        } else {
            b.tvPresellTime.visibility = View.GONE
        }

        // Only status 2 and status 6 touch tvDown. For any other status, tvDown keeps its
        // earlier visibility and text.
        if (orderStatus == 2 ) {
            // With status 2, a non-null promotion_type is styled by showPromotionTag and a null
            // one hides the tag.
            bean?.promotion_type?.let {
                showPromotionTag(b.tvDown,it)
            } ?: run { b.tvDown.visibility = View.GONE }
        }else if (orderStatus == 6) {
            b.tvDown.visibility = View.GONE //不显示活动标签
        }

        // Only an exact 0 hides the marker; a null bean or a null is_Markup is not equal to 0 and
        // leaves it visible.
        if (bean?.is_Markup == 0) { //是否加价：0否
            b.tvMarkup.visibility = View.GONE
        }else{
            b.tvMarkup.visibility = View.VISIBLE
        }
    }

    /**
     * Types "3" and "1" each get their own background, text and color resources, and any other
     * string hides the view. Both styled cases dereference context with !!, so they need a
     * non-null context.
     */
    fun showPromotionTag(view: TextView, promotionType :String){

        if (promotionType == "3"){
            view.visibility = View.VISIBLE
            view.setBackgroundResource(R.drawable.radius3_crf1fbde_solid)
            view.text = context!!.getString(R.string.tiens_promotion_pinkage)
            view.setTextColor(ContextCompat.getColor(context!!, R.color.Cr_6FC159))
        } else if (promotionType == "1"){
            view.visibility = View.VISIBLE
            view.setBackgroundResource(R.drawable.radius3_crfff1e8_solid)
            view.text = context!!.getString(R.string.tiens_promotion_off)
            view.setTextColor(ContextCompat.getColor(context!!, R.color.Cr_FF8838))
        }else{
            view.visibility = View.GONE
        }


    }

}
