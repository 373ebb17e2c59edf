/*
 * Binds each selection product card in the two-column grid through the base adapter's bindItem. A
 * bind hides the extra, group and single blocks and stops if the item is null. Otherwise it loads
 * the image, sets alias and subtitle and sizes the content area from the user type and staff
 * flags. It then shows the group block for promotion_type "2" or the single block for anything
 * else. A tap passes through ClickGuard and, only when the stored context is a
 * SelfSelectionActivity, hands the item and that activity's selectionId to showWidgetItem.
 */
package com.jalbevio.chinads.shopping.ui.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.LinearLayout
import com.jalbevio.chinads.shopping.R
import com.jalbevio.chinads.shopping.bean.HomeBean
import com.jalbevio.chinads.shopping.databinding.ShItemSelectionProductTwoBinding
import com.jalbevio.chinads.shopping.ui.activity.SelfSelectionActivity
import com.jalbevio.commonlibrary.base.adapter.RecyclerViewBaseAdapter
import app.text.toStrikethrough
import app.flutter.AppContextHolder
import app.flutter.ClickGuard
import app.flutter.InterProcessKvStore
import app.imageloader.ImageLoadUtil
import app.flutter.DensityUtils as DensityHelper

class SelectionTwoAdapter(
    layoutId: Int, context: Context?,
    list: List<HomeBean.Data.Widgetcontent.Content>?
) : RecyclerViewBaseAdapter<HomeBean.Data.Widgetcontent.Content>(layoutId, context, list) {

    /**
     * Keeps the constructor context; the group texts read tiens_unit from it and onItemClick
     * checks whether it is a SelfSelectionActivity.
     */
    var context2: Context? = context

    @SuppressLint("SetTextI18n")
    override fun bindItem(
        holder: MyViewHolder,
        position: Int,
        item: HomeBean.Data.Widgetcontent.Content?
    ) {
        super.bindItem(holder, position, item)
        val binding = holder.binding as ShItemSelectionProductTwoBinding
        binding.extraLayout.visibility = View.GONE
        binding.groupLayout.visibility = View.GONE
        binding.singleLayout.visibility = View.GONE
        // The blocks are hidden before this return, so a recycled holder bound with a null item
        // shows none of them.
        val content = item ?: return

        // URLs ending in ".gif" use loadUrl and all others use loadUrlPlain; a null URL also goes
        // to loadUrlPlain, because the safe call gives null, not true.
        if (content.image_url?.endsWith(".gif") == true) {
            ImageLoadUtil.loadUrl(binding.productImage, content.image_url)
        } else {
            ImageLoadUtil.loadUrlPlain(binding.productImage, content.image_url)
        }
        binding.aliasText.text = content.product_alias
        binding.subtitleText.text = content.product_subtitle

        if (InterProcessKvStore.getString("sp_user_typeid") == "2") {
            binding.pointsLayout.visibility = View.VISIBLE
            // Points are joined raw, without number formatting; a null point prints as "null".
            binding.pointsText.text =
                AppContextHolder.get().getString(R.string.ho_233) + " " + content.point2 + "/" + content.point3
            setViewHeight(binding.contentLayout, 138f)
        } else {
            binding.pointsLayout.visibility = View.GONE
            if (InterProcessKvStore.getBool("sp_is_staff")) {
                setViewHeight(binding.contentLayout, 138f)
            } else {
                setViewHeight(binding.contentLayout, 122f)
            }
        }

        binding.preSaleView.visibility = if (content.is_pre_sale) View.VISIBLE else View.GONE
        // Only "2" gets the group block; every other promotion_type, including null, shows the raw
        // price in the single block.
        if (content.promotion_type == "2") {
            binding.groupLayout.visibility = View.VISIBLE
            // The !! is reached only after isNullOrBlank has ruled out null; a blank show_price
            // leaves just the tiens_unit prefix.
            binding.groupTitleText.text =
                context2?.getString(R.string.tiens_unit) + if (content.show_price.isNullOrBlank()) "" else content.show_price!!.toStrikethrough()
            // The group price carries the tiens_unit prefix; the single price at the else branch
            // does not.
            binding.groupPriceText.text =
                context2?.getString(R.string.tiens_unit) + content.price

        } else {
            binding.singleLayout.visibility = View.VISIBLE
            binding.singlePriceText.text = content.price

        }
        binding.rootLayout.setOnClickListener { v ->
            onItemClick(content, v)
        }
    }

    private fun onItemClick(content: HomeBean.Data.Widgetcontent.Content, v: View) {
        if (ClickGuard.isFastClick()) {
            return
        }
        // Any context that is not a SelfSelectionActivity makes the tap do nothing.
        var context = this.context2
        if (context is SelfSelectionActivity) {
            context.showWidgetItem(content, context.selectionId)
        }
    }

    private fun setViewHeight(view: View, height: Float) {
        // The parent must be a LinearLayout, or the cast throws; the dp height is converted to
        // pixels and reassigned so the view lays out again.
        val layoutParams = view.layoutParams
        layoutParams as LinearLayout.LayoutParams
        layoutParams.height = DensityHelper.dpToPx(context!!, height)
        view.layoutParams = layoutParams
    }

}
