/*
 * Binds product rows for RecyclerViewBaseAdapter, showing image, name, quantity, price, points,
 * delivery or pre-sale text, stock warning, a promotion tag and several badges. bindItem first
 * lets the base class bind, then casts the holder's binding to ShItemBalanceProductBinding. Rows
 * are recycled, so the promotion tag and badges are hidden first and then shown again only when
 * the item qualifies. The points line and the easy-bean-pay badge depend on InterProcessKvStore
 * holding "2" under "sp_user_typeid". The selector's visibility is fixed by hideSelector, which is
 * set once at construction.
 */
package com.jalbevio.chinads.shopping.ui.adapter

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.lib.common.util.StringUtil as TextCheck
import app.flutter.InterProcessKvStore
import app.imageloader.ImageLoadUtil
import com.jalbevio.chinads.shopping.R
import com.jalbevio.chinads.shopping.bean.BalanceProductBean
import com.jalbevio.chinads.shopping.databinding.ShItemBalanceProductBinding
import com.jalbevio.commonlibrary.base.adapter.RecyclerViewBaseAdapter

class BalanceProductAdapter : RecyclerViewBaseAdapter<BalanceProductBean>{
    /**
     * When true, every row hides its selector view. The default from the constructor is false.
     */
    val hideSelector:Boolean

    constructor(layoutId: Int, context: Context?, bean: List<BalanceProductBean>,  hideSelector: Boolean = false) : super(layoutId, context, bean) {
        this.hideSelector = hideSelector
    }



    override fun bindItem(holder: RecyclerViewBaseAdapter.MyViewHolder, position: Int, data: BalanceProductBean?) {
        super.bindItem(holder, position, data)
        // The cast only holds if layoutId inflates the ShItemBalanceProductBinding layout,
        // otherwise it throws ClassCastException.
        val binding = holder.binding as ShItemBalanceProductBinding

        // A null item skips all row updates, so the recycled view keeps whatever it showed before.
        data?.let {
            ImageLoadUtil.loadPlaceholderImage(binding.productImage, it.url, R.mipmap.img_empty_good )
            // delivery is compared with true, so a null value is handled like false and takes the
            // no-stock branch.
            if (it.delivery == true){
                //有货
                if (it.pre_sale || (it.product_type == "3" && !TextCheck.isEmpty(it.pre_ship_time))) {
                    binding.deliveryText.visibility = View.VISIBLE
                } else {
                    binding.deliveryText.visibility = View.GONE
                }
                // The text is filled even when the line is hidden. pre_sale selects the presell
                // label, and anything else gets the group presell label, each followed by
                // pre_ship_time.
                binding.deliveryText.text = if (it.pre_sale) context?.getString(R.string.shopping_presell_time) + it.pre_ship_time else context?.getString(R.string.shopping_group_presell_time) + it.pre_ship_time

                //库存紧张
                binding.stockWarning.visibility = if (it.enough) View.GONE else View.VISIBLE
                // Requires a non-null context, as do the other color and setPromotionStyle
                // lookups.
                binding.productName.setTextColor(ContextCompat.getColor(context!!, R.color.text_21))
            }else {
                //无货
                binding.deliveryText.visibility = View.VISIBLE
                binding.deliveryText.text = context?.getString(R.string.shopping_no_delivery)
                binding.stockWarning.visibility = View.GONE
                binding.productName.setTextColor(ContextCompat.getColor(context!!, R.color.text_75))
            }

            //促销角标
            binding.tvPromotion.visibility = View.GONE
            binding.easyBeanPayBadge.visibility = View.GONE
            binding.couponsBadge.visibility = View.GONE
            binding.purchaseLimitLabel.visibility = View.GONE
            // May show tvPromotion again, depending on promotion_type.
            setPromotionStyle(binding.tvPromotion, it.promotion_type)
            binding.productName.text = it.product_alias
            // For example, qty 2 is shown as "x2".
            binding.qty.text = "x${it.qty}"
            binding.price.text = "${context?.getString(R.string.tiens_unit)}${it.price}"
            // Points are shown only when the stored user type id is exactly "2". For any other
            // value, including a missing one, they are hidden.
            binding.points.visibility = if (InterProcessKvStore.getString( "sp_user_typeid") == "2") View.VISIBLE else View.GONE
            // Renders the points label followed by point2, a slash and point3. For example, point2
            // 10 and point3 5 give the label then "10/5".
            binding.points.text = "${context?.getString(R.string.shopping_integrate)?.plus(it.point2)}/${it.point3}"
            if (hideSelector){
                binding.selector.visibility = View.GONE
            }else {
                binding.selector.visibility = View.VISIBLE

            }
            //标签
            if (InterProcessKvStore.getString( "sp_user_typeid") == "2"){
                if (it.easy_bean_pay){
                    binding.easyBeanPayBadge.visibility = View.VISIBLE
                }else {
                    binding.easyBeanPayBadge.visibility = View.GONE
                }
            }else {
                binding.easyBeanPayBadge.visibility = View.GONE
            }
            //优惠券
            binding.couponsBadge.visibility = if (it.is_coupons) View.VISIBLE else View.GONE

            //限购
            if (it.purchase_limit == true){
                binding.purchaseLimitLabel.visibility = View.VISIBLE
                binding.purchaseLimitLabel.text = it.purchase_label
            }else{
                binding.purchaseLimitLabel.visibility = View.GONE
            }


        }
    }

    /**
     * Type "3" and type "1" each get their own background, text and color. Every other value,
     * including null, hides the view.
     */
    fun setPromotionStyle(view: TextView, type: String? ) {
        when (type) {
            "3" -> {
                view.visibility = View.VISIBLE
                view.setBackgroundResource(R.drawable.radius3_crf1fbde_solid)
                view.text = context!!.getString(R.string.tiens_promotion_pinkage)
                view.setTextColor(ContextCompat.getColor(context!!, R.color.Cr_6FC159))
            }
            "1" -> {
                view.visibility = View.VISIBLE
                view.setBackgroundResource(R.drawable.radius3_cr992525_stroke)
                view.text = context!!.getString(R.string.tiens_promotion_off)
                view.setTextColor(ContextCompat.getColor(context!!, R.color.color_Eb6456))
            }
            else -> {
                view.visibility = View.GONE
            }
        }

    }

}
