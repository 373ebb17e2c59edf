package com.mm.trtcscenes.liveroom.ui.audience;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.mm.trtcscenes.R;
import com.mm.trtcscenes.api.commondata.TrtcCommunicationUtil;
import com.mm.trtcscenes.api.commondata.TrtcLiveRoomUserBean;
import com.mm.trtcscenes.customview.CustomProgressDialog;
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
import com.mm.trtcscenes.statistics.StatisticsStartUtils;
import com.mm.trtcscenes.utils.VideoUtils;
import g.h.a.b.e_2;
import g.h.a.b.s_2;

/**
 * 直播间观众页面
 */
@Route(path = "/TrtcPath/TCAudienceFragment")
public class TCAudienceFragment extends Fragment implements View.OnClickListener, InputTextMsg.OnTextSendListener, TCChatMsgRecylerViewAdapter.ChatMsgRecyleAdapterItemClick, TCAudienceFragmentContract.TCAudienceFragmentView, IRefreshForbSpeechCallback, IReceiveRESTCustomData, InputTextMsgDialog.OnTextSendListener {

    private String mSelfUserId = "";
    private String mSelfNickname = "";
    private String mSelfName = "";
    private String mSelfAvatar = "";
    private String mCoverUrl = "";

    private Boolean isListRooom;
    private View layout_live_pusher_info;
    private LinearLayout enter_room_layout;
    private TextView enter_room_tv1;
    private TextView enter_room_tv2;
    private ImageView host_icon_iv;
    private LinearLayout host_share_icon_layout;

    private ImageView img_room_member_counts;

    private TCVideoView video_view_link_mic_1;
    private TCVideoView video_view_link_mic_2;
    private TCVideoView video_view_link_mic_3;
    private TCVideoView video_view_link_mic_4;
    private TCAudienceFragmentPresenter mTCAudienceFragmentPresenter;
    private TextView txt_anchor_leave_resh;
    private TextView tv_anchor_leave;
    private TextView tv_preview_room_name;
    private TextView txt_show_screen_tip;
    private ImageView img_preview_room_bg;
    private TextView txt_mm_id;
    private int mRoomType;//TRTC的直播类型
    private TextView txt_mm_name;
    private View layout_new_work;//没有网层

    private LinearLayout layout_time;
    private RelativeLayout layout_currddown_time;//直播结束倒数
    private TextView txt_act_day;
    private TextView txt_act_hour;
    private TextView txt_act_min;

    private TextView txt_act_day_static;
    private TextView txt_act_hour_static;
    private TextView txt_act_min_static;
    private TextView txt_liveroom_currt_time_status;
    private LinearLayout layout_msg_input;//发言区域布局

    private KsgLikeView mHeartLayout;//点赞图标
    private CustomProgressDialog customProgressDialog;
    private TextView txt_buycar_tip;
    private TextView txt_room_goods_count;


    private TrtcProgressDialog mTrtcProgressDialog;

    private GoodsListDialog mGoodsListDialog;
    private GoodsListDialog.GoodsListItemListener goodsListItemListener;
    private ConstraintLayout layout_push_product;
    private ImageView img_push_goods_icon;
    private TextView txt_push_goods_name;
    private TextView txt_push_goods_price;

    private ImageView img_clos_dialog;//退出按钮
    private TRTCLiveRoom mLiveRoom;
    private ImageView img_horizontal_screen_back;
    private TextView txt_liveroom_change_screen;
    private ImageView img_liveroom_change_screen_vertical;
    private ConstraintLayout layout_vertical_screen;
    private TextView txt_msg_input_landscape;
    private TextView txt_liveroom_change_language;
    private TextView txt_liveroom_change_language_full;
    private ImageView trtcliveroom_img_lianmai_status;
    private Button trtcliveroom_btn_lianmai_refuse;
    private ImageView img_liveroom_voucher;


    //是否改变了横竖屏
    private boolean isChange;


    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The flag is true in portrait and false in landscape.
        if (isHorizontalScreen()) {
            e_2.t(getActivity(), false);
        } else {
            e_2.t(getActivity(), true);
        }
        s_2.k("看直播回弹", "onCreateView");
        s_2.k("横屏查看--赋值", isChange + "<-onCreateView-->");
        initFontScale();
        View view = inflater.inflate(R.layout.trtcliveroom_fragment_audience, container, false);
        Bundle bundle = getArguments();
        mTrtcProgressDialog = new TrtcProgressDialog(getContext());
        customProgressDialog = new CustomProgressDialog(getContext());
        mTCAudienceFragmentPresenter = new TCAudienceFragmentPresenter(this);
        TRTCLogger.w("TRTCLiveRoom", "changeRoom--语言切换----onCreateView--" + getArguments().getString("TCAudiencePagerRoomId"));
        // The listener field is read only once, here. Assigning goodsListItemListener later does
        // not reach this dialog.
        mGoodsListDialog = new GoodsListDialog(getActivity(), goodsListItemListener);

