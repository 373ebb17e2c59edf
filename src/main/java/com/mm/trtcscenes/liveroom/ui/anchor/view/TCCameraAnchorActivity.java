/*
 * Runs the anchor's camera broadcast screen: it shows a local camera preview, counts down after
 * the start button is pressed, then walks a chain of view-model requests in which each LiveData
 * result triggers the next step, ending in an IM login and a stream publish. Room id, channel
 * code, anchor id and the session UUID kept in CommonUtil are shared state that later steps and
 * statistics points read, and loaded room details replace the ids that came in the Intent. A
 * bottom sheet and click handlers toggle camera, mirror, beauty, microphone and the muted-viewer
 * list. When VideoInitSetting.mAppType is not 2, the screen also offers screen sharing with a
 * floating window, orientation reporting and speech subtitles in a selectable language.
 */
package com.mm.trtcscenes.liveroom.ui.anchor.view;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Dialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Guideline;
import androidx.lifecycle.Observer;

import basic.common.config.DataBindingConfig;
import basic.common.glide.ImageLoaderUtils;
import basic.common.glide.tranform.RoundRadiusTransform;
import basic.common.network.TrtcscenesNetworkService;
import basic.common.retrofit.Listener;
import basic.common.retrofit.ServerResult;

import beauty.model.ItemInfo;
import beauty.model.TabInfo;
import beauty.view.BeautyPanel;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.mm.trtcscenes.BR;
import com.mm.trtcscenes.R;
import com.mm.trtcscenes.api.commonapi.VideoInitSetting;
import com.mm.trtcscenes.api.commondata.NuiAudioLanguageBean;
import com.mm.trtcscenes.api.commondata.NuiAudioTokenBean;
import com.mm.trtcscenes.api.commondata.TrtcCommunicationUtil;
import com.mm.trtcscenes.liveroom.bean.RoomListenerBean;
import com.mm.trtcscenes.liveroom.bean.UserSignBean;
import com.mm.trtcscenes.liveroom.model.AssistantIdsInfo;
import com.mm.trtcscenes.liveroom.model.TRTCLiveRoom;
import com.mm.trtcscenes.liveroom.model.TRTCLiveRoomCallback;
import com.mm.trtcscenes.liveroom.model.TRTCLiveRoomDef;
import com.mm.trtcscenes.liveroom.ui.anchor.AnchorIMManager;
import com.mm.trtcscenes.liveroom.ui.anchor.bean.BroadcastBean;
import com.mm.trtcscenes.liveroom.ui.anchor.bean.CreateLiveBean;
import com.mm.trtcscenes.liveroom.ui.anchor.bean.ForbSpEntity;
import com.mm.trtcscenes.liveroom.ui.anchor.bean.RoomDetailBean;
import com.mm.trtcscenes.liveroom.ui.anchor.vm.TCBaseAnchorModel;
import com.mm.trtcscenes.liveroom.ui.common.utils.TCUtils;
import com.mm.trtcscenes.liveroom.ui.widget.EndLiveBroadcastDialog;
import com.mm.trtcscenes.liveroom.ui.widget.ForbiddenSpeechView;
import com.mm.trtcscenes.liveroom.ui.widget.IMAssistantView;
import com.mm.trtcscenes.liveroom.ui.widget.InputFunctionListDialog;
import com.mm.trtcscenes.liveroom.ui.widget.LanguageChooseDialog;
import com.mm.trtcscenes.liveroom.ui.widget.LanguageForbiddenDialog;
import com.mm.trtcscenes.screenshare.CaptureScreenService;
import com.mm.trtcscenes.screenshare.FloatingAvater;
import com.mm.trtcscenes.screenshare.FloatingView;
import com.mm.trtcscenes.screenshare.ScreenShareManager;
import com.mm.trtcscenes.screenshare.rom.FloatWindowManager;
import com.mm.trtcscenes.statistics.StatisticsStartUtils;
import com.mm.trtcscenes.utils.BaseConstant;
import com.mm.trtcscenes.utils.CommonUtil;
import com.mm.trtcscenes.utils.DialogUtil;
import com.mm.trtcscenes.utils.NetTypeReceiver;
import com.mm.trtcscenes.utils.PermissionsUtils;
import com.mm.trtcscenes.utils.ScreenSwitchUtils;
import com.mm.trtcscenes.utils.VideoUtils;
import com.tencent.imsdk.v2.V2TIMGroupMemberChangeInfo;
import com.tencent.liteav.audiosettingkit.AudioEffectPanel;
import com.tencent.rtmp.ui.TXCloudVideoView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import caltefen.AudioUtils;
import caltefen.MessageEvent;

import pl.droidsonroids.gif.GifImageView;

/**
 * Registered with ARouter under this path, so other modules open it by path string. As a
 * ScreenShareManager.FloatViewShow it receives smallViewShow, which moves the camera preview into
 * the small floating avatar while the screen is being shared.
 */
@Route(path = "/Trtcscenes/TCCameraAnchorActivity")
public class TCCameraAnchorActivity extends TCBaseAnchorActivity implements View.OnClickListener, ScreenShareManager.FloatViewShow {
    private static final String TAG = TCCameraAnchorActivity.class.getSimpleName();
    /**
     * Request code for the overlay settings page opened by requestAlertWindowPermission;
     * onActivityResult matches it against requestCode.
     */
    private static final int OVERLAY_PERMISSION_REQ_CODE = 1234;
    private static final int OVERLAY_PERMISSION_SHARE_REQ_CODE = 1235;

    /**
     * True while local audio is muted; onMicrophonePermissions flips it together with each
     * muteLocalAudio call and copies it into CommonUtil.
     */
    private boolean isMicrophone = false;
    private String livename;
    /**
     * Activity-scoped view model set in initViewModel; its LiveData fields drive the start chain
     * observed in networkService, and it is bound into the layout as BR.vm.
     */
    private TCBaseAnchorModel trtcModel;
    @BindView(R.id.btn_switch_cam_before_live)
    public Button btn_switch_cam_before_live;
    @BindView(R.id.btn_beauty_before_live)
    public Button btn_beauty_before_live;
    @BindView(R.id.btn_start_room)
    public Button btn_start_room;
    @BindView(R.id.ForbiddenSpeechView)
    public ForbiddenSpeechView forbidden_speech_view;
    @BindView(R.id.IMAssistantView)
    public IMAssistantView im_assistantv_view;
    @BindView(R.id.rl_anthor_cover)
    public RelativeLayout rl_anthor_cover;
    @BindView(R.id.tv_cover_type)
    public TextView tv_cover_type;
    /**
     * Last result of the roomDetails observer, null until that result arrives; the mute callbacks
     * read mData.anchorId from it, so details must be loaded before they run.
     */
    public RoomDetailBean mData;
    /**
     * Reply of createVideoRoom, kept after its room id, channel code and anchor id have been
     * copied into the fields below.
     */
    public CreateLiveBean createLiveBean;
    @BindView(R.id.live_me)
    public AudioEffectPanel mPanelAudioControl;
    /**
     * Looked up in initBottomDialog, so this view and the next one are null before that call.
     */
    private TextView tv_languageName;
    private TextView trtc_forbidden_num;
    private InputFunctionListDialog inputFunctionListDialog;
    private Dialog bottomDialog;
    @BindView(R.id.tc_tx_cloud_view)
    public TXCloudVideoView mTXCloudVideoView;
    /**
     * Video view inside the floating avatar, found only when isForeign is true; smallViewShow
     * moves the camera preview into it.
     */
    private TXCloudVideoView smallCloudVideoView;

    /**
     * Set in initBottomDialog; setMirror toggles its selected state and onCameraPermissions hides
     * it after a camera switch.
     */
    public Button btn_switch_mirror;
    @BindView(R.id.tv_broadcast_time)
    public TextView mTextBroadcastTime;

    /*更多按钮*/
    private Button btn_switch_camera, btnScreenShare, btnCamera, btn_switch_beauty;
    @BindView(R.id.live_beauty)
    public BeautyPanel mPanelBeautyControl;

    @BindView(R.id.iv_anchor_avatar)
    public ImageView mImagesAnchorHead;

    @BindView(R.id.tv_room_id)
    public TextView mImageRecordBall;

    @BindView(R.id.tv_member_counts)
    public TextView mTextMemberCount;

    @BindView(R.id.guide_1)
    public Guideline mGuideLineHorizontal;

    @BindView(R.id.guide_2)
    public Guideline mGuideLineVertical;

    @BindView(R.id.live_screenShare_flag)
    public View screenShareFlag;
    @BindView(R.id.live_screenShare)
    public FloatingAvater trtc_room_screenshare;
    @BindView(R.id.live_theme)
    public TextView trtc_theme_name;
    @BindView(R.id.nui_result)
    public TextView nui_result;
    @BindView(R.id.translate_success)
    public GifImageView translate_success;
    @BindView(R.id.translate_error)
    public ImageView translate_error;
    @BindView(R.id.language_choose)
    public TextView language_choose;
    @BindView(R.id.nui_language)
    public ImageView nui_language;
    /**
     * Last orientation seen by the screen listener in onCreateRoomSuccess; a message goes out only
     * when a new value differs from it. Starts false.
     */
    private boolean currentScreenOrigin;
    private LanguageChooseDialog languageChooseDialog;
    private LanguageForbiddenDialog languageForbiddenDialog;
    /**
     * Speech language currently chosen; set from the language list after publishing or from the
     * "languagechoose" event, and needed together with token before AudioUtils.doInit can run.
     */
    private NuiAudioLanguageBean.ResultBean languageNow;
    @BindView(R.id.nui_result_relative)
    public RelativeLayout nui_result_relative;
    /**
     * False only when VideoInitSetting.mAppType is 2; gates screen share, the floating window, the
     * orientation watcher, the language dialogs and subtitles.
     */
    private boolean isForeign;
    /**
     * Speech token stored by getNuiAudioToken; while it is empty a language change does not
     * restart subtitles.
     */
    private String token;
    private ScreenShareManager mScreenShareManager;
    private FloatingView mFloatingView;
    private Intent screenService;
    /**
     * Orientation watcher created in initView only when isForeign is true; its start and stop
     * calls are paired with the start and stop of screen capture.
     */
    private ScreenSwitchUtils instance;


    /**
     * Main-looper handler created on first use in onActivityResult to run the overlay check 500 ms
     * later.
     */
    private Handler mHandler;

