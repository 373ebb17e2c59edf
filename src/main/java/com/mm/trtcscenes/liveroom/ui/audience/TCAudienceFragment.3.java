package com.mm.trtcscenes.liveroom.ui.audience;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import basic.common.network.TrtcscenesNetworkService;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.mm.trtcscenes.R;
import com.mm.trtcscenes.liveroom.bean.MeetingLanguageBean;
import com.mm.trtcscenes.liveroom.callback.IRefreshForbSpeechCallback;
import com.mm.trtcscenes.liveroom.contract.TCAudienceFragmentContract;
import com.mm.trtcscenes.liveroom.model.IReceiveRESTCustomData;
import com.mm.trtcscenes.liveroom.model.TRTCLiveRoom;
import com.mm.trtcscenes.liveroom.model.TRTCLiveRoomCallback;
import com.mm.trtcscenes.liveroom.ui.common.msg.TCChatEntity;
import com.mm.trtcscenes.liveroom.ui.common.msg.TCChatMsgRecylerViewAdapter;
import com.mm.trtcscenes.liveroom.ui.widget.InputTextMsg;
import com.mm.trtcscenes.liveroom.ui.widget.InputTextMsgDialog;
import com.mm.trtcscenes.liveroom.ui.widget.TrtcProgressDialog;
import com.mm.trtcscenes.liveroom.ui.widget.video.TCVideoViewMgr;
import com.mm.trtcscenes.utils.VideoUtils;
import com.tencent.imsdk.v2.V2TIMGroupInfoResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import g.h.a.b.d0;
import g.h.a.b.s_2;
import g.o0.a.d_2;
import g.w.a.a;

import h.d.h_2;
import h.d.m_2;
import h.d.q.b_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.TimeUnit;

/**
 * 观众端界面
 */
@Route(path = "/TrtcPath/TCAudienceFragment")
public class TCAudienceFragment extends Fragment implements View.OnClickListener, InputTextMsg.OnTextSendListener, TCChatMsgRecylerViewAdapter.ChatMsgRecyleAdapterItemClick, TCAudienceFragmentContract.TCAudienceFragmentView, IRefreshForbSpeechCallback, IReceiveRESTCustomData, InputTextMsgDialog.OnTextSendListener {
    private Handler mHandler = new Handler(Looper.getMainLooper());
    private ArrayList<TCChatEntity> mArrayListChatEntity = new ArrayList<>();
    private Queue<TCChatEntity> mQueueChatEntity = new LinkedList<>();
    private ConstraintLayout layout_vertical_screen;
    private TextView txt_liveroom_change_screen;
    private TextView txt_liveroom_change_language;
    private View layout_live_pusher_info;
    private TRTCLiveRoom mLiveRoom;
    private String mRoomId = "-1";
    private String mAnchorId;
    private String mAnchorNickname;
    private String mAnchorAvatarURL;
    private String mCoverUrl = "";
    private String mRoomName = "";
    private String mPrivateMapKey;
    private TextView enter_room_tv1;
    private TextView enter_room_tv2;
    private TCChatMsgRecylerViewAdapter mChatMsgListAdapter;
    private boolean mIsAnimaFinish1;
    private boolean mIsAnimaFinish2;
    private ImageView img_send_msg_clearn_screen;
    private ImageView img_horizontal_screen_back;
    private Runnable mGetAudienceRunnable;
    private int mOutputType;
    private b_2 mHorizontalScreenTipDisposable;
    private ImageView img_liveroom_voucher;
    private String mSelectRoomId;
    private int livestate;
    private ArrayList<MeetingLanguageBean> mMeetingChannelLanguage;
    private String mCouponCode;
    private boolean isChange;
    private b_2 mCouponDisposable;
    private boolean couponShow;
    private Runnable mShowAnchorLeave;
    private TCVideoViewMgr mVideoViewMgr;
    private TrtcProgressDialog mTrtcProgressDialog;

