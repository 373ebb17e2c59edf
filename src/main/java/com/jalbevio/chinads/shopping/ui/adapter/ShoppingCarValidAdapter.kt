/*
 * Binds one row of the shopping cart's valid products from a ValidProduct: its image, pre-sale
 * line, promotion badge, checkbox, alias, quantity, price, points and tags. Each optional view is
 * first hidden and then shown again from the item's own fields, so a recycled row does not keep
 * badges from the item it showed before. The points line and the easy-bean-pay tag depend on the
 * stored "sp_user_typeid" being "2". The checkbox and its touch area appear only when the adapter
 * is built with showCheckbox true.
 */
package com.jalbevio.chinads.shopping.ui.adapter

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.flutter.InterProcessKvStore
import app.imageloader.ImageLoadUtil
import com.jalbevio.chinads.shopping.R
import com.jalbevio.chinads.shopping.bean.ShoppingCarDetailsBean
import com.jalbevio.chinads.shopping.databinding.ShItemShoppingCarValidBinding
import com.jalbevio.commonlibrary.base.adapter.RecyclerViewBaseAdapter

class ShoppingCarValidAdapter(
    layoutId: Int,
    context: Context?,
    datas: MutableList<ShoppingCarDetailsBean.ValidProduct>?,
    private val showCheckbox: Boolean = true
) : RecyclerViewBaseAdapter<ShoppingCarDetailsBean.ValidProduct>(layoutId, context, datas) {

    /**
     * Lists the ids of the checkbox, delete, minus and plus views for the base adapter's click
     * handling.
     */
    override fun getClickableIds() = intArrayOf(
        R.id.iv_cb,
        R.id.iv_detele_product,
        R.id.rl_minus,
        R.id.rl_plus
    )

    override fun bindItem(
        holder: MyViewHolder,
        position: Int,
        item: ShoppingCarDetailsBean.ValidProduct?
    ) {
        super.bindItem(holder, position, item)
        val binding = holder.binding as ShItemShoppingCarValidBinding
        // A null item returns after the base bind but before any view is set, so the row keeps
        // whatever it showed last.
        item ?: return
        ImageLoadUtil.loadPlaceholderImage(binding.ivProduct, item.url, R.mipmap.img_empty_good)
        binding.tvPresellTime.visibility =
            if (item.pre_sale) View.VISIBLE
            else View.GONE
        // The text is set even when the line is hidden. It is the pre-sale label followed directly
        // by pre_ship_time.
        binding.tvPresellTime.text = context?.getString(R.string.shopping_presell_time) + item.pre_ship_time
        // Resets the four optional views to hidden. The calls below show each one again only when
        // its condition holds.
        binding.tvPromotion.visibility = View.GONE
        binding.easyBeanPayTag.visibility = View.GONE
        binding.couponTag.visibility = View.GONE
        binding.tvPurchaseLimit.visibility = View.GONE
        applyPromotionStyle(binding.tvPromotion,item.promotion_type)
        if (showCheckbox) {//checkbox
            binding.ivCheck.setImageResource(
                if (item.selected) R.mipmap.ic_is_checked else R.mipmap.ic_is_unchecked
            )
            binding.ivCheck.visibility = View.VISIBLE
            binding.checkArea.visibility = View.VISIBLE
        } else {
            binding.ivCheck.visibility = View.GONE
            binding.checkArea.visibility = View.GONE
        }
        binding.tvProductAlias.text = item.product_alias
        // A null or blank quantity, such as "  ", shows as an empty text.
        binding.tvQty.text = if (item.qty.isNullOrBlank()) "" else item.qty
        // Price reads as the unit label, a space, then the raw price string, e.g. unit + " " +
        // "12.50".
        binding.tvPrice.text = context?.getString(R.string.tiens_unit) + " " + item.price
        binding.tvIntegrate.visibility =
            if (InterProcessKvStore.getString("sp_user_typeid") == "2")
                View.VISIBLE
            else
                View.GONE
        // Shows the label and both point values, e.g. point2 10 and point3 20 give "<label>
        // 10/20".
        binding.tvIntegrate.text = context?.getString(R.string.shopping_integrate) +
            " " + item.point2 + "/" + item.point3
        // This is a string comparison: only exactly "1" greys the minus sign. "01", "" or any
        // other value gets the normal colour.
        if (item.qty == "1") {
            binding.tvMinus.setTextColor(ContextCompat.getColor(context!!, R.color.text_9D))
        } else {
            binding.tvMinus.setTextColor(ContextCompat.getColor(context!!, R.color.text_21))
        }
        // The tag needs both the type id "2" and easy_bean_pay.
        if (InterProcessKvStore.getString("sp_user_typeid") == "2" && item.easy_bean_pay) {
            binding.easyBeanPayTag.visibility = View.VISIBLE
        } else {
            binding.easyBeanPayTag.visibility = View.GONE
        }
        binding.couponTag.visibility =
            if (item.is_coupons) View.VISIBLE
            else View.GONE
        // purchase_label is shown only when purchase_limit is true.
        if (item.purchase_limit) {
            binding.tvPurchaseLimit.visibility = View.VISIBLE
            binding.tvPurchaseLimit.text = item.purchase_label
        } else {
            binding.tvPurchaseLimit.visibility = View.GONE
        }
    }

    /**
     * "3" and "1" each show the badge with their own background, label and text colour. Any other
     * value, including null, hides it.
     */
    private fun applyPromotionStyle(textView: TextView, promoType: String?) {
        when (promoType) {
            "3" -> {
                textView.visibility = View.VISIBLE
                textView.setBackgroundResource(R.drawable.radius3_crf1fbde_solid)
                textView.text = context!!.getString(R.string.tiens_promotion_pinkage)
                textView.setTextColor(ContextCompat.getColor(context!!, R.color.Cr_6FC159))
            }
            "1" -> {
                textView.visibility = View.VISIBLE
                textView.setBackgroundResource(R.drawable.radius3_cr992525_stroke)
                textView.text = context!!.getString(R.string.tiens_promotion_off)
                textView.setTextColor(ContextCompat.getColor(context!!, R.color.color_Eb6456))
            }
            else -> {
                textView.visibility = View.GONE
            }
        }
    }
}
