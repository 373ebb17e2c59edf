package com.mm.trtcscenes.liveroom.ui.audience;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.mm.trtcscenes.api.commondata.TrtcLiveRoomGoodsBean;
import com.mm.trtcscenes.customview.CustomProgressDialog;
import com.mm.trtcscenes.liveroom.bean.FollowInfoBean;
import com.mm.trtcscenes.liveroom.bean.MeetingLanguageBean;
import com.mm.trtcscenes.liveroom.bean.RoomInfoBean;
import com.mm.trtcscenes.liveroom.bean.SubscribeBean;
import com.mm.trtcscenes.liveroom.callback.IRefreshForbSpeechCallback;
import com.mm.trtcscenes.liveroom.contract.TCAudienceFragmentContract;
import com.mm.trtcscenes.liveroom.model.IReceiveRESTCustomData;
import com.mm.trtcscenes.liveroom.model.TRTCLiveRoom;
import com.mm.trtcscenes.liveroom.model.TRTCLiveRoomCallback;
import com.mm.trtcscenes.liveroom.model.impl.base.TRTCLogger;
import com.mm.trtcscenes.liveroom.presenter.TCAudienceFragmentPresenter;
import com.mm.trtcscenes.liveroom.ui.common.msg.TCChatEntity;
import com.mm.trtcscenes.liveroom.ui.common.msg.TCChatMsgRecylerViewAdapter;
import com.mm.trtcscenes.liveroom.ui.widget.InputTextMsg;
import com.mm.trtcscenes.liveroom.ui.widget.InputTextMsgDialog;
import com.mm.trtcscenes.liveroom.ui.widget.TrtcProgressDialog;
import com.mm.trtcscenes.liveroom.ui.widget.likes.KsgLikeView;
import com.mm.trtcscenes.liveroom.ui.widget.video.TCVideoView;
import com.mm.trtcscenes.liveroom.ui.widget.video.TCVideoViewMgr;
import com.tencent.rtmp.ui.TXCloudVideoView;
import h.d.q.b_2;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.Queue;
import java.util.Timer;

/**
 * Registered with ARouter under this path; callers that navigate by the string stop resolving if
 * it changes.
 */
@Route(path = "/TrtcPath/TCAudienceFragment")
public class TCAudienceFragment extends Fragment implements View.OnClickListener, InputTextMsg.OnTextSendListener, TCChatMsgRecylerViewAdapter.ChatMsgRecyleAdapterItemClick, TCAudienceFragmentContract.TCAudienceFragmentView, IRefreshForbSpeechCallback, IReceiveRESTCustomData, InputTextMsgDialog.OnTextSendListener {
    private static final String TAG = TCAudienceFragment.class.getSimpleName();
    private static final long LINK_MIC_INTERVAL = 3000;

    private long mLikeWaterNumber = 0;
    private long mLikeNumber = 1;
    private TCLikeFrequencyControl mLikeFrequencyControl;
    //消息view
    private RecyclerView mListIMMessage;
    private EditText et_input_message;
    private InputTextMsg inputTextMsg;
    private InputTextMsgDialog mInputTextMsgDialog;
    private ArrayList<TCChatEntity> mArrayListChatEntity = new ArrayList<>();
    private Queue<TCChatEntity> mQueueChatEntity = new LinkedList<>();
    private TCChatMsgRecylerViewAdapter mChatMsgListAdapter;
    private LiveRoomLanguageDialog mLiveRoomLanguageDialog;

    private String mPrivateMapKey;

    private Guideline gl_horizontal_video_vertical;
    private Guideline gl_horizontal_midline_up;
    private Guideline gl_horizontal_midline_down;

    //是否进入了房间
    private boolean isEnterRoom = false;
    private boolean isUseCDNPlay = false;
    private boolean mIsAnchorEnter = false;
    private boolean mHaveVideo;
    private int mLinkMicStatus = 0;
    //直播间id
    private String mRoomId = "-1";
    private int livestate ;
    //房间类型
    private int mRoomType;
    private String mCoverUrl = "";
    private String mRoomName = "";
    private int mCurrentStatus = 0;
    private int mOutputType;

    private String mSelfUserId = "";
    private String mSelfNickname = "";
    private String mSelfName = "";
    private String mSelfAvatar = "";
    private String mAnchorId;
    private String mAnchorNickname;
    private String mAnchorAvatarURL;
    private int mGoodsCount ;

    // 直播间会话类
    private TRTCLiveRoom mLiveRoom;

    // 视频渲染view管理器
    private TCVideoViewMgr mVideoViewMgr;

    /**
     * Boxed flag; it starts as false so that unboxing in mShowAnchorLeave cannot hit null unless
     * it is later set to null.
     */
    private Boolean isListRooom = false;

    private LinearLayout ll_input_view;
    private LinearLayout ll_send;


