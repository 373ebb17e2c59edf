package com.mm.trtcscenes.liveroom.ui.audience

import android.text.TextUtils
import android.view.View

import com.alibaba.android.arouter.facade.annotation.Route
import com.mm.trtcscenes.R
import com.mm.trtcscenes.databinding.TrtcliveroomActivityHorizontalBinding
import com.mm.trtcscenes.liveroom.callback.IRefreshForbSpeechCallback
import com.mm.trtcscenes.liveroom.model.IReceiveRESTCustomData
import com.mm.trtcscenes.liveroom.model.TCAudienceHorizontalModel
import com.mm.trtcscenes.liveroom.model.TRTCLiveRoom
import com.mm.trtcscenes.liveroom.ui.common.msg.TCChatEntity
import com.mm.trtcscenes.liveroom.ui.common.msg.TCChatMsgRecylerViewAdapter
import com.mm.trtcscenes.liveroom.ui.widget.InputTextMsg
import com.mm.trtcscenes.liveroom.ui.widget.InputTextMsgDialog
import com.mm.trtcscenes.utils.VideoUtils
import com.mm.trtcscenes.zhixiao.CommonBaseForZhixiao
import com.tencent.rtmp.ui.TXCloudVideoView
import com.tencent.trtc.TRTCCloud
import com.tencent.trtc.TRTCCloudDef

import g.h.a.b.d0

