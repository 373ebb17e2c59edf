/*
 * Drives a horizontal meeting room screen from the LiveData of TCAudienceHorizontalModel.
 * addObserListener registers one observer per stream, and each observer maps a status value to
 * view changes, dialogs or link-mic calls on mLiveRoom. Room info is kept in mLiveRoomInfo, and
 * later branches (the anchor toast, video or audio link-mic) read it with !!, so an info value
 * must be posted before those statuses arrive. Room status "4" sets mIsAnchorEnter, which the 17 s
 * reminder from progress 2 checks. hideShowCaption runs last and wires the subtitle translation
 * streams, whose delayed steps go through the shared mHandler and clear the model's
 * isTransLoading.
 */
package com.mm.trtcscenes.liveroom.ui.audience

import android.content.DialogInterface
import android.graphics.Color
import android.os.Handler
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.Toast
import com.afollestad.materialdialogs.MaterialDialog
import com.blankj.utilcode.util.ToastUtils
import com.mm.trtcscenes.R
import com.mm.trtcscenes.api.commonapi.VideoInitSetting
import com.mm.trtcscenes.databinding.TrtcliveroomActivityHorizontalBinding
import com.mm.trtcscenes.liveroom.model.TCAudienceHorizontalModel
import com.mm.trtcscenes.liveroom.model.TRTCLiveRoom
import com.mm.trtcscenes.liveroom.ui.widget.InputTextMsgDialog
import com.mm.trtcscenes.utils.VideoUtils
import com.mm.trtcscenes.zhixiao.CommonBaseForZhixiao
import com.tencent.trtc.TRTCCloudDef
import pl.droidsonroids.gif.GifImageView

/**
 * The other same-named meeting screen that stood among the pieces of TCAudienceMeetingActivity: it
 * binds another layout (avatarView, tvBroadcasterName, totalCount, rlEditMsg, msgListviewMember,
 * anchorBack, tipMsg, bottomLayout, amimeMetting) and reads other room and mic-queue shapes
 * (LiveRoomInfo.meetingInfo, TCUserInfo, a link-mic status). Nothing routes to it. It stays out of
 * the build (build/exclude.txt) until its layout, binding and model members exist.
 */
class TCAudienceMeetingRoomActivity : CommonBaseForZhixiao() {

    /**
     * Both lateinit fields must be assigned before addObserListener runs; reading either one
     * earlier throws UninitializedPropertyAccessException.
     */
    lateinit var mTrtcliveroomActivityHorizontalBinding: TrtcliveroomActivityHorizontalBinding
    lateinit var mTCAudienceHorizontalModel: TCAudienceHorizontalModel
    /**
     * When null, progress statuses 1 and 2 return right after hiding anchorBack, and room statuses
     * "2" and "3" skip finalize.
     */
    private var mLiveRoom: TRTCLiveRoom? = null
    /**
     * Set only by room status "4". The 17 s reminder posted on progress 2 reads it both when
     * posting and when the delay ends, so an anchor who enters within that time suppresses the
     * animation.
     */
    private var mIsAnchorEnter: Boolean = false
    /**
     * This file only reads it and never assigns it. When it is false, rejections reset the
     * link-mic button instead of stopping a link, and the live-end statuses may finalize
     * mLiveRoom.
     */
    private var mIsBeingLinkMic: Boolean = false
    /**
     * Never reassigned in this file, so it stays 0. Button refreshes for statuses 1 to 3, 7 and
     * the non-1 path of 8 to 10 pass 0, while rejections pass 1.
     */
    private var mjoinAnchorFlag: Int = 0
    /**
     * Built with the no-argument constructor, so it posts to the looper of the thread that creates
     * the activity. The caption delays of 1200, 3000 and 500 ms all run through it.
     */
    private val mHandler = Handler()