        // Missing arguments fall back to an empty cover URL, false for the list flag and 0 for the
        // room type.
        mCoverUrl = bundle.getString("TCAudiencePagerRoomIdBG", "");
        isListRooom = bundle.getBoolean("TCAudiencePagerRoomInfoList", false);
        mRoomType = bundle.getInt("TCAudiencePagerRoomType");
        TrtcLiveRoomUserBean mTrtcLiveRoomUserBean = TrtcCommunicationUtil.getInstance().getTrtcLiveRoomUserBean();
        // Without a user bean every self field is reset to an empty string, so nothing from an
        // earlier view of this fragment is carried over.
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
        layout_new_work = (View) view.findViewById(R.id.layout_new_work);
        img_clos_dialog = (ImageView) view.findViewById(R.id.img_clos_dialog);
        img_clos_dialog.setOnClickListener(this);
        txt_liveroom_change_screen = (TextView) view.findViewById(R.id.txt_liveroom_change_screen);
        txt_liveroom_change_screen.setOnClickListener(this);
        txt_liveroom_change_screen.setText(VideoUtils.INSTANCE.getStringOfVideo("audience_00170"));

        txt_liveroom_change_language = (TextView) view.findViewById(R.id.txt_liveroom_change_language);
        txt_liveroom_change_language.setOnClickListener(this);
        txt_liveroom_change_language_full = (TextView) view.findViewById(R.id.txt_liveroom_change_language_full);
        txt_liveroom_change_language_full.setOnClickListener(this);

        layout_live_pusher_info = (View) view.findViewById(R.id.layout_live_pusher_info);
        layout_vertical_screen = view.findViewById(R.id.layout_vertical_screen);
        // Applied only in portrait. txt_mm_name below is handled the same way.
        if (!isHorizontalScreen()) {
            e_2.a(layout_live_pusher_info);
        }
        txt_anchor_leave_resh = (TextView) view.findViewById(R.id.txt_anchor_leave_resh);
        txt_liveroom_currt_time_status = (TextView) view.findViewById(R.id.txt_liveroom_currt_time_status);

        img_preview_room_bg = (ImageView) view.findViewById(R.id.img_preview_room_bg);
        txt_mm_id = (TextView) view.findViewById(R.id.txt_mm_id);

        txt_mm_name = (TextView) view.findViewById(R.id.txt_mm_name);
        if (!isHorizontalScreen()) {
            e_2.a(txt_mm_name);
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
        // Shown in every orientation.
        host_share_icon_layout.setVisibility(View.VISIBLE);
        // The orientation block below uses img_liveroom_change_screen_vertical,
        // txt_msg_input_landscape and layout_msg_input, and the like-image setup uses
        // mHeartLayout. None of these is bound in this method, so this call must stay ahead of
        // those uses.
        initView(view);
        // Landscape replaces the bottom input bar with the landscape text entry, capped at px_430
        // wide. Portrait hides that entry and caps it at px_325. The screen and language switches
        // are hidden in both orientations.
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
            // In portrait the pusher info and the input bar are shown only while the
            // vertical-screen layout is visible. Otherwise they keep the visibility the layout
            // gave them.
            if (layout_vertical_screen.getVisibility() == View.VISIBLE) {
                layout_live_pusher_info.setVisibility(View.VISIBLE);
                layout_msg_input.setVisibility(View.VISIBLE);
            }
            txt_msg_input_landscape.setVisibility(View.GONE);
            txt_msg_input_landscape.setMaxWidth((int) getResources().getDimension(R.dimen.px_325));
        }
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
        // The countdown is stopped first. The null checks below cover a view hierarchy that was
        // never fully bound.
        mTCAudienceFragmentPresenter.stopCountDown();
        if (layout_new_work != null) {
            layout_new_work.setVisibility(View.GONE);
        }
        if (mHeartLayout != null) {
            mHeartLayout.destroy();
        }
        stopLinkMic(true);
        // Link mic is stopped before the room is destroyed. super.onDestroyView() runs last so the
        // views are still present while this cleanup runs.
        destoryRoom();
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Both progress dialogs are dismissed on pause, so neither stays on screen once the page
        // leaves the foreground.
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

    @Override
    public void onTextSend(String msg, boolean tanmuOpen) {
        // Empty text is dropped, with no local echo and nothing sent.
        if (msg.length() == 0)
            return;
        // 发送消息
        TCChatEntity entity = new TCChatEntity();

        // The sender name falls back to the user id when no nickname is set. The nickname already
        // went through getReplace in onCreateView and goes through it again here.
        if (!TextUtils.isEmpty(mSelfNickname)) {
            entity.setSenderName(VideoUtils.INSTANCE.getReplace(mSelfNickname));
        } else {
            entity.setSenderName(mSelfUserId);
        }
        entity.setContent(msg);
        entity.setUserId(mSelfUserId);
        entity.setUserAvatar(mSelfAvatar);
        entity.setType(0);
        // The message is added to the local list before it goes out. Both send callbacks ignore
        // their result, so a failed send still leaves the message on screen.
        notifyMsg(entity);
        if (tanmuOpen) {
            // With tanmuOpen the text is sent as a custom room message with command "5" instead of
            // as a plain room text message.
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

}
