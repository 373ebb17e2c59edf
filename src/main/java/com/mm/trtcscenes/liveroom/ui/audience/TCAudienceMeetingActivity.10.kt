package com.mm.trtcscenes.liveroom.ui.audience

import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.gson.Gson
import com.mm.trtcscenes.R
import com.mm.trtcscenes.databinding.TrtcliveroomActivityHorizontalBinding
import com.mm.trtcscenes.liveroom.bean.MeetingLanguageBean
import com.mm.trtcscenes.liveroom.bean.SeiBean
import com.mm.trtcscenes.liveroom.callback.IRefreshForbSpeechCallback
import com.mm.trtcscenes.liveroom.model.IReceiveRESTCustomData
import com.mm.trtcscenes.liveroom.model.impl.base.TRTCLogger
import com.mm.trtcscenes.liveroom.ui.common.msg.TCChatMsgRecylerViewAdapter
import com.mm.trtcscenes.liveroom.ui.widget.InputTextMsg
import com.mm.trtcscenes.liveroom.ui.widget.InputTextMsgDialog
import com.mm.trtcscenes.liveroom.ui.widget.TrtcProgressDialog
import com.mm.trtcscenes.utils.DialogUtil
import com.mm.trtcscenes.utils.VideoUtils
import com.mm.trtcscenes.zhixiao.CommonBaseForZhixiao
import org.json.JSONObject
import pl.droidsonroids.gif.GifImageView
import java.util.ArrayList

/**
 * Callers navigate here by this exact route string, so renaming it breaks navigation.
 */
