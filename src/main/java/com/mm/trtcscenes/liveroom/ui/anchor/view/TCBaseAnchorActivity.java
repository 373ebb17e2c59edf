/*
 * Runs the anchor's side of a live room. It creates the room, counts broadcast time, shows the
 * public chat and entry banners, and manages audience requests to join the stream as co-hosts.
 * Live-room delegate callbacks turn room events into TCChatEntity objects and pass them to
 * notifyMsg. On the UI thread, notifyMsg trims the shared list, adds displayable messages and
 * queues entry notices for a two-slot banner animation. Join requests go from onRequestJoinAnchor
 * into connectDialog's list, and the static counters connectNumber and connectedNumber, shown
 * through setConnectNumber, are adjusted as entries connect, time out, cancel, are kicked or end.
 * This class never assigns mLiveRoom or mRoomId, so both must be set before enterRoom or any send
 * method runs; subclasses supply setMirror and onCreateRoomSuccess and may override the empty
 * hooks.
 */
package com.mm.trtcscenes.liveroom.ui.anchor.view;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Group;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import basic.common.glide.ImageLoaderUtils;
import basic.common.mvvm.BaseActivity;
import basic.common.network.TrtcscenesNetworkService;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.mm.trtcscenes.R;
import com.mm.trtcscenes.customview.CustomProgressDialog;
import com.mm.trtcscenes.databinding.TrtcliveroomActivityAnchorBinding;
import com.mm.trtcscenes.liveroom.bean.RoomListenerBean;
import com.mm.trtcscenes.liveroom.model.AssistantIdsInfo;
import com.mm.trtcscenes.liveroom.model.TRTCLiveRoom;
import com.mm.trtcscenes.liveroom.model.TRTCLiveRoomCallback;
import com.mm.trtcscenes.liveroom.model.TRTCLiveRoomDef;
import com.mm.trtcscenes.liveroom.model.TRTCLiveRoomDelegate;
import com.mm.trtcscenes.liveroom.ui.anchor.AnchorInputTextMsg;
import com.mm.trtcscenes.liveroom.ui.anchor.adapter.ConnectAdapter;
import com.mm.trtcscenes.liveroom.ui.anchor.bean.AuthorConnectBean;
import com.mm.trtcscenes.liveroom.ui.anchor.bean.ShareBean;
import com.mm.trtcscenes.liveroom.ui.anchor.common.msg.BannedPostsDialog;
import com.mm.trtcscenes.liveroom.ui.common.msg.TCChatEntity;
import com.mm.trtcscenes.liveroom.ui.anchor.common.msg.TCHostChatMsgRecylerViewAdapter;
import com.mm.trtcscenes.liveroom.ui.widget.ConnectDialog;
import com.mm.trtcscenes.liveroom.ui.widget.InputTextMsgDialog;
import com.mm.trtcscenes.liveroom.ui.widget.likes.KsgLikeView;
import com.mm.trtcscenes.utils.BaseConstant;
import com.mm.trtcscenes.utils.CommonUtil;
import com.mm.trtcscenes.utils.DialogUtil;
import com.mm.trtcscenes.utils.VideoUtils;
import com.tencent.trtc.TRTCCloud;
import com.tencent.trtc.TRTCCloudListener;

import com.jeremyliao.liveeventbus.LiveEventBus;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Timer;
import java.util.TimerTask;

/*
* 直播间房间页
* */
public abstract class TCBaseAnchorActivity extends BaseActivity<TrtcliveroomActivityAnchorBinding> implements TRTCLiveRoomDelegate, View.OnClickListener, AnchorInputTextMsg.OnTextSendListener, BannedPostsDialog.ForBiddenPerson {
    private static final String TAG = TCBaseAnchorActivity.class.getSimpleName();
    public static final int ERROR_ROOM_ID_EXIT = -1301;
    /**
     * Every room action in this class (create, destroy, send, kick, respond) goes through this
     * object and dereferences it without a null check, so it must be assigned before any of them
     * runs.
     */
    public TRTCLiveRoom mLiveRoom;
    public TRTCCloud mTRTCCloud;
    public String mRoomName;
    public String userName;//用户昵称
    /**
     * Guard for the create-room callback: enterRoom sets it to 1, and the first callback raises it
     * to 2, so any later invocation of the same callback returns without acting.
     */
    public int requeted = 0;

    public CustomProgressDialog progressDialog;

    /**
     * Room errors only forward the message to the dialogNetwork hook, which is empty here, so
     * nothing appears unless a subclass overrides it.
     */
    @Override
    public void onError(int errorCode, String errorMsg) {
        dialogNetwork(errorMsg);
    }

    @Override
    public void onDebugLog(String log) {

    }

    @Override
    public void onWarning(int warningCode, String warningMsg) {

    }

    @BindView(R.id.btn_beauty_before_live)
    public Button mButtonBeautyBeforeLive;
    @BindView(R.id.btn_switch_cam_before_live)
    public Button mButtonSwitchCamBeforeLive;
    @BindView(R.id.btn_start_room)
    public Button mButtonStartRoom;
    @BindView(R.id.before_live)
    public Group mGroupLiveBefore;
    @BindView(R.id.after_live)
    public Group mGroupLiveAfter;
    @BindView(R.id.root)
    public ConstraintLayout mRootView;


    /**
     * Counts every audience entry since creation and is never decreased, unlike
     * mCurrentMemberCount, which drops on exit.
     */
    public long mTotalMemberCount = 0;

    /**
     * Current audience size: raised in handleMemberJoinMsg and lowered in handleMemberQuitMsg, but
     * never below zero.
     */
    public long mCurrentMemberCount = 0;

    public long mHeartCount = 0;
    @BindView(R.id.heart_layout)
    public KsgLikeView mLayoutHeart;

    /**
     * True only between a successful createRoom callback and exitRoom. onBackPressed and onDestroy
     * read it to decide between asking for confirmation, destroying the room, or just finishing.
     */
    public boolean mIsEnterRoom = false;

    @BindView(R.id.et_input_message)
    public EditText et_input_message;//输入框
    //用户输入文字的dialog
    private InputTextMsgDialog mInputTextMsgDialog;
    public AnchorInputTextMsg inputTextMsg;
    @BindView(R.id.layout_input_text)
    public RelativeLayout layout_input_text;//输入框父控件
    @BindView(R.id.input_view)
    public View input_view;//输入框背景

    @BindView(R.id.trtcliveroom_msg_input)
    public ImageView trtcliveroom_msg_input;//输入框开启按钮

    @BindView(R.id.layout_lianmai_body_status)
    public LinearLayout layout_lianmai_body_status;//连麦进度父容器
    @BindViews({R.id.iv_connect, R.id.trtvliveroom_gif_lianmai})
    public ImageView iv_connect, trtvliveroom_gif_lianmai;
    @BindView(R.id.trtcliveroom_fabulous)
    public TextView fabulous;//点赞
    @BindView(R.id.tv_connect_number)
    public TextView tv_connect_number;//连麦人数
    @BindViews({R.id.enter_room_layout, R.id.ll_input_view})
    public LinearLayout mEnterRoomLayout, ll_input_view;
    @BindView(R.id.confrim_btn)
    public ImageView confrim_btn;
    @BindView(R.id.tool_bar_view)
    public View mToolbar;//标题栏

