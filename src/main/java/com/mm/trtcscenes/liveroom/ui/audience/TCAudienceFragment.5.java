package com.mm.trtcscenes.liveroom.ui.audience;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import beauty.BeautyParams;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.mm.trtcscenes.R;
import com.mm.trtcscenes.api.commonapi.TrtcCommunicationService;
import com.mm.trtcscenes.api.commondata.PushProductInfo;
import com.mm.trtcscenes.api.commondata.RoomGoodsListBean;
import com.mm.trtcscenes.api.commondata.TrtcCommunicationUtil;
import com.mm.trtcscenes.api.commondata.TrtcLiveRoomUserBean;
import com.mm.trtcscenes.api.commondata.TrtcVoucherBean;
import com.mm.trtcscenes.liveroom.bean.RoomInfoBean;
import com.mm.trtcscenes.liveroom.callback.IRefreshForbSpeechCallback;
import com.mm.trtcscenes.liveroom.contract.TCAudienceFragmentContract;
import com.mm.trtcscenes.liveroom.model.IReceiveRESTCustomData;
import com.mm.trtcscenes.liveroom.model.TRTCLiveRoom;
import com.mm.trtcscenes.liveroom.model.impl.room.impl.TXRoomService;
import com.mm.trtcscenes.liveroom.presenter.TCAudienceFragmentPresenter;
import com.mm.trtcscenes.liveroom.ui.common.msg.TCChatEntity;
import com.mm.trtcscenes.liveroom.ui.common.msg.TCChatMsgRecylerViewAdapter;
import com.mm.trtcscenes.liveroom.ui.widget.InputTextMsg;
import com.mm.trtcscenes.liveroom.ui.widget.InputTextMsgDialog;
import com.mm.trtcscenes.liveroom.ui.widget.TrtcProgressDialog;
import com.mm.trtcscenes.liveroom.ui.widget.likes.KsgLikeView;
import com.mm.trtcscenes.liveroom.ui.widget.video.TCVideoView;
import com.mm.trtcscenes.liveroom.ui.widget.video.TCVideoViewMgr;
import com.mm.trtcscenes.utils.TrtcLiveRoomDialogUtil;
import com.mm.trtcscenes.utils.VideoUtils;
import com.tencent.rtmp.ui.TXCloudVideoView;
import g.h.a.b.e_2;
import g.h.a.b.s_2;
import h.d.q.b_2;
import java.util.ArrayList;

/**
 * 直播-观众端
 * Live - Audience
 */
