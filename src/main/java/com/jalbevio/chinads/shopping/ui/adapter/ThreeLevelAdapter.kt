/*
 * Binds one product row in the third level of a category list: the image, a points line that
 * depends on the user type, the pre-sale flag, the names, a price layout chosen by promotion type,
 * and the coupon and easy-pay tags. Every bind first hides all four price groups and then shows
 * exactly one. This keeps a recycled row from keeping the layout of the product it showed before.
 */
package com.jalbevio.chinads.shopping.ui.adapter

import android.content.Context
import android.view.View
import androidx.core.view.isVisible
import app.text.formatNumericString
import app.text.toStrikethrough
import app.flutter.AppContextHolder
import app.flutter.InterProcessKvStore
import app.imageloader.ImageLoadUtil
import com.jalbevio.chinads.shopping.R
import com.jalbevio.chinads.shopping.bean.CateGorySecondBean
import com.jalbevio.chinads.shopping.databinding.ShLayoutSortThreeLevelBinding
import com.jalbevio.commonlibrary.base.adapter.RecyclerViewBaseAdapter

class ThreeLevelAdapter(
    layoutId: Int,
    var hostContext: Context?,
    beans: MutableList<CateGorySecondBean.Child>?
) : RecyclerViewBaseAdapter<CateGorySecondBean.Child>(layoutId, hostContext, beans) {

    override fun bindItem(
        holder: RecyclerViewBaseAdapter.MyViewHolder,
        position: Int,
        child: CateGorySecondBean.Child?
    ) {
        super.bindItem(holder, position, child)
        val binding = holder.binding as ShLayoutSortThreeLevelBinding

        ImageLoadUtil.loadRoundedUrl2(
            binding.productImage,
            child?.main_image,
            5,
            R.mipmap.img_empty_good
        )

        // The points line appears only when the stored user type id equals "2". It shows the
        // localized label, then point2/point3, for example "label 10/20". A null point prints as
        // the text null.
        if (InterProcessKvStore.getString("sp_user_typeid") == "2") {
            binding.pointContainer.visibility = View.VISIBLE
            binding.pointText.text = "${
                AppContextHolder.context.getString(
                    R.string.ho_233
                )
            } ${child?.point2}/${child?.point3}"
        } else {
            binding.pointContainer.visibility = View.GONE
        }

        // child is asserted non-null here, so a null item throws NullPointerException. Only the
        // image and points lines above accept null.
        binding.preSaleText.isVisible = child!!.is_pre_sale
        binding.aliasText.text = child.product_alias
        binding.subtitleText.text = child.product_subtitle

        // Reset all groups so that only the branch below decides which one is visible.
        binding.promoTwoGroup.visibility = View.GONE
        binding.normalGroup.visibility = View.GONE
        binding.promoOneGroup.visibility = View.GONE
        binding.promoThreeGroup.visibility = View.GONE

        when {
            // Type "3" shows a single current price with the tiens_unit prefix.
            child.promotion_type == "3" -> {
                binding.promoThreeGroup.visibility = View.VISIBLE
                binding.promoThreePriceText.text =
                    "${context?.getString(R.string.tiens_unit)}${child.price?.formatNumericString()}"
            }

            // Type "2" shows the struck-through show_price next to the current price, and both
            // carry the unit prefix. A blank show_price leaves only the unit text in that field.
            child.promotion_type == "2" -> {
                binding.promoTwoGroup.visibility = View.VISIBLE

                binding.promoTwoShowPriceText.text =
                    "${context?.getString(R.string.tiens_unit)}${
                        if (child.show_price.isNullOrBlank()) "" else child.show_price?.formatNumericString()
                            .toStrikethrough()
                    }"
                binding.promoTwoPriceText.text =
                    "${context?.getString(R.string.tiens_unit)}${child.price?.formatNumericString()}"
            }

            // Type "1" shows the same pair of prices but with no unit prefix. The old price is
            // empty when show_price is blank.
            child.promotion_type == "1" -> {
                binding.promoOneGroup.visibility = View.VISIBLE
                binding.promoOnePriceText.text = child.price.formatNumericString()
                binding.promoOneShowPriceText.text =
                    if (child.show_price.isNullOrBlank()) "" else child.show_price?.formatNumericString()
                        .toStrikethrough()
            }

            else -> {
                // Any other promotion_type, including null, falls back to the plain price.
                binding.normalGroup.visibility = View.VISIBLE
                binding.normalPriceText.text = child.price.formatNumericString()
            }
        }

        // Setting isVisible to false also sets GONE, so the final tag state depends only on
        // is_coupon and easy_bean_pay.
        binding.couponTag.visibility = View.GONE
        binding.easyPayTag.visibility = View.GONE
        binding.couponTag.isVisible = child.is_coupon
        binding.easyPayTag.isVisible = child.easy_bean_pay
    }
}