    public Handler mMainHandler = new Handler(Looper.getMainLooper());
    @BindView(R.id.ll_send)
    public LinearLayout ll_send;
    //连麦列表弹窗
    public ConnectDialog connectDialog;
    //展示公屏文字
    @BindView(R.id.lv_im_msg)
    public RecyclerView mLvMessage;

    /**
     * Backing list shared by reference with the chat adapter, so notifyMsg changes it and then
     * calls notifyDataSetChanged instead of handing the adapter a new list.
     */
    private ArrayList<TCChatEntity> mArrayListChatEntity;
    private TCHostChatMsgRecylerViewAdapter mChatMsgListAdapter;//公屏消息适配器
    /**
     * Pending entry notices (type 1) waiting for a free banner slot; the two enter*RoomRemindAnima
     * methods take items from it.
     */
    private final Queue<TCChatEntity> mQueueChatEntity = new LinkedList<>();
    /**
     * Despite the names, each flag is true while its banner slot is busy animating and is reset to
     * false in onAnimationEnd.
     */
    private boolean mIsAnimaFinish1;
    private boolean mIsAnimaFinish2;
    @BindViews({R.id.enter_room_tv1, R.id.enter_room_tv2})
    public TextView enter_room_tv1, enter_room_tv2;
    //直播间播放的时长
    public long mSecond = 0;
    /**
     * Likes counted elsewhere before this session; handlePraiseMsg adds it to onLikeCount when it
     * reports the total.
     */
    public long clickLikeCountWater;
    public long onLikeCount;
    /**
     * Counts timer ticks, not people: each UI-thread tick raises it, and at 30 it triggers
     * onQueryRoomDetail(false) and resets to 0.
     */
    public long numberOfpeople = 0;
    /**
     * Keeps the back-press confirmation from stacking: cleared when the dialog opens, restored
     * only by the dialog's "no" branch.
     */
    private boolean isBackDialog = true;
    //房间Id
    public long mRoomId;

    /**
     * Allows exactly one resend of the cmd "100" custom message over the activity's lifetime;
     * sendRoomCustomMsg clears it after the first failure.
     */
    private boolean roomCustomMsg = true;

    //已连麦人数
    public static int connectedNumber;
    //申请连麦人数
    public static int connectNumber;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //设置全屏,亮屏,屏幕常亮
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        // Registers the drawables the like view draws from when runAddFavor runs for each incoming
        // praise.
        mLayoutHeart.addLikeImages(
                R.mipmap.trtcliveroom_heart0,
                R.mipmap.trtcliveroom_heart1,
                R.mipmap.trtcliveroom_heart2,
                R.mipmap.trtcliveroom_heart3,
                R.mipmap.trtcliveroom_heart4,
                R.mipmap.trtcliveroom_heart5,
                R.mipmap.trtcliveroom_heart6,
                R.mipmap.trtcliveroom_heart7,
                R.mipmap.trtcliveroom_heart8,
                R.mipmap.trtcliveroom_heart9,
                R.mipmap.trtcliveroom_heart10,
                R.mipmap.trtcliveroom_heart11,
                R.mipmap.trtcliveroom_heart12,
                R.mipmap.trtcliveroom_heart13,
                R.mipmap.trtcliveroom_heart14,
                R.mipmap.trtcliveroom_heart15,
                R.mipmap.trtcliveroom_heart16,
                R.mipmap.trtcliveroom_heart17,
                R.mipmap.trtcliveroom_heart18,
                R.mipmap.trtcliveroom_heart19,
                R.mipmap.trtcliveroom_heart20 );

        // Takes the process-wide TRTC engine instance through the application context, so the
        // activity itself is not held by the singleton.
        mTRTCCloud = TRTCCloud.sharedInstance( getApplicationContext() );

        progressDialog = new CustomProgressDialog( this );
        mArrayListChatEntity = new ArrayList<>();
        mIsEnterRoom = false;
        // The connect dialog is created before initView because initView and the connect handlers
        // read and update its list straight away.
        connectDialog = new ConnectDialog( this );
        initView();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    public void initView() {
        // Binding must come before anything here touches the @BindView fields; setConnectNumber on
        // the next line already uses tv_connect_number.
        ButterKnife.bind(this);
        // Starts the badge hidden: a count of 0 takes the GONE branch of setConnectNumber.
        setConnectNumber( 0 );
        inputTextMsg = new AnchorInputTextMsg();
        inputTextMsg.setTextSendListener( this );
        inputTextMsg.onInputClick( this, layout_input_text, trtcliveroom_msg_input
                , input_view, ll_send, et_input_message, ll_input_view );
        // Only the pre-live controls show until enterRoom's success callback swaps the two groups.
        mGroupLiveAfter.setVisibility( View.GONE );

        // Observers are tied to this activity's lifecycle. A "share" event with isShare true posts
        // the localized share notice through onTextSend, so it is shown locally and also sent as a
        // room text message.
        LiveEventBus.get( "share", ShareBean.class ).observe( this,
                new Observer<ShareBean>() {
                    public void onChanged(ShareBean shareBean) {
                        if (shareBean.isShare()) {
                            onTextSend( VideoUtils.INSTANCE.getStringOfVideo( "streamer_00229" ), false );
                        }
                    }
                } );
        /**
         * @Description
         * 房间内更改助理时更新助理ids
         */
        LiveEventBus.get( "AddAssistant", AssistantIdsInfo.class ).observe( this,
                new Observer<AssistantIdsInfo>() {
                    public void onChanged(AssistantIdsInfo assistantIdsInfo) {
                        if (assistantIdsInfo != null) {
                            // Saved as well as passed on, because notifyMsg pushes
                            // mNewAssistantIds to the adapter again on every message; an adapter
                            // created after this event still gets the ids.
                            mNewAssistantIds = assistantIdsInfo.getAssistantIds();
                            if (mChatMsgListAdapter != null) {
                                mChatMsgListAdapter.setAssistantIds( mNewAssistantIds );
                            }
                        }
                    }
                } );
    }

    //受邀助理ids
    private String mNewAssistantIds;


    @Override
    public void onClick(View v) {
        int id = v.getId();
    }

    @Override
    public void onBackPressed() {
        // While live, the first back press opens an end-broadcast confirmation with isRoom false
        // and isExitRoom true. Further presses do nothing until that dialog's "no" restores
        // isBackDialog. Before the room exists, back simply finishes.
        if (mIsEnterRoom) {
            if (isBackDialog) {
                showRoomDialog( VideoUtils.INSTANCE.getStringOfVideo( "streamer_00189" ),
                        VideoUtils.INSTANCE.getStringOfVideo( "streamer_00027" ),
                        VideoUtils.INSTANCE.getStringOfVideo( "streamer_00190" ), false, true );
                isBackDialog = false;
            }
        } else {
            finishRoom();
        }
    }

    public long getmRoomId() {
        return mRoomId;
    }

    public void onCreatingRoom() {
        createRoom();
    }

    /**
     * Both entry points lead to enterRoom; there is no separate pre-creation step.
     */
    public void createRoom() {
        enterRoom();
    }

    /**
     * Holds the activity only through a WeakReference so a listener kept by the engine does not
     * keep a finished activity alive; every override just calls super.
     */
    public class TRTCCloudImplListener extends TRTCCloudListener {
        private final WeakReference<TCBaseAnchorActivity> mContext;

        public TRTCCloudImplListener(TCBaseAnchorActivity activity) {
            mContext = new WeakReference<>( activity );
        }

