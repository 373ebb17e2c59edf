package com.mm.trtcscenes.liveroom.ui.audience

import android.view.View
import android.widget.TextView

import com.alibaba.android.arouter.facade.annotation.Route
import com.mm.trtcscenes.api.commondata.TrtcCommunicationUtil
import com.mm.trtcscenes.databinding.TrtcliveroomActivityHorizontalBinding
import com.mm.trtcscenes.liveroom.callback.IRefreshForbSpeechCallback
import com.mm.trtcscenes.liveroom.model.IReceiveRESTCustomData
import com.mm.trtcscenes.liveroom.model.TCAudienceHorizontalModel
import com.mm.trtcscenes.liveroom.model.TRTCLiveRoom
import com.mm.trtcscenes.liveroom.model.TRTCLiveRoomCallback
import com.mm.trtcscenes.liveroom.ui.common.msg.TCChatMsgRecylerViewAdapter
import com.mm.trtcscenes.liveroom.ui.widget.InputTextMsg
import com.mm.trtcscenes.liveroom.ui.widget.InputTextMsgDialog
import com.mm.trtcscenes.zhixiao.CommonBaseForZhixiao
import g.h.a.b.s_2
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import kotlin.math.floor

@Route(path = "/TrtcPath/TCAudienceMeetingActivity")
class TCAudienceMeetingActivity : CommonBaseForZhixiao(), View.OnClickListener, InputTextMsg.OnTextSendListener, IRefreshForbSpeechCallback, TCChatMsgRecylerViewAdapter.ChatMsgRecyleAdapterItemClick, InputTextMsgDialog.OnTextSendListener, IReceiveRESTCustomData {


    lateinit var mTrtcliveroomActivityHorizontalBinding: TrtcliveroomActivityHorizontalBinding
    private var mOutputType = TRTC_VideoOutputType_Screen_Push
    private var mLiveRoom: TRTCLiveRoom? = null
    private var mAnchorId // 主播id
            : String? = null
    private var mLikeNumber: Long = 0
    lateinit var mTCAudienceHorizontalModel: TCAudienceHorizontalModel
    private var baiduToken //百度
            : String? = null
    private var subtitleLanguage //字幕翻译语言
            : String? = null
    private var mLikeWaterNumber: Long = 0
    var floatVideo: View? = null
    private val mActionCallback: TRTCLiveRoomCallback.ActionCallback
    private val mTRTCLiveRoomPlayCallBack: TRTCLiveRoomCallback.TRTCLiveRoomPlayCallBack


    private fun refreshAlarmView(alarmView: TextView, content: String?) {
        alarmView.text = content
        // Scroll so that the last line stays visible
        alarmView.post {
            // Layout is only available after the view has been measured, so this runs in post. The
            // offset is the full text height minus the visible height, which scrolls to the last
            // line.
            val offset = alarmView.layout.getLineTop(alarmView.lineCount) - alarmView.height
            if (offset > 0) {
                alarmView.scrollTo(0, offset)
            } else {
                // When the text fits, reset to the top so an earlier scroll position does not hide
                // the first lines.
                alarmView.scrollTo(0, 0)
            }
        }
    }


    /**
     * 点赞数计算
     */

