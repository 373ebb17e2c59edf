package com.jalbevio.chinads.education.utils

import android.content.Context
import android.util.AttributeSet

/**
 * The course video player of the detail screen: the library's standard player under this module's
 * name, which the layout and its binding use.
 */
open class StandardGSYVideoPlayer @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer(context, attrs)
