package com.mm.trtcscenes.liveroom.ui.audience

import android.content.DialogInterface
import android.graphics.Color
import android.os.Handler
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.Toast
import androidx.lifecycle.Lifecycle

import com.afollestad.materialdialogs.MaterialDialog
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import com.mm.trtcscenes.R
import com.mm.trtcscenes.api.commondata.TrtcLiveRoomGoodsBean
import com.mm.trtcscenes.databinding.TrtcliveroomActivityHorizontalBinding
import com.mm.trtcscenes.liveroom.callback.IRefreshForbSpeechCallback
import com.mm.trtcscenes.liveroom.model.IReceiveRESTCustomData
import com.mm.trtcscenes.liveroom.model.TCAudienceHorizontalModel
import com.mm.trtcscenes.liveroom.model.TRTCLiveRoom
import com.mm.trtcscenes.liveroom.ui.common.msg.TCChatEntity
import com.mm.trtcscenes.liveroom.ui.common.msg.TCChatMsgRecylerViewAdapter
import com.mm.trtcscenes.liveroom.ui.common.utils.TCUtils
import com.mm.trtcscenes.liveroom.ui.widget.InputTextMsg
import com.mm.trtcscenes.liveroom.ui.widget.InputTextMsgDialog
import com.mm.trtcscenes.liveroom.ui.widget.TrtcProgressDialog
import com.mm.trtcscenes.liveroom.ui.widget.video.TCVideoViewMgr
import com.mm.trtcscenes.utils.VideoUtils
import com.mm.trtcscenes.zhixiao.CommonBaseForZhixiao
import com.tencent.trtc.TRTCCloudDef
import g.o0.a.d_2

import h.d.h_2
import h.d.q.b_2
import h.d.x.a

import java.util.ArrayList
import java.util.concurrent.TimeUnit