    private String mOldAssistantIds;
    private String mNewAssistantIds;

    private CustomProgressDialog customProgressDialog;
    private TrtcProgressDialog mTrtcProgressDialog;
    private AlertDialog mDialogError;
    private Timer mNoticeTimer;
    private Toast mToastNotice;
    private String mAnchorIdNumber;
    private TCAudienceFragmentPresenter mTCAudienceFragmentPresenter;
    private SubscribeBean mSubscribeBean;
    private SubscribeInfoBean mSubscribeInfoBean;
    private String mCouponCode;
    private FollowInfoBean mFollowInfoBean;
    private boolean mShowLog;
    private long mLastLinkMicTime;

    /**
     * Bound to the main looper so runnables posted from callbacks always update views on the UI
     * thread.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());

    private RelativeLayout mPKContainer;
    private TXCloudVideoView mVideoViewAnchor, mVideoViewPKAnchor;

    private TCVideoView video_view_link_mic_1;
    private TCVideoView video_view_link_mic_2;
    private TCVideoView video_view_link_mic_3;
    private TCVideoView video_view_link_mic_4;
    private TextView txt_room_preview;
    private TextView txt_liveroom_currt_time_status;
    private RelativeLayout layout_forbidden_speech;
    private ImageView img_forbidden_speech;
    private TextView txt_forbidden_speech_number;
    private ImageView img_clos_dialog;
    private LinearLayout layout_time;
    private TextView txt_mm_name;
    private TextView txt_mm_id;
    private TextView txt_room_goods_count;
    private View layout_live_pusher_info;
    private TextView mMemberCount;
    private ImageView img_room_member_counts;
    private TextView tv_anchor_leave;
    private TextView txt_anchor_leave_resh;
    private Guideline mGuideLineVertical;

    private LinearLayout layout_msg_input;
    private ImageView btn_like;
    private ImageView img_send_msg;
    private View layout_new_work;

    private long mCurrentAudienceCount;
    private long mWaterAudienceCount;
    private KsgLikeView mHeartLayout;
    private ConstraintLayout layout_push_product;
    private ImageView img_push_goods_icon;
    private TextView txt_push_goods_price;
    private TextView txt_push_goods_name;
    private TextView txt_buycar_tip;
    private String mPushSpuId;
    private String mPushSkuId;
    private ImageView img_buy_car;
    private TextView txt_liveroom_change_screen;

    private boolean mIsAnimaFinish1;
    private boolean mIsAnimaFinish2;

    private LiveRoomApplyMicDialog mLiveRoomApplyMicDialog;
    private TextView txt_network_value;

    private TextView txt_liveroom_change_language;
    private TextView txt_liveroom_change_language_full;
    private ImageView img_liveroom_voucher;
    private TextView txt_liveroom_info_follow;
    private TextView txt_liveroom_info_follow_top;
    private int isHaveOnehour = 2;
    private RelativeLayout layout_currddown_time;
    private TextView txt_act_day;
    private TextView txt_act_hour;
    private TextView txt_act_min;
    private boolean isPreviewRoom = false;
    private ImageView list_msg_switch_iv;
    private String mSelectRoomId = "";
    private b_2 mCouponDisposable;
    private b_2 mHorizontalScreenTipDisposable;
    private b_2 mTxtShowScreenTipDisposable;
    private long startToomTime = 0;
    private TextView txt_show_screen_tip;
    private GoodsListDialog mGoodsListDialog;
    private ImageView img_liveroom_change_screen_vertical;
    private ImageView img_send_msg_clearn_screen;
    private ImageView img_network_dialog;
    private ImageView img_send_msg_h;
    private ImageView img_horizontal_screen_back;
    private TextView txt_msg_input_landscape;
    private View input_view;
    private boolean mTryVideo = false;
    private RelativeLayout layout_msg;
    private ConstraintLayout mRootView;
    private ConstraintLayout layout_vertical_screen;
    private Guideline mGuideLineHorizontal;
    private Guideline mGuideLineHorizontal_video;
    private ImageView mImageAnchorAvatar;
    private TextView mTextAnchorName;
    private Group group_anchor_leave;
    private ImageView mImageBackground;
    private ImageView mImageBackground_bg;
    private ImageView img_preview_room_bg;
    private TextView tv_preview_room_name;
    private ImageView host_icon_iv;
    private LinearLayout host_share_icon_layout;
    private ImageView trtcliveroom_img_lianmai_status;
    private Button trtcliveroom_btn_lianmai_refuse;
    private LinearLayout enter_room_layout;
    private TextView enter_room_tv1;
    private TextView enter_room_tv2;
    private TextView txt_act_day_static;
    private TextView txt_act_hour_static;
    private TextView txt_act_min_static;
    private ImageView btn_close;
    private View mShareImage;
    private ArrayList<TrtcLiveRoomGoodsBean> mGoodsList = new ArrayList<>();
    private RelativeLayout layout_input_text;
    private TextView trtc_like_number;
    private ArrayList<MeetingLanguageBean> mMeetingChannelLanguage = new ArrayList<>();
    /**
     * Threshold for showing the language switch: the channel list must be longer than this value.
     */
    private int langutMax = 1;
    private boolean isChange = true;
    private boolean couponShow = false;
    /**
     * Boxed flag that is passed to clearnScreenView on play end; it starts as false.
     */
    private Boolean isRoomDestory = false;
    private boolean mFragmentIsShow = false;
    private RoomInfoBean mRoomInfoBean = null;
    private boolean mNetWorkStatus = true;    //  网络监听
    private LiveRoomFollowTipDialog mMicLiveRoomFollowTipDialog = null;
    private LiveRoomFollowTipDialog mMicLiveCloseRoomFollowTipDialog = null;
    private Long micStopNetWork = 0L;
    private b_2 mDisposableNetWork = null;
    private b_2 mDisposablePreview = null;
    private TextView txt_msg_input;
    /**
     * Recomputes the overlay from mIsAnchorEnter, isEnterRoom, livestate, isListRooom and
     * orientation. It must run on the main thread because it touches views.
     */
    private Runnable mShowAnchorLeave = new Runnable() {
        @Override
        public void run() {
            // The video is uncovered only when the anchor is present and this audience has entered
            // the room; otherwise the background image hides the video area.
            mImageBackground.setVisibility(mIsAnchorEnter && isEnterRoom ? View.GONE : View.VISIBLE);
            // In portrait, the input and like controls follow anchor presence. In landscape they
            // are only hidden when the anchor leaves, and nothing here shows them again.
            if (!isHorizontalScreen()) {
                layout_msg_input.setVisibility(mIsAnchorEnter ? View.VISIBLE : View.INVISIBLE);
                trtc_like_number.setVisibility(mIsAnchorEnter ? View.VISIBLE : View.GONE);
                btn_like.setVisibility(mIsAnchorEnter ? View.VISIBLE : View.GONE);
            } else {
                if (!mIsAnchorEnter) {
                    if (isHorizontalScreen()) {
                        layout_msg_input.setVisibility(View.GONE);
                    } else {
                        layout_msg_input.setVisibility(View.INVISIBLE);

                    }
                    txt_msg_input_landscape.setVisibility(View.INVISIBLE);
                    trtc_like_number.setVisibility(View.GONE);
                    btn_like.setVisibility(View.GONE);
                }
            }
            // When livestate is 1, the anchor-left group is always hidden, whatever mIsAnchorEnter
            // says.
            if (livestate != 1){
                if (!isHorizontalScreen()) {
                    img_send_msg.setVisibility(mIsAnchorEnter ? View.VISIBLE : View.INVISIBLE);
                }
                group_anchor_leave.setVisibility(mIsAnchorEnter ? View.GONE : View.VISIBLE);
            }else {
                group_anchor_leave.setVisibility(View.GONE);
            }
            if (mTrtcProgressDialog != null) {
                mTrtcProgressDialog.dismiss();
            }
            if (mIsAnchorEnter) {
                txt_anchor_leave_resh.setVisibility(View.GONE);
            } else {
                // The refresh prompt is shown only for an absent anchor in a room opened from the
                // list, when livestate is not 1, and in portrait; every other case hides it.
                if (isListRooom) {
                    if (livestate != 1){
                        if (!isHorizontalScreen()) {
                            txt_anchor_leave_resh.setVisibility(View.VISIBLE);
                        }else {
                            txt_anchor_leave_resh.setVisibility(View.GONE);
                        }
                    }else {
                        txt_anchor_leave_resh.setVisibility(View.GONE);
                    }
                } else {
                    txt_anchor_leave_resh.setVisibility(View.GONE);
                }
            }
        }
    };
    private Runnable mGetAudienceRunnable;
    private String mMicProductId;
    private String mMicSkuId;

