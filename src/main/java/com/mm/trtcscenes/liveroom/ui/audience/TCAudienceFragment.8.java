package com.mm.trtcscenes.liveroom.ui.audience;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.mm.trtcscenes.api.commonapi.TrtcCommunicationService;
import com.mm.trtcscenes.api.commondata.TrtcCommunicationUtil;
import com.mm.trtcscenes.api.commondata.TrtcLiveRoomGoodsBean;
import com.mm.trtcscenes.api.commondata.TrtcLiveShareListener;
import com.mm.trtcscenes.api.commondata.TrtcShareBean;
import com.mm.trtcscenes.liveroom.bean.LiveRoomChangeScreen;
import com.mm.trtcscenes.liveroom.callback.IRefreshForbSpeechCallback;
import com.mm.trtcscenes.liveroom.contract.TCAudienceFragmentContract;
import com.mm.trtcscenes.liveroom.model.IReceiveRESTCustomData;
import com.mm.trtcscenes.liveroom.model.TRTCLiveRoom;
import com.mm.trtcscenes.liveroom.model.TRTCLiveRoomCallback;
import com.mm.trtcscenes.liveroom.model.TRTCLiveRoomDef;
import com.mm.trtcscenes.liveroom.model.TRTCLiveRoomDelegate;
import com.mm.trtcscenes.liveroom.presenter.TCAudienceFragmentPresenter;
import com.mm.trtcscenes.liveroom.ui.common.msg.TCChatEntity;
import com.mm.trtcscenes.liveroom.ui.common.msg.TCChatMsgRecylerViewAdapter;
import com.mm.trtcscenes.liveroom.ui.widget.InputTextMsg;
import com.mm.trtcscenes.liveroom.ui.widget.InputTextMsgDialog;
import com.mm.trtcscenes.liveroom.ui.widget.video.TCVideoView;
import com.mm.trtcscenes.liveroom.ui.widget.video.TCVideoViewMgr;
import com.mm.trtcscenes.utils.TrtcLiveRoomDialogUtil;
import com.mm.trtcscenes.utils.VideoUtils;
import com.tencent.imsdk.v2.V2TIMGroupMemberChangeInfo;
import com.tencent.rtmp.ui.TXCloudVideoView;
import g.h.a.b.s_2;
import g.w.a.a;
import h.d.q.b_2;
import java.util.ArrayList;
import java.util.List;

/**
 * Audience-side view of a live room. It reacts to room delegate events, custom room commands, chat
 * input and sharing. Most handlers touch views directly, so they assume the views are already
 * bound.
 */
