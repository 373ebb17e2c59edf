package com.mm.trtcscenes.liveroom.ui.audience;
import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import basic.common.glide.ImageLoaderUtils;
import basic.common.network.TrtcscenesNetworkService;
import beauty.BeautyParams;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.gson.Gson;
import com.mm.trtcscenes.R;
import com.mm.trtcscenes.api.commonapi.TrtcCommunicationService;
import com.mm.trtcscenes.api.commondata.PushProductInfo;
import com.mm.trtcscenes.api.commondata.RoomGoodsListBean;
import com.mm.trtcscenes.api.commondata.TrtcCommunicationUtil;
import com.mm.trtcscenes.api.commondata.TrtcLiveRoomGoodsBean;
import com.mm.trtcscenes.api.commondata.TrtcLiveRoomUserBean;
import com.mm.trtcscenes.api.commondata.TrtcLiveShareListener;
import com.mm.trtcscenes.api.commondata.TrtcProductListBean;
import com.mm.trtcscenes.api.commondata.TrtcShareBean;
import com.mm.trtcscenes.api.commondata.TrtcVoucherBean;
import com.mm.trtcscenes.customview.CustomProgressDialog;
import com.mm.trtcscenes.liveroom.bean.BannedPostBean;
import com.mm.trtcscenes.liveroom.bean.FollowInfoBean;
import com.mm.trtcscenes.liveroom.bean.ImManagerBean;
import com.mm.trtcscenes.liveroom.bean.LiveRoomChangeScreen;
import com.mm.trtcscenes.liveroom.bean.MeetingLanguageBean;
import com.mm.trtcscenes.liveroom.bean.PushProductNumberBean;
import com.mm.trtcscenes.liveroom.bean.RoomChangeEventBean;
import com.mm.trtcscenes.liveroom.bean.RoomInfoBean;
import com.mm.trtcscenes.liveroom.bean.RoomPlayChangeBean;
import com.mm.trtcscenes.liveroom.bean.SubscribeBean;
import com.mm.trtcscenes.liveroom.bean.WaterAudienceInfo;
import com.mm.trtcscenes.liveroom.callback.IRefreshForbSpeechCallback;
import com.mm.trtcscenes.liveroom.contract.TCAudienceFragmentContract;
import com.mm.trtcscenes.liveroom.model.AssistantIdsInfo;
import com.mm.trtcscenes.liveroom.model.IReceiveRESTCustomData;
import com.mm.trtcscenes.liveroom.model.TRTCLiveRoom;
import com.mm.trtcscenes.liveroom.model.TRTCLiveRoomCallback;
import com.mm.trtcscenes.liveroom.model.TRTCLiveRoomDef;
import com.mm.trtcscenes.liveroom.model.TRTCLiveRoomDelegate;
import com.mm.trtcscenes.liveroom.model.impl.base.TRTCLogger;
import com.mm.trtcscenes.liveroom.model.impl.room.impl.TXRoomService;
import com.mm.trtcscenes.liveroom.presenter.TCAudienceFragmentPresenter;
import com.mm.trtcscenes.liveroom.ui.anchor.bean.ForbiddenWordsBean;
import com.mm.trtcscenes.liveroom.ui.common.msg.TCChatEntity;
import com.mm.trtcscenes.liveroom.ui.common.msg.TCChatMsgRecylerViewAdapter;
import com.mm.trtcscenes.liveroom.ui.common.utils.TCUtils;
import com.mm.trtcscenes.liveroom.ui.widget.InputTextMsg;
import com.mm.trtcscenes.liveroom.ui.widget.InputTextMsgDialog;
import com.mm.trtcscenes.liveroom.ui.widget.TrtcProgressDialog;
import com.mm.trtcscenes.liveroom.ui.widget.likes.KsgLikeView;
import com.mm.trtcscenes.liveroom.ui.widget.video.TCVideoView;
import com.mm.trtcscenes.liveroom.ui.widget.video.TCVideoViewMgr;
import com.mm.trtcscenes.statistics.StatisticsStartUtils;
import com.mm.trtcscenes.utils.TrtcLiveRoomDialogUtil;
import com.mm.trtcscenes.utils.VideoUtils;
import com.tencent.imsdk.v2.V2TIMGroupInfoResult;
import com.tencent.imsdk.v2.V2TIMGroupMemberChangeInfo;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.LogUtils;
import com.bumptech.glide.request.RequestOptions;
import com.jeremyliao.liveeventbus.LiveEventBus;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Queue;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;


/**
 * Registered with ARouter under this path. The class is the presenter's view, the click listener
 * for every control, the text-send target for both input widgets, the chat adapter's item-click
 * and mute-count callback, and the receiver of REST custom data from TXRoomService.
 */
@Route(path = "/TrtcPath/TCAudienceFragment")
public class TCAudienceFragment extends Fragment implements View.OnClickListener, InputTextMsg.OnTextSendListener, TCChatMsgRecylerViewAdapter.ChatMsgRecyleAdapterItemClick, TCAudienceFragmentContract.TCAudienceFragmentView, IRefreshForbSpeechCallback, IReceiveRESTCustomData, InputTextMsgDialog.OnTextSendListener {
    private static final String TAG = TCAudienceFragment.class.getSimpleName();
    private static final long LINK_MIC_INTERVAL = 3000;

    /**
     * Extra like count from the server, added to mLikeNumber only for display in roomLike; room
     * info and REST data type 8 replace it.
     */
    private long mLikeWaterNumber = 0;
    /**
     * Likes counted for this room; room info replaces it, and each like sent or received adds one,
     * so the shown total is this plus mLikeWaterNumber.
     */
    private long mLikeNumber = 1;
    private TCLikeFrequencyControl mLikeFrequencyControl;
    //消息view
    private RecyclerView mListIMMessage;
    private EditText et_input_message;
    private InputTextMsg inputTextMsg;
    private InputTextMsgDialog mInputTextMsgDialog;
    /**
     * Backing list of mChatMsgListAdapter; notifyMsg trims it from the front once it passes 1000
     * entries, and exit, room switch and room destroy clear it.
     */
    private ArrayList<TCChatEntity> mArrayListChatEntity = new ArrayList<>();
    /**
     * Join notices waiting for the entry banner; enter1RoomRemindAnima drains it and merges
     * several waiting notices into one line.
     */
    private Queue<TCChatEntity> mQueueChatEntity = new LinkedList<>();
    private TCChatMsgRecylerViewAdapter mChatMsgListAdapter;
    private LiveRoomLanguageDialog mLiveRoomLanguageDialog;

    /**
     * Key from room info that enterLiveRoom passes to enterRoom together with mRoomId.
     */
    private String mPrivateMapKey;

    private Guideline gl_horizontal_video_vertical;
    private Guideline gl_horizontal_midline_up;
    private Guideline gl_horizontal_midline_down;

    //是否进入了房间
    private boolean isEnterRoom = false;
    /**
     * When true, onRoomInfoChange only records the new status and skips moving the PK view.
     */
    private boolean isUseCDNPlay = false;
    /**
     * True once the anchor stream is confirmed by a first frame or a successful play callback; the
     * overlay, the bottom bar and the like button read it.
     */
    private boolean mIsAnchorEnter = false;
    private boolean mHaveVideo;
    /**
     * Link-mic state: 0 idle, 1 request sent, 2 on mic and publishing, 3 link mic not available in
     * this room. The value is passed straight to changeMicViewStatus, whose view types 0–3 line up
     * with these states (3 hides the button).
     */
    private int mLinkMicStatus = 0;
    //直播间id
    private String mRoomId = "-1";
    /**
     * Live state from room info. The code treats 2 as live, 1 as a scheduled room not yet started,
     * 3 as past its scheduled end (see isHaveOnehour), and -1 or 4 as rooms that hide the anchor
     * info.
     */
    private int livestate ;
    //房间类型
    private int mRoomType;
    /**
     * Cover URL for the blurred backgrounds and preview image; the bundle value is read first and
     * room info fills it only while it is still empty.
     */
    private String mCoverUrl = "";
    private String mRoomName = "";
    /**
     * Last roomStatus from onRoomInfoChange; the previous value decides whether the PK view has to
     * be moved back to its holder.
     */
    private int mCurrentStatus = 0;
    /**
     * Output type from room info. 0 fills the screen with the anchor video; any other value gets a
     * 16:9 band in portrait, a 270° play angle in landscape and the rotate button.
     */
    private int mOutputType;

    private String mSelfUserId = "";
    private String mSelfNickname = "";
    private String mSelfName = "";
    private String mSelfAvatar = "";
    /**
     * Anchor user id from room info; onAnchorEnter fills it only while it is empty. Play callbacks
     * and anchor exits are matched against it.
     */
    private String mAnchorId;
    private String mAnchorNickname;
    private String mAnchorAvatarURL;
    /**
     * Number of goods in the showcase, set by changeProductNumber; cart views and the landscape
     * cart animation appear only when it is above 0.
     */
    private int mGoodsCount ;

    // 直播间会话类
    private TRTCLiveRoom mLiveRoom;

    // 视频渲染view管理器
    private TCVideoViewMgr mVideoViewMgr;

    /**
     * Bundle flag; only when it is true does mShowAnchorLeave show the refresh hint for an absent
     * anchor in portrait.
     */
    private Boolean isListRooom = false;

    private LinearLayout ll_input_view;
    private LinearLayout ll_send;


    private String mOldAssistantIds;
    /**
     * Assistant ids as one comma-separated string. showImManagerList appends each id followed by a
     * comma, REST data types 1 and 2 replace the whole string, and a new room entry clears it.
     */
    private String mNewAssistantIds;

    /**
     * Progress dialog for goods loading, shown by showProgress when a goods list load is
     * user-triggered and closed by closeProgress.
     */
    private CustomProgressDialog customProgressDialog;
    /**
     * Room loading dialog; entry results, playback codes, the overlay runnable and onPause all
     * dismiss it.
     */
    private TrtcProgressDialog mTrtcProgressDialog;
    private AlertDialog mDialogError;
    /**
     * Repeating timer that shows mToastNotice again every 3 s; hideNoticeToast cancels it and
     * clears both fields.
     */
    private Timer mNoticeTimer;
    private Toast mToastNotice;
    private String mAnchorIdNumber;
    private TCAudienceFragmentPresenter mTCAudienceFragmentPresenter;
    /**
     * Reservation state of a scheduled room; the reservation button sends the opposite of
     * getSubscribe.
     */
    private SubscribeBean mSubscribeBean;
    /**
     * Server time, phone time and scheduled start recorded together in changeRoomInfoById. Start
     * minus (server time + phone time elapsed since) gives the time left without trusting the
     * phone clock.
     */
    private SubscribeInfoBean mSubscribeInfoBean;
    /**
     * Coupon rule code for this room; a non-empty code in a live room shows img_liveroom_voucher
     * and is what changeVoucher receives on click.
     */
    private String mCouponCode;
    /**
     * Follow state stored by changeFollowAnchor when action is 0; null is treated as not followed.
     */
    private FollowInfoBean mFollowInfoBean;
    private boolean mShowLog;
    /**
     * Time of the last accepted link-mic request; onClick rejects another request within 3000 ms
     * of it.
     */
    private long mLastLinkMicTime;

    /**
     * Handler on the main looper; runnables posted here run on the UI thread, and destoryRoom
     * removes all of them.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());

    /**
     * Holds the PK anchor's video while roomStatus is 3; the view is taken from the PK TCVideoView
     * and returned to it when the status changes.
     */
    private RelativeLayout mPKContainer;
    private TXCloudVideoView mVideoViewAnchor, mVideoViewPKAnchor;

    /**
     * The four views handed to TCVideoViewMgr in initRoom, used for other anchors and for this
     * user's own preview while on mic.
     */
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

    /**
     * Real audience count: room info value plus one, then one more per join and one less per quit
     * in room type 2. changeAudienceNumber shows it plus mWaterAudienceCount.
     */
    private long mCurrentAudienceCount;
    /**
     * Extra audience count from room info or REST data type 6, added to the real count for
     * display.
     */
    private long mWaterAudienceCount;
    private KsgLikeView mHeartLayout;
    private ConstraintLayout layout_push_product;
    private ImageView img_push_goods_icon;
    private TextView txt_push_goods_price;
    private TextView txt_push_goods_name;
    private TextView txt_buycar_tip;
    /**
     * Ids of the product the anchor is presenting, set when the push card is shown and cleared by
     * status 5; tapping the card opens this product.
     */
    private String mPushSpuId;
    private String mPushSkuId;
    private ImageView img_buy_car;
    private TextView txt_liveroom_change_screen;

    /**
     * True while the matching entry banner runs; startRoomRemindAnima starts banner 1 only when
     * its flag is false.
     */
    private boolean mIsAnimaFinish1;
    private boolean mIsAnimaFinish2;

    private LiveRoomApplyMicDialog mLiveRoomApplyMicDialog;
    private TextView txt_network_value;

