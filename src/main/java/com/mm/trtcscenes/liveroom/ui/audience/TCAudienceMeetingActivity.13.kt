package com.mm.trtcscenes.liveroom.ui.audience

import android.text.TextUtils
import android.view.View

import app.common.util.log.LogHelper
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.mm.trtcscenes.databinding.TrtcliveroomActivityHorizontalBinding
import com.mm.trtcscenes.liveroom.callback.IRefreshForbSpeechCallback
import com.mm.trtcscenes.liveroom.model.IReceiveRESTCustomData
import com.mm.trtcscenes.liveroom.model.TCAudienceHorizontalModel
import com.mm.trtcscenes.liveroom.model.TRTCLiveRoom
import com.mm.trtcscenes.liveroom.model.TRTCLiveRoomCallback
import com.mm.trtcscenes.liveroom.model.TRTCLiveRoomDef
import com.mm.trtcscenes.liveroom.model.TRTCLiveRoomDelegate
import com.mm.trtcscenes.liveroom.ui.common.msg.TCChatMsgRecylerViewAdapter
import com.mm.trtcscenes.liveroom.ui.widget.InputTextMsg
import com.mm.trtcscenes.liveroom.ui.widget.InputTextMsgDialog
import com.mm.trtcscenes.liveroom.ui.widget.video.TCVideoView
import com.mm.trtcscenes.liveroom.ui.widget.video.TCVideoViewMgr
import com.mm.trtcscenes.statistics.StatisticsStartUtils
import com.mm.trtcscenes.zhixiao.CommonBaseForZhixiao
import com.tencent.imsdk.v2.V2TIMGroupMemberChangeInfo
import com.tencent.rtmp.ui.TXCloudVideoView

@Route(path = "/TrtcPath/TCAudienceMeetingActivity")
class TCAudienceMeetingActivity : CommonBaseForZhixiao(), View.OnClickListener, InputTextMsg.OnTextSendListener, IRefreshForbSpeechCallback, TCChatMsgRecylerViewAdapter.ChatMsgRecyleAdapterItemClick, InputTextMsgDialog.OnTextSendListener, IReceiveRESTCustomData {

    private var mRoomId: String? = null

    private var mSelfUserId: String? = null
    private var mAnchorId: String? = null
    private var mVideoViewMgr: TCVideoViewMgr? = null
    private var mLiveRoom: TRTCLiveRoom? = null
    private var mLiveRoomMaiXuDialog: LiveRoomMaiXuDialog? = null
    private var mApplyLianMaiDialog: ApplyLianMaiDialog? = null
    private var mOutputType = 0
    private var mCurrentStatus = 0
    private var mRoomType = 0
    private var isUseCDNPlay = false
    private var fromDevice = 0

    private var mChatMsgListAdapter: TCChatMsgRecylerViewAdapter? = null

    private var mVideoViewPKAnchor: TXCloudVideoView? = null

    private var mjoinAnchorFlag = 0

    lateinit var mTCAudienceHorizontalModel: TCAudienceHorizontalModel

    lateinit var mTrtcliveroomActivityHorizontalBinding: TrtcliveroomActivityHorizontalBinding

    private val mActionCallback: TRTCLiveRoomCallback.ActionCallback = object : TRTCLiveRoomCallback.ActionCallback {
        override fun onCallback(code: Int, msg: String) {
            // Code 0 means the pull started; any other code is only logged.
            if (code == 0) {
                LogHelper.log("TRTCLiveRoom", "开始拉流--成功")
            } else {
                LogHelper.log("TRTCLiveRoom", "开始拉流--失败")
            }
        }
    }

    private val mTRTCLiveRoomPlayCallBack: TRTCLiveRoomCallback.TRTCLiveRoomPlayCallBack

