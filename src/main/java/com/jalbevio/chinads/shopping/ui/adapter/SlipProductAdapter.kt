/*
 * Provides a single-row vlayout section that hosts an overlay view pager of banner contents. On
 * each bind a new ProductOverlayAdapter is created, bound to the pager with bannerList and the
 * constant 2, set as the pager's adapter, and given the stored click listener. The listener is
 * read at bind time, so setOnItemClickListener must be called before the row binds for clicks to
 * reach the pages.
 */
package com.jalbevio.chinads.shopping.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.util.mask2.ViewTypeHelper
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.jalbevio.chinads.shopping.R
import com.jalbevio.chinads.shopping.bean.HomeBean
import com.jalbevio.chinads.shopping.databinding.ShItemSlipBinding
import com.jalbevio.chinads.shopping.widget.slipBanner.BaseOverlayPageAdapter

/**
 * slip布局adapter
 */
class SlipProductAdapter(
    private val layoutHelper: LayoutHelper,
    private val context: Context?,
    private val bannerList: List<HomeBean.Data.Widgetcontent.Content>,
) : DelegateAdapter.Adapter<SlipProductAdapter.MyVH>() {

    private var onItemClickListener: BaseOverlayPageAdapter.IOnItemClickListener? = null

    class MyVH(val binding: ShItemSlipBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Returns the helper passed in, which places this section within the DelegateAdapter.
     */
    override fun onCreateLayoutHelper(): LayoutHelper = layoutHelper

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyVH {
        val binding = DataBindingUtil.inflate<ShItemSlipBinding>(
            LayoutInflater.from(context),
            R.layout.sh_item_slip, parent, false
        )
        return MyVH(binding)
    }

    override fun onBindViewHolder(holder: MyVH, position: Int) {
        // A fresh page adapter per bind means a rebind picks up the current listener and
        // bannerList.
        val pageAdapter = ProductOverlayAdapter(context)
        pageAdapter.bind(
            holder.binding.viewPager,
            bannerList,
            2
        )
        holder.binding.viewPager.adapter = pageAdapter
        pageAdapter.setOnItemClickListener(onItemClickListener)
    }

    /**
     * Always exactly one row: the banners are pages inside that row's pager, not separate rows.
     */
    override fun getItemCount() = 1;

    fun setOnItemClickListener(onItemListener: BaseOverlayPageAdapter.IOnItemClickListener) {
        this.onItemClickListener = onItemListener
    }

    override fun getItemViewType(position: Int): Int =
        ViewTypeHelper.getItemViewType(position)

}
