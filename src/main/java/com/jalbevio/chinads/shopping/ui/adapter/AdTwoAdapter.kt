/*
 * Adapter for the nested product grid, extending RecyclerViewBaseAdapter and binding each Content
 * into ShItemProductTwoBinding. super.bindItem runs first, then the same block reset and
 * promotion_type branches used by AdProductTwoAdapter. It adds a gif-aware image loader, a height
 * for e chosen from user type and staff flag, and two badges from is_coupon and easy_bean_pay.
 * Taps on c go through onProductItemClick.
 */
package com.jalbevio.chinads.shopping.ui.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import com.jalbevio.chinads.shopping.R
import com.jalbevio.chinads.shopping.bean.HomeBean.Data.Widgetcontent.Content
import com.jalbevio.chinads.shopping.databinding.ShItemProductTwoBinding
import com.jalbevio.commonlibrary.base.adapter.RecyclerViewBaseAdapter
import app.route.AppRouter
import app.flutter.AppContextHolder
import app.flutter.ClickGuard
import app.flutter.InterProcessKvStore
import app.flutter.DensityUtils as DensityHelper
import app.imageloader.ImageLoadUtil
import app.text.formatNumericString
import app.text.toStrikethrough

class AdTwoAdapter(layoutId: Int, context: Context?, list: List<Content>?) :
    RecyclerViewBaseAdapter<Content>(layoutId, context, list) {

    /**
     * Holds the constructor context for the unit string. setViewHeight instead reads the base
     * adapter's context and requires it to be non-null.
     */
    var context7 = context

    @SuppressLint("SetTextI18n")
    override fun bindItem(holder: MyViewHolder, position: Int, item: Content?) {
        super.bindItem(holder, position, item)
        // The cast holds only when layoutId inflates sh_item_product_two, as
        // AdProductTwoGridAdapter passes.
        val binding = holder.binding as ShItemProductTwoBinding
        binding.g.visibility = View.GONE
        binding.j.visibility = View.GONE
        binding.f.visibility = View.GONE
        binding.i.visibility = View.GONE
        // A null item keeps every block hidden and leaves the rest of the holder as it was.
        if (item == null) return
        // Any URL containing ".gif" anywhere goes to loadUrl; all others go to loadUrlPlain.
        if (item.image_url.contains(".gif")) {
            ImageLoadUtil.loadUrl(binding.b, item.image_url)
        } else {
            ImageLoadUtil.loadUrlPlain(binding.b, item.image_url)
        }
        binding.k.setText(item.product_alias)
        binding.t.setText(item.product_subtitle)
        if (InterProcessKvStore.getString("sp_user_typeid") == "2") {
            binding.d.visibility = View.VISIBLE
            binding.l.setText(
                AppContextHolder.getContext()
                    .getString(R.string.ho_233) + " " + item.point2?.formatNumericString() + "/" + item.point3?.formatNumericString()
            )
            // e is 138dp for user type "2" or for staff, and 122dp otherwise.
            setViewHeight(binding.e, 138F)
        } else {
            binding.d.visibility = View.GONE
            if (InterProcessKvStore.getBool("sp_is_staff")) {
                setViewHeight(binding.e, 138F)
            } else {
                setViewHeight(binding.e, 122F)
            }
        }
        // The visibility is set on every bind, so a recycled holder shows the pre-sale mark only
        // for pre-sale items.
        binding.m.visibility = if (item.is_pre_sale) View.VISIBLE else View.GONE
        binding.c.setOnClickListener {
            onProductItemClick(item, it)
        }

        if (item.promotion_type == "3") {
            binding.g.visibility = View.VISIBLE
            binding.p.setText(item.price?.formatNumericString())
        } else if (item.promotion_type == "2") {
            binding.j.visibility = View.VISIBLE
            binding.s.setText(
                context7?.getString(R.string.tiens_unit) + (if (item.show_price.isNullOrBlank()) "" else item.show_price?.formatNumericString()!!.toStrikethrough())
            )
            binding.r.setText(context7?.getString(R.string.tiens_unit) + item.price?.formatNumericString())
        } else if (item.promotion_type == "1") {
            binding.f.visibility = View.VISIBLE
            binding.o.setText(item.price?.formatNumericString())
            binding.q.setText(if (item.show_price.isNullOrBlank()) "" else item.show_price?.formatNumericString()!!.toStrikethrough())
        } else {
            binding.i.visibility = View.VISIBLE
            binding.n.setText(item.price?.formatNumericString())
        }
        //易豆支付和优惠券角标
        binding.u.visibility = View.GONE
        binding.v.visibility = View.GONE
        // Each badge follows its own flag, so both, one or neither may show.
        binding.u.visibility = if (item.is_coupon) View.VISIBLE else View.GONE
        binding.v.visibility = if (item.easy_bean_pay) View.VISIBLE else View.GONE
    }

    fun setViewHeight(view: View, heightDp: Float) {
        // e's layout params must be LinearLayout.LayoutParams, or this cast throws.
        val layoutParams = view.layoutParams as LinearLayout.LayoutParams
        layoutParams.height = DensityHelper.dpToPx(context!!, heightDp)
        view.setLayoutParams(layoutParams)
    }

    companion object {
        /**
         * Same route and bundle key as the other adapters' detail openers. A fast repeat tap is
         * dropped.
         */
        fun onProductItemClick(item: Content, view: View) {
            if (ClickGuard.isFastClick()) return
            val bundle = Bundle()
            bundle.putString("productId", item.id)
            AppRouter.navigateWithBundle("/shopping/ProductDetailsActivity", bundle)
        }
    }
}