@Route(path = "/TrtcPath/TCAudienceMeetingActivity")
class TCAudienceMeetingActivity : CommonBaseForZhixiao(), View.OnClickListener,
    InputTextMsg.OnTextSendListener, IRefreshForbSpeechCallback,
    TCChatMsgRecylerViewAdapter.ChatMsgRecyleAdapterItemClick,
    InputTextMsgDialog.OnTextSendListener,IReceiveRESTCustomData {

    lateinit var mTCAudienceHorizontalModel: TCAudienceHorizontalModel
    private var mLiveRoom: TRTCLiveRoom? = null


    private val mGoodsList: ArrayList<TrtcLiveRoomGoodsBean> = ArrayList()
    private var mVideoViewMgr: TCVideoViewMgr? = null
    private var mIsAnimaFinish1: Boolean = false

    private var mSelfUserId: String? = null
    private var mSelfAvatar: String? = null
    private var mIsAnchorEnter: Boolean = false
    private var mIsBeingLinkMic: Boolean = false
    private var mTryVideo: Boolean = false
    private var mGoodsListDialog: GoodsListDialog? = null

    private var mTxtShowScreenTipDisposable: b_2? = null


    lateinit var mTrtcliveroomActivityHorizontalBinding:TrtcliveroomActivityHorizontalBinding
    private var mjoinAnchorFlag:Int = 0
    private var mTrtcProgressDialog: TrtcProgressDialog? = null
    private fun showToastTip() {
        mTrtcliveroomActivityHorizontalBinding!!.txtShowScreenTip.visibility = View.VISIBLE
        mTrtcliveroomActivityHorizontalBinding!!.txtShowScreenTip.text =
            VideoUtils.getStringOfVideo("audience_00171")
        if (mTxtShowScreenTipDisposable != null) {
            mTxtShowScreenTipDisposable!!.dispose()

        }
        h_2.J(2000, TimeUnit.MILLISECONDS)
            .x(h.d.p.c.a.a()) // 结果执行的线程
            .F(a.c())
            .c(d_2.a(g.o0.a.q.c.b_2.g(this, Lifecycle.Event.ON_DESTROY)))
            .b { l ->
                fun onSubscribe(d: b_2) {
                    mTxtShowScreenTipDisposable = d
                }

                fun onComplete() {
                    mTrtcliveroomActivityHorizontalBinding!!.txtShowScreenTip.visibility = View.GONE
                }
                onComplete()
            }

    }


    private fun startLinkMic(anchorId: Int) {
        // The permission check runs before the status change, so a refusal leaves the link-mic
        // button untouched.
        if (!TCUtils.checkRecordPermission(this)) {
            ToastUtils.E("请先打开摄像头与麦克风权限")
            return
        }
        // The button is put into state 2 before the request, so each failure branch below must
        // reset it to mjoinAnchorFlag.
        changeLinkMicVideStatus(2)
        // Only a code of 0 with anchorId 103 (video link mic) goes on to joinPusher; a 101 (audio)
        // success takes no further step here. Every other code restores the button through
        // mjoinAnchorFlag.
        mLiveRoom?.requestJoinAnchor(anchorId.toString()) { code, msg ->
            when (code) {
                0 -> {
                    if (anchorId == 103) {
                        joinPusher()
                    }

                }
                -2 -> {
                    ToastUtils.m().s(Gravity.CENTER, 0, 0)
                        .z(VideoUtils.getStringOfVideo("audience_00285"))
                    changeLinkMicVideStatus(mjoinAnchorFlag)
                }
                -1 -> {
                    // A -1 result shows a toast only when msg equals the localized audience_00276
                    // text; other -1 messages reset the button silently.
                    if (msg == VideoUtils.getStringOfVideo("audience_00276")) {
                        ToastUtils.m().s(Gravity.CENTER, 0, 0)
                            .z(VideoUtils.getStringOfVideo("audience_00276"))
                    }
                    changeLinkMicVideStatus(mjoinAnchorFlag)
                }
                else -> changeLinkMicVideStatus(mjoinAnchorFlag)
            }
        }
    }

    /**
     * 调起进房小动画
     */
    private fun startRoomRemindAnima() {
        // The reminder plays only while mIsAnimaFinish1 is false.
        if (mIsAnimaFinish1 == false) {
            enter1RoomRemindAnima()
        }
    }

    private fun stopLinkMic() {
        // The flag is cleared first so later status events treat this user as not linked; the self
        // video view is recycled by mSelfUserId.
        mIsBeingLinkMic = false
        changeLinkMicVideStatus(mjoinAnchorFlag)
        mLiveRoom?.apply {
            stopCameraPreview()
            mLiveRoom!!.stopPublish(null)
        }
        if (mVideoViewMgr != null) {
            mVideoViewMgr!!.recycleVideoView(mSelfUserId)
        }

    }








    private fun textMsgSendShow(msg: String) {
        // An empty message adds no chat entry.
        if (msg.length == 0) {
            return
        }
        val entity = TCChatEntity()
        // The sender label is the localized audience_00147 text plus a full-width colon.
        entity.setSenderName(VideoUtils.getStringOfVideo("audience_00147") + "：")
        entity.setContent(msg)
        entity.userId = mSelfUserId
        entity.userAvatar = mSelfAvatar
        entity.type = 30
        notifyMsg(entity)
    }

    private fun timerNetWorkDialog() {
        // 10 * 200 = 2000 ms. The network layout appears only if mTryVideo is still true when this
        // runs, and mTrtcProgressDialog must be non-null then.
        h_2.J((10 * 200).toLong(), TimeUnit.MILLISECONDS)
            .F(a.c())
            .x(h.d.p.c.a.a()) // 结果执行的线程
            .c(d_2.a(g.o0.a.q.c.b_2.g(this, Lifecycle.Event.ON_DESTROY)))
            .b { l ->
                fun onNext(o: Any) {
                    if (mTryVideo) {
                        mTrtcliveroomActivityHorizontalBinding!!.layoutNewWork.visibility =
                            View.VISIBLE
                        mTrtcProgressDialog!!.dismiss()
                    }
                }
                onNext(l)
            }

    }

    /**
     * 根据观众端切屏设置显示或隐藏切屏按钮、工具栏和清屏按钮
     */
    private fun toolBarSet() {
        "----isNotAllowClearScreen=${isNotAllowClearScreen}"
        // -1 and 0 both mark the anchor as entered and show clear-screen only when
        // isNotAllowClearScreen is true; 0 also shows the switch button. Any value other than -1,
        // 0 or 1 changes nothing.
        when (screenSwitchByAudience) {
            -1->{
                mIsAnchorEnter=true
                mTrtcliveroomActivityHorizontalBinding!!.videoScreenShare.findViewById<ImageView>(R.id.screen_switch).visibility =
                    View.GONE
                mTrtcliveroomActivityHorizontalBinding!!.videoScreenShare.findViewById<FrameLayout>(R.id.toolbar).visibility =
                    View.GONE
                if (isNotAllowClearScreen){
                    mTrtcliveroomActivityHorizontalBinding.clearScreen!!.visibility=View.VISIBLE
                }
            }
            0 -> {
                mTrtcliveroomActivityHorizontalBinding!!.videoScreenShare.findViewById<ImageView>(R.id.screen_switch).visibility =
                    View.VISIBLE
                mTrtcliveroomActivityHorizontalBinding!!.videoScreenShare.findViewById<FrameLayout>(R.id.toolbar).visibility =
                    View.GONE
                mIsAnchorEnter = true
                if (isNotAllowClearScreen){
                    mTrtcliveroomActivityHorizontalBinding.clearScreen!!.visibility=View.VISIBLE
                }
            }
            1 -> {
                mTrtcliveroomActivityHorizontalBinding!!.videoScreenShare.findViewById<ImageView>(R.id.screen_switch).visibility =
                    View.GONE
                mTrtcliveroomActivityHorizontalBinding.clearScreen!!.visibility=View.GONE
                mTrtcliveroomActivityHorizontalBinding!!.videoScreenShare.findViewById<FrameLayout>(R.id.toolbar).visibility =
                    View.VISIBLE
                // Each call with value 1 posts a fresh 3000 ms hide, and each hide flips
                // isClearScreenWithBar. Two calls therefore flip it twice, leaving it at its old
                // value.
                mTrtcliveroomActivityHorizontalBinding!!.videoScreenShare.postDelayed({
                    mTrtcliveroomActivityHorizontalBinding!!.videoScreenShare.findViewById<FrameLayout>(R.id.toolbar).visibility =
                        View.GONE
                    isClearScreenWithBar = !isClearScreenWithBar
                }, 3000)
            }

        }

    }
    /**
     * These three fields are read by toolBarSet and filled from the room info observer.
     */
    var isNotAllowClearScreen: Boolean = false
    var isClearScreenWithBar: Boolean = false
    var screenSwitchByAudience: Int = 0


    /**
     * A non-numeric, non-empty s makes parseInt throw. A null or empty s, or a value of 0 or less,
     * shows "0": "5" shows 5, and "-3" shows 0.
     */
    override fun RefreshTotal(s: String?): String {
        if (!TextUtils.isEmpty(s) && Integer.parseInt(s) > 0) {
            mTrtcliveroomActivityHorizontalBinding!!.txtForbiddenSpeechNumber.text = s
        } else {
            mTrtcliveroomActivityHorizontalBinding!!.txtForbiddenSpeechNumber.text = "0"
        }


        // The return value is always "1", whatever s held.
        return "1"
    }






    fun addObserListener(){
        mTCAudienceHorizontalModel!!.mLiveroomProgress.observe(this,{s->
            dismissProgressDialog()
            // Progress values: 1 and 2 hide anchorBack and set up the input button; 2 also starts
            // the network timer and the 17 s reminder. 3 shows an info dialog, 4 toasts the anchor
            // name, and 5 finishes the activity on confirm or dismiss.
            if (s.toString().toInt()==1||s.toString().toInt()==2) {
                mTrtcliveroomActivityHorizontalBinding.anchorBack.setVisibility(View.GONE)
                // With no mLiveRoom, the audience toolbar and the input button are never set up
                // for this event.
                if (mLiveRoom == null) return@observe
                if (s.toString().toInt() == 2) {
                    timerNetWorkDialog()
                    if (mIsAnchorEnter == false) {
                        // mIsAnchorEnter is checked both when scheduling and again after 17000 ms,
                        // because toolBarSet or countdown status "4" can set it during the wait;
                        // the reminder animation then never starts.
                        Handler().postDelayed({
                            if (mIsAnchorEnter == false) {
                                startRoomRemindAnima()
                            }
                        }, 17000)
                    }

                    mTrtcliveroomActivityHorizontalBinding.layoutNewWork.setVisibility(
                        android.view.View.GONE
                    )
                }

                if (mTCAudienceHorizontalModel!!.isAudienceOrAnchor == TYPE_AUDIENCE_SDK) {
                    requestMemberCount()
                    toolBarSet()
                    mTrtcliveroomActivityHorizontalBinding.tipMsg.visibility = View.VISIBLE
                    mTrtcliveroomActivityHorizontalBinding.tipMsg.animation =
                        AnimationUtils.loadAnimation(this, R.anim.audience_hint_animation)
                }
                // Each status 1 or 2 event replaces this listener, and every click builds a new
                // dialog.
                mTrtcliveroomActivityHorizontalBinding!!.bottomLayout.getInputMsgBtn()
                    .setOnClickListener(View.OnClickListener { v ->
                        val inputMsgDialog = InputTextMsgDialog(this, R.style.InputDialog)
                        inputMsgDialog.mInputTextDialog!!.setCanShowPortraitButton(false)
                        val window = inputMsgDialog.window
                        window!!.setWindowAnimations(R.style.InputDialogAnim)
                        inputMsgDialog.setmOnTextSendListener(this)
                        inputMsgDialog.show()
                    })
            }else if (s.toString().toInt()==3){
                MaterialDialog.Builder(this).title(VideoUtils.getStringOfVideo("audience_00284"))
                    .content(VideoUtils.getStringOfVideo("audience_00277"))
                    .positiveText(VideoUtils.getStringOfVideo("audience_00070")).onPositive { dialog, which -> dialog.dismiss() }.show()

            }else if (s.toString().toInt()==4){
                dismissProgressDialog()
                Log.e("","----主播进入房间")
                // mLiveRoomInfo must already be set by the mLiveroomInfo observer, or this line
                // throws.
                val ss = VideoUtils.getStringOfVideo("audience_00075") + mLiveRoomInfo!!.anchorName + VideoUtils.getStringOfVideo(
                    "audience_00076"
                )
                ToastUtils.s(this, ss, Gravity.CENTER, 0, 0)
            }else if (s.toString().toInt()==5){
                MaterialDialog.Builder(this).title(VideoUtils.getStringOfVideo("audience_00112"))
                    .content(VideoUtils.getStringOfVideo("audience_00114"))
                    .positiveText(VideoUtils.getStringOfVideo("audience_00070")).onPositive { dialog, which -> finish() }
                    .dismissListener(DialogInterface.OnDismissListener { dialog -> finish() }).show()
            }
        })
        mTCAudienceHorizontalModel!!.mLiveroomInfo.observe(this,{info ->
            mLiveRoomInfo=info
            mTrtcliveroomActivityHorizontalBinding!!.avatarView.setUserInfo(info!!.anchorId, info.anchorName,
                info.anchorAvatar)
             // The room info fields are stored before toolBarSet at 319 reads them; a null
             // notAllowClearScreen throws here.
             screenSwitchByAudience=info!!.screenSwitchByAudience
            isNotAllowClearScreen=info!!.notAllowClearScreen!!
            if (!TextUtils.isEmpty(info.anchorName)) {
                val name = VideoUtils.subString(info.anchorName) + " (" + info.anchorId + ")"
                mTrtcliveroomActivityHorizontalBinding!!.tvBroadcasterName.text = name
            }
            toolBarSet()
            mTrtcliveroomActivityHorizontalBinding!!.totalCount.text = VideoUtils.getStringOfVideo("audience_00172") + info!!.viewerCount
        })
        mTCAudienceHorizontalModel!!.mLiveroomImInfo.observe(this,{list ->
            if (list!!.size > 0) {
                doAddInitMember(list as List<TRTCLiveRoomDef?>?)
                changeProductNumber(1, 1, (list[0] as TCUserInfo).data)
            }
        })
        mTCAudienceHorizontalModel!!.mLiveroomCountDown.observe(this,{b->
            if (b) {
                mTrtcliveroomActivityHorizontalBinding!!.rlEditMsg.visibility = android.view.View.GONE
                InputMethodUtils.scrollToBottom(
                    mTrtcliveroomActivityHorizontalBinding!!.msgListviewMember
                )
                Toast.makeText(this, "主播禁言", Toast.LENGTH_SHORT).show()
            } else {
                mTrtcliveroomActivityHorizontalBinding!!.rlEditMsg.visibility = android.view.View.VISIBLE
            }
        })
        mTCAudienceHorizontalModel!!.mLiveroomCountDownTime.observe(this,{info ->
            if (info!!.status == null) return@observe
            // "2" and "3" finish the activity on confirm or dismiss; "4" only records that the
            // anchor entered.
            when (info!!.status) {
                "1" -> {
                    //调用直播停止逻辑:
                    //用户关闭和主播在连线状态下调用stopLinkMic
                    showLeaveRoom()
                }
                "2" -> {
                    //直播停止，关闭播放器  提示, 如直播结束
                    val builder = MaterialDialog.Builder(this)
                        .title(VideoUtils.getStringOfVideo("audience_00112"))
                        .content(VideoUtils.getStringOfVideo("audience_00113"))
                        .positiveText(VideoUtils.getStringOfVideo("audience_00070"))
                        .onPositive { dialog, which -> finish() }
                        .dismissListener(DialogInterface.OnDismissListener { dialog -> finish() })
                    builder.show()
                    // finalize is skipped while this user is linked on mic.
                    if (mLiveRoom != null && !mIsBeingLinkMic) {
                        mLiveRoom!!.finalize()
                    }
                }
                "3" -> {
                    MaterialDialog.Builder(this).title(VideoUtils.getStringOfVideo("audience_00112"))
                        .content(VideoUtils.getStringOfVideo("audience_00115"))
                        .positiveText(VideoUtils.getStringOfVideo("audience_00070"))
                        .onPositive { dialog, which -> finish() }
                        .dismissListener(DialogInterface.OnDismissListener { dialog -> finish() })
                        .canceledOnTouchOutside(false).show()
                    if (mLiveRoom != null && !mIsBeingLinkMic) {
                        mLiveRoom!!.finalize()
                    }

                }
                "4" -> mIsAnchorEnter = true
            }
        })
        mTCAudienceHorizontalModel!!.mLiveroomCountBannedPost.observe(this,{bean ->
            mTrtcliveroomActivityHorizontalBinding!!.txtForbiddenSpeechNumber.text = bean.total.toString()
        })
        mTCAudienceHorizontalModel!!.mLianMaiListData.observe(this,{info ->
            if (info!!.status==null) return@observe
            when (info!!.status) {
                1, 2, 3 -> {
                    isApplyLinkMic = true
                    linkMicAnchorStatus = LINK_MIC_APPLY
                    changeLinkMicVideStatus(mjoinAnchorFlag)
                }
                4 -> {
                    // Status 4 acts only for the current user, choosing 103 for video rooms and
                    // 101 for audio-only rooms.
                    if (info!!.userId.equals(MMKVUtils.getUserId())!!) {
                        isApplyLinkMic = false
                        //视频连麦
                        if (mLiveRoomInfo!!.meetingInfo!!.enableVideo!!) {
                            startLinkMic(103)
                        } else {
                            //音频连麦
                            startLinkMic(101)
                        }
                    }
                }
                // A user who is already linked gets stopLinkMic; otherwise only the button is
                // reset to state 1.
                5, 6 -> {
                    isApplyLinkMic = false
                    //直播开始后，用户观众主动拒绝
                    if (mIsBeingLinkMic) {
                        val content = VideoUtils.getStringOfVideo("audience_00091")
                        ToastUtils.m().s(Gravity.CENTER, 0, 0).z(content)
                        stopLinkMic()
                    } else {
                        val content = VideoUtils.getStringOfVideo("audience_00090")
                        ToastUtils.m().s(Gravity.CENTER, 0, 0).z(content)
                        changeLinkMicVideStatus(1)
                    }
                }
                7 -> {
                    isApplyLinkMic = true
                    changeLinkMicVideStatus(mjoinAnchorFlag)
                }
                8, 9, 10 -> {
                    // When audienceAndLinkMic is 1, the mic stops and a toast shows. Otherwise the
                    // apply state is cleared and the status returns to LINK_MIC_STATUS. Both paths
                    // then show the waiting tip.
                    if (mTCAudienceHorizontalModel!!.audienceAndLinkMic == 1) {
                        if (mIsBeingLinkMic) {
                            stopLinkMic()
                        } else {
                            changeLinkMicVideStatus(1)
                        }
                        val content = VideoUtils.getStringOfVideo("audience_00092")
                        ToastUtils.m().s(Gravity.CENTER, 0, 0).z(content)
                    } else {
                        if (mIsBeingLinkMic) {
                            stopLinkMic()
                        }
                        isApplyLinkMic=false
                        linkMicAnchorStatus = LINK_MIC_STATUS
                        changeLinkMicVideStatus(mjoinAnchorFlag)
                    }
                    val waittoPlay =
                        VideoUtils.getStringOfVideo("audience_00299") + TCGlobalConfig.ALLOWTOLIANMAI + VideoUtils.getStringOfVideo(
                            "audience_00300"
                        )
                    showToastTip(waittoPlay)
                }
                11 -> {
                    isApplyLinkMic=false
                    // handType 1 mutes the camera (in video rooms) and the audio; 0 switches to
                    // the audience role in video rooms; -1 asks first. Cancelling that dialog
                    // stops link mic, and the negative button does nothing.
                    when (info!!.handType) {
                        1 -> {
                            val leaveseat = VideoUtils.getStringOfVideo("audience_00305")
                            showToastTip(leaveseat)
                            if (mLiveRoomInfo!!.meetingInfo!!.enableVideo!!) {
                                mLiveRoom!!.enableCamera(false)
                            }
                            mLiveRoom!!.enableAudio(false)
                        }
                        0->{
                            val leaveseat = VideoUtils.getStringOfVideo("audience_00301")
                            showToastTip(leaveseat)
                            if (mLiveRoomInfo!!.meetingInfo!!.enableVideo!!){
                                mLiveRoom!!.switchRole(TRTCCloudDef.TRTCRoleAudience)
                            }
                        }
                        -1->{
                            //下麦前提示
                            val builder = MaterialDialog.Builder(this)
                                .title(VideoUtils.getStringOfVideo("audience_00291"))
                                .content(VideoUtils.getStringOfVideo("audience_00292"))
                                .contentColor(Color.BLACK)
                                .cancelListener(DialogInterface.OnCancelListener { dialog -> stopLinkMic() })
                                .negativeText(VideoUtils.getStringOfVideo("audience_00293"))
                                .positiveText(VideoUtils.getStringOfVideo("audience_00070"))
                                .onPositive { dialog, which ->
                                    if (mTCAudienceHorizontalModel!!.audienceAndLinkMic!=1){
                                        if (mIsBeingLinkMic) {
                                            stopLinkMic() //关闭本地显示、关闭本地推流、
                                        }
                                        isApplyLinkMic=false
                                        linkMicAnchorStatus = LINK_MIC_STATUS
                                        changeLinkMicVideStatus(mjoinAnchorFlag)
                                        if (mLiveRoomInfo!!.meetingInfo!!.enableVideo!!) {
                                            mLiveRoom!!.switchRole(TRTCCloudDef.TRTCRoleAudience)
                                        }
                                        mLiveRoom!!.apply {
                                            stopPublish(null)

                                        }
                                        mLiveRoom?.apply {
                                            enableAudio(false)
                                        }
                                        // stopLinkMic runs here whatever mIsBeingLinkMic holds, so
                                        // the stop happens even when the guarded call above was
                                        // skipped.
                                        stopLinkMic()
                                        val disCountMasterSpeak = VideoUtils.getStringOfVideo("audience_00180")
                                        showToastTip(disCountMasterSpeak)
                                    }else{
                                        //答应主播

                              mLiveRoom?.apply {
                                              stopPublish(null)
                                 }

                                        stopLinkMic()
                                        val disCountMasterSpeak = VideoUtils.getStringOfVideo("audience_00180")
                                        showToastTip(disCountMasterSpeak)
                                    }
                                }
                                .onNegative { dialog, which ->  }
                                .show()
                        }
                    }

                }
                13 -> showToastTip(null)
            }
        })
    }

    fun changeGoodsData(type: Int, goodCount: Int, data: ArrayList<TrtcLiveRoomGoodsBean>?) {
        // The list is replaced rather than merged, and null data leaves it empty.
        mGoodsList.clear()
        if (data != null)
            mGoodsList.addAll(data)
        changeProductNumber(type, goodCount, data)
        // Type 1 opens the goods dialog, so mGoodsListDialog must be non-null by then.
        if (type == 1) {
            mGoodsListDialog!!.showGoodsList()
        }

    }

}