    /**
     * 清屏或恢复屏幕控件显示
     */
    private void clearnScreenView(boolean clean, boolean isClick) {
        // With clean true, the controls are restored, never hidden. The voucher icon shows only
        // when mCouponCode is non-empty and livestate is 2. The vertical-only controls are
        // re-shown only when mOutputType is 1 and livestate is 2.
        if (clean) {
            layout_vertical_screen.setVisibility(View.VISIBLE);
            img_send_msg_clearn_screen.setVisibility(View.GONE);
            if (isHorizontalScreen()) {
                if (!TextUtils.isEmpty(mCouponCode) && livestate == 2) {
                    img_liveroom_voucher.setVisibility(View.VISIBLE);
                } else {
                    img_liveroom_voucher.setVisibility(View.GONE);
                }
            } else {
                // The pusher info bar stays hidden while livestate is -1 or 4.
                if (livestate != -1 && livestate != 4) {
                    layout_live_pusher_info.setVisibility(View.VISIBLE);
                } else {
                    layout_live_pusher_info.setVisibility(View.GONE);
                }
                if (mOutputType == 1 && livestate == 2) {
                    txt_liveroom_change_screen.setVisibility(View.VISIBLE);
                    // mMeetingChannelLanguage must be non-null here. The language toggle is made
                    // visible only when there is more than one language, and it is not hidden on
                    // this path.
                    if (mMeetingChannelLanguage.size() > 1)
                        txt_liveroom_change_language.setVisibility(View.VISIBLE);
                }
                if (!TextUtils.isEmpty(mCouponCode) && livestate == 2) {
                    img_liveroom_voucher.setVisibility(View.VISIBLE);
                } else {
                    img_liveroom_voucher.setVisibility(View.GONE);
                }
            }
        } else {
            // Controls are hidden only when the vertical layout is showing, livestate is 2 and the
            // call did not come from a click. Every other case restores them, so a click can only
            // bring controls back.
            if (layout_vertical_screen.getVisibility() == View.VISIBLE
                    && livestate == 2 && !isClick) {
                layout_vertical_screen.setVisibility(View.GONE);
                layout_live_pusher_info.setVisibility(View.GONE);
                txt_liveroom_change_screen.setVisibility(View.GONE);
                txt_liveroom_change_language.setVisibility(View.GONE);
                img_send_msg_clearn_screen.setVisibility(View.VISIBLE);
                img_liveroom_voucher.setVisibility(View.GONE);
            } else {
                layout_live_pusher_info.setVisibility(View.VISIBLE);
                layout_vertical_screen.setVisibility(View.VISIBLE);
                img_send_msg_clearn_screen.setVisibility(View.GONE);
                if (isHorizontalScreen()) {
                    if (!TextUtils.isEmpty(mCouponCode) && livestate == 2) {
                        img_liveroom_voucher.setVisibility(View.VISIBLE);
                    } else {
                        img_liveroom_voucher.setVisibility(View.GONE);
                    }
                } else {
                    if (mOutputType == 1 && livestate == 2) {
                        txt_liveroom_change_screen.setVisibility(View.VISIBLE);
                        if (mMeetingChannelLanguage.size() > 1)
                            txt_liveroom_change_language.setVisibility(View.VISIBLE);
                    }
                    if (!TextUtils.isEmpty(mCouponCode) && livestate == 2) {
                        img_liveroom_voucher.setVisibility(View.VISIBLE);
                    } else {
                        img_liveroom_voucher.setVisibility(View.GONE);
                    }
                }
            }
        }
    }

    /**
     * 横屏提示延时关闭
     */
    private void closHorizontalScreenTip() {
        if (mHorizontalScreenTipDisposable != null)
            mHorizontalScreenTipDisposable.dispose();
        // The handle from the previous call is disposed first, and onSubscribe stores the new one.
        // Repeated calls therefore leave one pending hide of the tip
        // (changeHorizontalScreenView(3)) after 2000 ms, bound to ON_PAUSE.
        h_2.J(2000, TimeUnit.MILLISECONDS)
                .x(h.d.p.c.a.a())
                .F(h.d.x.a.c())
                .c(d_2.a(g.o0.a.q.c.b_2.g(TCAudienceFragment.this, Lifecycle.Event.ON_PAUSE)))
                .a(new m_2<Long>() {

                    @Override
                    public void onSubscribe(b_2 d) {
                        mHorizontalScreenTipDisposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        changeHorizontalScreenView(3);
                    }
                });
    }

