/*
 * Plays back a recorded live room in a SuperPlayerView. At startup the fragment asks
 * VideoPlayBackFragmentModel for room details using its roomId argument. When mLiveroomData
 * delivers a matching room, the fragment starts playback and asks for the follow relation, whose
 * answer arrives through mRoomFollowInfo and may open a guide page. LiveEventBus events switch the
 * room or re-check follow status. Player callbacks are forwarded as integer codes on
 * "TrtcScreebChange_Play_Back", and isShowActivity, updated by setMenuVisibility, gates room
 * switches and the guide.
 */
package com.mm.trtcscenes.liveroom.ui.playback.view

import android.content.Intent
import android.os.Build
import android.text.TextUtils
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import basic.common.config.DataBindingConfig
import basic.common.mvvm.BaseFragment
import com.alibaba.android.arouter.launcher.ARouter
import com.mm.trtcscenes.BR
import com.mm.trtcscenes.R
import com.mm.trtcscenes.api.commondata.TrtcCommunicationUtil
import com.mm.trtcscenes.databinding.TrtcliveroomFragmentVideoPlayBackBinding
import com.mm.trtcscenes.liveroom.bean.FollowInfoBean
import com.mm.trtcscenes.liveroom.bean.RoomChangeEventBean
import com.mm.trtcscenes.liveroom.bean.RoomInfoBean
import com.mm.trtcscenes.liveroom.ui.playback.model.VideoPlayBackFragmentModel
import com.mm.trtcscenes.liveroom.ui.widget.TrtcProgressDialog
import com.mm.trtcscenes.utils.VideoUtils
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.LogUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tencent.liteav.demo.superplayer.SuperPlayerDef
import com.tencent.liteav.demo.superplayer.SuperPlayerModel
import com.tencent.liteav.demo.superplayer.SuperPlayerView

class VideoPlayBackFragment : BaseFragment<TrtcliveroomFragmentVideoPlayBackBinding>(), SuperPlayerView.OnSuperPlayerViewCallback {

