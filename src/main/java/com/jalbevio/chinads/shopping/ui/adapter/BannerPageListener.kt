/*
 * Updates the photo detail item's page counter whenever its image banner changes page. When the
 * bean has a video, the counter counts the video as page one, so the first image reads as page 2.
 */
package com.jalbevio.chinads.shopping.ui.adapter

import com.jalbevio.chinads.res.bean.PhotoBannerBean
import com.jalbevio.chinads.shopping.databinding.ShItemPhotoDetailVerticalBinding
import com.youth.banner.listener.OnPageChangeListener

class BannerPageListener(
    val bean: PhotoBannerBean,
    private val binding: ShItemPhotoDetailVerticalBinding
) :
    OnPageChangeListener {

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

    }

    override fun onPageSelected(position: Int) {
        if (bean.hasVideo) {
            // With a video and 3 images, position 0 shows 2/4.
            binding.descText.text = "${position + 2}/${bean.imgUrl.size + 1}"
        } else {
            binding.descText.text = "${position + 1}/${bean.imgUrl.size}"
        }
    }

    override fun onPageScrollStateChanged(state: Int) {

    }



}
