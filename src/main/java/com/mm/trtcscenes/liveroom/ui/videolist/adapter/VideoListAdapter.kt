/*
 * Binds each live-room entry of a RecyclerView list: title, anchor name, rounded cover, round
 * avatar, and a status area chosen by liveState. State 1 shows the booked start time, state 2 an
 * animated badge and the viewer count, and state 3 the viewer count with a start date. The channel
 * name from TrtcCommunicationUtil picks colours, badge backgrounds and placeholders. It also
 * splits the states into two styles: TrtcChanle_Maya_Jtmm and TrtcChanle_Tiens_Cloud_Shopping hide
 * the language label and shorten counts with 万, while every other channel, null included, shows
 * the language and comma-grouped counts. BaseQuickAdapter calls convert once per bound row, and
 * the list it holds is the only state.
 */
package com.mm.trtcscenes.liveroom.ui.videolist.adapter

import android.content.Context
import android.text.TextUtils
import android.view.View
import androidx.databinding.DataBindingUtil
import basic.common.glide.ImageLoaderUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.mm.trtcscenes.R
import com.mm.trtcscenes.api.commondata.TrtcCommunicationUtil
import com.mm.trtcscenes.databinding.TrtcliveroomRecycleItemVideoListBinding
import com.mm.trtcscenes.main.model.VideoListItem
import com.mm.trtcscenes.utils.TimeUtils
import com.mm.trtcscenes.utils.VideoUtils
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.module.LoadMoreModule
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The data list may be null and is handed to BaseQuickAdapter as is. Implementing LoadMoreModule
 * lets BaseQuickAdapter add its load-more footer row to the list.
 */
