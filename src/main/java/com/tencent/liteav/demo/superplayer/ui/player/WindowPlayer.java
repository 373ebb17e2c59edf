/*
 * Runs the windowed (non-fullscreen) playback controller and the replay-room overlay around a
 * video view. Player events come in through updatePlayType, updatePlayState and
 * updateVideoProgress, which redraw the pause icon, loading spinner, seek bar and time labels.
 * User taps, double taps, drags and seek-bar moves go back out through mControllerCallback and
 * through LiveEventBus posts. setPlayOutType stores a RoomInfoBean in mRoomInfoBean, fills the
 * anchor, audience, language and goods widgets, and starts the network queries. Most room buttons
 * (share, cart, follow, language) read that stored room afterwards, so setPlayOutType must run
 * with a non-null room before they are used. Several icons and which features appear depend on the
 * channel string returned by the communication service.
 */
package com.tencent.liteav.demo.superplayer.ui.player;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import basic.common.glide.ImageLoaderUtils;
import basic.common.network.TrtcscenesNetworkService;
import basic.common.retrofit.Listener;
import basic.common.retrofit.ServerResult;

import com.blankj.utilcode.util.ToastUtils;
import com.mm.trtcscenes.R;
import com.mm.trtcscenes.api.commonapi.TrtcCommunicationService;
import com.mm.trtcscenes.api.commondata.TrtcCommunicationUtil;
import com.mm.trtcscenes.api.commondata.TrtcLiveRoomGoodsBean;
import com.mm.trtcscenes.api.commondata.TrtcLiveRoomProgressListener;
import com.mm.trtcscenes.api.commondata.TrtcLiveRoomUserBean;
import com.mm.trtcscenes.api.commondata.TrtcLiveShareListener;
import com.mm.trtcscenes.api.commondata.TrtcProductListBean;
import com.mm.trtcscenes.api.commondata.TrtcShareBean;
import com.mm.trtcscenes.liveroom.bean.FollowInfoBean;
import com.mm.trtcscenes.liveroom.bean.MeetingLanguageBean;
import com.mm.trtcscenes.liveroom.bean.RoomInfoBean;
import com.mm.trtcscenes.liveroom.ui.audience.GoodsListDialog;
import com.mm.trtcscenes.liveroom.ui.audience.LiveRoomFollowDialog;
import com.mm.trtcscenes.liveroom.ui.audience.LiveRoomLanguageDialog;
import com.mm.trtcscenes.liveroom.ui.widget.TrtcProgressDialog;
import com.mm.trtcscenes.utils.VideoUtils;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import com.tencent.liteav.demo.superplayer.SuperPlayerDef;
import com.tencent.liteav.demo.superplayer.model.entity.VideoQuality;
import com.tencent.liteav.demo.superplayer.model.utils.VideoGestureDetector;
import com.tencent.liteav.demo.superplayer.ui.view.PointSeekBar;
import com.tencent.liteav.demo.superplayer.ui.view.VideoProgressLayout;
import com.tencent.liteav.demo.superplayer.ui.view.VolumeBrightnessProgressLayout;

/**
 * Registers itself as the click listener for most controls and as the seek bar's change listener.
 * onClick therefore routes by view id, and the three seek-bar callbacks route by mPlayType.
 */
public class WindowPlayer extends AbsPlayer implements View.OnClickListener, PointSeekBar.OnSeekBarChangeListener {

    /**
     * Starts as END, so the first pause-button tap or double tap before any state update goes down
     * the resume branch of togglePlayState.
     */
    private SuperPlayerDef.PlayerState mCurrentPlayState = SuperPlayerDef.PlayerState.END;
    /**
     * Stays null until updatePlayType runs. onStopTrackingTouch switches on it, and a Java switch
     * on a null enum throws, so the play type must be set before the user can drag the seek bar.
     */
    private SuperPlayerDef.PlayerType mPlayType;
    private ProgressBar             mPbLiveLoading;
    private LinearLayout            mLayoutTop;
    private LinearLayout            mLayoutBottom;
    private LinearLayout            mLayoutReplay;
    private TextView                mTvTitle;
    private ImageView               mIvPause;
    private ImageView               mIvFullScreen;
    private TextView                mTvCurrent;
    private TextView                mTvDuration;
    /**
     * Range is 0 to 100, set in initView. Every progress computation in this class scales a 0 to 1
     * fraction by getMax().
     */
    private PointSeekBar mSeekBarProgress;
    private TextView                mTvBackToLive;

    private ImageView        mBackground;
    private Bitmap           mBackgroundBmp;
    private ImageView        mIvWatermark;
    private Bitmap           mWaterMarkBmp;
    /**
     * mWaterMarkBmpX and mWaterMarkBmpY are fractions of the view's width and height, not pixels.
     * setWatermark multiplies them by the measured size.
     */
    private float            mWaterMarkBmpX;
    private float            mWaterMarkBmpY;
    private VideoGestureDetector mVideoGestureDetector;
    private GestureDetector      mGestureDetector;
    //滑动音量亮度进度条，快进快退进度条
    private VolumeBrightnessProgressLayout mGestureVolumeBrightnessProgressLayout;
    private VideoProgressLayout            mGestureVideoProgressLayout;

    private TextView                       superplayer_tv_speed;
    private ImageView img_playback_playing;

    //房间相关
    private RelativeLayout layout_clearn_screen;
    private View layout_live_pusher_info;
    private LinearLayout layout_playing_room;
    private ImageView img_close, iv_anchor_head, img_clearn_screen,img_send_msg, img_send_msg_screen;
    private TextView tv_room_member_counts, tv_anchor_broadcasting_time, txt_playing_content;
    private TextView txt_liveroom_info_follow_top, txt_liveroom_change_screen, txt_liveroom_change_language;
    private ImageView img_buy_car;
    private TextView txt_room_goods_count, txt_buycar_tip;
    //分享数据列表
    private ArrayList<TrtcLiveRoomGoodsBean> mGoodsList=new ArrayList<>();
    //房间信息
    private RoomInfoBean mRoomInfoBean;
    //大于7200s直播
    private long mLivePushDuration;
    /**
     * Last progress and duration after updateVideoProgress clamped negatives to 0. In live modes
     * mDuration is further capped at 7200.
     */
    private long mProgress;
    private long mDuration;
    private boolean isShowing;
    /**
     * While true, updateVideoProgress still updates the time labels but leaves the seek bar
     * position unchanged.
     */
    private boolean mIsChangingSeekBarProgress;
    /**
     * Shared by every button in onClick, so any two taps on any controls less than 300 ms apart
     * count as one.
     */
    private long mLastClickTime;

    //多语言切换弹框
    private LiveRoomLanguageDialog mLiveRoomLanguageDialog;
    //关注的信息
    private FollowInfoBean mFollowInfoBean;

    //转圈的背景
    private LinearLayout layout_super_loding;
    /**
     * Shown or dismissed through showOrdimss. updateVideoProgress dismisses it as soon as any
     * positive time arrives.
     */
    private TrtcProgressDialog mTrtcProgressDialog;

    public WindowPlayer(Context context) {
        super(context);
        initialize(context);
    }

