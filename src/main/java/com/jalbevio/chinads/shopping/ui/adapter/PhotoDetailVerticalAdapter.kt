/*
 * Binds each PhotoBannerBean as a vertical list row that holds an image banner, an optional
 * location caption and a page counter. bindItem builds a MyBannerAdapter from the bean's image
 * URLs and gives it to the row's banner. It also attaches a PhotoPageChangeListener, so bindItem
 * writes the first counter text and the listener rewrites it on each page change.
 */
package com.jalbevio.chinads.shopping.ui.adapter

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.imageloader.ImageLoadUtil
import com.jalbevio.chinads.res.bean.PhotoBannerBean
import com.jalbevio.chinads.shopping.R
import com.jalbevio.chinads.shopping.databinding.ShItemPhotoDetailVerticalBinding
import com.jalbevio.commonlibrary.base.adapter.RecyclerViewBaseAdapter
import com.youth.banner.adapter.BannerAdapter

class PhotoDetailVerticalAdapter(data: List<PhotoBannerBean>?) :
    RecyclerViewBaseAdapter<PhotoBannerBean>(R.layout.sh_item_photo_detail_vertical, data) {

    @SuppressLint("SetTextI18n")
    override fun bindItem(holder: MyViewHolder, position: Int, bean: PhotoBannerBean?) {
        super.bindItem(holder, position, bean)
        val binding = holder.binding as ShItemPhotoDetailVerticalBinding
        val bannerAdapter = MyBannerAdapter(bean?.imgUrl)
        // A null bean or a null or empty desc hides the caption, so the row collapses instead of
        // showing a blank line.
        if (bean?.desc.isNullOrEmpty()) {
            binding.locationText.visibility = View.GONE
        } else {
            binding.locationText.visibility = View.VISIBLE
            binding.locationText.text = bean?.desc
        }
        // A bean with a video counts one extra page ahead of its images. With 3 image URLs the
        // counter starts at 2/4 when hasVideo is set, otherwise at 1/3.
        if (bean!!.hasVideo) {
            binding.descText.text = "2/" + (bean.imgUrl.size + 1)
        }else{
            binding.descText.text = "1/" + bean.imgUrl.size
        }
        // Passing false turns off infinite looping, so page positions run from 0 to size - 1 and
        // line up with the counter arithmetic.
        binding.banner.setAdapter(bannerAdapter, false)
        binding.banner.addOnPageChangeListener(PhotoPageChangeListener(bean, binding))

    }

    class MyBannerAdapter(list: List<String>?) :
        BannerAdapter<String, MyBannerAdapter.MyBannerViewHolder>(list) {
        override fun onBindView(
            holder: MyBannerViewHolder?,
            imageUrl: String?,
            position: Int,
            pageCount: Int
        ) {
            // While the URL loads, and if it is null, the large empty-goods placeholder is shown.
            ImageLoadUtil.loadPlaceholderImage(
                holder?.imageView,
                imageUrl,
                R.mipmap.img_empty_good_big
            )
        }

        /**
         * Each page is a bare ImageView that fills the banner and is center-cropped, so no layout
         * is inflated per page.
         */
        override fun onCreateHolder(parent: ViewGroup, viewType: Int): MyBannerViewHolder {
            val imageView = ImageView(parent.context)
            imageView.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            imageView.scaleType = ImageView.ScaleType.CENTER_CROP
            return MyBannerViewHolder(imageView)
        }

        class MyBannerViewHolder(val imageView: ImageView) :
            RecyclerView.ViewHolder(imageView)
    }

}