    /**
     * 退出房间倒计时
     */
    private void closeRoom() {
        // Disposes the pending voucher wait from downVoucherShow so it cannot fire during
        // teardown. exitRoom then runs from onNext after 500 ms, bound to ON_DESTROY.
        if (mCouponDisposable != null) mCouponDisposable.dispose();
        h_2.J(500, TimeUnit.MILLISECONDS)
                .F(h.d.x.a.c())
                .x(h.d.p.c.a.a())
                .c(d_2.a(g.o0.a.q.c.b_2.g(this, Lifecycle.Event.ON_DESTROY)))
                .a(new m_2<Object>() {
                    @Override
                    public void onSubscribe(b_2 d) {

                    }

                    @Override
                    public void onNext(Object value) {
                        exitRoom();
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void closeTrtcPagerActivity() {
        a.a("TrtccloseTcaudiencePagerActivity").b(false);
    }

    /**
     * 上下滑出隐藏动画
     */
    private ObjectAnimator closeViewAn(int type, final View view, int time, int ges) {
        // ges 0 slides the view up by px_160 and any other value slides it down. The animator is
        // returned unstarted, so the caller must start it.
        ObjectAnimator animator;
        if (ges == 0) {
            animator = ObjectAnimator.ofFloat(view, "translationY", 0, -f0().getResources().getDimension(R.dimen.px_160));
        } else {
            animator = ObjectAnimator.ofFloat(view, "translationY", 0, f0().getResources().getDimension(R.dimen.px_160));
        }

        animator.setDuration(800);
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                view.setVisibility(View.VISIBLE);
                if (type == 1) {
                    img_horizontal_screen_back.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Type 9 ends INVISIBLE, so the view keeps its layout space. Other types end GONE.
                // Type 1 also shows img_horizontal_screen_back only while the slide runs.
                if (type == 9) {
                    view.setVisibility(View.INVISIBLE);
                } else {
                    view.setVisibility(View.GONE);
                }
                if (type == 1) {
                    img_horizontal_screen_back.setVisibility(View.GONE);
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        return animator;
    }

    private void destoryRoom() {
        // exitRoom runs before the fields are reset. mAnchorId is not cleared here, so the exit
        // still proceeds.
        exitRoom();
        if (mLiveRoom != null) {
            mLiveRoom.showVideoDebugLog(false);
        }
        // Pending runnables on the main-looper handler are removed so they cannot run against a
        // torn-down room.
        mHandler.removeCallbacks(mGetAudienceRunnable);
        mHandler.removeCallbacks(mShowAnchorLeave);
        if (mVideoViewMgr != null) mVideoViewMgr.recycleVideoView();
        mVideoViewMgr = null;
        hideNoticeToast();
        // The room id goes back to the "-1" sentinel, so a later enterRoom only shows the
        // anchor-leave notice.
        mRoomId = "-1";
        mAnchorNickname = "";
        mCoverUrl = "";
        mAnchorAvatarURL = "";
        mRoomName = "";
    }

    private void downVoucherShow(String couponCode) {
        h_2.J(30000, TimeUnit.MILLISECONDS)
                .x(h.d.p.c.a.a())
                .F(h.d.x.a.c())
                .c(d_2.a(g.o0.a.q.c.b_2.g(this, Lifecycle.Event.ON_DESTROY)))
                .a(new m_2<Long>() {

                    @Override
                    public void onSubscribe(b_2 d) {
                        mCouponDisposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    // After 30000 ms, couponShow is set even when the voucher is not shown. The
                    // voucher appears now only if isChange is already true.
                    @Override
                    public void onComplete() {
                        s_2.k("横屏查看--弹出", "" + isChange);
                        couponShow = true;
                        if (isChange) {
                            changeVoucher(couponCode);
                        }
                    }
                });
    }


    private void enter1RoomRemindAnima() {
        // The size is read before poll() so it counts the entity being shown. With one entry, the
        // text is sender name plus content. With more, the whole backlog collapses into one
        // summary, and the queue is cleared.
        int size = mQueueChatEntity.size();
        TCChatEntity chatEntity = mQueueChatEntity.poll();
        String setText = "";
        if (chatEntity != null) {
            if (size == 1) {
                setText = chatEntity.getSenderName() + chatEntity.getContent();
            } else if (size > 1) {
                // "*****" must be replaced before "****". Reversing the order would consume four
                // of the five stars and leave a stray "*". For example, 5 queued entries give the
                // count "5" and the first sender's name.
                setText = VideoUtils.INSTANCE.getStringOfVideo("streamer_00230").replace("*****", size + "").replace("****", chatEntity.getSenderName());
                mQueueChatEntity.clear();
            }
            if (!TextUtils.isEmpty(setText)) {
                ObjectAnimator animator1 = ObjectAnimator.ofFloat(enter_room_tv1, "translationX", -800, 0);
                ObjectAnimator animator2 = ObjectAnimator.ofFloat(enter_room_tv1, "alpha", 1, 0);
                ObjectAnimator animator3 = ObjectAnimator.ofFloat(enter_room_tv1, "alpha", 0, 1);
                ObjectAnimator animator4 = ObjectAnimator.ofFloat(enter_room_tv1, "translationX", 0, -800);
                // This flag stays true while the banner animates and is reset in onAnimationEnd.
                mIsAnimaFinish1 = true;
                AnimatorSet animatorSet = new AnimatorSet();
                // The banner slides in from -800, fades out, slides back to -800 while
                // transparent, then fades in off-screen. Alpha is therefore 1 again for the next
                // run. AnimatorSet.setDuration applies to each child, so the four steps take 4 ×
                // 2000 = 8000 ms.
                animatorSet.playSequentially(animator1, animator2, animator4, animator3);
                animatorSet.setDuration(2000);
                animatorSet.start();

                enter_room_tv1.setText("" + setText);
                enter_room_tv1.setVisibility(View.VISIBLE);

                animatorSet.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        enter_room_tv1.clearAnimation();
                        enter_room_tv1.setVisibility(View.INVISIBLE);
                        mIsAnimaFinish1 = false;
                        // Entries queued during the animation start the next banner from here.
                        // Each run consumes at least one entry, so the chain ends when the queue
                        // is empty.
                        if (!mQueueChatEntity.isEmpty()) {
                            enter1RoomRemindAnima();
                        }
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                });
            }
        }

    }

    /**
     * This is the same banner logic on enter_room_tv2 with mIsAnimaFinish2. Here the summary form
     * needs more than two queued entries.
     */
    private void enter2RoomRemindAnima() {
        int size = mQueueChatEntity.size();
        TCChatEntity chatEntity = mQueueChatEntity.poll();
        String setText = "";
        if (chatEntity != null) {
            if (size == 1) {
                setText = chatEntity.getSenderName() + chatEntity.getContent();
            } else if (size > 2) {//大于2条
                setText = VideoUtils.INSTANCE.getStringOfVideo("streamer_00230").replace("*****", size + "").replace("****", chatEntity.getSenderName());
                mQueueChatEntity.clear();
            }
            if (!TextUtils.isEmpty(setText)) {
                ObjectAnimator animator1 = ObjectAnimator.ofFloat(enter_room_tv2, "translationX", -800, 0);
                ObjectAnimator animator2 = ObjectAnimator.ofFloat(enter_room_tv2, "alpha", 1, 0);
                ObjectAnimator animator3 = ObjectAnimator.ofFloat(enter_room_tv2, "alpha", 0, 1);
                ObjectAnimator animator4 = ObjectAnimator.ofFloat(enter_room_tv2, "translationX", 0, -800);
                mIsAnimaFinish2 = true;
                AnimatorSet animatorSet = new AnimatorSet();
                animatorSet.playSequentially(animator1, animator2, animator4, animator3);
                animatorSet.setDuration(2000);

                animatorSet.start();

                enter_room_tv2.setText("" + setText);
                enter_room_tv2.setVisibility(View.VISIBLE);

                animatorSet.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        enter_room_tv2.clearAnimation();
                        enter_room_tv2.setVisibility(View.INVISIBLE);
                        mIsAnimaFinish2 = false;
                        if (!mQueueChatEntity.isEmpty()) {
                            enter2RoomRemindAnima();
                        }
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                });
            }
        }
    }


    private void enterLiveRoom() {
        s_2.k("看下直播流程", "enterRoom------准备进房" + mRoomName + "<-->" + mRoomId + "<---->" + mAnchorId);
        // The delegate is set before enterRoom so that callbacks fired during entry are received.
        setRoomDelegate();
        mLiveRoom.enterRoom(mRoomId, mPrivateMapKey, (code, message) -> _lambda$enterLiveRoom$2(code, message));
    }


    private void enterRoom() {
        // "-1" marks no room; it is the initial value and is restored by destoryRoom. In that case
        // only the anchor-leave runnable is posted.
        if ("-1".equals(mRoomId)) {
            mHandler.post(mShowAnchorLeave);
            s_2.k("看下直播流程", "enterRoom------拦截返回" + mRoomName + "<-->" + mRoomId + "<---->" + mSelectRoomId + "<--->");
        } else {
            // The room is re-entered only if nothing is selected or the selection still equals
            // mRoomId. The exit callback ignores its code, so entry runs 3000 ms later even if the
            // exit failed.
            if (TextUtils.isEmpty(mSelectRoomId)) {
                mLiveRoom.exitRoom(new TRTCLiveRoomCallback.ActionCallback() {
                    @Override
                    public void onCallback(int code, String msg) {
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                enterLiveRoom();
                            }
                        }, 3000);
                    }
                });
            } else if (mSelectRoomId.equals(mRoomId)) {
                mLiveRoom.exitRoom(new TRTCLiveRoomCallback.ActionCallback() {
                    @Override
                    public void onCallback(int code, String msg) {
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                enterLiveRoom();
                            }
                        }, 3000);
                    }
                });
            } else {
                // The user has already moved to another room, so the progress dialog is dismissed
                // and no entry happens.
                if (mTrtcProgressDialog != null)
                    mTrtcProgressDialog.dismiss();
                s_2.k("看下直播流程", "enterRoom------已快速划过" + mRoomName + "<-->" + mRoomId + "<---->" + mSelectRoomId);
            }
        }
    }

    private void exitRoom() {
        if (mLiveRoom != null) {
            // Without mAnchorId nothing is done. The room is not exited and chat and animations
            // are left as they are.
            if (TextUtils.isEmpty(mAnchorId)) {
                return;
            }
            mLiveRoom.exitRoom((code, message) -> _lambda$exitRoom$3(code, message));
            cleanAnimationMsg();
            if (mArrayListChatEntity != null && !mArrayListChatEntity.isEmpty()) {
                mArrayListChatEntity.clear();
                mChatMsgListAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * 获取群公告数据
     *
     * @param groupID 群id
     */
    private void getGroupsInfo(String groupID) {
        if (!TextUtils.isEmpty(groupID)) {
            ArrayList<String> groupIDList = new ArrayList<>(Arrays.asList(groupID));
            V2TIMManager.getGroupManager().getGroupsInfo(groupIDList, new V2TIMValueCallback<List<V2TIMGroupInfoResult>>() {
                @Override
                public void onSuccess(List<V2TIMGroupInfoResult> v2TIMGroupInfoResults) {
                    String notification = "";
                    // If several results carry a notification, the last non-empty one wins.
                    if (v2TIMGroupInfoResults != null) {
                        for (int i = 0; i < v2TIMGroupInfoResults.size(); i++) {
                            if (v2TIMGroupInfoResults.get(i) != null && v2TIMGroupInfoResults.get(i).getGroupInfo() != null) {
                                String value = v2TIMGroupInfoResults.get(i).getGroupInfo().getNotification();
                                if (!TextUtils.isEmpty(value)) {
                                    notification = value;
                                }
                            }
                        }
                    }
                    // The notice is shown only if mRoomId still equals groupID when the reply
                    // arrives, so a reply for a room already left is dropped.
                    if (!TextUtils.isEmpty(notification) && TextUtils.equals(mRoomId, groupID)) {
                        String logText = "发送群消息公告 msgText ---111--: " + notification;
                        textMsgSendShow(notification);
                    }
                }

                @Override
                public void onError(int i, String s) {

                }
            });
        }
    }

    /**
     * 获取播放区域上下黑边高度
     */
    private double getPlayBlackHight() {
        // The 16:9 frame height is 9/16 of d0.d(), inside a box 0.6 × d0.c() tall. The result is
        // the bar above or below it and is negative if the frame is taller than the box. For
        // example, d0.d() = 1080 and d0.c() = 2340 give 607.5 (607 if d0.d() returns an int). Then
        // 1404 − 607.5 = 796.5, and half of that is 398.25.
        double mPlayHightReally = d0.d() * 9 / 16;
        double zoomAkHight = d0.c() * 0.6F - mPlayHightReally;
        return zoomAkHight / 2;
    }

    /**
     * 获取播放角度 注意横竖屏旋转
     */
    private int getPlayScreen() {
        // Rotation is 270 only for mOutputType other than 0 in horizontal mode; otherwise it is 0.
        if (mOutputType == 0) {
            return 0;
        } else {
            if (isHorizontalScreen()) {
                return 270;
            } else {
                return 0;
            }
        }
    }

    private void getPushGoods() {
        Map paramsMap = new HashMap<>();
        // The current mRoomId is sent as is, including "-1" when no room is set.
        paramsMap.put("liveRoomId", mRoomId);
        TrtcscenesNetworkService.getInstance().getExplainProduct(paramsMap, (success, code, msg, explainRespData) -> _lambda$getPushGoods$24(success, code, msg, explainRespData));
    }

    private String getStringNickName(String nickName) {
        // Names longer than 12 UTF-16 units become the first 12 plus "…", so a 15-character name
        // becomes 13 characters. Null or empty input is returned unchanged. A surrogate pair can
        // be split at the cut.
        if (!TextUtils.isEmpty(nickName) && nickName.length() > 12) {
            nickName = nickName.substring(0, 12) + "…";
        }
        return nickName;
    }

    private void getTrtcGoodsList(int count) {
        Map paramsMap = new HashMap<>();
        paramsMap.put("liveRoomId", mRoomId);
        // The progress dialog is shown only for count 1, and other counts load without it.
        if (count == 1) showProgress();
        TrtcscenesNetworkService.getInstance().queryProductShowCase(paramsMap, (success, code, msg, roomGoodsListBean) -> _lambda$getTrtcGoodsList$23(count, success, code, msg, roomGoodsListBean));
    }

}