class VideoListAdapter(context: Context, data: ArrayList<VideoListItem>?) :
    BaseQuickAdapter<VideoListItem, VideoListAdapter.VideHolder>(
        R.layout.trtcliveroom_recycle_item_video_list, data
    ), LoadMoreModule {
    class VideHolder(view: View) : BaseViewHolder(view) {
        /** Bound on first use: the load-more row, which is no binding layout, never binds. */
        val mTrtcliveroomRecycleItemVideoListBinding: TrtcliveroomRecycleItemVideoListBinding by lazy {
            DataBindingUtil.bind<TrtcliveroomRecycleItemVideoListBinding>(view)!!
        }
    }

    /**
     * BaseQuickAdapter calls this for each bound row. Holders are reused, so any view this method
     * does not set keeps the value from the item bound before. Here, context is BaseQuickAdapter's
     * own property, because a plain constructor parameter is not visible in member functions.
     */
    public override fun convert(helper: VideHolder, item: VideoListItem) {
        // A null or empty name is written as "" so a reused row does not keep the earlier title;
        // the anchor name below follows the same rule.
        if (!(TextUtils.isEmpty(item.roomName))) {
            helper.mTrtcliveroomRecycleItemVideoListBinding.videoTitleTv.text = item.roomName
        } else {
            helper.mTrtcliveroomRecycleItemVideoListBinding.videoTitleTv.text = ""
        }

        if (!(TextUtils.isEmpty(item.anchorName))) {
            helper.mTrtcliveroomRecycleItemVideoListBinding.videoNickName.text = item.anchorName
        } else {
            helper.mTrtcliveroomRecycleItemVideoListBinding.videoNickName.text = ""
        }
        // Read once per bind and used twice: first to pick colours and images, then inside the
        // liveState switch to choose between the two display styles.
        val other = TrtcCommunicationUtil.getInstance().trtcCommunicationService.otherChanel

        // Defaults for a null or unrecognised channel, which the channel cases below replace.
        // resDefault is both the placeholder and the error image for the cover, and resHead is
        // both for the avatar.
        var resDefault: Int = R.mipmap.empty_goods
        var resHead: Int = R.mipmap.avatar_placeholder
        if (other != null) {
            when (other) {
                "TrtcChanle_Vshare" -> {
                    helper.mTrtcliveroomRecycleItemVideoListBinding.videoLanguage.setTextColor(context.resources.getColor(R.color.trtcliveroom_color_FFE73B61))
                    // Sets the badge background for this channel by liveState; a state other than
                    // 1, 2 or 3 leaves the background as it was.
                    when (item.liveState) {
                        2 -> {
                            helper.mTrtcliveroomRecycleItemVideoListBinding.videoShowingGifRl.setBackgroundResource(
                                R.drawable.vshare_video_progress
                            )
                        }
                        3 -> {
                            helper.mTrtcliveroomRecycleItemVideoListBinding.videoShowingGifRl.setBackgroundResource(
                                R.mipmap.trtliveroom_img_playback_vs
                            )
                        }
                        1 -> {
                            helper.mTrtcliveroomRecycleItemVideoListBinding.videoShowingGifRl.setBackgroundResource(
                                R.mipmap.vshare_before_beginpng
                            )
                        }
                    }

                    resDefault = R.mipmap.empty_goods_vs
                    resHead = R.mipmap.avatar_placeholder_vs
                }
                "TrtcChanle_Maya_Jtmm", "TrtcChanle_Jtmm" -> {
                    helper.mTrtcliveroomRecycleItemVideoListBinding.videoLanguage.setTextColor(context.resources.getColor(R.color.trtcliveroom_color_FFF49E42))
                    when (item.liveState) {
                        2 -> {
                            helper.mTrtcliveroomRecycleItemVideoListBinding.videoShowingGifRl.setBackgroundResource(
                                R.drawable.video_progress
                            )
                        }
                        3 -> {
                            helper.mTrtcliveroomRecycleItemVideoListBinding.videoShowingGifRl.setBackgroundResource(
                                R.mipmap.trtliveroom_img_playback
                            )
                        }
                        1 -> {
                            helper.mTrtcliveroomRecycleItemVideoListBinding.videoShowingGifRl.setBackgroundResource(
                                R.mipmap.before_beginpng
                            )
                        }
                    }

                    resDefault = R.mipmap.empty
                    resHead = R.mipmap.avatar_placeholder

                }
                "TrtcChanle_Tiens_Cloud_Shopping" -> {
                    helper.mTrtcliveroomRecycleItemVideoListBinding.videoLanguage.setTextColor(context.resources.getColor(R.color.trtcliveroom_color_FF40603B))
                    when (item.liveState) {
                        2 -> {
                            helper.mTrtcliveroomRecycleItemVideoListBinding.videoShowingGifRl.setBackgroundResource(
                                R.drawable.yungou_video_progress
                            )
                        }
                        3 -> {
                            helper.mTrtcliveroomRecycleItemVideoListBinding.videoShowingGifRl.setBackgroundResource(
                                R.mipmap.trtliveroom_img_playback_cloud
                            )
                        }
                        1 -> {
                            helper.mTrtcliveroomRecycleItemVideoListBinding.videoShowingGifRl.setBackgroundResource(
                                R.mipmap.yungou_before_beginpng
                            )
                        }
                    }

                    resDefault = R.mipmap.empty_goods_cloud
                    resHead = R.mipmap.avatar_placeholder_cloud
                }
            }
        }
        RequestOptions().placeholder(resDefault).error(resDefault).centerCrop()
        // Loads the cover with corners rounded by the px_10 dimension, truncated to whole pixels.
        ImageLoaderUtils.getInstance().displayImageCustomRound(
            context, item.liveCover,
            helper.mTrtcliveroomRecycleItemVideoListBinding.videoImageView,
            context.resources.getDimension(R.dimen.px_10).toInt(),
            resDefault, resDefault, true, false, true, false, DiskCacheStrategy.AUTOMATIC
        )


        ImageLoaderUtils.getInstance().displayImageCircle(
            context, item.anchorHeadUrl, resHead, resHead,
            helper.mTrtcliveroomRecycleItemVideoListBinding.headViewIm, DiskCacheStrategy.AUTOMATIC
        )

        // Sets the visibility of the badge gif, eye icon, language label and playback date for
        // each state; a liveState outside 1 to 3 changes none of them.
        when (item.liveState) {
            1 -> {
                helper.mTrtcliveroomRecycleItemVideoListBinding.videoShowingGif.visibility =
                    View.GONE
                helper.mTrtcliveroomRecycleItemVideoListBinding.videoEye.visibility = View.GONE
                val bookStartTimestamp = item.liveBookStartTimestamp
                var timeStr: String? = ""
                // Null, TrtcChanle_Vshare, TrtcChanle_Jtmm and any other name take this branch and
                // show the language label.
                if (other != "TrtcChanle_Maya_Jtmm" && other != "TrtcChanle_Tiens_Cloud_Shopping") {
                    helper.mTrtcliveroomRecycleItemVideoListBinding.videoLanguage.visibility =
                        View.VISIBLE
                    if (!TextUtils.isEmpty(item.languageName)) {
                        helper.mTrtcliveroomRecycleItemVideoListBinding.videoLanguage.text =
                            item.languageName
                    } else {
                        helper.mTrtcliveroomRecycleItemVideoListBinding.videoLanguage.text = ""
                    }
                    // A value of 0 means no booked time, so the text is only the localized prefix.
                    // Any other value goes into java.util.Date as milliseconds since the epoch and
                    // is written as day/month/year and hours:minutes in the device time zone.
                    if (bookStartTimestamp != 0L) {
                        val format = SimpleDateFormat("dd/MM/yyyy HH:mm")
                        timeStr = format.format(Date(bookStartTimestamp))
                    }
                    helper.mTrtcliveroomRecycleItemVideoListBinding.videoWatchingTv.text =
                        VideoUtils.INSTANCE.getStringOfVideo("audience_00007") + timeStr
                } else {
                    if (bookStartTimestamp != 0L) {
                        // Same rule for the other style, which uses a different prefix key and a
                        // month 月 day 日 hours:minutes pattern.
                        val format = SimpleDateFormat("MM月dd日 HH:mm")
                        timeStr = format.format(Date(bookStartTimestamp))
                    }
                    helper.mTrtcliveroomRecycleItemVideoListBinding.videoWatchingTv.text =
                        VideoUtils.INSTANCE.getStringOfVideo("audience_00182") + timeStr
                    helper.mTrtcliveroomRecycleItemVideoListBinding.videoLanguage.visibility =
                        View.GONE
                }
                helper.mTrtcliveroomRecycleItemVideoListBinding.videoTimePlayback.visibility =
                    View.GONE
            }
            2 -> {
                ImageLoaderUtils.getInstance().displayGifImage(
                    context, R.drawable.video_showing,
                    helper.mTrtcliveroomRecycleItemVideoListBinding.videoShowingGif, DiskCacheStrategy.AUTOMATIC
                )
                helper.mTrtcliveroomRecycleItemVideoListBinding.videoShowingGif.visibility =
                    View.VISIBLE
                helper.mTrtcliveroomRecycleItemVideoListBinding.videoEye.visibility = View.VISIBLE

                // The count is turned into text and back into a Long. If that fails, da2 stays 0,
                // and the 万 style below then shows 0.
                var showNumber: String = item.showNumber.toString() + ""
                var da2: Long = 0
                try {
                    da2 = showNumber.toLong()
                } catch (e: Exception) {
                }
                if (other != "TrtcChanle_Maya_Jtmm" && other != "TrtcChanle_Tiens_Cloud_Shopping") {
                    helper.mTrtcliveroomRecycleItemVideoListBinding.videoLanguage.visibility =
                        View.VISIBLE
                    if (!(TextUtils.isEmpty(item.languageName))) {
                        helper.mTrtcliveroomRecycleItemVideoListBinding.videoLanguage.text =
                            item.languageName
                    } else {
                        helper.mTrtcliveroomRecycleItemVideoListBinding.videoLanguage.text = ""
                    }


                    try {
                        // Parses with a default-locale DecimalFormat and regroups in threes; for
                        // example, 1234567 becomes 1,234,567 in an English locale. If parsing
                        // throws, showNumber keeps the raw text.
                        val parse: Number? = DecimalFormat().parse(showNumber)
                        showNumber = DecimalFormat("###,###,###").format(parse)
                    } catch (e: Exception) {
                    }
                } else {
                    // There are three ranges. Below 10000 the plain number is shown, e.g. 9999.
                    // From 10000 to 99999 it is in 万 with two decimals, and from 100000 up it is
                    // in whole 万 with a plus.
                    if (da2 < 10000) { //小于1w，原值显示
                        showNumber = da2.toString() + ""
                    } else if (da2 < 100000) { //大于等于1w,小于10w，保留两位小数，向下取整，单位w
                        val df: DecimalFormat =
                            DecimalFormat("##.00", DecimalFormatSymbols(Locale.CHINESE))
                        df.maximumFractionDigits = 2
                        df.groupingSize = 0
                        df.isGroupingUsed = false
                        df.roundingMode = RoundingMode.FLOOR
                        val s23 = df.format(da2 / 10000.0)
                        val chineseFomate =
                            DecimalFormat("##.00", DecimalFormatSymbols(Locale.CHINESE))
                        showNumber = chineseFomate.format(s23.toDouble()) + "万 "
                    } else { //大于等于10w，无小数，下取整，单位w+
                        // For example, 123456 / 10000.0 = 12.3456 is floored to 12 and shown as
                        // "12万+ ". Both 万 forms end with a space.
                        showNumber = Math.floor(da2 / 10000.0).toInt().toString() + "万+ "
                    }
                    helper.mTrtcliveroomRecycleItemVideoListBinding.videoLanguage.visibility =
                        View.GONE
                }
                helper.mTrtcliveroomRecycleItemVideoListBinding.videoTimePlayback.visibility =
                    View.GONE
                helper.mTrtcliveroomRecycleItemVideoListBinding.videoWatchingTv.text = showNumber
            }
            3 -> {
                ImageLoaderUtils.getInstance().displayGifImage(
                    context, R.drawable.video_showing,
                    helper.mTrtcliveroomRecycleItemVideoListBinding.videoShowingGif, DiskCacheStrategy.AUTOMATIC
                )
                helper.mTrtcliveroomRecycleItemVideoListBinding.videoShowingGif.visibility =
                    View.GONE
                helper.mTrtcliveroomRecycleItemVideoListBinding.videoEye.visibility = View.VISIBLE
                // Same count parsing as in state 2, so text that is not a whole number again
                // leaves da2 at 0.
                var showNumber: String = item.showNumber.toString() + ""
                var da2: Long = 0
                try {
                    da2 = showNumber.toLong()
                } catch (e: Exception) {
                }
                // date shown when the playback is from another year, and the short one otherwise
                val fullDate: String
                val shortDate: String
                // Each branch assigns both date strings, as Kotlin needs for these vals to be read
                // after the if; the style split matches state 2.
                if (other != "TrtcChanle_Maya_Jtmm" && other != "TrtcChanle_Tiens_Cloud_Shopping") {
                    helper.mTrtcliveroomRecycleItemVideoListBinding.videoLanguage.visibility =
                        View.VISIBLE
                    if (!(TextUtils.isEmpty(item.languageName))) {
                        helper.mTrtcliveroomRecycleItemVideoListBinding.videoLanguage.text =
                            item.languageName
                    } else {
                        helper.mTrtcliveroomRecycleItemVideoListBinding.videoLanguage.text = ""
                    }
                    // This style gives month-day-year, while the other branch gives
                    // year-month-day; both use month-day for the short form.
                    fullDate = TimeUtils.timeStamp2Date(item.liveStartTimestamp, "MM-dd-yyyy")
                    shortDate = TimeUtils.timeStamp2Date(item.liveStartTimestamp, "MM-dd")
                    try {
                        val parse: Number? = DecimalFormat().parse(showNumber)
                        showNumber = DecimalFormat("###,###,###").format(parse)
                    } catch (e: Exception) {
                    }
                } else {
                    if (da2 < 10000) { //小于1w，原值显示
                        showNumber = da2.toString() + ""
                    } else if (da2 < 100000) { //大于等于1w,小于10w，保留两位小数，向下取整，单位w
                        val df: DecimalFormat =
                            DecimalFormat("##.00", DecimalFormatSymbols(Locale.CHINESE))
                        df.maximumFractionDigits = 2
                        df.groupingSize = 0
                        df.isGroupingUsed = false
                        df.roundingMode = RoundingMode.FLOOR
                        val s23 = df.format(da2 / 10000.0)
                        val chineseFomate =
                            DecimalFormat("##.00", DecimalFormatSymbols(Locale.CHINESE))
                        showNumber = chineseFomate.format(s23.toDouble()) + "万 "
                    } else { //大于等于10w，无小数，下取整，单位w+
                        showNumber = Math.floor(da2 / 10000.0).toInt().toString() + "万+ "
                    }
                    fullDate = TimeUtils.timeStamp2Date(item.liveStartTimestamp, "yyyy-MM-dd")
                    shortDate = TimeUtils.timeStamp2Date(item.liveStartTimestamp, "MM-dd")

                    helper.mTrtcliveroomRecycleItemVideoListBinding.videoLanguage.visibility =
                        View.GONE
                }
                helper.mTrtcliveroomRecycleItemVideoListBinding.videoTimePlayback.visibility =
                    View.VISIBLE
                // A start or current timestamp of 0 or less blanks the date. The current time
                // comes from the item, not the device clock. Only the years are compared, so a
                // playback from the item's current year shows the short form and one from any
                // other year shows the full form.
                if (item.liveStartTimestamp > 0 && item.currentTimestamp > 0) {
                    val startYear = TimeUtils.timeStamp2Date(item.liveStartTimestamp, "yyyy")
                    val currentYear = TimeUtils.timeStamp2Date(item.currentTimestamp, "yyyy")
                    if (currentYear == startYear) {
                        helper.mTrtcliveroomRecycleItemVideoListBinding.videoTimePlayback.text = shortDate
                    } else {
                        helper.mTrtcliveroomRecycleItemVideoListBinding.videoTimePlayback.text = fullDate
                    }
                } else {
                    helper.mTrtcliveroomRecycleItemVideoListBinding.videoTimePlayback.text = ""
                }
                helper.mTrtcliveroomRecycleItemVideoListBinding.videoWatchingTv.text = showNumber
            }
        }
    }
}
