/*
 * Shows a list of products, each with a rounded image, name, subtitle, and a price block chosen by
 * promotion_type. Flags on the bean switch the pre-sale, coupon and easy-bean-pay labels. A points
 * line appears only when the stored user type id is "2".
 */
package com.jalbevio.chinads.shopping.ui.adapter

import android.content.Context
import android.view.View
import app.text.formatNumericString
import app.text.toStrikethrough
import app.flutter.AppContextHolder
import app.flutter.DensityUtils
import app.flutter.InterProcessKvStore
import app.imageloader.ImageLoadUtil
import com.jalbevio.chinads.shopping.R
import com.jalbevio.chinads.shopping.bean.GoodsCouponBean
import com.jalbevio.chinads.shopping.databinding.ShItemGoodsBinding
import com.jalbevio.commonlibrary.base.adapter.RecyclerViewBaseAdapter

class CouponGoodsAdapter(layoutId: Int, context: Context?, data: List<GoodsCouponBean>?) :
    RecyclerViewBaseAdapter<GoodsCouponBean>(layoutId, context, data) {

    override fun bindItem(holder: MyViewHolder, position: Int, item: GoodsCouponBean?) {
        super.bindItem(holder, position, item)
        val binding: ShItemGoodsBinding = holder.binding as ShItemGoodsBinding

        // Only the first row gets this extra padding (10dp top, 15dp on the other sides); other
        // positions keep whatever padding their view already has.
        if (position == 0) {
            binding.layoutRoot.setPadding(
                DensityUtils.dp2px(context, 15f),
                DensityUtils.dp2px(context, 10f),
                DensityUtils.dp2px(context, 15f),
                DensityUtils.dp2px(context, 15f)
            );
        }
        // The padding above is applied even for a null item; everything after needs item.
        if (item == null) return
        ImageLoadUtil.loadRoundedUrl2(
            binding.ivGoods,
            item?.main_image,
            5,
            R.mipmap.img_empty_good
        );
        // The user type is read from the cross-process key-value store on every bind. When it is
        // "2", the row shows item.point2 and item.point3 separated by "/".
        val isTypeId2: Boolean =
            InterProcessKvStore.getString("sp_user_typeid") == "2"
        if (isTypeId2) {
            binding.layoutPoints.visibility = View.VISIBLE
            binding.tvPoints.text =
                AppContextHolder.getAppContext().getString(R.string.ho_233) + " " + item.point2 + "/" + item.point3
        } else {
            binding.layoutPoints.visibility = View.GONE
        }
        binding.tvPreSale.visibility = if (item.is_pre_sale) View.VISIBLE else View.GONE

        binding.tvGoodsName.text = item?.product_alias
        binding.tvSubtitle.text = item?.product_subtitle

        // All four price layouts are hidden first so that a recycled row never shows two price
        // styles; the branches below then reveal exactly one.
        binding.layoutPromotion2.visibility = View.GONE
        binding.tvPrice.visibility = View.GONE
        binding.layoutPromotion1.visibility = View.GONE
        binding.layoutPromotion3.visibility = View.GONE
        // Types "3" and "2" and the default branch prefix the price with the currency unit string;
        // type "1" shows the bare formatted price. Any other or null promotion_type falls through
        // to the plain price.
        if (item?.promotion_type == "3") {
            binding.layoutPromotion3.visibility = View.VISIBLE
            binding.tvPromotion3Price.text =
                context?.getString(R.string.tiens_unit) + (item.price?.formatNumericString())
        } else if (item?.promotion_type == "2") {
            binding.layoutPromotion2.visibility = View.VISIBLE
            // A blank show_price still leaves the unit prefix on its own; otherwise the original
            // price is formatted and struck through.
            binding.tvPromotion2OriginalPrice.text = context?.getString(R.string.tiens_unit) + (if (item.show_price.isNullOrBlank()) "" else item.show_price?.formatNumericString()?.toStrikethrough());
            binding.tvPromotion2Price.text = context?.getString(R.string.tiens_unit) + (item.price?.formatNumericString())
        } else if (item?.promotion_type == "1") {
            binding.layoutPromotion1.visibility = View.VISIBLE
            binding.tvPromotion1Price.text = item.price?.formatNumericString()
            binding.tvPromotion1OriginalPrice.text = if (item.show_price.isNullOrBlank()) "" else item.show_price?.formatNumericString().toStrikethrough()
        } else {
            binding.tvPrice.visibility = View.VISIBLE
            binding.tvPrice.text = context?.getString(R.string.tiens_unit) + (item?.price?.formatNumericString())
        }
        binding.tvCoupon.visibility = View.GONE
        binding.tvEasyBeanPay.visibility = View.GONE
        binding.tvCoupon.visibility = if (item.is_coupon) View.VISIBLE else View.GONE

        // easy_bean_pay is nullable, so only an explicit true shows the label.
        binding.tvEasyBeanPay.visibility = if (item?.easy_bean_pay == true) View.VISIBLE else View.GONE
    }

}
