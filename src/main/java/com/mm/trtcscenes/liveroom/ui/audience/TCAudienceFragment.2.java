package com.mm.trtcscenes.liveroom.ui.audience;

import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

import basic.common.glide.ImageLoaderUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.mm.trtcscenes.R;
import com.mm.trtcscenes.api.commonapi.TrtcCommunicationService;
import com.mm.trtcscenes.api.commondata.TrtcCommunicationUtil;
import com.mm.trtcscenes.api.commondata.TrtcLiveRoomGoodsBean;
import com.mm.trtcscenes.api.commondata.TrtcVoucherBean;
import com.mm.trtcscenes.liveroom.bean.MeetingLanguageBean;
import com.mm.trtcscenes.liveroom.callback.IRefreshForbSpeechCallback;
import com.mm.trtcscenes.liveroom.contract.TCAudienceFragmentContract;
import com.mm.trtcscenes.liveroom.model.IReceiveRESTCustomData;
import com.mm.trtcscenes.liveroom.model.TRTCLiveRoom;
import com.mm.trtcscenes.liveroom.model.TRTCLiveRoomCallback;
import com.mm.trtcscenes.liveroom.ui.common.msg.TCChatEntity;
import com.mm.trtcscenes.liveroom.ui.common.msg.TCChatMsgRecylerViewAdapter;
import com.mm.trtcscenes.liveroom.ui.widget.InputTextMsg;
import com.mm.trtcscenes.liveroom.ui.widget.InputTextMsgDialog;
import com.mm.trtcscenes.utils.TrtcLiveRoomDialogUtil;
import com.mm.trtcscenes.utils.VideoUtils;
import com.tencent.rtmp.ui.TXCloudVideoView;

import g.h.a.b.d0;
import g.h.a.b.s_2;
import g.i.a.q.p.j_2;
import g.o0.a.d_2;
import g.w.a.a;

import h.d.h_2;
import h.d.m_2;
import h.d.q.b_2;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Queue;
import java.util.concurrent.TimeUnit;

