/*
 * Binds one hot-goods grid cell: the poster's nickname, time text and avatar, then the product
 * image, name, subtitle, points line, pre-sale badge, one of four price layouts and the coupon and
 * easy-bean tags. bindItem does all the work and calls setItemHeight to size the content area by
 * user type, while the companion's openProductDetail handles taps on the cell. The click handler
 * reads the product through the same Ref holder that bindItem fills, so each cell opens the
 * product it was last bound to.
 */
package com.jalbevio.chinads.shopping.ui.adapter

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import app.route.AppRouter
import app.text.formatNumericString
import app.text.toStrikethrough
import app.flutter.AppContextHolder
import app.flutter.ClickGuard
import app.flutter.InterProcessKvStore
import app.flutter.DensityUtils as DensityHelper
import app.imageloader.ImageLoadUtil
import com.jalbevio.chinads.shopping.R
import com.jalbevio.chinads.shopping.bean.HomeBean
import com.jalbevio.chinads.shopping.databinding.ShItemHotgoodViewBinding
import com.jalbevio.commonlibrary.base.adapter.RecyclerViewBaseAdapter
import kotlin.jvm.internal.Ref

class HotGoodItemAdapter     //构造方法
    (
    layoutId: Int,
    context: Context?,
    datas: List<HomeBean.Data.Widgetcontent.Content>?
) : RecyclerViewBaseAdapter<HomeBean.Data.Widgetcontent.Content>(layoutId, context, datas) {
    companion object {
        //商品详情
        private fun openProductDetail(
            item: Ref.ObjectRef<HomeBean.Data.Widgetcontent.Content.ShopTop?>,
            view: View?
        ) {
            // Returns early when ClickGuard.isFastClick() reports true; otherwise it passes the
            // product_id (null if the product is missing) to the detail route.
            if (ClickGuard.isFastClick()) return
            val bundle = Bundle()
            bundle.putString("productId", item.element?.product_id)
            AppRouter.navigateWithBundle("/shopping/ProductDetailsActivity", bundle)
        }
    }

    override fun bindItem(
        holder: RecyclerViewBaseAdapter.MyViewHolder,
        position: Int,
        item: HomeBean.Data.Widgetcontent.Content?
    ) {
        super.bindItem(holder, position, item)
        val binding = holder.binding as ShItemHotgoodViewBinding
        binding.tvUserNick.text = item?.userNick
        binding.tvHowLong.text = item?.howLong
        ImageLoadUtil.loadRoundedUrl2(
            binding.ivHead,
            item?.headUrl,
            30,
            R.mipmap.img_empty_head
        )

        //初始化控件状态
        binding.llPromotionType3.visibility = View.GONE
        binding.layoutPromotionType2.visibility = View.GONE
        binding.layoutPromotionType1.visibility = View.GONE
        binding.layoutNormalPrice.visibility = View.GONE

        // A null item stops here, leaving only the header fields and the hidden price layouts.
        item ?: return
        val itemC = Ref.ObjectRef<HomeBean.Data.Widgetcontent.Content.ShopTop?>()
        itemC.element = item.productListFrontDto
        // The case-insensitive ".gif" check means "A.GIF" also gets the placeholder loader; every
        // other image loads without one.
        if (itemC.element?.main_image?.endsWith(".gif", ignoreCase = true) == true){
            ImageLoadUtil.loadUrlWithPlaceholder(binding.ivMainImage,itemC.element?.main_image,R.mipmap.img_empty_ad)
        }else{
            ImageLoadUtil.loadUrlPlain(binding.ivMainImage,itemC.element?.main_image)
        }
        binding.tvProductAlias.text = itemC.element?.product_alias
        binding.tvProductSubtitle.text=itemC.element?.product_subtitle
        //积分
        if (InterProcessKvStore.getString("sp_user_typeid") == "2") {
            binding.layoutPoints.visibility = View.VISIBLE
            binding.tvPoints.text =
                AppContextHolder.getAppContext().getString(R.string.ho_233) + ' ' + itemC.element?.point2?.formatNumericString() + '/' + itemC.element?.point3?.formatNumericString()
            setItemHeight(binding.llContent, 168F)
        } else {
            binding.layoutPoints.visibility = View.GONE
            if (InterProcessKvStore.getBool("sp_is_staff")) {
                setItemHeight(binding.llContent, 168F)
            } else {
                setItemHeight(binding.llContent, 156F)
            }
        }
        // The !! throws if the product or its is_pre_sale flag is null, so every bound item needs
        // both.
        binding.tvPreSale.visibility = if (itemC.element?.is_pre_sale!!) View.VISIBLE else View.GONE
        binding.layoutItem.setOnClickListener {
            openProductDetail(
                itemC,
                it
            )
        }

        //处理价格
        if (itemC.element?.promotion_type == 3) {
            binding.llPromotionType3.visibility = View.VISIBLE
            binding.tvPromotionType3Price.text = itemC.element?.price?.formatNumericString()
        } else if (itemC.element?.promotion_type == 2) {
            binding.layoutPromotionType2.visibility = View.VISIBLE
            // The struck-through show_price follows the unit text, or nothing when it is blank;
            // the !! requires show_price to be non-null for types 1 and 2.
            binding.tvPromotionType2ShowPrice.text =
                context?.getString(R.string.tiens_unit) + (if (!itemC.element?.show_price?.isBlank()!!) itemC.element?.show_price?.formatNumericString()
                    ?.toStrikethrough()
                    else "")
            binding.tvPromotionType2Price.text = itemC.element?.price?.formatNumericString()
        } else if (itemC.element?.promotion_type == 1) {
            binding.layoutPromotionType1.visibility = View.VISIBLE
            binding.tvPromotionType1Price.text = itemC.element?.price?.formatNumericString()
            binding.tvPromotionType1ShowPrice.text = if (!itemC.element?.show_price?.isBlank()!!) itemC.element?.show_price?.formatNumericString()
                ?.toStrikethrough() else ""
        } else {
            binding.layoutNormalPrice.visibility = View.VISIBLE
            binding.tvNormalPrice.text = itemC.element?.price?.formatNumericString()
        }

        //优惠券可用，咸币可用
        binding.couponTag.visibility = View.GONE
        binding.easyBeanPayTag.visibility = View.GONE
        // Both tags require a non-null product and come straight from its boolean flags.
        binding.couponTag.visibility = if (itemC.element!!.is_coupon) View.VISIBLE else View.GONE
        binding.easyBeanPayTag.visibility = if (itemC.element!!.easy_bean_pay) View.VISIBLE else View.GONE
    }

    //设置item的高度
    fun setItemHeight(view: View, dp: Float) {
        // The cast requires the view's parent to be a LinearLayout, and the !! requires a non-null
        // context for the dp-to-pixel conversion.
        val layoutParams = view.layoutParams as LinearLayout.LayoutParams
        layoutParams.height = DensityHelper.dp2px(context!!, dp)
        view.layoutParams = layoutParams
    }
}