    private String roomName;
    /**
     * Anchor id from the Intent, overwritten by createVideoRoom and by every room-details result;
     * sent with end, mute, screen-share and statistics calls.
     */
    private long anthorId;
    /**
     * Read with getIntExtra and a default of 0; the value 2 skips the pre-live form and keeps the
     * start countdown from creating or querying a room.
     */
    private long liveStatus;
    //创建房间的触发时间
    private final int countdownTime = 60;
    /**
     * While true, the countdown observer reopens the warning dialog on every tick below 300; the
     * dialog's no button sets it false for the rest of the session.
     */
    private boolean countDownDialog = true;
    /**
     * Picks the toast texts in the unForbSpeech observer: true after the list view's unForbs
     * callback, false after forBiddenPe.
     */
    public boolean isJJ = false;
    private String channelCode;
    private String userCode;
    private String imGroupId;
    private String headUrl;
    private String liveRoomName;
    /**
     * Starts true and flips on every successful switchCamera; mirroring is applied and the mirror
     * button shown only while it is true.
     */
    private boolean isSwitchCamera = true;
    /**
     * Set by the retry button of dialogNoNetwork; once true, a later successful publish skips the
     * welcome message, the roomListener post, the connection reset and the language setup.
     */
    private boolean isNetwork = false;
    /**
     * Subtitle panel state toggled by up_down_relative: true allows 4 lines of subtitle text,
     * false allows 2.
     */
    private boolean isShrink = false;
    private EndLiveBroadcastDialog endLiveBroadcastDialog;
    /**
     * Mirror preference kept across camera switches; starts true, and onCameraPermissions
     * reapplies it when switching back.
     */
    private boolean isOpenMirror = true;
    /**
     * Whether screen capture is running; flipped in startScreenShare, set directly by
     * smallViewShow and cleared by the end-broadcast dialog.
     */
    private boolean mIsCapturing = false;
    /**
     * True when the next press of the camera button sends the open code; every press flips it and
     * hidenHeadView resets it to true.
     */
    private boolean mIsCameraClose = true;
    private NetTypeReceiver mNetworkReceiver;

    /**
     * Saves a statistics event: a null map records only the event id through saveFastPoint,
     * otherwise the id and its properties go to saveAllPoint.
     */
    private void buryPoint(String event_id, Map map) {

        if (map == null) {

            StatisticsStartUtils.getInstance().saveFastPoint(event_id);

        } else {

            StatisticsStartUtils.getInstance().saveAllPoint(event_id, map);

        }

    }


    /**
     * Installs the 30-character watcher on the theme field and seeds the counter. stringOfCustom
     * runs earlier in initView, so a preset title of 12 characters already shows "12/30" before
     * any edit.
     */
    private void contentNumber() {
        showCharNumber(30);

        if (TextUtils.isEmpty(mBinding.layoutStartRoom.trtcThemeContent.getText().toString())) {

            mBinding.layoutStartRoom.trtcThemeNumber.setText("0/30");

        } else {

            mBinding.layoutStartRoom.trtcThemeNumber.setText(mBinding.layoutStartRoom.trtcThemeContent.getText().length() + "/30");
        }

    }

    /**
     * Connects the muted-viewer list view to the model: refresh passes the view's paging map
     * through getForbSpList, and unForbs ignores a null id, otherwise sets isJJ and calls
     * unForbSpeech with status 0 and mData.anchorId.
     */
    private void functionListDialog() {

        forbidden_speech_view.setOnFunctionCallback(new ForbiddenSpeechView.onFunctionCallback() {
            @Override
            public void refresh(HashMap<String, Object> hashMap) {

                getForbSpList(hashMap, channelCode);

            }

            @Override
            public void unForbs(Long num, int type, String conn, String name) {

                if (num == null) {
                    return;
                }

                isJJ = true;
                trtcModel.unForbSpeech(mRoomId, num, 0, channelCode, conn, name, mData.anchorId);

            }
        });

    }

    /**
     * Requests the first page of 10 muted viewers; called on first opening of the list, after a
     * successful publish and after every successful mute change.
     */
    private void getForbSp() {

        HashMap<String, Object> hashMap = new HashMap();
        hashMap.put("pageSize", 10);
        hashMap.put("pageNumber", 1);
        getForbSpList(hashMap, channelCode);
    }

    /**
     * Puts a nested condition map with the room id and the given channel into the caller's paging
     * map, which is changed in place, then sends it. getForbSp ends up sending {pageSize:10,
     * pageNumber:1, condition:{liveGroupId:mRoomId, channelCode:channelCode}}.
     */
    private void getForbSpList(Map<String, Object> hashMap1, String otherChanel) {

        HashMap<String, Object> hashMap = new HashMap();
        hashMap.put("liveGroupId", mRoomId);
        hashMap.put("channelCode", otherChanel);

        hashMap1.put("condition", hashMap);

        trtcModel.forbSpeechList(hashMap1);
    }

    /**
     * Fetches a speech token with tokenType 1. On code 0 with a non-null result it stores the
     * token and, when a language is already chosen, starts AudioUtils with that language's app
     * key; any other reply leaves token unchanged and subtitles off.
     */
    private void getNuiAudioToken() {

        Map<String, Object> map = new HashMap<String, Object>();
        map.put("tokenType", 1);

        TrtcscenesNetworkService.getInstance().getNuiAudioToken(map, new Listener<NuiAudioTokenBean.ResultBean>() {
            @Override
            public void onFinish(Boolean success, int code, String error, NuiAudioTokenBean.ResultBean result) {
                if (code == 0 && result != null) {

                    token = result.getToken();
                    if (languageNow != null) {
                        AudioUtils.getInstance().doInit(TCCameraAnchorActivity.this, mLiveRoom, nui_result, languageNow.getAppKey(), token);
                    }
                }


            }
        });


    }


    /**
     * Builds the bottom "more" sheet; initView calls it after isForeign is known, because the
     * language row and the screen-share buttons take their visibility from it.
     */
    private void initBottomDialog() {
        bottomDialog = new Dialog(this, R.style.video_dialog_attribute_select);
        View bottom = View.inflate(this, R.layout.dialog_author_bottom, null);
        bottomDialog.setContentView(bottom);
        Window window = bottomDialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            // Full width, content height, pinned to the bottom edge of the window.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        bottomDialog.setCanceledOnTouchOutside(true);
        bottomDialog.setCancelable(true);

        trtc_forbidden_num = (TextView) bottom.findViewById(R.id.trtc_forbidden_num);
        tv_languageName = (TextView) bottom.findViewById(R.id.tv_languageName);
        TextView tv_underline = (TextView) bottom.findViewById(R.id.base_function);
        tv_underline.setText(VideoUtils.INSTANCE.getStringOfVideo("audience_00198"));
        TextView tv_manger_tool = (TextView) bottom.findViewById(R.id.manager_tools);
        tv_manger_tool.setText(VideoUtils.INSTANCE.getStringOfVideo("audience_00197"));


        TextView tv_get_coupon = (TextView) bottom.findViewById(R.id.trtc_forbidden_speech);
        tv_get_coupon.setText(VideoUtils.INSTANCE.getStringOfVideo("audience_00196"));

        TextView tv_volume = (TextView) bottom.findViewById(R.id.trtc_change_language);
        tv_volume.setText(VideoUtils.INSTANCE.getStringOfVideo("audience_00195"));

        View viewLine = bottom.findViewById(R.id.view);

        btn_switch_camera = (Button) bottom.findViewById(R.id.btn_switch_camera);
        // Asks for the camera permission when it is missing, otherwise switches camera and updates
        // the mirror state.
        btn_switch_camera.setOnClickListener(view -> {
            onCameraPermissions(true, true);

        });

        btn_switch_beauty = (Button) bottom.findViewById(R.id.btn_switch_beauty);
        // Closes the sheet, then toggles the beauty panel; opening it also hides the pre-live
        // controls, which the panel's close callback or dispatchTouchEvent restores.
        btn_switch_beauty.setOnClickListener(view -> {
            bottomDialog.dismiss();
            if (mPanelBeautyControl.isShown()) {

                mPanelBeautyControl.setVisibility(View.GONE);

            } else {

                mPanelBeautyControl.setVisibility(View.VISIBLE);
                mGroupLiveBefore.setVisibility(View.GONE);

            }

        });

        RelativeLayout trtc_forbidden_speech = (RelativeLayout) bottom.findViewById(R.id.rl_trtc_forbidden_speech);
        // Opens the muted list and loads page one only when the adapter is empty, so reopening
        // keeps data already loaded.
        trtc_forbidden_speech.setOnClickListener(view -> {
            bottomDialog.dismiss();
            forbidden_speech_view.showAndhide(0);

            if (forbidden_speech_view.getAdapter().getData().size() == 0) {

                getForbSp();

            }

        });

        RelativeLayout trtc_change_language = (RelativeLayout) bottom.findViewById(R.id.rl_trtc_change_language);
        trtc_change_language.setOnClickListener(view -> {

            bottomDialog.dismiss();
            languageChooseDialog.show();

        });
        // Shown only when isForeign is true; otherwise the row and separator keep the visibility
        // set in the layout.
        if (isForeign) {
            trtc_change_language.setVisibility(View.VISIBLE);
            viewLine.setVisibility(View.VISIBLE);
        }

        btn_switch_mirror = (Button) bottom.findViewById(R.id.btn_switch_mirror);
        // Flips the stored preference on every press but applies it and shows a toast only while
        // isSwitchCamera is true; after switching back, onCameraPermissions applies the stored
        // value.
        btn_switch_mirror.setOnClickListener(view -> {
            if (isOpenMirror) {
                isOpenMirror = false;
                if (isSwitchCamera) {
                    setMirror(isOpenMirror);
                    ToastUtils.showShort(VideoUtils.INSTANCE.getStringOfVideo("streamer_00232"));
                }

            } else {
                isOpenMirror = true;
                if (isSwitchCamera) {
                setMirror(isOpenMirror);
                ToastUtils.showShort(VideoUtils.INSTANCE.getStringOfVideo("streamer_00231"));
                }
            }

        });

        btnScreenShare = (Button) bottom.findViewById(R.id.btn_screen_share);
        btnCamera = (Button) bottom.findViewById(R.id.btn_screen_camera);

        if (isForeign) {
            btnScreenShare.setVisibility(View.VISIBLE);
            btnCamera.setVisibility(View.VISIBLE);

            // When not capturing, the first press asks for confirmation through
            // readyStartScreenShare; a press while capturing goes straight to startScreenShare,
            // which flips mIsCapturing off.
            btnScreenShare.setOnClickListener(view -> {
                if (!mIsCapturing) {
                    readyStartScreenShare();
                    return;

                } else {
                    startScreenShare();

                }
            });
            // A null room makes the press do nothing. Otherwise it sends the open or close code,
            // shows the small avatar and the camera controls when opening, then flips
            // mIsCameraClose so the next press sends the other code.
            btnCamera.setOnClickListener(view -> {
                // 110 打开摄像头，109 关闭摄像头
                if (null != mLiveRoom) {
                    mLiveRoom.sendRoomCustomMsg(String.valueOf(mIsCameraClose ? 110 : 109), anthorId + "", null);
                    btnCamera.setBackgroundResource(mIsCameraClose ? R.mipmap.trtc_video_author_press : R.mipmap.trtc_video_author_normal);
                    trtc_room_screenshare.setVisibility(mIsCameraClose ? View.VISIBLE : View.GONE);
                    otherBtnSet(mIsCameraClose);
                    mIsCameraClose = !mIsCameraClose;


                }

            });
            // Matches the icon to the capture state whenever the sheet is built.
            btnScreenShare.setBackgroundResource(mIsCapturing ? R.mipmap.trtc_video_screenshare_press : R.mipmap.trtc_video_screenshare_normal);

        } else {
            btnScreenShare.setVisibility(View.GONE);
            btnCamera.setVisibility(View.GONE);

        }

        String otherChanel = TrtcCommunicationUtil.getInstance().getTrtcCommunicationService().getOtherChanel();
        // The condition holds for every channel except the second constant, so only that channel
        // hides the two share buttons; for the others the camera controls are hidden while
        // capturing and shown otherwise.
        if ("TrtcChanle_Vshare".equals(otherChanel) || !"TrtcChanle_Tiens_Cloud_Shopping".equals(otherChanel)) {

            if (mIsCapturing) {
                otherBtnSet(false);
            } else {
                otherBtnSet(true);
            }

        } else {
            btnScreenShare.setVisibility(View.GONE);
            btnCamera.setVisibility(View.GONE);
        }


    }

