package com.mm.trtcscenes.liveroom.ui.audience;
import android.content.res.Configuration;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import basic.common.network.TrtcscenesNetworkService;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.mm.trtcscenes.R;
import com.mm.trtcscenes.api.commondata.TrtcCommunicationUtil;
import com.mm.trtcscenes.api.commondata.TrtcLiveRoomUserBean;
import com.mm.trtcscenes.liveroom.bean.FollowInfoBean;
import com.mm.trtcscenes.liveroom.bean.LiveRoomChangeScreen;
import com.mm.trtcscenes.liveroom.bean.MeetingLanguageBean;
import com.mm.trtcscenes.liveroom.bean.SubscribeBean;
import com.mm.trtcscenes.liveroom.callback.IRefreshForbSpeechCallback;
import com.mm.trtcscenes.liveroom.contract.TCAudienceFragmentContract;
import com.mm.trtcscenes.liveroom.model.IReceiveRESTCustomData;
import com.mm.trtcscenes.liveroom.model.TRTCLiveRoom;
import com.mm.trtcscenes.liveroom.model.TRTCLiveRoomDef;
import com.mm.trtcscenes.liveroom.presenter.TCAudienceFragmentPresenter;
import com.mm.trtcscenes.liveroom.ui.common.msg.TCChatEntity;
import com.mm.trtcscenes.liveroom.ui.common.msg.TCChatMsgRecylerViewAdapter;
import com.mm.trtcscenes.liveroom.ui.widget.InputTextMsg;
import com.mm.trtcscenes.liveroom.ui.widget.InputTextMsgDialog;
import com.mm.trtcscenes.liveroom.ui.widget.likes.KsgLikeView;
import com.mm.trtcscenes.utils.VideoUtils;
import g.h.a.b.s_2;
import g.w.a.a;
import h.d.q.b_2;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Module:   TCAudienceFragment
 *
 * Function: 观众端的界面
 */
