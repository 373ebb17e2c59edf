/*
 * Shows playback records in a list that can load more pages. Each row gets its bean through data
 * binding, a start time, a divider only on the first row, and the anchor's avatar.
 */
package com.mm.trtcscenes.liveroom.ui.playback.adapter

import android.text.TextUtils
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import basic.common.glide.ImageLoaderUtils

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.mm.trtcscenes.R
import com.mm.trtcscenes.api.commondata.TrtcCommunicationUtil
import com.mm.trtcscenes.databinding.TrtcliveroomRecycleItemPalybackListBinding
import com.mm.trtcscenes.liveroom.bean.LivePlayBackListBean

import com.blankj.utilcode.util.TimeUtils
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.chad.library.adapter.base.module.LoadMoreModule

/**
 * Implementing LoadMoreModule turns on BaseQuickAdapter's load-more support for this list.
 */
class VideoPlayBackListAdapter constructor(list: ArrayList<LivePlayBackListBean>?) :
    BaseQuickAdapter<LivePlayBackListBean, VideoPlayBackListAdapter.ViewHolder>(
        R.layout.trtcliveroom_recycle_item_palyback_list,
        list), LoadMoreModule {

    public override fun convert(holder: ViewHolder, item: LivePlayBackListBean) {
        holder.mTrtcliveroomRecycleItemPalybackListBinding.playbackListBean = item
        // The divider line shows only on the row at adapter position 0; all later rows hide it.
        if (holder.adapterPosition == 0) {
            holder.mTrtcliveroomRecycleItemPalybackListBinding.lineItemPlaybackList.visibility =
                View.VISIBLE
        } else {
            holder.mTrtcliveroomRecycleItemPalybackListBinding.lineItemPlaybackList.visibility =
                View.GONE
        }
        // liveStartTime is read as a string of epoch milliseconds. A null value fails at the !!,
        // and non-numeric text makes parseLong throw. For example, "0" prints as 1970/01/01
        // 00:00:00 when the device clock is set to UTC.
        holder.mTrtcliveroomRecycleItemPalybackListBinding.txtPlaybackListRoomTime.setText(
            TimeUtils.millis2String(java.lang.Long.parseLong(item.liveStartTime!!),
                "yyyy/MM/dd HH:mm:ss"))
        // This one icon serves as the loading placeholder, the error image and the fallback when
        // the URL is null or empty.
        val defaultIcon: Int = R.mipmap.trtcliveroom_img_metting_ancher_icon
        if (!TextUtils.isEmpty(item.anchorHeadUrl)) {
            when (TrtcCommunicationUtil.getInstance().trtcCommunicationService.otherChanel) {
                "TrtcChanle_Vshare" -> {}
                "TrtcChanle_Tiens_Cloud_Shopping" -> {}
                "TrtcChanle_Maya_Jtmm" -> {}
                else -> {}
            }
            // The corner radius comes from the px_10 dimension, cut to an int. The AUTOMATIC
            // strategy lets Glide choose what to cache on disk.
            ImageLoaderUtils.getInstance()
                .displayImageRound(context,
                    item.anchorHeadUrl,
                    holder.mTrtcliveroomRecycleItemPalybackListBinding.imgPlaybackListHeader,
                    context.resources.getDimension(R.dimen.px_10).toInt(),
                    defaultIcon,
                    defaultIcon,
                    DiskCacheStrategy.AUTOMATIC)
        } else {
            holder.mTrtcliveroomRecycleItemPalybackListBinding.imgPlaybackListHeader.setImageResource(
                defaultIcon)
        }
    }

    class ViewHolder constructor(view: View) :
        BaseViewHolder(view) {
        /**
         * Set once in init, when BaseQuickAdapter creates the holder for an inflated row.
         */
        var mTrtcliveroomRecycleItemPalybackListBinding: TrtcliveroomRecycleItemPalybackListBinding

        init {
            val binding: ViewDataBinding = DataBindingUtil.bind(view)!!
            mTrtcliveroomRecycleItemPalybackListBinding =
                binding as TrtcliveroomRecycleItemPalybackListBinding
        }
    }
}
