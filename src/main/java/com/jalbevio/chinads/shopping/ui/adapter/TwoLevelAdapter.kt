/*
 * Binds each second-level category as a titled section that holds a vertical list of its products.
 * Each bind creates a new ThreeLevelAdapter to draw that list. When a product is tapped and the
 * fast-click guard lets the tap through, it routes to the product details screen with the
 * product's product_id in the bundle.
 */
package com.jalbevio.chinads.shopping.ui.adapter

import android.content.Context
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import app.flutter.ClickGuard.isFastClick
import app.route.AppRouter
import com.jalbevio.chinads.shopping.R
import com.jalbevio.chinads.shopping.bean.CateGorySecondBean
import com.jalbevio.chinads.shopping.databinding.ShLayoutSortTwoLevelBinding
import com.jalbevio.commonlibrary.base.adapter.RecyclerViewBaseAdapter

class TwoLevelAdapter(layoutId: Int, context: Context?, data: MutableList<CateGorySecondBean>) :
    RecyclerViewBaseAdapter<CateGorySecondBean>(layoutId, context, data) {
    override fun bindItem(
        holder: RecyclerViewBaseAdapter.MyViewHolder,
        position: Int,
        bean: CateGorySecondBean?
    ) {
        super.bindItem(holder, position, bean)
        val binding = holder.binding as ShLayoutSortTwoLevelBinding
        // The title reads as name(num), for example "Shoes(12)". A null bean or field prints as
        // null.
        binding.titleText.text = "${bean?.name}(${bean?.num})"
        val layoutManager = LinearLayoutManager(context)
        binding.recyclerView.layoutManager = layoutManager
        // A null child_list gives the inner adapter a null list. A copy made with toMutableList is
        // passed otherwise.
        val threeLevelAdapter = ThreeLevelAdapter(
            R.layout.sh_layout_sort_three_level,
            context,
            bean?.child_list?.toMutableList()
        )
        binding.recyclerView.adapter = threeLevelAdapter
        // The lambda's bean is the tapped product row, which shadows the category bean of the
        // outer method.
        threeLevelAdapter.setItemClickListener { holder, position, bean ->
            if (isFastClick()) return@setItemClickListener
            AppRouter.navigateWithBundle("/shopping/ProductDetailsActivity",
                Bundle().apply {
                    putString("productId", bean?.product_id)
                })

        }
    }
}
