/*
 * Shows the hot-goods widget as a single row in a vlayout DelegateAdapter list: a header with the
 * widget name, up to four avatars and a link to the hot bank page, above a nested two-column grid
 * of HotGoodItemAdapter cells. The content list and widget are captured once at construction. Each
 * bind rebuilds the grid's layout manager and adapter from that list. The layout helper passed in
 * is handed back unchanged when vlayout asks for it.
 */
package com.jalbevio.chinads.shopping.ui.adapter

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.route.AppRouter
import app.common.core.util.UrlConfig as ShopUrls
import app.imageloader.ImageLoadUtil
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.jalbevio.chinads.shopping.R
import com.jalbevio.chinads.shopping.bean.HomeBean
import com.jalbevio.chinads.shopping.databinding.ShOneHotgoodGrideViewBinding
import com.jalbevio.chinads.shopping.widget.GridSixDecoration

class HotGoodsAdapter(layoutHelper: LayoutHelper, private val context: Context?, widgetcontent: HomeBean.Data.Widgetcontent) : DelegateAdapter.Adapter<HotGoodsAdapter.MyVH>() {
    private val helper: LayoutHelper

    /**
     * Taken from the widget when the adapter is built; the private setter stops callers from
     * replacing it.
     */
    var contents: List<HomeBean.Data.Widgetcontent.Content>
        private set
    private val widget: HomeBean.Data.Widgetcontent

    init {
        helper = layoutHelper
        this.widget = widgetcontent
        contents = widgetcontent.contents
    }

    override fun onBindViewHolder(holder: MyVH, position: Int) {
        // A new grid manager and item adapter are created on every bind, so the nested grid always
        // shows the current contents list.
        val gridLayoutManager = GridLayoutManager(context, 2)
        // Item decorations add up on each call, so the count check keeps a rebound holder at a
        // single GridSixDecoration.
        if (holder.binding.rvHotGoods.itemDecorationCount == 0) {
            holder.binding.rvHotGoods.addItemDecoration(GridSixDecoration(context))
        }
        holder.binding.rvHotGoods.layoutManager = gridLayoutManager
        val adapter = HotGoodItemAdapter(R.layout.sh_item_hotgood_view, context, contents)
        holder.binding.rvHotGoods.adapter = adapter
        holder.binding.layoutHotBank.setOnClickListener { v: View? -> openHotBank(this, v) }
        holder.binding.tvWidgetName.text = widget.widgetname

        //头像
        val headLs = widget.headUrls
        // Only indices 0 to 3 have avatar views. A list of six fills four and ignores the rest,
        // and a list of two leaves ivHead3 and ivHead4 as they were.
        if (headLs != null && headLs.isNotEmpty()) {
            for ((pos, item) in headLs.withIndex()) {
                when (pos) {
                    0 -> {
                        ImageLoadUtil.loadRoundedUrl2(
                            holder.binding.ivHead1,
                            item,
                            30,
                            R.mipmap.img_empty_head
                        )
                    }

                    1 -> {
                        ImageLoadUtil.loadRoundedUrl2(
                            holder.binding.ivHead2,
                            item,
                            30,
                            R.mipmap.img_empty_head
                        )
                    }

                    2 -> {
                        ImageLoadUtil.loadRoundedUrl2(
                            holder.binding.ivHead3,
                            item,
                            30,
                            R.mipmap.img_empty_head
                        )
                    }

                    3 -> {
                        ImageLoadUtil.loadRoundedUrl2(
                            holder.binding.ivHead4,
                            item,
                            30,
                            R.mipmap.img_empty_head
                        )
                    }
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyVH {
        val binding = DataBindingUtil.inflate<ShOneHotgoodGrideViewBinding>(
            LayoutInflater.from(context),
            R.layout.sh_one_hotgood_gride_view, parent, false
        )
        return MyVH(binding)
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return helper
    }

    override fun getItemCount(): Int {
        // Always one row, because the whole widget, including its inner grid, is one view.
        return 1
    }

    class MyVH(itemBinding: ShOneHotgoodGrideViewBinding) : RecyclerView.ViewHolder(itemBinding.root) {
        val binding = itemBinding
    }

    companion object {
        //热购银行
        private fun openHotBank(adapter: HotGoodsAdapter, view: View?) {
            val bundle = Bundle()
            bundle.putString("url", ShopUrls.hotBankUrl())
            bundle.putBoolean("reload", false)
            bundle.putString("title", adapter.context?.getString(R.string.hotbank))
            AppRouter.navigateWithBundle("/shopping/JsActivity", bundle)
        }
    }
}
