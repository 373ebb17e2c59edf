package com.jalbevio.chinads.education.utils

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView

/**
 * The course audio player: a standard player whose picture is a still cover, set with its title.
 */
class AudioSampleVideo @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    StandardGSYVideoPlayer(context, attrs) {

    fun setTitleAndCover(title: String?, coverRes: Int) {
        titleTextView.text = title
        val cover = ImageView(context)
        cover.scaleType = ImageView.ScaleType.CENTER_CROP
        cover.setImageResource(coverRes)
        thumbImageView = cover
    }
}