@Route(path = "/TrtcPath/TCAudienceMeetingActivity")
class TCAudienceMeetingActivity : CommonBaseForZhixiao(), View.OnClickListener,
    InputTextMsg.OnTextSendListener, IRefreshForbSpeechCallback,
    TCChatMsgRecylerViewAdapter.ChatMsgRecyleAdapterItemClick, InputTextMsgDialog.OnTextSendListener,
    IReceiveRESTCustomData {

    private var isEnterRoom = false
    private var mHaveVideo = false
    private var mIsAnchorEnter = false
    private var mOutputType = 0
    private var mShowTranslateDialog = false
    private var mTrtcProgressDialog: TrtcProgressDialog? = null
    lateinit var mTrtcliveroomActivityHorizontalBinding: TrtcliveroomActivityHorizontalBinding
    private var mTryVideo = false
    private var subtitleLanguage: String? = null
    private val mHandler = Handler(Looper.getMainLooper())
    private val mMeetingChannelLanguage = ArrayList<MeetingLanguageBean>()
    private val langutMax: Int
    private val mShowAnchorLeave: Runnable

    /**
     * Two different views share the key "audience_00033".
     */
    private fun liveRoomStringKey() {
        mTrtcliveroomActivityHorizontalBinding.txtAnchorLeaveResh.text =
            VideoUtils.getStringOfVideo("audience_00039")
        mTrtcliveroomActivityHorizontalBinding.txtLiveroomCurrtTimeStatus.text =
            VideoUtils.getStringOfVideo("audience_00033")
        mTrtcliveroomActivityHorizontalBinding.txtBuycarTip.text =
            VideoUtils.getStringOfVideo("audience_00034")
        mTrtcliveroomActivityHorizontalBinding.txtPushGoods.text =
            VideoUtils.getStringOfVideo("audience_00097")
        mTrtcliveroomActivityHorizontalBinding.txtRoomPreview.text =
            VideoUtils.getStringOfVideo("audience_00033")
        mTrtcliveroomActivityHorizontalBinding.layoutInputText.let {
            it.findViewById<EditText>(R.id.et_input_message).hint =
                VideoUtils.getStringOfVideo("audience_00095")
        }

    }

    /**
     * SDK相关回调实现，监听来自SDK的消息、事件、状态通知等
     */
    private fun actionCallback(activity: TCAudienceMeetingActivity, event: Int, param: String) {
        TRTCLogger.w("TRTCLiveRoom", "直播中的状态监听《----》$event")
        when (event) {
            -2301, 2103 -> {
                // The !! makes this throw if the progress dialog was never created.
                activity.mTrtcProgressDialog!!.dismiss()
                activity.mTrtcliveroomActivityHorizontalBinding.audienceBackground.visibility = View.VISIBLE
                // Before the room is entered, these events only dismiss the progress dialog and
                // show the background. Only after entering does -2301 mark a video retry.
                if (activity.isEnterRoom) {
                    if (event == -2301) {
                        activity.mTryVideo = true
                    }
                    activity.mTrtcliveroomActivityHorizontalBinding.layoutNewWork.visibility = View.VISIBLE
                }
            }

            // Clears the retry flag and hides the network layout that -2301 or 2103 may have
            // shown.
            2006 -> {
                activity.mTrtcProgressDialog!!.dismiss()
                activity.mTryVideo = false
                activity.mTrtcliveroomActivityHorizontalBinding.audienceBackground.visibility = View.VISIBLE
                activity.mTrtcliveroomActivityHorizontalBinding.layoutNewWork.visibility = View.GONE
            }

            // 字幕消息
            2012 -> {
                // The local copy lets the null check smart-cast, since the field itself is a var.
                val subtitleLanguage = activity.subtitleLanguage
                // Subtitle events are ignored while no language is chosen, the language is empty,
                // or subtitles are switched off ("关闭字幕").
                if (subtitleLanguage != null && !subtitleLanguage.equals("")
                    && !activity.subtitleLanguage.equals("关闭字幕")
                ) {
                    // Any payload containing "code" is treated as a translation error. This check
                    // runs before the language match, so it wins even when the payload also names
                    // the subtitle language.
                    if (param.indexOf("code") != -1) {
                        //显示错误UI
                        activity.mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.findViewById<ImageView>(R.id.translate_error).visibility = View.VISIBLE
                        activity.mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.findViewById<GifImageView>(R.id.translate_success).visibility = View.GONE
                        // The flag is set before showing, so the error dialog appears at most once
                        // for this activity. Nothing shown here clears it.
                        if (!activity.mShowTranslateDialog) {
                            activity.mShowTranslateDialog = true
                            DialogUtil.getInstance().translateDialog(activity, VideoUtils.getStringOfVideo("audience_00295"), VideoUtils.getStringOfVideo("streamer_00522")).setStyle(R.style.UpdateDialog).showDialog(Gravity.CENTER).setCancelable(false)
                        }
                    } else if (param.indexOf(activity.subtitleLanguage!!) != -1) {
                        //显示正常UI
                        activity.mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.findViewById<ImageView>(R.id.translate_error).visibility = View.GONE
                        activity.mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.findViewById<GifImageView>(R.id.translate_success).visibility = View.VISIBLE
                        // The payload is read as JSON keyed by language name. The value for the
                        // chosen language is appended to the running buffer, and the whole buffer
                        // is displayed.
                        val obj = JSONObject(param)
                        activity.getStringSei().append(obj.get(activity.subtitleLanguage))
                        activity.refreshAlarmView(
                            activity.mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.findViewById<TextView>(R.id.text),
                            activity.getStringSei().toString()
                        )
                    } else if (param.indexOf("context") != -1) {
                        //显示正常UI
                        activity.mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.findViewById<ImageView>(R.id.translate_error).visibility = View.GONE
                        activity.mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.findViewById<GifImageView>(R.id.translate_success).visibility = View.VISIBLE
                        val result = Gson().fromJson(param, SeiBean::class.java) as SeiBean
                        // A partial result is shown after the committed text but not stored, so
                        // the next partial replaces it. A final result is appended for good. With
                        // "Hello " stored, partial "wor" shows "Hello wor", then final "world"
                        // stores and shows "Hello world".
                        if (result.isPartial) {
                            activity.setContent(activity.getStringSai().toString() + result.context, result.isPartial)
                        } else {
                            activity.getStringSai().append(result.context)
                            activity.setContent(activity.getStringSai().toString(), result.isPartial)
                        }
                    }
                }
            }

            2003 -> {
                activity.mIsAnchorEnter = true
                activity.mHaveVideo = true
                activity.mTryVideo = false
                activity.mTrtcliveroomActivityHorizontalBinding.layoutNewWork.visibility = View.GONE

                activity.showMeAudienceJoinMsg()
                // Posting to the main-looper handler runs the runnable after this callback
                // returns, not inline.
                activity.mHandler.post(activity.mShowAnchorLeave)
                // In landscape the controls below are left unchanged.
                if (!activity.isHorizontalScreen()) {
                    if (activity.mOutputType == 1) {
                        activity.mTrtcliveroomActivityHorizontalBinding.txtLiveroomChangeScreen.visibility =
                            View.VISIBLE
                        activity.setJoinMsgTextView(2)
                        // The language switch appears only when the channel offers more languages
                        // than langutMax.
                        if (activity.mMeetingChannelLanguage.size > activity.langutMax) {
                            activity.mTrtcliveroomActivityHorizontalBinding.txtLiveroomChangeLanguage.visibility =
                                View.VISIBLE
                        }
                    }

                    activity.mTrtcliveroomActivityHorizontalBinding.txtLiveroomChangeLanguageFull.visibility =
                        View.GONE
                    activity.mTrtcliveroomActivityHorizontalBinding.imgLiveroomChangeScreenVertical.visibility =
                        View.GONE
                }
            }

            // Unlike 2006, this also hides the audience background.
            2004 -> {
                activity.mTryVideo = false
                activity.mTrtcliveroomActivityHorizontalBinding.layoutNewWork.visibility = View.GONE
                activity.mTrtcliveroomActivityHorizontalBinding.audienceBackground.visibility = View.GONE
                activity.mTrtcProgressDialog!!.dismiss()
            }
        }
    }
}
