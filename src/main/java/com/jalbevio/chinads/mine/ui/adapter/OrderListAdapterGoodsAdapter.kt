/*
 * Binds one product thumbnail in an order's horizontal goods strip: it loads the product image and
 * shows or hides the pre-order property label.
 */
package com.jalbevio.chinads.mine.ui.adapter

import android.content.Context
import android.view.View
import app.imageloader.ImageLoadUtil
import com.jalbevio.chinads.mine.bean.ListZonDiffProductBean
import com.jalbevio.chinads.mine.bean.OrderListDataProduct
import com.jalbevio.chinads.mine.databinding.MiItemListOrderGoodsBinding
import com.jalbevio.commonlibrary.base.adapter.RecyclerViewBaseAdapter

class OrderListAdapterGoodsAdapter(layoutId: Int, context: Context?, data: List<OrderListDataProduct>, isPre:Boolean,
                                   isPreForListZonDiffProduct: List<ListZonDiffProductBean>
) :
    RecyclerViewBaseAdapter<OrderListDataProduct?>(layoutId, context, data) {
        var preOrder  = isPre
        var zonDiffProducts:List<ListZonDiffProductBean> = isPreForListZonDiffProduct
    override fun bindItem(holder: MyViewHolder, position: Int, OrderListDataProduct: OrderListDataProduct?) {
        super.bindItem(holder, position, OrderListDataProduct)
        val binding = holder.binding as MiItemListOrderGoodsBinding
        ImageLoadUtil.loadUrl(binding.ivProduct, OrderListDataProduct?.url)
        // When zone-diff entries are given, they are read by the item's position and must be at
        // least as long as the product list. An empty list, which OrderListAdapter always passes,
        // falls back to preOrder for every item.
        if (zonDiffProducts.isNotEmpty()) {
            binding.tvProperty.visibility = if (zonDiffProducts[position].is_pre) View.VISIBLE else View.GONE
        } else {
            binding.tvProperty.visibility = if (preOrder) View.VISIBLE else View.GONE
        }
    }
}
