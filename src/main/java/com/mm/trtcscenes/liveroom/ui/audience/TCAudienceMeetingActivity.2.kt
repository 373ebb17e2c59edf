package com.mm.trtcscenes.liveroom.ui.audience

import android.text.TextUtils
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.mm.trtcscenes.databinding.TrtcliveroomActivityHorizontalBinding
import com.mm.trtcscenes.liveroom.bean.BannedPostBean
import com.mm.trtcscenes.liveroom.bean.ImManagerBean
import com.mm.trtcscenes.liveroom.bean.LianMaiInfo
import com.mm.trtcscenes.liveroom.bean.LiveRoomCountDownInfo
import com.mm.trtcscenes.liveroom.callback.IRefreshForbSpeechCallback
import com.mm.trtcscenes.liveroom.model.IReceiveRESTCustomData
import com.mm.trtcscenes.liveroom.ui.common.msg.TCChatMsgRecylerViewAdapter
import com.mm.trtcscenes.liveroom.ui.widget.InputTextMsg
import com.mm.trtcscenes.liveroom.ui.widget.InputTextMsgDialog
import com.mm.trtcscenes.statistics.StatisticsStartUtils
import com.mm.trtcscenes.zhixiao.CommonBaseForZhixiao
import common.util.log.debug.DebugLogger