        @Override
        public void onConnectionLost() {
            super.onConnectionLost();
        }

        @Override
        public void onTryToReconnect() {
            super.onTryToReconnect();
        }

        @Override
        public void onConnectionRecovery() {
            super.onConnectionRecovery();
        }
    }

    /**
     * Null checks let callers use these at any time, though onCreate always creates progressDialog
     * first.
     */
    public void dismissProgressDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    public void showProgressDialog() {
        if (progressDialog != null) {
            progressDialog.show();
        }
    }

    private void showInputMsgDialog() {
        Display display = getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams lp = mInputTextMsgDialog.getWindow().getAttributes();
        lp.width = display.getWidth();
        mInputTextMsgDialog.getWindow().setAttributes( lp );
        mInputTextMsgDialog.setCancelable( true );
        mInputTextMsgDialog.getWindow().setSoftInputMode( WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE );
        mInputTextMsgDialog.show();
    }

    /**
     * Sets this activity as delegate before creating, so room events arriving right after creation
     * reach the handlers below. The room id and name both come from mRoomId; the id is narrowed to
     * int for the call.
     */
    public void enterRoom() {
        mLiveRoom.setDelegate( this );
        TRTCLiveRoomDef.TRTCCreateRoomParam param = new TRTCLiveRoomDef.TRTCCreateRoomParam();
        param.roomName = mRoomId + "";
        requeted = 1;
        mLiveRoom.createRoom( (int) mRoomId, param, new TRTCLiveRoomCallback.ActionCallback() {

            @Override
            public void onCallback(int code, String msg) {
                if (requeted != 1) {
                    return;
                }
                requeted++;
                // Success order: mark as entered, swap the before and after control groups,
                // refresh the constraints, start the one-second timer, then run the subclass's
                // onCreateRoomSuccess and setMirror(true).
                if (code == 0) {
                    mIsEnterRoom = true;
                    mGroupLiveBefore.setVisibility( View.GONE );
                    mGroupLiveAfter.setVisibility( View.VISIBLE );
                    freshToolView();//更新toolbar的布局约束
                    startTimer();
                    onCreateRoomSuccess();
                    setMirror( true );
                } else {
                    // Failure closes the progress dialog, calls the dialogNoNetwork hook and posts
                    // a RoomListenerBean with code -1 and "fail" on the "roomListener" bus; the
                    // formatted error string is built but not passed anywhere.
                    String error = String.format( "创建直播间错误, code=%s,error=%s", code, msg );
                    dismissProgressDialog();
                    dialogNoNetwork();
                    LiveEventBus.get("roomListener").post(new RoomListenerBean( -1, "fail", "", 0, 0 ));
                }
            }
        } );
    }

    public abstract void setMirror(boolean isMirror);

    public abstract void onCreateRoomSuccess();

    /**
     * Sends cmd "100" with the JSON from CommonUtil.getJsonCustomMsg; receivers handle cmd 100 in
     * imCustomMsg.
     */
    public void sendRoomCustomMsg() {
        mLiveRoom.sendRoomCustomMsg( String.valueOf( 100 ),
                CommonUtil.getJsonCustomMsg(),
                new TRTCLiveRoomCallback.ActionCallback() {
                    public void onCallback(int code, String msg) {
                        String log = "sendRoomCustomMsg_onCallback: " + code + "------" + msg;
                        if (code != 0) {//code 0 为发送消息成功,非 0 发送失败。
                            // Trace: the first failure resends and then clears the flag; if that
                            // resend also fails, the cleared flag stops any further resend, so a
                            // persistent failure gives two attempts in total.
                            if (roomCustomMsg) {
                                sendRoomCustomMsg();
                            }
                            roomCustomMsg = false;
                        }
                    }
                } );
    }


    //退出房间
    public void exitRoom() {
        // Destruction is asynchronous, but the flag and delegate are cleared at once so no further
        // delegate callbacks reach this activity and onDestroy won't destroy the room a second
        // time.
        mLiveRoom.destroyRoom( new TRTCLiveRoomCallback.ActionCallback() {
            @Override
            public void onCallback(int code, String msg) {
                if (code != 0) {
                    String log = "IM销毁房间失败:" + msg;
                }
            }
        } );
        mIsEnterRoom = false;
        mLiveRoom.setDelegate( null );
    }

    public void finishRoom() {
        this.finish();
    }

    /**
     * isRoom decides whether "no" also finishes the activity; isExitRoom decides whether "yes"
     * ends the broadcast or only calls onCancelLive. "Yes" always finishes the activity in both
     * cases.
     */
    public void showRoomDialog(final String title, final String yes, final String no, final boolean isRoom, final boolean isExitRoom) {
        final DialogUtil dialogUtil = DialogUtil.getInstance();
        dialogUtil.currencyDialog( this, title, yes, no )
                .setStyle( R.style.UpdateDialog )
                .showDialog( Gravity.CENTER ).setCancelable( false )
                .setOnluckDrawDialogListener( new DialogUtil.OnCurrencyDialogListener() {
                    @Override
                    public void no() {
                        // The dialog can outlive the activity, so both buttons do nothing once it
                        // is finishing or destroyed.
                        if (isDestroyed() || isFinishing()) {
                            return;
                        }
                        if (isRoom) {//退出房间
                            finishRoom();
                        }
                        isBackDialog = true;
                    }

                    @Override
                    public void yes() {
                        if (isDestroyed() || isFinishing()) {
                            return;
                        }
                        finishRoom();
                        if (isExitRoom) {//结束直播
                            // Ending the broadcast clears BaseConstant.noNeedRefresh, destroys the
                            // room and then calls the onEndBroadcast and onStatistics hooks, in
                            // that order.
                            BaseConstant.noNeedRefresh = false;
                            exitRoom();//销毁房间
                            onEndBroadcast();
                            onStatistics();
                        } else {
                            onCancelLive();
                        }
                    }
                } );
    }

    private BroadcastTimerTask mBroadcastTimerTask;
    private Timer mBroadcastTimer;

    /**
     * The null check keeps a second call from adding a second schedule. A daemon Timer first fires
     * after 1000 ms and then every 1000 ms. stopTimer cancels it but leaves the field set, so this
     * instance will not start it again.
     */
    private void startTimer() {
        if (mBroadcastTimer == null) {
            mBroadcastTimer = new Timer( true );
            mBroadcastTimerTask = new BroadcastTimerTask();
            mBroadcastTimer.schedule( mBroadcastTimerTask, 1000, 1000 );
        }
    }

    /**
     * Cancels both the task and the timer thread; safe to call before startTimer because of the
     * null check.
     */
    private void stopTimer() {
        if (mBroadcastTimer != null) {
            mBroadcastTimerTask.cancel();
            mBroadcastTimer.cancel();
        }
    }

    //直播间计时
    public class BroadcastTimerTask extends TimerTask {
        private BroadcastTimerTask() {
        }

        /**
         * mSecond is raised on the timer thread; reporting and the 30-tick detail query run on the
         * UI thread, so the hooks may touch views.
         */
        public void run() {
            mSecond++;
            runOnUiThread( new Runnable() {
                public void run() {
                    onBroadcasterTimeUpdate( mSecond );
                    numberOfpeople++;
                    if (numberOfpeople == 30) {
                        onQueryRoomDetail( false );
                        numberOfpeople = 0;
                    }
                }
            } );
        }
    }

    //每30秒查询一次房间详情
    public void onQueryRoomDetail(boolean isAfter) {
    }

