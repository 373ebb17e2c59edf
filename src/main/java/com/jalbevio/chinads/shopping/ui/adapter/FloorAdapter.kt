/*
 * Renders a single header row in a vlayout DelegateAdapter, with its title taken from the mutable
 * `text` field. The `context` field is used to inflate the row, and `layoutHelper` is what vlayout
 * receives from onCreateLayoutHelper, so the owner assigns both as well as `text`. A new `text`
 * value appears only after the row is bound again.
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
import com.jalbevio.chinads.shopping.databinding.ShItemFloorBinding

class FloorAdapter : DelegateAdapter.Adapter<FloorAdapter.MyVH>() {
    var context: Context? = null
    var layoutHelper: LayoutHelper? = null
    var text:String? = null

    class MyVH(itemBinding: ShItemFloorBinding) : RecyclerView.ViewHolder(itemBinding.root) {
        val binding = itemBinding
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyVH {
        val binding: ShItemFloorBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.sh_item_floor,
            parent,
            false
        )
        return MyVH(binding)
    }
    override fun onBindViewHolder(holder: MyVH, position: Int) {
        // A null `text` leaves the title empty, because TextView treats null as empty text.
        holder.binding.title.text = text
    }

    override fun getItemViewType(position: Int): Int {
        // The view type comes from ViewTypeHelper per position; with one item only position 0 is
        // asked.
        return ViewTypeHelper.getItemViewType(position)
    }

    //onCreateLayoutHelper 方法返回布局类型
    override fun onCreateLayoutHelper(): LayoutHelper? {
        return layoutHelper
    }

    override fun getItemCount(): Int {
        // The count is fixed at one, whatever `text` holds, so this adapter always takes up
        // exactly one row.
        return 1
    }

}
