/*
 * Supplies the banner's pages. Each holder is a full-size ImageView built in code rather than
 * inflated, and each bind loads the bean's image_url into it with rounding and a placeholder.
 */
package com.jalbevio.chinads.education.ui.adapter

import android.graphics.Color
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.imageloader.ImageLoadUtil
import com.jalbevio.chinads.education.R
import com.jalbevio.chinads.education.bean.MainTabBannerBean
import com.youth.banner.adapter.BannerAdapter

internal class EduBannerAdapter(list: List<MainTabBannerBean?>?) :
    BannerAdapter<MainTabBannerBean, EduBannerAdapter.BannerViewHolder>(list) {
    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): BannerViewHolder {
        // Throws if the banner passes a null parent.
        val imageView = ImageView(parent!!.context)
        val params = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        imageView.layoutParams = params
        // FIT_XY stretches the image to fill the page whatever its aspect ratio; the white
        // background shows behind transparent pixels.
        imageView.scaleType = ImageView.ScaleType.FIT_XY
        imageView.setBackgroundColor(Color.WHITE)
        return BannerViewHolder(imageView)
    }

    override fun onBindView(
        holder: BannerViewHolder?,
        data: MainTabBannerBean?,
        position: Int,
        size: Int
    ) {
        // Rounding value 5 is passed, with img_empty_banner as the fallback image.
        ImageLoadUtil.loadRoundedUrl2(
            holder?.imageView, (data?.image_url), 5, R.mipmap.img_empty_banner
        )
    }

    /**
     * The holder keeps the ImageView, so onBindView reaches it without a view lookup.
     */
    class BannerViewHolder(var imageView: ImageView) : RecyclerView.ViewHolder(imageView)
}