    private fun setRoomDelegate() {
        mLiveRoom?.setRecvSEIMsgListener(::didRecvSeiMessage)


        mLiveRoom!!.setDelegate(object : TRTCLiveRoomDelegate {
            override fun onAudienceEnter(userInfo: TRTCLiveRoomDef.TRTCLiveUserInfo) {
                handleAudienceJoinMsg(userInfo)
            }

            override fun onAudienceExit(userInfo: TRTCLiveRoomDef.TRTCLiveUserInfo) {
                handleAudienceQuitMsg(userInfo)
            }

            override fun onQuitRoomPK() {}

            override fun onRequestJoinAnchor(
                userInfo: TRTCLiveRoomDef.TRTCLiveUserInfo,
                reason: String,
                timeOut: Int
            ) {

            }

            override fun onRequestRoomPK(userInfo: TRTCLiveRoomDef.TRTCLiveUserInfo, timeOut: Int) {

            }

            override fun onRoomDestroy(roomId: String) {
                // The room id is passed to the statistics screen before this activity finishes.
                val route: Postcard = ARouter.getInstance().build("/Trtcscenes/StatisticsActivity")
                route.withString("liveRoomId", mRoomId).navigation()
                finish()
            }

            override fun onRoomInfoChange(roomInfo: TRTCLiveRoomDef.TRTCLiveRoomInfo) {
                // The previous status is captured before overwriting, so a move out of status 3
                // can be detected. The status is stored even in CDN mode, so later transitions
                // compare against the real current state.
                val lastStatus = mCurrentStatus
                mCurrentStatus = roomInfo.roomStatus

                // In CDN mode the status is tracked but no video view is moved between containers.
                if (isUseCDNPlay) {
                    return
                }

                LogHelper.log("看下直播流程", "onRoomInfoChange  直播间状态" + mCurrentStatus + "<--->" + roomInfo.roomName
                    + "<-->" + roomInfo.roomId + "<--->" + roomInfo.ownerId + "<-->" + mAnchorId.toString())

                // status 3: the room is in a PK / linked session
                if (lastStatus == 3 && mCurrentStatus != 3) {
                    val pkUserView: TCVideoView = mVideoViewMgr!!.pkUserView
                    mVideoViewPKAnchor = pkUserView.playerVideo
                    // The PK view is moved back, and the manager's PK view cleared, only when
                    // pkContainer holds a child. Otherwise both are left as they are.
                    if (mTrtcliveroomActivityHorizontalBinding.pkContainer.childCount != 0) {
                        mTrtcliveroomActivityHorizontalBinding.pkContainer.removeView(mVideoViewPKAnchor)
                        pkUserView.addView(mVideoViewPKAnchor)

                        mVideoViewMgr!!.clearPKView()
                        mVideoViewPKAnchor = null
                    }
                    LogHelper.log("看下直播流程", "非连麦")
                } else if (mCurrentStatus == 3) {
                    val pkUserView = mVideoViewMgr!!.pkUserView
                    mVideoViewPKAnchor = pkUserView.playerVideo
                    pkUserView.removeView(mVideoViewPKAnchor)
                    mTrtcliveroomActivityHorizontalBinding.pkContainer.addView(mVideoViewPKAnchor)
                    LogHelper.log("看下直播流程", "连麦")
                }
            }

            override fun onMemberInfoChanged(roomId: String?, memberList: MutableList<V2TIMGroupMemberChangeInfo>?) {
            }

            override fun onAnchorEnter(userId: String) {
                // Only the first anchor id is kept; a later onAnchorEnter with another user does
                // not replace it.
                if (TextUtils.isEmpty(mAnchorId)) {
                    mAnchorId = userId
                }

                if (mChatMsgListAdapter != null) {
                    mChatMsgListAdapter!!.setRoomId(mRoomId, mRoomType)
                    mChatMsgListAdapter!!.setAnchorUserId(mAnchorId)
                }

                if (mLiveRoom != null) {
                    // Playback is restarted rather than started directly. startPlay runs only
                    // after stopPlay reports code 0; on any other code the anchor stream stays
                    // stopped.
                    mLiveRoom!!.stopPlay(mAnchorId) { code, msg ->
                        if (code == 0) {
                            mLiveRoom!!.startPlay(mOutputType, getPlayScreen(), mAnchorId, mTrtcliveroomActivityHorizontalBinding.videoViewAnchor, mActionCallback, mTRTCLiveRoomPlayCallBack)
                        } else {
                            LogHelper.log("TRTCLiveRoom", "结束拉流---失败")
                        }
                    }
                }
                // This runs right away, without waiting for the stop/start callbacks above to
                // finish.
                changePlayViewSize()

            }

            override fun onAnchorExit(userId: String) {
                // When the anchor leaves, the network layout is shown and any link-mic session is
                // stopped.
                if (userId == mAnchorId) {
                    mTrtcliveroomActivityHorizontalBinding.layoutNewWork.setVisibility(View.VISIBLE)
                    stopLinkMic()
                }
                // When this audience user leaves as a linked anchor, join-anchor info is requeried
                // with type 0.
                if (userId == mSelfUserId && mLiveRoom != null) {
                    mTCAudienceHorizontalModel.queryJoinAnchorInfo(0, mRoomId, mLiveRoom!!)
                }
            }

            override fun onDebugLog(content: String) {
            }

            override fun onError(errorCode: Int, errorMsg: String) {
            }

            override fun onKickoutJoinAnchor() {
                stopLinkMic()
                // Join info is requeried with type 1 only while the mic-queue dialog is showing.
                if (mLiveRoomMaiXuDialog != null && mLiveRoomMaiXuDialog!!.getMaiXuDialogShow()) {
                    mTCAudienceHorizontalModel.queryJoinAnchorInfo(1, mRoomId, mLiveRoom!!)
                }
            }

            override fun onRecvRoomCustomMsg(cmd: String, message: String, userInfo: TRTCLiveRoomDef.TRTCLiveUserInfo) {
                // A cmd that is not a decimal integer makes toInt() throw NumberFormatException.
                // Numeric commands not listed below are ignored.
                when (cmd.toInt()) {
                    4 -> handlePraiseMsg(userInfo)
                    5 -> handleTextMsg(userInfo, message)
                    // Same stop-then-start restart of the anchor stream as in onAnchorEnter.
                    100 -> {
                        if (mLiveRoom != null) {
                            mLiveRoom!!.stopPlay(mAnchorId) { code, msg ->
                                if (code == 0) {
                                    LogHelper.log("TRTCLiveRoom", "结束拉流并开始拉流")
                                    mLiveRoom!!.startPlay(mOutputType, getPlayScreen(), mAnchorId, mTrtcliveroomActivityHorizontalBinding.videoViewAnchor, mActionCallback, mTRTCLiveRoomPlayCallBack)
                                } else {
                                    LogHelper.log("TRTCLiveRoom", "结束拉流---失败")
                                }
                            }
                        }
                    }
                    105 -> {
                        if (mLiveRoom != null) {
                            mTCAudienceHorizontalModel.queryJoinAnchorInfo(0, mRoomId, mLiveRoom!!)
                        }
                    }
                    102 -> {
                        // Command 102 sets the link-mic flag to 1 and updates the link-mic video
                        // state. Command 101 below sets it back to 0.
                        mjoinAnchorFlag = 1
                        changeLinkMicVideStatus(mjoinAnchorFlag)
                    }
                    101 -> {
                        // The statistics point is saved only when the apply dialog exists.
                        mApplyLianMaiDialog?.let {
                            it.dismissApplyLianMaiDialog()
                            StatisticsStartUtils.getInstance().saveFastPoint("20396")
                        }
                        if (mTrtcliveroomActivityHorizontalBinding.layoutMaixuBody.visibility == View.VISIBLE) {
                            mTrtcliveroomActivityHorizontalBinding.layoutMaixuBody.visibility = View.GONE
                        }
                        mLiveRoomMaiXuDialog?.dismissRoomMaiXuDialog()
                        mjoinAnchorFlag = 0
                        changeLinkMicVideStatus(mjoinAnchorFlag)
                    }
                    108 -> {
                        // This is a substring test, so a message such as "abc_12" also sets
                        // fromDevice to 1.
                        if (message.contains("_1")) {
                            fromDevice = 1
                        } else {
                            fromDevice = 0
                        }
                        reSetScreenShareView169()
                    }
                    107 -> {
                        if (message.contains("_1")) {
                            fromDevice = 1
                        } else {
                            fromDevice = 0
                        }
                        reSetScreenShareViewPortain()
                    }
                    110 -> {
                        screenShareShowAuthoer(true)
                    }
                    109 -> {
                        screenShareShowAuthoer(false)
                    }
                }
            }

            override fun onWarning(warningCode: Int, warningMsg: String) {
            }
        })
    }

}