    private GoodsListDialog.GoodsListItemListener goodsListItemListener = (position, anchorId, roomNo) -> _lambda$new$0(position, anchorId, roomNo);
    private int mMicClickStatus;
    /**
     * Receives playback status codes: -2301/2103 for network loss or reconnect, 2004 for play
     * start, 2003 for the first frame, and 2006 for play end. Any other code changes nothing.
     */
    private TRTCLiveRoomCallback.ActionCallback mActionCallback = new TRTCLiveRoomCallback.ActionCallback() {
        @Override
        public void onCallback(int code, String msg) {
            TRTCLogger.w("TRTCLiveRoom", "直播中的状态监听《----》" + code);
            // -2301: 网络断开, 2103: 重连
            if (code == -2301 || code == 2103) {
                if (mTrtcProgressDialog != null) {
                    mTrtcProgressDialog.dismiss();
                }
                mImageBackground.setVisibility(View.VISIBLE);

                // The network layout is shown only after the room has been entered, so a drop
                // during joining shows only the background image.
                if (isEnterRoom) {
                    // Only a network loss (-2301) arms a replay through mTryVideo; a reconnect
                    // (2103) just shows the network layout.
                    if (code == -2301) {
                        mTryVideo = true;
                    }
                    layout_new_work.setVisibility(View.VISIBLE);
                }
            } else if (code == 2004) {
                // 开始播放
                mTryVideo = false;
                layout_new_work.setVisibility(View.GONE);
                mImageBackground.setVisibility(View.GONE);
                if (mTrtcProgressDialog != null) {
                    mTrtcProgressDialog.dismiss();
                }
            } else if (code == 2003) {
                // 收到首帧画面
                mIsAnchorEnter = true;
                mHaveVideo = true;
                mTryVideo = false;
                isRoomDestory = false;
                // The first frame counts as a full recovery, so the stored network-stop value and
                // the room-destroyed flag are both reset.
                micStopNetWork = 0l;
                layout_new_work.setVisibility(View.GONE);
                showMeAudienceJoinMsg();//显示主播加入消息
                // Posting to the main-looper handler runs the visibility refresh after this
                // callback returns, on the UI thread. The refresh only reads current fields, so
                // posting it repeatedly is harmless.
                mHandler.post(mShowAnchorLeave);
                if (isHorizontalScreen()){
                    changeHorizontalScreenView(1);
                }else {
                    if (mOutputType == 1){
                        txt_liveroom_change_screen.setVisibility(View.VISIBLE);
                        setJoinMsgTextView(2);
                        // The language switch appears only when there are more channels than
                        // langutMax; with langutMax at 1, that means two or more.
                        if (mMeetingChannelLanguage.size() >langutMax){
                            txt_liveroom_change_language.setVisibility(View.VISIBLE);
                        }
                    }
                    txt_liveroom_change_language_full.setVisibility(View.GONE);
                    img_liveroom_change_screen_vertical.setVisibility(View.GONE);
                }
            } else if (code == 2006) {
                // 播放结束
                if (mTrtcProgressDialog != null) {
                    mTrtcProgressDialog.dismiss();
                }
                mTryVideo = false;
                // isRoomDestory stays true until the next first-frame callback (2003) clears it,
                // and it is passed on so the portrait clear-screen call can tell that playback
                // ended.
                isRoomDestory = true;
                mImageBackground.setVisibility(View.VISIBLE);
                layout_new_work.setVisibility(View.GONE);
                if (isHorizontalScreen()){
                    changeHorizontalScreenView(2);
                }else {
                    clearnScreenView(false, isRoomDestory);
                }
            }
        }
    };