    private fun roomLike() {
        val otherChanel = TrtcCommunicationUtil.getInstance().trtcCommunicationService.getOtherChanel()

        // Stays empty when the channel is null or not listed below, so the like count is then
        // shown blank.
        var temp: String = ""
        var likeTemp = mLikeNumber + mLikeWaterNumber

        if (otherChanel != null) {
            when (otherChanel) {
                "TrtcChanle_Maya_Jtmm", "TrtcChanle_Tiens_Cloud_Shopping" -> {

                    temp = if (likeTemp < 10000L) {
                        likeTemp.toString() + ""
                    } else if (likeTemp < 1000000L) {
                        // For example, 12345 becomes "1.23  万" and 1234567 becomes "123.5  万".
                        DecimalFormat("########.00").format(likeTemp / 10000.00).toString() + "  万"
                    } else if (likeTemp < 10000000L) {
                        DecimalFormat("########.0").format(likeTemp / 10000.0).toString() + "  万"
                    } else if (likeTemp > 99999999L) {
                        "9999 万+"
                    } else {
                        // For 10,000,000 to 99,999,999 the count is floored to whole 万, so
                        // 12345678 shows "1234 万+".
                        val decimal: Int = floor(likeTemp / 10000.0).toInt()
                        decimal.toString() + " 万+"
                    }
                }

                "TrtcChanle_Vshare", "TrtcChanle_Jtmm" -> {
                    temp = if (likeTemp < 1000L) {
                        likeTemp.toString() + ""
                    } else if (likeTemp < 1000000L) {
                        // Chinese format symbols fix '.' and ',' as separators whatever the device
                        // locale. For example, 1500 becomes "1.5K".
                        DecimalFormat(",###.0", DecimalFormatSymbols(Locale.CHINESE))
                            .format(likeTemp / 1000.toDouble()).toString() + "K"
                    } else if (likeTemp < 10000000000L) {
                        // From 1,000,000 the count is divided by a million, so 2500000 becomes
                        // "2.5M".
                        DecimalFormat(",###.0", DecimalFormatSymbols(Locale.CHINESE))
                            .format(likeTemp / 1000000.toDouble()).toString() + "M"
                    } else {
                        DecimalFormat(",###.0", DecimalFormatSymbols(Locale.CHINESE))
                            .format(likeTemp / 1000000.toDouble()).toString() + "B"
                    }
                }
            }
        }

        mTrtcliveroomActivityHorizontalBinding.trtcLikeMettingNumber.text=temp;

    }

    private fun screenShareShowAuthoer(isShowSmallVideo: Boolean) {
        if (!isShowSmallVideo) {
            //恢复屏幕共享的流---大屏显示屏幕共享流
            mLiveRoom!!.stopPlay(mAnchorId) { code, msg ->
                if (code == 0) {
                    s_2.k("TRTCLiveRoom", "screen结束拉")
                    mLiveRoom!!.startPlay(
                        mOutputType,
                        playScreen,
                        mAnchorId,
                        mTrtcliveroomActivityHorizontalBinding.videoViewAnchor,
                        mActionCallback,
                        mTRTCLiveRoomPlayCallBack
                    )
                    floatVideo?.visibility = View.GONE
                } else {
                    s_2.k("TRTCLiveRoom", "结束拉流---失败")
                }
            }
        } else { //屏幕共享流在小窗口显示，视频流在大屏显示
            // Same stop-then-restart order, but the screen-share stream is rendered into the small
            // window instead.
            mLiveRoom!!.stopPlay(mAnchorId) { code, msg ->
                if (code == 0) {
                    s_2.k("TRTCLiveRoom", "screen开始拉流")
                    mLiveRoom!!.startPlay(
                        mOutputType,
                        playScreen,
                        mAnchorId,
                        smallCloudVideoView,
                        mActionCallback,
                        mTRTCLiveRoomPlayCallBack
                    )
                    floatVideo?.visibility = View.VISIBLE
                } else {
                    s_2.k("TRTCLiveRoom", "结束拉流---失败")
                }
            }
        }
    }

    private fun setContent(editString: String, isTranslation: Boolean) {
        if (subtitleLanguage != null) {
            if (!subtitleLanguage!!.contains("") && !subtitleLanguage!!.contains("关闭字幕")) {
                mTCAudienceHorizontalModel.getTextTrans(
                    baiduToken!!,
                    subtitleLanguage!!,
                    editString,
                    isTranslation
                )
                // The text buffer is cleared only for non-translation requests.
                if (!isTranslation) {
                    stringSai.clear()
                }

            }

        }
    }


}