    /**
     * Empty hooks for subclasses. The timer calls onBroadcasterTimeUpdate once a second with the
     * elapsed seconds, and the exit dialog calls onEndBroadcast, onStatistics or onCancelLive.
     */
    public void onBroadcasterTimeUpdate(long second) {
    }

    public void onStatistics() {
    }

    public void onEndBroadcast() {
    }

    public void onCancelLive() {
    }

    public void onCountDownCancel() {
    }

    public void onCountDownDialog() {
    }

    /**
     * Empty hooks: onError and onRoomDestroy call dialogNetwork, and a failed room creation calls
     * dialogNoNetwork.
     */
    public void dialogNetwork(String msg) {
    }

    public void dialogNoNetwork() {
    }

    public void onstartLiveException() {
    }//开始直播失败时候回调

    private void freshToolView() {
        ConstraintSet set = new ConstraintSet();
        set.clone( mRootView );
        set.applyTo( mRootView );
    }

    /**
     * 初始化公屏消息列表
     */
    public void mTCChatMsgListAdapter(long id) {
        // Must run before the first displayable message arrives, because notifyMsg calls
        // notifyDataSetChanged on mChatMsgListAdapter for chat types without checking it for null.
        LinearLayoutManager layoutManager = new LinearLayoutManager( this );
        layoutManager.setOrientation( LinearLayoutManager.VERTICAL );
        mLvMessage.setLayoutManager( layoutManager );
        // The adapter gets the shared mArrayListChatEntity list, so it sees the additions and
        // trimming done in notifyMsg.
        mChatMsgListAdapter = new TCHostChatMsgRecylerViewAdapter( this, mArrayListChatEntity, this, String.valueOf( id ) );

        mLvMessage.setAdapter( mChatMsgListAdapter );
        mChatMsgListAdapter.setRoomId( String.valueOf( mRoomId ) );
        mChatMsgListAdapter.setChatMsgAdapterItemClick( new TCHostChatMsgRecylerViewAdapter.ChatMsgAdapterItemClick() {
            @Override
            public void chatMsgItmeOnClick(int pos, TCChatEntity entity, int type) {
                // Click type 1 puts the sender's name, or the user id when the name is empty, into
                // the input box. Type 2 calls the mShare hook. Any other type is ignored.
                if (type == 1) {
                    if (entity != null) {
                        String SenderName = entity.getSenderName();
                        String userNameByID = SenderName;
                        if (TextUtils.isEmpty( userNameByID )) {
                            userNameByID = entity.getUserId();
                        }
                        setUserNameToMsgDialog( userNameByID );
                    }
                } else if (type == 2) {
                    //分享
                    mShare();
                }
            }
        } );
    }

    public void mShare() {
    }

    /**
     * Does nothing when inputTextMsg is null; initView creates it, so this only applies before
     * initView has run.
     */
    private void setUserNameToMsgDialog(String userName) {
        if (inputTextMsg != null) {
            inputTextMsg.setUserNameToMsg( userName, et_input_message );
            AnchorInputTextMsg.HideShowSoftKey( this );
        }
    }

    /**
     * 在UI线程刷新公屏消息,进场消息加入进场动画队列
     */
    private void notifyMsg(final TCChatEntity entity) {
        // Every chat path ends here. Delegate callbacks may arrive on any thread, so all list and
        // view work is posted to the UI thread.
        runOnUiThread( new Runnable() {
            @Override
            public void run() {
                // Trimming starts only above 1000 entries and removes from the front down to 900.
                // For example, 1001 entries become 900 (101 oldest removed), and later adds can
                // grow it again to 1001 before the next trim.
                if (mArrayListChatEntity.size() > 1000) {
                    //只保留最新的900条
                    while (mArrayListChatEntity.size() > 900) {
                        mArrayListChatEntity.remove( 0 );
                    }
                }
                // Assistant ids are pushed on every message so the adapter reflects the latest
                // "AddAssistant" event even if it was created afterwards.
                if (null != mChatMsgListAdapter) {
                    mChatMsgListAdapter.setAssistantIds( mNewAssistantIds );
                }
                //进场(1)和退场(2)消息不显示在公屏上
                if (entity.getType() != 1 && entity.getType() != 2) {
                    mArrayListChatEntity.add( entity );
                    mChatMsgListAdapter.notifyDataSetChanged();
                    mLvMessage.scrollToPosition( mChatMsgListAdapter.getItemCount() - 1 );
                }
                // Only entry notices (type 1) join the banner queue. Exit notices (type 2) are
                // neither listed nor animated, so for them this call has no visible effect.
                if (entity != null && entity.getType() == 1) {
                    mQueueChatEntity.offer( entity );
                    startRoomRemindAnima();
                }
            }
        } );
    }

    /**
     * Slot 1 is tried first; if both slots are busy, the entry stays queued until one slot's
     * onAnimationEnd runs and takes more from the queue.
     */
    private void startRoomRemindAnima() {
        if (!mIsAnimaFinish1) {//第一条进场提示动画
            enter1RoomRemindAnima();
        } else if (!mIsAnimaFinish2) {//第二条进场提示动画
            enter2RoomRemindAnima();
        }
    }

    /**
     * Shows one entry notice in the first text slot. With exactly one queued entry it shows the
     * sender name followed by the content. With two or more it shows a single summary naming the
     * first sender and the queued count, for example "X等5人进入了直播间" for five, and it drops the rest
     * of the queue.
     */
    private void enter1RoomRemindAnima() {
        // The size is read before poll, so it includes the entry being taken; a queue of 5 gives
        // "...等5人..." and the other four are discarded.
        int size = mQueueChatEntity.size();
        TCChatEntity entity = mQueueChatEntity.poll();//出队列
        String msg = "";
        if (entity != null) {
            if (size == 1) {
                msg = entity.getSenderName() + entity.getContent();
            } else if (size >= 2) {
                msg = entity.getSenderName() + "等" + size + "人" + "进入了直播间";
                mQueueChatEntity.clear();
            }

            if (TextUtils.isEmpty( msg )) {
                return;
            }

            // The banner slides in from 800 px to the left, fades out, slides back out while
            // invisible, then returns to full alpha off-screen, ready for the next use.
            final ObjectAnimator translationInAnim = ObjectAnimator.ofFloat( enter_room_tv1, "translationX", -800, 0 );
            final ObjectAnimator alphaOutAnim = ObjectAnimator.ofFloat( enter_room_tv1, "alpha", 1, 0 );
            final ObjectAnimator alphaShowAnim = ObjectAnimator.ofFloat( enter_room_tv1, "alpha", 0, 1 );
            final ObjectAnimator translationOutAnim = ObjectAnimator.ofFloat( enter_room_tv1, "translationX", 0, -800 );
            // Marks the slot busy before starting, so a notice arriving meanwhile goes to slot 2
            // or waits in the queue.
            mIsAnimaFinish1 = true;
            AnimatorSet animatorSet = new AnimatorSet();
            animatorSet.playSequentially( translationInAnim, alphaOutAnim, translationOutAnim, alphaShowAnim );
            // AnimatorSet.setDuration applies to each child, so the four sequential steps take
            // 2000 ms each, about 8 seconds per banner.
            animatorSet.setDuration( 2000 );
            animatorSet.start();
            enter_room_tv1.setText( msg );//设置动画文字信息
            enter_room_tv1.setVisibility( View.VISIBLE );

            //设置属性动画监听
            animatorSet.addListener( new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {

                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    // Hides the banner and frees the slot before checking the queue, so notices
                    // that arrived while it ran are shown by this slot again.
                    enter_room_tv1.clearAnimation();
                    enter_room_tv1.setVisibility( View.INVISIBLE );
                    mIsAnimaFinish1 = false;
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
            } );
        }
    }

