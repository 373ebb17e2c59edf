/*
 * Acts as a one-item vlayout section holding a single Banner widget. Each bind wraps the whole
 * bannerList in an EduBannerAdapter, places a circle indicator on the right, sets its selected and
 * normal colors, and routes page taps to handleBannerClick. That method ignores taps ClickGuard
 * flags as too fast. It sends "external_link" items to the web route with their URL and routes
 * every other item by goto_url.
 */
package com.jalbevio.chinads.education.ui.adapter

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.route.AppRouter
import app.flutter.ClickGuard
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.jalbevio.chinads.education.R
import com.jalbevio.chinads.education.bean.MainTabBannerBean
import com.jalbevio.chinads.education.databinding.EdItemBannerEduBinding
import com.youth.banner.config.IndicatorConfig
import com.youth.banner.indicator.CircleIndicator

internal class MyBannerAdapter(
    var layoutHelper: LayoutHelper,
    var context: Context,
    var bannerList: List<MainTabBannerBean>?
) : DelegateAdapter.Adapter<MyBannerAdapter.MyVH>() {
    /**
     * Keeps the binding so the bind step reaches the banner view.
     */
    internal class MyVH(val binding: EdItemBannerEduBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateLayoutHelper(): LayoutHelper? {
        return layoutHelper
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): MyVH {
        val binding = DataBindingUtil.inflate<EdItemBannerEduBinding>(
            LayoutInflater.from(context),
            R.layout.ed_item_banner_edu,
            parent,
            false
        )
        return MyVH(binding)
    }

    override
    /**
     * A new EduBannerAdapter is built from the current bannerList on every bind, so rebinding
     * picks up a changed list.
     */
    fun onBindViewHolder(holder: MyVH, position: Int) {
        val bannerAdapter = EduBannerAdapter(bannerList)
        holder.binding.banner.setAdapter(bannerAdapter, true)
            .setIndicator(CircleIndicator(context))
            .setIndicatorGravity(IndicatorConfig.Direction.RIGHT)
            .setIndicatorSelectedColorRes(R.color.Cr_475F3F)
            .setIndicatorNormalColor(Color.WHITE)
            .setOnBannerListener { data: Any?, position: Int ->
                handleBannerClick(this, data, position)
            }
    }

    override fun getItemCount(): Int {
        // Always returns 1, whatever bannerList holds, because all banner pages live inside this
        // single item.
        return 1
    }

    /**
     * The item argument is ignored; position alone indexes bannerList, so it must match the list's
     * order.
     */
    fun handleBannerClick (adapter: MyBannerAdapter, item: Any?, position: Int) {
        if (ClickGuard.isFastClick()) return
        // Throws if bannerList is null when a page is tapped.
        val data = adapter.bannerList!!
        // For example, goto_type "external_link" sends external_link as "url" to
        // /shopping/X5JsActivity, while any other value uses goto_url.
        if (data[position].goto_type == "external_link") {
            val bundle = Bundle()
            bundle.putString("url", data[position].external_link)
            AppRouter.navigateWithBundle("/shopping/X5JsActivity", bundle)
        } else {
            AppRouter.navigateByUrl(data[position].goto_url, "")
        }
    }
}
