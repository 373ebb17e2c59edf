/*
 * Keeps a photo row's counter in step with its banner. On each page selection it rewrites descText
 * as current/total, using the same video offset that bindItem uses for the first text.
 */
package com.jalbevio.chinads.shopping.ui.adapter

import com.jalbevio.chinads.res.bean.PhotoBannerBean
import com.jalbevio.chinads.shopping.databinding.ShItemPhotoDetailVerticalBinding
import com.youth.banner.listener.OnPageChangeListener

class PhotoPageChangeListener(private val bean: PhotoBannerBean?, private val binding: ShItemPhotoDetailVerticalBinding) : OnPageChangeListener {

    override fun onPageSelected(position: Int) {
        if (bean!!.hasVideo) {
            // With a video and 3 images, position 0 shows 2/4 and position 2 shows 4/4.
            binding.descText.text = (position + 2).toString() + "/" + (bean.imgUrl.size + 1)
        }else{
            binding.descText.text = (position +1).toString() + "/" + bean.imgUrl.size
        }
    }

    override fun onPageScrolled(
        position: Int,
        positionOffset: Float,
        positionOffsetPixels: Int
    ) {
    }

    override fun onPageScrollStateChanged(state: Int) {
    }
}
