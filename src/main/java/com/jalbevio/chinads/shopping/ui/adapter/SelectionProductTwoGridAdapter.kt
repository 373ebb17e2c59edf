/*
 * Supplies one vlayout section that hosts a nested two-column grid of selection products. The
 * outer adapter always reports a single item. Its holder's inner RecyclerView is set up once with
 * a GridLayoutManager, a 10 dp spacing decoration and a SelectionTwoAdapter over the products.
 * Later binds only pass the same list to setData. Item clicks registered on the inner adapter are
 * forwarded to onItemClick, which logs a click event and routes to product details with the
 * product id, the actOptionalId and a source tag.
 */
package com.jalbevio.chinads.shopping.ui.adapter

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.jalbevio.chinads.res.util.GridItemDecoration
import com.jalbevio.chinads.shopping.R
import com.jalbevio.chinads.shopping.bean.HomeBean
import com.jalbevio.chinads.shopping.databinding.ShItemSelectionTwoGridBinding
import com.jalbevio.commonlibrary.base.adapter.RecyclerViewBaseAdapter
import app.jump.BuryTracker
import app.route.AppRouter
import app.util.mask2.ViewTypeHelper
import app.flutter.ClickGuard
import app.flutter.DensityUtils

class SelectionProductTwoGridAdapter(
    private val layoutHelper: LayoutHelper,
    private val context: Context?,
    private val products: List<HomeBean.Data.Widgetcontent.Content>
) : DelegateAdapter.Adapter<SelectionProductTwoGridAdapter.MyVH>() {

    /**
     * Built on first bind and kept afterwards, so a new outer holder attaches this same inner
     * adapter instead of making another.
     */
    private var adapter: SelectionTwoAdapter? = null
    /**
     * Null until setActOptionalId is called; it is read only when a tap happens, so setting it any
     * time before the tap is enough.
     */
    private var actOptionalId: String? = null

    fun setActOptionalId(actOptionalId: String) {
        this.actOptionalId = actOptionalId
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return layoutHelper
    }


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): MyVH {
        val binding = DataBindingUtil.inflate<ShItemSelectionTwoGridBinding>(
            LayoutInflater.from(context),
            R.layout.sh_item_selection_two_grid,
            parent,
            false
        )
        return MyVH(binding)
    }

    override fun onBindViewHolder(holder: MyVH, position: Int) {
        // Setup runs once per view holder. Each addItemDecoration call adds another decoration, so repeating
        // it would stack the 10 dp spacing.
        if (holder.binding.recyclerView.adapter == null) {
            // Two spans per row give the two-column grid.
            val layoutManager = GridLayoutManager(context, 2)
            holder.binding.recyclerView.layoutManager = layoutManager
            holder.binding.recyclerView.addItemDecoration(GridItemDecoration(
                GridItemDecoration.Builder(context)
                    .setHeight(DensityUtils.dp(context, 10f))
                    .setWidth(DensityUtils.dp(context, 10f))
            ))
            // The Elvis operator reuses an existing inner adapter, so a second holder shares the
            // instance and its product list.
            adapter = adapter ?: SelectionTwoAdapter(
                R.layout.sh_item_selection_product_two,
                context,
                products
            )
            // The listener is set again on each setup; it routes through this class's onItemClick,
            // which carries actOptionalId.
            adapter?.setItemClickListener { vh, position, item ->
                onItemClick(vh, position, item)
            }
            holder.binding.recyclerView.adapter = adapter
        } else {
            // products is fixed at construction, so this rebinds the same list rather than loading
            // new content.
            adapter?.setData(products)
        }
    }

    override fun getItemCount(): Int {
        // The whole grid counts as one cell of the parent layout, so the outer adapter has exactly
        // one position.
        return 1
    }

    private fun onItemClick(
        vh: RecyclerViewBaseAdapter.MyViewHolder,
        position: Int,
        item: HomeBean.Data.Widgetcontent.Content
    ) {
        // A tap caught by ClickGuard as too fast neither logs the event nor navigates.
        if (ClickGuard.isFastClick()) {
            return
        }
        // Records the click with fixed event ids before navigating.
        BuryTracker.track(BuryTracker.clickEvent, "10010", "20349", "", "")
        val content = item
        val bundle = Bundle()
        bundle.putString("productId", content.id)
        bundle.putString("actOptionalId", actOptionalId)
        // The "from" tag tells the details screen which entry opened it; actOptionalId may be null
        // if it was never set.
        bundle.putString("from", "SelfSelectionActivity")
        AppRouter.navigateWithBundle("/shopping/ProductDetailsActivity", bundle)
    }

    override fun getItemViewType(position: Int): Int {
        // 相同layout 可以使用状态代替
        return ViewTypeHelper.getItemViewType(position)
    }

    class MyVH(val binding: ShItemSelectionTwoGridBinding) :
        RecyclerView.ViewHolder(binding.root)

}