    /**
     * Receives the start result of each pulled stream. errCode 0 means the anchor's stream is up;
     * any other value is treated as the anchor being away.
     */
    private TRTCLiveRoomCallback.TRTCLiveRoomPlayCallBack mTRTCLiveRoomPlayCallBack = new TRTCLiveRoomCallback.TRTCLiveRoomPlayCallBack() {

        @Override
        public void onTRTCPlayCallback(int errCode, String id, String msg) {
            // Only play results for the anchor's stream are handled; results for any other user id
            // are ignored. id is dereferenced, so a null id throws.
            if (id.equals(mAnchorId)) {
                if (mTrtcProgressDialog != null) {
                    mTrtcProgressDialog.dismiss();
                }
                if (errCode == 0) {
                    //rtc拉流回调说明房主在房间
                    mIsAnchorEnter = true;
                    mHaveVideo = true;
                    layout_new_work.setVisibility(View.GONE);
                    // Set by the -2301 branch of mActionCallback or by a failed play callback.
                    // Only then is playback started again here, and the flag is cleared at once so
                    // that later success callbacks do not start it a second time.
                    if (mTryVideo) {
                        //直播间有视频，连接视频流
                        mLiveRoom.startPlay(mOutputType, getPlayScreen(), id, mVideoViewAnchor, mActionCallback, mTRTCLiveRoomPlayCallBack);
                        mTryVideo = false;
                        micStopNetWork = 0l;
                    }
                    showMeAudienceJoinMsg();//显示主播加入消息
                    mHandler.post(mShowAnchorLeave);
                } else {
                    // A failed anchor stream sets mTryVideo, so the next successful callback for
                    // the anchor restarts playback. It also marks the anchor as absent so the
                    // avatar background covers the video area.
                    timerNetWorkDialog();
                    mTryVideo = true;
                    //清屏显示头像背景
                    mHaveVideo = false;
                    mIsAnchorEnter = false;
                    mImageBackground.setVisibility(View.VISIBLE);
                }
            }
        }
    };


}
