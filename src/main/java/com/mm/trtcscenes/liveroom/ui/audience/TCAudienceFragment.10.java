package com.mm.trtcscenes.liveroom.ui.audience;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.mm.trtcscenes.R;
import com.mm.trtcscenes.api.commondata.TrtcCommunicationUtil;
import com.mm.trtcscenes.api.commondata.TrtcLiveRoomUserBean;
import com.mm.trtcscenes.customview.CustomProgressDialog;
import com.mm.trtcscenes.liveroom.bean.FollowInfoBean;
import com.mm.trtcscenes.liveroom.bean.MeetingLanguageBean;
import com.mm.trtcscenes.liveroom.bean.RoomInfoBean;
import com.mm.trtcscenes.liveroom.bean.RoomPlayChangeBean;
import com.mm.trtcscenes.liveroom.bean.SubscribeBean;
import com.mm.trtcscenes.liveroom.callback.IRefreshForbSpeechCallback;
import com.mm.trtcscenes.liveroom.contract.TCAudienceFragmentContract;
import com.mm.trtcscenes.liveroom.model.IReceiveRESTCustomData;
import com.mm.trtcscenes.liveroom.model.TRTCLiveRoomDef;
import com.mm.trtcscenes.liveroom.presenter.TCAudienceFragmentPresenter;
import com.mm.trtcscenes.liveroom.ui.common.msg.TCChatEntity;
import com.mm.trtcscenes.liveroom.ui.common.msg.TCChatMsgRecylerViewAdapter;
import com.mm.trtcscenes.liveroom.ui.widget.InputTextMsg;
import com.mm.trtcscenes.liveroom.ui.widget.InputTextMsgDialog;
import com.mm.trtcscenes.liveroom.ui.widget.TrtcProgressDialog;
import com.mm.trtcscenes.utils.VideoUtils;
import g.h.a.b.s_2;
import g.w.a.a;
import java.util.ArrayList;

/**
 * Module:   TCAudienceFragment
 * <p>
 * Fragment supporting for playing
 */