@Route(path = "/TrtcPath/TCAudienceFragment")
public class TCAudienceFragment extends Fragment
    implements View.OnClickListener,
        InputTextMsg.OnTextSendListener,
        TCChatMsgRecylerViewAdapter.ChatMsgRecyleAdapterItemClick,
        TCAudienceFragmentContract.TCAudienceFragmentView,
        IRefreshForbSpeechCallback,
        IReceiveRESTCustomData, InputTextMsgDialog.OnTextSendListener {
    private ConstraintLayout mRootView;
    private RelativeLayout layout_msg, layout_forbidden_speech, layout_input_text;
    private RecyclerView mListIMMessage;
    private KsgLikeView mHeartLayout;
    private ImageView btn_like, btn_close;
    private TextView txt_liveroom_info_follow, txt_liveroom_info_follow_top, txt_forbidden_speech_number, txt_msg_input, txt_msg_input_landscape, txt_network_value, trtc_like_number;
    private ImageView img_send_msg, img_send_msg_h, img_forbidden_speech, img_buy_car, list_msg_switch_iv, img_send_msg_clearn_screen, img_network_dialog;
    private TextView txt_room_preview;
    private LinearLayout layout_msg_input, ll_send, ll_input_view;
    private EditText et_input_message;
    private View layout_new_work, input_view;

    private TCChatMsgRecylerViewAdapter mChatMsgListAdapter;
    /**
     * Posted runnables such as mShowAnchorLeave run on the main thread, whichever thread posts
     * them.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());
    private ArrayList<TCChatEntity> mArrayListChatEntity = new ArrayList<>();
    private Runnable mShowAnchorLeave;
    /**
     * Set to true only when entering the room succeeds. It is cleared when entry fails or when
     * exit succeeds, so a failed exit leaves it true.
     */
    private boolean isEnterRoom = false;
    //房间号，默认-1
    private String mRoomId = "-1";
    //自己的id
    //your id
    private String mSelfUserId = "";
    //房间名称
    //room name
    private String mRoomName = "";
    private RoomInfoBean mRoomInfoBean;
    //预览状态
    //preview status
    private boolean isPreviewRoom;
    //直播-观众端presenter
    //Live - Audience
    private TCAudienceFragmentPresenter mTCAudienceFragmentPresenter;
    //是否尝试播放join_pusher流
    private boolean mTryVideo;
    private boolean mHaveVideo;
    //房间类型
    //Room Type
    private int mRoomType;
    private ImageView mImageBackground, mImageBackground_bg;
    private TextView mTextAnchorName;
    private TXCloudVideoView mVideoViewAnchor;
    private ImageView mImageAnchorAvatar;
    private TextView mMemberCount;
    private Group group_anchor_leave;
    private Guideline mGuideLineVertical, mGuideLineHorizontal, mGuideLineHorizontal_video, gl_horizontal_midline_down, gl_horizontal_midline_up, gl_horizontal_video_vertical;
    private TCVideoViewMgr mVideoViewMgr;
    private TRTCLiveRoom mLiveRoom;
    private boolean mIsAnchorEnter = false;
    private ImageView img_liveroom_change_screen_vertical;
    private RelativeLayout mPKContainer;

    private InputTextMsgDialog mInputTextMsgDialog;
    private InputTextMsg inputTextMsg;
    //助手id
    //Helper Id
    private String mNewAssistantIds;


    private GoodsListDialog mGoodsListDialog;
    //当前举牌/连麦/通话状态
    private int mLinkMicStatus = 0;
    //主播信息
    //Anchor information
    private String mAnchorId;
    private String mAnchorNickname;
    private String mAnchorAvatarURL;
    private LiveRoomApplyMicDialog mLiveRoomApplyMicDialog;
    private TrtcProgressDialog mTrtcProgressDialog;
    private b_2 mHorizontalScreenTipDisposable;

    /**
     * mAnchorNickname is read here for the anchor name text, so it must be set before this runs.
     * The join message view gets mode 3 in landscape and 1 in portrait.
     */
    private void initView(View rootView) {
        mVideoViewAnchor = rootView.findViewById(R.id.video_view_anchor);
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
            e_2.a(btn_close);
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
        input_view = (View) rootView.findViewById(R.id.input_view);
        et_input_message = (EditText) rootView.findViewById(R.id.et_input_message);
        ll_input_view = rootView.findViewById(R.id.ll_input_view);
        ll_send = rootView.findViewById(R.id.ll_send);
        img_network_dialog = rootView.findViewById(R.id.img_network_dialog);


        mInputTextMsgDialog = new InputTextMsgDialog(getActivity(), R.style.TRTCLiveRoomInputDialog);
        mInputTextMsgDialog.setmOnTextSendListener(this);
        inputTextMsg = new InputTextMsg();
        inputTextMsg.setTextSendListener(this);
        inputTextMsg.onInputClick(getActivity(), (RelativeLayout) layout_input_text, txt_msg_input, input_view, ll_send, et_input_message, ll_input_view,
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
            e_2.a(img_liveroom_change_screen_vertical);
        }
        if (isHorizontalScreen()) {
            setJoinMsgTextView(3);
        } else {
            setJoinMsgTextView(1);
        }
        measureIconWH();
    }
    
    /**
     * Returns false when the fragment has no activity, so detached calls take the portrait
     * branches.
     */
    private boolean isHorizontalScreen() {
        return getActivity() != null
                && getActivity().getResources() != null
                && getActivity().getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }
    
    /**
     * Applies default BeautyParams values with mirroring off. Nothing starts unless the live room,
     * the applied view and its player video are all non-null.
     */
    private void joinPusher() {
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
    
    /**
     * Logged-out users are sent to login and the dialog is closed. Otherwise the view is disabled
     * before the request, so repeated taps cannot start a second collect through it.
     */
    private void _lambda$changeVoucher$12(TrtcCommunicationService service, TrtcVoucherBean trtcVoucherBean, View view) {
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
    
    /**
     * A null voucher shows no dialog. Anchor and room fields are copied from this fragment onto
     * the voucher before it is displayed.
     */
    private void _lambda$changeVoucher$16(TrtcCommunicationService service, TrtcVoucherBean trtcVoucherBean) {
        if (trtcVoucherBean != null) {
            trtcVoucherBean.setAnchorAvatarURL(mAnchorAvatarURL);
            trtcVoucherBean.setAnchorNickname(mAnchorNickname);
            trtcVoucherBean.setRoomId(mRoomId);
            trtcVoucherBean.setAnchorId(mAnchorId);
            TrtcLiveRoomDialogUtil.getInstance().getTrtcVoucher(getContext(), trtcVoucherBean, v -> _lambda$null$15(trtcVoucherBean, service, v)).showDialog(Gravity.CENTER);
        }
    }
    
    /**
     * Result of entering the room. Success prepares the room UI and starts the follow-up queries.
     * A failure with -3301 keeps the page open in the anchor-left state, and any other failure
     * shows a toast and closes the page.
     */
    private void _lambda$enterLiveRoom$2(int errCode, String errMsg) {
        if (errCode == 0) {
            if (!isPreviewRoom) {
                if (!isHorizontalScreen()) {
                    // Input and like controls appear only in portrait and only outside preview
                    // mode. The send icon below ignores preview mode.
                    layout_msg_input.setVisibility(View.VISIBLE);
                    btn_like.setVisibility(View.VISIBLE);
                    trtc_like_number.setVisibility(View.VISIBLE);
                }
            }
            if (!isHorizontalScreen()) {
                img_send_msg.setVisibility(View.VISIBLE);
            }
            // These flags are reset so a repeated entry does not inherit video or anchor state
            // from an earlier attempt.
            mIsAnchorEnter = false;
            mTryVideo = false;
            mHaveVideo = false;
            isEnterRoom = true;
            //如果有助手，要重置一下数据
            //If there is an assistant, the data should be reset
            if (!TextUtils.isEmpty(mNewAssistantIds)) {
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
            // This fragment is set as the custom data receiver before group info is requested.
            TXRoomService.getInstance().setReceiveRESTCustomData(this);
            TXRoomService.getInstance().getGroupsInfo(1, mRoomId);
            //获取禁言列表
            //Get ban list
            mTCAudienceFragmentPresenter.getMuteList(mRoomId, mRoomType);
            getGroupsInfo(mRoomId);
            s_2.k("\u770b\u4e0b\u76f4\u64ad\u6d41\u7a0b", "enterRoom------\u8fdb\u623f\u6210\u529f" + mRoomName + "<-->" + mRoomId + "<---->" + mAnchorId);
            TrtcLiveRoomUserBean userBean = TrtcCommunicationUtil.getInstance().getTrtcLiveRoomUserBean();
            // The relation check runs only when a user bean exists.
            if (userBean != null) {
                mTCAudienceFragmentPresenter.checkRelation(userBean.getTrtcUserId(), mRoomInfoBean.getAnchorId());
            }
        } else {
            isEnterRoom = false;
            // This code does not close the page. It marks the anchor state, posts
            // mShowAnchorLeave, shows layout_new_work and dismisses any progress dialog.
            if (errCode == -3301) {
                mIsAnchorEnter = true;
                mHandler.post(mShowAnchorLeave);
                layout_new_work.setVisibility(View.VISIBLE);
                if (mTrtcProgressDialog != null) {
                    mTrtcProgressDialog.dismiss();
                }
            } else {
                ToastUtils.A(VideoUtils.INSTANCE.getStringOfVideo("audience_00090"));
                closeTrtcPagerActivity();
            }
        }
    }
    
    /**
     * isEnterRoom is cleared only when exit succeeds.
     */
    private void _lambda$exitRoom$3(int errCode, String errMsg) {
        if (errCode == 0) {
            isEnterRoom = false;
        }
    }
    
    /**
     * On success, the SPU id is stored in the goods dialog before the product is pushed. Any
     * failure, or a null product, falls back to changePushProduct(5, null).
     */
    private void _lambda$getPushGoods$24(Boolean result, int code, String msg, PushProductInfo pushProductInfo) {
        if (code == 0 && pushProductInfo != null) {
            if (mGoodsListDialog != null) {
                mGoodsListDialog.setPushSkuCode(pushProductInfo.getSpuId());
            }
            pushGoods(pushProductInfo);
        } else {
            changePushProduct(5, null);
        }
    }
    
    /**
     * Goods details are fetched only when the code is 0 and both the bean and its product list are
     * non-null. sig is passed through unchanged, so the detail request and the failure path both
     * report against the same caller value.
     */
    private void _lambda$getTrtcGoodsList$23(int sig, Boolean result, int code, String msg, RoomGoodsListBean roomGoodsListBean) {
        if (code == 0 && roomGoodsListBean != null && roomGoodsListBean.getProductList() != null) {
            TrtcCommunicationUtil.getInstance().getTrtcCommunicationService().getGoodsList(sig, mRoomId, mAnchorId, roomGoodsListBean.getProductList(),
                    (goodsCode, goodsStatus, goodsMsg, dataList) -> _lambda$null$22(roomGoodsListBean, goodsCode, goodsStatus, goodsMsg, dataList));
        } else {
            // Progress is closed first, then the caller receives an empty result for its sig.
            closeProgress();
            changeGoodsData(sig, 0, null);
        }
    }

    // In landscape, touching the background toggles the horizontal-screen controls and consumes the event
    private boolean _lambda$initView$1(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // If the change-screen button is GONE, the controls are shown: mode 1 when
                // mIsAnchorEnter is set, otherwise mode 2. If it is visible, the pending tip
                // disposable is disposed before the tip is closed. Toast tip 3 is shown either
                // way.
                if (isHorizontalScreen()) {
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
        // Returning true in landscape consumes the touch, so the background's click listener does
        // not fire there. In portrait the event goes on to that click handling.
        if (isHorizontalScreen()) {
            return true;
        }
        return false;
    }

    /**
     * Result of the camera preview. On success, publishing starts under the user id plus
     * "_stream"; for example, user id "42" publishes as "42_stream". On failure, the status falls
     * back to 0 unless it is 3, the apply dialog is dismissed, and the mic views are redrawn from
     * the resulting status.
     */
    private void _lambda$joinPusher$9(int code, String msg) {
        if (code == 0) {
            mLiveRoom.startPublish(mSelfUserId + "_stream", (onPushCode, onPushErrorMsg) -> _lambda$null$8(onPushCode, onPushErrorMsg));
        } else {
            if (mLinkMicStatus != 3) {
                mLinkMicStatus = 0;
            }
            ToastUtils.D(VideoUtils.INSTANCE.getStringOfVideo("audience_00278"));
            if (mLiveRoomApplyMicDialog != null) {
                mLiveRoomApplyMicDialog.dismissLiveRoomApplyMicDialog();
            }
            changeMicViewStatus(mLinkMicStatus);
        }
    }

}