    /**
     * With the camera permission missing it asks for it only when requestIfDenied is set; with it
     * granted and doAction set it switches camera. Both flags false, as onResume passes them, does
     * nothing. From the start state (isSwitchCamera and isOpenMirror true) the first switch turns
     * mirroring off, hides the mirror button and clears isSwitchCamera; the second switch shows
     * the button and turns mirroring back on.
     */
    private void onCameraPermissions(boolean requestIfDenied, boolean doAction) {
        if (!PermissionsUtils.INSTANCE.hasPermissionsGranted(TCCameraAnchorActivity.this, PermissionsUtils.INSTANCE.CAMERA)) {
            if (requestIfDenied) {
                PermissionsUtils.INSTANCE.requestVideoPermissions(TCCameraAnchorActivity.this, PermissionsUtils.INSTANCE.CAMERA);
            }

        } else {
            if (doAction) {
                if (null != mLiveRoom) {
                    mLiveRoom.switchCamera();

                    if (isSwitchCamera) {
                        if (isOpenMirror) {
                            setMirror(false);
                        }
                        btn_switch_mirror.setVisibility(View.GONE);
                        isSwitchCamera = false;
                    } else {
                        btn_switch_mirror.setVisibility(View.VISIBLE);
                        if (isOpenMirror) {
                            setMirror(true);
                        }
                        isSwitchCamera = true;
                    }

                }
            }
        }
    }

    /**
     * Nulling the field after unregistering keeps a second call from unregistering the same
     * receiver, which Android rejects with an exception.
     */
    private void onDestroyNetwork() {
        if (mNetworkReceiver != null) {
            unregisterReceiver(mNetworkReceiver);
            mNetworkReceiver = null;
        }
    }

    /**
     * The first flag means skip the request, the opposite sense of onCameraPermissions. With the
     * permission granted it toggles mute only when doAction is set and always copies isMicrophone
     * into CommonUtil; onResume passes (true, false) just to sync that value.
     */
    private void onMicrophonePermissions(boolean skipRequest, boolean doAction) {
        if (!PermissionsUtils.INSTANCE.hasPermissionsGranted(TCCameraAnchorActivity.this, PermissionsUtils.INSTANCE.RECORD_AUDIO)) {
            if (!skipRequest) {
                PermissionsUtils.INSTANCE.requestVideoPermissions(TCCameraAnchorActivity.this, PermissionsUtils.INSTANCE.RECORD_AUDIO);
            }

        } else {

            if (doAction) {

                if (null != mLiveRoom) {
                    if (isMicrophone) {
                        mLiveRoom.muteLocalAudio(false);
                        isMicrophone = false;
                    } else {
                        mLiveRoom.muteLocalAudio(true);
                        isMicrophone = true;
                    }
                }
            }

            CommonUtil.INSTANCE.setMicrophone(isMicrophone);

        }
    }

    /**
     * Replaces any registered receiver with a new NetTypeReceiver for Wi-Fi state, network state
     * and connectivity broadcasts; calling onDestroyNetwork first leaves only one registered at a
     * time.
     */
    private void onNetwork() {
        onDestroyNetwork();
        mNetworkReceiver = new NetTypeReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        filter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(mNetworkReceiver, filter);
    }

    /**
     * Shows or hides the camera-switch, beauty and mirror buttons together; the screen-share paths
     * pass false while capturing.
     */
    private void otherBtnSet(boolean singValue) {
        btn_switch_camera.setVisibility(singValue ? View.VISIBLE : View.GONE);
        btn_switch_beauty.setVisibility(singValue ? View.VISIBLE : View.GONE);
        btn_switch_mirror.setVisibility(singValue ? View.VISIBLE : View.GONE);

    }

