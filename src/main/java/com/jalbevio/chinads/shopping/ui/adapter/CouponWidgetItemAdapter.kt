/*
 * Binds one coupon card in the horizontal coupon list built by CouponWidgetAdapter. Each card
 * shows the coupon amount and a multi-line description made from the floor price, the type
 * description and an optional end time. The shared itemBg URL, if not blank, is loaded as the
 * card's rounded background.
 */
package com.jalbevio.chinads.shopping.ui.adapter

import android.content.Context
import app.text.formatNumericString
import app.flutter.InterProcessKvStore
import app.imageloader.ImageLoadUtil
import com.jalbevio.chinads.shopping.bean.HomeBean
import com.jalbevio.chinads.shopping.databinding.ShItemCouponItemsBinding
import com.jalbevio.commonlibrary.base.adapter.RecyclerViewBaseAdapter

class CouponWidgetItemAdapter(
    layoutId: Int,
    context: Context?,
    data: MutableList<HomeBean.Data.Widgetcontent.Content>?,
    val itemBg: String,
) : RecyclerViewBaseAdapter<HomeBean.Data.Widgetcontent.Content>(layoutId, context, data) {

    override fun bindItem(
        holder: MyViewHolder,
        position: Int,
        item: HomeBean.Data.Widgetcontent.Content?
    ) {
        super.bindItem(holder, position, item)
        val binding = holder.binding as ShItemCouponItemsBinding
        val isLogin = InterProcessKvStore.getBool("sp_isLogin");
        binding.tvCouponPrice.text = item?.couponPrice
        // The first line embeds the formatted floorPrice, and the second line is couponTypeDesc.
        val des =
            "满" + item?.floorPrice?.formatNumericString() + "使用" + "\n" + item?.couponTypeDesc;
        val endTime = item?.endTime
        // The validity line is added only when endTime is neither null nor blank.
        binding.tvCouponDesc.text = if (!endTime.isNullOrBlank()) des + "\n" + endTime + "之前有效" else des
        if (isLogin && "1" == item?.getFlag) {
        }
        // The same background URL is used for every card; when it is blank, the image view keeps
        // its layout default.
        if (itemBg.isNotBlank()) {
            ImageLoadUtil.loadRoundedUrl(binding.ivItemBg, itemBg, 5)
        }
    }

}
