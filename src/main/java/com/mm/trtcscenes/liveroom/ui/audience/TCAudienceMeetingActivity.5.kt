package com.mm.trtcscenes.liveroom.ui.audience

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.os.Handler
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.Toast
import androidx.lifecycle.Lifecycle
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.ToastUtils
import com.mm.trtcscenes.databinding.TrtcliveroomActivityHorizontalBinding
import com.mm.trtcscenes.liveroom.callback.IRefreshForbSpeechCallback
import com.mm.trtcscenes.liveroom.model.IReceiveRESTCustomData
import com.mm.trtcscenes.liveroom.model.TRTCLiveRoom
import com.mm.trtcscenes.liveroom.ui.common.msg.TCChatEntity
import com.mm.trtcscenes.liveroom.ui.common.msg.TCChatMsgRecylerViewAdapter
import com.mm.trtcscenes.liveroom.ui.widget.InputTextMsg
import com.mm.trtcscenes.liveroom.ui.widget.InputTextMsgDialog
import com.mm.trtcscenes.liveroom.ui.widget.video.TCVideoViewMgr
import com.mm.trtcscenes.utils.VideoUtils
import com.mm.trtcscenes.zhixiao.CommonBaseForZhixiao
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import g.h.a.b.s_2
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import org.greenrobot.eventbus.EventBus
import java.util.LinkedList
import java.util.Queue
import java.util.Timer
import java.util.concurrent.TimeUnit

/**
 * 房间观众端主页面
 * 1.展示主播视频
 * 2.展示房间内信息
 */