@Route(path = "/TrtcPath/TCAudienceFragment")
public class TCAudienceFragment extends Fragment implements View.OnClickListener, InputTextMsg.OnTextSendListener,
        TCChatMsgRecylerViewAdapter.ChatMsgRecyleAdapterItemClick, TCAudienceFragmentContract.TCAudienceFragmentView,
        IRefreshForbSpeechCallback, IReceiveRESTCustomData, InputTextMsgDialog.OnTextSendListener {


    private TRTCLiveRoom mLiveRoom;

    private LiveRoomApplyMicDialog mLiveRoomApplyMicDialog;
    private GoodsListDialog mGoodsListDialog;
    private TXCloudVideoView mVideoViewAnchor;

    private ImageView img_liveroom_change_screen_vertical;

    private ImageView img_buy_car, btn_like, img_send_msg_h, list_msg_switch_iv;

    private TextView enter_room_tv1, txt_buycar_tip, enter_room_tv2, txt_liveroom_change_language_full,
            trtc_like_number, txt_room_goods_count, txt_msg_input_landscape;

    private View layout_live_pusher_info;

    private Button trtcliveroom_btn_lianmai_refuse;
    private ImageView trtcliveroom_img_lianmai_status;


    /**
     * "-1" stands until a real room id is set.
     */
    private String mRoomId = "-1";//房间号
    private boolean isPreviewRoom;// 是否是预览房间
    private int isHaveOnehour;
    private int livestate;
    private String mAnchorId;
    private String mAnchorAvatarURL;
    private String mAnchorNickname;
    private int mGoodsCount;//当前可以购物的商品总数
    private ArrayList<MeetingLanguageBean> mMeetingChannelLanguage;
    private int langutMax;
    private boolean mFragmentIsShow;
    private int mOutputType;
    private boolean mNetWorkStatus;//网络是否已连接
    /**
     * Holds the current network poller so checkNewWork can dispose it before starting a new one.
     */
    private b_2 mDisposableNetWork;
    /**
     * Epoch milliseconds of the last change from connected to lost. Set back to 0 after a playback
     * restart attempt.
     */
    private Long micStopNetWork; //断网时间

    private Queue<TCChatEntity> mQueueChatEntity = new LinkedList<TCChatEntity>();
    private boolean mIsAnimaFinish1;
    private boolean mIsAnimaFinish2;
    private int mLinkMicStatus = 0;

    private TRTCLiveRoomCallback.ActionCallback mActionCallback;
    private TRTCLiveRoomCallback.TRTCLiveRoomPlayCallBack mTRTCLiveRoomPlayCallBack;


    /**
     * Both counts are unboxed and summed, so neither may be null. An unlisted channel returns an
     * empty string. For Vshare/Jtmm, 1234567 is shown with grouping as "1,234,567".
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
                // Below 10000 the plain number is shown. From 10000 to 99999 it is floored to two
                // decimals of ten-thousands, so 12345 gives 1.2345, then "1.23", then "1.23万 ",
                // and 10000 gives "1.00万 ". From 100000 up only the whole part is kept, so 123456
                // gives "12万+ ". Both suffixes end in a space.
                if (number < 10000) {
                    audienceNumber = number + "";
                } else if (number < 100000) {
                    DecimalFormat decimalFormatOld = new DecimalFormat("##.00", new DecimalFormatSymbols(Locale.CHINESE));
                    decimalFormatOld.setMaximumFractionDigits(2);
                    decimalFormatOld.setGroupingSize(0);
                    decimalFormatOld.setGroupingUsed(false);
                    // FLOOR keeps the value from rounding up, so 99999 gives "9.99万 " and never
                    // "10.00万 ".
                    decimalFormatOld.setRoundingMode(RoundingMode.FLOOR);
                    String result = decimalFormatOld.format(number / 10000.0);
                    // The floored text is parsed and formatted again so the "##.00" pattern always
                    // shows two decimals.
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

        // Type 3 hides both views. Types 0 to 2 keep the button visible. The same number is sent
        // on as the event value.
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
                        R.drawable.trtvliveroom_gif_lianmai_whit_cir, trtcliveroom_img_lianmai_status, j_2.a_4);
            } else if (type == 2) {
                trtcliveroom_img_lianmai_status.setVisibility(View.VISIBLE);
                ImageLoaderUtils.getInstance().displayGifImage(getActivity(),
                        R.drawable.trtvliveroom_gif_lianmai_whit, trtcliveroom_img_lianmai_status, j_2.a_4);
            }
        }

        // The event is posted only when the screen is not horizontal.
        if (!isHorizontalScreen()) {
            a.a("tcaudiencechangeRoomMic").b(type);
        }
    }

    /**
     * Resizes the anchor video view for the current output type and orientation.
     */
    private void changePlayViewSize() {
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mVideoViewAnchor.getLayoutParams();
        // Output type 0 and landscape both fill the parent with no margins. Only portrait with
        // another output type gets the letterboxed layout.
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
            layoutParams.height = d0.d() * 9 / 16;
            layoutParams.width = RelativeLayout.LayoutParams.MATCH_PARENT;
            layoutParams.setMargins(0, (int) getResources().getDimension(R.dimen.px_250), 0, 0);
        }
        mVideoViewAnchor.setLayoutParams(layoutParams);
    }

    /**
     * Polls the network state every second; stops link mic on loss and restarts playback on reconnect.
     */
    private void checkNewWork() {
        if (mDisposableNetWork != null) {
            mDisposableNetWork.dispose();
        }
        // Polls once per second on a background scheduler and is disposed on ON_DESTROY. Any
        // earlier subscription is disposed first, so only one poller runs.
        h_2.u(1, TimeUnit.SECONDS)
                .x(h.d.p.c.a.a())
                .F(h.d.x.a.c())
                .c(d_2.a(
                        g.o0.a.q.c.b_2.g(this, Lifecycle.Event.ON_DESTROY)))
                .a(new m_2<Long>() {
                    @Override
                    public void onSubscribe(@NonNull b_2 d) {
                        mDisposableNetWork = d;
                    }

                    @Override
                    public void onNext(@NonNull Long aLong) {
                        // Ticks can still arrive after the fragment is detached, and the view
                        // updates below need it attached.
                        if (!isAdded()) {
                            return;
                        }
                        if (NetworkUtils.c()) {
                            // Work runs only when the state changes, from lost to connected.
                            // Repeated connected ticks do nothing.
                            if (!mNetWorkStatus) {
                                mNetWorkStatus = true;
                                if (mLinkMicStatus == 2) {
                                    stopLinkMic(true);
                                } else {
                                    stopLinkMic(true);
                                    if (mLiveRoom != null) {
                                        // After the custom message is sent, the mic view is reset
                                        // to whatever mLinkMicStatus is then, whatever the result
                                        // code.
                                        mLiveRoom.sendRoomCustomMsg("104", "",
                                                (code, msg) -> {
                                                    changeMicViewStatus(mLinkMicStatus);
                                                });
                                    }
                                }
                                // Playback is restarted only when the outage lasted more than 60
                                // seconds (60000 ms) and livestate is 2. startPlay is called only
                                // after stopPlay reports code 0.
                                if (micStopNetWork > 0
                                        && System.currentTimeMillis() - micStopNetWork > 60000) {
                                    if (mLiveRoom != null && livestate == 2) {
                                        mLiveRoom.stopPlay(mAnchorId, (code, msg) -> {
                                            if (code == 0) {
                                                s_2.k("TRTCLiveRoom", "结束拉流并开始拉流");
                                                mLiveRoom.startPlay(mOutputType, getPlayScreen(), mAnchorId,
                                                        mVideoViewAnchor, mActionCallback, mTRTCLiveRoomPlayCallBack);
                                            } else {
                                                s_2.k("TRTCLiveRoom", "结束拉流---失败");
                                            }
                                            // Reset after either result, so a later reconnect does
                                            // not restart playback again for the same outage.
                                            micStopNetWork = 0L;
                                        });
                                    }
                                }
                            }
                        } else {
                            if (mNetWorkStatus) {
                                // The loss time is recorded only on the change from connected to
                                // lost, so the 60-second check measures the whole outage.
                                micStopNetWork = System.currentTimeMillis();
                                if (mLinkMicStatus == 2) {
                                    stopLinkMic(false);
                                    ToastUtils.m().s(17, 0, 0).x(VideoUtils.INSTANCE.getStringOfVideo("audience_00313"));
                                } else {
                                    ToastUtils.m().s(17, 0, 0).x(VideoUtils.INSTANCE.getStringOfVideo("audience_00278"));
                                }
                                // Only statuses 1 and 2 show the mic status view, so only they
                                // need it reset to type 0.
                                if (mLinkMicStatus == 1
                                        || mLinkMicStatus == 2) {
                                    changeMicViewStatus(0);
                                }
                                if (mLiveRoomApplyMicDialog != null) {
                                    mLiveRoomApplyMicDialog.changeLiveRoomMicStatus(0);
                                    mLiveRoomApplyMicDialog.dismissLiveRoomApplyMicDialog();
                                }
                            }
                            // Set on every offline tick, so the next connected tick is always
                            // treated as a reconnect.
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

    private void changeHorizontalScreenView(int type) {
        if (isAdded() && getActivity() != null) {
            // Type 1 animates every landscape control in. Type 2 brings back only the first three
            // (indices 0 to 2). Any other type animates them all out. mMeetingChannelLanguage must
            // be non-null here.
            if (type == 1) {
                showViewAn(0, img_liveroom_change_screen_vertical, type, 0).start();
                showViewAn(1, layout_live_pusher_info, type, 0).start();
                // The language switch appears only when there are more languages than langutMax.
                if (mMeetingChannelLanguage.size() > langutMax) {
                    showViewAn(2, txt_liveroom_change_language_full, type, 0).start();
                } else {
                    txt_liveroom_change_language_full.setVisibility(View.GONE);
                }
                showViewAn(3, btn_like, type, 1).start();
                showViewAn(4, trtc_like_number, type, 1).start();
                // Cart views are animated only when the room has goods, matching the visibility
                // set in changeProductNumber.
                if (mGoodsCount > 0) {
                    showViewAn(5, img_buy_car, type, 1).start();
                    showViewAn(6, txt_room_goods_count, type, 1).start();
                }
                // The landscape input box is animated only while the message list switch is not
                // selected.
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
        // Stored before any view change, because changeHorizontalScreenView reads mGoodsCount to
        // decide whether to animate the cart.
        mGoodsCount = productTotal;
        if (productTotal > 0) {
            txt_room_goods_count.setText(productTotal + "");
            txt_room_goods_count.setVisibility(View.VISIBLE);
            // With goods, isHaveOnehour 0 or 2 shows the cart and 1 hides all cart views. Any
            // other value leaves visibility as it was. The tip is shown only in a preview room.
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
            if (list != null
                    && mGoodsListDialog != null) {
                mGoodsListDialog.changeGoodsList(list);
            }
            // The goods list opens by itself only when type is 0 and isHaveOnehour is 0.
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


    private void cleanAnimationMsg() {
        // Drops queued entry messages and stops both entry animations, so nothing stale plays
        // after this.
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
        // The one-second timer does its work in onComplete, not onNext. It is disposed on
        // ON_DESTROY.
        h_2.J(1000, TimeUnit.MILLISECONDS)
                .x(h.d.p.c.a.a())
                .F(h.d.x.a.c())
                .c(d_2.a(
                        g.o0.a.q.c.b_2.g(this, Lifecycle.Event.ON_DESTROY)))
                .a(new m_2<Long>() {
                    @Override
                    public void onSubscribe(b_2 d) {
                    }

                    @Override
                    public void onNext(Long aLong) {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        // The room is set up again only if the fragment is still attached and
                        // still shown when the delay ends.
                        if (isAdded() && mFragmentIsShow) {
                            initRoom();
                        }
                    }
                });
    }

    private void changeVoucher(String ruleCode) {

        // Font scale is applied before either voucher path builds its UI.
        initFontScale();

        TrtcCommunicationService service = TrtcCommunicationUtil.getInstance().getTrtcCommunicationService();
        String type = service.getOtherChanel();

        // These two channels build the voucher locally with status 0 and show it centered.
        // Vshare/Jtmm fetch it through the service instead. Any other channel does nothing.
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

}