@Route(path = "/TrtcPath/TCAudienceMeetingActivity")
class TCAudienceMeetingActivity : CommonBaseForZhixiao(), View.OnClickListener,
    InputTextMsg.OnTextSendListener, IRefreshForbSpeechCallback,
    TCChatMsgRecylerViewAdapter.ChatMsgRecyleAdapterItemClick, InputTextMsgDialog.OnTextSendListener,
    IReceiveRESTCustomData {

    private var mNewAssistantIds: String? = null

    private var mSelfUserId: String? = null
    private var mLiveRoomMaiXuDialog: LiveRoomMaiXuDialog? = null

    internal lateinit var mTrtcliveroomActivityHorizontalBinding: TrtcliveroomActivityHorizontalBinding


    private var mRoomId: String? = null

    private fun buryPoint(eventId: String, params: Map<String, String>?) {
        // Null params record the event alone; otherwise the params are saved with it.
        if (params == null) {
            StatisticsStartUtils.getInstance().saveFastPoint(eventId)
        } else {
            StatisticsStartUtils.getInstance().saveAllPoint(eventId, params)
        }
    }

    companion object {

        private fun onAssistantListChanged(activity: TCAudienceMeetingActivity, list: List<ImManagerBean>?) {
            // A null or empty list returns before any visibility change, so the forbidden-speech
            // panel keeps its last state.
            if (list == null || list.isEmpty()) {
                return
            }
            for (bean in list) {
                // Null entries and entries with an empty userId are skipped rather than stored as
                // a bare comma.
                if (bean == null || TextUtils.isEmpty(bean.userId)) {
                    continue
                }
                // Ids join with a trailing comma, e.g. "a," then "a,b,". Nothing here clears the
                // string, so each call appends to what earlier calls built.
                if (activity.mNewAssistantIds == null) {
                    activity.mNewAssistantIds = bean.userId + ","
                } else {
                    activity.mNewAssistantIds = activity.mNewAssistantIds + bean.userId + ","
                }
            }

            DebugLogger.log("看下直播数据", "自定义消息--接口" + activity.mRoomId)
            // The check is on the accumulated id string, so a user stays an assistant once added.
            // In horizontal screen an assistant's panel visibility is left as it was; only
            // non-assistants are changed, to INVISIBLE.
            if (activity.mNewAssistantIds!!.contains(activity.mSelfUserId!!)) {
                if (!activity.isHorizontalScreen()) {
                    activity.mTrtcliveroomActivityHorizontalBinding.layoutForbiddenSpeech.visibility = View.VISIBLE//助手就显示
                }
            } else {
                activity.mTrtcliveroomActivityHorizontalBinding.layoutForbiddenSpeech.visibility = View.INVISIBLE
            }
        }

        private fun onForbiddenSpeechVisibilityChanged(activity: TCAudienceMeetingActivity, isLiveStarted: Boolean) {
            if (isLiveStarted) {
                activity.mTrtcliveroomActivityHorizontalBinding.layoutTime.visibility = View.VISIBLE
                activity.mTrtcliveroomActivityHorizontalBinding.txtLiveroomCurrtTimeStatus.visibility = View.VISIBLE
                activity.mTrtcliveroomActivityHorizontalBinding.txtRoomPreview.visibility = View.GONE
            } else {
                activity.mTrtcliveroomActivityHorizontalBinding.layoutTime.visibility = View.GONE
                activity.mTrtcliveroomActivityHorizontalBinding.txtLiveroomCurrtTimeStatus.visibility = View.GONE
                activity.mTrtcliveroomActivityHorizontalBinding.txtRoomPreview.visibility = View.VISIBLE
            }
        }

        private fun onCountDownChanged(activity: TCAudienceMeetingActivity, info: LiveRoomCountDownInfo) {

            activity.mTrtcliveroomActivityHorizontalBinding.txtActDay.visibility = View.VISIBLE
            activity.mTrtcliveroomActivityHorizontalBinding.txtActDayStatic.visibility = View.VISIBLE
            activity.mTrtcliveroomActivityHorizontalBinding.txtActDay.text = info.day
            // Empty hour or minute shows "00"; the day is shown as given.
            if (TextUtils.isEmpty(info.hour)) {
                activity.mTrtcliveroomActivityHorizontalBinding.txtActHour.text = "00"
            } else {
                activity.mTrtcliveroomActivityHorizontalBinding.txtActHour.text = info.hour
            }
            if (TextUtils.isEmpty(info.mine)) {
                activity.mTrtcliveroomActivityHorizontalBinding.txtActMin.text = "00"
            } else {
                activity.mTrtcliveroomActivityHorizontalBinding.txtActMin.text = info.mine
            }
        }

        /**
         * A null bean leaves the previous count on screen.
         */
        private fun onBannedPostChanged(activity: TCAudienceMeetingActivity, bean: BannedPostBean?) {
            if (bean != null) {
                val total = bean.total
                // The empty check runs first, so parseInt only sees a non-empty total; an empty,
                // zero or negative total shows as "0".
                if (!TextUtils.isEmpty(total) && Integer.parseInt(total) > 0) {
                    activity.mTrtcliveroomActivityHorizontalBinding.txtForbiddenSpeechNumber.text = total
                } else {
                    activity.mTrtcliveroomActivityHorizontalBinding.txtForbiddenSpeechNumber.text = "0"
                }
            }
        }

        private fun onLianMaiChanged(activity: TCAudienceMeetingActivity, info: LianMaiInfo?) {
            if (info != null) {
                // Type 0 drives the mic-queue bar and type 1 drives the dialog; other types change
                // nothing.
                if (info.type == 0) {
                    if (info.lianMaiList != null && info.lianMaiList!!.size > 0) {
                        activity.mTrtcliveroomActivityHorizontalBinding.layoutMaixuBody.visibility = View.VISIBLE
                    } else {
                        activity.mTrtcliveroomActivityHorizontalBinding.layoutMaixuBody.visibility = View.GONE
                        // The close event "20395" is recorded only when a dialog exists to
                        // dismiss.
                        if (activity.mLiveRoomMaiXuDialog != null) {
                            activity.mLiveRoomMaiXuDialog!!.dismissRoomMaiXuDialog()
                            StatisticsStartUtils.getInstance().saveFastPoint("20395")
                        }
                    }
                } else if (info.type == 1) {
                    if (info.lianMaiList != null && info.lianMaiList!!.size > 0) {
                        // One dialog is reused; later lists are pushed into it with changeData
                        // instead of building a new one.
                        if (activity.mLiveRoomMaiXuDialog == null) {
                            activity.mLiveRoomMaiXuDialog = LiveRoomMaiXuDialog(activity, info.lianMaiList!!, activity)
                        } else {
                            activity.mLiveRoomMaiXuDialog!!.changeData(info.lianMaiList!!)
                        }
                        activity.mLiveRoomMaiXuDialog!!.showRoomMaiXuDialog()
                        StatisticsStartUtils.getInstance().saveFastPoint("20394")
                    }
                }
            } else {
                // A null info hides the mic-queue bar but leaves any open dialog as it is.
                activity.mTrtcliveroomActivityHorizontalBinding.layoutMaixuBody.visibility = View.GONE
            }
        }
    }

}