    /**
     * Same as enter1RoomRemindAnima but drives the second text view and mIsAnimaFinish2: one
     * queued entry shows name and content, two or more show a count summary and empty the queue.
     */
    private void enter2RoomRemindAnima() {
        int size = mQueueChatEntity.size();
        TCChatEntity entity = mQueueChatEntity.poll();//出队列
        String msg = "";
        if (entity != null) {
            if (size == 1) {
                msg = entity.getSenderName() + entity.getContent();
            } else if (size >= 2) {
                msg = entity.getSenderName() + "等" + size + "人" + "进入了直播间";
                mQueueChatEntity.clear();
            }

            if (TextUtils.isEmpty( msg )) {
                return;
            }

            final ObjectAnimator translationInAnim = ObjectAnimator.ofFloat( enter_room_tv2, "translationX", -800, 0 );
            final ObjectAnimator alphaOutAnim = ObjectAnimator.ofFloat( enter_room_tv2, "alpha", 1, 0 );
            final ObjectAnimator alphaShowAnim = ObjectAnimator.ofFloat( enter_room_tv2, "alpha", 0, 1 );
            final ObjectAnimator translationOutAnim = ObjectAnimator.ofFloat( enter_room_tv2, "translationX", 0, -800 );
            // The slot-2 flag is set here and cleared in this set's onAnimationEnd, which also
            // continues with the queue on this slot.
            mIsAnimaFinish2 = true;
            AnimatorSet animatorSet = new AnimatorSet();
            animatorSet.playSequentially( translationInAnim, alphaOutAnim, translationOutAnim, alphaShowAnim );
            animatorSet.setDuration( 2000 );
            animatorSet.start();
            enter_room_tv2.setText( msg );//设置动画文字信息
            enter_room_tv2.setVisibility( View.VISIBLE );
            //设置属性动画监听
            animatorSet.addListener( new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {

                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    enter_room_tv2.clearAnimation();
                    enter_room_tv2.setVisibility( View.INVISIBLE );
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
            } );
        }
    }

    /**
     * The message is shown locally first as type 0 with this user's name, avatar and id, then
     * sent. Both send callbacks ignore the result, so a failed send still leaves the local copy on
     * screen.
     */
    @Override
    public void onTextSend(String msg, boolean fromGroupid) {
        // An empty string is dropped before anything is shown or sent.
        if (msg.length() == 0) {
            return;
        }
        TCChatEntity entity = new TCChatEntity();
        entity.setSenderName( userName );
        entity.setContent( msg );
        entity.setUserAvatar( CommonUtil.INSTANCE.getHeadUrl() );
        entity.setUserId( CommonUtil.INSTANCE.getUserId() );
        entity.setType( 0 );//类型为文字消息
        notifyMsg( entity );
        // fromGroupid true sends it as custom cmd "5", which receivers handle as a danmu in
        // onRecvRoomCustomMsg. Otherwise it goes out as ordinary room text, handled by
        // onRecvRoomTextMsg.
        if (fromGroupid) {
            mLiveRoom.sendRoomCustomMsg( String.valueOf( 5 ), msg, new TRTCLiveRoomCallback.ActionCallback() {
                @Override
                public void onCallback(int code, String msg) {
                }
            } );
        } else {
            mLiveRoom.sendRoomTextMsg( msg, new TRTCLiveRoomCallback.ActionCallback() {
                @Override
                public void onCallback(int code, String msg) {
                }
            } );
        }
    }

    //本地展示消息
    public void textMsgSendShow(String msg) {
        // Shows a message only on this device; nothing is sent to the room. It uses type 30 with a
        // fixed user id and a localized sender label followed by ":".
        if (msg.length() == 0) {
            return;
        }
        TCChatEntity entity = new TCChatEntity();
        entity.setSenderName( VideoUtils.INSTANCE.getStringOfVideo( "audience_00201" ) + ":" );
        entity.setContent( msg );
        entity.setUserId( "123456" );
        entity.setUserAvatar( CommonUtil.INSTANCE.getHeadUrl() );
        entity.setType( 30 );
        notifyMsg( entity );
    }

    /**
     * Shutdown order: clear queued entry notices and banner state, stop the timer, finish, destroy
     * the room only if it is still entered, and finally release the like view.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        mQueueChatEntity.clear();
        enter_room_tv1.clearAnimation();
        enter_room_tv2.clearAnimation();
        enter_room_tv1.setVisibility( View.INVISIBLE );
        enter_room_tv2.setVisibility( View.INVISIBLE );
        mIsAnimaFinish1 = false;
        mIsAnimaFinish2 = false;
        stopTimer();
        finishRoom();
        // Skipped when the "yes" exit path already called exitRoom, because that resets
        // mIsEnterRoom to false.
        if (mIsEnterRoom) {
            exitRoom();
        }
        mLayoutHeart.destroy();
    }

    @Override
    public void onRequestRoomPK(TRTCLiveRoomDef.TRTCLiveUserInfo userInfo, int timeout) {

    }

    /**
     * An audience member who has joined as co-host is first recorded on the server. Only when the
     * server returns code 0 does connectSuccess mark them connected in the dialog.
     */
    @Override
    public void onAnchorEnter(final String userId) {
        addJoinAnchorInfo( userId );
    }

    @Override
    public void onAnchorExit(final String userId) {
        // Reports the departure to the server with status 0. The local list and counters change
        // only when the server returns code 0.
        Map<String, Object> m = new HashMap<>();
        m.put( "userId", userId );
        m.put( "liveRoomId", mRoomId );
        m.put( "status", 0 );
        TrtcscenesNetworkService.getInstance().updateJoinAnchorInfos( m, (success, code, msg, data) -> {
            if (code == 0) {
                connectKickOutSuccess( userId );
            }
        } );
    }