    private TextView txt_liveroom_change_language;
    private TextView txt_liveroom_change_language_full;
    private ImageView img_liveroom_voucher;
    private TextView txt_liveroom_info_follow;
    private TextView txt_liveroom_info_follow_top;
    /**
     * Cart rule: 2 for any state other than 3, 0 while an ended room may still show goods, 1 once
     * the allowed time after the end has passed, which hides all cart views.
     */
    private int isHaveOnehour = 2;
    private RelativeLayout layout_currddown_time;
    private TextView txt_act_day;
    private TextView txt_act_hour;
    private TextView txt_act_min;
    /**
     * True when livestate is 1; after entry the input and like controls then stay hidden, and the
     * cart tip is shown.
     */
    private boolean isPreviewRoom = false;
    private ImageView list_msg_switch_iv;
    /**
     * Id of the page the pager last selected; enterRoom enters only when it is empty or equals
     * mRoomId, so pages swiped past do not join.
     */
    private String mSelectRoomId = "";
    /**
     * Pending 30 s coupon popup; disposed when the room closes, switches or is destroyed, when the
     * coupon is tapped, and when REST data removes it.
     */
    private Disposable mCouponDisposable;
    /**
     * Auto-hide timer for the landscape controls; bound to ON_PAUSE instead of ON_DESTROY.
     */
    private Disposable mHorizontalScreenTipDisposable;
    private Disposable mTxtShowScreenTipDisposable;
    /**
     * Scheduled start timestamp from room info; also sent as the booking time in share data.
     */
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
    /**
     * Set when playback failed or the network dropped, meaning the stream should be pulled again.
     * A successful play callback restarts playback while it is true, and timerNetWorkDialog shows
     * the network layout only if it is still true.
     */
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
     * The language buttons appear only when the room has more language channels than this.
     */
    private int langutMax = 1;
    /**
     * Allows the 30 s coupon popup; the TrtcScreebChange_coupon event for this room turns it off.
     */
    private boolean isChange = true;
    /**
     * Set once the coupon popup has fired or been handled; forwarded with every screen-change
     * event.
     */
    private boolean couponShow = false;
    /**
     * Set when playback ended or the room was destroyed; passed to clearnScreenView as isClick so
     * taps restore the controls instead of hiding them.
     */
    private Boolean isRoomDestory = false;
    /**
     * Mirrors setMenuVisibility; delayed work such as room init, the preview refresh and guide
     * pages runs only while it is true.
     */
    private boolean mFragmentIsShow = false;
    /**
     * Last room info; null after a failed load. The guide page receives it as an extra.
     */
    private RoomInfoBean mRoomInfoBean = null;
    private boolean mNetWorkStatus = true;    //  网络监听
    private LiveRoomFollowTipDialog mMicLiveRoomFollowTipDialog = null;
    private LiveRoomFollowTipDialog mMicLiveCloseRoomFollowTipDialog = null;
    /**
     * Time the network was lost, 0 when none; checkNewWork reloads the stream if the outage lasted
     * over 60 s.
     */
    private Long micStopNetWork = 0L;
    private Disposable mDisposableNetWork = null;
    private Disposable mDisposablePreview = null;
    private TextView txt_msg_input;
    /**
     * Redraws the anchor-absent overlay and bottom bar from mIsAnchorEnter, isEnterRoom,
     * livestate, orientation and isListRooom. It is always posted to mHandler, and it dismisses
     * the room loading dialog, so posting it also ends the loading state.
     */
    private Runnable mShowAnchorLeave = new Runnable() {
        @Override
        public void run() {
            // The blurred cover stays until the room is entered and the anchor stream is
            // confirmed; either one missing keeps it visible.
            mImageBackground.setVisibility(mIsAnchorEnter && isEnterRoom ? View.GONE : View.VISIBLE);
            if (!isHorizontalScreen()) {
                layout_msg_input.setVisibility(mIsAnchorEnter ? View.VISIBLE : View.INVISIBLE);
                trtc_like_number.setVisibility(mIsAnchorEnter ? View.VISIBLE : View.GONE);
                btn_like.setVisibility(mIsAnchorEnter ? View.VISIBLE : View.GONE);
            } else {
                // In landscape this only hides controls when the anchor is absent; showing them is
                // left to changeHorizontalScreenView's slide animation.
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
            // A scheduled room (livestate 1) never shows the leave group; other states show it
            // exactly when the anchor is absent.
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
                // The refresh hint appears only for a room opened from a list, not scheduled, with
                // the anchor absent, in portrait.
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

    /**
     * Goods list callback; its three values arrive in _lambda$new$0 as action (0 product detail, 1
     * cart), product id and SKU id.
     */
    private GoodsListDialog.GoodsListItemListener goodsListItemListener = (position, anchorId, roomNo) -> _lambda$new$0(position, anchorId, roomNo);
    /**
     * What the mic-warning dialog does on confirm: 0 opens a product, 1 the cart, 2 leaves the
     * room. onKickoutJoinAnchor also reads it.
     */
    private int mMicClickStatus;
    /**
     * Playback status listener passed to each startPlay of the anchor stream; it drives the
     * network layout, the cover, the overlay and the landscape controls.
     */
    private TRTCLiveRoomCallback.ActionCallback mActionCallback = new TRTCLiveRoomCallback.ActionCallback() {
        @Override
        public void onCallback(int code, String msg) {
            TRTCLogger.w("TRTCLiveRoom", "直播中的状态监听《----》" + code);
            // -2301: 网络断开, 2103: 重连
            if (code == -2301 || code == 2103) {
                // Loss and reconnect both put the cover back; mTryVideo is set only on the loss
                // code, so the next successful play callback pulls the stream again.
                if (mTrtcProgressDialog != null) {
                    mTrtcProgressDialog.dismiss();
                }
                mImageBackground.setVisibility(View.VISIBLE);

                // The network layout appears only after a successful entry, so a failure before
                // entry does not show it.
                if (isEnterRoom) {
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
                // A first frame proves the room is live again, so the outage time and the ended
                // flag are reset along with the anchor flags.
                mHaveVideo = true;
                mTryVideo = false;
                isRoomDestory = false;
                micStopNetWork = 0l;
                layout_new_work.setVisibility(View.GONE);
                showMeAudienceJoinMsg();//显示主播加入消息
                mHandler.post(mShowAnchorLeave);
                // In landscape the full control set slides in. In portrait an output type 1 stream
                // shows the rotate button, moves the chat area below the 16:9 band
                // (setJoinMsgTextView type 2) and shows the language button when there are several
                // languages.
                if (isHorizontalScreen()){
                    changeHorizontalScreenView(1);
                }else {
                    if (mOutputType == 1){
                        txt_liveroom_change_screen.setVisibility(View.VISIBLE);
                        setJoinMsgTextView(2);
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
                // Marks the room as ended so a background tap restores controls instead of
                // clearing them.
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
     * Result of starting a stream; only the anchor's stream is handled, other ids are ignored.
     */
    private TRTCLiveRoomCallback.TRTCLiveRoomPlayCallBack mTRTCLiveRoomPlayCallBack = new TRTCLiveRoomCallback.TRTCLiveRoomPlayCallBack() {

        @Override
        public void onTRTCPlayCallback(int errCode, String id, String msg) {
            if (id.equals(mAnchorId)) {
                if (mTrtcProgressDialog != null) {
                    mTrtcProgressDialog.dismiss();
                }
                if (errCode == 0) {
                    //rtc拉流回调说明房主在房间
                    mIsAnchorEnter = true;
                    mHaveVideo = true;
                    layout_new_work.setVisibility(View.GONE);
                    // An earlier failure left mTryVideo set, so the stream is pulled again now
                    // that the anchor is confirmed, and the flag and outage time are cleared.
                    if (mTryVideo) {
                        //直播间有视频，连接视频流
                        mLiveRoom.startPlay(mOutputType, getPlayScreen(), id, mVideoViewAnchor, mActionCallback, mTRTCLiveRoomPlayCallBack);
                        mTryVideo = false;
                        micStopNetWork = 0l;
                    }
                    showMeAudienceJoinMsg();//显示主播加入消息
                    mHandler.post(mShowAnchorLeave);
                } else {
                    // On failure the network layout is scheduled for 2 s later, and shows only if
                    // nothing clears mTryVideo before then.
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





    /**
     * Formats pre plus real count by channel. The comma channels group digits: 12345 gives
     * "12,345". The 万 channels keep numbers under 10000 as they are; 10000–99999 are divided by
     * 10000 and floored to two decimals, e.g. 23456 → 2.3456 → "2.34万 "; from 100000 only whole
     * ten-thousands show, 150000 → "15万+ ". Any other channel gives an empty string, and a null
     * channel makes the string switch throw NullPointerException.
     */
    private String changeAudienceNumber(Long preNumber, Long realNumber) {
        String otherChannel = TrtcCommunicationUtil.getInstance().getTrtcCommunicationService().getOtherChanel();
        long number = realNumber + preNumber;
        String audienceNumber = "";
        switch (otherChannel) {
            case "TrtcChanle_Vshare":
            case "TrtcChanle_Jtmm":
                audienceNumber = new DecimalFormat(",###.#",
                        new DecimalFormatSymbols(Locale.CHINESE)).format(number);
                break;

            case "TrtcChanle_Maya_Jtmm":
            case "TrtcChanle_Tiens_Cloud_Shopping":
                if (number < 10000) {
                    audienceNumber = number + "";
                } else if (number < 100000) {
                    // FLOOR keeps 2.3456 at 2.34 rather than rounding to 2.35; the second format
                    // pads to two decimals so 2.3 prints as 2.30.
                    DecimalFormat decimalFormatOld = new DecimalFormat("##.00", new DecimalFormatSymbols(Locale.CHINESE));
                    decimalFormatOld.setMaximumFractionDigits(2);
                    decimalFormatOld.setGroupingSize(0);
                    decimalFormatOld.setGroupingUsed(false);
                    decimalFormatOld.setRoundingMode(RoundingMode.FLOOR);
                    String result = decimalFormatOld.format(number / 10000.0);
                    audienceNumber = new DecimalFormat("##.00", new DecimalFormatSymbols(Locale.CHINESE))
                            .format(Double.valueOf(result)) + "万 ";
                } else {
                    audienceNumber = (int) Math.floor(number / 10000.0) + "万+ ";
                }
                break;
            default:
                break;
        }
        return audienceNumber;
    }

    /**
     * Updates the link mic button and its status animation.
     *
     * @param type 0: 隐藏状态图  1: 圆形动画  2: 动画  3: 隐藏按钮和状态图
     */
    private void changeMicViewStatus(int type) {

        // Type 3 hides both the button and the status image; any other type shows the button and
        // then picks the image by type.
        if (type == 3) {
            trtcliveroom_btn_lianmai_refuse.setVisibility(View.GONE);
            trtcliveroom_img_lianmai_status.setVisibility(View.GONE);
        } else {
            trtcliveroom_btn_lianmai_refuse.setVisibility(View.VISIBLE);
            if (type == 0) {
                trtcliveroom_img_lianmai_status.setVisibility(View.GONE);
            } else if (type == 1) {
                trtcliveroom_img_lianmai_status.setVisibility(View.VISIBLE);
                ImageLoaderUtils.getInstance().displayGifImage(getActivity(),
                        R.drawable.trtvliveroom_gif_lianmai_whit_cir, trtcliveroom_img_lianmai_status, DiskCacheStrategy.ALL);
            } else if (type == 2) {
                trtcliveroom_img_lianmai_status.setVisibility(View.VISIBLE);
                ImageLoaderUtils.getInstance().displayGifImage(getActivity(),
                        R.drawable.trtvliveroom_gif_lianmai_whit, trtcliveroom_img_lianmai_status, DiskCacheStrategy.ALL);
            }
        }

        // In landscape nothing is posted; in portrait the type goes out on
        // tcaudiencechangeRoomMic.
        if (!isHorizontalScreen()) {
            LiveEventBus.get("tcaudiencechangeRoomMic").post(type);
        }
    }

    /**
     * Resizes the anchor video view for the current output type and orientation.
     */
    private void changePlayViewSize() {
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mVideoViewAnchor.getLayoutParams();
        // Output type 0 always fills the parent; other types fill it only in landscape.
        if (mOutputType == 0) {
            layoutParams.height = RelativeLayout.LayoutParams.MATCH_PARENT;
            layoutParams.width = RelativeLayout.LayoutParams.MATCH_PARENT;
            layoutParams.setMargins(0, 0, 0, 0);
        } else if (isHorizontalScreen()) {
            layoutParams.height = RelativeLayout.LayoutParams.MATCH_PARENT;
            layoutParams.width = RelativeLayout.LayoutParams.MATCH_PARENT;
            layoutParams.setMargins(0, 0, 0, 0);
        } else {
            // 16:9 video below the top area
            layoutParams.height = ScreenUtils.getScreenWidth() * 9 / 16;
            layoutParams.width = RelativeLayout.LayoutParams.MATCH_PARENT;
            // Example: a 1080 px wide screen gives 1080 × 9 / 16 = 607 px in integer math, placed
            // px_250 below the top.
            layoutParams.setMargins(0, (int) getResources().getDimension(R.dimen.px_250), 0, 0);
        }
        mVideoViewAnchor.setLayoutParams(layoutParams);
    }

    /**
     * Polls the network state every second; stops link mic on loss and restarts playback on reconnect.
     */
    private void checkNewWork() {
        // An older poll is disposed first so only one runs at a time; the new one also stops at
        // ON_DESTROY.
        if (mDisposableNetWork != null) {
            mDisposableNetWork.dispose();
        }
        Observable.interval(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        mDisposableNetWork = d;
                    }

                    @Override
                    public void onNext(@NonNull Long aLong) {
                        // Ticks that arrive after the fragment is detached do nothing.
                        if (!isAdded()) {
                            return;
                        }
                        if (NetworkUtils.isConnected()) {
                            // Only the offline → online transition acts; steady online ticks do
                            // nothing.
                            if (!mNetWorkStatus) {
                                mNetWorkStatus = true;
                                // Reconnect tears down any mic session (status reset unless 3,
                                // publish stopped). When not on mic it also sends 104, the command
                                // onClick sends to cancel a pending request, and refreshes the mic
                                // view in its callback.
                                if (mLinkMicStatus == 2) {
                                    stopLinkMic(true);
                                } else {
                                    stopLinkMic(true);
                                    if (mLiveRoom != null) {
                                        mLiveRoom.sendRoomCustomMsg("104", "",
                                                (code, msg) -> {
                                                    changeMicViewStatus(mLinkMicStatus);
                                                });
                                    }
                                }
                                // Example: lost at 100000 ms and back at 175000 ms is 75000 ms >
                                // 60000, so in a live room the anchor stream is stopped and
                                // started again.
                                if (micStopNetWork > 0
                                        && System.currentTimeMillis() - micStopNetWork > 60000) {
                                    if (mLiveRoom != null && livestate == 2) {
                                        mLiveRoom.stopPlay(mAnchorId, (code, msg) -> {
                                            if (code == 0) {
                                                LogUtils.iTag("TRTCLiveRoom", "结束拉流并开始拉流");
                                                mLiveRoom.startPlay(mOutputType, getPlayScreen(), mAnchorId,
                                                        mVideoViewAnchor, mActionCallback, mTRTCLiveRoomPlayCallBack);
                                            } else {
                                                LogUtils.iTag("TRTCLiveRoom", "结束拉流---失败");
                                            }
                                            // Cleared after the stop attempt, whether or not it
                                            // succeeded, so one outage triggers at most one
                                            // reload.
                                            micStopNetWork = 0L;
                                        });
                                    }
                                }
                            }
                        } else {
                            // Only the online → offline transition acts: record the time, drop the
                            // mic preview, show a toast, reset the mic view and close the apply
                            // dialog.
                            if (mNetWorkStatus) {
                                micStopNetWork = System.currentTimeMillis();
                                // stopLinkMic(false) keeps status 2 and only stops the camera
                                // preview; the reconnect branch then sees 2 and does the full stop
                                // with stopPublish.
                                if (mLinkMicStatus == 2) {
                                    stopLinkMic(false);
                                    ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show(VideoUtils.INSTANCE.getStringOfVideo("audience_00313"));
                                } else {
                                    ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show(VideoUtils.INSTANCE.getStringOfVideo("audience_00278"));
                                }
                                if (mLinkMicStatus == 1
                                        || mLinkMicStatus == 2) {
                                    changeMicViewStatus(0);
                                }
                                if (mLiveRoomApplyMicDialog != null) {
                                    mLiveRoomApplyMicDialog.changeLiveRoomMicStatus(0);
                                    mLiveRoomApplyMicDialog.dismissLiveRoomApplyMicDialog();
                                }
                            }
                            // Set after the check, so later offline ticks skip the block above and
                            // it runs once per outage.
                            mNetWorkStatus = false;
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * type 1 slides in the top group (rotate back, anchor info, language) and the bottom group; 2
     * slides in only the top group; any other value slides all out. The first argument of
     * showViewAn/closeViewAn is an index those methods check (0 arms auto-hide, 1 toggles the back
     * button, 9 ends INVISIBLE); the last picks above (0) or below (1). Nothing happens when
     * detached.
     */
    private void changeHorizontalScreenView(int type) {
        if (isAdded() && getActivity() != null) {
            if (type == 1) {
                showViewAn(0, img_liveroom_change_screen_vertical, type, 0).start();
                showViewAn(1, layout_live_pusher_info, type, 0).start();
                // The language control moves only when there are several language channels;
                // otherwise it is just hidden.
                if (mMeetingChannelLanguage.size() > langutMax) {
                    showViewAn(2, txt_liveroom_change_language_full, type, 0).start();
                } else {
                    txt_liveroom_change_language_full.setVisibility(View.GONE);
                }
                showViewAn(3, btn_like, type, 1).start();
                showViewAn(4, trtc_like_number, type, 1).start();
                // Cart icon and count move only when the room has goods.
                if (mGoodsCount > 0) {
                    showViewAn(5, img_buy_car, type, 1).start();
                    showViewAn(6, txt_room_goods_count, type, 1).start();
                }
                // The landscape input stays hidden while the chat list is switched off (switch
                // selected).
                if (!list_msg_switch_iv.isSelected()) {
                    showViewAn(7, txt_msg_input_landscape, type, 1).start();
                }
                showViewAn(8, list_msg_switch_iv, type, 1).start();
                showViewAn(9, img_send_msg_h, type, 1).start();
            } else if (type == 2) {
                showViewAn(0, img_liveroom_change_screen_vertical, type, 0).start();
                showViewAn(1, layout_live_pusher_info, type, 0).start();
                if (mMeetingChannelLanguage.size() > langutMax) {
                    showViewAn(2, txt_liveroom_change_language_full, type, 0).start();
                } else {
                    txt_liveroom_change_language_full.setVisibility(View.GONE);
                }
            } else {
                closeViewAn(0, img_liveroom_change_screen_vertical, type, 0).start();
                closeViewAn(1, layout_live_pusher_info, type, 0).start();
                if (mMeetingChannelLanguage.size() > langutMax) {
                    closeViewAn(2, txt_liveroom_change_language_full, type, 0).start();
                }
                closeViewAn(3, btn_like, type, 1).start();
                closeViewAn(4, trtc_like_number, type, 1).start();
                if (mGoodsCount > 0) {
                    closeViewAn(5, img_buy_car, type, 1).start();
                    closeViewAn(6, txt_room_goods_count, type, 1).start();
                }
                if (!list_msg_switch_iv.isSelected()) {
                    closeViewAn(7, txt_msg_input_landscape, type, 1).start();
                }
                closeViewAn(8, list_msg_switch_iv, type, 1).start();
                closeViewAn(9, img_send_msg_h, type, 1).start();
            }
        }
    }


    /**
     * Updates the goods count and the shopping cart views.
     */
    private void changeProductNumber(int type, int productTotal, List<TrtcLiveRoomGoodsBean> list) {
        // Stores the count first so later visibility checks and the landscape animation use it.
        mGoodsCount = productTotal;
        if (productTotal > 0) {
            txt_room_goods_count.setText(productTotal + "");
            txt_room_goods_count.setVisibility(View.VISIBLE);
            // isHaveOnehour 0 or 2 keeps the cart; 1 hides every cart view even when goods exist.
            if (isHaveOnehour == 0 || isHaveOnehour == 2) {
                img_buy_car.setVisibility(View.VISIBLE);
                if (isPreviewRoom) {
                    txt_buycar_tip.setVisibility(View.VISIBLE);
                } else {
                    txt_buycar_tip.setVisibility(View.GONE);
                }
            } else if (isHaveOnehour == 1) {
                txt_buycar_tip.setVisibility(View.GONE);
                img_buy_car.setVisibility(View.GONE);
                txt_room_goods_count.setVisibility(View.GONE);
            }
            // A new list, when given, is pushed into the open goods dialog.
            if (list != null
                    && mGoodsListDialog != null) {
                mGoodsListDialog.changeGoodsList(list);
            }
            // A count update with type 0 in an ended room still inside its goods window opens the
            // goods list by itself.
            if (type == 0
                    && isHaveOnehour == 0) {
                if (mGoodsListDialog != null) {
                    mGoodsListDialog.showGoodsList();
                }
            }
        } else {
            txt_buycar_tip.setVisibility(View.GONE);
            img_buy_car.setVisibility(View.GONE);
            txt_room_goods_count.setVisibility(View.GONE);
        }
    }


    /**
     * Stops both entry banners and empties their queue; the flags go false so the next join starts
     * banner 1 at once. Used on exit, language switch and room destroy.
     */
    private void cleanAnimationMsg() {
        mQueueChatEntity.clear();
        enter_room_tv1.clearAnimation();
        enter_room_tv2.clearAnimation();
        enter_room_tv1.setVisibility(View.INVISIBLE);
        enter_room_tv2.setVisibility(View.INVISIBLE);
        mIsAnimaFinish1 = false;
        mIsAnimaFinish2 = false;
    }


    /**
     * Re-initializes the room after one second if the fragment is still shown.
     */
    private void changeRoom() {
        // Timer runs on the IO scheduler and completes on the main thread; the subscription ends
        // at ON_DESTROY.
        Observable.timer(1000, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Long aLong) {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        // Checked when the timer ends because the page may have been swiped away
                        // or detached during the second.
                        if (isAdded() && mFragmentIsShow) {
                            initRoom();
                        }
                    }
                });
    }

    /**
     * Shows the coupon dialog. The 万 channels build a voucher bean from room fields with status 0
     * and show it at once; the comma channels first ask the service for voucher info and show what
     * it returns. Other channels do nothing.
     */
    private void changeVoucher(String ruleCode) {

        initFontScale();

        TrtcCommunicationService service = TrtcCommunicationUtil.getInstance().getTrtcCommunicationService();
        String type = service.getOtherChanel();

        if (type.equals("TrtcChanle_Tiens_Cloud_Shopping") || type.equals("TrtcChanle_Maya_Jtmm")) {
            TrtcVoucherBean bean = new TrtcVoucherBean();
            bean.setAnchorAvatarURL(mAnchorAvatarURL);
            bean.setAnchorNickname(mAnchorNickname);
            bean.setRoomId(mRoomId);
            bean.setAnchorId(mAnchorId);
            bean.setVoucherStatus(0);
            bean.setVoucherRuleCode(ruleCode);
            TrtcLiveRoomDialogUtil.getInstance().getTrtcVoucher(getContext(), bean,
                    v -> _lambda$changeVoucher$12(service, bean, v)).showDialog(Gravity.CENTER);
        } else if (type.equals("TrtcChanle_Vshare") || type.equals("TrtcChanle_Jtmm")) {
            service.getVoucherInfo(mRoomId, mAnchorId, ruleCode,
                    bean -> _lambda$changeVoucher$16(service, bean));
        }

    }

    /**
     * 清屏或恢复屏幕控件显示
     */
    private void clearnScreenView(boolean clean, boolean isClick) {
        // clean true always restores the controls; setMenuVisibility uses it when the page becomes
        // visible. clean false toggles: in a live room with visible controls and isClick false it
        // hides them, otherwise it restores. Example: in a live room the first background tap
        // hides, the second restores; once ended, isRoomDestory is true and taps only restore.
        if (clean) {
            layout_vertical_screen.setVisibility(View.VISIBLE);
            img_send_msg_clearn_screen.setVisibility(View.GONE);
            if (isHorizontalScreen()) {
                // The coupon icon shows only for a non-empty code in a live room.
                if (!TextUtils.isEmpty(mCouponCode) && livestate == 2) {
                    img_liveroom_voucher.setVisibility(View.VISIBLE);
                } else {
                    img_liveroom_voucher.setVisibility(View.GONE);
                }
            } else {
                // Anchor info stays hidden for livestate -1 and 4.
                if (livestate != -1 && livestate != 4) {
                    layout_live_pusher_info.setVisibility(View.VISIBLE);
                } else {
                    layout_live_pusher_info.setVisibility(View.GONE);
                }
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
        } else {
            // Clean-screen mode: the overlay, anchor info, rotate and language buttons and coupon
            // are hidden, and a small share button takes their place.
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
        // Restarts a 2 s countdown; the older one is disposed so repeated touches extend it, and
        // at the end changeHorizontalScreenView(3) slides every control out.
        if (mHorizontalScreenTipDisposable != null)
            mHorizontalScreenTipDisposable.dispose();
        Observable.timer(2000, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(TCAudienceFragment.this, Lifecycle.Event.ON_PAUSE)))
                .subscribe(new Observer<Long>() {

                    @Override
                    public void onSubscribe(Disposable d) {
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
        // Cancels the coupon popup, then exits the room 500 ms later on the main thread. Callers
        // use it right after starting login, goods, cart or share navigation.
        if (mCouponDisposable != null) mCouponDisposable.dispose();
        Observable.timer(500, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new Observer<Object>() {
                    @Override
                    public void onSubscribe(Disposable d) {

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

    /**
     * Posts false on TrtccloseTcaudiencePagerActivity; each caller uses it as the last step of
     * leaving the room screen.
     */
    private void closeTrtcPagerActivity() {
        LiveEventBus.get("TrtccloseTcaudiencePagerActivity").post(false);
    }

    /**
     * 上下滑出隐藏动画
     */
    private ObjectAnimator closeViewAn(int type, final View view, int time, int ges) {
        ObjectAnimator animator;
        // ges 0 slides up by px_160 (top controls), any other value slides down by px_160 (bottom
        // controls), over 800 ms.
        if (ges == 0) {
            animator = ObjectAnimator.ofFloat(view, "translationY", 0, -getActivity().getResources().getDimension(R.dimen.px_160));
        } else {
            animator = ObjectAnimator.ofFloat(view, "translationY", 0, getActivity().getResources().getDimension(R.dimen.px_160));
        }

        animator.setDuration(800);
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                view.setVisibility(View.VISIBLE);
                // Index 1 is the anchor info; the back button shows during its slide and is hidden
                // at the end.
                if (type == 1) {
                    img_horizontal_screen_back.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Index 9 (img_send_msg_h) ends INVISIBLE so it keeps its layout space; every
                // other view ends GONE.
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

    /**
     * Exits the room, turns off the debug log, drops pending handler work, recycles link-mic views
     * and resets room fields so the fragment starts again from "-1". mVideoViewMgr becomes null,
     * so stopLinkMic has to run before this to recycle the self preview.
     */
    private void destoryRoom() {
        exitRoom();
        if (mLiveRoom != null) {
            mLiveRoom.showVideoDebugLog(false);
        }
        // Pending runnables on the main-looper handler are removed so they cannot run against a
        // torn-down room (a room entry still waiting its 3 s too).
        mHandler.removeCallbacksAndMessages(null);
        if (mVideoViewMgr != null) mVideoViewMgr.recycleVideoView();
        mVideoViewMgr = null;
        hideNoticeToast();
        mRoomId = "-1";
        mAnchorNickname = "";
        mCoverUrl = "";
        mAnchorAvatarURL = "";
        mRoomName = "";
    }

    /**
     * Coupon popup 30 s after a live room loads with a coupon in portrait (not on a language
     * switch). couponShow is set when it fires; the dialog opens only while isChange is true. A
     * newer call disposes the older timer.
     */
    private void downVoucherShow(String couponCode) {
        if (mCouponDisposable != null) {
            mCouponDisposable.dispose();
        }
        Observable.timer(30000, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new Observer<Long>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        mCouponDisposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        LogUtils.iTag("横屏查看--弹出", "" + isChange);
                        couponShow = true;
                        if (isChange) {
                            changeVoucher(couponCode);
                        }
                    }
                });
    }


    /**
     * Plays one entry banner on enter_room_tv1. The size is read before poll: with 1 queued the
     * text is sender plus content; with more, the template gets the count and the first sender's
     * name and the rest of the queue is dropped. Example: three joins queued give one banner with
     * 3 and the first name, and an empty queue.
     */
    private void enter1RoomRemindAnima() {
        int size = mQueueChatEntity.size();
        TCChatEntity chatEntity = mQueueChatEntity.poll();
        String setText = "";
        if (chatEntity != null) {
            if (size == 1) {
                setText = chatEntity.getSenderName() + chatEntity.getContent();
            } else if (size > 1) {
                setText = VideoUtils.INSTANCE.getStringOfVideo("streamer_00230").replace("*****", size + "").replace("****", chatEntity.getSenderName());
                mQueueChatEntity.clear();
            }
            if (!TextUtils.isEmpty(setText)) {
                ObjectAnimator animator1 = ObjectAnimator.ofFloat(enter_room_tv1, "translationX", -800, 0);
                ObjectAnimator animator2 = ObjectAnimator.ofFloat(enter_room_tv1, "alpha", 1, 0);
                ObjectAnimator animator3 = ObjectAnimator.ofFloat(enter_room_tv1, "alpha", 0, 1);
                ObjectAnimator animator4 = ObjectAnimator.ofFloat(enter_room_tv1, "translationX", 0, -800);
                // Marked busy before start so startRoomRemindAnima does not start a second run on
                // this view.
                mIsAnimaFinish1 = true;
                // AnimatorSet.setDuration gives each of the four steps 2000 ms, so a banner takes
                // 8 s: slide in from -800 px, fade out, slide back while invisible, fade in to
                // reset alpha.
                AnimatorSet animatorSet = new AnimatorSet();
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
                        // Joins that arrived during the run are shown next, merged the same way.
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
     * This is the same banner logic on enter_room_tv2 with mIsAnimaFinish2.
     */
    private void enter2RoomRemindAnima() {
        int size = mQueueChatEntity.size();
        TCChatEntity chatEntity = mQueueChatEntity.poll();
        String setText = "";
        if (chatEntity != null) {
            if (size == 1) {
                setText = chatEntity.getSenderName() + chatEntity.getContent();
            } else if (size > 1) {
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
                        // Repeats on enter_room_tv2 only; it never hands over to banner 1.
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


    /**
     * The delegate is installed before entering so events from the new room reach this fragment;
     * the entry result goes to _lambda$enterLiveRoom$2.
     */
    private void enterLiveRoom() {
        LogUtils.iTag("看下直播流程", "enterRoom------准备进房" + mRoomName + "<-->" + mRoomId + "<---->" + mAnchorId);
        setRoomDelegate();
        mLiveRoom.enterRoom(mRoomId, mPrivateMapKey, (code, message) -> _lambda$enterLiveRoom$2(code, message));
    }


    private void enterRoom() {
        // With no room only the overlay is redrawn.
        if ("-1".equals(mRoomId)) {
            mHandler.post(mShowAnchorLeave);
            LogUtils.iTag("看下直播流程", "enterRoom------拦截返回" + mRoomName + "<-->" + mRoomId + "<---->" + mSelectRoomId + "<--->");
        } else {
            // No page selected yet: leave any previous room on the shared instance, then enter 3 s
            // after the exit answers.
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
                // The user already swiped past this page, so it does not enter and only drops its
                // loading dialog.
                if (mTrtcProgressDialog != null)
                    mTrtcProgressDialog.dismiss();
                LogUtils.iTag("看下直播流程", "enterRoom------已快速划过" + mRoomName + "<-->" + mRoomId + "<---->" + mSelectRoomId);
            }
        }
    }

    private void exitRoom() {
        if (mLiveRoom != null) {
            // Without an anchor id nothing is done, including the chat and banner cleanup below.
            if (TextUtils.isEmpty(mAnchorId)) {
                return;
            }
            // isEnterRoom turns false only when the exit reports 0.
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
        // Fetches the IM group's notice for groupID and shows the last non-empty one as a type 30
        // chat entry. The id is compared with mRoomId when the answer arrives, so a notice for a
        // room the page has since left is dropped. Errors are ignored.
        if (!TextUtils.isEmpty(groupID)) {
            ArrayList<String> groupIDList = new ArrayList<>(Arrays.asList(groupID));
            V2TIMManager.getGroupManager().getGroupsInfo(groupIDList, new V2TIMValueCallback<List<V2TIMGroupInfoResult>>() {
                @Override
                public void onSuccess(List<V2TIMGroupInfoResult> v2TIMGroupInfoResults) {
                    String notification = "";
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
        // The 16:9 frame height is 9/16 of ScreenUtils.getScreenWidth(), inside a box 0.6 × ScreenUtils.getScreenHeight() tall. The result is
        // the bar above or below it and is negative if the frame is taller than the box. For
        // example, ScreenUtils.getScreenWidth() = 1080 and ScreenUtils.getScreenHeight() = 2340 give 607.5 (607 if ScreenUtils.getScreenWidth() returns an int). Then
        // 1404 − 607.5 = 796.5, and half of that is 398.25.
        double mPlayHightReally = ScreenUtils.getScreenWidth() * 9 / 16;
        double zoomAkHight = ScreenUtils.getScreenHeight() * 0.6F - mPlayHightReally;
        return zoomAkHight / 2;
    }

    /**
     * 获取播放角度 注意横竖屏旋转
     */
    private int getPlayScreen() {
        // Only a non-zero output type in landscape plays rotated by 270; everything else plays at
        // 0.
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

    /**
     * Asks the server which product the anchor is presenting; a hit marks it in the goods dialog
     * and loads its details via pushGoods, an error or empty reply hides the card (status 5).
     */
    private void getPushGoods() {
        Map paramsMap = new HashMap<>();
        paramsMap.put("liveRoomId", mRoomId);
        TrtcscenesNetworkService.getInstance().getExplainProduct(paramsMap, (success, code, msg, explainRespData) -> _lambda$getPushGoods$24(success, code, msg, explainRespData));
    }

    /**
     * Names over 12 characters are cut to 12 plus an ellipsis: a 14-letter name keeps its first 12
     * letters followed by "…". Null and short names pass through unchanged.
     */
    private String getStringNickName(String nickName) {
        if (!TextUtils.isEmpty(nickName) && nickName.length() > 12) {
            nickName = nickName.substring(0, 12) + "…";
        }
        return nickName;
    }

    /**
     * count 1 is a user-triggered load: it shows the progress dialog and, through changeGoodsData,
     * opens the goods list. 0 refreshes counts silently. The server returns showcase ids, and the
     * service turns them into goods beans in _lambda$getTrtcGoodsList$23.
     */
    private void getTrtcGoodsList(int count) {
        Map paramsMap = new HashMap<>();
        paramsMap.put("liveRoomId", mRoomId);
        if (count == 1) showProgress();
        TrtcscenesNetworkService.getInstance().queryProductShowCase(paramsMap, (success, code, msg, roomGoodsListBean) -> _lambda$getTrtcGoodsList$23(count, success, code, msg, roomGoodsListBean));
    }

    /**
     * 导流弹窗处理：仅部分渠道弹出，根据关注、预约状态、直播状态以及已记录的引导状态决定是否打开引导页
     */
    private void  gotoGuide(int isFollow,int isReserve){
        String otherChanel = TrtcCommunicationUtil.getInstance().getTrtcCommunicationService().getOtherChanel();
        Boolean isDiff = false;
        switch (otherChanel) {
            case "TrtcChanle_Tiens_Cloud_Shopping":
                isDiff = true;
                break;
            case "TrtcChanle_Jtmm":
                break;
            case "TrtcChanle_Vshare":
                break;
            case "TrtcChanle_Maya_Jtmm":
                isDiff = true;
                break;
        }

        int trtcGuide = VideoUtils.INSTANCE.getTrtcGuide();
        int trtcFollow = VideoUtils.INSTANCE.getTrtcFollow();

        // Only the 万 channels set isDiff; other channels never open the guide.
        if (isDiff) {
            // First case: both values 2, a live room of type 0, no link-mic guide recorded yet and
            // not on mic.
            if (isFollow == 2 && isReserve == 2 && livestate == 2 && mRoomType == 0
                    && VideoUtils.INSTANCE.getTrtcLianmaiGuide() == 0 && mLinkMicStatus == 0) {
                ARouter.getInstance().build("/TrtcPath/TrtcGuideActivity")
                        .withParcelable("guideLiveRoomInfo", mRoomInfoBean)
                        .withInt("guideLiveRoomFollowStatus", isFollow)
                        .withInt("guideLiveRoomSubscribeStatus", isReserve)
                        .withInt("tagType", livestate == 1 ? 1 : 0)
                        .navigation();
            } else if ((mFragmentIsShow && livestate != 1 && livestate != -1 && trtcGuide == 0)
                    || (mFragmentIsShow && livestate == 1 && (trtcGuide == 1 || trtcGuide == 0))
                    || (mFragmentIsShow && trtcGuide == 2 && trtcFollow == 0 && isFollow == 0)) {
                ARouter.getInstance().build("/TrtcPath/TrtcGuideActivity")
                        .withParcelable("guideLiveRoomInfo", mRoomInfoBean)
                        .withInt("guideLiveRoomFollowStatus", isFollow)
                        .withInt("guideLiveRoomSubscribeStatus", isReserve)
                        .withInt("tagType", livestate == 1 ? 1 : 0)
                        .navigation();
            }
        }
    }

    /**
     * 前往登录界面，并关闭当前房间
     */
    private void gotoLogin() {
        // The flag sent is 0 for a live room and 1 otherwise, with request code 20202; the room
        // exit follows 500 ms later through closeRoom.
        TrtcCommunicationUtil.getInstance().getTrtcCommunicationService().gotoLogin(getActivity(), mRoomId, mRoomType, livestate == 2 ? 0 : 1, 20202);
        closeRoom();
        if (mOutputType == 1) {
            txt_liveroom_change_screen.setVisibility(View.GONE);
        }
    }

    private void hideNoticeToast() {
        // Both are cancelled and nulled so showNoticeToast creates fresh ones.
        if (mToastNotice != null) {
            mToastNotice.cancel();
            mToastNotice = null;
        }
        if (mNoticeTimer != null) {
            mNoticeTimer.cancel();
            mNoticeTimer = null;
        }
    }

    /**
     * Applies the channel's look: cart icon, price color, banner backgrounds, no-network image,
     * countdown unit labels and coupon icon. In all four cases the platform name and id are hidden
     * and the close button shows only in portrait. Unknown channels keep the layout defaults.
     */
    private void initOtherChanle() {
        String otherChanel = TrtcCommunicationUtil.getInstance().getTrtcCommunicationService().getOtherChanel();
        switch (otherChanel) {
            case "TrtcChanle_Maya_Jtmm":
                if (isHorizontalScreen()) {
                    txt_mm_name.setVisibility(View.INVISIBLE);
                    txt_mm_id.setVisibility(View.INVISIBLE);
                    btn_close.setVisibility(View.INVISIBLE);
                } else {
                    txt_mm_name.setVisibility(View.INVISIBLE);
                    txt_mm_id.setVisibility(View.INVISIBLE);
                    btn_close.setVisibility(View.VISIBLE);
                }

                img_buy_car.setImageResource(R.mipmap.trtliveroom_img_buycar_room);
                txt_push_goods_price.setTextColor(getResources().getColor(R.color.trtcliveroom_color_FFFF7D00));
                enter_room_tv1.setBackground(getResources().getDrawable(R.drawable.trtcliveroom_ff7d00_btn_bg));
                enter_room_tv2.setBackground(getResources().getDrawable(R.drawable.trtcliveroom_ff7d00_btn_bg));
                img_network_dialog.setImageResource(R.mipmap.trtliveroom_img_room_nonetwork_dialog);

                txt_act_day_static.setText("天");
                txt_act_hour_static.setText("时");
                txt_act_min_static.setText("分");
                img_liveroom_voucher.setImageResource(R.mipmap.trtc_liveroom_voucher_icon_maya);
                break;
            case "TrtcChanle_Jtmm":
                if (isHorizontalScreen()) {
                    txt_mm_name.setVisibility(View.INVISIBLE);
                    txt_mm_id.setVisibility(View.INVISIBLE);
                    btn_close.setVisibility(View.INVISIBLE);
                } else {
                    txt_mm_name.setVisibility(View.INVISIBLE);
                    txt_mm_id.setVisibility(View.INVISIBLE);
                    btn_close.setVisibility(View.VISIBLE);
                }

                img_buy_car.setImageResource(R.mipmap.trtliveroom_img_buycar_room);
                txt_push_goods_price.setTextColor(getResources().getColor(R.color.trtcliveroom_color_FFFF7D00));
                enter_room_tv1.setBackground(getResources().getDrawable(R.drawable.trtcliveroom_ff7d00_btn_bg));
                enter_room_tv2.setBackground(getResources().getDrawable(R.drawable.trtcliveroom_ff7d00_btn_bg));
                img_network_dialog.setImageResource(R.mipmap.trtliveroom_img_room_nonetwork_dialog);

                txt_act_day_static.setText("D");
                txt_act_hour_static.setText("H");
                txt_act_min_static.setText("M");
                img_liveroom_voucher.setImageResource(R.mipmap.trtc_liveroom_voucher_icon_jtmm);
                break;
            case "TrtcChanle_Vshare":
                if (isHorizontalScreen()) {
                    txt_mm_name.setVisibility(View.INVISIBLE);
                    txt_mm_id.setVisibility(View.INVISIBLE);
                    btn_close.setVisibility(View.INVISIBLE);
                } else {
                    txt_mm_name.setVisibility(View.INVISIBLE);
                    txt_mm_id.setVisibility(View.INVISIBLE);
                    btn_close.setVisibility(View.VISIBLE);
                }

                img_buy_car.setImageResource(R.mipmap.trtliveroom_img_buycar_room_vs);
                txt_push_goods_price.setTextColor(getResources().getColor(R.color.trtcliveroom_color_FFE73B61));
                enter_room_tv1.setBackground(getResources().getDrawable(R.drawable.trtcliveroom_e73b61_btn_bg));
                enter_room_tv2.setBackground(getResources().getDrawable(R.drawable.trtcliveroom_e73b61_btn_bg));
                img_network_dialog.setImageResource(R.mipmap.trtliveroom_img_room_nonetwork_dialog_vs);

                txt_act_day_static.setText("D");
                txt_act_hour_static.setText("H");
                txt_act_min_static.setText("M");
                ImageLoaderUtils.getInstance().displayGifImage(getActivity(), R.drawable.trtc_liveroom_voucher_icon_vshare, img_liveroom_voucher, DiskCacheStrategy.ALL);
                break;
            case "TrtcChanle_Tiens_Cloud_Shopping":
                if (isHorizontalScreen()) {
                    txt_mm_name.setVisibility(View.INVISIBLE);
                    txt_mm_id.setVisibility(View.INVISIBLE);
                    btn_close.setVisibility(View.INVISIBLE);
                } else {
                    txt_mm_name.setVisibility(View.INVISIBLE);
                    txt_mm_id.setVisibility(View.INVISIBLE);
                    btn_close.setVisibility(View.VISIBLE);
                }

                img_buy_car.setImageResource(R.mipmap.trtliveroom_img_buycar_room_cloud);
                txt_push_goods_price.setTextColor(getResources().getColor(R.color.trtcliveroom_color_FF475F3F));
                enter_room_tv1.setBackground(getResources().getDrawable(R.drawable.trtcliveroom_475f3f_btn_bg));
                enter_room_tv2.setBackground(getResources().getDrawable(R.drawable.trtcliveroom_475f3f_btn_bg));
                img_network_dialog.setImageResource(R.mipmap.trtliveroom_img_room_nonetwork_dialog_cloud);

                txt_act_day_static.setText("天");
                txt_act_hour_static.setText("时");
                txt_act_min_static.setText("分");
                img_liveroom_voucher.setImageResource(R.mipmap.trtc_liveroom_voucher_icon_maya);
                break;
        }
    }

    /**
     * Builds a new TCVideoViewMgr over the four link-mic views each time, takes the shared live
     * room, loads cover and avatar, then enters.
     */
    private void initRoom() {
        List<TCVideoView> videoViews = new ArrayList<>();
        videoViews.add(video_view_link_mic_1);
        videoViews.add(video_view_link_mic_2);
        videoViews.add(video_view_link_mic_3);
        videoViews.add(video_view_link_mic_4);
        mVideoViewMgr = new TCVideoViewMgr(videoViews, null);

        mLiveRoom = TRTCLiveRoom.sharedInstance(getActivity());

        initRoomBg(0);
        initRoomBg(1);
        enterRoom();
    }

    /**
     * type 0 loads the blurred cover into both background views (radius 24 with a dark tint) and a
     * rounded preview image with a channel placeholder; without a cover both backgrounds use the
     * bundled cover drawable. type 1 loads the anchor avatar as a circle, or the channel
     * placeholder when there is no URL.
     */
    private void initRoomBg(int type) {
        if (type == 0) {//初始化封面
            if (!TextUtils.isEmpty(mCoverUrl)) {
                ImageLoaderUtils.getInstance().displayImageBlur(getActivity(), mCoverUrl, mImageBackground, 24, getResources().getColor(R.color.trtcliveroom_color_D9000000), DiskCacheStrategy.ALL);
                ImageLoaderUtils.getInstance().displayImageBlur(getActivity(), mCoverUrl, mImageBackground_bg, 24, getResources().getColor(R.color.trtcliveroom_color_D9000000), DiskCacheStrategy.ALL);
                int defaltPic = R.mipmap.empty_goods;
                RequestOptions requestOptions = new RequestOptions();
                String otherChanel = TrtcCommunicationUtil.getInstance().getTrtcCommunicationService().getOtherChanel();
                switch (otherChanel) {
                    case "TrtcChanle_Maya_Jtmm":
                        break;
                    case "TrtcChanle_Jtmm":
                        break;
                    case "TrtcChanle_Vshare":
                        defaltPic = R.mipmap.empty_goods_vs;
                        break;
                    case "TrtcChanle_Tiens_Cloud_Shopping":
                        defaltPic = R.mipmap.empty_goods_cloud;
                        if (txt_liveroom_info_follow_top != null) {
                            txt_liveroom_info_follow_top.setBackgroundResource(R.drawable.trtcliveroom_bg_room_info_follow_cloud);
                        }
                        break;
                }
                requestOptions
                        .placeholder(defaltPic).error(defaltPic).centerCrop();
                ImageLoaderUtils.getInstance().displayImageCustomRound(getContext(), mCoverUrl, img_preview_room_bg, (int) getContext().getResources().getDimension(R.dimen.px_12), requestOptions, DiskCacheStrategy.NONE);
            } else {
                mImageBackground.setImageResource(R.drawable.trtcliveroom_bg_cover);
                mImageBackground_bg.setImageResource(R.drawable.trtcliveroom_bg_cover);
            }
        } else if (type == 1) {//主播头像
            int iconHolder = R.mipmap.avatar_placeholder;
            String otherChanel = TrtcCommunicationUtil.getInstance().getTrtcCommunicationService().getOtherChanel();
            switch (otherChanel) {
                case "TrtcChanle_Maya_Jtmm":
                    break;
                case "TrtcChanle_Jtmm":
                    break;
                case "TrtcChanle_Vshare":
                    iconHolder = R.mipmap.avatar_placeholder_vs;
                    break;
                case "TrtcChanle_Tiens_Cloud_Shopping":
                    iconHolder = R.mipmap.avatar_placeholder_cloud;
                    break;

            }
            if (!TextUtils.isEmpty(mAnchorAvatarURL)) {
                ImageLoaderUtils.getInstance().displayImageCircle(getActivity(), mAnchorAvatarURL, iconHolder, iconHolder, mImageAnchorAvatar, DiskCacheStrategy.ALL);
            } else {
                mImageAnchorAvatar.setImageResource(iconHolder);
            }
        }
    }

    /**
     * isTruePlay receives isPreviewRoom, so a scheduled room starts the countdown from the
     * scheduled start, server time and phone time, while any other room hides the time block and
     * the cart tip.
     */
    private void initRoomInfo(boolean isTruePlay, long startTime, long endTime, long liveTime) {
        txt_mm_id.setText("ID:" + mAnchorIdNumber);

        mImageBackground.setVisibility(View.VISIBLE);
        initRoomBg(0);

        if (isTruePlay) {//移除请稍候提示框
            if (null != mTrtcProgressDialog) {
                mTrtcProgressDialog.dismiss();
            }

            group_anchor_leave.setVisibility(View.GONE);

            //购物车提示
            if (mGoodsCount > 0) {
                txt_buycar_tip.setVisibility(View.VISIBLE);
            } else {
                txt_buycar_tip.setVisibility(View.GONE);
            }
            mTCAudienceFragmentPresenter.starCountDown(startTime, endTime, liveTime);
        } else {
            layout_time.setVisibility(View.GONE);
            group_anchor_leave.setVisibility(View.GONE);
            txt_buycar_tip.setVisibility(View.GONE);
        }
    }

    /**
     * Finds and wires views that onCreateView has not. It relies on host_icon_iv,
     * img_preview_room_bg and others found before it is called, since initRoomBg and measureIconWH
     * use them.
     */
    private void initView(View rootView) {
        mVideoViewAnchor = rootView.findViewById(R.id.video_view_anchor);
        // Debug log area margins for the anchor view, used when showLog turns the log on.
        mVideoViewAnchor.setLogMargin(10.0F, 10.0F, 345.0F, 355.0F);


        layout_msg = rootView.findViewById(R.id.layout_msg);
        mListIMMessage = rootView.findViewById(R.id.lv_im_msg);
        mListIMMessage.setVisibility(View.VISIBLE);
        mHeartLayout = rootView.findViewById(R.id.heart_layout);
        btn_like = rootView.findViewById(R.id.btn_like);
        trtc_like_number = rootView.findViewById(R.id.trtc_like_number);
        btn_like.setOnClickListener(this);
        mTextAnchorName = rootView.findViewById(R.id.tv_anchor_broadcasting_time);
        mTextAnchorName.setOnClickListener(this);
        mTextAnchorName.setText(getStringNickName(mAnchorNickname));
        txt_liveroom_info_follow_top = rootView.findViewById(R.id.txt_liveroom_info_follow_top);
        txt_liveroom_info_follow_top.setOnClickListener(this);
        txt_liveroom_info_follow_top.setText(VideoUtils.INSTANCE.getStringOfVideo("audience_00226"));
        txt_liveroom_info_follow = rootView.findViewById(R.id.txt_liveroom_info_follow);
        txt_liveroom_info_follow.setOnClickListener(this);
        btn_close = rootView.findViewById(R.id.btn_close);
        if (!isHorizontalScreen()) {
            BarUtils.addMarginTopEqualStatusBarHeight(btn_close);
        }
        btn_close.setOnClickListener(this);
        layout_forbidden_speech = rootView.findViewById(R.id.layout_forbidden_speech);
        img_forbidden_speech = rootView.findViewById(R.id.img_forbidden_speech);
        layout_forbidden_speech.setOnClickListener(this);
        txt_forbidden_speech_number = rootView.findViewById(R.id.txt_forbidden_speech_number);
        img_send_msg = rootView.findViewById(R.id.img_send_msg);
        img_send_msg_h = rootView.findViewById(R.id.img_send_msg_h);
        img_send_msg_clearn_screen = rootView.findViewById(R.id.img_send_msg_clearn_screen);
        img_send_msg.setOnClickListener(this);
        img_send_msg_h.setOnClickListener(this);
        img_send_msg_clearn_screen.setOnClickListener(this);
        txt_room_preview = rootView.findViewById(R.id.txt_room_preview);
        img_buy_car = rootView.findViewById(R.id.img_buy_car);
        img_buy_car.setOnClickListener(this);
        txt_msg_input = rootView.findViewById(R.id.txt_msg_input);
        txt_msg_input.setOnClickListener(this);
        txt_msg_input_landscape = rootView.findViewById(R.id.txt_msg_input_landscape);
        txt_msg_input_landscape.setOnClickListener(this);
        layout_msg_input = rootView.findViewById(R.id.layout_msg_input);
        txt_network_value = rootView.findViewById(R.id.txt_network_value);
        txt_network_value.setText(VideoUtils.INSTANCE.getStringOfVideo("audience_00041"));
        list_msg_switch_iv = rootView.findViewById(R.id.list_msg_switch_iv);
        list_msg_switch_iv.setOnClickListener(this);

        layout_input_text = (RelativeLayout) rootView.findViewById(
                R.id.layout_input_text);
        input_view = rootView.findViewById(R.id.input_view);
        et_input_message = (EditText) rootView.findViewById(R.id.et_input_message);
        ll_input_view = rootView.findViewById(R.id.ll_input_view);
        ll_send = rootView.findViewById(R.id.ll_send);
        img_network_dialog = rootView.findViewById(R.id.img_network_dialog);


        mInputTextMsgDialog = new InputTextMsgDialog(getActivity(), R.style.TRTCLiveRoomInputDialog);
        mInputTextMsgDialog.setmOnTextSendListener(this);
        inputTextMsg = new InputTextMsg();
        inputTextMsg.setTextSendListener(this);
        // Inline portrait input: InputTextMsg wires these views and calls gotoLogin when a guest
        // taps it.
        inputTextMsg.onInputClick(getActivity(), layout_input_text, txt_msg_input, input_view, ll_send, et_input_message, ll_input_view,
            new InputTextMsg.InputTextMsgLoginListener() {
                @Override
                public void roomGotoLogin() {
                    TCAudienceFragment.this.gotoLogin();
                }
            });
        mImageAnchorAvatar = rootView.findViewById(R.id.iv_anchor_head);
        mImageAnchorAvatar.setOnClickListener(this);

        mMemberCount = rootView.findViewById(R.id.tv_room_member_counts);
        mMemberCount.setOnClickListener(this);
        // Needs mMemberCount from the line above; shows at least 1 because the count starts at 0.
        changeAudienceNumber();

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        mListIMMessage.setLayoutManager(linearLayoutManager);
        mChatMsgListAdapter = new TCChatMsgRecylerViewAdapter(getActivity(), mArrayListChatEntity);
        mChatMsgListAdapter.setRefreshForbSpeechCallback(this);
        mListIMMessage.setAdapter(mChatMsgListAdapter);
        mChatMsgListAdapter.setChatMsgAdapterItemClick(this);

        mImageBackground = rootView.findViewById(R.id.audience_background);
        mImageBackground_bg = rootView.findViewById(R.id.audience_background_bg);
        mImageBackground_bg.setOnClickListener(this);
        // Touches on the background go to _lambda$initView$1, which consumes them in landscape so
        // the click listener only fires in portrait.
        mImageBackground_bg.setOnTouchListener((View v, MotionEvent event) -> _lambda$initView$1(v, event));
        mImageBackground.setScaleType(ImageView.ScaleType.CENTER_CROP);
        mImageBackground_bg.setScaleType(ImageView.ScaleType.CENTER_CROP);
        initRoomBg(0);


        mGuideLineVertical = rootView.findViewById(R.id.gl_vertical);
        mGuideLineHorizontal = rootView.findViewById(R.id.gl_horizontal);
        mGuideLineHorizontal_video = rootView.findViewById(R.id.gl_horizontal_video);
        gl_horizontal_midline_down = rootView.findViewById(R.id.gl_horizontal_midline_down);
        gl_horizontal_midline_up = rootView.findViewById(R.id.gl_horizontal_midline_up);
        gl_horizontal_video_vertical = rootView.findViewById(R.id.gl_horizontal_video_vertical);
        mPKContainer = rootView.findViewById(R.id.pk_container);
        mRootView = rootView.findViewById(R.id.root);
        group_anchor_leave = rootView.findViewById(R.id.group_anchor_leave);


        img_liveroom_change_screen_vertical = rootView.findViewById(R.id.img_liveroom_change_screen_vertical);
        img_liveroom_change_screen_vertical.setOnClickListener(this);
        if (!isHorizontalScreen()) {
            BarUtils.addMarginTopEqualStatusBarHeight(img_liveroom_change_screen_vertical);
        }
        // The chat area starts at half the screen height in portrait and px_80 higher in
        // landscape.
        if (isHorizontalScreen()) {
            setJoinMsgTextView(3);
        } else {
            setJoinMsgTextView(1);
        }
        measureIconWH();
    }
    
    private boolean isHorizontalScreen() {
        // False whenever the fragment has no activity, so calls while detached take the portrait
        // branches.
        return getActivity() != null
                && getActivity().getResources() != null
                && getActivity().getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }
    
    private void joinPusher() {
        // Gets this user's slot from mVideoViewMgr, applies default BeautyParams with mirroring
        // off, and starts the camera preview there; publishing follows in _lambda$joinPusher$9. If
        // no view is returned nothing happens and the status stays 1.
        TCVideoView renderView = mVideoViewMgr.applyVideoView(mSelfUserId);
        BeautyParams mBeautyParams = new BeautyParams();
        if (mLiveRoom != null && renderView != null && renderView.getPlayerVideo() != null) {
            mLiveRoom.getBeautyManager().setBeautyStyle(mBeautyParams.mBeautyStyle);
            mLiveRoom.getBeautyManager().setBeautyLevel(mBeautyParams.mBeautyLevel);
            mLiveRoom.getBeautyManager().setWhitenessLevel(mBeautyParams.mWhiteLevel);
            mLiveRoom.getBeautyManager().setRuddyLevel(mBeautyParams.mRuddyLevel);
            mLiveRoom.setMirror(false);
            mLiveRoom.startCameraPreview(true, renderView.getPlayerVideo(), (code, msg) -> _lambda$joinPusher$9(code, msg));
        }
    }
    
    private void _lambda$changeVoucher$12(TrtcCommunicationService service, TrtcVoucherBean trtcVoucherBean, View view) {
        // Guests go to login and the dialog closes; otherwise the button is disabled until
        // collectCoupons answers, so one tap claims once.
        if (!TrtcCommunicationUtil.getInstance().getTrtcLiveRoomLoginStatus()) {
            //未登录
            //not login
            gotoLogin();
            TrtcLiveRoomDialogUtil.getInstance().dismiss();
        } else {
            view.setEnabled(false);
            service.collectCoupons(trtcVoucherBean, bean -> _lambda$null$11(view, bean));
        }
    }
    
    private void _lambda$changeVoucher$16(TrtcCommunicationService service, TrtcVoucherBean trtcVoucherBean) {
        // Shows the voucher from the service filled with this room's anchor data; a null bean
        // shows nothing.
        if (trtcVoucherBean != null) {
            trtcVoucherBean.setAnchorAvatarURL(mAnchorAvatarURL);
            trtcVoucherBean.setAnchorNickname(mAnchorNickname);
            trtcVoucherBean.setRoomId(mRoomId);
            trtcVoucherBean.setAnchorId(mAnchorId);
            TrtcLiveRoomDialogUtil.getInstance().getTrtcVoucher(getContext(), trtcVoucherBean, v -> _lambda$null$15(trtcVoucherBean, service, v)).showDialog(Gravity.CENTER);
        }
    }
    
    private void _lambda$enterLiveRoom$2(int errCode, String errMsg) {
        // Entry succeeded: the room counts as entered with the anchor still unconfirmed, and the
        // input and like controls show in portrait unless the room is scheduled.
        if (errCode == 0) {
            if (!isPreviewRoom) {
                if (!isHorizontalScreen()) {
                    layout_msg_input.setVisibility(View.VISIBLE);
                    btn_like.setVisibility(View.VISIBLE);
                    trtc_like_number.setVisibility(View.VISIBLE);
                }
            }
            if (!isHorizontalScreen()) {
                img_send_msg.setVisibility(View.VISIBLE);
            }
            mIsAnchorEnter = false;
            mTryVideo = false;
            mHaveVideo = false;
            isEnterRoom = true;
            // Entered: the overlay (and the loading box) follows whether the anchor is on camera;
            // an anchor who comes later redraws it.
            mHandler.post(mShowAnchorLeave);
            //如果有助手，要重置一下数据
            //If there is an assistant, the data should be reset
            if (!TextUtils.isEmpty(mNewAssistantIds)) {
                // Assistant ids from the previous room are cleared so this user loses the mute
                // entry until the new list arrives.
                mNewAssistantIds = "";
                if (mChatMsgListAdapter != null) {
                    mChatMsgListAdapter.setAssistantIds("");
                }
                if (!isHorizontalScreen()) {
                    layout_forbidden_speech.setVisibility(View.INVISIBLE);
                } else {
                    layout_forbidden_speech.setVisibility(View.GONE);
                }
                txt_msg_input.setHint(VideoUtils.INSTANCE.getStringOfVideo("audience_00014"));
                txt_msg_input_landscape.setHint(VideoUtils.INSTANCE.getStringOfVideo("audience_00014"));
            }
            // Subscribes to REST custom data, then loads group info, mute count, managers, the
            // group notice and the follow relation for the new room.
            TXRoomService.getInstance().setReceiveRESTCustomData(this);
            TXRoomService.getInstance().getGroupsInfo(1, mRoomId);
            //获取禁言列表
            //Get ban list
            mTCAudienceFragmentPresenter.getMuteList(mRoomId, mRoomType);
            mTCAudienceFragmentPresenter.getImManagerList(mRoomId, mRoomType, TrtcCommunicationUtil.getInstance().getTrtcCommunicationService().getOtherChanel());
            getGroupsInfo(mRoomId);
            LogUtils.iTag("\u770b\u4e0b\u76f4\u64ad\u6d41\u7a0b", "enterRoom------\u8fdb\u623f\u6210\u529f" + mRoomName + "<-->" + mRoomId + "<---->" + mAnchorId);
            TrtcLiveRoomUserBean userBean = TrtcCommunicationUtil.getInstance().getTrtcLiveRoomUserBean();
            if (userBean != null) {
                mTCAudienceFragmentPresenter.checkRelation(userBean.getTrtcUserId(), mRoomInfoBean.getAnchorId());
            }
        } else {
            // -3301 keeps the page with the network layout and absent overlay; any other code
            // shows a toast and leaves the screen.
            isEnterRoom = false;
            if (errCode == -3301) {
                mIsAnchorEnter = false;
                mHandler.post(mShowAnchorLeave);
                layout_new_work.setVisibility(View.VISIBLE);
                if (mTrtcProgressDialog != null) {
                    mTrtcProgressDialog.dismiss();
                }
            } else {
                ToastUtils.showLong(VideoUtils.INSTANCE.getStringOfVideo("audience_00090"));
                closeTrtcPagerActivity();
            }
        }
    }
    
    private void _lambda$exitRoom$3(int errCode, String errMsg) {
        // Only a successful exit clears isEnterRoom.
        if (errCode == 0) {
            isEnterRoom = false;
        }
    }
    
    private void _lambda$getPushGoods$24(Boolean result, int code, String msg, PushProductInfo pushProductInfo) {
        // A found product is marked in the goods dialog before its details are loaded.
        if (code == 0 && pushProductInfo != null) {
            if (mGoodsListDialog != null) {
                mGoodsListDialog.setPushSkuCode(pushProductInfo.getSpuId());
            }
            pushGoods(pushProductInfo);
        } else {
            changePushProduct(5, null);
        }
    }
    
    private void _lambda$getTrtcGoodsList$23(int sig, Boolean result, int code, String msg, RoomGoodsListBean roomGoodsListBean) {
        // The showcase ids go to the service, which resolves them into goods; an error or missing
        // list closes progress and clears the goods with count 0.
        if (code == 0 && roomGoodsListBean != null && roomGoodsListBean.getProductList() != null) {
            TrtcCommunicationUtil.getInstance().getTrtcCommunicationService().getGoodsList(sig, mRoomId, mAnchorId, roomGoodsListBean.getProductList(),
                    (goodsCode, goodsStatus, goodsMsg, dataList) -> _lambda$null$22(roomGoodsListBean, goodsCode, goodsStatus, goodsMsg, dataList));
        } else {
            closeProgress();
            changeGoodsData(sig, 0, null);
        }
    }

    // In landscape, touching the background toggles the horizontal-screen controls and consumes the event
    private boolean _lambda$initView$1(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                if (isHorizontalScreen()) {
                    // Controls hidden: slide them in, the full set only while the anchor is
                    // present. Controls showing: restart the 2 s auto-hide. Every touch also shows
                    // tip 3.
                    if (img_liveroom_change_screen_vertical.getVisibility() == View.GONE) {
                        if (mIsAnchorEnter) {
                            changeHorizontalScreenView(1);
                        } else {
                            changeHorizontalScreenView(2);
                        }
                    } else {
                        if (mHorizontalScreenTipDisposable != null) {
                            mHorizontalScreenTipDisposable.dispose();
                        }
                        closHorizontalScreenTip();
                    }
                    showToastTip(3);
                }
                break;
            default:
                break;
        }
        if (isHorizontalScreen()) {
            return true;
        }
        return false;
    }

    private void _lambda$joinPusher$9(int code, String msg) {
        // Preview started: publish a stream named after the user id plus "_stream", e.g. "u1"
        // gives "u1_stream". On failure the request ends like a refusal, with status reset unless
        // 3.
        if (code == 0) {
            mLiveRoom.startPublish(mSelfUserId + "_stream", (onPushCode, onPushErrorMsg) -> _lambda$null$8(onPushCode, onPushErrorMsg));
        } else {
            if (mLinkMicStatus != 3) {
                mLinkMicStatus = 0;
            }
            ToastUtils.showShort(VideoUtils.INSTANCE.getStringOfVideo("audience_00278"));
            if (mLiveRoomApplyMicDialog != null) {
                mLiveRoomApplyMicDialog.dismissLiveRoomApplyMicDialog();
            }
            changeMicViewStatus(mLinkMicStatus);
        }
    }

    /**
     * Subscribes to LiveEventBus channels with this fragment as lifecycle owner, so delivery
     * follows the fragment's lifecycle; onCreateView calls it once.
     */
    private void liveEventChange() {
        //切屏操作
        LiveEventBus.get("tcaudiencechangeStar", RoomChangeEventBean.class).observe(this, bean -> _lambda$liveEventChange$17(bean));

        LiveEventBus.get("tcaudiencechangeRoom", RoomChangeEventBean.class).observe(this, bean -> _lambda$liveEventChange$18(bean));
        //切屏优惠券
        LiveEventBus.get("TrtcScreebChange_coupon", String.class).observe(this, data -> _lambda$liveEventChange$19(data));
        //切屏订阅
        LiveEventBus.get("TrtcPlayBackFollow", String.class).observe(this, id -> _lambda$liveEventChange$20(id));

        //禁言
        LiveEventBus.get("imcmdForbiddenWordStatus", ForbiddenWordsBean.class).observe(this, forbiddenWords -> _lambda$liveEventChange$21(forbiddenWords));
    }

    private void _lambda$liveEventChange$19(String data) {
        // Only the event for this room turns off the automatic popup.
        if (data.equals(mRoomId)) {
            isChange = false;
            couponShow = true;
        }
    }

    private void _lambda$liveEventChange$20(String id) {
        // Another screen changed the follow state for this room, so the relation is loaded again.
        if (id.equals(mRoomId)) {
            TrtcLiveRoomUserBean trtcUser = TrtcCommunicationUtil.getInstance().getTrtcLiveRoomUserBean();
            if (trtcUser != null) {
                mTCAudienceFragmentPresenter.checkRelation(trtcUser.getTrtcUserId(), mAnchorId);
            }
        }
    }

    private void _lambda$liveEventChange$21(ForbiddenWordsBean forbiddenWords) {
        // For room type 0, status 111 or 112 is sent on as a room custom message with that number
        // and the user id; other statuses are ignored.
        if (mLiveRoom != null && mRoomType == 0) {
            if (forbiddenWords.getForbiddenWordsStatus() == 111) {
                mLiveRoom.sendRoomCustomMsg(String.valueOf(111), forbiddenWords.getForbiddenWordsUserId(), new TRTCLiveRoomCallback.ActionCallback() {
                    @Override
                    public void onCallback(int code, String msg) {
                    }
                });
            } else if (forbiddenWords.getForbiddenWordsStatus() == 112) {
                mLiveRoom.sendRoomCustomMsg(String.valueOf(112), forbiddenWords.getForbiddenWordsUserId(), new TRTCLiveRoomCallback.ActionCallback() {
                    @Override
                    public void onCallback(int code, String msg) {
                    }
                });
            }
        }
    }

    private void _lambda$liveEventChange$18(RoomChangeEventBean roomchange) {
        // Language channel switch: stop the coupon timer, hide the rotate and language buttons,
        // clear the chat, then exit the current room.
        if (roomchange != null) {
            if (mCouponDisposable != null) {
                mCouponDisposable.dispose();
            }
            txt_liveroom_change_screen.setVisibility(View.GONE);
            //切屏
            txt_liveroom_change_language.setVisibility(View.GONE);
            cleanAnimationMsg();//切屏清理动画
            if (this.mArrayListChatEntity != null && !this.mArrayListChatEntity.isEmpty()) {
                this.mArrayListChatEntity.clear();
                mChatMsgListAdapter.notifyDataSetChanged();
            }
            mLiveRoom.exitRoom(new TRTCLiveRoomCallback.ActionCallback() {
                @Override
                public void onCallback(int code, String msg) {
                    // Only after a successful exit are the arguments, room id, selected id and
                    // labels switched and room info reloaded with requestCode 2, which makes
                    // changeRoomInfoById skip the coupon popup. A failed exit leaves the old room
                    // in place.
                    if (code == 0) {
                        isEnterRoom = false;
                        mTCAudienceFragmentPresenter.stopCountDown();
                        Bundle bundle = getArguments();
                        // Written into the arguments so later reads of TCAudiencePagerRoomId, such
                        // as the page-change handler, see the new room.
                        bundle.putString("TCAudiencePagerRoomId", roomchange.getRoomId());//房间号id
                        mRoomId = roomchange.getRoomId();
                        mSelectRoomId = roomchange.getRoomId();
                        mCoverUrl = getArguments().getString("TCAudiencePagerRoomIdBG", "");//背景图
                        if (mChatMsgListAdapter != null) {
                            mChatMsgListAdapter.setRoomId(mRoomId, mRoomType);
                            mChatMsgListAdapter.setAnchorUserId(mAnchorId);
                        }
                        txt_liveroom_change_language.setText(roomchange.getRoomLangue());
                        txt_liveroom_change_language_full.setText(roomchange.getRoomLangue());
                        TRTCLogger.w("TRTCLiveRoom", "changeRoom--语言切换" + mRoomId + "<---><-->" + getArguments().getString("TCAudiencePagerRoomId"));
                        mTCAudienceFragmentPresenter.getRooomInfoById(2, true, mRoomId + "", mRoomType);

                    }
                }
            });
        }
    }

    private void measureIconWH() {
        //测量图片宽高
        ViewTreeObserver vto = host_icon_iv.getViewTreeObserver();
        // Measures host_icon_iv after the first layout and passes its size to the adapter; the
        // listener removes itself so this runs once.
        vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

            @Override
            public void onGlobalLayout() {
                host_icon_iv.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                if (mChatMsgListAdapter != null) {
                    mChatMsgListAdapter.setHostWH(host_icon_iv.getWidth(), host_icon_iv.getHeight());
                }
                // host_share_icon_layout was made visible in onCreateView only so the icon could
                // be measured, and is hidden once that is done.
                host_share_icon_layout.setVisibility(View.GONE);
            }
        });
    }

    private void _lambda$liveEventChange$17(RoomChangeEventBean bean) {
        // Page change in the pager. Each fragment re-reads the user, because login may have
        // changed, and its own room id from the arguments.
        if (bean != null) {
            Bundle bundle = getArguments();
            TrtcLiveRoomUserBean trtcUser = TrtcCommunicationUtil.getInstance().getTrtcLiveRoomUserBean();
            if (trtcUser != null) {
                mSelfUserId = trtcUser.getTrtcUserId();
                mSelfName = trtcUser.getTrtcUserName();
                mSelfNickname = VideoUtils.INSTANCE.getReplace(trtcUser.getTrtcUserNickName());
                mSelfAvatar = trtcUser.getTrtcUserHeadUrl();
            }
            mRoomId = bundle.getString("TCAudiencePagerRoomId", "-1");//直播间id
            mCoverUrl = bundle.getString("TCAudiencePagerRoomIdBG", "");//背景图
            if (mChatMsgListAdapter != null) {
                mChatMsgListAdapter.setRoomId(mRoomId, mRoomType);
                mChatMsgListAdapter.setAnchorUserId(mAnchorId);
            }
            mSelectRoomId = bean.getRoomId();
            TRTCLogger.w("TRTCLiveRoom", "changeRoom" + mRoomId + "<--->" + mSelectRoomId + "<-->" + bean.getRoomLastId());
            // The page for the selected room ends any mic session and loads room info with
            // requestCode 1 as a first load.
            if (mRoomId.equals(bean.getRoomId())) {
                //判断连麦状态
                if (mLinkMicStatus == 2) {
                    stopLinkMic(true);
                    if (mTCAudienceFragmentPresenter != null) {
                        mTCAudienceFragmentPresenter.micAnchorExit(mRoomId, 1);
                    }
                }
                mTCAudienceFragmentPresenter.getRooomInfoById(1, true, mRoomId + "", mRoomType);
            } else {
                String roomLastId = bean.getRoomLastId();
                // The page that was shown before ends its mic session, coupon timer and countdown
                // and exits 500 ms later. Other pages only record mSelectRoomId.
                if (mRoomId.equals(roomLastId)) {
                    //判断连麦状态
                    if (mLinkMicStatus == 2) {
                        stopLinkMic(true);
                        if (mTCAudienceFragmentPresenter != null) {
                            mTCAudienceFragmentPresenter.micAnchorExit(mRoomId, 1);
                        }
                    }
                    if (mCouponDisposable != null) {
                        mCouponDisposable.dispose();
                    }
                    mTCAudienceFragmentPresenter.stopCountDown();
                    closeRoom();
                }
            }
        }
    }

    private void linkMic() {
        // Sends the join request with reason "103"; the answer arrives in _lambda$linkMic$7.
        if (mLiveRoom != null) {
            mLiveRoom.requestJoinAnchor("103", ((code, message) -> _lambda$linkMic$7(code, message)));
        }
    }

    /**
     * Result of the join request. Code 0 starts pushing. Code -1 shows a toast only for the two
     * known refusals, whose texts the anchor sends. A -1 with any other message leaves the status
     * and dialog as they are.
     * Every other code resets the status like a failure.
     */
    private void _lambda$linkMic$7(int code, String message) {
        if (code == 0) {
            joinPusher();
        } else if (code == -1) {
            if (message.equals(VideoUtils.INSTANCE.getStringOfVideo("audience_00276"))) {
                ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show(VideoUtils.INSTANCE.getStringOfVideo("audience_00276"));
                if (mLinkMicStatus != 3) {
                    mLinkMicStatus = 0;
                }
                changeMicViewStatus(mLinkMicStatus);
                if (mLiveRoomApplyMicDialog != null) {
                    mLiveRoomApplyMicDialog.dismissLiveRoomApplyMicDialog();
                }
            } else if (message.equals(VideoUtils.INSTANCE.getStringOfVideo("audience_00293"))) {
                ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show(VideoUtils.INSTANCE.getStringOfVideo("audience_00293"));
                if (mLinkMicStatus != 3) {
                    mLinkMicStatus = 0;
                }
                changeMicViewStatus(mLinkMicStatus);
                if (mLiveRoomApplyMicDialog != null) {
                    mLiveRoomApplyMicDialog.dismissLiveRoomApplyMicDialog();
                }
            }
        } else if (code == -2) {
            ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show(VideoUtils.INSTANCE.getStringOfVideo("audience_00285"));
            if (mLinkMicStatus != 3) {
                mLinkMicStatus = 0;
            }
            changeMicViewStatus(mLinkMicStatus);
            if (mLiveRoomApplyMicDialog != null) {
                mLiveRoomApplyMicDialog.dismissLiveRoomApplyMicDialog();
            }
        } else {
            if (mLinkMicStatus != 3) {
                mLinkMicStatus = 0;
            }
            changeMicViewStatus(mLinkMicStatus);
            if (mLiveRoomApplyMicDialog != null) {
                mLiveRoomApplyMicDialog.dismissLiveRoomApplyMicDialog();
            }
        }
    }

    private void liveRoomStringKey() {
        // Sets the localized texts; the views come from both onCreateView and initView, so it runs
        // after both.
        txt_anchor_leave_resh.setText(VideoUtils.INSTANCE.getStringOfVideo("audience_00039"));
        txt_liveroom_currt_time_status.setText(VideoUtils.INSTANCE.getStringOfVideo("audience_00033"));
        txt_buycar_tip.setText(VideoUtils.INSTANCE.getStringOfVideo("audience_00034"));
        txt_room_preview.setText(VideoUtils.INSTANCE.getStringOfVideo("audience_00033"));
        txt_msg_input.setHint(VideoUtils.INSTANCE.getStringOfVideo("audience_00014"));
        txt_msg_input_landscape.setHint(VideoUtils.INSTANCE.getStringOfVideo("audience_00014"));
        et_input_message.setHint(VideoUtils.INSTANCE.getStringOfVideo("audience_00095"));
    }

    //改变连麦状态
    private void _lambda$null$8(int code, String msg) {
        // Publish result: success puts the user on mic (2), updates the apply dialog and reports
        // the link to the presenter; failure does the full stop and closes the dialog.
        if (code == 0) {
            mLinkMicStatus = 2;
            changeMicViewStatus(2);
            if (mLiveRoomApplyMicDialog != null) {
                mLiveRoomApplyMicDialog.changeLiveRoomMicStatus(mLinkMicStatus);
                mLiveRoomApplyMicDialog.dismissLiveRoomApplyMicDialog();
            }
            if (mTCAudienceFragmentPresenter != null) {
                mTCAudienceFragmentPresenter.addJoinAnchorInfo(mRoomId);
            }
        } else {
            stopLinkMic(true);
            ToastUtils.showShort(VideoUtils.INSTANCE.getStringOfVideo("audience_00278"));
            if (mLiveRoomApplyMicDialog != null) {
                mLiveRoomApplyMicDialog.dismissLiveRoomApplyMicDialog();
            }

        }
    }

    private void _lambda$new$0(int status, String productId, String skuId) {
        // Guests go to login. During a pending request or a mic session the warning dialog asks
        // first; otherwise the product detail (0) or cart (1) opens with request code 20201 and
        // the room exits 500 ms later.
        if (status == 0) {//商品详情
            if (TrtcCommunicationUtil.getInstance().getTrtcLiveRoomLoginStatus()) {
                if (mLinkMicStatus == 2
                        || mLinkMicStatus == 1) {
                    showMicTip(0, productId, skuId);
                } else {
                    TrtcCommunicationUtil.getInstance().getTrtcCommunicationService().gotoGoodsDetail(getActivity(), productId, skuId, mRoomId, mAnchorId, 20201);
                    closeRoom();
                }
            } else {
                gotoLogin();
            }
        } else if (status == 1) {//购物车
            if (TrtcCommunicationUtil.getInstance().getTrtcLiveRoomLoginStatus()) {
                if (mLinkMicStatus == 2
                        || mLinkMicStatus == 1) {
                    showMicTip(1, "", "");
                } else {
                    TrtcCommunicationUtil.getInstance().getTrtcCommunicationService().gotoShopCar(getActivity(), mRoomId, mAnchorId, 20201);
                    closeRoom();
                }

            } else {
                gotoLogin();
            }
        }
    }

    private void _lambda$pushGoods$25(int status, String errMsg, ArrayList<TrtcLiveRoomGoodsBean> list) {
        // The first returned goods becomes the push card with type 0; an empty list or a non-zero
        // status hides the card.
        if (status == 0) {
            if (list != null && list.size() > 0) {
                TrtcLiveRoomGoodsBean trtcLiveRoomGoodsBean = list.get(0);
                trtcLiveRoomGoodsBean.setType(0);
                changePushProduct(4, trtcLiveRoomGoodsBean);
            } else {
                changePushProduct(5, null);
            }
        } else {
            changePushProduct(5, null);
        }
    }

    private void _lambda$null$15(TrtcVoucherBean trtcVoucherBean, TrtcCommunicationService service, View v) {
        // Guests go to login and the dialog closes. Otherwise the button is disabled and only a
        // voucher with status 0 is claimed.
        if (!TrtcCommunicationUtil.getInstance().getTrtcLiveRoomLoginStatus()) {
            gotoLogin();
            TrtcLiveRoomDialogUtil.getInstance().dismiss();
        } else {
            v.setEnabled(false);
            if (trtcVoucherBean.getVoucherStatus() == 0) {
                service.collectCoupons(trtcVoucherBean, backVoucherBean -> _lambda$null$14(v, backVoucherBean));

            }
        }
    }

    private void _lambda$null$14(View v, TrtcVoucherBean backVoucherBean) {
        // The button is enabled again and the dialog redrawn with the claim result; its button
        // closes the dialog only once status is 1.
        v.setEnabled(true);
        if (backVoucherBean != null) {
            TrtcLiveRoomDialogUtil.getInstance().getTrtcVoucher(getContext(), backVoucherBean, v1 -> {
                if (backVoucherBean.getVoucherStatus() == 1) {
                    TrtcLiveRoomDialogUtil.getInstance().dismiss();
                }
            });
        }
    }

    private void _lambda$null$11(View v, TrtcVoucherBean backVoucherBean) {
        // After a claim the dialog is redrawn with the result and its button simply closes it.
        v.setEnabled(true);
        if (backVoucherBean != null) {
            TrtcLiveRoomDialogUtil.getInstance().getTrtcVoucher(getContext(), backVoucherBean, v1 -> {
                TrtcLiveRoomDialogUtil.getInstance().dismiss();
            });
        }
    }

    private void _lambda$null$22(RoomGoodsListBean roomGoodsListBean, int status, int code, String msg, ArrayList<TrtcLiveRoomGoodsBean> list) {
        // Copies each product's number onto the goods bean whose product code equals its spu id,
        // scanning both lists for every pair, then updates the count and list.
        if (code == 0) {
            List<TrtcProductListBean> backProductList = roomGoodsListBean.getProductList();
            if (list != null && backProductList != null) {
                for (TrtcLiveRoomGoodsBean trtcProductListBean : list) {
                    for (TrtcProductListBean trtcProduct : backProductList) {
                        if (trtcProductListBean.getProductCode().equals(trtcProduct.getSpuId())) {
                            trtcProductListBean.setNumber(trtcProduct.getNumber());
                        }
                    }
                }
            }
            closeProgress();
            changeGoodsData(status, list == null ? 0 : list.size(), list);
        } else {
            closeProgress();
            changeGoodsData(status, 0, null);
        }
    }

    private void _lambda$onClick$4(int status, String errMsg) {
        // 104 was answered: the status goes back to 0 unless the room has link mic off (3).
        if (mLinkMicStatus != 3) {
            mLinkMicStatus = 0;
        }
        changeMicViewStatus(mLinkMicStatus);
    }

    private void _lambda$onClick$6(int status, String errMsg) {
        if (mLinkMicStatus != 3) {
            mLinkMicStatus = 0;
        }
        changeMicViewStatus(mLinkMicStatus);
    }


    /**
     * 在主线程刷新聊天消息列表，类型1的消息进入提醒队列
     */
    private void notifyMsg(final TCChatEntity entity) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                // Example: at 1001 entries the 101 oldest are removed to leave 900, so trimming
                // happens once per 100 messages rather than on every one.
                if (mArrayListChatEntity.size() > 1000) {
                    while (mArrayListChatEntity.size() > 900) {
                        mArrayListChatEntity.remove(0);
                    }
                }
                if (mChatMsgListAdapter != null) {
                    // Assistant ids are reapplied before each refresh so assistant marks follow
                    // the latest list.
                    mChatMsgListAdapter.setAssistantIds(mNewAssistantIds);
                }
                // Types 1 (join) and 2 (quit) never enter the list; type 2 is dropped here and
                // type 1 goes to the banner queue below.
                if (entity.getType() != 1 && entity.getType() != 2) {
                    mArrayListChatEntity.add(entity);
                    // Font scale is reset when the list gets its first or second entry.
                    if (mArrayListChatEntity.size() == 1 || mArrayListChatEntity.size() == 2) {
                        initFontScale();
                    }
                    mChatMsgListAdapter.notifyDataSetChanged();
                    mListIMMessage.scrollToPosition(mChatMsgListAdapter.getItemCount() - 1);

                }
                if (entity != null && entity.getType() == 1) {
                    mQueueChatEntity.offer(entity);
                    startRoomRemindAnima();
                }

            }
        });

    }

    private void previewRoomStart(long countTime) {
        // Waits countTime, then reloads room info while visible. changeRoomInfoById calls it with
        // 30 s for a scheduled room and the reload calls it again, so the page polls every 30 s
        // until the room is live.
        if (mDisposablePreview != null) {
            mDisposablePreview.dispose();
        }
        Observable.timer(countTime, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new Observer<Object>() {
                    @Override
                    public void onSubscribe(Disposable b) {
                        mDisposablePreview = b;
                    }

                    @Override
                    public void onNext(Object o) {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        if (mFragmentIsShow) {
                            mTCAudienceFragmentPresenter.getRooomInfoById(1, true, "" + mRoomId, mRoomType);
                        }
                    }
                });
    }

    private void pushGoods(PushProductInfo pushProductInfo) {
        // Wraps the pushed product's spu, sku and sku list in a one-item list for the service; the
        // answer goes to _lambda$pushGoods$25.
        TrtcCommunicationService trtcCommunicationService = TrtcCommunicationUtil.getInstance().getTrtcCommunicationService();
        ArrayList<TrtcProductListBean> pushProductLists = new ArrayList<>();
        TrtcProductListBean trtcSearchTimeAndRoomBean = new TrtcProductListBean();
        trtcSearchTimeAndRoomBean.setSpuId(pushProductInfo.getSpuId());
        trtcSearchTimeAndRoomBean.setSkuId(pushProductInfo.getSkuId());
        trtcSearchTimeAndRoomBean.setSkuIds(pushProductInfo.getSkuIds());
        pushProductLists.add(trtcSearchTimeAndRoomBean);
        trtcCommunicationService.getPushProduct(mRoomId, mAnchorId, pushProductLists, (code, message, list) -> _lambda$pushGoods$25(code, message, list));
    }

    private void roomLike() {
        //刷新点赞
        String otherChanel = TrtcCommunicationUtil.getInstance().getTrtcCommunicationService().getOtherChanel();
        // 万 channels: under 10000 raw; under 1,000,000 two decimals, 15000 → "1.50  万"; under
        // 10,000,000 one decimal, 2,500,000 → "250.0  万"; above 99,999,999 "9999 万+"; else whole
        // ten-thousands, 12,000,000 → "1200 万+". Comma channels: under 1000 raw, then K, M, B with
        // one decimal, 1500 → "1.5K", 2,500,000 → "2.5M". Other channels get an empty text.
        long temp = mLikeNumber + mLikeWaterNumber;
        String tempNum = "";
        switch (otherChanel) {
            case "TrtcChanle_Maya_Jtmm":
            case "TrtcChanle_Tiens_Cloud_Shopping":
                tempNum = "";
                if (temp < 10 * 1000) {
                    tempNum += temp;
                } else if (temp < 1000 * 1000) {
                    tempNum += new DecimalFormat("########.00").format(temp / 10000.0) + "  万";
                } else if (temp < 10000 * 1000) {
                    tempNum += new DecimalFormat("########.0").format(temp / 10000.0) + "  万";
                } else {
                    if (temp > 99999999) {
                        tempNum += "9999 " + "万+";
                    } else {
                        tempNum += (int) Math.floor(temp / 10000.0) + " " + "万+";
                    }
                }
                break;
            case "TrtcChanle_Vshare":
            case "TrtcChanle_Jtmm":
                tempNum = "";
                if (temp < 1000) {
                    tempNum += temp;
                } else if (temp < 1000 * 1000) {
                    tempNum += new DecimalFormat(",###.0", new DecimalFormatSymbols(Locale.CHINESE)).format(temp / 1000.0) + "K";
                } else if (temp < 1000 * 1000 * 1000L) {
                    tempNum += new DecimalFormat(",###.0", new DecimalFormatSymbols(Locale.CHINESE)).format(temp / 1000000.0) + "M";
                } else {
                    tempNum += new DecimalFormat(",###.0", new DecimalFormatSymbols(Locale.CHINESE)).format(temp / 1000000000.0) + "B";
                }
                break;
            default:
                break;
        }
        trtc_like_number.setText(tempNum);
    }

    private void setAnchorViewFull(boolean full) {
        // Re-anchors the anchor video with a ConstraintSet cloned from the root. full: top, start
        // and end to the parent; the bottom goes to the parent except in portrait with output type
        // 1, which ends at the video guideline and lifts the rotate and language buttons by the
        // black bar height less px_55 or px_46. Not full: bottom and end go to the horizontal and
        // vertical guidelines.
        if (full) {
            ConstraintSet constraintSet = new ConstraintSet();
            constraintSet.clone(mRootView);
            constraintSet.connect(mVideoViewAnchor.getId(), ConstraintSet.TOP, 0, ConstraintSet.TOP);
            constraintSet.connect(mVideoViewAnchor.getId(), ConstraintSet.START, 0, ConstraintSet.START);
            if (mOutputType == 0) {
                constraintSet.connect(mVideoViewAnchor.getId(), ConstraintSet.BOTTOM, 0, ConstraintSet.BOTTOM);
            } else {
                if (!isHorizontalScreen()) {
                    constraintSet.connect(mVideoViewAnchor.getId(), ConstraintSet.BOTTOM, mGuideLineHorizontal_video.getId(), ConstraintSet.BOTTOM);
                    double heightLast = getPlayBlackHight();
                    ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) txt_liveroom_change_screen.getLayoutParams();
                    layoutParams.setMargins((int) getResources().getDimension(R.dimen.px_22), (int) getResources().getDimension(R.dimen.px_10), (int) getResources().getDimension(R.dimen.px_10), (int) (heightLast - getResources().getDimension(R.dimen.px_55)));
                    txt_liveroom_change_screen.setLayoutParams(layoutParams);
                    ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) txt_liveroom_change_language.getLayoutParams();
                    params.setMargins((int) getResources().getDimension(R.dimen.px_22), (int) getResources().getDimension(R.dimen.px_10), (int) getResources().getDimension(R.dimen.px_10), (int) (heightLast - getResources().getDimension(R.dimen.px_46)));
                    txt_liveroom_change_language.setLayoutParams(params);
                } else {
                    constraintSet.connect(mVideoViewAnchor.getId(), ConstraintSet.BOTTOM, 0, ConstraintSet.BOTTOM);
                }
            }
            constraintSet.connect(mVideoViewAnchor.getId(), ConstraintSet.END, 0, ConstraintSet.END);
            constraintSet.applyTo(mRootView);
        } else {
            ConstraintSet constraintSet = new ConstraintSet();
            constraintSet.clone(mRootView);
            constraintSet.connect(mVideoViewAnchor.getId(), ConstraintSet.TOP, 0, ConstraintSet.TOP);
            constraintSet.connect(mVideoViewAnchor.getId(), ConstraintSet.START, 0, ConstraintSet.START);
            constraintSet.connect(mVideoViewAnchor.getId(), ConstraintSet.BOTTOM, mGuideLineHorizontal.getId(), ConstraintSet.BOTTOM);
            constraintSet.connect(mVideoViewAnchor.getId(), ConstraintSet.END, mGuideLineVertical.getId(), ConstraintSet.END);
            constraintSet.applyTo(mRootView);
        }
    }

    private void setJoinMsgTextView(int type) {
        // Sets the chat area's top margin: type 1 half the screen height, 2 the 16:9 video height
        // plus px_320, 3 half the height less px_80; the right margin is always px_150. Example
        // for type 2 on a 1080 px wide screen: 1080 × 9 / 16 = 607 plus px_320.
        double top = 0;
        if (type == 1) {
            top = ScreenUtils.getScreenHeight() / 2;
        } else if (type == 2) {
            top = ScreenUtils.getScreenWidth() * 9 / 16 + requireContext().getResources().getDimension(R.dimen.px_320);
        } else if (type == 3) {
            top = ScreenUtils.getScreenHeight() / 2 - requireContext().getResources().getDimension(R.dimen.px_80);
        }
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) layout_msg.getLayoutParams();
        layoutParams.setMargins(0, (int) top, (int) requireContext().getResources().getDimension(R.dimen.px_150), 0);
        layout_msg.setLayoutParams(layoutParams);
    }


    private void setRoomDelegate() {
        // Installs the listener for room events; errors, warnings, logs, join requests and PK
        // requests are ignored.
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
                // The old status is kept so that leaving status 3 can undo the PK move.
                int oldStatus =  mCurrentStatus ;
                mCurrentStatus = roomInfo.roomStatus ;

                if (isUseCDNPlay) {
                    return;
                }
                LogUtils.iTag("看下直播流程", "onRoomInfoChange  直播间状态" + mCurrentStatus  + "<--->" + roomInfo.roomName + "<-->" + roomInfo.roomId+"<--->"+roomInfo.ownerId+"<-->"+mAnchorId);

                // Leaving 3: the PK anchor view goes back into its holder if the container holds
                // anything, and the PK slot is cleared.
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
                    LogUtils.iTag("看下直播流程", "非连麦");
                } else if ( mCurrentStatus == 3) {//连麦房间
                    // Status 3: the PK anchor's view is taken from its holder and placed in
                    // mPKContainer.
                    TCVideoView holder = mVideoViewMgr.getPKUserView();
                    mVideoViewPKAnchor = holder.getPlayerVideo();
                    holder.removeView(mVideoViewPKAnchor);
                    mPKContainer.addView(mVideoViewPKAnchor);
                    LogUtils.iTag("看下直播流程", "连麦");
                }
            }


            @Override
            public void onAnchorEnter(String userId) {
                // The first anchor seen becomes the anchor id when room info gave none.
                if (TextUtils.isEmpty(mAnchorId)) {
                    mAnchorId = userId;
                }
                if (mChatMsgListAdapter != null) {
                    mChatMsgListAdapter.setRoomId(mRoomId, mRoomType);
                    mChatMsgListAdapter.setAnchorUserId(mAnchorId);
                }
                // The main anchor plays into mVideoViewAnchor with status callbacks and the view
                // is resized; any other anchor gets a link-mic view without a kick button and
                // plays without callbacks.
                if (userId.equals(mAnchorId)) {
                    micStopNetWork = 0L;
                    mLiveRoom.startPlay(mOutputType, getPlayScreen(), userId, mVideoViewAnchor,mActionCallback,mTRTCLiveRoomPlayCallBack);
                    changePlayViewSize();
                } else {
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
                // Main anchor left: show the network layout, stop its stream, report a mic session
                // as ended and do the full mic stop.
                if (userId.equals(mAnchorId)) {
                    layout_new_work.setVisibility(View.VISIBLE);
                    mLiveRoom.stopPlay(userId,null);
                    if (mTCAudienceFragmentPresenter != null && mLinkMicStatus == 2) {
                        mTCAudienceFragmentPresenter.micAnchorExit(mRoomId, 2);
                    }

                    stopLinkMic(true);
                } else {
                    // Another anchor left: its view is recycled and its stream stopped.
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
                // The toast shows only when the last mic-dialog action was leaving (2); the stop
                // and report happen either way.
                if (mMicClickStatus == 2) {
                    ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show(VideoUtils.INSTANCE.getStringOfVideo("audience_00311"));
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
                    // A cmd that is not a decimal integer makes Integer.valueOf throw
                    // NumberFormatException. 101 sets link mic to 3 and 102 back to 0; 100 reloads
                    // the anchor stream; 4 and 5 are the like and danmu commands this fragment
                    // also sends.
                    case 101:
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
                            mLiveRoom.stopPlay(mAnchorId, new TRTCLiveRoomCallback.ActionCallback() {
                                @Override
                                public void onCallback(int code, String msg) {
                                    if (code == 0) {
                                        LogUtils.iTag("TRTCLiveRoom", "结束拉流并开始拉流");
                                        mLiveRoom.startPlay(mOutputType, getPlayScreen(), mAnchorId, mVideoViewAnchor, mActionCallback, mTRTCLiveRoomPlayCallBack);
                                    } else {
                                        LogUtils.iTag("TRTCLiveRoom", "结束拉流---失败");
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
               // Room ended: stop the coupon timer, hide the push card, close an open voucher
               // dialog (type 2), end the mic session and hide its button, and mark the room ended
               // before redrawing controls.
               LogUtils.iTag("看下直播流程", "onRoomDestroy：大主播     结束播放");
               layout_new_work.setVisibility(View.GONE);
               if (mCouponDisposable != null) {
                   mCouponDisposable.dispose();
               }
                layout_push_product.setVisibility(View.GONE);
                if (TrtcLiveRoomDialogUtil.getInstance().isShowDialog() && TrtcLiveRoomDialogUtil.getInstance().getDialogType() == 2) {
                    TrtcLiveRoomDialogUtil.getInstance().dismiss();
                }
                mTryVideo = false;
                mHaveVideo = false;
                mIsAnchorEnter = false;
                isEnterRoom = false ;
                isRoomDestory = true;
                stopLinkMic(true);
                changeMicViewStatus(3);
                if (mLiveRoomApplyMicDialog != null) {
                    mLiveRoomApplyMicDialog.dismissLiveRoomApplyMicDialog();
                }
                if (isHorizontalScreen()) {
                    changeHorizontalScreenView(2);
                } else {
                    clearnScreenView(false, isRoomDestory);
                    if(mOutputType == 1) {
                        txt_liveroom_change_screen.setVisibility(View.GONE);// 点击后切换横竖屏
                        txt_liveroom_change_language.setVisibility(View.GONE); // 语言
                        txt_liveroom_change_language_full.setVisibility(View.GONE); // 语言
                        list_msg_switch_iv.setVisibility(View.GONE); // 消息开关
                    }
                }
                img_liveroom_voucher.setVisibility(View.GONE);//优惠券

                // In portrait, a non-scheduled room with goods opens the goods list, loading it
                // first (count 1, which opens it) when nothing is cached.
                if (!isPreviewRoom && mGoodsCount > 0 && mGoodsListDialog != null && getActivity() != null && !getActivity().isFinishing() && !getActivity().isDestroyed() && !isHorizontalScreen()) {
                    mGoodsListDialog.changePushGoodsStatus("");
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

                // Chat is cleared and the overlay redrawn; in landscape the screen is also asked
                // to return to portrait (type 1).
                mHandler.post(mShowAnchorLeave);

                if(isHorizontalScreen()) {
                    boolean flag =  livestate == 2 ? true : false;
                    LiveRoomChangeScreen liveRoomChangeScreen = new LiveRoomChangeScreen();
                    liveRoomChangeScreen.setRoomId(mRoomId);
                    liveRoomChangeScreen.setFlag(flag);
                    liveRoomChangeScreen.setCouponShow(couponShow);
                    liveRoomChangeScreen.setType(1);
                    LiveEventBus.get("TrtcScreebChange").post(liveRoomChangeScreen);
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


    private void setUserNameToMsgDialog(String name) {
        // Reply: guests go to login; otherwise the name is put into the landscape dialog or the
        // portrait inline input and the keyboard opens.
        if (TrtcCommunicationUtil.getInstance().getTrtcLiveRoomLoginStatus()) {
            if (isHorizontalScreen()) {
                if (mInputTextMsgDialog != null) {
                    mInputTextMsgDialog.setUserNameToMsg(name);
                }
                showInputMsgDialog();
            } else {
                if (inputTextMsg != null) {
                    inputTextMsg.setUserNameToMsg(name, et_input_message);
                    inputTextMsg.setSoftKeyBoardListener(getActivity(), layout_input_text, ll_input_view, input_view, et_input_message);
                    InputTextMsg.HideShowSoftKey(getActivity());
                }
            }
        } else {
            gotoLogin();
        }
    }

    /********************************分享相关**********************************/
    private void shared() {
        // Builds the share data from room fields and the member count text and hands it to the
        // service. On success a live room posts a chat message, and flag true leaves the room.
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
            liveRoomData.setShareNumber(mMemberCount.getText().toString());
            liveRoomData.setGoodsList(mGoodsList);
            liveRoomData.setLiveBookStartTime(startToomTime+"");
            trtcCommunicationService.setRoomShare(getActivity(), img_send_msg, liveRoomData, new TrtcLiveShareListener() {
                @Override
                public void onShareSuccess(String content,boolean flag) {
                    if(livestate == 2) {
                        onTextSend("streamer_00229", false);
                    }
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

    private void showInputMsgDialog() {
        // Stretches the dialog to the full display width and opens it with the keyboard visible.
        WindowManager windowManager = getActivity().getWindowManager();
        Display display = windowManager.getDefaultDisplay();
        WindowManager.LayoutParams lp = mInputTextMsgDialog.getWindow().getAttributes();
        lp.width = display.getWidth(); //设置宽度
        mInputTextMsgDialog.getWindow().setAttributes(lp);
        mInputTextMsgDialog.setCancelable(true);
        mInputTextMsgDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        mInputTextMsgDialog.show();
    }

    private void showLog() {
        // Toggles the debug overlay on the room and on every video view at once; needs mLiveRoom
        // and mVideoViewMgr to be set.
        mShowLog = !mShowLog;
        mLiveRoom.showVideoDebugLog(mShowLog);
        if (mVideoViewAnchor != null) {
            mVideoViewAnchor.showLog(mShowLog);
        }
        if(mVideoViewPKAnchor != null) {
            mVideoViewPKAnchor.showLog(mShowLog);
        }
        mVideoViewMgr.showLog(mShowLog);
    }

    /**
     * 观众进入房间后添加欢迎消息
     */
    private void showMeAudienceJoinMsg() {
        // Own join notice, type 1 so it goes to the banner; the nickname is used first and the
        // login name when it is empty.
        TCChatEntity entity = new TCChatEntity();
        if(!TextUtils.isEmpty(mSelfNickname)) {
            entity.setSenderName(VideoUtils.INSTANCE.getReplace(mSelfNickname));
        } else {
            entity.setSenderName(VideoUtils.INSTANCE.getReplace(mSelfName));
        }
        entity.setContent(VideoUtils.INSTANCE.getStringOfVideo("audience_00100"));
        entity.setUserId(mSelfUserId);
        entity.setUserAvatar(mSelfAvatar);
        entity.setType(1);
        notifyMsg(entity);
    }

    private void showMicTip(int status, String productId, String skuId) {
        // Stores the action (0 product with its ids, 1 cart, 2 leave) and shows the warning only
        // during a pending request or mic session. The dialog is built once; its listener reads
        // mMicClickStatus and the ids at click time, so each later call changes what confirm does.
        mMicClickStatus = status;
        if(mMicClickStatus == 0) {
            mMicProductId = productId;
            mMicSkuId = skuId;
        } else {
            mMicProductId = "";
            mMicSkuId = "";
        }

        if(mLinkMicStatus == 1 || mLinkMicStatus == 2) {
            if (mMicLiveRoomFollowTipDialog == null) {
                mMicLiveRoomFollowTipDialog = new LiveRoomFollowTipDialog(getActivity(), VideoUtils.INSTANCE.getStringOfVideo("audience_00314")
                        , "", VideoUtils.INSTANCE.getStringOfVideo("audience_00316"), VideoUtils.INSTANCE.getStringOfVideo("audience_00315"),
                        1, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (v.getId() == R.id.txt_room_follow_tip_btn_left) {
                            mMicLiveRoomFollowTipDialog.dismissRoomFollowTipDialog();
                        } else if (v.getId() == R.id.txt_room_follow_tip_btn_right) {
                            if(mMicClickStatus == 0) {
                                TrtcCommunicationUtil.getInstance().getTrtcCommunicationService().gotoGoodsDetail(getActivity(), mMicProductId, mMicSkuId, mRoomId, mAnchorId, 20201);
                                closeRoom();
                            } else if(mMicClickStatus == 1) {
                                TrtcCommunicationUtil.getInstance().getTrtcCommunicationService().gotoShopCar(getActivity(), mRoomId, mAnchorId, 20201);
                                closeRoom();
                            } else if(mMicClickStatus == 2) {
                                // Leaving while on mic: report the mic exit, exit the room and
                                // close the screen.
                                if(mTCAudienceFragmentPresenter != null) {
                                    mTCAudienceFragmentPresenter.micAnchorExit(mRoomId, 1);
                                }
                                exitRoom();
                                closeTrtcPagerActivity();
                            }
                            mMicLiveRoomFollowTipDialog.dismissRoomFollowTipDialog();
                        }
                    }
                });
            }
            mMicLiveRoomFollowTipDialog.showRoomFollowTipDialog();
        }
    }

    private void showNoticeToast(String tips) {
        // Toast and timer are created once and reused; the timer shows the tip now and every 3 s
        // after until hideNoticeToast.
        if (mToastNotice == null) {
            mToastNotice = Toast.makeText(getActivity().getApplicationContext(), tips, Toast.LENGTH_LONG);
        }
        if (mNoticeTimer == null) {
            mNoticeTimer = new Timer();
        }

        mToastNotice.setText(tips);
        mNoticeTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                mToastNotice.show();
            }
        }, 0, 3000);
    }

    /**
     * 显示画面提示，2秒后隐藏
     */
    private void showToastTip(int type) {
        txt_show_screen_tip.setVisibility(View.VISIBLE);
        switch (type) {
            case 0:
                txt_show_screen_tip.setText(VideoUtils.INSTANCE.getStringOfVideo("audience_00178"));
                break;
            case 1:
                txt_show_screen_tip.setText(VideoUtils.INSTANCE.getStringOfVideo("audience_00177"));
                break;
            case 2:
                txt_show_screen_tip.setText(VideoUtils.INSTANCE.getStringOfVideo("audience_00179"));
                break;
            case 3:
                txt_show_screen_tip.setText(VideoUtils.INSTANCE.getStringOfVideo("audience_00171"));
                break;
            case 4:
                txt_show_screen_tip.setText(VideoUtils.INSTANCE.getStringOfVideo("audience_00175"));
                break;
            case 5:
                txt_show_screen_tip.setText(VideoUtils.INSTANCE.getStringOfVideo("audience_00176"));
                break;
            case 6:
                txt_show_screen_tip.setText(VideoUtils.INSTANCE.getStringOfVideo("audience_00233"));
                break;
            case 7:
                txt_show_screen_tip.setText(VideoUtils.INSTANCE.getStringOfVideo("audience_00233"));
                break;
        }

        // The previous timer is disposed so the tip stays a full 2 s after the latest call.
        if (mTxtShowScreenTipDisposable != null){
            mTxtShowScreenTipDisposable.dispose();
        }

        Observable.timer(2000, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mTxtShowScreenTipDisposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        txt_show_screen_tip.setVisibility(View.GONE);
                    }
                });
    }

    private ObjectAnimator showViewAn(int animStatus, View showView, int status, int hideView){
        // Counterpart of closeViewAn: slides from px_160 above (hideView 0) or below to 0 over 800
        // ms, making the view visible at start. Index 1 also shows the back button; index 0 with
        // status 1 starts the 2 s auto-hide when it ends.
        ObjectAnimator animator = null;
        if(hideView == 0) {
            animator= ObjectAnimator.ofFloat(showView, "translationY",
                    -getActivity().getResources().getDimension(R.dimen.px_160), 0);
        } else {
            animator= ObjectAnimator.ofFloat(showView, "translationY",
                    getActivity().getResources().getDimension(R.dimen.px_160), 0);
        }

        animator.setDuration(800);
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                showView.setVisibility(View.VISIBLE);
                if(animStatus == 1) {
                    img_horizontal_screen_back.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if(animStatus == 0 && status == 1) {
                    closHorizontalScreenTip();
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

    private void startLinkMic() {
        // Needs record permission; otherwise a toast and the state stays idle. Status 1 is set
        // before the request goes out so the button and dialog show it as pending. The apply
        // dialog must already exist; onClick creates it first.
        if (!TCUtils.checkRecordPermission(getActivity())) {
            ToastUtils.showShort("请打开摄像头和麦克风权限");
            return;
        }
        mLinkMicStatus = 1;
        changeMicViewStatus(1);
        mLiveRoomApplyMicDialog.showLiveRoomApplyMicDialog();
        linkMic();
    }

    private void startRoomRemindAnima() {
        // Banner 1 starts only when idle; a running banner takes the queue over when it ends.
        if(!mIsAnimaFinish1) {
            enter1RoomRemindAnima();
        }
    }

    private void stopLinkMic(boolean isLinkError) {
        // isLinkError true resets the status (3 stays), stops the preview and the publish. false
        // keeps the status and only stops the preview. Either way the button is redrawn and this
        // user's view recycled.
        if(isLinkError) {
            if(mLinkMicStatus != 3) {
                mLinkMicStatus = 0;
            }
        }
        changeMicViewStatus(mLinkMicStatus);
        if (mLiveRoom != null) {
            mLiveRoom.stopCameraPreview();
            if (isLinkError) {
                mLiveRoom.stopPublish(null);
            }
        }
        if (mVideoViewMgr != null) {
            mVideoViewMgr.recycleVideoView(mSelfUserId);
        }
    }

    private void textMsgSendShow(String msg) {
        // Group notice as a type 30 chat entry whose sender is the notice label; empty text is
        // skipped.
        if (msg.length() == 0) {
            return;
        }
        TCChatEntity entity = new TCChatEntity();
        entity.setSenderName(VideoUtils.INSTANCE.getStringOfVideo("audience_00147") + "：");
        entity.setContent(msg);
        entity.setUserId(mSelfUserId);
        entity.setUserAvatar(mSelfAvatar);
        entity.setType(30);
        notifyMsg(entity);
    }

    private void timerNetWorkDialog(){
        // Two-second grace: the network layout shows only if no success has cleared mTryVideo in
        // the meantime.
        Observable.timer(2000, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new Observer<Object>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Object aLong) {
                        if (mTryVideo){
                            layout_new_work.setVisibility(View.VISIBLE);
                            if(mTrtcProgressDialog != null) {
                                mTrtcProgressDialog.dismiss();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 刷新禁言人数
     */
    @Override
    public String RefreshTotal(String summaryCount) {
        // Empty, zero or negative shows 0; a non-numeric string makes parseInt throw
        // NumberFormatException. Always returns null.
        if(!TextUtils.isEmpty(summaryCount) && Integer.parseInt(summaryCount) > 0) {
            txt_forbidden_speech_number.setText(summaryCount);
        } else {
            txt_forbidden_speech_number.setText("0");
        }
        return null;
    }

    /**
     * Countdown tick from the presenter; empty hours or minutes show "00".
     */
    @Override
    public void changeCountDown(String day, String hour, String min) {
        txt_act_day.setVisibility(View.VISIBLE);
        txt_act_day_static.setVisibility(View.VISIBLE);
        txt_act_day.setText(day);
        if(TextUtils.isEmpty(hour)) {
            txt_act_hour.setText("00");
        } else {
            txt_act_hour.setText(hour);
        }
        if(TextUtils.isEmpty(min)) {
            txt_act_min.setText("00");
        } else {
            txt_act_min.setText(min);
        }
    }

    /**
     * Scheduled rooms only: true shows the countdown status, false swaps it for the preview label;
     * the reservation button is hidden either way.
     */
    @Override
    public void changeCountDownGroup(boolean isShowCountDown) {
        if(livestate == 1) {
            layout_time.setVisibility(View.VISIBLE);
            if(isShowCountDown) {
                txt_liveroom_currt_time_status.setVisibility(View.VISIBLE);
                txt_room_preview.setVisibility(View.GONE);
            } else {
                layout_currddown_time.setVisibility(View.GONE);
                txt_liveroom_currt_time_status.setVisibility(View.GONE);
                txt_room_preview.setVisibility(View.VISIBLE);
            }
            if (txt_liveroom_info_follow.getVisibility() == View.VISIBLE) {
                txt_liveroom_info_follow.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Follow result. The top follow button shows only on the 万 channels when not followed, or
     * after a null result with action 1; action 0 stores the bean and a null result clears it. A
     * scheduled room then asks for its reservation state, which leads to gotoGuide; other rooms
     * call gotoGuide at once.
     */
    @Override
    public void changeFollowAnchor(int action, FollowInfoBean followInfoBean) {
        if(followInfoBean != null) {
            if(followInfoBean.getFollow() == 1) {
                txt_liveroom_info_follow_top.setVisibility(View.GONE);
            } else {
                String channel = TrtcCommunicationUtil.getInstance().getTrtcCommunicationService().getOtherChanel();
                if(channel.equals("TrtcChanle_Tiens_Cloud_Shopping") || channel.equals("TrtcChanle_Maya_Jtmm")) {
                    txt_liveroom_info_follow_top.setVisibility(View.VISIBLE);
                } else {
                    txt_liveroom_info_follow_top.setVisibility(View.GONE);
                }
            }
            if(action == 0) {
                mFollowInfoBean = followInfoBean;
            }
        } else {
            if(action == 1) {
                String channel = TrtcCommunicationUtil.getInstance().getTrtcCommunicationService().getOtherChanel();
                if(channel.equals("TrtcChanle_Tiens_Cloud_Shopping") || channel.equals("TrtcChanle_Maya_Jtmm")) {
                    txt_liveroom_info_follow_top.setVisibility(View.VISIBLE);
                } else {
                    txt_liveroom_info_follow_top.setVisibility(View.GONE);
                }
            } else {
                txt_liveroom_info_follow_top.setVisibility(View.GONE);
            }
            mFollowInfoBean = null;
        }

        if(livestate == 1) {
            mTCAudienceFragmentPresenter.queryReservationStatus(mRoomId);
        } else {
            // Followed: the link-mic guide values (2, 2) apply only in a live type 0 room with no
            // link-mic guide recorded and not on mic. Not followed: follow record 0 asks with
            // isFollow 0, else (2, 2).
            if (followInfoBean != null && followInfoBean.getFollow() != 0) {
                if(livestate == 2 && mRoomType == 0) {
                    if (VideoUtils.INSTANCE.getTrtcLianmaiGuide() == 0 && mLinkMicStatus == 0) {
                        gotoGuide(2, 2);
                    }
                }
            } else {
                if (VideoUtils.INSTANCE.getTrtcFollow() == 0) {
                    gotoGuide(0, 2);
                } else {
                    gotoGuide(2, 2);
                }
            }
        }
    }

    /**
     * Replaces the cached goods with the new list (or empties it), updates the cart, and opens the
     * goods dialog when firstLoad is 1.
     */
    @Override
    public void changeGoodsData(int firstLoad, int goodsCount, ArrayList<TrtcLiveRoomGoodsBean> goodsList) {
        mGoodsList.clear();
        if(goodsList != null) {
            mGoodsList.addAll(goodsList);
        }
        changeProductNumber(firstLoad, goodsCount, goodsList);
        if(firstLoad == 1) {
            if(mGoodsListDialog != null) {
                mGoodsListDialog.showGoodsList();
            }
        }
    }

    /**
     * status 5 hides the push card and clears its ids; 4 shows the given goods only in portrait in
     * a live room, and a null bean hides it. The goods dialog's mark follows either way.
     */
    @Override
    public void changePushProduct(int status, TrtcLiveRoomGoodsBean goodsBean) {
        if(status == 5) {
            layout_push_product.setVisibility(View.GONE);
            mPushSpuId = "";
            mPushSkuId = "";
            if(mGoodsListDialog != null) {
                mGoodsListDialog.changePushGoodsStatus("");
            }
        } else if(status == 4) {
            if(goodsBean != null) {
                if(!isHorizontalScreen() && livestate == 2) {
                    layout_push_product.setVisibility(View.VISIBLE);
                    mPushSpuId = goodsBean.getProductCode();
                    mPushSkuId = goodsBean.getSkuCode();
                    ImageLoaderUtils.getInstance().displayImageRound(getActivity(), goodsBean.getSkuPic(),img_push_goods_icon,
                            (int) getActivity().getResources().getDimension(R.dimen.px_10), DiskCacheStrategy.ALL);
                    txt_push_goods_name.setText(goodsBean.getProductName());
                    txt_push_goods_price.setText(VideoUtils.INSTANCE.getStringOfVideo("goods_00021") + "  " + goodsBean.getIdentityPriceStr());
                    if(mGoodsListDialog != null) {
                        mGoodsListDialog.changePushGoodsStatus(goodsBean.getProductCode());
                    }
                }
            } else {
                layout_push_product.setVisibility(View.GONE);
                if(mGoodsListDialog != null) {
                    mGoodsListDialog.changePushGoodsStatus("");
                }
            }
        }
    }

    /**
     * Ignored unless liveId is this room. On the 万 channels the reservation button shows for a
     * scheduled room with at least a minute left. Example: server time 1,000,000 and phone
     * 5,000,000 at load, phone now 5,030,000 → server now 1,030,000; start 1,100,000 leaves 70,000
     * ms, so it shows.
     */
    @Override
    public void changeReservationStatus(int position, String liveId, SubscribeBean data) {
        if (liveId.equals(mRoomId)) {
            String chanel = TrtcCommunicationUtil.getInstance().getTrtcCommunicationService().getOtherChanel();
            if (chanel.equals("TrtcChanle_Tiens_Cloud_Shopping") || chanel.equals("TrtcChanle_Maya_Jtmm")) {
                if (livestate == 1 && mSubscribeInfoBean != null) {
                    long xx = mSubscribeInfoBean.getLiveBookStartTimestamp() - (mSubscribeInfoBean.getCurrentTime() + System.currentTimeMillis() - mSubscribeInfoBean.getPhoneTime());
                    if (xx < 60000) {
                        txt_liveroom_info_follow.setVisibility(View.GONE);
                    } else {
                        txt_liveroom_info_follow.setVisibility(View.VISIBLE);
                    }
                } else {
                    txt_liveroom_info_follow.setVisibility(View.GONE);
                }
            } else {
                txt_liveroom_info_follow.setVisibility(View.GONE);
            }
            // position 0 is the initial query and stores the result, or a not-reserved bean when
            // null; position 1 is a toggle and only updates the stored subscribe flag.
            if (position == 0) {
                if (data != null) {
                    mSubscribeBean = data;
                } else {
                    mSubscribeBean = new SubscribeBean();
                    mSubscribeBean.setSubscribe(0);
                    mSubscribeBean.setLiveRoomId(mRoomId);
                }

            } else if (position == 1) {
                if (mSubscribeBean != null && data != null) {
                    mSubscribeBean.setSubscribe(data.getSubscribe());
                }
            }

            if (data != null) {
                if (data.getSubscribe() == 1) {
                    txt_liveroom_info_follow.setText(VideoUtils.INSTANCE.getStringOfVideo("audience_00235"));
                    txt_liveroom_info_follow.setBackgroundResource(R.drawable.trtcliveroom_bg_room_info_follow_cancle);
                    if (mSubscribeInfoBean != null && mSubscribeInfoBean.getLiveBookStartTimestamp() - (mSubscribeInfoBean.getCurrentTime() + System.currentTimeMillis() - mSubscribeInfoBean.getPhoneTime()) < 60000) {
                        txt_liveroom_info_follow.setVisibility(View.GONE);
                    }
                } else {
                    txt_liveroom_info_follow.setText(VideoUtils.INSTANCE.getStringOfVideo("audience_00234"));
                    txt_liveroom_info_follow.setBackgroundResource(R.drawable.trtcliveroom_bg_room_info_follow);
                }
            }

            // follow is 0 with no bean or when not followed, else 1. liveBook is 1 when reserved,
            // 2 when not reserved with the button hidden or in a room that is not scheduled, and 0
            // otherwise.
            int follow = (mFollowInfoBean == null || (mFollowInfoBean != null && mFollowInfoBean.getFollow() == 0)) ? 0 : 1;
            int liveBook = 0;
            if (livestate == 1) {
                if (data != null) {
                    if (data.getSubscribe() != 0) {
                        liveBook = 1;
                    } else if (txt_liveroom_info_follow.getVisibility() != View.VISIBLE) {
                        liveBook = 2;
                    }
                }
            } else {
                liveBook = 2;
            }
            gotoGuide(follow, liveBook);
        }
    }

    /**
     * Applies room info. requestCode 1 comes from page selection and the preview poll, 2 from a
     * language switch; isFirst picks the entry path at the end.
     */
    @Override
    public void changeRoomInfoById(int requestCode, boolean isFirst, RoomInfoBean roomInfoBean) {
        LogUtils.iTag("看直播回弹", "changeRoomInfoById");
        if (roomInfoBean != null) {
            // Every field is copied from the server, including mRoomId, so later steps use the
            // server's id.
            mRoomInfoBean = roomInfoBean;
            String chanel = TrtcCommunicationUtil.getInstance().getTrtcCommunicationService().getOtherChanel();
            mCouponCode = roomInfoBean.getCouponCode();
            mOutputType = roomInfoBean.getOutputType();
            mPrivateMapKey = roomInfoBean.getPrivateMapKey();
            mRoomId = roomInfoBean.getLiveRoomId();
            mAnchorId = roomInfoBean.getAnchorId();
            mAnchorIdNumber = roomInfoBean.getAnchorId();
            mAnchorNickname = roomInfoBean.getAnchorName();
            // A cover from the bundle takes priority over the server's.
            if (TextUtils.isEmpty(mCoverUrl)) {
                mCoverUrl = roomInfoBean.getLiveCover();
            }
            mAnchorAvatarURL = roomInfoBean.getAnchorHeadUrl();
            mRoomName = roomInfoBean.getRoomName();
            mLikeNumber = roomInfoBean.getClickLikeCount();
            mLikeWaterNumber = roomInfoBean.getClickLikeCountWater();
            // Languages are kept only when there are more than langutMax; the current room's
            // language name labels both buttons and an open dialog is updated.
            if (roomInfoBean.getMeetingChannelLanguageInfos() != null && roomInfoBean.getMeetingChannelLanguageInfos().size() > langutMax) {
                mMeetingChannelLanguage.clear();
                mMeetingChannelLanguage.addAll(roomInfoBean.getMeetingChannelLanguageInfos());
                for (MeetingLanguageBean mm : mMeetingChannelLanguage) {
                    if (mm.getLiveRoomId().equals(mRoomId)) {
                        txt_liveroom_change_language.setText(mm.getLanguageName());
                        txt_liveroom_change_language_full.setText(mm.getLanguageName());
                    }
                }
                if (mLiveRoomLanguageDialog != null) {
                    mLiveRoomLanguageDialog.chaneLanguage(mRoomId, mMeetingChannelLanguage);
                }
            } else {
                txt_liveroom_change_language.setVisibility(View.GONE);
                txt_liveroom_change_language_full.setVisibility(View.GONE);
            }
            roomLike();
            txt_anchor_leave_resh.setVisibility(View.GONE);
            layout_new_work.setVisibility(View.GONE);
            txt_mm_name.setText("" + roomInfoBean.getPlatformName());
            if (mChatMsgListAdapter != null) {
                mChatMsgListAdapter.setRoomId(mRoomId, mRoomType);
                mChatMsgListAdapter.setAnchorUserId(mAnchorId);
            }
            mCurrentAudienceCount = roomInfoBean.getActualNumber() + 1L;//加一是为了将自己算入此房间人数
            mWaterAudienceCount = roomInfoBean.getWaterNumber();
            changeAudienceNumber();
            // livestate 1 marks a scheduled room.
            isPreviewRoom = roomInfoBean.getLiveState() == 1;
            startToomTime = roomInfoBean.getLiveBookStartTimestamp();
            long nowCurrentTime = roomInfoBean.getNowCurrentTime();
            long phoneCurrentTime = System.currentTimeMillis();
            livestate = roomInfoBean.getLiveState();
            // Leave text and member count per state; a scheduled room hides the count and records
            // server and phone time for the countdown and reservation math.
            if (livestate == -1 || livestate == 4) {
                txt_room_preview.setVisibility(View.GONE);
                tv_anchor_leave.setText(VideoUtils.INSTANCE.getStringOfVideo("audience_00040"));
                mMemberCount.setVisibility(View.VISIBLE);
                img_room_member_counts.setVisibility(View.VISIBLE);
            } else if (livestate == 3) {
                txt_room_preview.setVisibility(View.GONE);
                tv_anchor_leave.setText(VideoUtils.INSTANCE.getStringOfVideo("audience_00038"));
                mMemberCount.setVisibility(View.VISIBLE);
                img_room_member_counts.setVisibility(View.VISIBLE);
            } else if (livestate == 1) {//视频预约中
                tv_preview_room_name.setText(roomInfoBean.getRoomName());
                if (!isHorizontalScreen()) {//不为横屏时
                    img_send_msg.setVisibility(View.VISIBLE);
                }
                mMemberCount.setVisibility(View.INVISIBLE);
                img_room_member_counts.setVisibility(View.INVISIBLE);
                if (mSubscribeInfoBean == null) {
                    mSubscribeInfoBean = new SubscribeInfoBean();
                }
                mSubscribeInfoBean.setCurrentTime(nowCurrentTime);
                mSubscribeInfoBean.setLiveBookStartTimestamp(startToomTime);
                mSubscribeInfoBean.setPhoneTime(phoneCurrentTime);

            } else {
                txt_room_preview.setVisibility(View.GONE);
                tv_anchor_leave.setText(VideoUtils.INSTANCE.getStringOfVideo("audience_00038"));
                mMemberCount.setVisibility(View.VISIBLE);
                img_room_member_counts.setVisibility(View.VISIBLE);
            }
            // Live: the coupon icon shows in landscape, or in portrait while controls are visible;
            // the 30 s popup starts only in portrait and not on a language switch.
            if (livestate == 2) {
                if (!TextUtils.isEmpty(roomInfoBean.getCouponCode())) {
                    if (isHorizontalScreen()) {
                        img_liveroom_voucher.setVisibility(View.VISIBLE);
                    } else {
                        if (layout_vertical_screen.getVisibility() == View.GONE) {
                            img_liveroom_voucher.setVisibility(View.GONE);
                        } else {
                            img_liveroom_voucher.setVisibility(View.VISIBLE);
                        }
                    }
                    if (!isHorizontalScreen() && requestCode != 2) {
                        downVoucherShow(roomInfoBean.getCouponCode());
                    }
                } else {
                    img_liveroom_voucher.setVisibility(View.GONE);
                }

                // Link mic is allowed only with joinAnchorFlag 1, liveType 0, outputType 0 and a 万
                // channel; any other live room gets 3.
                if ((roomInfoBean.getJoinAnchorFlag() != 1 || roomInfoBean.getLiveType() != 0 || roomInfoBean.getOutputType() != 0)) {
                    mLinkMicStatus = 3;
                } else {
                    Boolean isCanLinkMic = false;
                    switch (chanel) {
                        case "TrtcChanle_Maya_Jtmm":
                        case "TrtcChanle_Tiens_Cloud_Shopping":
                            isCanLinkMic = true;
                            break;
                        default:
                            isCanLinkMic = false;
                            break;
                    }
                    if (isCanLinkMic) {
                        mLinkMicStatus = 0;
                    } else {
                        mLinkMicStatus = 3;
                    }
                }
                changeMicViewStatus(mLinkMicStatus);
                RoomPlayChangeBean mRoomPlayChangeBean = new RoomPlayChangeBean();
                mRoomPlayChangeBean.setRoomId(mRoomId);
                LiveEventBus.get("tcaudienceroomfirstplay").post(mRoomPlayChangeBean);
            } else {
                img_liveroom_voucher.setVisibility(View.GONE);
                mLinkMicStatus = 3;
                changeMicViewStatus(mLinkMicStatus);
            }
            if (livestate == 3) {
                long endtime = roomInfoBean.getLiveEndTimeStamp();//排播的结束时间
                img_send_msg.setVisibility(View.GONE);
                img_send_msg_h.setVisibility(View.GONE);
                long showProductEndTime = roomInfoBean.getShowProductEndTime();
                // Example: end at 1,000,000 with showProductEndTime 60 hides the cart once server
                // time passes 1,000,000 + 3,600,000 = 4,600,000; before that the goods window
                // stays open (0).
                if ((nowCurrentTime > endtime) && ((nowCurrentTime - endtime) > showProductEndTime * 60 * 1000)) {
                    isHaveOnehour = 1;
                    txt_buycar_tip.setVisibility(View.GONE);
                    img_buy_car.setVisibility(View.GONE);
                    txt_room_goods_count.setVisibility(View.GONE);
                } else {
                    isHaveOnehour = 0;
                }
            } else {
                isHaveOnehour = 2;
            }

            // Pending overlay redraws are dropped; the right one is posted below.
            mHandler.removeCallbacks(mGetAudienceRunnable);
            mHandler.removeCallbacks(mShowAnchorLeave);
            // Rooms -1 and 4 hide anchor info and skip goods; others load the showcase silently
            // and the pushed product.
            if (livestate == -1 || livestate == 4) {
                txt_mm_name.setVisibility(View.INVISIBLE);
                txt_mm_id.setVisibility(View.INVISIBLE);
                layout_live_pusher_info.setVisibility(View.INVISIBLE);
            } else {
                if (!isHorizontalScreen()) {
                    if (layout_vertical_screen.getVisibility() == View.VISIBLE) {
                        layout_live_pusher_info.setVisibility(View.VISIBLE);
                    }
                }
                switch (chanel) {
                    case "TrtcChanle_Maya_Jtmm":
                    case "TrtcChanle_Tiens_Cloud_Shopping":
                        if (!isHorizontalScreen()) {
                            txt_mm_name.setVisibility(View.INVISIBLE);
                            txt_mm_id.setVisibility(View.INVISIBLE);
                        } else {
                            txt_mm_name.setVisibility(View.INVISIBLE);
                            txt_mm_id.setVisibility(View.INVISIBLE);
                        }
                        break;
                    case "TrtcChanle_Jtmm":
                    case "TrtcChanle_Vshare":
                        txt_mm_name.setVisibility(View.INVISIBLE);
                        txt_mm_id.setVisibility(View.INVISIBLE);
                        break;
                }

                getTrtcGoodsList(0);
                getPushGoods();
            }

            initRoomInfo(isPreviewRoom, startToomTime, nowCurrentTime, phoneCurrentTime);
            // First load: a live room enters after 1 s via changeRoom; other rooms show the absent
            // overlay, start the 30 s poll when scheduled and check the follow relation. isFirst
            // false only redraws and checks the relation.
            if (isFirst) {
                if (livestate != 2) {//不是播放状态
                    mIsAnchorEnter = false;
                    mHandler.post(mShowAnchorLeave);
                    if (livestate == 1) {
                        previewRoomStart(30000L);
                    }
                    TrtcLiveRoomUserBean trtcLiveRoomUserBean = TrtcCommunicationUtil.getInstance().getTrtcLiveRoomUserBean();
                    if (trtcLiveRoomUserBean != null) {
                        mTCAudienceFragmentPresenter.checkRelation(trtcLiveRoomUserBean.getTrtcUserId(), roomInfoBean.getAnchorId());
                    }
                } else {
                    changeRoom();
                }
            } else {
                mIsAnchorEnter = false;
                mHandler.post(mShowAnchorLeave);
                TrtcLiveRoomUserBean trtcLiveRoomUserBean = TrtcCommunicationUtil.getInstance().getTrtcLiveRoomUserBean();
                if (trtcLiveRoomUserBean != null) {
                    mTCAudienceFragmentPresenter.checkRelation(trtcLiveRoomUserBean.getTrtcUserId(), roomInfoBean.getAnchorId());
                }
            }
            mTextAnchorName.setText(getStringNickName(mAnchorNickname));
            initRoomBg(0);
            initRoomBg(1);
        } else {
            // No room info: on first load show the leave group and hide the input, like and cart
            // tip.
            LogUtils.iTag("看直播回弹", "changeRoomInfoById--roomInfoBean为空");
            mRoomInfoBean = null;
            if (mTrtcProgressDialog != null) {
                mTrtcProgressDialog.dismiss();
            }
            if (isFirst) {
                group_anchor_leave.setVisibility(View.VISIBLE);
                txt_buycar_tip.setVisibility(View.GONE);
                if (isHorizontalScreen()) {
                    //如果是横屏,将消息输入栏隐藏
                    layout_msg_input.setVisibility(View.GONE);
                } else {
                    layout_msg_input.setVisibility(View.INVISIBLE);
                }
                btn_like.setVisibility(View.GONE);
                trtc_like_number.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Chat item actions: code 1 replies to the sender, using the user id when the name is empty;
     * code 2 shares the room.
     */
    @Override
    public void chatMsgItmeOnClick(int position, TCChatEntity entity, int code) {
        //点击事件_1: 回复; 2: 分享
        switch (code) {
            case 1:
                if (entity != null) {
                    String msgContent = entity.getSenderName();
                    setUserNameToMsgDialog(TextUtils.isEmpty(msgContent) ? entity.getUserId() : msgContent);
                }
                break;
            case 2:
                shared();
                break;
            default:
                break;
        }
    }

    @Override
    public void closeProgress() {
        if (customProgressDialog != null && isAdded()) {
            customProgressDialog.dismiss();
        }
    }

    /**
     * Called by the REST data source; a user joining the group refreshes the group notice.
     */
    @Override
    public void groupInfoChanged(boolean userEnter) {
        if (userEnter) { //一个用户加入了IM群组
            getGroupsInfo(mRoomId);
        }

    }

    public void handleAudienceJoinMsg(TRTCLiveRoomDef.TRTCLiveUserInfo fromUser) {
        // Counts the joiner and queues a join banner; an empty name falls back to the user id.
        if (isAdded()) {
            mCurrentAudienceCount++;
            changeAudienceNumber();

            TCChatEntity entity = new TCChatEntity();
            if (TextUtils.isEmpty(fromUser.userName)) {
                entity.setSenderName(fromUser.userId);
            } else {
                entity.setSenderName(fromUser.userName);
            }
            entity.setContent(VideoUtils.INSTANCE.getStringOfVideo("audience_00100"));
            entity.setUserId(fromUser.userId);
            entity.setUserAvatar(fromUser.userAvatar);
            entity.setType(1);
            notifyMsg(entity);
        }
    }


    /**有人离开*/
    public void handleAudienceQuitMsg(TRTCLiveRoomDef.TRTCLiveUserInfo userInfo) {
        if (isAdded()) {
            // The count drops only in room type 2 and never below 0. The type 2 entry goes to
            // notifyMsg, which neither lists nor queues that type.
            if (mRoomType == 2) {
                if (mCurrentAudienceCount > 0) {
                    mCurrentAudienceCount--;
                }
                changeAudienceNumber();
            }
            TCChatEntity writeMsg = new TCChatEntity();
            writeMsg.setSenderName(userInfo.userName);
            if (TextUtils.isEmpty(userInfo.userName)) {
                writeMsg.setContent(getString(R.string.trtcliveroom_user_quit_live, userInfo.userId));
            } else {
                writeMsg.setContent(getString(R.string.trtcliveroom_user_quit_live, userInfo.userName));
            }
            writeMsg.setUserId(userInfo.userId);
            writeMsg.setUserAvatar(userInfo.userAvatar);
            writeMsg.setType(2);
            notifyMsg(writeMsg);
        }
    }

    /**
     * Danmu uses the same chat entry as plain text.
     */
    public void handleDanmuMsg(TRTCLiveRoomDef.TRTCLiveUserInfo userInfo, String message) {
        handleTextMsg(userInfo, message);
    }

    /**点赞消息*/
    public void handlePraiseMsg(TRTCLiveRoomDef.TRTCLiveUserInfo userInfo) {

        // Like from someone else: heart animation in portrait, count plus one and display
        // refreshed.
        if (isAdded()) {
            if (mHeartLayout != null && !isHorizontalScreen()) {
                //添加点赞动画
                mHeartLayout.runAddFavor();
            }
            LogUtils.iTag("收到点赞消息", "---");
            mLikeNumber = mLikeNumber + 1;
            roomLike();
        }
    }

    /**文本消息*/
    public void handleTextMsg(TRTCLiveRoomDef.TRTCLiveUserInfo userInfo, String message) {
        //文本消息
        TCChatEntity entity = new TCChatEntity();
        // Plain chat message as type 0 into the list.
        entity.setSenderName(userInfo.userName);
        entity.setContent(message);
        entity.setUserId(userInfo.userId);
        entity.setUserAvatar(userInfo.userAvatar);
        entity.setType(0);
        notifyMsg(entity);
    }

    //修改屏幕的scale为正常(部分手机可以设置系统字体大小，字体调大影响界面的布局)
    public void initFontScale() {
        // Forces fontScale 1 and recomputes scaledDensity from density, then pushes both to the
        // resources so sp sizes render as at the default font size. Skipped while detached.
        if (getActivity() == null || getResources() == null) {
            return;
        }
        Configuration configuration = getResources().getConfiguration();
        float fontScale = 1.0f;
        configuration.fontScale = fontScale;
        DisplayMetrics metrics = new DisplayMetrics();
        getActivity()
                .getWindowManager().getDefaultDisplay().getMetrics(metrics);
        metrics.scaledDensity = configuration.fontScale * metrics.density;
        getResources().updateConfiguration(configuration, metrics);
    }

    /**
     * 点击事件监听
     */
    @Override
    public void onClick(View v) {
        // All clicks come here by view id; most actions send guests to gotoLogin first.
        int i1 = v.getId();
        if (i1 == R.id.btn_close) {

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

                // Exit runs right away here, without closeRoom's 500 ms delay, then the screen
                // closes.
                exitRoom();
                closeTrtcPagerActivity();
            }

        } else if (i1 == R.id.btn_like) {
            //点赞
            if (!isHorizontalScreen()) {
                if (!TrtcCommunicationUtil.getInstance().getTrtcLiveRoomLoginStatus()) {
                    gotoLogin();
                } else {
                    Animation animation = AnimationUtils.loadAnimation(getActivity(), R.anim.trtc_btn_like);
                    btn_like.clearAnimation();
                    trtc_like_number.clearAnimation();
                    btn_like.startAnimation(animation);
                    trtc_like_number.startAnimation(animation);
                    // The tap animation always plays, but a like is sent only while the anchor is
                    // present: custom command 4, local count plus one, and a server call whose
                    // reply is ignored.
                    if (mIsAnchorEnter) {
                        if (mHeartLayout != null) {
                            mHeartLayout.runAddFavor();
                        }
                        //发送消息给主播点赞
                        //直播间发送自定义消息；4代表点赞
                        this.mLiveRoom.sendRoomCustomMsg(String.valueOf(4), "",null);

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
                    // The dialog is created if missing, then the goods are loaded with count 1,
                    // which opens it.
                    mGoodsListDialog = new GoodsListDialog(getActivity(), goodsListItemListener);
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
                    // The mute list opens only for a real room id; the selected state is only set
                    // around the call.
                    BannedPostListDialog liveRoomLanguageDialog = new BannedPostListDialog(getActivity(), mRoomId, mAnchorId, mRoomType);
                    liveRoomLanguageDialog.setRefreshForbSpeechCallback(this);
                    liveRoomLanguageDialog.showGoodsList();
                }
                img_forbidden_speech.setSelected(false);
            }


        } else if (i1 == R.id.img_send_msg || i1 == R.id.img_send_msg_h || i1 == R.id.img_send_msg_clearn_screen) {
            //分享
            if (isHorizontalScreen()) {
                // Share works only in portrait; landscape shows tip 0.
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
                    TrtcCommunicationUtil.getInstance().getTrtcCommunicationService().gotoGoodsDetail(getActivity(), mPushSpuId, mPushSkuId, mRoomId, mAnchorId, 20201);
                    closeRoom();
                } else {
                    //连麦类型跳转直播详情页需要进行提示
                    showMicTip(0,mPushSpuId,mPushSkuId);
                }
            }

        } else if (i1 == R.id.img_clos_dialog) {
            // Closes the network layout only; playback is not retried here.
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

            // Asks the host to rotate to landscape: type 0, flag true, current couponShow.
            LiveRoomChangeScreen screen = new LiveRoomChangeScreen();
            screen.setRoomId(mRoomId);
            screen.setFlag(true);
            screen.setCouponShow(couponShow);
            screen.setType(0);
            LiveEventBus.get("TrtcScreebChange").post(screen);

        } else if (i1 == R.id.img_horizontal_screen_back || i1 == R.id.img_liveroom_change_screen_vertical) {
            // 横屏时点击切换成竖屏
            boolean isFlag;
            // Back to portrait (type 1); flag tells the host whether the room is live.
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
            LiveEventBus.get("TrtcScreebChange").post(screen);
        } else if (i1 == R.id.txt_liveroom_change_language || i1 == R.id.txt_liveroom_change_language_full) {
            //点击下拉框
            if (mLiveRoomLanguageDialog == null) {
                // The dialog is built once, with the orientation at that moment (1 landscape, 0
                // portrait).
                int oriention;
                if (this.getActivity().getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    oriention = 1;
                } else {
                    oriention = 0;

                }
                mLiveRoomLanguageDialog = new LiveRoomLanguageDialog(getActivity(), mMeetingChannelLanguage, oriention);
                mLiveRoomLanguageDialog.chaneLanguage(mRoomId, mMeetingChannelLanguage);
            }
            mLiveRoomLanguageDialog.showTrtcLanguageDialog();
        } else if (i1 == R.id.list_msg_switch_iv) {
            // 隐藏显示消息 0:显示, 8:隐藏
            if (mListIMMessage.getVisibility() == View.VISIBLE) {
                //横屏隐藏弹幕
                mListIMMessage.setVisibility(View.GONE);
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
                // A portrait background tap toggles the clean screen; in landscape the touch
                // listener consumes the tap.
                clearnScreenView(false, isRoomDestory);
            }
        } else if (i1 == R.id.iv_anchor_head || i1 == R.id.tv_anchor_broadcasting_time
                || i1 == R.id.tv_room_member_counts) {
            //关注
            if (!TrtcCommunicationUtil.getInstance().getTrtcLiveRoomLoginStatus()) {
                gotoLogin();
            } else {
                String chanelString = TrtcCommunicationUtil.getInstance().getTrtcCommunicationService().getOtherChanel();
                // The anchor dialog exists only on the 万 channels in portrait; a missing follow
                // bean is built as not followed for the current user.
                if (chanelString.equals("TrtcChanle_Tiens_Cloud_Shopping")||chanelString.equals("TrtcChanle_Maya_Jtmm")) {
                    if (!isHorizontalScreen()) {
                        FollowInfoBean followInfoBean = this.mFollowInfoBean;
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
                        LiveRoomFollowDialog liveRoomLanguageDialog = new LiveRoomFollowDialog(getActivity(), followInfoBean);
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
                    // Time left is computed from server time like the reservation check. Example:
                    // 200,000 ms left gives isStartNow false, 150,000 gives true. A reserved room
                    // sends 0 to cancel, otherwise 1.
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
                        startTime = mSubscribeInfoBean.getLiveBookStartTimestamp() - (mSubscribeInfoBean.getCurrentTime() + diffPhoneTime);
                    }

                    //距离开播不足3分钟
                    boolean isStartNow = false;
                    if (startTime <= 180000L) {
                        isStartNow = true;
                    }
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
                // The apply dialog is created once with the current status and refreshed on later
                // taps.
                if (mLiveRoomApplyMicDialog == null) {
                    mLiveRoomApplyMicDialog = new LiveRoomApplyMicDialog(getActivity(), mLinkMicStatus, mAnchorAvatarURL, mSelfAvatar, this);
                } else {
                    mLiveRoomApplyMicDialog.changeLiveRoomMicStatus(mLinkMicStatus);
                }

                //观众是否申请连麦
                if (mLinkMicStatus == 0) {
                    //为了防止频繁点击，3秒内不能重复发送申请
                    long curTime = System.currentTimeMillis();
                    // Example: last request at 10,000 and a tap at 12,000 is before 13,000, so it
                    // is refused.
                    if (curTime < mLastLinkMicTime+3000) {
                        ToastUtils.showShort("太频繁啦，休息一下！");
                    } else {
                        mLastLinkMicTime = curTime;
                        startLinkMic();
                    }
                } else {
                    // In any other state the dialog is shown with the current status.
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
                    // Cancels a pending request: 104 goes out, its answer resets the status, and
                    // the dialog closes.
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
                ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show(VideoUtils.INSTANCE.getStringOfVideo("audience_00312"));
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


    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Status bar icons dark in portrait, light in landscape.
        if (isHorizontalScreen()) {
            BarUtils.setStatusBarLightMode(getActivity(), false);
        } else {
            BarUtils.setStatusBarLightMode(getActivity(), true);
        }
        LogUtils.iTag("看直播回弹", "onCreateView");
        LogUtils.iTag("横屏查看--赋值", isChange + "<-onCreateView-->");
        initFontScale();
        View view = inflater.inflate(R.layout.trtcliveroom_fragment_audience, container, false);
        // Arguments are required: TCAudiencePagerRoomIdBG, TCAudiencePagerRoomInfoList and
        // TCAudiencePagerRoomType are read below.
        Bundle bundle = getArguments();
        mTrtcProgressDialog = new TrtcProgressDialog(getContext());
        customProgressDialog = new CustomProgressDialog(getContext());
        mTCAudienceFragmentPresenter = new TCAudienceFragmentPresenter(this);
        TRTCLogger.w("TRTCLiveRoom", "changeRoom--语言切换----onCreateView--" + getArguments().getString("TCAudiencePagerRoomId"));
        // The goods dialog exists from the start, so the cart and push paths can update it before
        // it is opened.
        mGoodsListDialog = new GoodsListDialog(getActivity(), goodsListItemListener);

        mCoverUrl = bundle.getString("TCAudiencePagerRoomIdBG", "");
        isListRooom = bundle.getBoolean("TCAudiencePagerRoomInfoList", false);
        mRoomType = bundle.getInt("TCAudiencePagerRoomType");
        // A guest gets empty user fields.
        TrtcLiveRoomUserBean mTrtcLiveRoomUserBean = TrtcCommunicationUtil.getInstance().getTrtcLiveRoomUserBean();
        if (mTrtcLiveRoomUserBean != null) {
            mSelfUserId = mTrtcLiveRoomUserBean.getTrtcUserId();
            mSelfName = mTrtcLiveRoomUserBean.getTrtcUserName();
            mSelfNickname = VideoUtils.INSTANCE.getReplace(mTrtcLiveRoomUserBean.getTrtcUserNickName());
            mSelfAvatar = mTrtcLiveRoomUserBean.getTrtcUserHeadUrl();
        } else {
            mSelfUserId = "";
            mSelfName = "";
            mSelfNickname = "";
            mSelfAvatar = "";
        }
        video_view_link_mic_1 = (TCVideoView) view.findViewById(R.id.video_view_link_mic_1);
        video_view_link_mic_2 = (TCVideoView) view.findViewById(R.id.video_view_link_mic_2);
        video_view_link_mic_3 = (TCVideoView) view.findViewById(R.id.video_view_link_mic_3);
        video_view_link_mic_4 = (TCVideoView) view.findViewById(R.id.video_view_link_mic_4);
        layout_new_work = view.findViewById(R.id.layout_new_work);
        img_clos_dialog = (ImageView) view.findViewById(R.id.img_clos_dialog);
        img_clos_dialog.setOnClickListener(this);
        txt_liveroom_change_screen = (TextView) view.findViewById(R.id.txt_liveroom_change_screen);
        txt_liveroom_change_screen.setOnClickListener(this);
        txt_liveroom_change_screen.setText(VideoUtils.INSTANCE.getStringOfVideo("audience_00170"));

        txt_liveroom_change_language = (TextView) view.findViewById(R.id.txt_liveroom_change_language);
        txt_liveroom_change_language.setOnClickListener(this);
        txt_liveroom_change_language_full = (TextView) view.findViewById(R.id.txt_liveroom_change_language_full);
        txt_liveroom_change_language_full.setOnClickListener(this);

        layout_live_pusher_info = view.findViewById(R.id.layout_live_pusher_info);
        layout_vertical_screen = view.findViewById(R.id.layout_vertical_screen);
        if (!isHorizontalScreen()) {
            BarUtils.addMarginTopEqualStatusBarHeight(layout_live_pusher_info);
        }
        txt_anchor_leave_resh = (TextView) view.findViewById(R.id.txt_anchor_leave_resh);
        txt_liveroom_currt_time_status = (TextView) view.findViewById(R.id.txt_liveroom_currt_time_status);

        img_preview_room_bg = (ImageView) view.findViewById(R.id.img_preview_room_bg);
        txt_mm_id = (TextView) view.findViewById(R.id.txt_mm_id);

        txt_mm_name = (TextView) view.findViewById(R.id.txt_mm_name);
        if (!isHorizontalScreen()) {
            BarUtils.addMarginTopEqualStatusBarHeight(txt_mm_name);
        }
        enter_room_layout = view.findViewById(R.id.enter_room_layout);
        enter_room_tv1 = view.findViewById(R.id.enter_room_tv1);
        enter_room_tv2 = view.findViewById(R.id.enter_room_tv2);
        tv_anchor_leave = (TextView) view.findViewById(R.id.tv_anchor_leave);
        tv_preview_room_name = view.findViewById(R.id.tv_preview_room_name);
        //开播时间倒计时设置
        layout_time = (LinearLayout) view.findViewById(R.id.layout_time);
        layout_currddown_time = (RelativeLayout) view.findViewById(R.id.layout_currddown_time);
        txt_act_day = (TextView) view.findViewById(R.id.txt_act_day);
        txt_act_day_static = (TextView) view.findViewById(R.id.txt_act_day_static);
        txt_act_hour_static = (TextView) view.findViewById(R.id.txt_act_hour_static);
        txt_act_min_static = (TextView) view.findViewById(R.id.txt_act_min_static);
        txt_act_hour = (TextView) view.findViewById(R.id.txt_act_hour);
        txt_act_min = (TextView) view.findViewById(R.id.txt_act_min);
        txt_buycar_tip = (TextView) view.findViewById(R.id.txt_buycar_tip);

        txt_room_goods_count = (TextView) view.findViewById(R.id.txt_room_goods_count);
        //产品区域
        layout_push_product = (ConstraintLayout) view.findViewById(R.id.layout_push_product);
        layout_push_product.setOnClickListener(this);
        img_push_goods_icon = (ImageView) view.findViewById(R.id.img_push_goods_icon);
        txt_push_goods_name = (TextView) view.findViewById(R.id.txt_push_goods_name);
        txt_push_goods_price = (TextView) view.findViewById(R.id.txt_push_goods_price);
        img_room_member_counts = (ImageView) view.findViewById(R.id.img_room_member_counts);
        txt_show_screen_tip = (TextView) view.findViewById(R.id.txt_show_screen_tip);
        trtcliveroom_img_lianmai_status = (ImageView) view.findViewById(R.id.trtcliveroom_img_lianmai_status);
        trtcliveroom_btn_lianmai_refuse = (Button) view.findViewById(R.id.trtcliveroom_btn_lianmai_refuse);
        trtcliveroom_btn_lianmai_refuse.setOnClickListener(this);
        img_liveroom_voucher = (ImageView) view.findViewById(R.id.img_liveroom_voucher);
        img_liveroom_voucher.setOnClickListener(this);
        img_horizontal_screen_back = (ImageView) view.findViewById(R.id.img_horizontal_screen_back);
        img_horizontal_screen_back.setOnClickListener(this);
        host_share_icon_layout = (LinearLayout) view.findViewById(R.id.host_share_icon_layout);
        host_icon_iv = (ImageView) view.findViewById(R.id.host_icon_iv);
        // Kept visible until measureIconWH has measured host_icon_iv.
        host_share_icon_layout.setVisibility(View.VISIBLE);
        // initView needs the views found above.
        initView(view);
        // Both orientations start with rotate, language and back buttons hidden; landscape uses
        // the short input and hides the bottom bar, portrait shows anchor info and input while the
        // overlay is visible.
        if (isHorizontalScreen()) {
            txt_liveroom_change_screen.setVisibility(View.GONE);
            txt_liveroom_change_language.setVisibility(View.GONE);
            txt_liveroom_change_language_full.setVisibility(View.GONE);
            img_liveroom_change_screen_vertical.setVisibility(View.GONE);
            layout_live_pusher_info.setVisibility(View.GONE);
            img_horizontal_screen_back.setVisibility(View.GONE);
            txt_msg_input_landscape.setVisibility(View.VISIBLE);
            layout_msg_input.setVisibility(View.GONE);
            txt_msg_input_landscape.setMaxWidth((int) getResources().getDimension(R.dimen.px_430));
        } else {
            txt_liveroom_change_screen.setVisibility(View.GONE);
            txt_liveroom_change_language.setVisibility(View.GONE);
            txt_liveroom_change_language_full.setVisibility(View.GONE);
            img_liveroom_change_screen_vertical.setVisibility(View.GONE);
            img_horizontal_screen_back.setVisibility(View.GONE);
            if (layout_vertical_screen.getVisibility() == View.VISIBLE) {
                layout_live_pusher_info.setVisibility(View.VISIBLE);
                layout_msg_input.setVisibility(View.VISIBLE);
            }
            txt_msg_input_landscape.setVisibility(View.GONE);
            txt_msg_input_landscape.setMaxWidth((int) getResources().getDimension(R.dimen.px_325));
        }
        // Events, texts and channel styling come after every view exists; checkNewWork starts the
        // 1 s network poll.
        liveEventChange();
        liveRoomStringKey();
        initOtherChanle();
        mHeartLayout.addLikeImages(R.mipmap.trtcliveroom_heart0, R.mipmap.trtcliveroom_heart1, R.mipmap.trtcliveroom_heart2,
                R.mipmap.trtcliveroom_heart3, R.mipmap.trtcliveroom_heart4, R.mipmap.trtcliveroom_heart5,
                R.mipmap.trtcliveroom_heart6, R.mipmap.trtcliveroom_heart7, R.mipmap.trtcliveroom_heart8);
        checkNewWork();
        StatisticsStartUtils.getInstance().saveFastPoint("20135");
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 关闭掉计时
     */
    @Override
    public void onDestroyView() {
        // Stops the countdown and hearts, then stopLinkMic before destoryRoom, because destoryRoom
        // nulls mVideoViewMgr, which stopLinkMic needs to recycle this user's preview.
        mTCAudienceFragmentPresenter.stopCountDown();
        if (layout_new_work != null) {
            layout_new_work.setVisibility(View.GONE);
        }
        if (mHeartLayout != null) {
            mHeartLayout.destroy();
        }
        stopLinkMic(true);
        destoryRoom();
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        // Both loading dialogs are closed when the fragment pauses.
        super.onPause();
        closeProgress();
        if (mTrtcProgressDialog != null) {
            mTrtcProgressDialog.dismiss();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String permissions[], @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 100) {
            for (int ret : grantResults) {
                if (ret != PackageManager.PERMISSION_GRANTED) {
                    return;
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Empty text is dropped. The message is echoed locally first, then sent as custom command 5
     * (danmu) or plain text; send results are ignored.
     */
    @Override
    public void onTextSend(String msg, boolean tanmuOpen) {
        if (msg.length() == 0)
            return;
        // 发送消息
        TCChatEntity entity = new TCChatEntity();

        if (!TextUtils.isEmpty(mSelfNickname)) {
            entity.setSenderName(VideoUtils.INSTANCE.getReplace(mSelfNickname));
        } else {
            entity.setSenderName(mSelfUserId);
        }
        entity.setContent(msg);
        entity.setUserId(mSelfUserId);
        entity.setUserAvatar(mSelfAvatar);
        entity.setType(0);
        notifyMsg(entity);
        if (tanmuOpen) {
            mLiveRoom.sendRoomCustomMsg(String.valueOf(5), msg, new TRTCLiveRoomCallback.ActionCallback() {
                @Override
                public void onCallback(int code, String msg) {

                }
            });
        } else {
            mLiveRoom.sendRoomTextMsg(msg, new TRTCLiveRoomCallback.ActionCallback() {
                @Override
                public void onCallback(int errCode, String errInfo) {
                }
            });
        }
    }

    @Override
    public void setMenuVisibility(boolean menuVisible) {
        super.setMenuVisibility(menuVisible);
        mFragmentIsShow = menuVisible;
        if(menuVisible){
            clearnScreenView(true,false);
        }
    }

    /**
     * 按渠道格式化并显示观众人数（真实人数 + 注水人数）
     */
    private void changeAudienceNumber() {
        // 0 or negative is raised to 1. Formatting matches the two-argument version: 9999 stays
        // "9999", 23456 → "2.34万 " on the 万 channels, "23,456" on the comma channels.
        if (mCurrentAudienceCount <= 0) {
            mCurrentAudienceCount = 1;
        }
        String otherChanel = TrtcCommunicationUtil.getInstance().getTrtcCommunicationService().getOtherChanel();
        long audienceCount = mWaterAudienceCount + mCurrentAudienceCount;
        String countText = "";
        switch (otherChanel) {
            case "TrtcChanle_Vshare":
            case "TrtcChanle_Jtmm":
                countText = new DecimalFormat(",###.#", new DecimalFormatSymbols(Locale.CHINESE)).format(audienceCount);
                break;
            case "TrtcChanle_Maya_Jtmm":
            case "TrtcChanle_Tiens_Cloud_Shopping":
                if (audienceCount < 10000) {
                    countText = "" + audienceCount;
                } else if (audienceCount < 100000) {
                    DecimalFormat floorFormat = new DecimalFormat("##.00", new DecimalFormatSymbols(Locale.CHINESE));
                    floorFormat.setMaximumFractionDigits(2);
                    floorFormat.setGroupingSize(0);
                    floorFormat.setGroupingUsed(false);
                    floorFormat.setRoundingMode(RoundingMode.FLOOR);
                    String floorText = floorFormat.format(audienceCount / 10000.0);
                    countText = new DecimalFormat("##.00", new DecimalFormatSymbols(Locale.CHINESE)).format(Double.valueOf(floorText)) + "万 ";
                } else {
                    countText = (int) Math.floor(audienceCount / 10000.0) + "万+ ";
                }
                break;
            default:
                break;
        }
        mMemberCount.setText(countText);
    }


    @Override
    public void showProgress() {
        if(customProgressDialog != null && isAdded()){
            customProgressDialog.show();
        }
    }

    @Override
    public void showLievRoomProgress() {
        if(mTrtcProgressDialog != null && isAdded()){
            mTrtcProgressDialog.show();
        }
    }


    @Override
    public void shareViewImage(int type, View view) {
        mShareImage = view;
        if (type == 1) {
            if (view != null) {
                shared();
            }
        }
    }

    @Override
    public void showMuteList(BannedPostBean madsBannedPostBean) {
        if (madsBannedPostBean != null) {
            String total = madsBannedPostBean.getTotal();
            if (TextUtils.isEmpty(total) || Integer.parseInt(total) <= 0) {
                txt_forbidden_speech_number.setText("0");
            } else {
                txt_forbidden_speech_number.setText(total);
            }

        }
    }

    @Override
    public void showImManagerList(List<ImManagerBean> list) {
        if (list != null && !list.isEmpty()) {
            for (ImManagerBean madsImManagerBean : list) {
                if (madsImManagerBean != null && !TextUtils.isEmpty(madsImManagerBean.getUserId())) {
                    if (mNewAssistantIds == null) {
                        mNewAssistantIds = madsImManagerBean.getUserId() + "" + ",";
                    } else {
                        mNewAssistantIds = mNewAssistantIds + madsImManagerBean.getUserId() + "" + ",";
                    }

                }

            }
            LogUtils.iTag("看下直播数据", "自定义消息--接口"+mRoomId);
            if (!TextUtils.isEmpty(mSelfUserId) && Arrays.asList(mNewAssistantIds.split(",")).contains(mSelfUserId)) {
                if(!isHorizontalScreen()){
                    layout_forbidden_speech.setVisibility(View.VISIBLE);
                    txt_msg_input.setHint("");
                    txt_msg_input_landscape.setHint("");
                }else {
                    layout_forbidden_speech.setVisibility(View.GONE);
                }
            } else {
                if(!isHorizontalScreen()){
                    layout_forbidden_speech.setVisibility(View.INVISIBLE);
                }else {
                    layout_forbidden_speech.setVisibility(View.GONE);
                }
                txt_msg_input.setHint(VideoUtils.INSTANCE.getStringOfVideo("audience_00014"));
                txt_msg_input_landscape.setHint(VideoUtils.INSTANCE.getStringOfVideo("audience_00014"));
            }
        }
    }


    @Override
    public void receiveAssistantInfo(AssistantIdsInfo assistantIdsInfo) {
        if(assistantIdsInfo != null){
            int type = assistantIdsInfo.getType();
            switch (type){
                case 1:
                case 2:
                    // 1 and 2 replace the assistant list, refresh the mute count, switch this
                    // user's mute entry and hints, and pass the ids to the adapter.
                    mNewAssistantIds = assistantIdsInfo.getAssistantIds();
                    mOldAssistantIds = mNewAssistantIds;
                    mTCAudienceFragmentPresenter.getMuteList(mRoomId , mRoomType);
                    if (!TextUtils.isEmpty(mSelfUserId) && Arrays.asList(mNewAssistantIds.split(",")).contains(mSelfUserId)) {
                        if(!isHorizontalScreen()){
                            layout_forbidden_speech.setVisibility(View.VISIBLE);
                            txt_msg_input.setHint("");
                            txt_msg_input_landscape.setHint("");
                        }else {
                            layout_forbidden_speech.setVisibility(View.GONE);
                        }
                    } else {
                        if(!isHorizontalScreen()){
                            layout_forbidden_speech.setVisibility(View.INVISIBLE);
                        }else {
                            layout_forbidden_speech.setVisibility(View.GONE);
                        }
                        txt_msg_input.setHint(VideoUtils.INSTANCE.getStringOfVideo("audience_00014"));
                        txt_msg_input_landscape.setHint(VideoUtils.INSTANCE.getStringOfVideo("audience_00014"));
                    }
                    if(mChatMsgListAdapter != null){
                        mChatMsgListAdapter.setAssistantIds(mNewAssistantIds);
                    }
                    break;
                case 4:
                    // 4: the anchor pushed a product; the JSON is a PushProductInfo, shown through
                    // pushGoods.
                    String assistantIds = assistantIdsInfo.getAssistantIds();
                    if(!TextUtils.isEmpty(assistantIds)){
                        PushProductInfo pushProductInfo = new Gson().fromJson(assistantIdsInfo.getAssistantIds(), PushProductInfo.class);
                        if(pushProductInfo != null){
                            pushGoods(pushProductInfo);
                        }
                        if(mChatMsgListAdapter != null){
                            mChatMsgListAdapter.notifyDataSetChanged();
                        }
                    }
                    break;
                case 5:
                    // 5 hides the push card.
                    changePushProduct(type, null);
                    break;
                case 6:
                    // 6: new extra audience count.
                    WaterAudienceInfo waterAudienceInfo = new Gson().fromJson(assistantIdsInfo.getAssistantIds(), WaterAudienceInfo.class);
                    mWaterAudienceCount = waterAudienceInfo.getWaterNumber();
                    changeAudienceNumber();
                    break;
                case 7:
                    // 7: new goods count, applied with type 0 so an ended room still in its goods
                    // window opens the list.
                    PushProductNumberBean productNunberBean = new Gson().fromJson(assistantIdsInfo.getAssistantIds(), PushProductNumberBean.class);
                    changeProductNumber(0,productNunberBean.getProductCaseNumber(),null);
                    break;
                case 8:
                    // 8: new extra like count.
                    PushProductNumberBean productLikeNunber = new Gson().fromJson(assistantIdsInfo.getAssistantIds(), PushProductNumberBean.class);
                    mLikeWaterNumber = productLikeNunber.getCount();
                    roomLike();
                    break;
                case 9:
                    PushProductNumberBean priductVoucherNumberBean = new Gson().fromJson(assistantIdsInfo.getAssistantIds(), PushProductNumberBean.class);

                    // 9: a new coupon, only in a live room with a non-empty code. The 万 channels
                    // show it unless a dialog is open, replacing an open unclaimed voucher (type
                    // 2, status 0); comma channels show it only when no dialog is open.
                    if (livestate == 2) {
                        if (TextUtils.isEmpty(priductVoucherNumberBean.getCouponCode())) {
                            return;
                        }
                        mCouponCode = priductVoucherNumberBean.getCouponCode();
                        if (!isHorizontalScreen()) {
                            if (layout_vertical_screen.getVisibility() == View.GONE) {
                                img_liveroom_voucher.setVisibility(View.GONE);
                            } else {
                                img_liveroom_voucher.setVisibility(View.VISIBLE);
                            }
                        } else {
                            img_liveroom_voucher.setVisibility(View.VISIBLE);
                        }
                        if(mCouponDisposable != null){
                            mCouponDisposable.dispose();
                        }
                        String otherChanel = TrtcCommunicationUtil.getInstance().getTrtcCommunicationService().getOtherChanel();
                        if(otherChanel.equals("TrtcChanle_Tiens_Cloud_Shopping") || otherChanel.equals("TrtcChanle_Maya_Jtmm")){
                            if(!TrtcLiveRoomDialogUtil.getInstance().isShowDialog()){
                                changeVoucher(priductVoucherNumberBean.getCouponCode());
                            }else {
                                if(TrtcLiveRoomDialogUtil.getInstance().getDialogType() == 2){
                                    if(TrtcLiveRoomDialogUtil.getInstance().getVoucherStatus() == 0){
                                        changeVoucher(priductVoucherNumberBean.getCouponCode());
                                    }
                                }
                            }
                        }else {
                            if(!TrtcLiveRoomDialogUtil.getInstance().isShowDialog()) {
                                changeVoucher(priductVoucherNumberBean.getCouponCode());
                            }
                        }
                    }
                    break;
                case 10:
                    // 10 removes the coupon and its pending popup.
                    mCouponCode = "";
                    img_liveroom_voucher.setVisibility(View.GONE);
                    if(mCouponDisposable != null){
                        mCouponDisposable.dispose();
                    }
                    break;
            }
        }
    }

    @Override
    public void roomFollowAnchor() {
        TrtcLiveRoomUserBean trtcLiveRoomUserBean = TrtcCommunicationUtil.getInstance().getTrtcLiveRoomUserBean();
        if (trtcLiveRoomUserBean != null) {
            String trtcUserId = trtcLiveRoomUserBean.getTrtcUserId();
            mTCAudienceFragmentPresenter.followAnchor(getActivity() , trtcUserId ,mAnchorId , 0);
        }

    }
}
