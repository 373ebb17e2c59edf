/*
 * Shows a list of advertisement contents as a two-column grid nested inside one vlayout item. On
 * bind, the inner RecyclerView gets a span-2 GridLayoutManager, a GridSixDecoration (added only
 * once) and a new DoubleAdNewTwoAdapter over items. A tap on an inner item goes through that
 * adapter's click listener to onItemClick. There it is filtered by ClickGuard, recorded with
 * BuryTracker and dispatched through JumpDispatcher.
 */
package com.jalbevio.chinads.shopping.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.flutter.ClickGuard
import app.jump.BuryTracker
import app.jump.JumpDispatcher
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.jalbevio.chinads.shopping.R
import com.jalbevio.chinads.shopping.bean.HomeBean.Data.Widgetcontent.Content
import com.jalbevio.chinads.shopping.databinding.ShItemAdvertiseDoubleNewBinding
import com.jalbevio.chinads.shopping.widget.GridSixDecoration
import com.jalbevio.commonlibrary.base.adapter.RecyclerViewBaseAdapter

class AdvertiseDoubleNewAdapter(
    private val layoutHelper: LayoutHelper,
    private val context: Context?,
    datas: List<Content>,
) :
    DelegateAdapter.Adapter<AdvertiseDoubleNewAdapter.MyVH>() {

    class MyVH(itemView: ShItemAdvertiseDoubleNewBinding) :
        RecyclerView.ViewHolder(itemView.root) {
        val binding = itemView
    }

    /**
     * Read on every bind, so assigning a new list takes effect the next time the outer item is
     * bound.
     */
    var items: List<Content>? = datas


    override fun onBindViewHolder(holder: MyVH, positions: Int) {
        val gridLayoutManager = GridLayoutManager(context, 2)
        // Item decorations stay on the inner RecyclerView across rebinds. Without this check,
        // every bind would add one more GridSixDecoration and stack the spacing.
        if (holder.binding.recyclerView.itemDecorationCount == 0) {
            holder.binding.recyclerView.addItemDecoration(GridSixDecoration(context))
        }
        // A new grid layout manager with two spans is installed on every bind, replacing the
        // previous one.
        holder.binding.recyclerView.layoutManager = gridLayoutManager
        var doubleAdNewTwoAdapter =
            DoubleAdNewTwoAdapter(R.layout.sh_item_advertise_double, context, items).apply {
                // bean is asserted non-null, so the inner adapter must pass the clicked Content or
                // the tap throws.
                setItemClickListener { myViewHolder, position, bean ->
                    onItemClick(myViewHolder, position, bean!!)
                }
            }

        // Replaces any inner adapter from an earlier bind, so the grid always reflects the current
        // items.
        holder.binding.recyclerView.adapter = doubleAdNewTwoAdapter
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyVH {
        return MyVH(
            DataBindingUtil.inflate<ShItemAdvertiseDoubleNewBinding>(LayoutInflater.from(context), R.layout.sh_item_advertise_double_new, parent, false)
        )
    }


    override fun onCreateLayoutHelper(): LayoutHelper {
        return layoutHelper
    }

    /**
     * The whole grid is a single outer item, and its cells come from the inner adapter.
     */
    override fun getItemCount(): Int {
        return 1
    }


    private fun onItemClick(
        myViewHolder: RecyclerViewBaseAdapter.MyViewHolder?,
        position: Int,
        bean: Content,
    ) {
        if (ClickGuard.isFastClick()) return
        val data = bean
        // dispachtype must parse as an integer. The parsed value is used both for tracking, as a
        // string again, and for the jump.
        val dispachType = data.jump_info.dispachtype.toInt()
        val dispachplaceId = data.jump_info.dispachplace_id
        val externalLink = data.jump_info.external_link
        // Tracking runs before JumpDispatcher, so the click is recorded even if dispatching
        // navigates away.
        BuryTracker.track(BuryTracker.clickEvent,
              "10010", "20116",
             dispachType.toString(),
             dispachplaceId)
        JumpDispatcher.dispatchType(
            dispachType,
            dispachplaceId,
             externalLink
        )

    }


}
