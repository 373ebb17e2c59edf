/*
 * Feeds a banner with image URLs, creating one full-size, centre-cropped ImageView per page and
 * loading each URL into it with a placeholder.
 */
package com.jalbevio.chinads.shopping.ui.adapter

import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.imageloader.ImageLoadUtil
import com.jalbevio.chinads.shopping.R
import com.youth.banner.adapter.BannerAdapter

class PhotoBannerAdapter(data: List<String>?):
    BannerAdapter<String, PhotoBannerAdapter.MyBannerViewHolder>(data) {

    /**
     * Placeholder used by onBindView; changing it through setPlaceholderRes affects only pages
     * bound afterwards.
     */
    private var placeholderRes = R.mipmap.img_empty_good_big

    //创建ViewHolder，可以用viewType这个字段来区分不同的ViewHolder
    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): MyBannerViewHolder {
        // parent is asserted non-null and supplies the context for the new view.
        val imageView = ImageView(parent!!.context)
        imageView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        return MyBannerViewHolder(imageView)
    }

    fun setPlaceholderRes(placeholderRes: Int) {
        this.placeholderRes = placeholderRes
    }

    override fun onBindView(holder: MyBannerViewHolder?, data: String?, position: Int, size: Int) {
        ImageLoadUtil.loadPlaceholderImage(holder?.imageView, data, placeholderRes)
    }
    /**
     * Holds the ImageView itself as the item view, so no layout is inflated.
     */
    class MyBannerViewHolder(view: ImageView):RecyclerView.ViewHolder(view){
        var imageView:ImageView = view
    }
}