    /**
     * Registers every observer with this activity as lifecycle owner, so each one fires only while
     * the screen is at least started. Calling this method twice adds a second observer to every
     * stream.
     */
    fun addObserListener(){
        // The progress value is turned into text and parsed to Int in each test, so a value that
        // is not an integer string throws NumberFormatException. Statuses 1 and 2 set up the
        // joined room; 3 to 5 show notices.
        mTCAudienceHorizontalModel!!.mLiveroomProgress.observe(this,{s->
            dismissProgressDialog()
            if (s.toString().toInt()==1||s.toString().toInt()==2) {
                mTrtcliveroomActivityHorizontalBinding.anchorBack.setVisibility(View.GONE)
                if (mLiveRoom == null) return@observe
                // Status 2 additionally starts the network dialog timer, schedules the anchor
                // reminder and hides the network layout.
                if (s.toString().toInt() == 2) {
                    timerNetWorkDialog()
                    if (mIsAnchorEnter == false) {
                        // Posted on a new Handler rather than mHandler. After 17000 ms it runs the
                        // reminder only if no anchor entry was seen in the meantime.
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

                // Only the TYPE_AUDIENCE_SDK role requests the member count, sets the toolbar and
                // plays the hint animation on tipMsg.
                if (mTCAudienceHorizontalModel!!.isAudienceOrAnchor == TYPE_AUDIENCE_SDK) {
                    requestMemberCount()
                    toolBarSet()
                    mTrtcliveroomActivityHorizontalBinding.tipMsg.visibility = View.VISIBLE
                    mTrtcliveroomActivityHorizontalBinding.tipMsg.animation =
                        AnimationUtils.loadAnimation(this, R.anim.audience_hint_animation)
                }
                // Set again on every status 1 or 2, replacing the previous listener. Each tap
                // builds a fresh InputTextMsgDialog with the portrait button hidden and this
                // activity as its send listener.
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
                // Status 3 only informs: the positive button dismisses the dialog and the screen
                // stays open.
                MaterialDialog.Builder(this).title(VideoUtils.getStringOfVideo("audience_00284"))
                    .content(VideoUtils.getStringOfVideo("audience_00277"))
                    .positiveText(VideoUtils.getStringOfVideo("audience_00070")).onPositive { dialog, which -> dialog.dismiss() }.show()

            }else if (s.toString().toInt()==4){
                dismissProgressDialog()
                Log.e("","----主播进入房间")
                // Builds the toast from two resource strings around the anchor's name.
                // mLiveRoomInfo must already be set by the room info observer, or the !! throws.
                val ss = VideoUtils.getStringOfVideo("audience_00075") + mLiveRoomInfo!!.anchorName + VideoUtils.getStringOfVideo(
                    "audience_00076"
                )
                ToastUtils.s(this, ss, Gravity.CENTER, 0, 0)
            }else if (s.toString().toInt()==5){
                // Status 5 ends the screen: both the positive button and any dismissal call
                // finish.
                MaterialDialog.Builder(this).title(VideoUtils.getStringOfVideo("audience_00112"))
                    .content(VideoUtils.getStringOfVideo("audience_00114"))
                    .positiveText(VideoUtils.getStringOfVideo("audience_00070")).onPositive { dialog, which -> finish() }
                    .dismissListener(DialogInterface.OnDismissListener { dialog -> finish() }).show()
            }
        })
        // Keeps each room info in mLiveRoomInfo for later branches, then fills the header. For
        // example, an anchorName shortened by VideoUtils.subString to "Ann", with anchorId 42,
        // shows "Ann (42)".
        mTCAudienceHorizontalModel!!.mLiveroomInfo.observe(this,{info ->
            mLiveRoomInfo=info
            mTrtcliveroomActivityHorizontalBinding!!.avatarView.setUserInfo(info!!.anchorId, info.anchorName,
                info.anchorAvatar)
             screenSwitchByAudience=info!!.screenSwitchByAudience
            // notAllowClearScreen must be non-null; a null value throws here, before the name and
            // count are set.
            isNotAllowClearScreen=info!!.notAllowClearScreen!!
            if (!TextUtils.isEmpty(info.anchorName)) {
                val name = VideoUtils.subString(info.anchorName) + " (" + info.anchorId + ")"
                mTrtcliveroomActivityHorizontalBinding!!.tvBroadcasterName.text = name
            }
            toolBarSet()
            // The viewer count is appended to the label text, so a count of 12 shows the label
            // followed by 12.
            mTrtcliveroomActivityHorizontalBinding!!.totalCount.text = VideoUtils.getStringOfVideo("audience_00172") + info!!.viewerCount
        })
        // Only a non-empty member list is handled. All entries go to doAddInitMember, and the
        // first entry, cast to TCUserInfo, supplies the data for changeProductNumber.
        mTCAudienceHorizontalModel!!.mLiveroomImInfo.observe(this,{list ->
            if (list!!.size > 0) {
                doAddInitMember(list as List<TRTCLiveRoomDef?>?)
                changeProductNumber(1, 1, (list[0] as TCUserInfo).data)
            }
        })
        // True means speaking is blocked: the message box is hidden, the member list scrolls to
        // its end and a short toast appears. False shows the box again.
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
        // Room status: "1" leaves the room, "2" and "3" show end dialogs that finish the screen,
        // and "4" records the anchor's entry. A null status is ignored.
        mTCAudienceHorizontalModel!!.mLiveroomCountDownTime.observe(this,{info ->
            if (info!!.status == null) return@observe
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
                    // The finalize call is skipped while mIsBeingLinkMic is true.
                    if (mLiveRoom != null && !mIsBeingLinkMic) {
                        mLiveRoom!!.finalize()
                    }
                }
                "3" -> {
                    // Same as "2" with another message, but this dialog cannot be closed by
                    // touching outside it.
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
        // Shows the muted viewer count, taken from the bean's total.
        mTCAudienceHorizontalModel!!.mLiveroomCountBannedPost.observe(this,{bean ->
            mTrtcliveroomActivityHorizontalBinding!!.txtForbiddenSpeechNumber.text = bean.total.toString()
        })
        // The mic-queue status drives the link-mic state. A null status is ignored, and codes not
        // listed, such as 12, do nothing.
        mTCAudienceHorizontalModel!!.mLianMaiListData.observe(this,{info ->
            if (info!!.status==null) return@observe
            when (info!!.status) {
                // Statuses 1 to 3 mean an application is pending, so the status becomes
                // LINK_MIC_APPLY and the button is redrawn.
                1, 2, 3 -> {
                    isApplyLinkMic = true
                    linkMicAnchorStatus = LINK_MIC_APPLY
                    changeLinkMicVideStatus(mjoinAnchorFlag)
                }
                4 -> {
                    // Only the entry for the current user starts linking: 103 for a video meeting,
                    // 101 for audio only, chosen by meetingInfo.enableVideo.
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
                // Statuses 5 and 6 end the application. A live link is stopped; otherwise the
                // button resets with flag 1. Each case shows its own toast.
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
                // Status 7 marks the application as pending again without changing
                // linkMicAnchorStatus.
                7 -> {
                    isApplyLinkMic = true
                    changeLinkMicVideStatus(mjoinAnchorFlag)
                }
                // With audienceAndLinkMic 1, statuses 8 to 10 stop a live link or reset the button
                // with 1, then toast. Otherwise they stop a live link, clear the application and
                // go back to LINK_MIC_STATUS. Both paths end with a tip that puts
                // TCGlobalConfig.ALLOWTOLIANMAI between two strings.
                8, 9, 10 -> {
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
                    // Status 11 is the host's hand action. handType 1 turns off the camera (video
                    // meetings only) and the audio; 0 returns a video meeting's user to the
                    // audience role; -1 asks before leaving the mic. Other values only clear the
                    // application.
                    when (info!!.handType) {
                        1 -> {
                            val leaveseat = VideoUtils.getStringOfVideo("audience_00305")
                            showToastTip(leaveseat)
                            if (mLiveRoomInfo!!.meetingInfo!!.enableVideo!!) {
                                mLiveRoom?.enableCamera(false)
                            }
                            mLiveRoom?.enableAudio(false)
                        }
                        0->{
                            val leaveseat = VideoUtils.getStringOfVideo("audience_00301")
                            showToastTip(leaveseat)
                            if (mLiveRoomInfo!!.meetingInfo!!.enableVideo!!){
                                mLiveRoom?.switchRole(TRTCCloudDef.TRTCRoleAudience)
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
                                        // With audienceAndLinkMic other than 1, the user fully
                                        // leaves: the status resets, a video meeting switches to
                                        // the audience role, publishing stops, audio turns off,
                                        // and stopLinkMic runs once more after the guarded call.
                                        if (mIsBeingLinkMic) {
                                            stopLinkMic() //关闭本地显示、关闭本地推流、
                                        }
                                        isApplyLinkMic=false
                                        linkMicAnchorStatus = LINK_MIC_STATUS
                                        changeLinkMicVideStatus(mjoinAnchorFlag)
                                        if (mLiveRoomInfo!!.meetingInfo!!.enableVideo!!) {
                                            mLiveRoom?.switchRole(TRTCCloudDef.TRTCRoleAudience)
                                        }
                                        // Publishing stops before the audio is disabled; both
                                        // calls do nothing when mLiveRoom is null.
                                        mLiveRoom?.apply {
                                            stopPublish(null)

                                        }
                                        mLiveRoom?.apply {
                                            enableAudio(false)
                                        }
                                        stopLinkMic()
                                        val disCountMasterSpeak = VideoUtils.getStringOfVideo("audience_00180")
                                        showToastTip(disCountMasterSpeak)
                                    }else{
                                        //答应主播

                              mLiveRoom?.apply {
                                              // With audienceAndLinkMic 1, only publishing and the
                                              // link stop; the status, role and audio are left as
                                              // they are.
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
                // Status 13 shows the tip with null text.
                13 -> showToastTip(null)
            }
        })
        // The caption observers are wired last, once per call of addObserListener.
        hideShowCaption()
    }

    /*
    翻译接口
     */
    private fun hideShowCaption() {
        // App type 2 hides the caption panel and button and registers no transResult observer. The
        // error, request-error and call-status observers below are registered for every app type.
        if (VideoInitSetting.mAppType == 2) {
            mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.visibility =
                View.GONE
            mTrtcliveroomActivityHorizontalBinding.btnCaption.visibility = View.GONE
        } else {
            mTrtcliveroomActivityHorizontalBinding.btnCaption.visibility = View.VISIBLE
            mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.visibility =
                View.GONE
            // Each translation shows the panel with the success view and hides the error view,
            // then picks the text from the first trans_result entry according to the source
            // language.
            mTCAudienceHorizontalModel.transResult.observe(
                this
            ) { getBaiduBean -> //翻译语言结果监听
                mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.visibility =
                    View.VISIBLE
                mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.findViewById<View>(
                    R.id.translate_success
                ).visibility = View.VISIBLE

                // 图片转成gif动图的写法
                val mGifImageView =
                    mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.findViewById<GifImageView>(
                        R.id.translate_success
                    )
                mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.findViewById<View>(
                    R.id.translate_error
                ).visibility = View.GONE
                // Observers already run on the main thread, so runOnUiThread runs this block at
                // once.
                runOnUiThread {
                    if (getBaiduBean.trans_result == null) {
                        return@runOnUiThread
                    }
                    // from selects the field to show; for example, from "en" shows the entry's zh
                    // text. A source not listed keeps the empty string, which is still shown.
                    val from = getBaiduBean.from
                    var from_size = ""
                    //中文翻译
                    if (from == "en") {
                        from_size = getBaiduBean.trans_result.get(0).zh
                    } else if (from == "zh") { //英文翻译
                        from_size = getBaiduBean.trans_result.get(0).en
                    } else if (from == "kor") { //韩语翻译
                        from_size = getBaiduBean.trans_result.get(0).kor
                    } else if (from == "jp") { //日文翻译
                        from_size = getBaiduBean.trans_result.get(0).jp
                    } else if (from == "spa") { //西班牙翻译
                        from_size = getBaiduBean.trans_result.get(0).spa
                    } else if (from == "fra") { //法语翻译
                        from_size = getBaiduBean.trans_result.get(0).fra
                    } else if (from == "th") { //泰语翻译
                        from_size = getBaiduBean.trans_result.get(0).th
                    } else if (from == "ara") { //阿拉伯语翻译
                        from_size = getBaiduBean.trans_result.get(0).ara
                    } else if (from == "ru") { //俄语翻译
                        from_size = getBaiduBean.trans_result.get(0).ru
                    } else if (from == "pt") { //葡萄牙语翻译
                        from_size = getBaiduBean.trans_result.get(0).pt
                    } else if (from == "de") { //德语翻译
                        from_size = getBaiduBean.trans_result.get(0).de
                    }
                    if (from_size != null) {
                        // The success gif plays for 1200 ms. Then the default gif returns, the
                        // success view hides, isTransLoading clears and the translated text is
                        // shown.
                        mGifImageView.gifResource = R.drawable.trtcliveroom_translate_text_success
                        mHandler.postDelayed({
                            mGifImageView.gifResource = R.drawable.trtcliveroom_translate_text
                            mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.findViewById<View>(
                                R.id.translate_success
                            ).visibility = View.GONE
                            mTCAudienceHorizontalModel.isTransLoading = false
                            mTrtcliveroomActivityHorizontalBinding.amimeMetting.text =
                                from_size
                        }, 1200)
                    }
                }
            }
        }
        mTCAudienceHorizontalModel.error.observe(
            this
        ) {
            // getTextTrans posts "-1" when the reply has no trans_result, after it has already
            // cleared isTransLoading. The panel then switches to the error view.
            if (it.equals("-1")) {
                mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.findViewById<ImageView>(
                    R.id.translate_error
                ).visibility = View.VISIBLE
                mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.findViewById<GifImageView>(
                    R.id.translate_success
                ).visibility = View.GONE
                mTCAudienceHorizontalModel.accessToken //token失效,去请求
            }
        }
        // Posted by getAccessToken with the failing code, which this observer does not use. A
        // network-off gif shows and isTransLoading clears; after 3000 ms the panel hides and the
        // caption button returns.
        mTCAudienceHorizontalModel.errorRequestData.observe(
            this
        ) { c ->
            mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.visibility =
                View.VISIBLE
            mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.findViewById<View>(
                R.id.translate_success
            ).visibility = View.GONE
            val mGifImageView =
                mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.findViewById<GifImageView>(
                    R.id.translate_success
                )
            mGifImageView.gifResource = R.drawable.trtcliveroom_network_off_bg
            mTCAudienceHorizontalModel.isTransLoading = false
            mHandler.postDelayed({
                mGifImageView.gifResource = R.drawable.trtcliveroom_translate_text
                mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.visibility =
                    View.GONE
                mTrtcliveroomActivityHorizontalBinding.btnCaption.visibility =
                    View.VISIBLE
            }, 3000)
        }
        // Call result: "1" shows the panel with a loading gif. "2" shows the done gif, then after
        // 500 ms hides the panel, shows the button and clears the text. "3" hides the panel at
        // once. "-1" and any other value change nothing.
        mTCAudienceHorizontalModel.callResultStatus.observe(
            this
        ) { s ->
            val mGifImageView =
                mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.findViewById<GifImageView>(
                    R.id.translate_success
                )
            if (s.equals("1")) {
                mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.visibility =
                    View.VISIBLE
                mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.findViewById<View>(
                    R.id.translate_success
                ).visibility = View.VISIBLE
                mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.findViewById<View>(
                    R.id.translate_error
                ).visibility = View.GONE
                mGifImageView.gifResource = R.drawable.bg_ysjz
            } else if (s.equals("2")) {
                mGifImageView.gifResource = R.drawable.bg_completebg
                mHandler.postDelayed({
                    mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.visibility =
                        View.GONE
                    mGifImageView.gifResource = R.drawable.default_icon_transing
                    mTrtcliveroomActivityHorizontalBinding.btnCaption.visibility =
                        View.VISIBLE
                    mTCAudienceHorizontalModel.isTransLoading = false

                    //清空界面显示
                    mTrtcliveroomActivityHorizontalBinding.amimeMetting.text =
                        ""
                }, 500)
            } else if (s.equals("-1")) {
            } else if (s.equals("3")) {
                //关闭视频中不翻译也不进行识别
                mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.visibility =
                    View.GONE
                mGifImageView.gifResource = R.drawable.default_icon_transing
                mTrtcliveroomActivityHorizontalBinding.btnCaption.visibility =
                    View.VISIBLE
                mTCAudienceHorizontalModel.isTransLoading = false
            }
        }
    }
}