@Route(path = "/TrtcPath/TCAudienceFragment")
public class TCAudienceFragment extends Fragment implements View.OnClickListener, InputTextMsg.OnTextSendListener,
                                                            TCChatMsgRecylerViewAdapter.ChatMsgRecyleAdapterItemClick, TCAudienceFragmentContract.TCAudienceFragmentView,
        IRefreshForbSpeechCallback, IReceiveRESTCustomData, InputTextMsgDialog.OnTextSendListener {
    private static final             String TAG                     = TCAudienceFragment.class.getSimpleName();

    private TCAudienceFragmentPresenter mTCAudienceFragmentPresenter ;
    private int mRoomType  ;


    private ImageView img_liveroom_voucher;
    private ConstraintLayout layout_push_product;
    private RelativeLayout layout_input_text;
    private ImageView img_send_msg;
    private TextView txt_liveroom_change_screen;
    private TextView txt_liveroom_change_language;
    private TextView txt_liveroom_change_language_full;
    private TextView txt_mm_name;
    private ImageView list_msg_switch_iv;
    private LinearLayout ll_input_view;
    private View input_view;
    private EditText et_input_message;
    private InputTextMsg inputTextMsg;


    private View layout_new_work;


    //PK View相关
    private RelativeLayout mPKContainer;
    private TXCloudVideoView mVideoViewPKAnchor;

    private             Handler                 mHandler                   = new Handler(Looper.getMainLooper());
    private             TextView                mMemberCount;
    private             GoodsListDialog         mGoodsListDialog;
    //弹幕相关
    private             TCChatMsgRecylerViewAdapter mChatMsgListAdapter; //消息列表的adapter
    private             ArrayList<TCChatEntity>     mArrayListChatEntity = new ArrayList<>(); //消息队列
    private             InputTextMsgDialog          mInputTextMsgDialog;  //软键盘
    private             TCVideoViewMgr          mVideoViewMgr;          //视频流小窗口管理
    private             boolean                 isEnterRoom               = false;  // 是否进入房间
    private             boolean                 isUseCDNPlay              = false;  // 是否用CDN播放
    private             TXCloudVideoView        mVideoViewAnchor;
    private             TRTCLiveRoom            mLiveRoom;
    private             boolean                 mIsAnchorEnter            = false;  //主播是否进来
    private             int                     mLinkMicStatus            = 0;
    private             LiveRoomApplyMicDialog  mLiveRoomApplyMicDialog;
    /**
     * Stays "-1" until a real room id is assigned.
     */
    private             String                  mRoomId                   = "-1";
    /**
     * Last roomStatus seen in onRoomInfoChange. Status 3 is the only value that moves the PK video
     * view into mPKContainer.
     */
    private             int                     mCurrentStatus            = 0;     //roominfo间状态
    private             String                  mAnchorId, mAnchorAvatarURL, mAnchorNickname;


    private int mOutputType ;

    //数据信息
    private  String  mCoverUrl = "",mRoomName = "";//封面，名字   用于分享直播间
    private  int     mGoodsCount;                 //商品数量

    private          boolean isPreviewRoom;

    //预览房间相关
    private boolean mTryVideo;   //试看的标记
    private boolean mHaveVideo;

    private int      livestate;
    private long     startToomTime;   //预约房间开始时间
    private ArrayList<TrtcLiveRoomGoodsBean> mGoodsList ;

    private boolean couponShow;

    private Boolean isRoomDestory ;


    private      b_2  mCouponDisposable;
    private      Long micStopNetWork;
    private      Runnable mShowAnchorLeave;

    /**
     * 点击麦克风的状态
     */
    private int mMicClickStatus;

    private TRTCLiveRoomCallback.ActionCallback mActionCallback;
    private TRTCLiveRoomCallback.TRTCLiveRoomPlayCallBack mTRTCLiveRoomPlayCallBack;


    /**
     * mLiveRoom must be set before this is called, because the delegate is attached to it
     * directly.
     */
    private void setRoomDelegate() {
        mLiveRoom.setDelegate(new TRTCLiveRoomDelegate() {


            @Override
            public void onError(int errorCode, String errorMsg) {
            }

            @Override
            public void onWarning(int warningCode, String warningMsg) {
            }

            @Override
            public void onDebugLog(String log) {
            }

            @Override
            public void onRoomInfoChange(TRTCLiveRoomDef.TRTCLiveRoomInfo roomInfo) {
                // The previous status is kept so that leaving status 3 can be told apart from
                // never having been in it.
                int oldStatus =  mCurrentStatus ;
                mCurrentStatus = roomInfo.roomStatus ;

                // With CDN playback the status is still recorded, but the PK view is never moved
                // between containers.
                if (isUseCDNPlay) {
                    return;
                }
                s_2.k("看下直播流程", "onRoomInfoChange  直播间状态" + mCurrentStatus  + "<--->" + roomInfo.roomName + "<-->" + roomInfo.roomId+"<--->"+roomInfo.ownerId+"<-->"+mAnchorId);

                // This only runs when leaving status 3, for example 3 -> 1. A change such as 1 ->
                // 2 matches neither branch. The view goes back to its holder only if mPKContainer
                // actually holds children.
                if(oldStatus == 3 && mCurrentStatus != 3 ) {
                    TCVideoView holder = mVideoViewMgr.getPKUserView();
                    mVideoViewPKAnchor = holder.getPlayerVideo();
                    if(mPKContainer.getChildCount() != 0){
                        mPKContainer.removeView(mVideoViewPKAnchor);
                        holder.addView(mVideoViewPKAnchor);
                        mVideoViewMgr.clearPKView();
                        mVideoViewPKAnchor = null;
                    }
                    //非连麦
                    s_2.k("看下直播流程", "非连麦");
                } else if ( mCurrentStatus == 3) {//连麦房间
                    // Any update reporting status 3 takes the PK view out of its holder and puts
                    // it into mPKContainer.
                    TCVideoView holder = mVideoViewMgr.getPKUserView();
                    mVideoViewPKAnchor = holder.getPlayerVideo();
                    holder.removeView(mVideoViewPKAnchor);
                    mPKContainer.addView(mVideoViewPKAnchor);
                    s_2.k("看下直播流程", "连麦");
                }
            }


            @Override
            public void onAnchorEnter(String userId) {
                // The first anchor to enter becomes the main anchor when none is known yet. Later
                // anchors are treated as secondary streams.
                if (TextUtils.isEmpty(mAnchorId)) {
                    mAnchorId = userId;
                }
                // The adapter is refreshed on every anchor entry, so it always carries the current
                // room id, room type and main anchor id.
                if (mChatMsgListAdapter != null) {
                    mChatMsgListAdapter.setRoomId(mRoomId, mRoomType);
                    mChatMsgListAdapter.setAnchorUserId(mAnchorId);
                }
                if (userId.equals(mAnchorId)) {
                    // micStopNetWork is reset to 0 whenever the main anchor's stream is
                    // (re)started.
                    micStopNetWork = 0L;
                    mLiveRoom.startPlay(mOutputType, getPlayScreen(), userId, mVideoViewAnchor,mActionCallback,mTRTCLiveRoomPlayCallBack);
                    changePlayViewSize();
                } else {
                    // Each secondary anchor gets a small window from mVideoViewMgr. If no holder
                    // or no player view is available, that anchor is simply not played.
                    if(mVideoViewMgr != null) {
                        TCVideoView holder = mVideoViewMgr.applyVideoView(userId);
                        if (holder != null) {
                            holder.showKickoutBtn(false);
                            if (holder.getPlayerVideo() != null) {
                                mLiveRoom.startPlay(mOutputType, getPlayScreen(), userId, holder.getPlayerVideo(), null, null);
                            }
                        }
                    }
                }
            }

            @Override
            public void onAnchorExit(String userId) {
                // When the main anchor leaves, the placeholder is shown and its stream stopped.
                // The presenter is told only if mLinkMicStatus is 2. Linked mic is stopped in
                // every case.
                if (userId.equals(mAnchorId)) {
                    layout_new_work.setVisibility(View.VISIBLE);
                    mLiveRoom.stopPlay(userId,null);
                    if (mTCAudienceFragmentPresenter != null && mLinkMicStatus == 2) {
                        mTCAudienceFragmentPresenter.micAnchorExit(mRoomId, 2);
                    }

                    stopLinkMic(true);
                } else {
                    // A secondary anchor's window is returned to the manager before its stream is
                    // stopped.
                    mVideoViewMgr.recycleVideoView(userId);
                    mLiveRoom.stopPlay(userId,null);

                }
            }

            @Override
            public void onRequestJoinAnchor(TRTCLiveRoomDef.TRTCLiveUserInfo userInfo, String reason, int timeout) {
            }

            @Override
            public void onQuitRoomPK() {
            }

            @Override
            public void onRequestRoomPK(TRTCLiveRoomDef.TRTCLiveUserInfo userInfo, int timeout) {
            }

            @Override
            public void onKickoutJoinAnchor() {
                // The toast appears only when mMicClickStatus is 2. Stopping linked mic and
                // notifying the presenter happen whatever the click status.
                if (mMicClickStatus == 2) {
                    ToastUtils.m().s(Gravity.CENTER, 0, 0).x(VideoUtils.INSTANCE.getStringOfVideo("audience_00311"));
                }
                stopLinkMic(true);
                //主动调用下麦，更新UI
                if (mTCAudienceFragmentPresenter != null) {
                    mTCAudienceFragmentPresenter.micAnchorExit(mRoomId, 2);
                }
            }

            @Override
            public void onRecvRoomTextMsg(String message, TRTCLiveRoomDef.TRTCLiveUserInfo userInfo) {
                handleTextMsg(userInfo, message);
            }

            @Override
            public void onRecvRoomCustomMsg(String cmd, String message, TRTCLiveRoomDef.TRTCLiveUserInfo userInfo) {
                // 这个房间所有的房间自定义广播（群组自定义消息）就来这里，开发者需要 switch(cmd) 自己区分不同类型的自定义消息
                switch (Integer.valueOf(cmd)) {
                    case 101:
                        // 101 and 102 only switch the mic view, to status 3 and 0 respectively.
                        mLinkMicStatus = 3 ;
                        changeMicViewStatus(mLinkMicStatus);
                        break;
                    case 102:
                        mLinkMicStatus = 0 ;
                        changeMicViewStatus(mLinkMicStatus);
                        break;
                    case 100:
                        micStopNetWork = 0L;
                        if(mLiveRoom != null){
                            // Playback restarts only from inside the stop callback, and only when
                            // it reports code 0. Any other code leaves the main stream stopped.
                            mLiveRoom.stopPlay(mAnchorId, new TRTCLiveRoomCallback.ActionCallback() {
                                @Override
                                public void onCallback(int code, String msg) {
                                    if (code == 0) {
                                        s_2.k("TRTCLiveRoom", "结束拉流并开始拉流");
                                        mLiveRoom.startPlay(mOutputType, getPlayScreen(), mAnchorId, mVideoViewAnchor, mActionCallback, mTRTCLiveRoomPlayCallBack);
                                    } else {
                                        s_2.k("TRTCLiveRoom", "结束拉流---失败");
                                    }
                                }
                            });
                        }
                        break;
                    case 4:
                        //点赞
                        handlePraiseMsg(userInfo);
                        break;
                    case 5:
                        //弹幕消息
                        handleDanmuMsg(userInfo, message);
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onRoomDestroy(String roomId) {
               s_2.k("看下直播流程", "onRoomDestroy：大主播     结束播放");
               // Everything below resets room state, so a later anchor entry starts from
               // not-entered, no-video and no-linked-mic.
               layout_new_work.setVisibility(View.GONE);
               if (mCouponDisposable != null) {
                   mCouponDisposable.dispose();
               }
                layout_push_product.setVisibility(View.GONE);
                // Only the shared dialog of type 2 is dismissed. Dialogs of other types stay open.
                if (TrtcLiveRoomDialogUtil.getInstance().isShowDialog() && TrtcLiveRoomDialogUtil.getInstance().getDialogType() == 2) {
                    TrtcLiveRoomDialogUtil.getInstance().dismiss();
                }
                mTryVideo = false;
                mHaveVideo = false;
                mIsAnchorEnter = false;
                isEnterRoom = false ;
                isRoomDestory = true;
                stopLinkMic(true);
                // The mic view is set to status 3 after linked mic has been stopped.
                changeMicViewStatus(3);
                if (mLiveRoomApplyMicDialog != null) {
                    mLiveRoomApplyMicDialog.dismissLiveRoomApplyMicDialog();
                }
                if (isHorizontalScreen()) {
                    changeHorizontalScreenView(2);
                } else {
                    // isRoomDestory is true at this point, so the screen is cleared in its
                    // destroyed-room form.
                    clearnScreenView(false, isRoomDestory);
                    // The screen, language and message-switch controls are hidden only when
                    // mOutputType is 1.
                    if(mOutputType == 1) {
                        txt_liveroom_change_screen.setVisibility(View.GONE);// 点击后切换横竖屏
                        txt_liveroom_change_language.setVisibility(View.GONE); // 语言
                        txt_liveroom_change_language_full.setVisibility(View.GONE); // 语言
                        list_msg_switch_iv.setVisibility(View.GONE); // 消息开关
                    }
                }
                img_liveroom_voucher.setVisibility(View.GONE);//优惠券

                // The goods list is shown only when all of these hold: not a preview room, at
                // least one good, a dialog exists, the host screen is alive, and the layout is
                // portrait.
                if (!isPreviewRoom && mGoodsCount > 0 && mGoodsListDialog != null && f0() != null && !f0().isFinishing() && !f0().isDestroyed() && !isHorizontalScreen()) {
                    mGoodsListDialog.changePushGoodsStatus("");
                    // With nothing cached, page 1 is fetched. Otherwise the cached list is shown
                    // as is.
                    if (mGoodsList.size() == 0) {
                        getTrtcGoodsList(1);
                    } else {
                        mGoodsListDialog.showGoodsList();
                    }
                }

                cleanAnimationMsg();
                if(mArrayListChatEntity != null && !mArrayListChatEntity.isEmpty()){
                    mArrayListChatEntity.clear();
                }

                // mShowAnchorLeave runs on the main looper after this callback returns, not
                // inline.
                mHandler.post(mShowAnchorLeave);

                if(isHorizontalScreen()) {
                    // flag is true only when livestate is 2.
                    boolean flag =  livestate == 2 ? true : false;
                    LiveRoomChangeScreen liveRoomChangeScreen = new LiveRoomChangeScreen();
                    liveRoomChangeScreen.setRoomId(mRoomId);
                    liveRoomChangeScreen.setFlag(flag);
                    liveRoomChangeScreen.setCouponShow(couponShow);
                    liveRoomChangeScreen.setType(1);
                    a.a("TrtcScreebChange").b(liveRoomChangeScreen);
                }
            }



            @Override
            public void onAudienceEnter(TRTCLiveRoomDef.TRTCLiveUserInfo userInfo) {
                handleAudienceJoinMsg(userInfo);
            }

            @Override
            public void onAudienceExit(TRTCLiveRoomDef.TRTCLiveUserInfo userInfo) {
                handleAudienceQuitMsg(userInfo);
            }

            @Override
            public void onMemberInfoChanged(String groupId, List<V2TIMGroupMemberChangeInfo> v2TIMGroupMemberChangeInfoList) {

            }
        });
    }


    /**
     * A login is required. Without it the user is sent to log in, and the name is not applied.
     */
    private void setUserNameToMsgDialog(String name) {
        if (TrtcCommunicationUtil.getInstance().getTrtcLiveRoomLoginStatus()) {
            // Landscape uses the dialog input. Portrait fills the inline input and toggles the
            // soft keyboard.
            if (isHorizontalScreen()) {
                if (mInputTextMsgDialog != null) {
                    mInputTextMsgDialog.setUserNameToMsg(name);
                }
                showInputMsgDialog();
            } else {
                if (inputTextMsg != null) {
                    inputTextMsg.setUserNameToMsg(name, et_input_message);
                    inputTextMsg.setSoftKeyBoardListener(f0(), layout_input_text, ll_input_view, input_view, et_input_message);
                    InputTextMsg.HideShowSoftKey(f0());
                }
            }
        } else {
            gotoLogin();
        }
    }

    /********************************分享相关**********************************/
    private void shared() {
        // Sharing requires a login. Without it nothing is built or sent.
        if (!TrtcCommunicationUtil.getInstance().getTrtcLiveRoomLoginStatus()) {
            gotoLogin();
        } else {
            TrtcCommunicationService trtcCommunicationService = TrtcCommunicationUtil.getInstance().getTrtcCommunicationService();
            TrtcShareBean liveRoomData = new TrtcShareBean();
            liveRoomData.setLiveType(mRoomType);
            liveRoomData.setType(1);
            liveRoomData.setTagType(0);
            liveRoomData.setAnchorId(mAnchorId);
            liveRoomData.setmAnchorAvatarURL(mAnchorAvatarURL);
            liveRoomData.setmAnchorNickname(mAnchorNickname);
            liveRoomData.setmCoverUrl(mCoverUrl);
            liveRoomData.setPlatformName(txt_mm_name.getText().toString());
            liveRoomData.setRoomName(mRoomName);
            liveRoomData.setLivestate(livestate);
            liveRoomData.setRoomId(mRoomId);
            // The share count is the text currently displayed, not a separately kept number.
            liveRoomData.setShareNumber(mMemberCount.getText().toString());
            liveRoomData.setGoodsList(mGoodsList);
            // The long becomes its decimal string, for example 0 gives "0".
            liveRoomData.setLiveBookStartTime(startToomTime+"");
            trtcCommunicationService.setRoomShare(f0(), img_send_msg, liveRoomData, new TrtcLiveShareListener() {
                @Override
                public void onShareSuccess(String content,boolean flag) {
                    // The "streamer_00229" text is sent to the room only while livestate is 2.
                    if(livestate == 2) {
                        onTextSend("streamer_00229", false);
                    }
                    // flag true closes the room once the share has succeeded.
                    if(flag){
                        closeRoom();
                    }
                }
                @Override
                public void onShareFaile(String msg) {

                }
            });


        }
    }

}