    /**
     * Lateinit and assigned in initViewModel, so getDataBindingConfig and initView must not run
     * before initViewModel or they throw.
     */
    lateinit var videoPlayBackFragmentModel: VideoPlayBackFragmentModel
    /**
     * Holds the last value delivered by mLiveroomData, even a null or one for another room; the
     * follow observer and gotoGuide act only when it is non-null.
     */
    var mRoomInfoBean : RoomInfoBean? = null
    /**
     * Filled only when a delivered room matches this fragment's room, and reused by the
     * TrtcPlayBackFollow handler to repeat checkRelation.
     */
    var mAnchorId = ""
    /**
     * Created in initView and shown before every getRoomDetailData request; it is dismissed when
     * mLiveroomData delivers.
     */
    lateinit var customProgressDialog: TrtcProgressDialog
    /**
     * Mirrors the last menuVisible passed to setMenuVisibility; room-change events and the guide
     * are acted on only while it is true.
     */
    var isShowActivity = false

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig()
            .addBindingParam(BR.vm, videoPlayBackFragmentModel)
    }

    override fun getLayoutId(): Int {
        return R.layout.trtcliveroom_fragment_video_play_back
    }

    override fun initViewModel() {
        videoPlayBackFragmentModel = getActivityViewModel(VideoPlayBackFragmentModel::class.java)
    }

    override fun initView() {
        // The dialog has to exist before initVideoModel, which shows it straight away.
        customProgressDialog = TrtcProgressDialog(getHostActivity())
        initVideoModel()
        initLieventBus()
        LogUtils.d("VideoPlayBackFragment", "initView")
    }

    /**
     * 引导用户关注
     */
    private fun gotoGuide(followStatus: Int, subscribeStatus: Int) {
        // The guide opens only when the service's channel is one of the two listed, a room is
        // loaded, and either sguide is 0 or sguide is 2 with both sfollow and followStatus at 0.
        val sguide = VideoUtils.INSTANCE.getTrtcGuide()
        val sfollow = VideoUtils.INSTANCE.getTrtcFollow()
        var result=false
        val osChanel: String? = TrtcCommunicationUtil.getInstance().trtcCommunicationService.otherChanel
        // only these channels show the guide page
        when(osChanel) {
            "TrtcChanle_Maya_Jtmm" ,"TrtcChanle_Tiens_Cloud_Shopping"-> result= true
        }
        if (!result)return
        // Example: sguide=2, sfollow=0, followStatus=0 opens the guide; sguide=2, sfollow=1 does
        // not; sguide=0 opens it whatever the follow values are.
        if ((sguide == 0 || (sguide == 2 && sfollow == 0 && followStatus == 0)) && mRoomInfoBean != null) {
            ARouter.getInstance().build("/TrtcPath/TrtcGuideActivity")
                .withParcelable("guideLiveRoomInfo", mRoomInfoBean)
                .withInt("guideLiveRoomFollowStatus", followStatus)
                .withInt("guideLiveRoomSubscribeStatus", subscribeStatus)
                .withInt("tagType",
                    2)
                .navigation()
        }
    }

    private fun initLieventBus() {
        // Room changes are ignored while the fragment is not visible or the event's roomId is
        // empty. A new room is loaded with this fragment's liveType and TRTCUserId, but the
        // mLiveroomData observer plays it only if it matches this fragment's roomId argument.
        LiveEventBus.get("tcaudiencechangeRoom", RoomChangeEventBean::class.java).observe(this) { roomChangeEventBean: RoomChangeEventBean? ->
            val roomId = arguments!!.getString("roomId","")
            if (roomChangeEventBean!=null&&!TextUtils.isEmpty(roomChangeEventBean.roomId) && isShowActivity) {
                //进入房间
                if (customProgressDialog != null) customProgressDialog.show()
                videoPlayBackFragmentModel.getRoomDetailData(
                    roomChangeEventBean.roomId,
                    arguments!!.getInt("liveType"),
                    arguments!!.getString("TRTCUserId","")
                )
                if (mBinding.playbackValnoVel != null) mBinding.playbackValnoVel.changeLangue(roomChangeEventBean.roomId)
            }
        }

        // Only acts when the posted id equals this fragment's roomId argument; the relation result
        // comes back through the mRoomFollowInfo observer.
        LiveEventBus.get("TrtcPlayBackFollow", String::class.java).observe(this) { followRoomId: String ->
            val roomId = arguments!!.getString("roomId","")
            if (followRoomId == roomId){
                val trtcLiveRoomUserBean = TrtcCommunicationUtil.getInstance().trtcLiveRoomUserBean
                if (trtcLiveRoomUserBean != null){
                    videoPlayBackFragmentModel.checkRelation(trtcLiveRoomUserBean.trtcUserId,mAnchorId)
                }
            }
        }
    }

    private fun initVideoModel() {
        if (customProgressDialog != null) customProgressDialog.show()
        // The first load uses the fragment arguments, which must be set or the !! throws.
        videoPlayBackFragmentModel.getRoomDetailData(
            arguments!!.getString("roomId",""),
            arguments!!.getInt("liveType"),
            arguments!!.getString("TRTCUserId","")
        )
        // Fires for every room delivered, so any room switch also dismisses the dialog and
        // replaces mRoomInfoBean. When neither the room nor one of its language channels matches,
        // nothing new plays.
        videoPlayBackFragmentModel.mLiveroomData.observe(this,
            Observer { liveRoomInfoBean: RoomInfoBean? ->
                if (arguments!!.getInt("index") == 0)  changeScreen(6)
                if (customProgressDialog != null) customProgressDialog.dismiss()
                val rootRoomId = arguments!!.getString("roomId","")
                mRoomInfoBean = liveRoomInfoBean

                // Direct match: the delivered room is this fragment's own room.
                if (liveRoomInfoBean != null && liveRoomInfoBean.liveRoomId == rootRoomId){
                    val model = SuperPlayerModel()
                    model.title = liveRoomInfoBean.roomName
                    model.url = liveRoomInfoBean.playbackUrl
                    model.roomInfo = liveRoomInfoBean
                    model.isPlaying = arguments!!.getInt("index") == 0
                    mBinding.playbackValnoVel.playWithModel(model)
                    mBinding.playbackValnoVel.setPlayerViewCallback(this)

                    mAnchorId = liveRoomInfoBean.anchorId
                    val trtcLiveRoomUserBean = TrtcCommunicationUtil.getInstance().trtcLiveRoomUserBean
                    if (trtcLiveRoomUserBean != null) {
                        videoPlayBackFragmentModel.checkRelation(trtcLiveRoomUserBean.trtcUserId,liveRoomInfoBean.anchorId)
                    }
                }else if (liveRoomInfoBean != null && liveRoomInfoBean.meetingChannelLanguageInfos != null && liveRoomInfoBean.meetingChannelLanguageInfos.size > 1) {
                    for (meetingChannelLanguageInfo in liveRoomInfoBean.meetingChannelLanguageInfos) {
                        if (meetingChannelLanguageInfo.liveRoomId == rootRoomId) {
                            val model = SuperPlayerModel()
                            model.title = liveRoomInfoBean.roomName
                            model.url = liveRoomInfoBean.playbackUrl
                            model.roomInfo = liveRoomInfoBean
                            model.isPlaying = arguments!!.getInt("index") == 0
                            mBinding.playbackValnoVel.playWithModel(model)
                            mBinding.playbackValnoVel.setPlayerViewCallback(this)

                            mAnchorId = liveRoomInfoBean.anchorId
                            val trtcLiveRoomUserBean = TrtcCommunicationUtil.getInstance().trtcLiveRoomUserBean
                            if (trtcLiveRoomUserBean != null) {
                                videoPlayBackFragmentModel.checkRelation(trtcLiveRoomUserBean.trtcUserId,liveRoomInfoBean.anchorId)
                            }
                            break
                        }
                    }
                }
            })
        // A null result is replaced by a default with follow=0 and the current user's id, if any.
        // The player therefore always gets an object, and a missing answer counts as not followed,
        // which may open the guide.
        videoPlayBackFragmentModel.mRoomFollowInfo.observe(this, Observer { bean: FollowInfoBean?  ->
            var mbean = bean
            if (mbean == null) {
                mbean = FollowInfoBean()
                mbean.follow= 0
                val trtcLiveRoomUserBean = TrtcCommunicationUtil.getInstance().trtcLiveRoomUserBean
                if (trtcLiveRoomUserBean != null) {
                    mbean.userId = trtcLiveRoomUserBean.trtcUserId
                }
            }
            mBinding.playbackValnoVel.setFollowInfo(mbean)
            if ( mbean.follow== 0){
                if (mRoomInfoBean != null && isShowActivity){
                    // subscribeStatus is always passed as 2 from here.
                    gotoGuide(mbean.follow, 2)
                }
            }
        })
    }

    /**
     * Release always happens; a reset is skipped in FLOAT mode, so a floating window is not reset
     * by this fragment's view going away.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        mBinding.playbackValnoVel.release()
        if (mBinding.playbackValnoVel.playerMode != SuperPlayerDef.PlayerMode.FLOAT) {
            mBinding.playbackValnoVel.resetPlayer()
        }
    }

    override fun onPause() {
        super.onPause()
        // In FLOAT mode the player is not paused, so floating playback continues while this
        // fragment is paused.
        if (mBinding.playbackValnoVel.playerMode != SuperPlayerDef.PlayerMode.FLOAT) {
            mBinding.playbackValnoVel.onPause()
        }
    }

    override fun onResume() {
        super.onResume()
        // Resumes only when playback had started (PLAYING or PAUSE), and brings a floating player
        // back into WINDOW mode.
        if (mBinding.playbackValnoVel.playerState == SuperPlayerDef.PlayerState.PLAYING || mBinding.playbackValnoVel.playerState == SuperPlayerDef.PlayerState.PAUSE) {
            mBinding.playbackValnoVel.onResume()
            if (mBinding.playbackValnoVel.playerMode == SuperPlayerDef.PlayerMode.FLOAT) {
                mBinding.playbackValnoVel.switchPlayMode(SuperPlayerDef.PlayerMode.WINDOW)
            }
        }
        // In fullscreen the system UI flags are set again on each resume, using one value for API
        // 19 and up and another below it. The host activity must be non-null because of the !!.
        if (mBinding.playbackValnoVel.playerMode == SuperPlayerDef.PlayerMode.FULLSCREEN) {
            val decorView = this@VideoPlayBackFragment.getHostActivity()!!.window.decorView ?: return
            if (Build.VERSION.SDK_INT >= 19) {
                val uiOptions = 4098 or 4
                decorView.systemUiVisibility = uiOptions
            } else {
                val uiOptions = 8
                decorView.systemUiVisibility = uiOptions
            }
        }
    }

    /**
     * Each player callback below forwards a fixed code through changeScreen; what a code does is
     * up to the subscribers of that event.
     */
    override fun onStartFullScreenPlay() {
        BarUtils.setStatusBarColor(getHostActivity()!!, ContextCompat.getColor(getHostActivity()!!, R.color.transparent))
        BarUtils.setStatusBarVisibility(getHostActivity()!!, false)
        changeScreen(0)
    }

    override fun onStopFullScreenPlay() {
        BarUtils.setStatusBarColor(getHostActivity()!!, ContextCompat.getColor(getHostActivity()!!, R.color.transparent))
        BarUtils.setStatusBarVisibility(getHostActivity()!!, true)
        changeScreen(1)
    }

    override fun onClickFloatCloseBtn() {
        changeScreen(2)
    }

    override fun onClickSmallReturnBtn() {
        changeScreen(3)
    }

    /**
     * After posting code 4, it launches the home screen with FLAG_ACTIVITY_NEW_TASK, which puts
     * the app in the background.
     */
    override fun onStartFloatWindowPlay() {
        changeScreen(4)
        val intent = Intent("android.intent.action.MAIN")
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        intent.addCategory("android.intent.category.HOME")
        this@VideoPlayBackFragment.startActivity(intent)
    }

    /**
     * Codes used in this fragment: 0 fullscreen start, 1 fullscreen stop, 2 float close, 3 small
     * return, 4 float start, 6 first room data at index 0.
     */
    fun changeScreen(screenWay: Int) {
        LiveEventBus.get<Int>("TrtcScreebChange_Play_Back").post(screenWay)
    }


    override fun setMenuVisibility(menuVisible: Boolean) {
        super.setMenuVisibility(menuVisible)
        // Can be called before the fragment is added, so the player view is touched only once
        // isAdded is true; isShowActivity is updated either way.
        if (isAdded) {
            if (mBinding != null && mBinding.playbackValnoVel != null) {
                mBinding.playbackValnoVel.changeSuperViewVisibility(menuVisible)
            }
        }
        isShowActivity = menuVisible
    }

}