@Route(path = "/TrtcPath/TCAudienceMeetingActivity")
class TCAudienceMeetingActivity : CommonBaseForZhixiao(), View.OnClickListener,
    InputTextMsg.OnTextSendListener, IRefreshForbSpeechCallback, TCChatMsgRecylerViewAdapter.ChatMsgRecyleAdapterItemClick,
    InputTextMsgDialog.OnTextSendListener, IReceiveRESTCustomData {
    private var mLiveRoom: TRTCLiveRoom? = null
    private var remoteScreenShareUserId: String? = null
    private var fromDevice: Int = 0
    private var mSelfUserId: String? = null
    private var mSelfAvatar: String? = null
    private var mSelfNickname: String? = null
    lateinit var mTrtcliveroomActivityHorizontalBinding: TrtcliveroomActivityHorizontalBinding
    lateinit var mTCAudienceHorizontalModel: TCAudienceHorizontalModel
    var screenSwitchByAudience = 0

    override fun onDestroy() {
        mTCAudienceHorizontalModel.stopCountDown()
        mTrtcliveroomActivityHorizontalBinding.layoutNewWork.visibility = View.GONE
        mTrtcliveroomActivityHorizontalBinding.heartLayout.destroy()
        // The room is torn down before super.onDestroy(), after the countdown and heart animation
        // are stopped.
        destoryRoom()
        super.onDestroy()
    }

    override fun onTextSend(msg: String, tanmuOpen: Boolean) {
        // Empty or null text is dropped before anything is shown or sent.
        if (TextUtils.isEmpty(msg)) return
        val entity = TCChatEntity()
        // Without a nickname, the user id is shown as the sender.
        if (!TextUtils.isEmpty(mSelfNickname)) {
            entity.senderName = (VideoUtils.getReplace(mSelfNickname))
        } else {
            entity.senderName = (mSelfUserId)
        }
        entity.content = (msg)
        entity.userId = (mSelfUserId)
        entity.userAvatar = mSelfAvatar
        entity.type = 0
        // The message is added to the local chat list before sending, and both send callbacks
        // ignore their result.
        notifyMsg(entity)
        if (tanmuOpen) {
            mLiveRoom?.sendRoomCustomMsg("5", msg) { _, _ -> }
        } else {
            mLiveRoom?.sendRoomTextMsg(msg) { _, _ -> }
        }
    }


    fun reSetScreenShareView169() {
        "----169 fromDevice=" + fromDevice
        screenSwitchByAudience = 0
        if (mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.rotation == 90.0f) {
            mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.rotation = 0f
        }
        var remoteViewScreenParams =
            mTrtcliveroomActivityHorizontalBinding.videoScreenShare.findViewById<TXCloudVideoView>(R.id.live_cloud_remote_screenshare)
                .layoutParams
        // 0.5625 is 9/16, so the view gets a 16:9 height; for example, 1080 gives 607.
        remoteViewScreenParams.height = (d0.d() * 0.5625).toInt()
        // Assigning layoutParams again is what makes the view lay out with the new height.
        mTrtcliveroomActivityHorizontalBinding.videoScreenShare.findViewById<TXCloudVideoView>(R.id.live_cloud_remote_screenshare).layoutParams =
            remoteViewScreenParams
        var params = TRTCCloudDef.TRTCRenderParams()
        // Rotation 1 turns the picture 90°, so a sharer whose fromDevice is not 1 is shown turned;
        // fromDevice 1 is shown as sent.
        if (fromDevice == 1) {
            params.rotation = 0
        } else {
            params.rotation = 1
        }
        params.mirrorType = 0
        // Render params for the sub stream are set before startRemoteView, so the restarted view
        // uses this mode's rotation and mirroring.
        TRTCCloud.sharedInstance(this).setRemoteRenderParams(
            remoteScreenShareUserId,
            TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_SUB,
            params
        )
        TRTCCloud.sharedInstance(this).startRemoteView(
            remoteScreenShareUserId,
            TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_SUB,
            mTrtcliveroomActivityHorizontalBinding.videoScreenShare.findViewById<TXCloudVideoView>(
                R.id.live_cloud_remote_screenshare
            )
        )
        toolBarSet()
    }

    fun reSetScreenShareViewFull(isLandShareScreen: Boolean) {

        "----手动横屏fromDevice=" + fromDevice
        // screenSwitchByAudience records the current mode: 0 for 16:9, 1 for full screen, -1 for
        // portrait.
        screenSwitchByAudience = 1
        // The text layer turns to 90° only when it is visible and still upright; the other modes
        // turn it back to 0.
        if (mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.visibility == View.VISIBLE && mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.rotation == 0f) {
            mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.rotation = 90f
        }
        var remoteViewScreenParams =
            mTrtcliveroomActivityHorizontalBinding.videoScreenShare.findViewById<TXCloudVideoView>(R.id.live_cloud_remote_screenshare)
                .layoutParams
        // 1.77 is about 16/9, the inverse of the 16:9 mode; for example, 1080 gives 1911.
        remoteViewScreenParams.height = (d0.d() * 1.77f).toInt()
        mTrtcliveroomActivityHorizontalBinding.videoScreenShare.findViewById<TXCloudVideoView>(R.id.live_cloud_remote_screenshare).layoutParams =
            remoteViewScreenParams
        var params = TRTCCloudDef.TRTCRenderParams()
        if (isLandShareScreen) {
            // Rotation 3 turns the picture 270°, so a landscape share fills the stretched view; 0
            // leaves it as sent.
            params.rotation = 3
        } else {
            params.rotation = 0
        }
        params.fillMode = TRTCCloudDef.TRTC_VIDEO_RENDER_MODE_FILL
        params.mirrorType = 0
        TRTCCloud.sharedInstance(this).setRemoteRenderParams(
            remoteScreenShareUserId,
            TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_SUB,
            params
        )
        TRTCCloud.sharedInstance(this).startRemoteView(
            remoteScreenShareUserId,
            TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_SUB,
            mTrtcliveroomActivityHorizontalBinding.videoScreenShare.findViewById<TXCloudVideoView>(
                R.id.live_cloud_remote_screenshare
            )
        )
        toolBarSet()
    }

    fun reSetScreenShareViewPortain() {
        "----reSetScreenShareViewPortain fromDevice=" + fromDevice
        screenSwitchByAudience = -1
        if (mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.rotation == 90.0f) {
            mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.rotation = 0f
        }
        var remoteViewScreenParams =
            mTrtcliveroomActivityHorizontalBinding.videoScreenShare.findViewById<TXCloudVideoView>(R.id.live_cloud_remote_screenshare)
                .layoutParams
        remoteViewScreenParams.width = d0.d()
        remoteViewScreenParams.height = d0.c()
        mTrtcliveroomActivityHorizontalBinding.videoScreenShare.findViewById<TXCloudVideoView>(R.id.live_cloud_remote_screenshare).layoutParams =
            remoteViewScreenParams

        // Width and height both change here, so the share container is laid out again as well.
        mTrtcliveroomActivityHorizontalBinding.videoScreenShare.requestLayout()
        var params = TRTCCloudDef.TRTCRenderParams()
        params.rotation = 0
        // FIT keeps the whole shared picture visible in portrait, where FILL in the full mode
        // crops it.
        params.fillMode = TRTCCloudDef.TRTC_VIDEO_RENDER_MODE_FIT
        params.mirrorType = 0
        TRTCCloud.sharedInstance(this).setRemoteRenderParams(
            remoteScreenShareUserId,
            TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_SUB,
            params
        )
        TRTCCloud.sharedInstance(this).startRemoteView(
            remoteScreenShareUserId,
            TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_SUB,
            mTrtcliveroomActivityHorizontalBinding.videoScreenShare.findViewById<TXCloudVideoView>(
                R.id.live_cloud_remote_screenshare
            )
        )
        toolBarSet()
    }
}