    /**
     * Requests are taken only while ConnectDialog.isOpen is true. Each one adds a waiting entry
     * (state 0), raises connectNumber and schedules a timeout check after the given delay. Any
     * exception thrown while doing so is caught and dropped.
     */
    @Override
    public void onRequestJoinAnchor(final TRTCLiveRoomDef.TRTCLiveUserInfo userInfo, String reason, int timeout) {//收到连麦申请
        try {
            if (ConnectDialog.isOpen) {
                if (userInfo != null && connectDialog != null) {
                    // The static counter is clamped to 0 before incrementing, so a request after
                    // extra decrements still shows a badge of 1.
                    if (connectNumber < 0) {
                        connectNumber = 0;
                    }
                    connectNumber++;
                    connectDialog.getDataListMine().add( new AuthorConnectBean( userInfo.userId, userInfo.userName, userInfo.userAvatar, 0 ) );
                    connectDialog.notifyData();
                    setConnectNumber( connectNumber );
                    connectDialog.changeSubTitleByGetNumber();
                    // The check runs on this thread's Looper after timeout milliseconds;
                    // handleConnectCancelTimeOut removes the entry only if it is still waiting, so
                    // an accepted request is left alone.
                    new Handler().postDelayed( new Runnable() {
                        @Override
                        public void run() {
                            TCBaseAnchorActivity.this.handleConnectCancelTimeOut( userInfo );
                        }
                    }, timeout );
                }
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onQuitRoomPK() {

    }

    /**
     * Reports room destruction through the dialogNetwork hook with a localized message.
     */
    @Override
    public void onRoomDestroy(String roomId) {
        dialogNetwork( VideoUtils.INSTANCE.getStringOfVideo( "streamer_00213" ) );
    }

    @Override
    public void onRoomInfoChange(TRTCLiveRoomDef.TRTCLiveRoomInfo roomInfo) {
        String log = "onRoomInfoChange: " + roomInfo;
    }

    /**
     * Joins and exits update the member counters and go through notifyMsg; joins become entry
     * banners, and exits show nothing.
     */
    @Override
    public void onAudienceEnter(TRTCLiveRoomDef.TRTCLiveUserInfo userInfo) {
        handleMemberJoinMsg( userInfo );
    }

    @Override
    public void onAudienceExit(TRTCLiveRoomDef.TRTCLiveUserInfo userInfo) {
        handleMemberQuitMsg( userInfo );
    }

    @Override
    public void onKickoutJoinAnchor() {

    }

    /**
     * Plain room text becomes a type 0 chat line with the sender's name, id and avatar.
     */
    @Override
    public void onRecvRoomTextMsg(String message, TRTCLiveRoomDef.TRTCLiveUserInfo userInfo) {
        handleTextMsg( userInfo, message );
    }

    /**
     * Cmd "104" is handled before the switch: the applicant is refused with a localized reason and
     * removed from the list. Then the command is parsed as an int and, for 104, reaches the
     * default branch. Commands 4, 5 and 100 map to praise, danmu and imCustomMsg.
     */
    @Override
    public void onRecvRoomCustomMsg(String cmd, String message, TRTCLiveRoomDef.TRTCLiveUserInfo userInfo) {
        if (cmd.equals( "104" )) {
            handleConnect( userInfo.userId, false, VideoUtils.INSTANCE.getStringOfVideo( "audience_00276" ) );
            handleConnectCancel( userInfo );
        }
        int type = Integer.valueOf( cmd );
        switch (type) {
            case 4://点赞
                handlePraiseMsg( userInfo );
                break;
            case 5://弹幕
                handleDanmuMsg( userInfo, message );
                break;
            case 100:
                imCustomMsg( message );
                break;
            case 107:
                ToastUtils.showShort( "vercal" );
                break;
            case 108:
                ToastUtils.showShort( "horize" );
                break;
            case 109:
                ToastUtils.showShort( "close" );
                break;
            case 110:
                ToastUtils.showShort( "start" );
                break;
            default:
                break;
        }
    }

    /**
     * 处理自定义消息
     *
     * @param cmdID
     */
    public void imCustomMsg(String cmdID) {
        // The message must be JSON with "userid" and "sn". When userid is this user's id and sn
        // differs from this instance's UUID, true is posted on the "CustomDataType3" bus;
        // otherwise nothing happens.
        if (!TextUtils.isEmpty( cmdID )) {
            String log = "sendRoomCustomMsg_onCallback 收到回调 : " + cmdID;
            JSONObject jsonObject = JSON.parseObject( cmdID );
            if (jsonObject != null) {
                String userId = jsonObject.getString( "userid" );
                String sn = jsonObject.getString( "sn" );
                if (userId.equals( CommonUtil.INSTANCE.getUserId() ) && !sn.equals( CommonUtil.INSTANCE.getUUID() )) {
                    LiveEventBus.get( "CustomDataType3" ).post( true );
                }
            }
        }
    }


    /**
     * An entry raises both member counters and creates a type 1 notice, which notifyMsg queues for
     * the entry banner instead of the chat list. An empty name falls back to the user id.
     */
    public void handleMemberJoinMsg(TRTCLiveRoomDef.TRTCLiveUserInfo info) {
        mTotalMemberCount++;
        mCurrentMemberCount++;

        TCChatEntity entity = new TCChatEntity();
        //如果没有昵称则设为userId
        if (TextUtils.isEmpty( info.userName )) {
            entity.setSenderName( info.userId );
        } else {
            entity.setSenderName( info.userName );
        }
        entity.setContent( VideoUtils.INSTANCE.getStringOfVideo( "streamer_00228" ) );
        entity.setType( 1 );
        entity.setUserId( info.userId );
        entity.setUserAvatar( info.userAvatar );
        notifyMsg( entity );
    }

    /***
     * 用户退房消息提醒
     * @param info
     */
    public void handleMemberQuitMsg(TRTCLiveRoomDef.TRTCLiveUserInfo info) {
        // The current count never drops below zero, even when exits outnumber the joins seen here.
        if (mCurrentMemberCount > 0) {
            mCurrentMemberCount--;
        }

        TCChatEntity entity = new TCChatEntity();
        entity.setSenderName( "通知" );
        if (TextUtils.isEmpty( info.userName )) {
            entity.setContent( getString( R.string.trtcliveroom_user_quit_live, info.userId ) );
        } else {
            entity.setContent( getString( R.string.trtcliveroom_user_quit_live, info.userName ) );
        }
        entity.setType( 2 );
        entity.setUserId( info.userId );
        entity.setUserAvatar( info.userAvatar );
        notifyMsg( entity );
    }

    public void userFabulous(long onLikeCount) {
    }

    public void kickoutPerson(String id) {
    }



    /**
     * Each praise plays one heart and raises both local counters; the hook gets onLikeCount plus
     * clickLikeCountWater, so with clickLikeCountWater 50 and onLikeCount 9 before the call,
     * userFabulous receives 60.
     */
    public void handlePraiseMsg(TRTCLiveRoomDef.TRTCLiveUserInfo info) {
        //点赞
        mLayoutHeart.runAddFavor();//点赞
        mHeartCount += 1;
        onLikeCount += 1;
        long likeCount = onLikeCount + clickLikeCountWater;
        userFabulous( likeCount );
    }

    /**
     * Danmu and room text build the same type 0 entry; only how they arrive differs (custom cmd 5
     * or plain text).
     */
    public void handleDanmuMsg(TRTCLiveRoomDef.TRTCLiveUserInfo info, String msg) {
        TCChatEntity entity = new TCChatEntity();
        entity.setSenderName( info.userName );
        entity.setUserId( info.userId );
        entity.setUserAvatar( info.userAvatar );
        entity.setContent( msg );
        entity.setType( 0 );
        notifyMsg( entity );
    }

    public void handleTextMsg(TRTCLiveRoomDef.TRTCLiveUserInfo info, String msg) {
        TCChatEntity entity = new TCChatEntity();
        entity.setSenderName( info.userName );
        entity.setUserId( info.userId );
        entity.setUserAvatar( info.userAvatar );
        entity.setContent( msg );
        entity.setType( 0 );
        notifyMsg( entity );
    }

    //主播添加
    private void addJoinAnchorInfo(final String userId) {
        // ConnectAdapter.isConnecting is cleared whatever the server returns, so the adapter can
        // start another connection even after a failed add.
        Map<String, Object> m = new HashMap<>();
        m.put( "userId", userId );
        m.put( "liveRoomId", mRoomId );
        TrtcscenesNetworkService.getInstance().addJoinAnchorInfo( m, (success, code, msg, data) -> {
            if (code == 0) {
                connectSuccess( userId );
            }
            ConnectAdapter.isConnecting = false;
        } );
    }

    //连接成功显示连麦状态
    private void connectSuccess(String userId) {
        // Acts only on the first entry whose userId matches. It sets state 1, posts the agree
        // notice, refreshes the titles, broadcasts the list change (cmd 105), reorders the list,
        // moves one count from waiting to connected and shows the animated co-host status.
        if (connectDialog.getDataList() != null && connectDialog.getDataList().size() > 0) {
            for (int i = 0; i < connectDialog.getDataList().size(); i++) {
                if (connectDialog.getDataList().get( i ).getUserId().equals( userId )) {
                    connectDialog.getDataList().get( i ).setConnectState( 1 );
                    agreeMsg( connectDialog.getDataList().get( i ).getUserName() );
                    changeSubTitle();
                    connectListChanged();
                    // Must run after setConnectState(1), because changeList uses that state to
                    // find where the new co-host goes and which waiting entry gets the tip.
                    changeList( connectDialog.getDataList(), i );
                    connectDialog.notifyData();
                    connectedNumber++;
                    connectNumber--;
                    setConnectNumber( connectNumber );
                    changeConnectDialogTitle();
                    layout_lianmai_body_status.setVisibility(View.VISIBLE);
                    iv_connect.setVisibility(View.GONE);

                    ImageLoaderUtils.getInstance().displayGifImage( this,
                            R.drawable.trtvliveroom_gif_lianmai_whit,
                            trtvliveroom_gif_lianmai, DiskCacheStrategy.AUTOMATIC );

                    break;
                }
            }
        }
    }

    //连麦断开成功后刷新连麦列表和连麦状态
    private void connectKickOutSuccess(String userId) {
        // Removes the matching entry and lowers the counters (connectNumber only if it was still
        // waiting). It then rescans the remaining entries, and if any are still connected (state
        // 1) it keeps the animated status; otherwise it shows the connect icon that matches
        // ConnectDialog.isOpen.
        List<AuthorConnectBean> dataList = connectDialog.getDataList();
        if (dataList != null && connectDialog.getDataList().size() > 0) {
            int size = connectDialog.getDataList().size();
            for (int i = 0; i < size; i++) {
                if (connectDialog.getDataList().get( i ).getUserId().equals( userId )) {
                    kickOutMsg( connectDialog.getDataList().get( i ).getUserName() );
                    String tip = VideoUtils.INSTANCE.getStringOfVideo( "audience_00292" );
                    Toast.makeText( this, connectDialog.getDataList().get( i ).getUserName() + tip, Toast.LENGTH_SHORT ).show();
                    if (connectDialog.getDataList().get( i ).getConnectState() == 0) {
                        connectNumber--;
                    }
                    connectedNumber--;
                    changeConnectDialogTitle();
                    connectListChanged();
                    connectDialog.getDataList().remove( i );
                    connectDialog.notifyData();
                    setConnectNumber( connectNumber );
                    changeSubTitle();
                    break;
                }
            }
        }
        //是否还有正在连麦的观众
        boolean hasConnected = false;
        if (connectDialog.getDataList() != null && connectDialog.getDataList().size() > 0) {
            int size = connectDialog.getDataList().size();
            for (int i = 0; i < size; i++) {
                if (connectDialog.getDataList().get( i ).getConnectState() == 1) {
                    hasConnected = true;
                    break;
                }
            }
        }
        if (hasConnected) {
            layout_lianmai_body_status.setVisibility( View.VISIBLE );
            iv_connect.setVisibility( View.GONE );
            ImageLoaderUtils.getInstance().displayGifImage( this,
                    R.drawable.trtvliveroom_gif_lianmai_whit,
                    trtvliveroom_gif_lianmai, DiskCacheStrategy.AUTOMATIC );
        } else {
            layout_lianmai_body_status.setVisibility( View.GONE );
            iv_connect.setVisibility( View.VISIBLE );
            if (ConnectDialog.isOpen) {
                iv_connect.setBackgroundResource( R.mipmap.icon_connect );
            } else {
                iv_connect.setBackgroundResource( R.mipmap.no_connect_icon );
            }
        }
    }

    /**
     * Asks the room to remove the co-host and then calls the kickoutPerson hook right away,
     * without waiting for the callback result.
     */
    public void kickoutConnect(String userId, TRTCLiveRoomCallback.ActionCallback callback) {
        mLiveRoom.kickoutJoinAnchor( userId, callback );
        kickoutPerson( userId );
    }

    //把刚连上的观众移到第一个等待连麦的位置之前,并把提示标记给第一个等待中的观众
    private void changeList(List<AuthorConnectBean> dataList, int pos) {
        // Trace with [A(1), B(0), C(1)] and pos 2: the first waiting index is 1, adding C there
        // gives [A, C, B, C], removing index 3 gives [A, C, B], and the tip is then set on B only.
        // With no waiting entry, nothing moves and every tip is cleared.
        if (dataList.size() > 0) {
            boolean isFindNew = true;
            for (int i = 0; i < dataList.size(); i++) {
                if (dataList.get( i ).getConnectState() == 0) {
                    dataList.add( i, dataList.get( pos ) );
                    dataList.remove( pos + 1 );
                    for (int j = 0; j < dataList.size(); j++) {
                        if (dataList.get( j ).getConnectState() == 0) {
                            for (int k = 0; k < dataList.size(); k++) {
                                if (j == k) {
                                    dataList.get( k ).setShowTip( 1 );
                                } else {
                                    dataList.get( k ).setShowTip( 0 );
                                }
                            }
                            break;
                        }
                    }
                    isFindNew = false;
                    break;
                }
            }
            //没有等待中的观众时清除全部提示
            if (isFindNew) {
                for (int i = 0; i < dataList.size(); i++) {
                    if (dataList.get( i ).getShowTip() == 1) {
                        dataList.get( i ).setShowTip( 0 );
                    }
                }
            }
        }
    }

    //连接取消
    public void handleConnectCancel(TRTCLiveRoomDef.TRTCLiveUserInfo info) {
        // Removes the first entry with the applicant's id whatever its state, then refreshes the
        // badge and dialog titles. When the list is empty it does nothing, not even a refresh.
        if (connectDialog.getDataList() != null && connectDialog.getDataList().size() > 0) {
            for (int i = 0; i < connectDialog.getDataList().size(); i++) {
                if (connectDialog.getDataList().get( i ).getUserId().equals( info.userId )) {
                    connectNumber--;
                    connectDialog.getDataList().remove( i );
                    break;
                }
            }
            setConnectNumber( connectNumber );
            connectDialog.notifyData();
            connectDialog.changeTitle();
            connectDialog.changeSubTitleByGetNumber();
            return;
        }
    }

    //连麦申请超时取消
    public void handleConnectCancelTimeOut(TRTCLiveRoomDef.TRTCLiveUserInfo info) {
        // Unlike handleConnectCancel, only an entry still waiting (state 0) is removed, so a
        // request accepted before its timeout survives the delayed check.
        if (connectDialog.getDataList() != null && connectDialog.getDataList().size() > 0) {
            for (int i = 0; i < connectDialog.getDataList().size(); i++) {
                if (connectDialog.getDataList().get( i ).getUserId().equals( info.userId )) {
                    if (connectDialog.getDataList().get( i ).getConnectState() == 0) {
                        connectNumber--;
                        connectDialog.getDataList().remove( i );
                        break;
                    }
                }
            }
            connectDialog.notifyData();
            setConnectNumber( connectNumber );
            connectDialog.changeTitle();
            connectDialog.changeSubTitleByGetNumber();
            return;
        }
    }

    //连接结束/点击断开后
    public void handleConnectEnd(String userId) {
        // Removes the matching entry with a kick-out notice and a cmd 105 broadcast, then
        // refreshes the badge and dialog. As with the other handlers, an empty list skips the
        // refresh.
        if (connectDialog.getDataList() != null && connectDialog.getDataList().size() > 0) {
            for (int i = 0; i < connectDialog.getDataList().size(); i++) {
                if (connectDialog.getDataList().get( i ).getUserId().equals( userId )) {
                    kickOutMsg( connectDialog.getDataList().get( i ).getUserName() );
                    // Ending a connection reduces the connected count. The applicant count drops
                    // only for an entry still waiting, since connectSuccess already lowered it.
                    if (connectDialog.getDataList().get( i ).getConnectState() == 0) {
                        connectNumber--;
                    }
                    connectedNumber--;
                    connectDialog.getDataList().remove( i );
                    connectListChanged();//结束连麦
                    break;
                }
            }
            setConnectNumber( connectNumber );
            connectDialog.notifyData();
            connectDialog.changeTitle();
            connectDialog.changeSubTitleByGetNumber();
            return;
        }
    }

    /**
     * Sends the accept or refuse answer to the room and then calls the refuseLinkMai hook with the
     * same agree flag, on both accept and refuse.
     */
    public void handleConnect(String userId, boolean agree, String reason) {
        mLiveRoom.responseJoinAnchor( userId, agree, reason );
        refuseLinkMai( userId, agree );
    }

    public void refuseLinkMai(String userId, boolean agree) {
    }

    /**
     * Updates only the badge; callers must change the static connectNumber themselves first.
     * Values 1 to 99 are shown as is, 100 and above as "99+", and 0 or less hide the badge.
     */
    @SuppressLint("SetTextI18n")
    public void setConnectNumber(int connectNum) {
        String log = "setConnectNumber detail:" + connectNum;
        //如果连麦人数大于0 则显示
        if (connectNum > 0) {
            tv_connect_number.setVisibility( View.VISIBLE );
            if (connectNum < 100) {
                tv_connect_number.setText( String.valueOf( connectNum ) );
            } else {
                tv_connect_number.setText( "99+" );
            }
        } else {
            // A negative argument also resets the static connectNumber to 0, so after -1 the next
            // increment shows 1 again.
            if (connectNum < 0) {
                connectNumber = 0;
            }
            tv_connect_number.setVisibility( View.GONE );
        }
    }

    //关闭连麦埋点
    public void closeConcetBuryPoint() {
    }

    //开启连麦
    public void openConnect() {
        // Command codes sent by this class: 102 opens requests, 101 closes them, 105 reports a
        // changed connect list, 5 carries a danmu and 100 carries the JSON custom message.
        mLiveRoom.sendRoomCustomMsg( "102", "打开连麦", new TRTCLiveRoomCallback.ActionCallback() {
            @Override
            public void onCallback(int code, String msg) {
            }
        } );
    }

    //关闭连麦
    public void closeConnect() {
        // The empty closeConcetBuryPoint hook runs before the close message is sent.
        closeConcetBuryPoint();
        mLiveRoom.sendRoomCustomMsg( "101", "关闭连麦", new TRTCLiveRoomCallback.ActionCallback() {
            @Override
            public void onCallback(int code, String msg) {
            }
        } );
    }

    public void connectListChanged() {
        // Fire-and-forget broadcast: the callback ignores the result, so nothing retries after a
        // failure.
        mLiveRoom.sendRoomCustomMsg( "105", "连麦列表已变", new TRTCLiveRoomCallback.ActionCallback() {
            @Override
            public void onCallback(int code, String msg) {

            }
        } );
    }


    public void changeConnectDialogTitle() {//切换连麦标题
        connectDialog.changeTitle();
    }

    public void changeSubTitle() {//切换连麦子标题
        connectDialog.changeSubTile();
    }

    //开启连麦显示
    public void openConnectMsg() {
        // These notices go through onTextSend with false, so each is shown locally and also sent
        // to the room as text.
        onTextSend( "主播已打开连麦申请", false );
    }

    //关闭连麦
    public void closeConnectMsg() {
        onTextSend( "主播已关闭连麦申请", false );
    }

    //拒绝某人连麦显示
    public void refuseMsg(String name) {
        onTextSend( "主播已拒绝和" + name + "连麦", false );
    }

    //断开观众连麦显示
    public void kickOutMsg(String name) {
        // The localized template holds a "****" placeholder that is replaced by the audience
        // member's name.
        onTextSend( VideoUtils.INSTANCE.getStringOfVideo( "audience_00275" ).replace( "****", name ), false );
    }

    //同意某人连麦显示
    public void agreeMsg(String name) {
        onTextSend( VideoUtils.INSTANCE.getStringOfVideo( "audience_00277" ).replace( "****", name ), false );
    }

    //开启连麦,切图片
    public void setConnectIV() {
        // Picks the connect icon from the shared ConnectDialog.isOpen flag; connectKickOutSuccess
        // and kickOutAll rely on it to restore the icon.
        if (ConnectDialog.isOpen) {
            iv_connect.setBackgroundResource( R.mipmap.icon_connect );
        } else {
            iv_connect.setBackgroundResource( R.mipmap.no_connect_icon );
        }
    }

    //清空全部连麦,拒绝全部连麦,挂断全部
    public void kickOutAll() {
        // Clears the dialog list in one pass: connected entries are kicked with a notice, waiting
        // ones are refused with a notice and lower connectNumber. Afterwards connectedNumber is
        // set to 0 and one cmd 105 change is broadcast.
        if (connectDialog.getDataList() != null && connectDialog.getDataList().size() > 0) {
            Iterator<AuthorConnectBean> iterator = connectDialog.getDataList().iterator();
            while (iterator.hasNext()) {
                AuthorConnectBean next = iterator.next();
                if (next.getConnectState() == 1) {//清空正在连接的
                    kickoutConnect( next.getUserId(), new TRTCLiveRoomCallback.ActionCallback() {
                        @Override
                        public void onCallback(int code, String msg) {
                        }
                    } );
                    kickOutMsg( next.getUserName() );
                } else {
                    handleConnect( next.getUserId(), false, VideoUtils.INSTANCE.getStringOfVideo( "audience_00276" ) );
                    refuseMsg( next.getUserName() );
                    connectNumber--;
                    setConnectNumber( connectNumber );
                }
                // Removing through the iterator lets entries be dropped during the same loop that
                // walks the list.
                iterator.remove();
            }
            connectDialog.notifyData();
            setConnectNumber( connectNumber );

            connectedNumber = 0;
            connectDialog.changeTitle();
            changeSubTitle();
            connectListChanged();
        }

        // Runs even when the list was already empty, so the dialog's empty state, the hidden
        // status view and the icon are always refreshed.
        showData();
        layout_lianmai_body_status.setVisibility( View.GONE );
        iv_connect.setVisibility( View.VISIBLE );
        setConnectIV();
    }

    public void showData() {
        // Tells the dialog whether it has any entries left, so it can choose between showing the
        // list and its empty state.
        connectDialog.showData( connectDialog.getDataList().size() > 0 );
    }

}
