/*
 * Feeds a list of home content items to the youth Banner widget, with one page per item.
 * onCreateHolder builds a full-size ImageView in code, with no layout file, and onBindView loads
 * the item's image_url into it with a placeholder. The list may be null and is passed straight to
 * BannerAdapter.
 */
package com.jalbevio.chinads.shopping.ui.adapter

import android.graphics.Color
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.imageloader.ImageLoadUtil
import com.jalbevio.chinads.shopping.R
import com.jalbevio.chinads.shopping.bean.HomeBean
import com.youth.banner.adapter.BannerAdapter

class HomeBannerAdapter(list: List<HomeBean.Data.Widgetcontent.Content>?) : BannerAdapter<HomeBean.Data.Widgetcontent.Content, HomeBannerAdapter.BannerViewHolder>(list) {
    override fun onCreateHolder(parent:  ViewGroup?, viewType: Int): BannerViewHolder {
        // A null parent makes `!!` throw, so this relies on the banner always passing a parent.
        val context = parent!!.context
        val imageView = ImageView(context)
        imageView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        // FIT_XY stretches the image to fill the page in both directions and ignores its aspect
        // ratio.
        imageView.scaleType = ImageView.ScaleType.FIT_XY
        imageView.setBackgroundColor(Color.TRANSPARENT)
        return BannerViewHolder(imageView)
    }

    override fun onBindView(   holder:  BannerViewHolder?, data: HomeBean.Data.Widgetcontent.Content?, position: Int, size: Int) {

        // The value 5 is passed as-is, and img_empty_banner is the placeholder drawable.
        ImageLoadUtil.loadRoundedUrl2(holder?.imageView, data?.image_url, 5,R.mipmap.img_empty_banner )}

     /**
      * The holder only exposes the ImageView that onCreateHolder built, so onBindView can reach
      * it.
      */
     class BannerViewHolder(var imageView: ImageView) : RecyclerView.ViewHolder(imageView) {

     }


}