    /**
     * Needs mLiveRoom, so initView calls it after sharedInstance; closing the panel brings back
     * the after-live controls.
     */
    private void panelAudioControl() {
        mPanelAudioControl.setAudioEffectManager(mLiveRoom.getAudioEffectManager());
        mPanelAudioControl.initPanelDefaultBackground();
        mPanelAudioControl.setOnAudioEffectPanelHideListener(new AudioEffectPanel.OnAudioEffectPanelHideListener() {
            @Override
            public void onClosePanel() {
                mGroupLiveAfter.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Only onClose changes anything: it restores the after-live controls once the anchor is in the
     * room, otherwise the pre-live controls.
     */
    private void panelBeautyControl() {
        // 美颜控制面板接入并在面板中接收到回调
        mPanelBeautyControl.setOnBeautyListener(new BeautyPanel.OnBeautyListener() {
            @Override
            public boolean onClick(TabInfo tab, int tabPosition, ItemInfo item, int itemPosition) {

                return false;
            }

            @Override
            public boolean onLevelChanged(TabInfo tab, int tabPosition, ItemInfo item, int itemPosition, int level) {

                return false;
            }

            @Override
            public void onTabChange(TabInfo tab, int tabPosition) {


            }

            @Override
            public boolean onClose() {

                if (mIsEnterRoom) {
                    mGroupLiveAfter.setVisibility(View.VISIBLE);
                } else {
                    mGroupLiveBefore.setVisibility(View.VISIBLE);
                }
                return false;
            }
        });
    }

    /**
     * Asks for confirmation in a non-cancelable dialog. On yes, Android 8.0 and later first start
     * CaptureScreenService in the foreground and keep its Intent for stopService in onDestroy;
     * startScreenShare then runs on every version.
     */
    private void readyStartScreenShare() {

        DialogUtil.getInstance().screenRotationDialoge(TCCameraAnchorActivity.this).setStyle(R.style.UpdateDialog).setCancelable(false).showDialog(Gravity.CENTER).setOnButtonListener(new DialogUtil.OnButtonListener() {
            @Override
            public void yes() {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    screenService = new Intent(TCCameraAnchorActivity.this, CaptureScreenService.class);
                    startForegroundService(screenService);
                }
                startScreenShare();

            }

            @Override
            public void no() {

            }
        });

    }

    /**
     * Reports the share orientation to the server with shareType "1"; callers pass "0" for
     * portrait or when capture stops and "1" for landscape. The reply is ignored.
     */
    private void recoderAudienceScreenPortion(String state) {

        Map<String, Object> map = new HashMap<>();
        map.put("liveRoomId", mRoomId + "");
        map.put("outputType", state);
        map.put("shareType", 1 + "");
        TrtcscenesNetworkService.getInstance().recoderAnchorScreenPortion(map, new Listener<ServerResult>() {
            @Override
            public void onFinish(Boolean success, int code, String error, ServerResult result) {


            }
        });

    }

    /**
     * Opens the system overlay-permission page for this package, an action that exists from API
     * 23; the answer comes back through onActivityResult with OVERLAY_PERMISSION_REQ_CODE.
     */
    @TargetApi(23)
    private void requestAlertWindowPermission() {
        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        intent.setData(Uri.parse("package:" + getPackageName()));
        startActivityForResult(intent, OVERLAY_PERMISSION_REQ_CODE);
    }

    /**
     * Formats a count for display, returning "" when channelCode is empty. Channels containing the
     * checked marker count in units of ten thousand with the 万 suffix: 9999 gives "9999", 12345
     * gives "1.23万", 1500000 gives "150.0万", 12345678 gives "1235万+", and 99999999 or more gives
     * "9999万+".
     */
    private String roomLike(long number) {

        if (TextUtils.isEmpty(channelCode)) {
            return "";
        }

        String value = "";

        if (channelCode.contains("Tiens")) {
            if (number < 10000) {
                value = number + "";
            } else if (number < 1000000) {
                DecimalFormat df = new DecimalFormat("########.00");
                df.setRoundingMode(RoundingMode.HALF_UP);
                value = df.format(number / 10000.0) + "万";
            } else if (number < 10000000) {
                DecimalFormat df = new DecimalFormat("########.0");
                df.setRoundingMode(RoundingMode.HALF_UP);
                value = df.format(number / 10000.0) + "万";
            } else {

                if (number >= 99999999) {

                    value = 9999 + "万+";

                } else {
                    DecimalFormat df = new DecimalFormat("########");
                    df.setRoundingMode(RoundingMode.HALF_UP);
                    value = df.format(number / 10000.0) + "万+";
                }
            }

        } else {

            // Other channels use K and M: 999 gives "999", 1500 gives "1.50K", 2500000 gives
            // "2.5M", anything above 999000000 gives "999M+". The pattern groups thousands, so
            // 999999 rounds HALF_UP to "1,000.00K".
            if (number < 1000) {
                value = number + "";
            } else if (number < 1000000) {
                DecimalFormat df = new DecimalFormat("#####,###.00");
                df.setRoundingMode(RoundingMode.HALF_UP);
                value = df.format(number / 1000.0) + "K";
            } else {

                if (number > 999000000) {

                    value = 999 + "M+";

                } else {
                    DecimalFormat df = new DecimalFormat("#####,###.0");
                    df.setRoundingMode(RoundingMode.HALF_UP);
                    value = df.format(number / 1000000.0) + "M";
                }
            }

        }

        return value;
    }

    /**
     * Creates the share manager on first use with the anchor and room ids. Starting capture also
     * starts the orientation watcher; stopping reverses both, restores the camera preview on the
     * full-size view, hides the avatar views, sends the close code 109 and reports portrait ("0").
     */
    private void screenShareAction() {
        if (mScreenShareManager == null) {
            mScreenShareManager = new ScreenShareManager(this, anthorId + "", mRoomId + "", this, mLiveRoom);
        }

        // The camera preview is stopped in both directions; when capture ends it is restarted on
        // mTXCloudVideoView a few lines below.
        mLiveRoom.stopCameraPreview();
        if (mIsCapturing) {
            mScreenShareManager.startScreenCapture();
            instance.start(TCCameraAnchorActivity.this);
        } else {
            instance.stop();
            mScreenShareManager.stopScreenCapture();

            mTXCloudVideoView.setVisibility(View.VISIBLE);
            mLiveRoom.startCameraPreview(true, mTXCloudVideoView, null);
            hidenHeadView();
            mLiveRoom.sendRoomCustomMsg(String.valueOf(109), anthorId + "", null);
            recoderAudienceScreenPortion("0");
        }
    }

    //设置主播头像全屏还是小屏
    private void setAnchorViewFull(boolean full) {
        // Full mode ties all four edges of the video view to the parent; the other mode changes
        // only start (to the parent) and end (to the vertical guideline), leaving top and bottom
        // as the layout set them.
        if (full) {
            // 该句实现占满全屏
            ConstraintSet constraintSet = new ConstraintSet();
            constraintSet.clone(mRootView);
            constraintSet.connect(mTXCloudVideoView.getId(), ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP);
            constraintSet.connect(mTXCloudVideoView.getId(), ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START);
            constraintSet.connect(mTXCloudVideoView.getId(), ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM);
            constraintSet.connect(mTXCloudVideoView.getId(), ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END);
            constraintSet.applyTo(mRootView);

        } else {
            ConstraintSet constraintSet = new ConstraintSet();
            constraintSet.clone(mRootView);
            constraintSet.connect(mTXCloudVideoView.getId(), ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START);
            constraintSet.connect(mTXCloudVideoView.getId(), ConstraintSet.END, mGuideLineVertical.getId(), ConstraintSet.END);
            constraintSet.applyTo(mRootView);
        }

    }


    /**
     * INVISIBLE, unlike GONE, keeps the space of the language chooser and icon in the layout.
     */
    private void setChinaUI() {

        language_choose.setVisibility(View.INVISIBLE);
        nui_language.setVisibility(View.INVISIBLE);


    }


    /**
     * Picks the start button background by channel: the first constant gets the red drawable, the
     * second the default one, and any other channel keeps the layout's background.
     */
    private void setUIChanged() {
        String otherChanel = TrtcCommunicationUtil.getInstance().getTrtcCommunicationService().getOtherChanel();

        String s = "channel: " + otherChanel;
        if ("TrtcChanle_Vshare".equals(otherChanel)) {
            btn_start_room.setBackgroundResource(R.drawable.trtc_live_start_bt_red);
        } else if ("TrtcChanle_Tiens_Cloud_Shopping".equals(otherChanel)) {
            btn_start_room.setBackgroundResource(R.drawable.trtc_live_start_bt);

        }
    }

    /**
     * Adds a watcher to the theme field; every call adds another one. After each edit it shows
     * "length/maxNum", and when the sequence passed to beforeTextChanged is longer than maxNum it
     * deletes from one before the selection start to the selection end, then sets the text and the
     * cursor again.
     */
    private void showCharNumber(final int maxNum) {

        mBinding.layoutStartRoom.trtcThemeContent.addTextChangedListener(new TextWatcher() {
            private CharSequence temp;
            private int selectionStart, selectionEnd;
            private int number = 0;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {


                temp = s;
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                int num = editable.length();
                String it = editable.toString().replaceAll("[^\\u4e00-\\u9fa5]", "");
                number = it.length();
                mBinding.layoutStartRoom.trtcThemeNumber.setText(num + "/" + maxNum);

                selectionStart = mBinding.layoutStartRoom.trtcThemeContent.getSelectionStart();
                selectionEnd = mBinding.layoutStartRoom.trtcThemeContent.getSelectionEnd();

                if (temp.length() > maxNum) {

                    editable.delete(selectionStart - 1, selectionEnd);
                    int tempSelection = selectionStart;
                    mBinding.layoutStartRoom.trtcThemeContent.setText(editable);
                    mBinding.layoutStartRoom.trtcThemeContent.setSelection(tempSelection);

                }

            }
        });
    }

    /**
     * The floating window is shown only when isShow is true and capture is running; every other
     * case dismisses it. onStop passes true, onResume false.
     */
    private void showFloatView(boolean isShow) {

        if (isShow) {
            if (mIsCapturing) {
                mFloatingView.show();
            } else {
                mFloatingView.dismiss();
            }
        } else {
            mFloatingView.dismiss();
        }
    }

    /**
     * With a URL, the head image is loaded with corners rounded by the px_10 dimension; without
     * one, the bundled default icon is loaded with the same rounding and also serves as
     * placeholder and error image.
     */
    private void showHeadIcon(ImageView mImagesAnchorHead, String headIcon) {

        if (!TextUtils.isEmpty(headIcon)) {

            ImageLoaderUtils.getInstance().displayImageRound(this, headIcon, mImagesAnchorHead, (int) getResources().getDimension(R.dimen.px_10),
                    DiskCacheStrategy.ALL);

        } else {

            RoundRadiusTransform roundRadiusTransform = new RoundRadiusTransform((int) getResources().getDimension(R.dimen.px_10));
            roundRadiusTransform.setNeedCorner(true, true, true, true);

            RequestOptions options = new RequestOptions()
                    .placeholder(R.mipmap.trtcliveroom_img_metting_ancher_icon).error(R.mipmap.trtcliveroom_img_metting_ancher_icon).transform(roundRadiusTransform);

            Glide.with(this).load(R.mipmap.trtcliveroom_img_metting_ancher_icon).apply(options).diskCacheStrategy(DiskCacheStrategy.ALL).into(mImagesAnchorHead);

        }
    }

    /**
     * Hides the small avatar and shows the screen-share flag; hidenHeadView hides both and resets
     * the camera button.
     */
    private void showHeadView() {

        trtc_room_screenshare.setVisibility(View.GONE);
        screenShareFlag.setVisibility(View.VISIBLE);

    }

    /**
     * When IM is not logged in, it logs in with userName and headUrl and creates the room only on
     * success. A null sign string or a failed connection requests a new user sign; the first then
     * finishes the screen, the second opens the no-network dialog. Already logged in goes straight
     * to onCreatingRoom.
     */
    private void startLive() {
        if (!AnchorIMManager.INSTANCE.getLoginStatus()) {

            AnchorIMManager.INSTANCE.TXImLogin(getApplicationContext(), userName, headUrl, new AnchorIMManager.TXIMSDKListener() {
                @Override
                public void onConnectSuccess() {

                    onCreatingRoom();

                }

                @Override
                public void onKickedOffline() {

                }

                @Override
                public void onFailedStringNull() {
                    //重新获取userSign调接口
                    trtcModel.getUserSign(anthorId);
                    finishRoom();
                }

                @Override
                public void onConnectFailed() {
                    //重新获取userSign调接口
                    trtcModel.getUserSign(anthorId);
                    dialogNoNetwork();
                }
            });


        } else {

            onCreatingRoom();

        }
    }

    /**
     * Acts only with the overlay permission: it flips mIsCapturing, updates the icon, starts or
     * stops capture, closes the sheet, shows the camera button only while capturing and hides the
     * other camera controls then. Without the permission, Android 6.0 and later open the settings
     * page; older versions use FloatWindowManager.
     */
    private void startScreenShare() {

        if (FloatWindowManager.getInstance().checkPermission(this)) {
            mIsCapturing = !mIsCapturing;
            btnScreenShare.setBackgroundResource(mIsCapturing ? R.mipmap.trtc_video_screenshare_press : R.mipmap.trtc_video_screenshare_normal);
            screenShareAction();
            bottomDialog.dismiss();
            btnCamera.setVisibility(mIsCapturing ? View.VISIBLE : View.GONE);
            otherBtnSet(mIsCapturing ? false : true);
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                requestAlertWindowPermission();//申请权限
            } else {
                FloatWindowManager.getInstance().applyPermission(this);
            }
        }
    }

    /**
     * Passes a null callback, so the result of quitRoomPK is not observed here.
     */
    private void stopPK() {
        mLiveRoom.quitRoomPK(null);
    }

    /**
     * Builds the end-broadcast dialog with the current room id, so initView calls it after reading
     * mRoomId. Confirming clears connection data, sets noNeedRefresh to false, runs exitRoom
     * (statistics) and onEndBroadcast (server), closes the dialog, opens the statistics screen,
     * finishes the room and stops subtitles, in that order.
     */
    public void EndLiveBroadcastDialog() {

        endLiveBroadcastDialog = new EndLiveBroadcastDialog(this, mRoomId);
        endLiveBroadcastDialog.setOnEndLiveBroadcastCallback(new EndLiveBroadcastDialog.onEndLiveBroadcastCallback() {
            @Override
            public void onItemClick() {

                connectDialog.clearData();
                //用于判断是否需要刷新直播间列表接口
                BaseConstant.noNeedRefresh = false;
                exitRoom();
                onEndBroadcast();
                endLiveBroadcastDialog.dismiss();

                onStatistics();
                finishRoom();
                AudioUtils.getInstance().stopDialog();
                AudioUtils.getInstance().clearStringBuilder();
                mIsCapturing = false;

            }
        });

    }


    /**
     * Runs the base handling, then records event 20387 with click_type mike_off.
     */
    @Override
    public void closeConcetBuryPoint() {
        super.closeConcetBuryPoint();

        Map properties = StatisticsStartUtils.getInstance().getProperties()
                .setProperties("mc_uid", String.valueOf(anthorId))
                .setProperties("live_id", String.valueOf(mRoomId))
                .setProperties("click_type", "mike_off")
                .buildProperties();
        buryPoint("20387", properties);
    }

    /**
     * Last step of the detail chain: when details exist it sets up the chat list for the loaded
     * anchor, then asks the server to start broadcasting with the session UUID; the startBroadcast
     * observer handles the reply.
     */
    public void createRoomDialog() {

        if (mData != null) {
            mTCChatMsgListAdapter(mData.getAnchorId());
        }
        trtcModel.startBroadcast(mRoomId, CommonUtil.INSTANCE.getUUID(), channelCode, anthorId);

    }

    /**
     * Non-cancelable dialog showing the remaining time; while countDownDialog stays true the
     * countdown observer calls this again on later ticks.
     */
    public void dialogCountDown(Long time) {

        DialogUtil.getInstance().setStyle(R.style.UpdateDialog).setCancelable(false).countDownDialog(TCCameraAnchorActivity.this, VideoUtils.INSTANCE.getStringOfVideo("streamer_00133"), time, VideoUtils.INSTANCE.getStringOfVideo("streamer_00132")).showDialog(Gravity.CENTER).setOnluckDrawDialogListener(new DialogUtil.OnCurrencyDialogListener() {
            @Override
            public void no() {
                if (isDestroyed() || isFinishing()) {
                    return;
                }
                countDownDialog = false;
            }

            @Override
            public void yes() {
                if (isDestroyed() || isFinishing()) {
                    return;
                }

            }
        });

    }

    /**
     * Only the yes button acts: it finishes the room unless the activity is already going away.
     */
    @Override
    public void dialogNetwork(String message) {
        DialogUtil.getInstance().networkDialog(TCCameraAnchorActivity.this, message).setStyle(R.style.UpdateDialog).showDialog(Gravity.CENTER).setCancelable(false).setOnluckDrawDialogListener(new DialogUtil.OnCurrencyDialogListener() {
            @Override
            public void no() {
                if (isDestroyed() || isFinishing()) {
                    return;
                }

            }

            @Override
            public void yes() {
                if (isDestroyed() || isFinishing()) {
                    return;
                }
                finishRoom();
            }
        });

    }

    /**
     * Non-cancelable. No ends the broadcast on the server and finishes. Yes marks isNetwork,
     * repeats startBroadcast with the same session UUID and the retry flag set, and re-registers
     * the network receiver; the repeated publish then skips the first-start steps.
     */
    @Override
    public void dialogNoNetwork() {

        DialogUtil.getInstance().titleCurrencyDialog(TCCameraAnchorActivity.this, VideoUtils.INSTANCE.getStringOfVideo("streamer_00205"), VideoUtils.INSTANCE.getStringOfVideo("streamer_00206"), VideoUtils.INSTANCE.getStringOfVideo("streamer_00202"), VideoUtils.INSTANCE.getStringOfVideo("streamer_00207")).setStyle(R.style.UpdateDialog).showDialog(Gravity.CENTER).setCancelable(false).setOnluckDrawDialogListener(new DialogUtil.OnCurrencyDialogListener() {
            @Override
            public void no() {
                if (isDestroyed() || isFinishing()) {
                    return;
                }
                onEndBroadcast();
                finishRoom();

            }

            @Override
            public void yes() {

                if (isDestroyed() || isFinishing()) {
                    return;
                }

                isNetwork = true;
                DialogUtil.getInstance().dismiss();
                if (mData != null) {
                    mTCChatMsgListAdapter(mData.getAnchorId());
                }
                CommonUtil.INSTANCE.setRetryNetwork(true);
                trtcModel.startBroadcast(mRoomId, CommonUtil.INSTANCE.getUUID(), channelCode, anthorId);

                onDestroyNetwork();
                onNetwork();
            }
        });

    }

    /**
     * A touch with raw Y above the top of a visible panel closes that panel and restores the
     * matching control group; super still dispatches the event, so the touch also reaches the
     * views under it.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (mPanelAudioControl != null && mPanelAudioControl.getVisibility() != View.GONE && event.getRawY() < mPanelAudioControl.getTop()) {
            mPanelAudioControl.setVisibility(View.GONE);
            mPanelAudioControl.hideAudioPanel();
            mGroupLiveAfter.setVisibility(View.VISIBLE);
        }
        if (mPanelBeautyControl != null && mPanelBeautyControl.getVisibility() != View.GONE && event.getRawY() < mPanelBeautyControl.getTop()) {
            mPanelBeautyControl.setVisibility(View.GONE);
            if (mIsEnterRoom) {
                mGroupLiveAfter.setVisibility(View.VISIBLE);
            } else {
                mGroupLiveBefore.setVisibility(View.VISIBLE);
            }

        }
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void enterRoom() {
        super.enterRoom();

    }

    /**
     * Base exit first, then event 20391 with click_type live_end.
     */
    @Override
    public void exitRoom() {
        super.exitRoom();
        Map properties = StatisticsStartUtils.getInstance().getProperties()
                .setProperties("mc_uid", String.valueOf(anthorId))
                .setProperties("live_id", String.valueOf(mRoomId))
                .setProperties("click_type", "live_end")
                .buildProperties();
        buryPoint("20391", properties);
    }

    /**
     * Clears beauty state and stops the preview before the base teardown; for isForeign it also
     * resets the static LanguageForbiddenDialog.selectPosition to 0 for the next session.
     */
    @Override
    public void finishRoom() {
        mPanelBeautyControl.clear();
        mLiveRoom.stopCameraPreview();

        if (isForeign) {
            LanguageForbiddenDialog.selectPosition = 0;

        }
        super.finishRoom();
    }

    /**
     * Clears isJJ so the result toast uses the texts for this path, then passes the given status
     * through; needs mData to be loaded.
     */
    @Override
    public void forBiddenPe(Long userID, long statuc, String conn, String name) {

        isJJ = false;
        trtcModel.unForbSpeech(mRoomId, userID, statuc, channelCode, conn, name, mData.anchorId);
    }

    /**
     * Relies on initViewModel having set trtcModel before the binding is built.
     */
    @Override
    public DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig().addBindingParam(BR.vm, trtcModel);
    }

    @Override
    public int getLayoutId() {
        return R.layout.trtcliveroom_activity_anchor;
    }

    /**
     * Hides the avatar and flag and resets the camera button so the next press sends the open
     * code.
     */
    public void hidenHeadView() {

        trtc_room_screenshare.setVisibility(View.GONE);
        screenShareFlag.setVisibility(View.GONE);
        btnCamera.setBackgroundResource(R.mipmap.trtc_video_author_normal);
        mIsCameraClose = true;
    }

    /**
     * Reads the Intent, sets the session UUID, fills texts, prepares the live room, preview and
     * panels, registers all observers, then builds the foreign-only parts and records the start
     * statistics.
     */
    @Override
    public void initView(Bundle savedInstanceState) {

        // Binding comes first because setUIChanged and stringOfCustom below use bound views.
        ButterKnife.bind(this);
        setTheme(R.style.TRTCLiveRoomBeautyTheme);

        setUIChanged();

        // Missing extras default to 0; a room id of 0 makes the start countdown create a new room
        // instead of querying one.
        mRoomId = getIntent().getLongExtra("liveRoomId", 0L);
        livename = getIntent().getStringExtra("livename");
        liveStatus = getIntent().getIntExtra("liveStatus", 0);

        channelCode = getIntent().getStringExtra("channelCode");
        userCode = getIntent().getStringExtra("userCode");
        imGroupId = getIntent().getStringExtra("imGroupId");
        anthorId = getIntent().getLongExtra("anthorId", 0);
        userName = getIntent().getStringExtra("userName");
        headUrl = getIntent().getStringExtra("headUrl");
        // The session UUID is the current millisecond time followed by "APP"; it is sent with
        // startBroadcast and compared with the server's sn when the status is 2.
        CommonUtil.INSTANCE.setUUID(System.currentTimeMillis() + "APP");

        EndLiveBroadcastDialog();

        stringOfCustom();

        // With liveStatus 2 the pre-live form is hidden and details are fetched at once; otherwise
        // the form stays and the room is handled when the start countdown ends.
        if (liveStatus == 2) {
            CommonUtil.INSTANCE.setNotice(false);
            mGroupLiveBefore.setVisibility(View.GONE);
            trtcModel.queryRoomDetail(mRoomId, true, channelCode, anthorId);
        } else {
            CommonUtil.INSTANCE.setNotice(true);
            mGroupLiveBefore.setVisibility(View.VISIBLE);
        }

        // Logs out of IM first; startLive logs in again when getLoginStatus is false.
        AnchorIMManager.INSTANCE.imLogout(this);
        contentNumber();

        // mLiveRoom must exist before the beauty manager, preview and audio panel below use it.
        mLiveRoom = TRTCLiveRoom.sharedInstance(this);
        mPanelBeautyControl.setBeautyManager(mLiveRoom.getBeautyManager());

        // 本地预览
        startPreview();

        mTXCloudVideoView.setLogMargin(10, 10, 45, 55);

        mTextBroadcastTime.setText(String.format(Locale.US, "%s", "00:00:00"));
        panelAudioControl();
        panelBeautyControl();
        functionListDialog();
        networkService();
        if (VideoInitSetting.mAppType == 2) {

            isForeign = false;
        } else {

            isForeign = true;
            instance = ScreenSwitchUtils.init(getApplicationContext(), true);
        }

        // Runs after isForeign is set, since the sheet reads it for visibility.
        initBottomDialog();

        nui_result_relative.setVisibility(View.GONE);

        if (isForeign) {


            languageChooseDialog = new LanguageChooseDialog(this);

            languageForbiddenDialog = new LanguageForbiddenDialog(this);

            // Observed with this activity as lifecycle owner, so events stop arriving once it is
            // destroyed.
            LiveEventBus.get("languagechoose", MessageEvent.class).observe(this, new Observer<MessageEvent>() {
                @Override
                public void onChanged(MessageEvent event) {

                    // A new language updates both labels and the forbidden dialog's data before
                    // subtitles are restarted.
                    if ("language_choose".equals(event.getMessage())) {
                        languageNow = (NuiAudioLanguageBean.ResultBean) event.getProduct();
                        languageForbiddenDialog.setData(languageNow);
                        tv_languageName.setText(languageNow.getLanguageName());
                        language_choose.setText(languageNow.getLanguageName());

                        // Without a token nothing is restarted; when getNuiAudioToken returns it
                        // starts subtitles with whatever language is current then.
                        if (!TextUtils.isEmpty(token)) {
                            //改变语言的时候重新初始化

                            AudioUtils.getInstance().stopDialog();
                            AudioUtils.getInstance().doInit(TCCameraAnchorActivity.this, mLiveRoom, nui_result, languageNow.getAppKey(), token);
                        }
                    } else if ("close_nui_audio".equals(event.getMessage())) {

                        nui_result_relative.setVisibility(View.GONE);

                    } else if ("open_nui_audio".equals(event.getMessage())) {

                        // The translate cover appears at most once: the stored flag is set false
                        // after either branch.
                        nui_result_relative.setVisibility(View.VISIBLE);
                        if (VideoUtils.INSTANCE.getCoverShow("translate_cover_show")) {
                            rl_anthor_cover.setVisibility(View.VISIBLE);
                            rl_anthor_cover.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    rl_anthor_cover.setVisibility(View.GONE);
                                }
                            });

                        } else {
                            rl_anthor_cover.setVisibility(View.GONE);
                        }
                        VideoUtils.INSTANCE.setCoverShow("translate_cover_show", false);

                    } else if ("error_subtitle".equals(event.getMessage())) {

                        translate_success.setVisibility(View.GONE);
                        translate_error.setVisibility(View.VISIBLE);

                    } else if ("success_subtitle".equals(event.getMessage())) {

                        translate_success.setVisibility(View.VISIBLE);
                        translate_error.setVisibility(View.GONE);
                    }


                }
            });