    public WindowPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    public WindowPlayer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize(context);
    }

    /**
     * Views must be bound before the gesture detector is built, because its callbacks read
     * mSeekBarProgress and mGestureVolumeBrightnessProgressLayout.
     */
    private void initialize(Context context) {

        // 初始化布局文件
        initView(context);
        // Raw touches reach this detector from onTouchEvent. Its listener decides between play
        // toggling, control toggling and scroll gestures.
        mGestureDetector = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Returning true from onDown is what lets GestureDetector go on to report scrolls
                // and taps for the same gesture. The reset gives the drag helper the view width
                // and current seek position as its starting point.
                if (mVideoGestureDetector != null) {
                    mVideoGestureDetector.reset(getWidth(), mSeekBarProgress.getProgress());
                }
                return true;
            }

            // A double tap flips play and pause, forces the controls visible, and restarts the
            // 7000 ms countdown of mHideViewRunnable.
            @Override
            public boolean onDoubleTap(MotionEvent e) {
                togglePlayState();
                show();
                if(mHideViewRunnable != null) {
                    removeCallbacks(mHideViewRunnable);
                    postDelayed(mHideViewRunnable, 7000);
                }
                return true;
            }

            // onScroll can deliver a null first event when the down event was not seen. Bailing
            // out avoids handing nulls to the drag helper. Otherwise the height of the volume and
            // brightness overlay is passed as the gesture's scale.
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                if (e1 == null || e2 == null) {
                    return false;
                }
                if (mVideoGestureDetector != null && mGestureVolumeBrightnessProgressLayout != null) {
                    int height = mGestureVolumeBrightnessProgressLayout.getHeight();
                    mVideoGestureDetector.check(height, e1, e2, distanceX, distanceY);
                }
                return true;
            }

            // Fires only after the double-tap timeout passes without a second tap, so a double tap
            // never also toggles the controls.
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                toggle();
                return true;
            }
        });
        // With long-press off, holding a finger still does not end the tap and scroll stream
        // early.
        mGestureDetector.setIsLongpressEnabled(false);
        mVideoGestureDetector = new VideoGestureDetector(getContext());
        mVideoGestureDetector.setVideoGestureListener(new VideoGestureDetector.VideoGestureListener() {
            @Override
            public void onBrightnessGesture(float newBrightness) {
            }

            @Override
            public void onVolumeGesture(float volume) {
            }

            @Override
            public void onSeekGesture(int progress) {
            }
        });
    }

    /**
     * Places the fullscreen and language buttons vertically from the screen width, so they sit
     * below a 16:9 video area. It needs both text views already bound, which is why initView calls
     * it last among the bindings.
     */
    private void changerPlayerLocation(){
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) txt_liveroom_change_screen.getLayoutParams();
        float bottomMagin = getResources().getDimension(R.dimen.px_240);
        // Top margin = the screen width * 9/16 plus px_240; the language switch uses px_180 and a px_20 left
        // margin. E.g. a screen width of 1080 gives a base of about 607 before the dimension is added.
        params.setMargins(0, (int) ((ScreenUtils.getScreenWidth() * 9 / 16) + bottomMagin), 0, 0);
        txt_liveroom_change_screen.setLayoutParams(params);

        RelativeLayout.LayoutParams params1 = (RelativeLayout.LayoutParams) txt_liveroom_change_language.getLayoutParams();
        float bottomMagin1 = getResources().getDimension(R.dimen.px_180);
        params1.setMargins((int) getResources().getDimension(R.dimen.px_20), (int) ((ScreenUtils.getScreenWidth() * 9 / 16) + bottomMagin1), 0, 0);
        txt_liveroom_change_language.setLayoutParams(params1);
    }

    /**
     * Inflates the window layout into this view, binds every control, attaches click listeners and
     * applies channel-specific drawables. Nothing here depends on room data; that arrives later in
     * setPlayOutType.
     */
    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.valnovel_vod_player_window, this);

        // Created once here and reused by showOrdimss for the whole life of the view.
        mTrtcProgressDialog=new TrtcProgressDialog(getContext());

        //直播房间
        layout_live_pusher_info=findViewById(R.id.layout_live_pusher_info);
        img_clearn_screen=findViewById(R.id.img_clearn_screen);
        layout_clearn_screen=findViewById(R.id.layout_clearn_screen);
        img_clearn_screen.setOnClickListener(this);
        img_send_msg_screen = findViewById(R.id.img_send_msg_screen);
        img_send_msg_screen.setOnClickListener(this);
        txt_liveroom_info_follow_top=findViewById(R.id.txt_liveroom_info_follow_top);
        txt_liveroom_info_follow_top.setOnClickListener(this);
        txt_liveroom_info_follow_top.setText(VideoUtils.INSTANCE.getStringOfVideo("audience_00226"));
        img_close=findViewById(R.id.img_close);
        img_close.setOnClickListener(this);
        // Pushes the anchor info block and close button down by the status-bar height, so they are
        // not drawn under the system bar.
        BarUtils.addMarginTopEqualStatusBarHeight(layout_live_pusher_info);
        BarUtils.addMarginTopEqualStatusBarHeight(img_close);


        mLayoutTop = (LinearLayout) findViewById(R.id.valnovel_rl_top);
        mLayoutTop.setOnClickListener(this);
        mLayoutBottom = (LinearLayout) findViewById(R.id.valnovel_ll_bottom);
        mLayoutBottom.setOnClickListener(this);

        mLayoutReplay = (LinearLayout) findViewById(R.id.valnovel_ll_replay);
        mTvTitle = (TextView) findViewById(R.id.valnovel_tv_title);
        mIvPause = (ImageView) findViewById(R.id.valnovel_iv_pause);
        mTvCurrent = (TextView) findViewById(R.id.valnovel_tv_current);
        mTvDuration = (TextView) findViewById(R.id.valnovel_tv_duration);
        mSeekBarProgress = (PointSeekBar) findViewById(R.id.valnovel_seekbar_progress);
        // Starts at 0 of 100. updatePlayType and updateVideoProgress rescale real times onto this
        // fixed range.
        mSeekBarProgress.setProgress(0);
        mSeekBarProgress.setMax(100);
        mIvFullScreen = (ImageView) findViewById(R.id.valnovel_iv_fullscreen);
        mTvBackToLive = (TextView) findViewById(R.id.valnovel_tv_back_to_live);
        mPbLiveLoading = (ProgressBar) findViewById(R.id.valnovel_pb_live);
        txt_liveroom_change_screen = (TextView) findViewById(R.id.txt_liveroom_change_screen);
        txt_liveroom_change_screen.setOnClickListener(this);
        //全屏loading圈
        layout_super_loding=findViewById(R.id.layout_super_loding);
        ImageView  iv_loding=findViewById(R.id.iv_loading);
        TextView txt_progress_value=findViewById(R.id.txt_progress_value);
        // Loads an animated GIF from a drawable resource into the loading-overlay image, with
        // automatic disk caching.
        ImageLoaderUtils.getInstance().displayGifImage(getContext(), R.drawable.trtliveroom_load_progress, iv_loding, DiskCacheStrategy.AUTOMATIC);
        txt_progress_value.setText(VideoUtils.INSTANCE.getStringOfVideo("audience_00009"));

        mTvBackToLive.setOnClickListener(this);
        mIvPause.setOnClickListener(this);
        mIvFullScreen.setOnClickListener(this);
        mLayoutTop.setOnClickListener(this);
        mLayoutReplay.setOnClickListener(this);
        mSeekBarProgress.setOnSeekBarChangeListener(this);

        mGestureVolumeBrightnessProgressLayout = (VolumeBrightnessProgressLayout) findViewById(R.id.valnovel_gesture_progress);
        mGestureVideoProgressLayout = (VideoProgressLayout) findViewById(R.id.valnovel_video_progress_layout);
        mBackground = (ImageView) findViewById(R.id.valnovel_small_iv_background);
        // Calls setBackground with whatever mBackgroundBmp currently holds. Because setBackground
        // posts its work and returns early on a null bitmap, an unset field has no effect here.
        setBackground(mBackgroundBmp);
        img_playback_playing = findViewById(R.id.img_playback_playing);
        DiskCacheStrategy diskCacheStrategy = DiskCacheStrategy.AUTOMATIC;
        ImageLoaderUtils.getInstance().displayGifImage(getContext(), R.drawable.trtcliveroom_img_room_playing, img_playback_playing, diskCacheStrategy);
        mIvWatermark = (ImageView) findViewById(R.id.valnovel_small_iv_water_mark);

        superplayer_tv_speed = (TextView) findViewById(R.id.valnovel_tv_speed);
        superplayer_tv_speed.setOnClickListener(this);


        //房间相关
        txt_buycar_tip = findViewById(R.id.txt_buycar_tip);
        layout_playing_room = findViewById(R.id.layout_playing_room);
        txt_playing_content = findViewById(R.id.txt_playing_content);
        iv_anchor_head = findViewById(R.id.iv_anchor_head);
        iv_anchor_head.setOnClickListener(this);
        tv_anchor_broadcasting_time = findViewById(R.id.tv_anchor_broadcasting_time);
        tv_anchor_broadcasting_time.setOnClickListener(this);
        tv_room_member_counts = findViewById(R.id.tv_room_member_counts);
        tv_room_member_counts.setOnClickListener(this);
        txt_room_goods_count = findViewById(R.id.txt_room_goods_count);
        img_buy_car = findViewById(R.id.img_buy_car);
        img_buy_car.setOnClickListener(this);
        img_send_msg = findViewById(R.id.img_send_msg);
        img_send_msg.setOnClickListener(this);
        txt_liveroom_change_language = findViewById(R.id.txt_liveroom_change_language);
        txt_liveroom_change_language.setOnClickListener(this);
        // Runs only after txt_liveroom_change_language is bound, because changerPlayerLocation
        // reads the layout params of both buttons.
        changerPlayerLocation();

        // Picks banner, cart and follow-button drawables by channel string. Any other string keeps
        // the layout's defaults.
        switch (TrtcCommunicationUtil.getInstance().getTrtcCommunicationService().getOtherChanel()) {
            case "TrtcChanle_Maya_Jtmm":
            case "TrtcChanle_Jtmm":
                layout_playing_room.setBackgroundResource(R.drawable.trtcliveroom_valnovel_goods_playing);
                this.img_buy_car.setImageResource(R.mipmap.trtliveroom_img_buycar_room);
                break;
            case "TrtcChanle_Tiens_Cloud_Shopping":
                layout_playing_room.setBackgroundResource(R.drawable.trtcliveroom_valnovel_goods_playing_cloud);
                this.img_buy_car.setImageResource(R.mipmap.trtliveroom_img_buycar_room_cloud);
                txt_liveroom_info_follow_top.setBackgroundResource(R.drawable.trtcliveroom_bg_room_info_follow_cloud);
                break;
            case "TrtcChanle_Vshare":
                layout_playing_room.setBackgroundResource(R.drawable.trtcliveroom_valnovel_goods_playing_vs);
                this.img_buy_car.setImageResource(R.mipmap.trtliveroom_img_buycar_room_vs);
                break;
            default:
                break;
        }
    }

    /**
     * 设置播放类型，直播或直播时移
     */
    @Override
    public void updatePlayType(SuperPlayerDef.PlayerType playType) {
        // LIVE pins the seek bar to its end at 100, because a live stream's position is always
        // "now". LIVE_SHIFT hides the remaining-time label and relies on the back-to-live button
        // instead.
        mPlayType = playType;
        switch (playType){
            case VOD:
                mTvBackToLive.setVisibility(GONE);
                mTvDuration.setVisibility(VISIBLE);
                break;
            case LIVE:
                mTvBackToLive.setVisibility(GONE);
                mTvDuration.setVisibility(GONE);
                mSeekBarProgress.setProgress(100);
                break;
            case LIVE_SHIFT:
                // The back-to-live button appears here only when the bottom bar is already
                // visible. Otherwise show() reveals it later.
                if (mLayoutBottom.getVisibility() == VISIBLE){
                    mTvBackToLive.setVisibility(VISIBLE);
                }
                mTvDuration.setVisibility(GONE);
                break;
            default:
                break;
        }
    }

    @Override
    public void updatePlayState(SuperPlayerDef.PlayerState playState) {
        // PAUSE and END show the play icon, while PLAYING and LOADING show the pause icon. Only
        // LOADING turns the spinner on, and all four states hide the replay layout.
        switch (playState){
            case PAUSE:
                mIvPause.setImageResource(R.mipmap.valnovel_ic_vod_play_normal);
                toggleView(mPbLiveLoading, false);
                toggleView(mLayoutReplay, false);
                break;
            case END:
                mIvPause.setImageResource(R.mipmap.valnovel_ic_vod_play_normal);
                toggleView(mPbLiveLoading, false);
                toggleView(mLayoutReplay, false);
                break;
            case PLAYING:
                mIvPause.setImageResource(R.mipmap.valnovel_ic_vod_pause_normal);
                toggleView(mPbLiveLoading, false);
                toggleView(mLayoutReplay, false);
                break;
            case LOADING:
                mIvPause.setImageResource(R.mipmap.valnovel_ic_vod_pause_normal);
                toggleView(mPbLiveLoading, true);
                toggleView(mLayoutReplay, false);
                break;
            default:
                break;
        }
        // Saved after the view update so togglePlayState knows which direction the next tap should
        // go.
        mCurrentPlayState = playState;
    }


    /**
     * Maps the last reported state onto a command: PAUSE or END ask to resume, LOADING or PLAYING
     * ask to pause. The icon itself changes only when the player reports the new state back
     * through updatePlayState.
     */
    private void togglePlayState(){
        switch (mCurrentPlayState){
            case PAUSE:
            case END:
               if (mControllerCallback != null){
                   mControllerCallback.onResume();
               }
                break;
            case LOADING:
            case PLAYING:
                if (mControllerCallback != null){
                    mControllerCallback.onPause();
                }
                mLayoutReplay.setVisibility(GONE);
                break;
            default:
                break;
        }
        // Every toggle leaves the bottom controls visible, whatever the branch.
        show();
    }

    @Override
    public void updateTitle(String strTitle) {
        mTvTitle.setText(strTitle);
    }

    /**
     * Clamps both values to at least 0, then turns them into a 0 to 1 fraction for the seek bar.
     * For VOD, curr 30 with total 120 gives 0.25, which becomes 25 of 100.
     */
    @Override
    public void updateVideoProgress(long curr, long total){
        if (curr < 0) {
            curr = 0;
        }
        mProgress = curr;
        if (total < 0) {
            total = 0;
        }
        mDuration = total;
        mTvCurrent.setText(formattedTime(curr));

        // Any positive time means playback has produced data, so the loading dialog is dismissed.
        // Two zeros leave it as it is.
        if (total > 0 || curr > 0){
            showOrdimss(false);
        }

        // Defaults to 1 (the end) when duration is unknown, but the next check forces 0 whenever
        // progress is 0.
        float curProgress = 1;
        if (mDuration > 0){
            curProgress = mProgress * 1.0f/mDuration;
        }
        // A progress of 0 also restarts the live high-water mark, so a new live session does not
        // inherit an old maximum.
        if ( mProgress == 0 ){
            mLivePushDuration = 0;
            curProgress = 0;
        }
        if (mPlayType == SuperPlayerDef.PlayerType.LIVE || mPlayType == SuperPlayerDef.PlayerType.LIVE_SHIFT){
            // In live modes the bar shows how far behind the live edge playback is. The gap
            // pastDruation is taken before the 7200 cap.
            mLivePushDuration = mLivePushDuration > mProgress ? mLivePushDuration : mProgress;
            long pastDruation = mDuration - mProgress;

            // Caps the window at 7200. For example, curr 9000 with total 10000 gives a gap of
            // 1000, the cap makes mDuration 7200, and the result is 1 - 1000/7200, about 0.86, or
            // 86 on the bar.
            if (mDuration > 2 * 60 * 60) {
                mDuration = 2 * 60 * 60;
            }

            curProgress = 1 - pastDruation * 1.0f/mDuration;
        }

        // Written so that NaN also fails. In LIVE with total 0, curr 0 gives 0/0 = NaN and curr >
        // 0 gives an infinite value, so both return before the seek bar or remaining-time label
        // change.
        if (!(curProgress >= 0 && curProgress <= 1)){
            return;
        }

        int progress = Math.round(curProgress * mSeekBarProgress.getMax());
        // Pure LIVE always draws the bar full, even though the fraction was computed.
        if (!mIsChangingSeekBarProgress) {
            if (mPlayType == SuperPlayerDef.PlayerType.LIVE){
                mSeekBarProgress.setProgress(mSeekBarProgress.getMax());
            }else {
                mSeekBarProgress.setProgress(progress);
            }
        }
        // Shows time remaining as mDuration minus mProgress, using the possibly capped mDuration.
        mTvDuration.setText(formattedTime(mDuration - mProgress));
    }

    /**
     * Only the bottom bar and, in time-shift mode, the back-to-live button are affected. The top
     * bar's visibility is not changed here.
     */
    @Override
    public void show() {
        isShowing = true;
        mLayoutBottom.setVisibility(VISIBLE);
        if (mPlayType == SuperPlayerDef.PlayerType.LIVE_SHIFT){
            mTvBackToLive.setVisibility(VISIBLE);
        }
    }

    /**
     * Affects mLayoutTop and, in time-shift mode, the back-to-live button. The bottom bar's
     * visibility is left as it was.
     */
    @Override
    public void hide() {
        isShowing = false;
        mLayoutTop.setVisibility(GONE);
        if (mPlayType == SuperPlayerDef.PlayerType.LIVE_SHIFT){
            mTvBackToLive.setVisibility(GONE);
        }
    }

    /**
     * The countdown of mHideViewRunnable is restarted only when revealing. Hiding does not touch a
     * pending post.
     */
    private void toggle() {
        if (isShowing) {
            hide();
        } else {
            show();
            if(mHideViewRunnable != null) {
                removeCallbacks(mHideViewRunnable);
                postDelayed(mHideViewRunnable, 7000);
            }
        }
    }

    /**
     * Every event goes to the gesture detector first. A down event cancels the pending
     * mHideViewRunnable, and an up event reposts it 7000 ms later, so the countdown pauses while a
     * finger is on the view.
     */
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (mGestureDetector != null) {
            mGestureDetector.onTouchEvent(ev);
        }
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            removeCallbacks(mHideViewRunnable);
        } else if (ev.getAction() == MotionEvent.ACTION_UP) {
            postDelayed(mHideViewRunnable, 7000);
        }

        // Returning true keeps this view as the target for the rest of the gesture, so move and up
        // events keep arriving.
        return true;
    }

    /**
     * One handler serves all buttons, branching on view id after the shared 300 ms debounce.
     */
    @Override
    public void onClick(View view) {
        // A tap within 300 ms of the previous accepted tap is dropped without updating
        // mLastClickTime.
        if (System.currentTimeMillis() - mLastClickTime < 300) {
            return;
        }
        mLastClickTime = System.currentTimeMillis();
        int id = view.getId();
        if (id == R.id.valnovel_rl_top) {
            if (mControllerCallback != null){
                mControllerCallback.onBackPressed( SuperPlayerDef.PlayerMode.WINDOW );
            }
        } else if (id == R.id.valnovel_iv_pause) {
            togglePlayState();
        } else if (id == R.id.valnovel_iv_fullscreen||id==R.id.txt_liveroom_change_screen) {
            // Posts 0 on the play-back event channel before asking the callback for FULLSCREEN.
            // The close button posts 5 on the same channel.
            LiveEventBus.get("TrtcScreebChange_Play_Back").post(0);
            if (mControllerCallback != null){
                mControllerCallback.onSwitchPlayMode(SuperPlayerDef.PlayerMode.FULLSCREEN);
            }
        } else if (id == R.id.valnovel_ll_replay) {
            if (mControllerCallback != null){
                mControllerCallback.onResume();
            }
        } else if ( id == R.id.valnovel_tv_back_to_live ){
            if (mControllerCallback != null){
                mControllerCallback.onResumeLive();
            }
        } else if ( id == R.id.valnovel_tv_speed ){
            // Cycles the speed using the label text as state: 1.0X goes to 1.5, 1.5X to 2.0, 2.0X
            // back to 1.0. The labels match because onSpeedChange writes speed + "X" and Java
            // prints 1.5f as "1.5". Any other label text makes the tap do nothing.
            String speed =   superplayer_tv_speed.getText().toString();

            if ("1.0X".equals(speed)) {
                onSpeedChange(1.5f);
            } else if ("1.5X".equals(speed)) {
                onSpeedChange(2.0f);
            } else if ("2.0X".equals(speed)) {
                onSpeedChange(1.0f);
            }

        }else if (id==R.id.img_close){
            LiveEventBus.get("TrtcScreebChange_Play_Back").post(5);
        }else if (id == R.id.img_buy_car) {
            if (mRoomInfoBean != null) {
                getTrtcGoodsList(1);
            }
        }else if (id == R.id.img_send_msg||id == R.id.img_send_msg_screen) {
            // Signed-in users get the share sheet. Others are sent to login with the current room
            // id, live type and request code 20203, which reads mRoomInfoBean directly.
            if (TrtcCommunicationUtil.getInstance().getTrtcLiveRoomLoginStatus()) {
                sharePlayBack();
            } else {
                TrtcCommunicationUtil.getInstance().getTrtcCommunicationService().gotoLogin(null,mRoomInfoBean.getLiveRoomId(),mRoomInfoBean.getLiveType(),2, 20203);
            }
        }else if (id == R.id.txt_liveroom_change_language) {
            if (mRoomInfoBean != null) {
                // The language dialog is built once and reused. Its item listener is attached on
                // each tap while the list is non-empty. Choosing a language plays
                // its playback URL through onQualityChange with index 0, updates the label and
                // reloads goods without opening the cart.
                OnItemClickListener languageClickListener = (adapter, view1, position) -> {
                    if (mControllerCallback != null) {
                        MeetingLanguageBean bean = (MeetingLanguageBean) adapter.getItem(position);
                        VideoQuality quality = new VideoQuality();
                        quality.index = 0;
                        quality.url = bean.getPlaybackUrl();
                        mControllerCallback.onQualityChange(quality);
                        txt_liveroom_change_language.setText(bean.getLanguageName());
                        getTrtcGoodsList(0);
                        mLiveRoomLanguageDialog.dismissTrtcLanguageDialog();

                    }
                };
                // Both branches copy the room's language list into a fresh ArrayList, so a null
                // list from the room becomes an empty one. When the list is empty no listener is
                // attached, but the dialog is still shown below.
                if (mLiveRoomLanguageDialog == null) {

                    ArrayList<MeetingLanguageBean> mLanguageList = new ArrayList<>();
                    if (mRoomInfoBean.getMeetingChannelLanguageInfos() != null) {
                        mLanguageList.addAll(mRoomInfoBean.getMeetingChannelLanguageInfos());
                    }
                    mLiveRoomLanguageDialog = new LiveRoomLanguageDialog(getContext(), mLanguageList, 0);

                    if (mLanguageList.size() > 0) {
                        mLiveRoomLanguageDialog.chaneLanguage(mLanguageList.get(0).getLiveRoomId(), mLanguageList, languageClickListener);
                    }
                } else {
                    ArrayList<MeetingLanguageBean> mLanguageList = new ArrayList<>();
                    if (mRoomInfoBean.getMeetingChannelLanguageInfos() != null) {
                        mLanguageList.addAll(mRoomInfoBean.getMeetingChannelLanguageInfos());
                    }
                    if (mLanguageList.size() > 0) {
                        mLiveRoomLanguageDialog.chaneLanguage(mLanguageList.get(0).getLiveRoomId(), mLanguageList, languageClickListener);
                    }
                }
                // Shown even when the language list is empty.
                mLiveRoomLanguageDialog.showTrtcLanguageDialog();
            }
        }else if (id == R.id.img_clearn_screen) {
            clearnScreenView(false);
        }else if (id == R.id.iv_anchor_head||id == R.id.tv_anchor_broadcasting_time||id == R.id.tv_room_member_counts) {
            // Only two channels open the follow dialog. Signed-in users on other channels get no
            // reaction, while signed-out users on any channel go to login.
            if (TrtcCommunicationUtil.getInstance().getTrtcLiveRoomLoginStatus()) {
                String chanel = TrtcCommunicationUtil.getInstance().getTrtcCommunicationService().getOtherChanel();
                if (chanel.equals("TrtcChanle_Tiens_Cloud_Shopping") || chanel.equals("TrtcChanle_Maya_Jtmm")) {
                    // Reuses the follow state from checkRelation when there is one. Otherwise it
                    // builds an unfollowed record (follow 0) for the current user, then stamps the
                    // room's anchor and room id on either one.
                    FollowInfoBean mFollowAnchorInfoBean = mFollowInfoBean;
                    if (mFollowAnchorInfoBean == null) {
                        mFollowAnchorInfoBean = new FollowInfoBean();
                        mFollowAnchorInfoBean.setFollow(0);
                        TrtcLiveRoomUserBean mTrtcLiveRoomUserBean = TrtcCommunicationUtil.getInstance().getTrtcLiveRoomUserBean();
                        if (mTrtcLiveRoomUserBean != null) {
                            mFollowAnchorInfoBean.setUserId(mTrtcLiveRoomUserBean.getTrtcUserId());
                        }
                    }
                    mFollowAnchorInfoBean.setAnchorId(mRoomInfoBean.getAnchorId());
                    mFollowAnchorInfoBean.setAnchorHealUrl(mRoomInfoBean.getAnchorHeadUrl());
                    mFollowAnchorInfoBean.setAnchorName(mRoomInfoBean.getAnchorName());
                    mFollowAnchorInfoBean.setLiveRoomId(mRoomInfoBean.getLiveRoomId());
                    new LiveRoomFollowDialog(getContext(), mFollowAnchorInfoBean).showRoomFollowDialog();
                }
            } else {
                TrtcCommunicationUtil.getInstance().getTrtcCommunicationService().gotoLogin(null, mRoomInfoBean.getLiveRoomId(), mRoomInfoBean.getLiveType(), 2, 20203);
            }
        }else if (id == R.id.txt_liveroom_info_follow_top) {
            if (TrtcCommunicationUtil.getInstance().getTrtcLiveRoomLoginStatus()) {
                TrtcLiveRoomUserBean mTrtcLiveRoomUserBean = TrtcCommunicationUtil.getInstance().getTrtcLiveRoomUserBean();
                if (mTrtcLiveRoomUserBean != null) {
                    // Passes isFollow 0, which followAnchor turns into a follow request with
                    // follow set to 1.
                    followAnchor(getContext(), mTrtcLiveRoomUserBean.getTrtcUserId(), mRoomInfoBean.getAnchorId(), 0);
                }
            } else {
                TrtcCommunicationUtil.getInstance().getTrtcCommunicationService().gotoLogin(null, mRoomInfoBean.getLiveRoomId(), mRoomInfoBean.getLiveType(), 2, 20203);
            }
        }
    }

    /**
     * Copies room fields, the current audience label and the latest goods list into a share bean
     * and hands it to the communication service, anchored to the share button. The getContext()
     * cast requires this view to live inside an Activity. Nothing happens when no room is set.
     */
    private void sharePlayBack() {
        if (mRoomInfoBean != null) {
            TrtcCommunicationService trtcCommunicationService = TrtcCommunicationUtil.getInstance().getTrtcCommunicationService();
            TrtcShareBean roomShareBean = new TrtcShareBean();
            roomShareBean.setLiveType(mRoomInfoBean.getLiveType());
            roomShareBean.setType(3);
            roomShareBean.setTagType(2);
            roomShareBean.setAnchorId(mRoomInfoBean.getAnchorId());
            roomShareBean.setmAnchorAvatarURL(mRoomInfoBean.getAnchorHeadUrl());
            roomShareBean.setmAnchorNickname(mRoomInfoBean.getAnchorName());
            roomShareBean.setmCoverUrl(mRoomInfoBean.getLiveCover());
            roomShareBean.setPlatformName(mRoomInfoBean.getPlatformName());
            roomShareBean.setRoomName(mRoomInfoBean.getRoomName());
            roomShareBean.setLivestate(mRoomInfoBean.getLiveState());
            roomShareBean.setRoomId(mRoomInfoBean.getLiveRoomId());
            roomShareBean.setShareNumber(tv_room_member_counts.getText().toString());
            roomShareBean.setGoodsList(mGoodsList);
            roomShareBean.setLiveBookStartTime("" + mRoomInfoBean.getLiveBookStartTimestamp());
            roomShareBean.setPlaybackUrl(mRoomInfoBean.getPlaybackUrl());
            roomShareBean.setIsPlayback(mRoomInfoBean.getIsPalyback());
            roomShareBean.setAnchorInLiveRoomId(mRoomInfoBean.getAnchorInLiveRoomId());
            trtcCommunicationService.setRoomShare((Activity) getContext(), img_send_msg, roomShareBean, new TrtcLiveShareListener() {
                @Override
                public void onShareFaile(String sharePlatformName) {

                }

                @Override
                public void onShareSuccess(String sharePlatformName, boolean isCanelShare) {
                }
            });
        }
    }

    //修改人数
    private void changeAudienceNumber(long waterNumber, long actualNumber) {
        // Adds the water count (negatives clamped to 0) to the actual count and formats the sum by
        // channel. A channel not listed in the cases leaves the label empty.
        String text = "";
        if (waterNumber < 0) {
            waterNumber = 0;
        }
        String chanelName = TrtcCommunicationUtil.getInstance().getTrtcCommunicationService().getOtherChanel();
        long audenceCounts = actualNumber + waterNumber;
        switch (chanelName) {
            //超过一万时以万为单位显示
            case "TrtcChanle_Maya_Jtmm":
            case "TrtcChanle_Tiens_Cloud_Shopping":
                // Below 10000 the plain number is shown.
                if (audenceCounts < 10000) {
                    text = audenceCounts + "";
                } else if (audenceCounts < 100000) {
                    // For 10000 to 99999 the count is shown in units of ten thousand with two
                    // decimals, truncated rather than rounded. For example, 12345 gives 1.2345,
                    // FLOOR makes it "1.23", and the label reads "1.23万 ".
                    DecimalFormat mDecimalFormat = new DecimalFormat("##.00", new DecimalFormatSymbols(Locale.CHINESE));
                    mDecimalFormat.setMaximumFractionDigits(2); //设置格式小数点后最多的位数
                    mDecimalFormat.setGroupingSize(0); //设置分组大小为0
                    mDecimalFormat.setGroupingUsed(false); //设置格式不用分组
                    mDecimalFormat.setRoundingMode(RoundingMode.FLOOR); //多余的小数直接舍去
                    String formatPrice = mDecimalFormat.format(((double) audenceCounts / 10000));
                    // Locale.CHINESE gives a '.' decimal separator, so Double.valueOf can parse
                    // the first result back. The second pass only reapplies the "##.00" pattern.
                    DecimalFormat priceFormat = new DecimalFormat("##.00", new DecimalFormatSymbols(Locale.CHINESE));
                    String memberCounts = priceFormat.format(Double.valueOf(formatPrice));
                    text = memberCounts + "万 ";
                } else {
                    // From 100000 up only whole ten-thousands are shown with a plus. For example,
                    // 123456 gives 12 and the label "12万+ ".
                    int cc = (int) Math.floor((double) audenceCounts / 10000);
                    text =cc + "万+ ";
                }
                break;
            //按千分位格式显示
            case "TrtcChanle_Vshare":
            case "TrtcChanle_Jtmm":
                // The other two channels get grouped thousands with up to one decimal, so 12345
                // becomes "12,345".
                DecimalFormat df = new DecimalFormat(",###.#", new DecimalFormatSymbols(Locale.CHINESE));
                text = df.format(audenceCounts);
                break;
            default:
                break;
        }

        tv_room_member_counts.setText(text);
    }


    /**
     * Passing true always shows the cleared-screen overlay and hides its share button. Passing
     * false toggles between the two.
     */
    private void clearnScreenView(boolean isShowClearn) {
        if (isShowClearn) {
            this.layout_clearn_screen.setVisibility(VISIBLE);
            this.img_send_msg_screen.setVisibility(GONE);
        } else {
            boolean isShow = layout_clearn_screen.getVisibility() == VISIBLE;
            if (isShow) {
                this.layout_clearn_screen.setVisibility(GONE);
                this.img_send_msg_screen.setVisibility(VISIBLE);
            } else {
                this.layout_clearn_screen.setVisibility(VISIBLE);
                this.img_send_msg_screen.setVisibility(GONE);
            }
        }
    }

    /**
     * Moves the dialog's selection to liveRoomId, then sets the button label to that language's
     * name. If no entry matches and the label is still empty, the first language's name is used,
     * so a label set earlier is kept on a miss.
     */
    public void changeLangue(String liveRoomId) {
        if (mLiveRoomLanguageDialog != null) {
            mLiveRoomLanguageDialog.changeLanguage(liveRoomId);
        }
        if (mRoomInfoBean != null && mRoomInfoBean.getMeetingChannelLanguageInfos() != null) {
            for (MeetingLanguageBean channelLanguageInfosBean : mRoomInfoBean.getMeetingChannelLanguageInfos()) {
                if (liveRoomId.equals(channelLanguageInfosBean.getLiveRoomId())) {
                    txt_liveroom_change_language.setText(channelLanguageInfosBean.getLanguageName());
                    break;
                }
            }
            if (TextUtils.isEmpty(txt_liveroom_change_language.getText().toString())) {
                txt_liveroom_change_language.setText(mRoomInfoBean.getMeetingChannelLanguageInfos().get(0).getLanguageName());
            }
        }
    }



    /**
     * 获取RoomInfoBean，判断是否展示更多语言
     *
     * @param roomInfoBean
     */
    public void setPlayOutType(RoomInfoBean roomInfoBean) {
        // Stores the room before anything else, because getTrtcGoodsList and the click handlers
        // read mRoomInfoBean rather than the argument.
        if (roomInfoBean != null) {
            mRoomInfoBean = roomInfoBean;
            // Output type 1 shows the fullscreen button. The language button additionally needs
            // more than one language, so a single-language room never offers switching.
            if (mRoomInfoBean.getOutputType() == 1) {
                txt_liveroom_change_screen.setVisibility(VISIBLE);
                txt_liveroom_change_screen.setText(VideoUtils.INSTANCE.getStringOfVideo("audience_00170"));
                if (roomInfoBean.getMeetingChannelLanguageInfos() != null && roomInfoBean.getMeetingChannelLanguageInfos().size() > 1) {
                    txt_liveroom_change_language.setVisibility(VISIBLE);
                } else {
                    txt_liveroom_change_language.setVisibility(GONE);
                }
            }else{
                txt_liveroom_change_screen.setVisibility(GONE);
                txt_liveroom_change_language.setVisibility(GONE);
            }

            // With no anchor live-room id the cart tip gets its text. Otherwise the "now playing"
            // banner is shown, the tip is hidden, and tapping the banner opens that live room.
            if (TextUtils.isEmpty(roomInfoBean.getAnchorInLiveRoomId())) {
                txt_buycar_tip.setText(VideoUtils.INSTANCE.getStringOfVideo("audience_00034"));
            } else {
                layout_playing_room.setVisibility(VISIBLE);
                txt_buycar_tip.setVisibility(GONE);
                txt_playing_content.setText(VideoUtils.INSTANCE.getStringOfVideo("audience_00185") + " >");
                // When the live room reports closeLiveRoomProgess, this screen posts 5 on the
                // play-back channel, the same value the close button sends.
                layout_playing_room.setOnClickListener(v -> {
                    TrtcCommunicationUtil.getInstance().gotoLiveRoom(getContext(), roomInfoBean.getAnchorInLiveRoomId(), roomInfoBean.getLiveType(), 0, new TrtcLiveRoomProgressListener() {
                        @Override
                        public void closeLiveRoomProgess() {
                            //播放界面要退出，直播界面已进入另一个
                            LiveEventBus.get("TrtcScreebChange_Play_Back").post(5);
                        }

                        @Override
                        public void showLiveRoomProgress() {

                        }
                    });
                });
            }
            // Header, name, audience count and goods list are filled on every non-null call. Goods
            // are fetched with type 0, which refreshes the counts without opening the list dialog.
            loadAncherHeader(roomInfoBean.getAnchorHeadUrl());
            tv_anchor_broadcasting_time.setText(getStringNickName(roomInfoBean.getAnchorName()));
            changeAudienceNumber(roomInfoBean.getWaterNumber(), roomInfoBean.getActualNumber());
            layout_live_pusher_info.setVisibility(VISIBLE);
            img_send_msg.setVisibility(VISIBLE);

            getTrtcGoodsList(0);

            // Only live type 2 with more than one language pre-builds the language dialog here,
            // selected on the current room id.
            if (mRoomInfoBean.getLiveType() == 2 && mRoomInfoBean.getMeetingChannelLanguageInfos() != null && mRoomInfoBean.getMeetingChannelLanguageInfos().size() > 1) {
                if (mLiveRoomLanguageDialog == null) {
                    ArrayList<MeetingLanguageBean> mLanguageList = new ArrayList<>();
                    if (mRoomInfoBean.getMeetingChannelLanguageInfos() != null) {
                        mLanguageList.addAll(mRoomInfoBean.getMeetingChannelLanguageInfos());
                    }
                    mLiveRoomLanguageDialog = new LiveRoomLanguageDialog(getContext(), mLanguageList, 0);
                    mLiveRoomLanguageDialog.changeLanguage(mRoomInfoBean.getLiveRoomId());
                }

                // Searches for the current room's language to use as the label. The empty-label
                // fallback sits inside the loop, so it runs after each non-matching entry until a
                // match breaks out.
                for (MeetingLanguageBean channelLanguageInfosBean : mRoomInfoBean.getMeetingChannelLanguageInfos()) {
                    if (mRoomInfoBean.getLiveRoomId().equals(channelLanguageInfosBean.getLiveRoomId())) {
                        txt_liveroom_change_language.setText(channelLanguageInfosBean.getLanguageName());
                        break;
                    }
                    if (TextUtils.isEmpty(txt_liveroom_change_language.getText().toString())) {
                        txt_liveroom_change_language.setText(mRoomInfoBean.getMeetingChannelLanguageInfos().get(0).getLanguageName());
                    }
                }
            }
        } else {
            // A null room hides every room-related widget and leaves mRoomInfoBean at its previous
            // value.
            layout_live_pusher_info.setVisibility(GONE);
            img_buy_car.setVisibility(GONE);
            txt_room_goods_count.setVisibility(GONE);
            txt_buycar_tip.setVisibility(GONE);
            layout_playing_room.setVisibility(GONE);
            img_send_msg.setVisibility(GONE);
        }
    }

    /**
     * Names longer than 12 characters are cut to the first 12 plus an ellipsis. For example, a
     * 15-character name shows 12 characters and "…". Null or empty names are returned unchanged.
     */
    private  String getStringNickName(String nickName) {
        if (!TextUtils.isEmpty(nickName) && nickName.length() > 12) {
            return nickName.substring(0, 12) + "…";
        }
        return nickName;
    }

    /**
     * Chooses a channel-specific placeholder, used both while loading and on error. With an empty
     * URL the placeholder is set directly and no image request is made.
     */
    private void loadAncherHeader(String anchorHeadUrl) {
        int defaultImage = R.mipmap.avatar_placeholder;
        String chanel = TrtcCommunicationUtil.getInstance().getTrtcCommunicationService().getOtherChanel();
        switch (chanel) {
            case "TrtcChanle_Maya_Jtmm":
                defaultImage = R.mipmap.avatar_placeholder;
                break;
            case "TrtcChanle_Vshare":
                defaultImage = R.mipmap.avatar_placeholder_vs;
                break;
            case "TrtcChanle_Tiens_Cloud_Shopping":
                defaultImage = R.mipmap.avatar_placeholder_cloud;
                break;
            case "TrtcChanle_Jtmm":
                defaultImage = R.mipmap.avatar_placeholder;
                break;
            default:
                break;
        }

        if (!TextUtils.isEmpty(anchorHeadUrl)) {
            ImageLoaderUtils.getInstance().displayImageCircle(getContext(), anchorHeadUrl,
                    defaultImage, defaultImage, iv_anchor_head, DiskCacheStrategy.AUTOMATIC);
        } else {
            this.iv_anchor_head.setImageResource(defaultImage);
        }
    }

    //查询是否已关注主播
    private void checkRelation(String userId, String anchorId) {
        // Asks the server whether the user already follows the anchor and updates the follow
        // button from the reply. It is only called after a successful follow in followAnchor.
        Map<String, Object> map = new HashMap<>();
        map.put("anchorId", anchorId);
        map.put("userId", userId);
        TrtcscenesNetworkService.getInstance().checkRelation(map, new Listener<FollowInfoBean>() {
            @Override
            public void onFinish(Boolean succeed, int errcode, String errmsg, FollowInfoBean body) {
                if (errcode == 0) {
                    if (body != null) {
                        // A follow value of 1 hides the button. Any other value shows it only on
                        // the two channels that support following.
                        if (body.getFollow() == 1) {
                            txt_liveroom_info_follow_top.setVisibility(GONE);
                        } else {
                            String chanel = TrtcCommunicationUtil.getInstance().getTrtcCommunicationService().getOtherChanel();
                            if (chanel.equals("TrtcChanle_Tiens_Cloud_Shopping") || chanel.equals("TrtcChanle_Maya_Jtmm")) {
                                txt_liveroom_info_follow_top.setVisibility(VISIBLE);
                            } else {
                                txt_liveroom_info_follow_top.setVisibility(GONE);
                            }
                        }
                        // The reply is kept for the anchor-head click. A success with no body
                        // clears the stored state, while an error reply keeps the previous state
                        // and only hides the button.
                        mFollowInfoBean = body;
                    } else {
                        txt_liveroom_info_follow_top.setVisibility(GONE);
                        mFollowInfoBean = null;
                    }
                } else {
                    txt_liveroom_info_follow_top.setVisibility(GONE);
                }
            }
        });
    }


    /**
     * 关注主播
     *
     * @param context
     * @param userid
     * @param anchorId
     * @param isFollow
     */
    private void followAnchor(Context context, String userid, String anchorId, int isFollow) {
        // isFollow describes the current state and the request asks for the opposite. 0 sends
        // follow=1 and adds the user's nickname and head URL. 1 sends follow=0 without them.
        Map<String, Object> map = new HashMap<>();
        map.put("anchorId", anchorId);
        map.put("userId", userid);
        map.put("terminal", "android");
        map.put("follow", isFollow == 0 ? 1 : 0);
        if (isFollow == 0) {
            TrtcLiveRoomUserBean mTrtcLiveRoomUserBean = TrtcCommunicationUtil.getInstance().getTrtcLiveRoomUserBean();
            if (mTrtcLiveRoomUserBean != null) {
                map.put("followerNickName", mTrtcLiveRoomUserBean.getTrtcUserNickName());
                map.put("headPicUrl", mTrtcLiveRoomUserBean.getTrtcUserHeadUrl());
            }
        }
        TrtcscenesNetworkService.getInstance().followAnchor(map, new Listener<ServerResult>() {
            @Override
            public void onFinish(Boolean succeed, int errcode, String errmsg, ServerResult body) {
                if (errcode == 0) {
                    // After a successful follow, the relation is re-queried so the button reflects
                    // server state. The toast text has its "****" placeholder replaced by the app
                    // label plus "APP", or just "APP" when no label is found.
                    if (isFollow == 0) {
                        checkRelation(userid, anchorId);
                        String appLabel = getAppVersionName(context);
                        String mChanelName = (appLabel == null ? "" : appLabel) + "APP";

                        showFollowToast(context, VideoUtils.INSTANCE.getStringOfVideo("audience_00227"),
                                VideoUtils.INSTANCE.getStringOfVideo("audience_00228").replace("****", mChanelName));

                    } else if (isFollow == 1) {
                        String chanel = TrtcCommunicationUtil.getInstance().getTrtcCommunicationService().getOtherChanel();
                        if (chanel.equals("TrtcChanle_Tiens_Cloud_Shopping") || chanel.equals("TrtcChanle_Maya_Jtmm")) {
                            txt_liveroom_info_follow_top.setVisibility(VISIBLE);
                        } else {
                            txt_liveroom_info_follow_top.setVisibility(GONE);
                        }
                        showFollowToast(context, "", VideoUtils.INSTANCE.getStringOfVideo("audience_00244"));
                    }
                    //通知用户列表刷新
                    LiveEventBus.get("TrtcPlayBackFollow").post(mRoomInfoBean.getLiveRoomId());
                } else {
                    // On failure a follow attempt hides the button, and both directions show the
                    // same failure toast.
                    if (isFollow == 0) {
                        txt_liveroom_info_follow_top.setVisibility(GONE);
                        showFollowToast(context, "", VideoUtils.INSTANCE.getStringOfVideo("audience_00232"));
                    } else if (isFollow == 1) {
                        showFollowToast(context, "",VideoUtils.INSTANCE.getStringOfVideo("audience_00232"));
                    }
                }
            }
        });
    }
    /**
     * An empty title selects the text-only toast layout. Otherwise a title-and-content layout is
     * used. Empty content leaves the layout's own default text, and the toast is centred.
     */
    private void showFollowToast(Context context, String title, String noticeContent) {
        View toastView;
        if (TextUtils.isEmpty(title)) {
            toastView = LayoutInflater.from(context).inflate(R.layout.trtcliveroom_layout_center_toast_txt_only, null);
            TextView txt_center_context = toastView.findViewById(R.id.txt_center_context_only);
            if (!TextUtils.isEmpty(noticeContent)) {
                txt_center_context.setText(noticeContent);
            }
        } else {
            toastView = LayoutInflater.from(context).inflate(R.layout.trtcliveroom_layout_center_toast_txt, null);
            TextView txt_center_title = toastView.findViewById(R.id.txt_center_title);
            TextView txt_center_context = toastView.findViewById(R.id.txt_center_context);
            txt_center_title.setText(title);
            if (!TextUtils.isEmpty(noticeContent)) {
                txt_center_context.setText(noticeContent);
            }
        }

        ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show(toastView);
    }
    //获取app的名称
    private String getAppVersionName(Context context) {
        // Returns the app's display label, not a version name. On API 26 and up it reads the
        // application label resource, returning null on a null context or on any Throwable.
        String versionName = "";
        if (Build.VERSION.SDK_INT >= 26) {
            //android8.0 的格式
            if (context == null) {
                return null;
            }
            try {
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                int labelRes = packageInfo.applicationInfo.labelRes;
                return context.getResources().getString(labelRes);
            } catch (Throwable e) {
                return null;
            }
        } else {
            // Below API 26 a fixed name is chosen per channel. A channel not listed returns the
            // empty string.
            String chanelName = TrtcCommunicationUtil.getInstance().getTrtcCommunicationService().getOtherChanel();
            if (chanelName.equals("TrtcChanle_Tiens_Cloud_Shopping")) {
                versionName = "样例商城";
            } else if (chanelName.equals("TrtcChanle_Maya_Jtmm")) {
                versionName = "示例优选";
            } else if (chanelName.equals("TrtcChanle_Jtmm")) {
                versionName = "DEMO";
            } else if (chanelName.equals("TrtcChanle_Vshare")) {
                versionName = "Sample Share";
            }
            return versionName;
        }
    }
    /**
     * Fetches in two steps. First the server showcase for the room, then the communication
     * service's goods list built from that showcase. type 1 also opens the goods dialog, while
     * type 0 only refreshes counts and mGoodsList. It needs mRoomInfoBean set.
     */
    private void getTrtcGoodsList(int type) {
        Map map = new HashMap();
        map.put("liveRoomId",  mRoomInfoBean.getLiveRoomId());
        TrtcscenesNetworkService.getInstance().queryProductShowCase(map, (succeed, errcode, errmsg, body) -> {
            if (errcode == 0 && body != null && body.getProductList() != null) {
                // type is passed through to the service unchanged, and the second callback's
                // goodsType is not read.
                TrtcCommunicationUtil.getInstance().getTrtcCommunicationService().getGoodsList(type, mRoomInfoBean.getLiveRoomId(), mRoomInfoBean.getAnchorId(), body.getProductList(), (goodsType, code, msg, goodslist) -> {
                    if (code == 0) {
                        List<TrtcProductListBean> mTrtcProductListBeans = body.getProductList();
                        if (goodslist != null && mTrtcProductListBeans != null) {
                            for (TrtcLiveRoomGoodsBean mTrtcLiveRoomGoodsBean : goodslist) {
                                for (TrtcProductListBean mTrtcProductListBean : mTrtcProductListBeans) {
                                    // Copies each showcase entry's number onto the goods item
                                    // whose productCode equals the entry's spuId. With duplicate
                                    // ids, the last match wins.
                                    if (mTrtcLiveRoomGoodsBean.getProductCode().equals(mTrtcProductListBean.getSpuId())) {
                                        mTrtcLiveRoomGoodsBean.setNumber(mTrtcProductListBean.getNumber());
                                    }
                                }
                            }
                        }

                        // The count label is set from the service's list size before visibility is
                        // decided below.
                        txt_room_goods_count.setText("" + goodslist.size());
                        mGoodsList.clear();
                        mGoodsList.addAll(goodslist);
                        // Only the cart-button path opens a dialog. It is rebuilt on every call,
                        // wired to goodsListItemListener.
                        if (type == 1) {
                            GoodsListDialog msGoodsListDialog = new GoodsListDialog(getContext(), goodsListItemListener);
                            msGoodsListDialog.changeGoodsList(goodslist);
                            msGoodsListDialog.showGoodsList();
                        }

                        // The cart stays visible after any successful fetch, even an empty one.
                        // The count badge and tip appear only when there are goods, and the tip
                        // additionally needs the room to have no anchor live room.
                        img_buy_car.setVisibility(VISIBLE);
                        if (goodslist.size() > 0) {
                            txt_room_goods_count.setVisibility(VISIBLE);
                            if (TextUtils.isEmpty(mRoomInfoBean.getAnchorInLiveRoomId())) {
                                txt_buycar_tip.setVisibility(VISIBLE);
                            }
                        } else {
                            txt_room_goods_count.setVisibility(GONE);
                            txt_buycar_tip.setVisibility(GONE);
                        }

                    } else {
                        img_buy_car.setVisibility(GONE);
                        txt_room_goods_count.setVisibility(GONE);
                        txt_buycar_tip.setVisibility(GONE);
                    }

                });
            } else {
                // A failed showcase query, a null body or a null product list hides the cart,
                // badge and tip.
                img_buy_car.setVisibility(GONE);
                txt_room_goods_count.setVisibility(GONE);
                txt_buycar_tip.setVisibility(GONE);
            }

        });
    }


    /**
     * Handles taps inside the goods dialog. Type 0 opens the product detail and type 1 the
     * shopping cart, both with request code 20201. Signed-out users go to login with code 20202
     * instead. The getContext() casts require an Activity context.
     */
    private  GoodsListDialog.GoodsListItemListener  goodsListItemListener = (type, goodsId, productCode) -> {
        if (TrtcCommunicationUtil.getInstance().getTrtcLiveRoomLoginStatus()) {
            // 0商品  1 购物车
            if (type == 0) {
                TrtcCommunicationUtil.getInstance().getTrtcCommunicationService().gotoGoodsDetail((Activity) getContext(), goodsId, productCode, mRoomInfoBean.getLiveRoomId(), mRoomInfoBean.getAnchorId(), 20201);
            } else if (type == 1) {
                TrtcCommunicationUtil.getInstance().getTrtcCommunicationService().gotoShopCar((Activity) getContext(), mRoomInfoBean.getLiveRoomId(), mRoomInfoBean.getAnchorId(), 20201);
            }
        } else {
            TrtcCommunicationUtil.getInstance().getTrtcCommunicationService().gotoLogin(null, mRoomInfoBean.getLiveRoomId(), mRoomInfoBean.getLiveType(), 2, 20202);
        }
    };



    /**
     * Does nothing when the dialog is null.
     */
    public void showOrdimss(boolean isShow) {
        if (mTrtcProgressDialog != null) {
            if (isShow) {
                mTrtcProgressDialog.show();
            } else {
                mTrtcProgressDialog.dismiss();
            }
        }
    }

    /**
     * Only true is acted on, forcing the cleared-screen overlay visible. false leaves it as it is.
     */
    @Override
    public void superViewVisibility(Boolean isShowing) {
        if(isShowing){
            clearnScreenView(true);
        }
    }



    /**
     * The bitmap is centred on the fractional point. For example, width 1000, x 0.5 and a
     * 100-pixel-wide bitmap give a left edge of 500 - 50 = 450.
     */
    @Override
    public void setWatermark(final Bitmap bmp, final float x, final float y){
        mWaterMarkBmp  = bmp;
        mWaterMarkBmpX = x;
        mWaterMarkBmpY = y;
        if ( null != bmp ) {
            // Posted so getWidth and getHeight are read after layout. Called too early, they would
            // be 0 and the mark would sit at the top-left corner.
            WindowPlayer.this.post(new Runnable(){
                @Override
                public void run() {
                    int width  = WindowPlayer.this.getWidth();
                    int height = WindowPlayer.this.getHeight();
                    int bitmapX = (int)(width * mWaterMarkBmpX) - (bmp.getWidth() / 2);
                    int bitmapY = (int)(height * mWaterMarkBmpY) - (bmp.getHeight() / 2);
                    mIvWatermark.setX(bitmapX);
                    mIvWatermark.setY(bitmapY);
                    mIvWatermark.setVisibility(VISIBLE);
                    setBitmap(mIvWatermark, bmp);
                }});
        }else {
            mIvWatermark.setVisibility(GONE);
        }

    }


    /**
     * The bitmap is applied on the UI thread through post. If the background view is not bound
     * yet, the bitmap is parked in mBackgroundBmp instead. A null bitmap is ignored.
     */
    @Override
    public void setBackground(final Bitmap bmp) {
        WindowPlayer.this.post(new Runnable() {
            @Override
            public void run() {
                if (bmp == null){
                    return;
                }
                if (mBackground == null) {
                    mBackgroundBmp = bmp;
                }else {
                    setBitmap(mBackground, bmp);
                }
            }
        });
    }

    /**
     * Fades the background from alpha 1 to 0 over 500 ms and sets it GONE on the final frame. An
     * already hidden background is skipped, so no animation starts.
     */
    @Override
    public void hideBackground() {

        WindowPlayer.this.post(new Runnable() {
            @Override
            public void run() {
                if (mBackground.getVisibility() != VISIBLE) {
                    return;
                }
                ValueAnimator alphaAnimator = ValueAnimator.ofFloat(1.0f,0.0f );
                alphaAnimator.setDuration(500);
                alphaAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        float value = (float)animation.getAnimatedValue();
                        mBackground.setAlpha(value);
                        if (value == 0.0f){
                            mBackground.setVisibility(GONE);
                        }
                    }
                });
                alphaAnimator.start();
            }
        });
    }

    /**
     * Fades alpha from 0 to 1 over 500 ms with no visibility check. VISIBLE is set only when the
     * value reaches 1.0, so a GONE background appears only at the end of the fade.
     */
    @Override
    public void showBackground() {
        WindowPlayer.this.post(new Runnable() {
            @Override
            public void run() {
                ValueAnimator alphaAnimator = ValueAnimator.ofFloat(0.0f,1.0f );
                alphaAnimator.setDuration(500);
                alphaAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        float value = (float)animation.getAnimatedValue();
                        mBackground.setAlpha(value);
                        if (value == 1.0f){
                            mBackground.setVisibility(VISIBLE);
                        }
                    }
                });
                alphaAnimator.start();
            }
        });
    }

    /**
     * Sets the bitmap as the view's background drawable, not its image source. Null view or bitmap
     * is a no-op.
     */
    private void setBitmap(ImageView iv, Bitmap bitmap){
        if ( iv == null || bitmap == null) {
            return;
        }

        // setBackground exists from API 16 (JELLY_BEAN). Older versions use the deprecated
        // setBackgroundDrawable with the same drawable.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            iv.setBackground(new BitmapDrawable(getContext().getResources(), bitmap));
        } else {
            iv.setBackgroundDrawable(new BitmapDrawable(getContext().getResources(), bitmap));
        }
    }

    /**
     * Only user drags update the preview overlay, so programmatic setProgress calls from
     * updateVideoProgress are ignored.
     */
    @Override
    public void onProgressChanged(PointSeekBar seekBar, int progress, boolean fromUser) {
        if (mGestureVideoProgressLayout == null || !fromUser) {
            return;
        }
        mGestureVideoProgressLayout.show();
        float curProgress = progress / (float) seekBar.getMax();
        // For VOD the preview shows target time over total time. For example, 25 of 100 on a
        // duration of 120 previews 30 of 120.
        float duration = mDuration * curProgress;
        if (mPlayType==SuperPlayerDef.PlayerType.LIVE || mPlayType==SuperPlayerDef.PlayerType.LIVE_SHIFT){
            float lastPlayDuration = mLivePushDuration;
            if (lastPlayDuration > 2 * 60 * 60){
                lastPlayDuration = 2 * 60 * 60;
            }

            float liveDuration = lastPlayDuration * curProgress;
            // In live modes with more than 7200 of history, the target is measured back from the
            // live edge. For example, mLivePushDuration 9000 at 50% gives 9000 - 0.5 * 7200 =
            // 5400. With 3000 of history, the same 50% gives 1500.
            if (mLivePushDuration > 2 * 60 * 60) {
                float lastDuration = (1 - curProgress) * 2 * 60 * 60;
                liveDuration = (int) (mLivePushDuration - lastDuration);
            }

            mGestureVideoProgressLayout.setTimeText(formattedTime((long) liveDuration));
        }else {
            mGestureVideoProgressLayout.setTimeText(formattedTime((long) duration)+" / "+formattedTime(mDuration));
        }
        mGestureVideoProgressLayout.setProgress(progress);
    }

    /**
     * 倍速改变
     * @param speed
     */
    @Override
    public void onSpeedTextChange(float speed) {
        // Only rewrites the label, for speed changes made elsewhere. It does not call back into
        // the controller, unlike onSpeedChange.
        superplayer_tv_speed.setText(speed + "X");
    }

    /**
     * 倍速改变
     * @param speed
     *
     */
    private void onSpeedChange(float speed){
        // Writes the label first, because the next speed-button tap reads it to pick the following
        // speed, then tells the controller.
        superplayer_tv_speed.setText(speed + "X");
        if (mControllerCallback != null) {
            mControllerCallback.onSpeedChange(speed);
        }
    }
    /**
     * Cancels the pending mHideViewRunnable so the controls stay while the thumb is held.
     * onStopTrackingTouch reposts it.
     */
    @Override
    public void onStartTrackingTouch(PointSeekBar seekBar) {
        removeCallbacks(mHideViewRunnable);
    }

    /**
     * Converts the released position into a seek target with the same math as the drag preview, so
     * the time shown while dragging matches the seek.
     */
    @Override
    public void onStopTrackingTouch(PointSeekBar seekBar) {
        int progress = seekBar.getProgress();
        int max = seekBar.getMax();
        switch (mPlayType){
            case VOD:
                if (progress >= 0 && progress <= max){
                    toggleView(mLayoutReplay, false);
                    // For VOD, seeks to duration times the fraction and then resumes, so releasing
                    // the thumb also unpauses.
                    int time = (int) (mDuration * (progress / (float) max));
                    if (null != mControllerCallback) {
                        mControllerCallback.onSeekTo(time);
                        mControllerCallback.onResume();
                    }
                }
                break;
            case LIVE:
            case LIVE_SHIFT:
                toggleView(mPbLiveLoading, true);
                // For live modes, the spinner is shown until the player reports a new state. Below
                // 7200 of history the target is a plain fraction of mLivePushDuration. Above it,
                // with max 100 and progress 50, lastTime is 50 * 7200 / 100 = 3600, and 9000
                // becomes 5400.
                int time2 = (int) (progress * mLivePushDuration * 1.0f / max);
                if (mLivePushDuration > 2 * 60 * 60) {
                    float lastTime = (max - progress) * 2 * 60 * 60 * 1.0f / max;
                    time2 = (int) (mLivePushDuration - lastTime);
                }
                if (null != mControllerCallback) {
                    mControllerCallback.onSeekTo(time2);
                }
                break;
            default:
                break;
        }
        // Restarts the 7000 ms countdown of mHideViewRunnable that onStartTrackingTouch cancelled.
        postDelayed(mHideViewRunnable, 7000);
    }
}