@Route(path = "/TrtcPath/TCAudienceFragment")
public class TCAudienceFragment extends Fragment implements View.OnClickListener,
        InputTextMsg.OnTextSendListener, TCChatMsgRecylerViewAdapter.ChatMsgRecyleAdapterItemClick, TCAudienceFragmentContract.TCAudienceFragmentView, IRefreshForbSpeechCallback, IReceiveRESTCustomData, InputTextMsgDialog.OnTextSendListener {
    private ImageView btn_like;
    private TextView trtc_like_number;
    private ConstraintLayout layout_vertical_screen;//竖屏UI布局
    private LinearLayout layout_msg_input;
    private ImageView img_send_msg;//发送消息按钮（竖屏）
    private ImageView img_send_msg_h;
    private TextView mMemberCount;
    private ImageView img_room_member_counts;
    private ImageView img_liveroom_voucher;
    private Group group_anchor_leave;
    private TextView txt_anchor_leave_resh;
    private TextView tv_anchor_leave;
    private TextView txt_mm_name;
    private TextView txt_mm_id;
    private View layout_live_pusher_info;
    private TextView txt_room_goods_count;
    private ImageView img_buy_car;
    private TextView txt_buycar_tip;
    private TextView txt_liveroom_change_language;
    private TextView txt_liveroom_change_language_full;
    private View layout_new_work;
    private TextView txt_liveroom_info_follow;
    private TextView txt_room_preview;

    private TextView tv_preview_room_name;
    private TCChatMsgRecylerViewAdapter mChatMsgListAdapter;
    private TextView mTextAnchorName;

    private LiveRoomLanguageDialog mLiveRoomLanguageDialog;//多语言切换对话框
    private TCAudienceFragmentPresenter mTCAudienceFragmentPresenter;

    private Handler mHandler = new Handler(Looper.getMainLooper());

    private long mCurrentAudienceCount;
    private long mWaterAudienceCount;
    private long mLikeNumber = 1;
    private long mLikeWaterNumber = 0;
    private Runnable mGetAudienceRunnable;

    private Runnable mShowAnchorLeave;
    private boolean mIsAnchorEnter = false;
    private String mRoomId = "-1";
    private String mCoverUrl = "";
    private String mAnchorIdNumber;
    private String mAnchorId;//主播的用户ID
    private String mAnchorNickname;//主播昵称
    private String mAnchorAvatarURL;
    private String mRoomName = "";
    private ArrayList<MeetingLanguageBean> mMeetingChannelLanguage;//多语言列表
    private int langutMax; //多语言数量须大于此值才显示切换按钮
    private int mRoomType;
    private int mLinkMicStatus = 0;


    private SubscribeBean mSubscribeBean;//预约详情
    private SubscribeInfoBean mSubscribeInfoBean;//预告预约相关时间
    private FollowInfoBean mFollowInfoBean;//关注状态相关

    private boolean isPreviewRoom;
    private int isHaveOnehour;
    private long startToomTime;
    private int livestate;

    private int mOutputType;
    private String mPrivateMapKey;

    private TrtcProgressDialog mTrtcProgressDialog;
    private CustomProgressDialog customProgressDialog;
    private String mCouponCode;
    private RoomInfoBean mRoomInfoBean;

    @Override
    public void changeReservationStatus(int position, String liveId, SubscribeBean data) {
        // Only events for the room currently shown change the UI; liveId must not be null.
        if (liveId.equals(mRoomId)) {
            String chanel = TrtcCommunicationUtil.getInstance().getTrtcCommunicationService().getOtherChanel();
            if (chanel.equals("TrtcChanle_Tiens_Cloud_Shopping") || chanel.equals("TrtcChanle_Maya_Jtmm")) {
                if (livestate == 1 && mSubscribeInfoBean != null) {
                    // Estimates the milliseconds left until the booked start on the server's
                    // clock: server time at load, plus how far the phone clock has moved since
                    // then, subtracted from the start. E.g. server 1,000,000, phone 5,000,000 at
                    // load and 5,030,000 now, start 1,100,000 gives 70,000, so the button stays
                    // visible.
                    long xx = mSubscribeInfoBean.getLiveBookStartTimestamp() - (mSubscribeInfoBean.getCurrentTime() + System.currentTimeMillis() - mSubscribeInfoBean.getPhoneTime());
                    // Under one minute before the start the follow/book button is hidden in every
                    // case.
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
            // Position 0 replaces the whole booking bean and falls back to an unsubscribed one for
            // this room; position 1 only copies the subscribe flag into an existing bean.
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
                    // Same remaining-time estimate as above; a subscribed viewer also loses the
                    // button inside the last minute.
                    if (mSubscribeInfoBean != null && mSubscribeInfoBean.getLiveBookStartTimestamp() - (mSubscribeInfoBean.getCurrentTime() + System.currentTimeMillis() - mSubscribeInfoBean.getPhoneTime()) < 60000) {
                        txt_liveroom_info_follow.setVisibility(View.GONE);
                    }
                } else {
                    txt_liveroom_info_follow.setText(VideoUtils.INSTANCE.getStringOfVideo("audience_00234"));
                    txt_liveroom_info_follow.setBackgroundResource(R.drawable.trtcliveroom_bg_room_info_follow);
                }
            }

            // follow is 0 when no follow info is loaded or it says not followed, otherwise 1.
            int follow = (mFollowInfoBean == null || (mFollowInfoBean != null && mFollowInfoBean.getFollow() == 0)) ? 0 : 1;
            // liveBook is 1 when booked, 2 outside the booking state or when the button is hidden
            // without a booking, and 0 otherwise.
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

    @Override
    public void changeRoomInfoById(int requestCode, boolean isFirst, RoomInfoBean roomInfoBean) {
        s_2.k("看直播回弹", "changeRoomInfoById");
        if (roomInfoBean != null) {
            mRoomInfoBean = roomInfoBean;
            String chanel = TrtcCommunicationUtil.getInstance().getTrtcCommunicationService().getOtherChanel();
            mCouponCode = roomInfoBean.getCouponCode();
            mOutputType = roomInfoBean.getOutputType();
            mPrivateMapKey = roomInfoBean.getPrivateMapKey();
            mRoomId = roomInfoBean.getLiveRoomId();
            mAnchorId = roomInfoBean.getAnchorId();
            mAnchorIdNumber = roomInfoBean.getAnchorId();
            mAnchorNickname = roomInfoBean.getAnchorName();
            // The cover is taken from the room info only if none was set yet, so an earlier cover
            // is kept across refreshes.
            if (TextUtils.isEmpty(mCoverUrl)) {
                mCoverUrl = roomInfoBean.getLiveCover();
            }
            mAnchorAvatarURL = roomInfoBean.getAnchorHeadUrl();
            mRoomName = roomInfoBean.getRoomName();
            mLikeNumber = roomInfoBean.getClickLikeCount();
            mLikeWaterNumber = roomInfoBean.getClickLikeCountWater();
            // The language switch stays only when the room has more languages than langutMax;
            // otherwise both portrait and full-screen buttons are hidden.
            if (roomInfoBean.getMeetingChannelLanguageInfos() != null && roomInfoBean.getMeetingChannelLanguageInfos().size() > langutMax) {
                // The shared list is cleared and refilled in place, so the dialog and anything
                // else holding it see the new entries.
                mMeetingChannelLanguage.clear();
                mMeetingChannelLanguage.addAll(roomInfoBean.getMeetingChannelLanguageInfos());
                for (MeetingLanguageBean mm : mMeetingChannelLanguage) {
                    // Labels both buttons with the language whose room id matches the room just
                    // loaded.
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
            isPreviewRoom = roomInfoBean.getLiveState() == 1;
            startToomTime = roomInfoBean.getLiveBookStartTimestamp();
            long nowCurrentTime = roomInfoBean.getNowCurrentTime();
            long phoneCurrentTime = System.currentTimeMillis();
            livestate = roomInfoBean.getLiveState();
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
                // The booking time snapshot is kept only in the booking state, pairing the server
                // time with the phone time read at the same moment so later code can compute the
                // remaining time.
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
                    // The coupon popup shows only in portrait and never for requestCode 2; the
                    // voucher icon itself still follows the coupon code.
                    if (!isHorizontalScreen() && requestCode != 2) {
                        downVoucherShow(roomInfoBean.getCouponCode());
                    }
                } else {
                    img_liveroom_voucher.setVisibility(View.GONE);
                }

                // Link-mic is allowed (0) only when joinAnchorFlag is 1, liveType and outputType
                // are 0, and the channel is one of the two listed below; every other case gets 3.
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
                a.a("tcaudienceroomfirstplay").b(mRoomPlayChangeBean);
            } else {
                // Outside the playing state the voucher is always hidden and link-mic always
                // disabled.
                img_liveroom_voucher.setVisibility(View.GONE);
                mLinkMicStatus = 3;
                changeMicViewStatus(mLinkMicStatus);
            }
            if (livestate == 3) {
                long endtime = roomInfoBean.getLiveEndTimeStamp();//排播的结束时间
                img_send_msg.setVisibility(View.GONE);
                img_send_msg_h.setVisibility(View.GONE);
                long showProductEndTime = roomInfoBean.getShowProductEndTime();
                // showProductEndTime is in minutes and is scaled to milliseconds. E.g. 60 becomes
                // 3,600,000, so the cart views are hidden only once the server time is more than
                // an hour past the scheduled end.
                if ((nowCurrentTime > endtime) && ((nowCurrentTime - endtime) > showProductEndTime * 60 * 1000)) {
                    isHaveOnehour = 1;
                    txt_buycar_tip.setVisibility(View.GONE);
                    img_buy_car.setVisibility(View.GONE);
                    txt_room_goods_count.setVisibility(View.GONE);
                } else {
                    isHaveOnehour = 0;
                }
            } else {
                // isHaveOnehour is 2 for any state other than 3, 1 when the product window after
                // the end has passed, and 0 while it is still open.
                isHaveOnehour = 2;
            }

            // Pending audience and anchor-leave tasks are dropped before this refresh may post
            // them again, so repeated refreshes don't stack them.
            mHandler.removeCallbacks(mGetAudienceRunnable);
            mHandler.removeCallbacks(mShowAnchorLeave);
            // States -1 and 4 hide the pusher info; other states load the goods list and pushed
            // goods.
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
            // On first load a playing room goes straight to changeRoom; any other state shows the
            // anchor-leave view and checks the follow relation, and a room in the booking state
            // also gets previewRoomStart with 30000. Later refreshes always take the anchor-leave
            // path.
            if (isFirst) {
                if (livestate != 2) {//不是播放状态
                    mIsAnchorEnter = false;
                    mHandler.post(mShowAnchorLeave);
                    if (livestate == 1) {
                        previewRoomStart(30000L);
                    }
                    TrtcLiveRoomUserBean trtcLiveRoomUserBean = TrtcCommunicationUtil.getInstance().getTrtcLiveRoomUserBean();
                    // The relation check is skipped when no user is logged in.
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
            s_2.k("看直播回弹", "changeRoomInfoById--roomInfoBean为空");
            mRoomInfoBean = null;
            if (mTrtcProgressDialog != null) {
                mTrtcProgressDialog.dismiss();
            }
            if (isFirst) {
                group_anchor_leave.setVisibility(View.VISIBLE);
                txt_buycar_tip.setVisibility(View.GONE);
                // Landscape removes the input bar from layout; portrait keeps its space.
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

    @Override
    public void chatMsgItmeOnClick(int position, TCChatEntity entity, int code) {
        //点击事件_1: 回复; 2: 分享
        switch (code) {
            case 1:
                if (entity != null) {
                    // Replies use the sender's name, or the user id when the name is empty.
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
        // Dismissing only while attached avoids touching a dialog after the fragment has left its
        // activity.
        if (customProgressDialog != null && isAdded()) {
            customProgressDialog.dismiss();
        }
    }

    @Override
    public void groupInfoChanged(boolean userEnter) {
        // Only a join triggers a group info fetch; leaves are ignored here.
        if (userEnter) { //一个用户加入了IM群组
            getGroupsInfo(mRoomId);
        }

    }

    /**
     * Counts the join locally instead of refetching, and adds a chat entry naming the user, or the
     * user id when the name is empty. Does nothing when detached; fromUser must not be null.
     */
    public void handleAudienceJoinMsg(TRTCLiveRoomDef.TRTCLiveUserInfo fromUser) {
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

}
