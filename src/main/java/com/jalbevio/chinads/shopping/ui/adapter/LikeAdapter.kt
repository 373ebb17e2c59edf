/*
 * Supplies a vlayout DelegateAdapter section made of one row, inflated from sh_item_like, whose
 * title shows the recommendName given at construction. The DelegateAdapter lays the row out with
 * the LayoutHelper passed in, and the row's view type comes from ViewTypeHelper keyed by position.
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
import com.jalbevio.chinads.shopping.databinding.ShItemLikeBinding

class LikeAdapter(private val layoutHelper: LayoutHelper,
                  private val context: Context?, private val recommendName: String):DelegateAdapter.Adapter<LikeAdapter.MyVH>(){

    class MyVH(val itemBinding: ShItemLikeBinding) :RecyclerView.ViewHolder(itemBinding.root)

    /**
     * Delegates to the shared ViewTypeHelper, so the returned type depends only on the position
     * passed in.
     */
    override fun getItemViewType(position: Int): Int {
        return ViewTypeHelper.getItemViewType(position)
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyVH {
        return MyVH(
            DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.sh_item_like, parent, false)
        )
    }

    override fun onCreateLayoutHelper() = layoutHelper

    /**
     * Always one row, since the section is a single title line.
     */
    override fun getItemCount(): Int {
        return 1
    }

    override fun onBindViewHolder(holder: MyVH, position: Int) {
        val itemBinding = holder.itemBinding
        itemBinding.title.text = recommendName
    }
}
