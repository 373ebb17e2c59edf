/*
 * Binds each Content of a double-advertisement list to one rounded image.
 */
package com.jalbevio.chinads.shopping.ui.adapter

import android.content.Context
import com.jalbevio.chinads.shopping.R
import com.jalbevio.chinads.shopping.bean.HomeBean.Data.Widgetcontent.Content
import com.jalbevio.chinads.shopping.databinding.ShItemAdvertiseDoubleBinding
import com.jalbevio.commonlibrary.base.adapter.RecyclerViewBaseAdapter
import app.imageloader.ImageLoadUtil

class DoubleAdNewTwoAdapter(
    layout: Int,
    context: Context?,
    data: List<Content>?,
) : RecyclerViewBaseAdapter<Content?>(layout, context, data) {

    override fun bindItem(
        holder : MyViewHolder,
        position : Int,
        content : Content?
    ) {
        super.bindItem(holder, position, content)
        val binding = holder.binding as ShItemAdvertiseDoubleBinding
        content?.let {
            // Loads image_url with corner radius 5 and R.mipmap.img_empty_good_rectangle as the
            // extra resource. A null Content skips loading, leaving whatever the recycled view
            // last showed.
            ImageLoadUtil.loadRoundedUrl2(binding.adImage, it.image_url,5,R.mipmap.img_empty_good_rectangle)

        }
    }
}
