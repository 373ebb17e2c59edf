/*
 * Supplies a product banner whose pages are either videos or images, picking a layout for each
 * page from the bean's isVideo flag. onCreateHolder inflates the matching data-binding layout, and
 * onBindView sends the holder to bindVideo or bindImage. bindVideo keeps the bound player in
 * videoView, which currentVideoView exposes so callers can reach the most recently bound video
 * page. Image taps go to bannerImageListener with the page position.
 */
package com.jalbevio.chinads.shopping.ui.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.imageloader.ImageLoadUtil
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.jalbevio.chinads.shopping.R
import com.jalbevio.chinads.shopping.bean.ProductBannerBean
import com.jalbevio.chinads.shopping.databinding.ShItemImageBannerBinding
import com.jalbevio.chinads.shopping.databinding.ShItemVideoBannerBinding
import com.jalbevio.chinads.shopping.widget.ProductVideoView
import com.youth.banner.adapter.BannerAdapter
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack

class ProductBannerAdapter(
    private val context: Activity,
    list: MutableList<ProductBannerBean>
) :
    BannerAdapter<ProductBannerBean, RecyclerView.ViewHolder>(list) {

    /**
     * Holds the player from the latest bindVideo call, and each later video bind replaces it. Only
     * this class can assign it.
     */
    var videoView: ProductVideoView? = null
        private set
    var bannerImageListener: BannerImageListener? = null
    /**
     * Assigned the constructor's list itself, not a copy, so changes made to that list elsewhere
     * show up in the count and view-type lookups.
     */
    private var bannerList: MutableList<ProductBannerBean> = ArrayList()
    private val videoType = "VIDEO"
    private val VIEW_TYPE_VIDEO = 1 // 视频类型的 ViewType
    private val VIEW_TYPE_IMAGE = 2 // 图片类型的 ViewType

    init {
        bannerList = list
    }

    val currentVideoView: ProductVideoView? get() {
        // 获取当前显示的 VideoView 实例
         return videoView
    }

    /**
     * Counts directly from bannerList.
     */
    override fun getItemCount(): Int {
        return bannerList.size
    }

    /**
     * Returns 1 for video pages and 2 for image pages. onCreateHolder treats any value other than
     * 1 as an image.
     */
    override fun getItemViewType(position: Int): Int {
        return if (bannerList[position].isVideo) {
            VIEW_TYPE_VIDEO
        } else {
            VIEW_TYPE_IMAGE
        }
    }

    override fun onBindView(
        holder: RecyclerView.ViewHolder,
        data: ProductBannerBean?,
        position: Int,
        size: Int
    ) {
        // Holders of any other type are left unbound.
        if (holder is VideoHolder) {
            bindVideo(holder, data, position)
        } else if (holder is ImageHolder) {
            bindImage(holder, data, position)
        }
    }

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == VIEW_TYPE_VIDEO) {
            val binding: ShItemVideoBannerBinding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.sh_item_video_banner,
                parent,
                false
            )
            VideoHolder(binding)
        } else {
            val binding: ShItemImageBannerBinding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.sh_item_image_banner,
                parent,
                false
            )
            ImageHolder(binding)
        }
    }

    /**
     * Returns this, so the call can be chained right after construction.
     */
    fun setBannerImageListener(bannerImageListener: BannerImageListener): ProductBannerAdapter {
        this.bannerImageListener = bannerImageListener
        return this
    }

    fun bindImage(holder: ImageHolder, bean: ProductBannerBean?, position: Int) {
        // The check is case-sensitive. Only URLs ending in lowercase .gif go through loadUrl, with
        // no placeholder. All other URLs, including null, get the empty-goods placeholder while
        // loading.
        if (bean?.imgUrl?.endsWith(".gif") == true) {
            ImageLoadUtil.loadUrl(holder.imageBinding.banner, bean?.imgUrl)
        } else {
            ImageLoadUtil.loadPlaceholderImage(
                holder.imageBinding.banner,
                bean?.imgUrl,
                R.mipmap.img_empty_good_big
            )
        }
        // The handler captures this bind's position, so imageClick gets the page index. A tap does
        // nothing while no listener is set.
        holder.imageBinding.banner.setOnClickListener {
            bannerImageListener?.let { listener ->
                listener.imageClick(position)
            }
        }
    }

    fun bindVideo(holder: VideoHolder, bean: ProductBannerBean?, position: Int) {
        // videoView is overwritten before configuration, so both the callback below and
        // currentVideoView refer to this holder's player.
        videoView = holder.videoBinding.banner
        videoView?.loadThumbnail(bean?.coverUrl, R.mipmap.img_empty_good_big)
        videoView?.setShowFullAnimation(false)
        videoView?.setDismissControlTime(0)
        videoView?.setAutoFullWithSize(true)
        videoView?.setUpLazyPlayer(
            bean?.videoUrl,
            true,
            null,
            null,
            ""
        )

        // Once the video is prepared, the player's mute state is set from isNeedMute. In
        // fullscreen, videoView is also registered as GSYVideoManager's last listener before
        // muting.
        videoView?.setVideoAllCallBack(object : GSYSampleCallBack() {

            override fun onPrepared(url: String, vararg objects: Any) {
                super.onPrepared(url, *objects)
                if (!videoView?.currentPlayer?.isIfCurrentIsFullscreen!!) {
                    if (null != videoView) videoView!!.setMute(videoView?.isNeedMute()!!)
                }

                if (videoView?.currentPlayer?.isIfCurrentIsFullscreen!!) {
                    GSYVideoManager.instance().setLastListener(videoView)
                    if (null != videoView) videoView!!.setMute(videoView?.isNeedMute()!!)
                }
            }
        })
    }

    inner class VideoHolder(val videoBinding : ShItemVideoBannerBinding) :
        RecyclerView.ViewHolder(videoBinding.root) {
    }

    inner class ImageHolder(val imageBinding: ShItemImageBannerBinding) :
        RecyclerView.ViewHolder(imageBinding.root) {
    }

    /**
     * Receives the position of the tapped image page.
     */
    interface BannerImageListener {
        fun imageClick(bannerPosition: Int)
    }

}