            // The empty listener makes the avatar take clicks without any action.
            trtc_room_screenshare.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                }
            });

            smallCloudVideoView = (TXCloudVideoView) trtc_room_screenshare.findViewById(R.id.videoselfe);

            // Created only when isForeign is true; showFloatView depends on it.
            mFloatingView = new FloatingView(getApplicationContext(), R.layout.screenshare_window_floating);

        } else {

            setChinaUI();
        }

        tv_cover_type.setText(VideoUtils.INSTANCE.getStringOfVideo("audience_00297"));

        ImageView upDown = nui_result_relative.findViewById(R.id.up_down);
        View upDownRelative = nui_result_relative.findViewById(R.id.up_down_relative);
        // Toggles between 4 and 2 subtitle lines and swaps the arrow icon.
        upDownRelative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!isShrink) {

                    isShrink = true;
                    nui_result.setMaxLines(4);

                    upDown.setImageResource(R.mipmap.icon_subtitle_down);

                } else {

                    isShrink = false;
                    nui_result.setMaxLines(2);
                    upDown.setImageResource(R.mipmap.icon_subtitle_up);
                }

            }
        });

        // Event 20382 records live_start with the ids from the Intent; 20385 is then recorded with
        // no properties.
        Map properties = StatisticsStartUtils.getInstance().getProperties()
                .setProperties("mc_uid", String.valueOf(anthorId))
                .setProperties("live_id", String.valueOf(mRoomId))
                .setProperties("click_type", "live_start")
                .buildProperties();
        buryPoint("20382", properties);


        buryPoint("20385", null);


    }

    @Override
    public void initViewModel() {
        // Must run before getDataBindingConfig and initView use trtcModel.
        trtcModel = getActivityViewModel(TCBaseAnchorModel.class);
    }

    /**
     * Base handling first, then event 20389 with mike_end and the removed user's id.
     */
    @Override
    public void kickoutPerson(String userID) {
        super.kickoutPerson(userID);
        Map properties = StatisticsStartUtils.getInstance().getProperties()
                .setProperties("mc_uid", String.valueOf(anthorId))
                .setProperties("live_id", String.valueOf(mRoomId))
                .setProperties("click_type", "mike_end")
                .setProperties("mike_uid", userID)
                .buildProperties();
        buryPoint("20389", properties);
    }

    /**
     * Registers every model and event-bus observer. The start chain runs createVideoRoom,
     * roomDetails, startBroadcastAfter, anchorUserSign and startBroadcast, each observer issuing
     * the next request; a null room creation finishes the screen, while a null at the later steps
     * shows the pre-live controls again.
     */
    public void networkService() {


        trtcModel.createVideoRoom.observe(this, new Observer<CreateLiveBean>() {
            @Override
            public void onChanged(CreateLiveBean createLiveBean) {

                if (createLiveBean != null) {

                    TCCameraAnchorActivity.this.createLiveBean = createLiveBean;
                    mRoomId = createLiveBean.getLiveRoomId();
                    channelCode = createLiveBean.getChannelCode();
                    anthorId = createLiveBean.getAnchorID();
                    // Schedules the model countdown from the server's start time, see
                    // timeComparison.
                    timeComparison(createLiveBean.getLiveStartTimeTimestamp());
                    trtcModel.queryRoomDetail(mRoomId, true, channelCode, createLiveBean.getAnchorID());

                } else {

                    finishRoom();

                }
            }
        });


        trtcModel.startBroadcast.observe(this, new Observer<BroadcastBean>() {
            @Override
            public void onChanged(BroadcastBean broadcastBean) {


                if (broadcastBean != null) {

                    // Status 1 continues straight to startLive.
                    if (broadcastBean.getStatus() == 1) {


                        startLive();
                    } else if (broadcastBean.getStatus() == 2) {



                        // A null sn is compared as "". A match with this session's UUID continues
                        // with startLive; any other sn restarts the preview and asks the anchor
                        // through startLiveDialog.
                        String sn = TextUtils.isEmpty(broadcastBean.getSn()) ? "" : broadcastBean.getSn();
                        if (sn.equals(CommonUtil.INSTANCE.getUUID())) {

                            startLive();

                        } else {

                            startPreview();

                            startLiveDialog();

                        }

                    } else if (broadcastBean.getStatus() >= 3) {

                        // Any status of 3 or more stops local output and shows the final dialog,
                        // whose button logs out and finishes.
                        stateDialog(VideoUtils.INSTANCE.getStringOfVideo("streamer_00140"), VideoUtils.INSTANCE.getStringOfVideo("streamer_00141"), VideoUtils.INSTANCE.getStringOfVideo("streamer_00328"));

                    }

                } else {
                    mGroupLiveBefore.setVisibility(View.VISIBLE);
                    mBinding.layoutStartRoomCountdown.layout_2.setVisibility(View.GONE);
                }

                // Whatever the outcome, the model countdown is cancelled after the reply.
                trtcModel.cancelCountdown();


            }
        });


        // Every tick below 300 reopens the warning dialog while countDownDialog is true; the value
        // 0 closes dialogs and finishes the room.
        trtcModel.countdown.observe(this, new Observer<Long>() {
            @Override
            public void onChanged(Long aLong) {

                /**
                 * 倒计时剩余五分钟就执行，否则不执行
                 *
                 * */

                if (aLong < 300 && countDownDialog) {

                    dialogCountDown(aLong);

                }

                //倒计时结束时关闭弹窗并结束直播
                if (aLong == 0) {

                    DialogUtil.getInstance().dismiss();
                    finishRoom();

                }
            }
        });

        // Shows each tick. At 0, unless liveStatus is 2, a room id of 0 creates a room with
        // liveRoomName from the start button and the session UUID; otherwise the existing room is
        // queried.
        trtcModel.startCountdown.observe(this, new Observer<Long>() {
            @Override
            public void onChanged(Long aLong) {


                mBinding.layoutStartRoomCountdown.countDownText.setText(aLong + "");

                if (aLong == 0) {

                    if (liveStatus != 2) {

                        if (mRoomId == 0) {

                            trtcModel.createVideoRoom(liveRoomName, userCode, imGroupId, CommonUtil.INSTANCE.getUUID());

                        } else {

                            trtcModel.queryRoomDetail(mRoomId, true, channelCode, anthorId);

                        }

                    }

                }


            }
        });


        // Caches the room details later used by forBiddenPe and onstartLiveException through
        // mData.anchorId. It also replaces anthorId with the server
        // value. Missing text fields are stored as "". The total shown for likes is onLikeCount +
        // clickLikeCountWater.
        trtcModel.roomDetails.observe(this, new Observer<RoomDetailBean>() {
            @Override
            public void onChanged(RoomDetailBean roomDetailBean) {

                if (roomDetailBean != null) {
                    mData = roomDetailBean;
                    anthorId = mData.getAnchorId();
                    roomName = roomDetailBean.getRoomName();
                    showHeadIcon(mImagesAnchorHead, TextUtils.isEmpty(roomDetailBean.getAnchorHeadUrl()) ? "" : roomDetailBean.getAnchorHeadUrl());
                    mImageRecordBall.setText(TextUtils.isEmpty(roomDetailBean.getRoomName()) ? "" : roomDetailBean.getRoomName());
                    mBinding.layoutHeadClick.trtcRoomHead.ivAnchorTade.setText(CommonUtil.INSTANCE.substringTime(roomDetailBean.getCreateTime()));
                    mTextMemberCount.setText(roomLike(roomDetailBean.getShowNumber()));

                    onLikeCount = roomDetailBean.getClickLikeCount();
                    clickLikeCountWater = roomDetailBean.getClickLikeCountWater();
                    userFabulous(onLikeCount + clickLikeCountWater);

                    CommonUtil.INSTANCE.setPrivateMapKey(TextUtils.isEmpty(roomDetailBean.getPrivateMapKey()) ? "" : roomDetailBean.getPrivateMapKey());
                    CommonUtil.INSTANCE.setNotification(TextUtils.isEmpty(roomDetailBean.getAnnouncementContent()) ? "" : roomDetailBean.getAnnouncementContent());
                    CommonUtil.INSTANCE.setInvitationCode(TextUtils.isEmpty(roomDetailBean.getInvitationCode()) ? "" : roomDetailBean.getInvitationCode());


                    // Continues the chain; the startBroadcastAfter observer then fetches the user
                    // sign.
                    trtcModel.startBroadcastAfter(mRoomId, CommonUtil.INSTANCE.getUUID(), anthorId);

                } else {
                    mGroupLiveBefore.setVisibility(View.VISIBLE);
                }


            }
        });


        // A non-null reply fetches the user sign for anthorId; null shows the pre-live controls
        // again.
        trtcModel.startBroadcastAfter.observe(this, new Observer<BroadcastBean>() {
            @Override
            public void onChanged(BroadcastBean broadcastBean) {

                if (broadcastBean != null) {

                    trtcModel.getUserSign(anthorId);

                } else {

                    mGroupLiveBefore.setVisibility(View.VISIBLE);

                }

            }
        });

        // A valid sign leads to createRoomDialog and so to startBroadcast.
        trtcModel.anchorUserSign.observe(this, new Observer<UserSignBean>() {
            @Override
            public void onChanged(UserSignBean userSignBean) {

                if (userSignBean != null) {

                    createRoomDialog();

                } else {
                    mGroupLiveBefore.setVisibility(View.VISIBLE);

                }

            }
        });


        // Updates only the anchor id and the viewer count; unlike roomDetails it does not continue
        // the start chain.
        trtcModel.roomDetailsBean.observe(this, new Observer<RoomDetailBean>() {
            @Override
            public void onChanged(RoomDetailBean roomDetailBean) {

                if (roomDetailBean != null) {

                    anthorId = roomDetailBean.getAnchorId();
                    mTextMemberCount.setText(roomLike(roomDetailBean.getShowNumber()));

                }

            }
        });


        // Shows or dismisses the progress dialog as the model reports loading.
        trtcModel.loadingDialog.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {

                if (aBoolean) {

                    showProgressDialog();

                } else {

                    dismissProgressDialog();
                }

            }
        });


        // Fills the list and writes the total into both the header counter and the bottom-sheet
        // counter; a reply without data changes nothing.
        trtcModel.forbSpeechList.observe(this, new Observer<ForbSpEntity>() {
            @Override
            public void onChanged(ForbSpEntity forbSpEntity) {

                if (forbSpEntity != null && forbSpEntity.getData() != null) {

                    forbidden_speech_view.setList(forbSpEntity);
                    mBinding.layoutHeadClick.trtcForbiddenSpeech.setText(String.valueOf(forbSpEntity.getTotal()));
                    trtc_forbidden_num.setText(String.valueOf(forbSpEntity.getTotal()));
                }
            }
        });

        // Success clears the adapter and reloads page one so the list and counters reflect the
        // change; failure only shows a toast. isJJ picks which pair of texts is used.
        trtcModel.unForbSpeech.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {

                if (aBoolean) {
                    if (isJJ) {

                        ToastUtils.showLong(VideoUtils.INSTANCE.getStringOfVideo("streamer_00217"));

                    } else {

                        ToastUtils.showLong(VideoUtils.INSTANCE.getStringOfVideo("streamer_00219"));
                    }

                    forbidden_speech_view.getAdapter().getData().clear();
                    forbidden_speech_view.getAdapter().notifyDataSetChanged();
                    getForbSp();
                } else {

                    if (isJJ) {

                        ToastUtils.showLong(VideoUtils.INSTANCE.getStringOfVideo("streamer_00218"));

                    } else {

                        ToastUtils.showLong(VideoUtils.INSTANCE.getStringOfVideo("streamer_00220"));
                    }
                }

            }
        });

        // True opens the no-network dialog; either value dismisses the progress dialog.
        LiveEventBus.get("network", Boolean.class).observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {

                if (aBoolean) {

                    dialogNoNetwork();

                }

                dismissProgressDialog();
            }
        });

        // True stops local output and shows the final dialog.
        LiveEventBus.get("CustomDataType3", Boolean.class).observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {

                if (aBoolean) {

                    stateDialog(VideoUtils.INSTANCE.getStringOfVideo("streamer_00142"), VideoUtils.INSTANCE.getStringOfVideo("streamer_00143"), VideoUtils.INSTANCE.getStringOfVideo("streamer_00328"));

                }

            }
        });


        LiveEventBus.get("onKickedOffline", Boolean.class).observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {

                if (aBoolean) {

                    // Only shows the dialog if the IM layer reports being logged out.
                    if (!AnchorIMManager.INSTANCE.getLoginStatus()) {

                        stateDialog(VideoUtils.INSTANCE.getStringOfVideo("streamer_00142"), VideoUtils.INSTANCE.getStringOfVideo("streamer_00143"), VideoUtils.INSTANCE.getStringOfVideo("streamer_00328"));
                    }

                }

            }
        });

        LiveEventBus.get("fabulous", AssistantIdsInfo.class).observe(this, new Observer<AssistantIdsInfo>() {
            @Override
            public void onChanged(AssistantIdsInfo mData) {

                if (mData != null) {

                    // Replaces the extra like count with the posted value and redraws the total; a
                    // non-numeric value throws NumberFormatException.
                    clickLikeCountWater = Long.parseLong(mData.getAssistantIds());
                    userFabulous(onLikeCount + clickLikeCountWater);
                }

            }

        });


    }

    /**
     * Acts only when isForeign is true. The check runs 500 ms later on the main looper: for
     * OVERLAY_PERMISSION_REQ_CODE with the permission granted it starts the orientation watcher
     * and capture and hides the camera controls; without it a toast is shown. Versions below
     * Android 6.0 skip the check.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String log = "-----requestCode=" + requestCode + "---resultCode=" + resultCode;
        if (!isForeign) {
            return;
        }
        if (mHandler == null) {
            mHandler = new Handler(Looper.getMainLooper());
        }
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (requestCode == OVERLAY_PERMISSION_REQ_CODE) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        if (!Settings.canDrawOverlays(TCCameraAnchorActivity.this)) {
                            Toast.makeText(getApplicationContext(), VideoUtils.INSTANCE.getStringOfVideo("streamer_00606"), Toast.LENGTH_SHORT).show();
                        } else {
                            if (instance != null) {

                                instance.start(TCCameraAnchorActivity.this);
                                //注册屏幕变化监听
                            }
                            mScreenShareManager.startScreenCapture();
                            otherBtnSet(false);
                        }
                    }
                } else if (resultCode == OVERLAY_PERMISSION_SHARE_REQ_CODE) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        if (!Settings.canDrawOverlays(TCCameraAnchorActivity.this)) {
                            Toast.makeText(getApplicationContext(), VideoUtils.INSTANCE.getStringOfVideo("streamer_00605"), Toast.LENGTH_SHORT).show();
                        } else {
                            mScreenShareManager.startScreenCapture();
                        }
                    }
                }
            }
        }, 500);
    }

    @Override
    public void onBroadcasterTimeUpdate(long time) {
        super.onBroadcasterTimeUpdate(time);

        // Formats the elapsed time with TCUtils after the base update.
        mTextBroadcastTime.setText(TCUtils.formattedTime(time));
    }

    @Override
    public void onCancelLive() {
        // Cancels the live on the server with the current room and channel.
        trtcModel.cancelLive(mRoomId, channelCode);

    }

    /**
     * Shows the no-network dialog and a toast and dismisses progress before the base handling.
     */
    @Override
    public void onCountDownDialog() {

        dialogNoNetwork();
        ToastUtils.showLong(VideoUtils.INSTANCE.getStringOfVideo("streamer_00208"));
        dismissProgressDialog();
        super.onCountDownDialog();

    }

    /**
     * Records event 20390, sets audio quality 2 and publishes. For isForeign it also ensures the
     * share manager exists and installs the orientation listener.
     */
    @Override
    public void onCreateRoomSuccess() {

        buryPoint("20390", null);


        mLiveRoom.setAudioQuality(2);



        // Stream id is the app id, room id and user id joined by underscores, for example
        // "1400_88_u1" for app 1400, room 88 and user "u1".
        mLiveRoom.startPublish(CommonUtil.INSTANCE.getSdkAppId() + "_" + mRoomId + "_" + CommonUtil.INSTANCE.getUserId(), new TRTCLiveRoomCallback.ActionCallback() {
            @Override
            public void onCallback(int code, String msg) {


                // The start countdown layout is hidden whatever the result code.
                mBinding.layoutStartRoomCountdown.layout_2.setVisibility(View.GONE);

                if (code == 0) {


                    String message = "开播成功" + mRoomId;
                    //开播成功发送一条消息；
                    sendRoomCustomMsg();
                    // After a successful publish the receiver is registered and the muted list
                    // loaded before the isNetwork check, so a retry after a network loss still
                    // does both.
                    onNetwork();
                    getForbSp();
                    if (isNetwork) {
                        return;
                    }

                    textMsgSendShow(VideoUtils.INSTANCE.getStringOfVideo("audience_00192"));

                    LiveEventBus.get("roomListener").post(new RoomListenerBean(1, "success", roomName, mRoomId, anthorId));

                    setConnectNumber(0);

                    if (isForeign) {

                        VideoUtils.INSTANCE.setAnthorId("anthorId", String.valueOf(anthorId));
                        // Uses the entry at LanguageChooseDialog.selectPosition when the list is
                        // non-empty; the token request follows either way.
                        if (languageChooseDialog.getLanguageList() != null && languageChooseDialog.getLanguageList().size() > 0) {

                            languageNow = languageChooseDialog.getLanguageList().get(LanguageChooseDialog.selectPosition);
                            languageForbiddenDialog.setData(languageNow);
                            tv_languageName.setText(languageNow.getLanguageName());
                        }
                        getNuiAudioToken();
                    }

                } else {

                    String message = "开播失败" + msg;
                    dialogNoNetwork();
                    // Failure posts -1 with empty name and zero ids to roomListener listeners.
                    LiveEventBus.get("roomListener").post(new RoomListenerBean(-1, "fail", "", 0, 0));
                }

                dismissProgressDialog();
            }
        });

        if (isForeign) {

            if (mScreenShareManager == null) {
                mScreenShareManager = new ScreenShareManager(this, anthorId + "", mRoomId + "", this, mLiveRoom);
            }

            // Ignores changes while not capturing, and currentScreenOrigin is updated only after
            // that check, so a change made before capture starts is compared later.
            instance.setScreenListener(new ScreenSwitchUtils.ScreenOrigin() {
                @Override
                public void screenOrigin(boolean isPortrait) {
                    if (!mIsCapturing) {
                        return;
                    }

                    if (currentScreenOrigin != isPortrait) {
                        String message = "----screenlisteer isportrait=" + isPortrait;
                        // 107 竖屏，108 横屏
                        mLiveRoom.sendRoomCustomMsg(String.valueOf(isPortrait ? 107 : 108), anthorId + "_1", null);
                        // Reports "0" for portrait and "1" for landscape to the server.
                        recoderAudienceScreenPortion(isPortrait ? "0" : "1");
                    }
                    currentScreenOrigin = isPortrait;
                }
            }); //注册屏幕变化监听


        }
    }

    @Override
    public void onDestroy() {
        // Base teardown runs first. Then debug logs stop, mMainHandler callbacks are cleared, the
        // audio panel is released and nulled so dispatchTouchEvent skips it, dialogs close,
        // connectedNumber resets and the network receiver is removed.
        super.onDestroy();
        mLiveRoom.showVideoDebugLog(false);

        if (mMainHandler != null) {
            mMainHandler.removeCallbacksAndMessages(null);
        }

        if (mPanelAudioControl != null) {
            mPanelAudioControl.reset();
            mPanelAudioControl.unInit();
            mPanelAudioControl = null;
        }
        DialogUtil.getInstance().dismiss();

        connectedNumber = 0;

        onDestroyNetwork();

        //退出页面的时候做一下处理
        if (isForeign) {
            // Hides the floating window; the service is stopped only if readyStartScreenShare
            // started it on Android 8.0 or later.
            showFloatView(false);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                if (screenService != null) {
                    stopService(screenService);
                }
            }
            instance.stop();
        }

    }

    /**
     * Sends anthorId, which the loaded room details replace with the server's anchorId, so the
     * end is sent even before the details have loaded.
     */
    @Override
    public void onEndBroadcast() {
        trtcModel.endBroadcast(mRoomId, channelCode, anthorId);

    }

    @Override
    public void onQueryRoomDetail(boolean isRest) {

        // Passes isRest through with the current room id, channel and anchor id.
        trtcModel.queryRoomDetail(mRoomId, isRest, channelCode, anthorId);

    }

    /**
     * Code 100 enters the room only if every result is granted; an empty result array passes the
     * loop. Code 1 only restarts the preview. Other codes, 321 among them, return before the preview
     * restart.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        switch (requestCode) {
            case 100:

                for (int result : grantResults) {

                    if (result != PackageManager.PERMISSION_GRANTED) {

                        return;
                    }

                }
                // Reached only if no entry of grantResults is denied.
                enterRoom();
                break;
            case 1:


                break;
            case 321:
                // AudioUtils.doInit asked for the microphone and stopped; it starts once granted.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED
                        && languageNow != null && !TextUtils.isEmpty(token)) {
                    AudioUtils.getInstance().doInit(this, mLiveRoom, nui_result, languageNow.getAppKey(), token);
                }
                return;
            default:
                return;
        }

        // Reached by codes 100 and 1 only; the preview is stopped before startPreview restarts it
        // on the full-size view.
        if (mLiveRoom != null) {
            mLiveRoom.stopCameraPreview();
        }
        startPreview();

    }

    @Override
    public void onResume() {
        super.onResume();
        // Both calls only sync state here: the microphone flag is copied to CommonUtil when
        // granted, and the camera call has no effect with both flags false.
        onMicrophonePermissions(true, false);
        onCameraPermissions(false, false);

        // Returning to the screen removes the floating window that onStop may have shown.
        if (isForeign) {
            showFloatView(false);
        }

    }

    @Override
    public void onRoomInfoChange(TRTCLiveRoomDef.TRTCLiveRoomInfo roomInfo) {
        super.onRoomInfoChange(roomInfo);

    }

    @Override
    public void onStartLive() {

        // Stops the orientation watcher and capture, restores the camera on the full-size view,
        // shows the camera controls again and sends the close code 109. instance and
        // mScreenShareManager are only created when isForeign is true.
        instance.stop();


        mScreenShareManager.stopScreenCapture();

        mTXCloudVideoView.setVisibility(View.VISIBLE);
        mLiveRoom.startCameraPreview(true, mTXCloudVideoView, null);
        hidenHeadView();
        otherBtnSet(true);
        mLiveRoom.sendRoomCustomMsg(String.valueOf(109), anthorId + "", null);


    }

    @Override
    public void onStatistics() {

        // Opens the statistics screen through ARouter with the room id as a string extra.
        ARouter.getInstance().build("/Trtcscenes/StatisticsActivity")
                .withString("liveRoomId", String.valueOf(mRoomId))
                .navigation();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Leaving the screen shows the floating window, but only while capture is running.
        if (isForeign) {
            showFloatView(true);
        }

    }

    /**
     * ButterKnife routes clicks on these ids here; ids that share a case fall through to the same
     * action.
     */
    @OnClick({R.id.trtc_btn_close, R.id.btn_switch_cam_before_live, R.id.btn_beauty_before_live, R.id.btn_start_room, R.id.btn_cancel_room, R.id.trtc_forbidden_speech, R.id.btn_close_before_live, R.id.language_choose, R.id.more_manager, R.id.btn_switch_camera, R.id.nui_language, R.id.nui_result_relative, R.id.translate_error, R.id.layout_lianmai_body_status, R.id.btn_switch_beauty, R.id.iv_connect})
    @SuppressLint("ResourceAsColor")
    public void onViewClicked(View view) {

        switch (view.getId()) {
            case R.id.translate_error:

                // Yes stops the current subtitle session and fetches a new token, which starts
                // subtitles again once it returns.
                DialogUtil.getInstance().translateDialog(TCCameraAnchorActivity.this, VideoUtils.INSTANCE.getStringOfVideo("streamer_00576"), VideoUtils.INSTANCE.getStringOfVideo("streamer_00522"), VideoUtils.INSTANCE.getStringOfVideo("streamer_00578")).setStyle(R.style.UpdateDialog).showDialog(Gravity.CENTER).setCancelable(false).setOnluckDrawDialogListener(new DialogUtil.OnCurrencyDialogListener() {
                    @Override
                    public void no() {
                        if (isDestroyed() || isFinishing()) {
                            return;
                        }
                    }

                    @Override
                    public void yes() {
                        if (isDestroyed() || isFinishing()) {
                            return;
                        }

                        AudioUtils.getInstance().stopDialog();
                        getNuiAudioToken();

                    }
                });
                break;
            case R.id.more_manager:
                // Opens the bottom sheet built in initBottomDialog.
                bottomDialog.show();
                break;
            case R.id.trtc_btn_close:

                // Before entering the room the close button finishes at once; inside the room it
                // asks for confirmation first.
                if (!mIsEnterRoom) {
                    finishRoom();
                } else {

                    showRoomDialog(VideoUtils.INSTANCE.getStringOfVideo("streamer_00189"), VideoUtils.INSTANCE.getStringOfVideo("audience_00191"), VideoUtils.INSTANCE.getStringOfVideo("audience_00202"), false, true);
                }


                break;
            case R.id.btn_switch_cam_before_live:
                // 切换摄像头
            case R.id.btn_switch_camera:

                onCameraPermissions(true, true);

                break;
            case R.id.btn_beauty_before_live:
            case R.id.btn_switch_beauty:
                if (mPanelBeautyControl.isShown()) {
                    mPanelBeautyControl.setVisibility(View.GONE);
                } else {
                    mPanelBeautyControl.setVisibility(View.VISIBLE);
                    mGroupLiveBefore.setVisibility(View.GONE);
                }
                break;
            case R.id.btn_start_room:

                // Without all video permissions it only requests them; code 100 in
                // onRequestPermissionsResult then enters the room.
                if (!PermissionsUtils.INSTANCE.hasPermissionsGranted(TCCameraAnchorActivity.this, PermissionsUtils.INSTANCE.VIDEO_PERMISSIONS)) {


                    PermissionsUtils.INSTANCE.requestVideoPermissions(TCCameraAnchorActivity.this, PermissionsUtils.INSTANCE.VIDEO_PERMISSIONS);

                } else {


                    String content = mBinding.layoutStartRoom.trtcThemeContent.getText().toString().trim();

                    // An empty or blank field falls back to userName plus the same localized
                    // suffix that stringOfCustom shows as the hint.
                    liveRoomName = TextUtils.isEmpty(content) ? userName + VideoUtils.INSTANCE.getStringOfVideo("audience_00188") : content;
                    mGroupLiveBefore.setVisibility(View.GONE);
                    buryPoint("20386", null);

                    mBinding.layoutStartRoomCountdown.layout_2.setVisibility(View.VISIBLE);

                    // 60 × 50 = 3000 is passed to the model; its ticks arrive in the
                    // startCountdown observer.
                    trtcModel.startCountdown(countdownTime * 50L);
                }

                break;

            case R.id.btn_cancel_room:


                // Records event 20383 with click_type live_cancel before the countdown is
                // cancelled and the form restored.
                Map properties = StatisticsStartUtils.getInstance().getProperties()
                        .setProperties("mc_uid", String.valueOf(anthorId))
                        .setProperties("live_id", String.valueOf(mRoomId))
                        .setProperties("click_type", "live_cancel")
                        .buildProperties();
                buryPoint("20383", properties);

                trtcModel.cancelCountdown1();
                mGroupLiveBefore.setVisibility(View.VISIBLE);
                mBinding.layoutStartRoomCountdown.layout_2.setVisibility(View.GONE);

                break;

            case R.id.trtc_forbidden_speech:

                forbidden_speech_view.showAndhide(0);

                if (forbidden_speech_view.getAdapter().getData().size() == 0) {

                    getForbSp();
                }

                break;
            case R.id.btn_close_before_live:

                // Created here only if initView has not built it already.
                if (endLiveBroadcastDialog == null) {
                    endLiveBroadcastDialog = new EndLiveBroadcastDialog(TCCameraAnchorActivity.this, mRoomId);
                }
                endLiveBroadcastDialog.show();


                break;

            case R.id.language_choose:

                //更换语言的弹窗
                languageChooseDialog.show();

                break;

            case R.id.nui_language:


                languageForbiddenDialog.show();


                break;

            case R.id.iv_connect:

            case R.id.layout_lianmai_body_status:

                // Both ids record event 20384 and open the connection dialog.
                buryPoint("20384", null);

                connectDialog.show();

                break;

            case R.id.nui_result_relative:
                break;
        }

    }

    @Override
    public void onstartLiveException() {
        // Reads mData.anchorId, so room details must have been loaded first.
        trtcModel.startLiveExceptionCallBack(mRoomId, channelCode, mData.anchorId);
    }

    @Override
    public void refuseLinkMai(String userId, boolean value) {
        super.refuseLinkMai(userId, value);

        // Only a refusal, value false, records event 20388 with mike_refuse and the refused user's
        // id.
        if (!value) {
            Map properties = StatisticsStartUtils.getInstance().getProperties()
                    .setProperties("mc_uid", String.valueOf(anthorId))
                    .setProperties("live_id", String.valueOf(mRoomId))
                    .setProperties("click_type", "mike_refuse")
                    .setProperties("mike_uid", userId)
                    .buildProperties();
            buryPoint("20388", properties);
        }
    }

    @Override
    public void setMirror(boolean bEnable) {
        // Mirrors the encoder output and uses local mirror mode 0 when enabled, or turns encoder
        // mirroring off with mode 2 when disabled, and keeps the button's selected state in step.
        if (bEnable) {
            // 同时设置编码器输出画面和本地预览画面的镜像
            mTRTCCloud.setVideoEncoderMirror(true);
            mTRTCCloud.setLocalViewMirror(0);
            btn_switch_mirror.setSelected(true);
        } else {
            mTRTCCloud.setVideoEncoderMirror(false);
            mTRTCCloud.setLocalViewMirror(2);
            btn_switch_mirror.setSelected(false);
        }
    }

    @Override
    public void smallViewShow(final boolean isShow) {

        // True shows the flag, moves the preview into the small view, hides the full-size view and
        // starts the orientation watcher; false leaves the views as they are. Either way the
        // capture flag and the two buttons are updated.
        if (isShow) {
            showHeadView();
            mLiveRoom.stopCameraPreview();
            mLiveRoom.startCameraPreview(true, smallCloudVideoView, null);
            mTXCloudVideoView.setVisibility(View.GONE);
            instance.start(TCCameraAnchorActivity.this);

        }
        mIsCapturing = isShow;

        btnScreenShare.setBackgroundResource(mIsCapturing ? R.mipmap.trtc_video_screenshare_press : R.mipmap.trtc_video_screenshare_normal);
        btnCamera.setVisibility(mIsCapturing ? View.VISIBLE : View.GONE);
    }

    public void startLiveDialog() {

        // Non-cancelable. The no button proceeds with startLive; the yes button dismisses progress
        // and finishes the room.
        DialogUtil.getInstance().titleCurrencyDialog(TCCameraAnchorActivity.this, VideoUtils.INSTANCE.getStringOfVideo("streamer_00137") + "?", VideoUtils.INSTANCE.getStringOfVideo("streamer_00138"), VideoUtils.INSTANCE.getStringOfVideo("streamer_00139"), VideoUtils.INSTANCE.getStringOfVideo("streamer_00027")).setStyle(R.style.UpdateDialog).showDialog(Gravity.CENTER).setCancelable(false).setOnluckDrawDialogListener(new DialogUtil.OnCurrencyDialogListener() {
            @Override
            public void no() {
                if (isDestroyed() || isFinishing()) {
                    return;
                }
                startLive();

            }

            @Override
            public void yes() {
                if (isDestroyed() || isFinishing()) {
                    return;
                }
                dismissProgressDialog();
                finishRoom();
            }
        });

    }

    public void startPreview() {

        // Makes the full-size view visible before starting the camera preview on it.
        mTXCloudVideoView.setVisibility(View.VISIBLE);
        mLiveRoom.startCameraPreview(true, mTXCloudVideoView, null);

    }

    public void stateDialog(String title, String body, String button) {

        // Stops local output and hides the message list before the non-cancelable dialog; its
        // button logs out of IM and finishes.
        mLiveRoom.stopLocal();
        mLvMessage.setVisibility(View.GONE);

        DialogUtil.getInstance().titleDialog(TCCameraAnchorActivity.this, title, body, button).setStyle(R.style.UpdateDialog).setCancelable(false).showDialog(Gravity.CENTER).setOnluckDrawDialogListener(new DialogUtil.OnCurrencyDialogListener() {
            @Override
            public void yes() {
                if (isDestroyed() || isFinishing()) {
                    return;
                }

                AnchorIMManager.INSTANCE.imLogout(TCCameraAnchorActivity.this);

                finishRoom();

            }

            @Override
            public void no() {

            }
        });

    }

    public void stringOfCustom() {

        // Raises the input bar above its siblings in the same parent.
        layout_input_text.bringToFront();

        btn_beauty_before_live.setText(VideoUtils.INSTANCE.getStringOfVideo("streamer_00108"));
        btn_switch_cam_before_live.setText(VideoUtils.INSTANCE.getStringOfVideo("streamer_00112"));
        btn_start_room.setText(VideoUtils.INSTANCE.getStringOfVideo("streamer_00119"));
        et_input_message.setHint(VideoUtils.INSTANCE.getStringOfVideo("streamer_00179"));
        mBinding.layoutStartRoomCountdown.btnCancelRoom.setHint(VideoUtils.INSTANCE.getStringOfVideo("streamer_00027"));

        // With liveStatus 2 the title comes from the Intent and cannot be focused; otherwise only
        // a default hint is shown.
        if (liveStatus == 2) {
            mBinding.layoutStartRoom.trtcThemeContent.setText(livename);
            mBinding.layoutStartRoom.trtcThemeContent.setFocusable(false);
        } else {
            mBinding.layoutStartRoom.trtcThemeContent.setHint(userName + VideoUtils.INSTANCE.getStringOfVideo("audience_00188"));
        }

        trtc_theme_name.setText(VideoUtils.INSTANCE.getStringOfVideo("audience_00187"));
        language_choose.setText(VideoUtils.INSTANCE.getStringOfVideo("audience_00189"));

    }

    /**
     * Adds 60 × 20000 = 1,200,000 ms to the server start time; if that moment is still ahead, the
     * remaining milliseconds start the model countdown. Started 5 minutes ago leaves 900,000 ms;
     * started 25 minutes ago starts nothing.
     */
    public void timeComparison(Long timestamp) {

        Long currentTime = System.currentTimeMillis();
        timestamp += countdownTime * 20000;
        if (timestamp > currentTime) {
            trtcModel.countdown(timestamp - currentTime, true);
        }
    }

    @Override
    public void userFabulous(long count) {

        // Shows the like total with the same channel-dependent format as the viewer count.
        fabulous.setText(roomLike(count));

    }

    @Override
    public void handleMemberJoinMsg(TRTCLiveRoomDef.TRTCLiveUserInfo userInfo) {
        //不需要做添加主播的操作
    }

    /**
     * Left empty: a member leaving causes no action in this class.
     */
    @Override
    public void handleMemberQuitMsg(TRTCLiveRoomDef.TRTCLiveUserInfo userInfo) {

    }

    /**
     * Left empty, so this override performs no action.
     */
    @Override
    public void mShare() {

    }

    /**
     * Left empty: a cancelled countdown needs no extra step here.
     */
    @Override
    public void onCountDownCancel() {

    }

    /**
     * Left empty: member info changes are not shown on this screen.
     */
    @Override
    public void onMemberInfoChanged(String groupID, List<V2TIMGroupMemberChangeInfo> memberInfoList) {

    }

    /**
     * Left empty: leaving a PK causes no action in this class.
     */
    @Override
    public void onQuitRoomPK() {

    }

    /**
     * Left empty: a PK request causes no action in this class.
     */
    @Override
    public void onRequestRoomPK(TRTCLiveRoomDef.TRTCLiveUserInfo userInfo, int timeout) {

    }
}
