/*
 * Binds a playback item by loading its image resource into a rounded image view through
 * ImageLoadUtil, passing the value 5 and a banner mipmap with it.
 */
package com.jalbevio.chinads.mine.ui.adapter

import app.imageloader.ImageLoadUtil
import com.jalbevio.chinads.mine.R
import com.jalbevio.chinads.mine.bean.PlaybackBean
import com.jalbevio.chinads.mine.databinding.MiItemPlayBackBinding
import com.jalbevio.commonlibrary.base.adapter.RecyclerViewBaseAdapter

class PlaybackAdapter protected constructor() : RecyclerViewBaseAdapter<PlaybackBean?>(0, null) {
    override fun bindItem(myViewHolder: MyViewHolder, i: Int, playback: PlaybackBean?) {
        super.bindItem(myViewHolder, i, playback)
        val itemPlayBackBinding = myViewHolder.binding as MiItemPlayBackBinding
        // A null item returns before loading, so a recycled row keeps whatever image it showed
        // before.
        if (playback == null) return
        ImageLoadUtil.loadResourceImageRounded(
            itemPlayBackBinding.playBackImage,
            playback.imageRes,
            5,
            R.mipmap.img_empty_banner
        )
    }
}
