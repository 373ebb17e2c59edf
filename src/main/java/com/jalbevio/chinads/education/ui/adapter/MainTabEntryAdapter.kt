/*
 * Acts as one vlayout section showing an entry icon for each MainTabBannerBean, positioned by the
 * layoutHelper it is given. Taps go through handleEntryClick, which ignores clicks that ClickGuard
 * flags as too fast. Items whose goto_type is "external_link" go to the web route with their URL,
 * and all others route by goto_url. bannerList must be non-null whenever it is counted or clicked.
 */
package com.jalbevio.chinads.education.ui.adapter

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.route.AppRouter
import app.flutter.ClickGuard
import app.imageloader.ImageLoadUtil
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.jalbevio.chinads.education.R
import com.jalbevio.chinads.education.bean.MainTabBannerBean
import com.jalbevio.chinads.education.databinding.EdItemEntranceBinding

/**
 * 菜单
 */
internal class MainTabEntryAdapter(
    var layoutHelper: LayoutHelper,
    var context: Context,
    var bannerList: List<MainTabBannerBean>?
) :
    DelegateAdapter.Adapter<MainTabEntryAdapter.MyVH>() {
    /**
     * Keeps the binding so onBindViewHolder reaches the icon view directly.
     */
    internal class MyVH(itemBinding: EdItemEntranceBinding) : RecyclerView.ViewHolder(
        itemBinding.root
    ) {
        val binding: EdItemEntranceBinding
        init {
            binding = itemBinding
        }
    }

    /**
     * DelegateAdapter asks each section for its layout helper; this one returns the helper given
     * to the constructor.
     */
    override fun onCreateLayoutHelper(): LayoutHelper? {
        return layoutHelper
    }

    override fun onBindViewHolder (
        holder: MyVH,
        position: Int
    ) {
        // The safe call leaves the bean null when the list is null, but getItemCount would already
        // have thrown in that case.
        val bean = bannerList?.get(position)
        ImageLoadUtil.loadBorderedRoundedImage(
            holder.binding.ivEntrance,
            (bean?.image_url),
            R.mipmap.ed_ic_entrance_empty,
            5,
            true,
            true,
            true,
            true
        )
        // The bound position is captured in the lambda, and bannerList is read at that index only
        // when the tap happens.
        holder.binding.ivEntrance
            .setOnClickListener { v: View? -> handleEntryClick(this, position, v) }
    }

    override fun getItemCount(): Int {
        // Returns one icon per bean; a null list throws here.
        return bannerList!!.size
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): MyVH {
        val binding = DataBindingUtil.inflate<EdItemEntranceBinding>(
            LayoutInflater.from(context),
            R.layout.ed_item_entrance,
            parent,
            false
        )
        return MyVH(binding)
    }

    companion object {
        private fun handleEntryClick(
            adapter: MainTabEntryAdapter,
            position: Int,
            v: View?
        ) {
            // Returns without navigating when ClickGuard.isFastClick reports true, so a rapid
            // repeat tap opens nothing.
            if (ClickGuard.isFastClick()) return
            val data = adapter.bannerList!!
            // For example, goto_type "external_link" sends external_link as "url" to
            // /shopping/X5JsActivity. Any other goto_type, including null, routes by goto_url
            // instead.
            if (data[position].goto_type == "external_link") {
                val bundle = Bundle()
                bundle.putString("url", data[position].external_link)
                AppRouter.navigateWithBundle("/shopping/X5JsActivity", bundle)
            } else {
                AppRouter.navigateByUrl(data[position].goto_url, "")
            }
        }
    }
}
