/*
 * Lists advertisement images as rows of a vlayout section, with each row given a full-width,
 * 95dp-tall layout. There are no constructor arguments: context, items and layoutHelper are
 * assigned afterwards, and items must be set before the RecyclerView queries the count. Each bind
 * loads the item's image with a placeholder and wires a click. The click passes through ClickGuard
 * and then goes to JumpDispatcher with the item's jump info.
 */
package com.jalbevio.chinads.shopping.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.flutter.ClickGuard
import app.flutter.DensityUtils
import app.imageloader.ImageLoadUtil
import app.util.mask2.ViewTypeHelper
import app.jump.JumpDispatcher
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.jalbevio.chinads.shopping.R
import com.jalbevio.chinads.shopping.bean.HomeBean.Data.Widgetcontent.Content
import com.jalbevio.chinads.shopping.databinding.ShItemAdvertiseDoubleBinding

class AdvertiseDoubleAdapter : DelegateAdapter.Adapter<AdvertiseDoubleAdapter.MyVH>() {


    /**
     * Used both for inflating rows and for the dp-to-pixel conversion, so it should be set before
     * the adapter is attached.
     */
    var context: Context? = null
    var items: List<Content>? = null
    var layoutHelper: LayoutHelper? = null

    /**
     * Returns whatever was assigned, which is null if layoutHelper was never set.
     */
    override fun onCreateLayoutHelper(): LayoutHelper? {
        return layoutHelper
    }

    override fun getItemViewType(position: Int): Int {
        return ViewTypeHelper.getItemViewType(position)
    }

    class MyVH(itemView: ShItemAdvertiseDoubleBinding) :
        RecyclerView.ViewHolder(itemView.root) {
        val binding = itemView

    }


    /**
     * Looks the item up again with items!!, so clearing items after binding makes a later tap
     * throw.
     */
    private fun onItemClick(position: Int, view: View) {
        if(ClickGuard.isFastClick())return
        val data = items!![position]
        JumpDispatcher.dispatchType(
            data.jump_info.dispachtype.toInt(),
            data.jump_info.dispachplace_id,
             data.jump_info.external_link
        )

    }

    override fun onBindViewHolder(holder: MyVH, position: Int) {
        val data =
            items?.get(position)
        // When items is null, data is null and the loader gets a null URL. The mipmap placeholder
        // covers both that case and load failures.
        ImageLoadUtil.loadRoundedUrl2(holder.binding.adImage, data?.image_url, 5, R.mipmap.img_empty_good_rectangle)

        // The position captured here is the one from this bind, so the tap targets that index
        // until the row is bound again.
        holder.binding.adImage.setOnClickListener {
            onItemClick(position, it)
        }

        if (position == 0) {
            // The 95dp height is converted with the stored context, giving for example 285px at
            // density 3.
            val params = VirtualLayoutManager.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, DensityUtils.dpToPx(context, 95f)
            )
            holder.binding.rootLayout.layoutParams = params
        } else {
            val params = VirtualLayoutManager.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, DensityUtils.dpToPx(context, 95f)
            )
            holder.binding.rootLayout.layoutParams = params
        }

     }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyVH {
        return MyVH(
            DataBindingUtil.inflate<ShItemAdvertiseDoubleBinding>(LayoutInflater.from(context), R.layout.sh_item_advertise_double, parent, false)
        )
    }


    /**
     * Throws if items has not been assigned, so items must be set before the RecyclerView first
     * lays out.
     */
    override fun getItemCount(): Int {
        return items!!.size
    }
}
