package com.mm.trtcscenes.liveroom.ui.audience;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.Fragment;

import basic.common.glide.ImageLoaderUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mm.trtcscenes.R;
import com.mm.trtcscenes.api.commondata.TrtcCommunicationUtil;
import com.mm.trtcscenes.liveroom.bean.RoomInfoBean;
import com.mm.trtcscenes.liveroom.callback.IRefreshForbSpeechCallback;
import com.mm.trtcscenes.liveroom.contract.TCAudienceFragmentContract;
import com.mm.trtcscenes.liveroom.model.IReceiveRESTCustomData;
import com.mm.trtcscenes.liveroom.model.TRTCLiveRoom;
import com.mm.trtcscenes.liveroom.presenter.TCAudienceFragmentPresenter;
import com.mm.trtcscenes.liveroom.ui.common.msg.TCChatMsgRecylerViewAdapter;
import com.mm.trtcscenes.liveroom.ui.widget.InputTextMsg;
import com.mm.trtcscenes.liveroom.ui.widget.InputTextMsgDialog;
import com.mm.trtcscenes.liveroom.ui.widget.TrtcProgressDialog;
import com.mm.trtcscenes.liveroom.ui.widget.video.TCVideoView;
import com.mm.trtcscenes.liveroom.ui.widget.video.TCVideoViewMgr;
import com.mm.trtcscenes.utils.VideoUtils;
import g.i.a.q.p.j_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;

/*
 观众观看直播界面
 */
@Route(path = "/TrtcPath/TCAudienceFragment")
public class TCAudienceFragment extends Fragment implements View.OnClickListener, InputTextMsg.OnTextSendListener, TCChatMsgRecylerViewAdapter.ChatMsgRecyleAdapterItemClick, TCAudienceFragmentContract.TCAudienceFragmentView, IRefreshForbSpeechCallback, IReceiveRESTCustomData,InputTextMsgDialog.OnTextSendListener {
    private TCVideoViewMgr mVideoViewMgr;
    private TCVideoView video_view_link_mic_1, video_view_link_mic_2, video_view_link_mic_3, video_view_link_mic_4;
    private TextView txt_mm_name, txt_mm_id, txt_buycar_tip;
    private String mAnchorIdNumber;
    private Toast mToastNotice;
    private TrtcProgressDialog mTrtcProgressDialog;
    private TCAudienceFragmentPresenter mTCAudienceFragmentPresenter;
    private TextView txt_act_day_static, txt_act_hour_static, txt_act_min_static, txt_push_goods_price;
    private LinearLayout layout_time;
    private ImageView img_buy_car, img_liveroom_voucher;
    private TRTCLiveRoom mLiveRoom;

    private ImageView mImageBackground, mImageBackground_bg, mImageAnchorAvatar;//直播间封面、主播头像
    private TextView txt_liveroom_change_screen;
    private TextView enter_room_tv1,enter_room_tv2, txt_liveroom_info_follow_top;
    private ImageView img_network_dialog;

    private int mRoomType;
    private String mAnchorAvatarURL;
    /**
     * 0 is required for the first guide branch in gotoGuide.
     */
    private int mLinkMicStatus = 0;
    private String mRoomId = "-1";
    private Group group_anchor_leave;
    private Timer mNoticeTimer;
    /**
     * Starts as an empty string, so before a cover URL is set initRoomBg(0) draws the default
     * cover.
     */
    private String mCoverUrl="";
    private RoomInfoBean mRoomInfoBean;

    private int mGoodsCount;
    private int livestate;
    private ImageView img_preview_room_bg, btn_close;
    private int mOutputType;
    private boolean mFragmentIsShow;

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

        // Both branches launch the same route with the same extras. Because of the else-if, one
        // call opens the guide at most once.
        if (isDiff) {
            // Only these two channels set isDiff, so every other channel, including an unknown
            // one, never opens the guide page.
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
        // The login request is built from mRoomId and mRoomType before closeRoom runs, so that
        // call has to stay first. livestate 2 is sent as 0 and every other state as 1.
        TrtcCommunicationUtil.getInstance().getTrtcCommunicationService().gotoLogin(f0(), mRoomId, mRoomType, livestate == 2 ? 0 : 1, 20202);
        closeRoom();
        // The screen switch button is hidden only for output type 1.
        if (mOutputType == 1) {
            txt_liveroom_change_screen.setVisibility(View.GONE);
        }
    }

    private void hideNoticeToast() {
        // Each reference is set to null after cancelling, so a second call does nothing. A
        // cancelled java.util.Timer cannot schedule tasks again, so a new one must be created
        // later.
        if (mToastNotice != null) {
            mToastNotice.cancel();
            mToastNotice = null;
        }
        if (mNoticeTimer != null) {
            mNoticeTimer.cancel();
            mNoticeTimer = null;
        }
    }