@Route(path = "/TrtcPath/TCAudienceFragment")
public class TCAudienceFragment extends Fragment implements View.OnClickListener, InputTextMsg.OnTextSendListener
        , TCChatMsgRecylerViewAdapter.ChatMsgRecyleAdapterItemClick, TCAudienceFragmentContract.TCAudienceFragmentView, IRefreshForbSpeechCallback
        , IReceiveRESTCustomData ,InputTextMsgDialog.OnTextSendListener {

    private KsgLikeView      mHeartLayout;
    private TextView         trtc_like_number;
    private ImageView        btn_like;
    private ImageView        img_forbidden_speech;
    private RelativeLayout   layout_forbidden_speech;
    private View             layout_new_work;
    private RecyclerView     mListIMMessage;
    private TextView         txt_msg_input_landscape;
    private ImageView        list_msg_switch_iv;
    private TRTCLiveRoom     mLiveRoom;

    private LiveRoomLanguageDialog mLiveRoomLanguageDialog;
    private LiveRoomApplyMicDialog mLiveRoomApplyMicDialog;

    private TextView txt_liveroom_change_language;
    private long      mLikeNumber = 1;       //点赞数量
    private boolean   mIsAnchorEnter = false;//观众是否进入,true 进入，false 未进入
    private int       mLinkMicStatus = 0;    //当前申请连麦状态，0：未申请，1：申请中，2：已连麦
    private long      mLastLinkMicTime;      //申请连麦时间,3秒内不能重复申请
    private TextView  txt_liveroom_change_screen; //切换横屏按钮
    //多语言内容
    private ArrayList<MeetingLanguageBean> mMeetingChannelLanguage;

    private GoodsListDialog       mGoodsListDialog; //商品货架
    private String                mRoomId = "-1"; //房间id
    private long                  mCurrentAudienceCount; //当前观众人数
    private String 				  mSelfUserId = "";//用户id
    private String                mAnchorId ;//主播Id
    private String                mAnchorAvatarURL; //主播头像
    private String                mAnchorNickname;  //主播昵称
    private String 				  mSelfAvatar = "";//用户头像
    private int                   livestate;
    private int                   mRoomType;//房间类型
    private TCAudienceFragmentPresenter                mTCAudienceFragmentPresenter;
    private GoodsListDialog.GoodsListItemListener goodsListItemListener;
    //优惠券的主购优惠code
    private String  mCouponCode;
    private boolean couponShow;//优惠券是否被点中
    private Boolean isRoomDestory;//房间号直播是否结束
    private b_2 mCouponDisposable;


    //直播间推流商品
    private String mPushSpuId;
    private String mPushSkuId;

    private SubscribeBean mSubscribeBean;
    private FollowInfoBean mFollowInfoBean;
    //主播预约以及当前系统时间等相关信息
    private SubscribeInfoBean mSubscribeInfoBean;


    /**有人离开*/
    public void handleAudienceQuitMsg(TRTCLiveRoomDef.TRTCLiveUserInfo userInfo) {
        if (isAdded()) {
            if (mRoomType == 2) {
                // Only room type 2 keeps a viewer count. The guard keeps it from going below zero
                // when more quit messages arrive than were counted.
                if (mCurrentAudienceCount > 0) {
                    mCurrentAudienceCount--;
                }
                changeAudienceNumber();
            }
            TCChatEntity writeMsg = new TCChatEntity();
            writeMsg.setSenderName(userInfo.userName);
            // When the name is empty, the quit notice falls back to the user id.
            if (TextUtils.isEmpty(userInfo.userName)) {
                writeMsg.setContent(getString(R.string.trtcliveroom_user_quit_live, userInfo.userId));
            } else {
                writeMsg.setContent(getString(R.string.trtcliveroom_user_quit_live, userInfo.userName));
            }
            writeMsg.setUserId(userInfo.userId);
            writeMsg.setUserAvatar(userInfo.userAvatar);
            // Type 2 marks a system-style notice; plain chat text uses type 0.
            writeMsg.setType(2);
            notifyMsg(writeMsg);
        }
    }

    public void handleDanmuMsg(TRTCLiveRoomDef.TRTCLiveUserInfo userInfo, String message) {
        handleTextMsg(userInfo, message);
    }

    /**点赞消息*/
    public void handlePraiseMsg(TRTCLiveRoomDef.TRTCLiveUserInfo userInfo) {

        if (isAdded()) {
            if (mHeartLayout != null && !isHorizontalScreen()) {
                //添加点赞动画
                mHeartLayout.runAddFavor();
            }
            s_2.k("收到点赞消息", "---");
            // Each received praise adds one to the local counter, which starts at 1, and then
            // redraws it.
            mLikeNumber = mLikeNumber + 1;
            roomLike();
        }
    }

    /**文本消息*/
    public void handleTextMsg(TRTCLiveRoomDef.TRTCLiveUserInfo userInfo, String message) {
        //文本消息
        TCChatEntity entity = new TCChatEntity();
        entity.setSenderName(userInfo.userName);
        entity.setContent(message);
        entity.setUserId(userInfo.userId);
        entity.setUserAvatar(userInfo.userAvatar);
        entity.setType(0);
        notifyMsg(entity);
    }

    //修改屏幕的scale为正常(部分手机可以设置系统字体大小，字体调大影响界面的布局)
    public void initFontScale() {
        // Returns without changes when there is no host or no resources, for example after the
        // fragment is detached.
        if (f0() == null || getResources() == null) {
            return;
        }
        Configuration configuration = getResources().getConfiguration();
        float fontScale = 1.0f;
        configuration.fontScale = fontScale;
        DisplayMetrics metrics = new DisplayMetrics();
        f0()
                .getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // With fontScale forced to 1.0, scaledDensity equals density. A density of 3.0 gives 3.0
        // whatever the system font size is, so text sized in sp no longer grows with the user
        // setting.
        metrics.scaledDensity = configuration.fontScale * metrics.density;
        getResources().updateConfiguration(configuration, metrics);
    }

    /**
     * 点击事件监听
     */
    @Override
    public void onClick(View v) {
        int i1 = v.getId();
        if (i1 == R.id.btn_close) {

            // While linked (2), closing only shows the disconnect dialog and the room stays open.
            // When queued (1), message "104" is sent before exitRoom so the anchor can drop the
            // pending request.
            if (mLinkMicStatus == 2) {
                //连麦中展示断开连麦dialog
                 showMicTip(2,"","");
            } else {

                if (mLinkMicStatus == 1) {
                    //发送通知主播，观众退房或取消正在排麦的通知
                    if (mLiveRoom != null) {
                        mLiveRoom.sendRoomCustomMsg("104", "",(code,desc)->_lambda$onClick$4(code, desc));
                    }
                }

                exitRoom();
                closeTrtcPagerActivity();
            }

        } else if (i1 == R.id.btn_like) {
            //点赞
            if (!isHorizontalScreen()) {
                if (!TrtcCommunicationUtil.getInstance().getTrtcLiveRoomLoginStatus()) {
                    gotoLogin();
                } else {
                    Animation animation = AnimationUtils.loadAnimation(f0(), R.anim.trtc_btn_like);
                    btn_like.clearAnimation();
                    trtc_like_number.clearAnimation();
                    btn_like.startAnimation(animation);
                    trtc_like_number.startAnimation(animation);
                    // Without the anchor present, the button animation still plays, but no like is
                    // sent, counted or reported.
                    if (mIsAnchorEnter) {
                        if (mHeartLayout != null) {
                            mHeartLayout.runAddFavor();
                        }
                        //发送消息给主播点赞
                        //直播间发送自定义消息；4代表点赞
                        this.mLiveRoom.sendRoomCustomMsg(String.valueOf(4), "",null);

                        // The local count rises straight away; the server call's result is
                        // ignored, so a failed request does not roll it back.
                        mLikeNumber = mLikeNumber + 1;
                        roomLike();

                        //调用服务端点赞接口
                        Map<String,Object> params = new HashMap<>();
                        params.put("liveRoomId",mRoomId);
                        params.put("userId",mSelfUserId);
                        TrtcscenesNetworkService.getInstance().clickLike(mRoomType,params,(key,data,msg,isOk)->{});
                    }
                }
            } else {
                showToastTip(2);
            }
        } else if (i1 == R.id.txt_msg_input_landscape) {
            //打开共通聊天输入框
            if (!TrtcCommunicationUtil.getInstance().getTrtcLiveRoomLoginStatus()) {
                gotoLogin();
            } else {
                 showInputMsgDialog();
            }

        } else if (i1 == R.id.img_buy_car) {
            //货架
            if (!isHorizontalScreen()) {
                if (null == mGoodsListDialog) {
                    mGoodsListDialog = new GoodsListDialog(f0(), goodsListItemListener);
                }
                getTrtcGoodsList(1);
            } else {
                showToastTip(1);
            }

        } else if (i1 == R.id.layout_forbidden_speech) {
            //禁言列表
            //未登录展示登录提示
            if (!TrtcCommunicationUtil.getInstance().getTrtcLiveRoomLoginStatus()) {
                gotoLogin();
            } else {
                img_forbidden_speech.setSelected(true);
                //房间号为空或者-1不响应禁言
                if (!TextUtils.isEmpty(mRoomId) && !TextUtils.equals("-1", mRoomId)) {
                    // The list is only opened for a real room id; the initial value "-1" and an
                    // empty id are skipped.
                    BannedPostListDialog liveRoomLanguageDialog = new BannedPostListDialog(f0(), mRoomId, mAnchorId, mRoomType);
                    liveRoomLanguageDialog.setRefreshForbSpeechCallback(this);
                    liveRoomLanguageDialog.showGoodsList();
                }
                img_forbidden_speech.setSelected(false);
            }


        } else if (i1 == R.id.img_send_msg || i1 == R.id.img_send_msg_h || i1 == R.id.img_send_msg_clearn_screen) {
            //分享
            if (isHorizontalScreen()) {
                showToastTip(0);
            } else {
                shared();
            }

        } else if (i1 == R.id.layout_push_product) {
            //未登录展示登录提示
            if (!TrtcCommunicationUtil.getInstance().getTrtcLiveRoomLoginStatus()) {
                gotoLogin();
            } else {
                //未连麦跳转，已连麦展示dialog
                if (mLinkMicStatus != 1 && mLinkMicStatus != 2) {
                    // Opening the product page also closes the room. It is only done when the
                    // viewer is neither queued (1) nor linked (2); in those states a tip is shown
                    // instead.
                    TrtcCommunicationUtil.getInstance().getTrtcCommunicationService().gotoGoodsDetail(f0(), mPushSpuId, mPushSkuId, mRoomId, mAnchorId, 20201);
                    closeRoom();
                } else {
                    //连麦类型跳转直播详情页需要进行提示
                    showMicTip(0,mPushSpuId,mPushSkuId);
                }
            }

        } else if (i1 == R.id.img_clos_dialog) {
            layout_new_work.setVisibility(View.GONE);

        } else if (i1 == R.id.img_liveroom_voucher) {
            if (!TrtcCommunicationUtil.getInstance().getTrtcLiveRoomLoginStatus()) {
                gotoLogin();
            } else {
                if (mCouponDisposable != null) {
                    mCouponDisposable.dispose();
                }

                //点中优惠券后不在自动隐藏
                couponShow = true;
                changeVoucher(mCouponCode);
            }

        } else if (i1 == R.id.txt_liveroom_change_screen) {
            // 竖屏时点击切换成横屏
            txt_liveroom_change_screen.setVisibility(View.GONE);
            txt_liveroom_change_language.setVisibility(View.GONE);

            LiveRoomChangeScreen screen = new LiveRoomChangeScreen();
            screen.setRoomId(mRoomId);
            // Switching to landscape always sends flag true with type 0. The way back uses type 1,
            // with a flag that depends on livestate.
            screen.setFlag(true);
            screen.setCouponShow(couponShow);
            screen.setType(0);
            a.a("TrtcScreebChange").b(screen);

        } else if (i1 == R.id.img_horizontal_screen_back || i1 == R.id.img_liveroom_change_screen_vertical) {
            // 横屏时点击切换成竖屏
            boolean isFlag;
            // The flag is true only when livestate is 2.
            if (livestate == 2) {
                isFlag = true;
            } else {
                isFlag = false;
            }

            LiveRoomChangeScreen screen = new LiveRoomChangeScreen();
            screen.setRoomId(mRoomId);
            screen.setFlag(isFlag);
            screen.setCouponShow(couponShow);
            screen.setType(1);
            a.a("TrtcScreebChange").b(screen);
        } else if (i1 == R.id.txt_liveroom_change_language || i1 == R.id.txt_liveroom_change_language_full) {
            //点击下拉框
            if (mLiveRoomLanguageDialog == null) {
                int oriention;
                // The orientation and language list are captured only when the dialog is first
                // built. Later clicks reuse that instance even after a rotation.
                if (this.f0().getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    oriention = 1;
                } else {
                    oriention = 0;

                }
                mLiveRoomLanguageDialog = new LiveRoomLanguageDialog(f0(), mMeetingChannelLanguage, oriention);
                mLiveRoomLanguageDialog.chaneLanguage(mRoomId, mMeetingChannelLanguage);
            }
            mLiveRoomLanguageDialog.showTrtcLanguageDialog();
        } else if (i1 == R.id.list_msg_switch_iv) {
            // 隐藏显示消息 0:显示, 8:隐藏
            if (mListIMMessage.getVisibility() == View.VISIBLE) {
                //横屏隐藏弹幕
                mListIMMessage.setVisibility(View.GONE);
                 // The message list and the landscape input are hidden and shown together. A
                 // selected switch icon marks the hidden state.
                 txt_msg_input_landscape.setVisibility(View.GONE);
                list_msg_switch_iv.setSelected(true);
                //隐藏
                showToastTip(4);

            } else {
                mListIMMessage.setVisibility(View.VISIBLE);

                //横屏展示弹幕
                txt_msg_input_landscape.setVisibility(View.VISIBLE);
                list_msg_switch_iv.setSelected(false);
                //显示
                showToastTip(5);
            }

        } else if (i1 == R.id.audience_background_bg) {

            //竖屏时点击背景清屏
            if (!isHorizontalScreen()) {
                // Clearing the screen only works in portrait; a landscape tap on the background
                // does nothing.
                clearnScreenView(false, isRoomDestory);
            }
        } else if (i1 == R.id.iv_anchor_head || i1 == R.id.tv_anchor_broadcasting_time
                || i1 == R.id.tv_room_member_counts) {
            //关注
            if (!TrtcCommunicationUtil.getInstance().getTrtcLiveRoomLoginStatus()) {
                gotoLogin();
            } else {
                String chanelString = TrtcCommunicationUtil.getInstance().getTrtcCommunicationService().getOtherChanel();
                // The follow dialog is only offered for these two channel values. For any other
                // channel the click does nothing.
                if (chanelString.equals("TrtcChanle_Tiens_Cloud_Shopping")||chanelString.equals("TrtcChanle_Maya_Jtmm")) {
                    if (!isHorizontalScreen()) {
                        FollowInfoBean followInfoBean = this.mFollowInfoBean;
                        // If no follow info has been loaded, a new one is built with follow 0 and
                        // the current user's id. Otherwise the stored mFollowInfoBean itself gets
                        // the anchor fields below.
                        if (followInfoBean == null) {
                            followInfoBean = new FollowInfoBean();
                            followInfoBean.setFollow(0);
                            TrtcLiveRoomUserBean trtcLiveRoomUserBean = TrtcCommunicationUtil.getInstance().getTrtcLiveRoomUserBean();
                            if (trtcLiveRoomUserBean != null) {
                                followInfoBean.setUserId(trtcLiveRoomUserBean.getTrtcUserId());
                            }
                        }
                        followInfoBean.setAnchorId(mAnchorId);
                        followInfoBean.setAnchorHealUrl(mAnchorAvatarURL);
                        followInfoBean.setAnchorName(mAnchorNickname);
                        followInfoBean.setLiveRoomId(mRoomId);
                        LiveRoomFollowDialog liveRoomLanguageDialog = new LiveRoomFollowDialog(f0(), followInfoBean);
                        liveRoomLanguageDialog.showRoomFollowDialog();

                    } else {
                        //横屏点击关注提示
                        showToastTip(6);
                    }
                }
            }
        } else if (i1 == R.id.txt_liveroom_info_follow_top) {
            //关注按钮
            if (!isHorizontalScreen()) {
                if (!TrtcCommunicationUtil.getInstance().getTrtcLiveRoomLoginStatus()) {
                    gotoLogin();
                } else {
                    //点击关注按钮
                    roomFollowAnchor();
                }
            }else {
                //横屏点击关注提示
                showToastTip(7);
            }
        } else if (i1 == R.id.txt_liveroom_info_follow) {
            //预约
            if (!TrtcCommunicationUtil.getInstance().getTrtcLiveRoomLoginStatus()) {
                gotoLogin();
            } else {
                if (mSubscribeBean != null) {
                    // When the follow state has not been loaded, it is sent as 0.
                    int roomIsFollow = 0;
                    if (mFollowInfoBean != null) {
                        roomIsFollow = mFollowInfoBean.getFollow();
                    }
                    //当前系统时间
                    long currentTime = System.currentTimeMillis();
                    //距离开播时间
                    long startTime = 0L;
                    if (mSubscribeInfoBean != null) {

                        //计算倒计时，获取当前时间
                        //手机时间差
                        long diffPhoneTime = currentTime - mSubscribeInfoBean.getPhoneTime();
                        // Worked example of the countdown: the server time was 1,000,000 ms when
                        // the info was fetched, and the phone clock has moved 60,000 ms since
                        // then, so the estimated server time is now 1,060,000. A booked start of
                        // 1,200,000 leaves 140,000 ms. Using the phone's elapsed time instead of
                        // its absolute clock keeps a wrong device clock out of the result.
                        startTime = mSubscribeInfoBean.getLiveBookStartTimestamp() - (mSubscribeInfoBean.getCurrentTime() + diffPhoneTime);
                    }

                    //距离开播不足3分钟
                    boolean isStartNow = false;
                    // 180000 ms is 3 minutes. A negative value, meaning the start is already past,
                    // also counts as starting now. So does the default 0 left when
                    // mSubscribeInfoBean is null.
                    if (startTime <= 180000L) {
                        isStartNow = true;
                    }
                    // The presenter gets the opposite of the current flag: a subscribe value of 1
                    // sends 0, and any other value sends 1.
                    if (mSubscribeBean.getSubscribe() == 1) {
                        mTCAudienceFragmentPresenter.subscribeLiveRoom(getContext(), mRoomId, 0, roomIsFollow,isStartNow);

                    } else {
                        mTCAudienceFragmentPresenter.subscribeLiveRoom(getContext(), mRoomId, 1, roomIsFollow,isStartNow);



                    }
                }

            }
        } else if (i1 == R.id.trtcliveroom_btn_lianmai_refuse) {
            //判断连麦权限
            if (!TrtcCommunicationUtil.getInstance().getTrtcLiveRoomLoginStatus()) {
                gotoLogin();
            } else {
                // The dialog keeps the mic status it was built with, so a reused instance must be
                // refreshed with the current status before it is shown.
                if (mLiveRoomApplyMicDialog == null) {
                    mLiveRoomApplyMicDialog = new LiveRoomApplyMicDialog(f0(), mLinkMicStatus, mAnchorAvatarURL, mSelfAvatar, this);
                } else {
                    mLiveRoomApplyMicDialog.changeLiveRoomMicStatus(mLinkMicStatus);
                }

                //观众是否申请连麦
                if (mLinkMicStatus == 0) {
                    //为了防止频繁点击，3秒内不能重复发送申请
                    long curTime = System.currentTimeMillis();
                    // mLastLinkMicTime starts at 0, so the first click always passes. It is only
                    // updated when a request actually goes out. Example: a request at t, a retry
                    // at t+2000 is rejected, and a retry at t+3000 is allowed.
                    if (curTime < mLastLinkMicTime+3000) {
                        ToastUtils.D("太频繁啦，休息一下！");
                    } else {
                        mLastLinkMicTime = curTime;
                        startLinkMic();
                    }
                } else {
                    mLiveRoomApplyMicDialog.showLiveRoomApplyMicDialog();
                }

            }
        } else if (i1 == R.id.txt_liveroom_mic_cancle_mic) {
            //未登录展示登录提示
            if (!TrtcCommunicationUtil.getInstance().getTrtcLiveRoomLoginStatus()) {
                gotoLogin();
            } else {
                //发送通知主播，观众退房或取消正在排麦的通知
                if (mLiveRoom != null) {
                    // The same "104" message used on exit here cancels the queued request while
                    // the viewer stays in the room.
                    mLiveRoom.sendRoomCustomMsg("104", "", (code, desc)->_lambda$onClick$6(code, desc));                }
                if (mLiveRoomApplyMicDialog != null) {
                    mLiveRoomApplyMicDialog.dismissLiveRoomApplyMicDialog();
                }

            }
        } else if (i1 == R.id.txt_liveroom_mic_stop) {
            //未登录展示登录提示
            if (!TrtcCommunicationUtil.getInstance().getTrtcLiveRoomLoginStatus()) {
                gotoLogin();
            } else {
                //停止连麦
                stopLinkMic(true);
                ToastUtils.m().s(Gravity.CENTER, 0, 0).x(VideoUtils.INSTANCE.getStringOfVideo("audience_00312"));
                //发送断开消息给主播
                if (this.mTCAudienceFragmentPresenter != null) {
                    this.mTCAudienceFragmentPresenter.micAnchorExit(mRoomId, 1);
                }
                if (mLiveRoomApplyMicDialog != null) {
                    mLiveRoomApplyMicDialog.dismissLiveRoomApplyMicDialog();
                }

            }
        } else if (i1 == R.id.txt_liveroom_mic_cancle || i1 == R.id.txt_liveroom_mic_cancle_stop) {
            //判断连麦权限
            if (!TrtcCommunicationUtil.getInstance().getTrtcLiveRoomLoginStatus()) {
                gotoLogin();
            } else {
                if (mLiveRoomApplyMicDialog != null) {
                    mLiveRoomApplyMicDialog.dismissLiveRoomApplyMicDialog();
                }
            }
        }
    }




}