@Route(path = "/TrtcPath/TCAudienceMeetingActivity")
class TCAudienceMeetingActivity : CommonBaseForZhixiao(), View.OnClickListener,
    InputTextMsg.OnTextSendListener, IRefreshForbSpeechCallback,
    TCChatMsgRecylerViewAdapter.ChatMsgRecyleAdapterItemClick,
    InputTextMsgDialog.OnTextSendListener, IReceiveRESTCustomData {
    private val mHandler = Handler()
    private var mVideoViewMgr: TCVideoViewMgr? = null
    private var mToastNotice: Toast? = null
    private var mNoticeTimer: Timer? = null
    private val mQueueChatEntity: Queue<TCChatEntity> = LinkedList()
    lateinit var mTrtcliveroomActivityHorizontalBinding: TrtcliveroomActivityHorizontalBinding
    private var mRoomId // 房间号
            : String? = null
    private var mLiveRoom: TRTCLiveRoom? = null
    private var mNetWorkStatus = false

    private var mAnchorNickname: String? = null
    private var mCoverUrl: String? = null
    private var mAnchorAvatarURL: String? = null
    private var mRoomName: String? = null
    private var mAnchorId: String? = null

    //是否被主播连麦
    private var mIsBeingLinkMic = false
    private var mjoinAnchorFlag = 0
    var isNotAllowClearScreen = false
    private var mIsAnimaFinish1 = false
    private var mIsAnimaFinish2 = false
    private var mGetAudienceRunnable: Runnable? = null
    private val mShowAnchorLeave = Runnable {
        if (mLiveRoom != null) {
            if (NetworkUtils.c()) {
                if (mjoinAnchorFlag == 0) {
                    // The event is posted sticky, so a subscriber that registers later still
                    // receives it with the queued entries.
                    EventBus.getDefault().postSticky(MsgEvent(9, mQueueChatEntity))
                    s_2.k(Constants.LOG_TAG, "退出直播信息000")
                } else if (mjoinAnchorFlag == 1) {
                    s_2.k(Constants.LOG_TAG, "退出直播信息")
                } else if (mjoinAnchorFlag == 2) {
                    s_2.k(Constants.LOG_TAG, "进入直播信息")
                }
            } else {
                ToastUtils.m().setGravity(Gravity.CENTER, 0, 0)
                    .show("暂无网络,请检查网络连接")
                changeLinkMicVideStatus(mjoinAnchorFlag)
            }
        }
    }

    //优惠券弹窗倒计时
    private var mCouponDisposable: Disposable? = null

    private fun checkNewWork() {
        Observable.u(1, TimeUnit.SECONDS)
            .x(AndroidSchedulers.mainThread())
            .F(Schedulers.c())
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
            .a(object : Observer<Long> {
                override fun onSubscribe(d: Disposable) {

                }

                override fun onError(e: Throwable) {

                }

                override fun onComplete() {

                }

                override fun onNext(sss: Long) {
                    s_2.k("网络状态监听", "开始")
                    val b: Boolean = NetworkUtils.c()
                    if (b) {
                        // This branch only acts on the change from false to true, so stopLinkMic
                        // or message 104 fires once per recovery, not on every tick.
                        if (!mNetWorkStatus) {
                            mNetWorkStatus = true
                            //如果被主播连麦 且网络断开连接
                            if (mIsBeingLinkMic) {
                                stopLinkMic()
                            } else {
                                if (mLiveRoom != null) {
                                    mLiveRoom!!.sendRoomCustomMsg("104", "") { code, mTrtcAudienceContent -> //发送自定义消息 104
                                        if (code == 0) {
                                            changeLinkMicVideStatus(mjoinAnchorFlag)
                                        }
                                    }
                                }
                            }
                            s_2.k("网络状态监听", "有网络--关闭")
                        } else {
                            s_2.k("网络状态监听", "有网络")
                        }
                    } else {
                        // Resetting here makes the next true result count as a recovery.
                        mNetWorkStatus = false
                        ToastUtils.m().setGravity(Gravity.CENTER, 0, 0)
                            .show(VideoUtils.getStringOfVideo("audience_00278"))
                        changeLinkMicVideStatus(mjoinAnchorFlag)
                        s_2.k("网络状态监听", "无网络")
                    }
                }
            })
    }


    /**
     * Clearing the queue first means an end callback that is still pending finds nothing to chain.
     */
    private fun cleanAnimationMsg() {
        mQueueChatEntity.clear()
        mTrtcliveroomActivityHorizontalBinding.enterRoomTv1.clearAnimation()
        mTrtcliveroomActivityHorizontalBinding.enterRoomTv2.clearAnimation()
        mTrtcliveroomActivityHorizontalBinding.enterRoomTv1.setVisibility(View.INVISIBLE)
        mTrtcliveroomActivityHorizontalBinding.enterRoomTv2.setVisibility(View.INVISIBLE)
        mIsAnimaFinish1 = false
        mIsAnimaFinish2 = false
    }


    fun clearScreenV(isUp: Boolean) {
        if (isUp) {
            mTrtcliveroomActivityHorizontalBinding.clearScreen.visibility = View.GONE
        } else {
            mTrtcliveroomActivityHorizontalBinding.clearScreen.visibility = View.VISIBLE
        }
        // This flips on every call whatever isUp is, so it matches the visibility only while calls
        // alternate between true and false.
        isNotAllowClearScreen = !isNotAllowClearScreen
    }

    /**
     * 关闭房间
     */
    private fun closeRoom() {
        // The coupon countdown is disposed so it cannot fire once the room is closing.
        if (mCouponDisposable != null) {
            mCouponDisposable!!.dispose()
        }
        // 1 * 500 = 500 ms before leaving.
        Observable.J((1 * 500).toLong(), TimeUnit.MILLISECONDS)
            .F(Schedulers.c())
            .x(AndroidSchedulers.mainThread())
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
            .subscribe {
                fun onNext(o: Any) {
                    exitRoom()
                }
            }

    }



    private fun destoryRoom() {
        if (!mIsBeingLinkMic){
            // Message 104 is sent only when not linked; exitRoom below runs without waiting for
            // its callback.
            if (null!=mLiveRoom) mLiveRoom!!.sendRoomCustomMsg("104", "") { code, mTrtcAudienceContent ->
                //发送自定义消息 104
                if (code == 0) changeLinkMicVideStatus(mjoinAnchorFlag)
            }
        }
        exitRoom()
        stopLinkMic()
        if (null!=mLiveRoom) mLiveRoom!!.showVideoDebugLog(false)
        // Pending runnables are dropped so none run after teardown.
        mHandler.removeCallbacks(mGetAudienceRunnable)
        mHandler.removeCallbacks(mShowAnchorLeave)
        if (null!=mVideoViewMgr) mVideoViewMgr!!.recycleVideoView()
        mVideoViewMgr = null
        if (null != mToastNotice) {
            mToastNotice!!.cancel()
            mToastNotice = null
        }
        if (null != mNoticeTimer) {
            mNoticeTimer!!.cancel()
            mNoticeTimer = null
        }
        // "-1" marks that no room is held.
        val ROOM_ID = "-1"
        mRoomId = ROOM_ID

        val mAnchorNickname = ""
        this.mAnchorNickname = mAnchorNickname
        this.mCoverUrl = ""
        val mAnchorAvatarURL = ""
        this.mAnchorAvatarURL = mAnchorAvatarURL
        val mRoomName = ""
        this.mRoomName = mRoomName
    }

    @SuppressLint("SetTextI18n")
    private fun enter1RoomRemindAnima() {
        var mSingleShow = ""
        // The size is read before poll(), so the count includes the entry being shown.
        val AnimationSize = mQueueChatEntity.size
        // An empty queue shows nothing and leaves the flag unchanged.
        val chatEntity2: TCChatEntity = mQueueChatEntity.poll() ?: return
        if (1 == AnimationSize) {
            mSingleShow = chatEntity2.senderName.toString() + chatEntity2.content
        } else if (AnimationSize > 1) {
            val chatEntity2MIngle = VideoUtils.getStringOfVideo("streamer_00230")
            // Replace "*****" before "****": the shorter pattern also matches inside the longer
            // one, so swapping the order would leave a stray "*". With 3 entries queued, "*****"
            // becomes "3" and "****" the first sender's name.
            mSingleShow = chatEntity2MIngle.replace("*****", AnimationSize.toString() + "", false)
                .replace(
                    "****",
                    chatEntity2.senderName.toString(),
                    false
                )
            // The remaining entries are covered by the summary line, so they are dropped instead
            // of animated one by one.
            mQueueChatEntity.clear()
        }
        if (!TextUtils.isEmpty(mSingleShow)) {
            val enterRoomAnimationShow1 = ObjectAnimator.ofFloat(mTrtcliveroomActivityHorizontalBinding.enterRoomTv1, "translationX", -800f, 0f)
            val enterRoomAlpha01 = ObjectAnimator.ofFloat(mTrtcliveroomActivityHorizontalBinding.enterRoomTv1, "alpha", 1f, 0f)
            val enterRoomAlphaSShow = ObjectAnimator.ofFloat(mTrtcliveroomActivityHorizontalBinding.enterRoomTv1, "alpha", 0f, 1f)
            val enterRoomDissMis = ObjectAnimator.ofFloat(mTrtcliveroomActivityHorizontalBinding.enterRoomTv1, "translationX", 0f, -800f)
            // This stays true while the enter animation runs, and is reset on end and in
            // cleanAnimationMsg.
            mIsAnimaFinish1 = true
            val set: AnimatorSet = AnimatorSet()
            // Slide in from -800, fade out, slide back off while invisible, then restore alpha to
            // 1 so the next run starts opaque.
            set.playSequentially(enterRoomAnimationShow1, enterRoomAlpha01, enterRoomDissMis,enterRoomAlphaSShow)

            // An AnimatorSet duration applies to each child, so the four steps take 2000 ms each,
            // 8 s in all.
            set.duration = 2000
            set.start()
            mTrtcliveroomActivityHorizontalBinding.enterRoomTv1.text = mSingleShow
            mTrtcliveroomActivityHorizontalBinding.enterRoomTv1.visibility = View.VISIBLE
            set.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {}
                override fun onAnimationEnd(animation: Animator) {
                    mTrtcliveroomActivityHorizontalBinding.enterRoomTv1.clearAnimation()
                    mTrtcliveroomActivityHorizontalBinding.enterRoomTv1.visibility = View.INVISIBLE
                    mIsAnimaFinish1 = false
                    // Entries queued while this run played are shown by chaining the next run from
                    // the end callback.
                    if (!mQueueChatEntity.isEmpty()) enter1RoomRemindAnima()
                }

                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationRepeat(animation: Animator) {}
            })


        }
    }

private fun downVoucherShow(mTrtcAudienceContent: String?) {
    // 30 * 1000 = 30 s.
    Observable.J((30 * 1000).toLong(), TimeUnit.MILLISECONDS)
        .x(AndroidSchedulers.mainThread())
        .F(Schedulers.c())
        .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
        .subscribe {
            fun onSubscribe(d: Disposable) {
                mCouponDisposable = d
            }

            fun onComplete() {
                changeVoucher(mTrtcAudienceContent)
            }
        }


}
}