    private void initOtherChanle() {
        String otherChanel = TrtcCommunicationUtil.getInstance().getTrtcCommunicationService().getOtherChanel();
        // There is no default case. An unknown channel keeps the styling from the layout,
        // including a visible name, ID and close button.
        switch (otherChanel) {
            case "TrtcChanle_Maya_Jtmm":
                // Name and ID are INVISIBLE rather than GONE, so they still take up layout space.
                // Only the close button depends on orientation.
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

                // Countdown unit labels are Chinese characters for this channel and for
                // Tiens_Cloud_Shopping, and letters for Jtmm and Vshare.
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
                // Only Vshare loads the voucher icon as an animated GIF. The other channels set a
                // static resource.
                ImageLoaderUtils.getInstance().displayGifImage(f0(), R.drawable.trtc_liveroom_voucher_icon_vshare, img_liveroom_voucher, j_2.a_4);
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

    private void initRoom() {
        // The order of this list fixes the order of the link-mic slots that mVideoViewMgr hands
        // out.
        List<TCVideoView> videoViews = new ArrayList<>();
        videoViews.add(video_view_link_mic_1);
        videoViews.add(video_view_link_mic_2);
        videoViews.add(video_view_link_mic_3);
        videoViews.add(video_view_link_mic_4);
        mVideoViewMgr = new TCVideoViewMgr(videoViews, null);

        // mLiveRoom and both backgrounds must be set before enterRoom, which runs last.
        mLiveRoom = TRTCLiveRoom.sharedInstance(f0());

        initRoomBg(0);
        initRoomBg(1);
        enterRoom();
    }

    /**
     * type 0 draws the cover and type 1 draws the anchor avatar. Any other value changes nothing.
     */
    private void initRoomBg(int type) {
        if (type == 0) {//初始化封面
            if (!TextUtils.isEmpty(mCoverUrl)) {
                // Both background views get the same cover, blurred with radius 24 and tinted with
                // a dark colour.
                ImageLoaderUtils.getInstance().displayImageBlur(f0(), mCoverUrl, mImageBackground, 24, getResources().getColor(R.color.trtcliveroom_color_D9000000), j_2.a_4);
                ImageLoaderUtils.getInstance().displayImageBlur(f0(), mCoverUrl, mImageBackground_bg, 24, getResources().getColor(R.color.trtcliveroom_color_D9000000), j_2.a_4);
                // empty_goods is the placeholder and error image for the rounded preview. Vshare
                // and Tiens_Cloud_Shopping replace it with their own image.
                int defaltPic = R.mipmap.empty_goods;
                g.i.a.u.h_2 requestOptions = new g.i.a.u.h_2();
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
                        // The follow button may be missing from the current layout, so it is
                        // checked before restyling.
                        if (txt_liveroom_info_follow_top != null) {
                            txt_liveroom_info_follow_top.setBackgroundResource(R.drawable.trtcliveroom_bg_room_info_follow_cloud);
                        }
                        break;
                }
                requestOptions
                        .a0(defaltPic)
                        .m(defaltPic)
                        .e();
                // The corner radius is the px_12 dimension converted to whole pixels.
                ImageLoaderUtils.getInstance().displayImageCustomRound(getContext(), mCoverUrl, img_preview_room_bg, (int) getContext().getResources().getDimension(R.dimen.px_12), requestOptions, j_2.b);
            } else {
                // With no cover URL only the two backgrounds get the default cover.
                // img_preview_room_bg is left as it was.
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
            // An empty avatar URL shows the channel placeholder directly and skips loading.
            if (!TextUtils.isEmpty(mAnchorAvatarURL)) {
                ImageLoaderUtils.getInstance().displayImageCircle(f0(), mAnchorAvatarURL, iconHolder, iconHolder, mImageAnchorAvatar, j_2.a_4);
            } else {
                mImageAnchorAvatar.setImageResource(iconHolder);
            }
        }
    }

    private void initRoomInfo(boolean isTruePlay, long startTime, long endTime, long liveTime) {
        // The ID label is prefixed with "ID:". For an anchor number of 123 it shows "ID:123".
        txt_mm_id.setText("ID:" + mAnchorIdNumber);

        mImageBackground.setVisibility(View.VISIBLE);
        // The cover is drawn again here so that a mCoverUrl set after initRoom is shown.
        initRoomBg(0);

        // isTruePlay means the stream is actually playing. Only then is the wait dialog removed
        // and the countdown started.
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
            // When not playing, the countdown, anchor-left group and cart tip are all hidden.
            layout_time.setVisibility(View.GONE);
            group_anchor_leave.setVisibility(View.GONE);
            txt_buycar_tip.setVisibility(View.GONE);
        }
    }
}
