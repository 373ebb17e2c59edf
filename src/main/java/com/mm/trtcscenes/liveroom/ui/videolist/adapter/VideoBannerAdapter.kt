/*
 * Feeds a ViewPager with one ImageView per banner item, and can make a list of two or more items
 * loop almost without end. The pager calls getCount, then instantiateItem for each page it shows
 * and destroyItem when it drops one. The page view is its own key, which is what isViewFromObject
 * checks. Each page wraps its position into the list with a modulo and loads that item's
 * mobilePhotoUrl, using a placeholder picked by the current channel. On a tap it hands the same
 * item to the listener set with setBannerOnItemClickListener.
 */
package com.mm.trtcscenes.liveroom.ui.videolist.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import basic.common.glide.ImageLoaderUtils
import com.mm.trtcscenes.R
import com.mm.trtcscenes.api.commondata.TrtcCommunicationUtil
import com.mm.trtcscenes.main.model.VideoBannerItem
import com.bumptech.glide.load.engine.DiskCacheStrategy

class VideoBannerAdapter(
    list: List<VideoBannerItem>?, scaleType: ImageView.ScaleType?, rounded: Int
) : PagerAdapter() {
    /**
     * Filled once in init and kept in constructor order; it stays empty when the constructor list
     * is null or empty, and getCount then returns 0.
     */
    private val mImageUrl: MutableList<VideoBannerItem> = ArrayList()
    private var mScaleType: ImageView.ScaleType
    private var mIsRounded: Boolean
    private var mRounded = 0
    private var isCarousel = false
    private var onItemClickListener: BannerOnItemClickListener? = null

    interface BannerOnItemClickListener {
        fun onClick(videoBannerItem: VideoBannerItem)
    }

    fun setBannerOnItemClickListener(onItemClickListener: BannerOnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }

    /**
     * getCount reads this flag on every call, so changing it after the pager is attached changes
     * the page count; ViewPager expects such a change to be announced with notifyDataSetChanged.
     */
    fun setCarousel(carousel: Boolean) {
        isCarousel = carousel
    }

    override fun getCount(): Int {
        // Looping needs at least two items and the carousel flag. For example, three items give
        // Int.MAX_VALUE pages, and page 7 shows item 7 % 3 = 1. With zero or one item the count is
        // just the list size.
        return if (mImageUrl.size > 1) {
            if (isCarousel) Int.MAX_VALUE else mImageUrl.size
        } else mImageUrl.size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view === `object`
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val imageView = ImageView(container.context)
        imageView.adjustViewBounds = true
        imageView.scaleType = mScaleType
        val parent = imageView.parent
        if (parent != null) {
            (parent as ViewGroup).removeView(imageView)
        }
        // An image is loaded only for the four channel names below, each with its own placeholder
        // and error drawable; a null or other channel leaves the view blank, but it is still added
        // and clickable.
        if (mImageUrl.size > 0) {
            val other = TrtcCommunicationUtil.getInstance().trtcCommunicationService.otherChanel
            if (other != null) {
                when (other) {
                    "TrtcChanle_Maya_Jtmm" -> {
                        ImageLoaderUtils.getInstance().displayImage(
                            container.context, mImageUrl[position % mImageUrl.size].mobilePhotoUrl,
                            R.mipmap.empty_banner_cn, R.mipmap.empty_banner_cn, imageView, DiskCacheStrategy.AUTOMATIC
                        )
                    }
                    "TrtcChanle_Vshare" -> {
                        ImageLoaderUtils.getInstance().displayImage(
                            container.context, mImageUrl[position % mImageUrl.size].mobilePhotoUrl,
                            R.mipmap.empty_banner_vshare, R.mipmap.empty_banner_vshare, imageView, DiskCacheStrategy.AUTOMATIC
                        )
                    }
                    "TrtcChanle_Tiens_Cloud_Shopping" -> {
                        ImageLoaderUtils.getInstance().displayImage(
                            container.context, mImageUrl[position % mImageUrl.size].mobilePhotoUrl,
                            R.mipmap.empty_banner_chinads, R.mipmap.empty_banner_chinads, imageView, DiskCacheStrategy.AUTOMATIC
                        )
                    }
                    "TrtcChanle_Jtmm" -> {
                        ImageLoaderUtils.getInstance().displayImage(
                            container.context, mImageUrl[position % mImageUrl.size].mobilePhotoUrl,
                            R.mipmap.empty_banner, R.mipmap.empty_banner, imageView, DiskCacheStrategy.AUTOMATIC
                        )
                    }
                }
            }
        }
        container.addView(imageView)
        // The listener field is read at tap time, so a listener set after the page was built still
        // gets the click; the position is wrapped the same way as for the image.
        imageView.setOnClickListener {
            if (onItemClickListener != null) {
                onItemClickListener!!.onClick(mImageUrl[position % mImageUrl.size])
            }
        }
        return imageView
    }


    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    /**
     * Runs after the property initializers, so mImageUrl already exists here. A null scaleType
     * falls back to CENTER_CROP, and a rounded value of 0 counts as not rounded.
     */
    init {
        if (list != null && !list.isEmpty()) {
            mImageUrl.clear()
            mImageUrl.addAll(list)
        }
        if (scaleType != null) {
            mScaleType = scaleType
        } else {
            mScaleType = ImageView.ScaleType.CENTER_CROP
        }
        if (rounded != 0) {
            mIsRounded = true
            mRounded = rounded
        } else {
            mIsRounded = false
        }
    }
}
