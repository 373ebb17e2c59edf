package com.mm.trtcscenes.liveroom.ui.audience;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.mm.trtcscenes.api.commonapi.TrtcCommunicationService;
import com.mm.trtcscenes.api.commondata.RoomGoodsListBean;
import com.mm.trtcscenes.api.commondata.TrtcCommunicationUtil;
import com.mm.trtcscenes.api.commondata.TrtcLiveRoomGoodsBean;
import com.mm.trtcscenes.api.commondata.TrtcLiveRoomUserBean;
import com.mm.trtcscenes.api.commondata.TrtcProductListBean;
import com.mm.trtcscenes.api.commondata.TrtcVoucherBean;
import com.mm.trtcscenes.liveroom.bean.RoomChangeEventBean;
import com.mm.trtcscenes.liveroom.callback.IRefreshForbSpeechCallback;
import com.mm.trtcscenes.liveroom.contract.TCAudienceFragmentContract;
import com.mm.trtcscenes.liveroom.model.IReceiveRESTCustomData;
import com.mm.trtcscenes.liveroom.model.TRTCLiveRoom;
import com.mm.trtcscenes.liveroom.model.TRTCLiveRoomCallback;
import com.mm.trtcscenes.liveroom.model.impl.base.TRTCLogger;
import com.mm.trtcscenes.liveroom.presenter.TCAudienceFragmentPresenter;
import com.mm.trtcscenes.liveroom.ui.anchor.bean.ForbiddenWordsBean;
import com.mm.trtcscenes.liveroom.ui.common.msg.TCChatEntity;
import com.mm.trtcscenes.liveroom.ui.common.msg.TCChatMsgRecylerViewAdapter;
import com.mm.trtcscenes.liveroom.ui.widget.InputTextMsg;
import com.mm.trtcscenes.liveroom.ui.widget.InputTextMsgDialog;
import com.mm.trtcscenes.utils.TrtcLiveRoomDialogUtil;
import com.mm.trtcscenes.utils.VideoUtils;
import g.w.a.a;
import h.d.q.b_2;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/TrtcPath/TCAudienceFragment")
public class TCAudienceFragment extends Fragment implements View.OnClickListener, InputTextMsg.OnTextSendListener,
        TCChatMsgRecylerViewAdapter.ChatMsgRecyleAdapterItemClick, TCAudienceFragmentContract.TCAudienceFragmentView, IRefreshForbSpeechCallback, IReceiveRESTCustomData, InputTextMsgDialog.OnTextSendListener {


    private TCChatMsgRecylerViewAdapter mChatMsgListAdapter;
    private ArrayList<TCChatEntity> mArrayListChatEntity = new ArrayList<>();
    private TCAudienceFragmentPresenter mTCAudienceFragmentPresenter;
    private boolean isEnterRoom = false;
    private int mLinkMicStatus = 0;
    /**
     * Stays "-1" until read from the arguments. It is compared by string equality with the room
     * ids in incoming events.
     */
    private String mRoomId = "-1";//直播间id
    private String mAnchorId;//主播id
    private String mSelfUserId = "";//用户自己id
    private String mSelfNickname = "";//用户自己昵称
    private String mSelfName = "";//用户自己名字
    private String mSelfAvatar = "";//头像
    private String mCoverUrl = "";//背景图
    private int mRoomType;//房间类型
    private LiveRoomApplyMicDialog mLiveRoomApplyMicDialog;
    private String mSelectRoomId;
    private b_2 mCouponDisposable;
    private TRTCLiveRoom mLiveRoom;
    private boolean isChange;
    private boolean couponShow;
    private TextView txt_anchor_leave_resh;
    private TextView txt_liveroom_currt_time_status;
    private TextView txt_buycar_tip;
    private TextView txt_room_preview;
    private TextView txt_msg_input;
    private TextView txt_msg_input_landscape;
    private TextView txt_liveroom_change_screen;
    private TextView txt_liveroom_change_language, txt_liveroom_change_language_full;
    private EditText et_input_message;
    private ImageView host_icon_iv;//主播头像
    private LinearLayout host_share_icon_layout;

    private void liveEventChange() {
        //切屏操作
        a.b("tcaudiencechangeStar", RoomChangeEventBean.class).d(this, bean -> _lambda$liveEventChange$17(bean));

        a.b("tcaudiencechangeRoom", RoomChangeEventBean.class).d(this, bean -> _lambda$liveEventChange$18(bean));
        //切屏优惠券
        a.b("TrtcScreebChange_coupon", String.class).d(this, data -> _lambda$liveEventChange$19(data));
        //切屏订阅
        a.b("TrtcPlayBackFollow", String.class).d(this, id -> _lambda$liveEventChange$20(id));

        //禁言
        a.b("imcmdForbiddenWordStatus", ForbiddenWordsBean.class).d(this, forbiddenWords -> _lambda$liveEventChange$21(forbiddenWords));
    }

    private void _lambda$liveEventChange$19(String data) {
        // Events carry a room id and are seen by every subscribed fragment. Only the fragment
        // showing that room reacts.
        if (data.equals(mRoomId)) {
            isChange = false;
            couponShow = true;
        }
    }

    private void _lambda$liveEventChange$20(String id) {
        // Only the fragment for the followed room re-checks the follow relation, and only when a
        // user is logged in.
        if (id.equals(mRoomId)) {
            TrtcLiveRoomUserBean trtcUser = TrtcCommunicationUtil.getInstance().getTrtcLiveRoomUserBean();
            if (trtcUser != null) {
                mTCAudienceFragmentPresenter.checkRelation(trtcUser.getTrtcUserId(), mAnchorId);
            }
        }
    }

    private void _lambda$liveEventChange$21(ForbiddenWordsBean forbiddenWords) {
        // Relayed only for room type 0. The status code is passed through unchanged as the
        // message, with the affected user id. Statuses other than 111 and 112 are dropped, and the
        // send result is ignored.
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

    /**
     * Room change within the same page. The old room is left first, and the fields are rewritten
     * only when exitRoom reports code 0. On any other code the fragment keeps its old room id, but
     * the chat list and views below are already cleared.
     */
    private void _lambda$liveEventChange$18(RoomChangeEventBean roomchange) {
        if (roomchange != null) {
            // Stopped before leaving so the old room's coupon timer cannot fire into the new room.
            if (mCouponDisposable != null) {
                mCouponDisposable.dispose();
            }
            txt_liveroom_change_screen.setVisibility(View.GONE);
            //切屏
            txt_liveroom_change_language.setVisibility(View.GONE);
            cleanAnimationMsg();//切屏清理动画
            // Old room messages are dropped before the exit, so the new room starts with an empty
            // chat list.
            if (this.mArrayListChatEntity != null && !this.mArrayListChatEntity.isEmpty()) {
                this.mArrayListChatEntity.clear();
                mChatMsgListAdapter.notifyDataSetChanged();
            }
            mLiveRoom.exitRoom(new TRTCLiveRoomCallback.ActionCallback() {
                @Override
                public void onCallback(int code, String msg) {
                    if (code == 0) {
                        // Cleared only after a successful exit, before the new room's info is
                        // requested.
                        isEnterRoom = false;
                        mTCAudienceFragmentPresenter.stopCountDown();
                        Bundle bundle = getArguments();
                        // Written back into the arguments so later reads of this key, such as the
                        // star-change handler, see the new room instead of the one the page was
                        // created with.
                        bundle.putString("TCAudiencePagerRoomId", roomchange.getRoomId());//房间号id
                        mRoomId = roomchange.getRoomId();
                        mSelectRoomId = roomchange.getRoomId();
                        // This key is not rewritten by the room change, so the cover stays the one
                        // the fragment was created with.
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
        vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

            @Override
            public void onGlobalLayout() {
                // Removed on the first call so the size is read once, after the first layout, when
                // width and height are no longer 0.
                host_icon_iv.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                if (mChatMsgListAdapter != null) {
                    mChatMsgListAdapter.setHostWH(host_icon_iv.getWidth(), host_icon_iv.getHeight());
                }
                // Hidden only after the icon size has been taken, so the measurement sees the
                // laid-out icon.
                host_share_icon_layout.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Star-change handler. Every fragment that subscribed receives it, so each one compares its
     * own room id from the arguments against the event. Only the newly selected room reloads its
     * info. Only the previously shown room (getRoomLastId) tears down its link mic, coupon timer
     * and countdown, then closes. Any other fragment only refreshes its user fields.
     */
    private void _lambda$liveEventChange$17(RoomChangeEventBean bean) {
        if (bean != null) {
            Bundle bundle = getArguments();
            TrtcLiveRoomUserBean trtcUser = TrtcCommunicationUtil.getInstance().getTrtcLiveRoomUserBean();
            if (trtcUser != null) {
                mSelfUserId = trtcUser.getTrtcUserId();
                mSelfName = trtcUser.getTrtcUserName();
                mSelfNickname = VideoUtils.INSTANCE.getReplace(trtcUser.getTrtcUserNickName());
                mSelfAvatar = trtcUser.getTrtcUserHeadUrl();
            }
            // Read from the arguments rather than kept from before, because the room-change
            // handler rewrites this key. A fragment moved to another room therefore matches events
            // by its current room.
            mRoomId = bundle.getString("TCAudiencePagerRoomId", "-1");//直播间id
            mCoverUrl = bundle.getString("TCAudiencePagerRoomIdBG", "");//背景图
            if (mChatMsgListAdapter != null) {
                mChatMsgListAdapter.setRoomId(mRoomId, mRoomType);
                mChatMsgListAdapter.setAnchorUserId(mAnchorId);
            }
            mSelectRoomId = bean.getRoomId();
            TRTCLogger.w("TRTCLiveRoom", "changeRoom" + mRoomId + "<--->" + mSelectRoomId + "<-->" + bean.getRoomLastId());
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
        if (mLiveRoom != null) {
            mLiveRoom.requestJoinAnchor("103", ((code, message) -> _lambda$linkMic$7(code, message)));
        }
    }

    /**
     * Result of the join request. Code 0 starts pushing. Code -1 shows a toast only for the two
     * known message keys. A -1 with any other message leaves the status and dialog as they are.
     * Every other code resets the status like a failure.
     */
    private void _lambda$linkMic$7(int code, String message) {
        if (code == 0) {
            joinPusher();
        } else if (code == -1) {
            if (message.equals("audience_00276")) {
                ToastUtils.m().s(Gravity.CENTER, 0, 0).x(VideoUtils.INSTANCE.getStringOfVideo("audience_00276"));
                // Status 3 is kept as is; every other value falls back to 0 before the mic view is
                // redrawn.
                if (mLinkMicStatus != 3) {
                    mLinkMicStatus = 0;
                }
                changeMicViewStatus(mLinkMicStatus);
                if (mLiveRoomApplyMicDialog != null) {
                    mLiveRoomApplyMicDialog.dismissLiveRoomApplyMicDialog();
                }
            } else if (message.equals("audience_00293")) {
                ToastUtils.m().s(Gravity.CENTER, 0, 0).x(VideoUtils.INSTANCE.getStringOfVideo("audience_00293"));
                if (mLinkMicStatus != 3) {
                    mLinkMicStatus = 0;
                }
                changeMicViewStatus(mLinkMicStatus);
                if (mLiveRoomApplyMicDialog != null) {
                    mLiveRoomApplyMicDialog.dismissLiveRoomApplyMicDialog();
                }
            }
        } else if (code == -2) {
            ToastUtils.m().s(Gravity.CENTER, 0, 0).x(VideoUtils.INSTANCE.getStringOfVideo("audience_00285"));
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
        txt_anchor_leave_resh.setText(VideoUtils.INSTANCE.getStringOfVideo("audience_00039"));
        txt_liveroom_currt_time_status.setText(VideoUtils.INSTANCE.getStringOfVideo("audience_00033"));
        txt_buycar_tip.setText(VideoUtils.INSTANCE.getStringOfVideo("audience_00034"));
        // Uses the same text key as the time status view above.
        txt_room_preview.setText(VideoUtils.INSTANCE.getStringOfVideo("audience_00033"));
        txt_msg_input.setHint(VideoUtils.INSTANCE.getStringOfVideo("audience_00014"));
        txt_msg_input_landscape.setHint(VideoUtils.INSTANCE.getStringOfVideo("audience_00014"));
        et_input_message.setHint(VideoUtils.INSTANCE.getStringOfVideo("audience_00095"));
    }

    //改变连麦状态
    private void _lambda$null$8(int code, String msg) {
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
            ToastUtils.D(VideoUtils.INSTANCE.getStringOfVideo("audience_00278"));
            if (mLiveRoomApplyMicDialog != null) {
                mLiveRoomApplyMicDialog.dismissLiveRoomApplyMicDialog();
            }

        }
    }

    /**
     * Status 0 opens goods detail and 1 opens the cart; any other status is ignored. Login is
     * required. While status is 1 or 2 a tip is shown instead of leaving the page. Otherwise the
     * room is closed right after starting the navigation.
     */
    private void _lambda$new$0(int status, String productId, String skuId) {
        if (status == 0) {//商品详情
            if (TrtcCommunicationUtil.getInstance().getTrtcLiveRoomLoginStatus()) {
                if (mLinkMicStatus == 2
                        || mLinkMicStatus == 1) {
                    showMicTip(0, productId, skuId);
                } else {
                    TrtcCommunicationUtil.getInstance().getTrtcCommunicationService().gotoGoodsDetail(f0(), productId, skuId, mRoomId, mAnchorId, 20201);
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
                    TrtcCommunicationUtil.getInstance().getTrtcCommunicationService().gotoShopCar(f0(), mRoomId, mAnchorId, 20201);
                    closeRoom();
                }

            } else {
                gotoLogin();
            }
        }
    }

    /**
     * Only the first goods item is used and its type is forced to 0. An empty list and a failed
     * request both end in changePushProduct(5, null).
     */
    private void _lambda$pushGoods$25(int status, String errMsg, ArrayList<TrtcLiveRoomGoodsBean> list) {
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
        if (!TrtcCommunicationUtil.getInstance().getTrtcLiveRoomLoginStatus()) {
            gotoLogin();
            TrtcLiveRoomDialogUtil.getInstance().dismiss();
        } else {
            // Disabled before the async collect so repeated taps cannot send a second request. The
            // callback re-enables it.
            v.setEnabled(false);
            if (trtcVoucherBean.getVoucherStatus() == 0) {
                service.collectCoupons(trtcVoucherBean, backVoucherBean -> _lambda$null$14(v, backVoucherBean));

            }
        }
    }

    /**
     * After collecting, the voucher dialog closes on tap only when the returned voucher has status
     * 1. The variant below always closes.
     */
    private void _lambda$null$14(View v, TrtcVoucherBean backVoucherBean) {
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
        v.setEnabled(true);
        if (backVoucherBean != null) {
            TrtcLiveRoomDialogUtil.getInstance().getTrtcVoucher(getContext(), backVoucherBean, v1 -> {
                TrtcLiveRoomDialogUtil.getInstance().dismiss();
            });
        }
    }

    /**
     * Copies the number from the room goods list onto each fetched item by matching productCode to
     * spuId. If several entries share a spuId, the last one wins. The progress indicator is closed
     * on both branches.
     */
    private void _lambda$null$22(RoomGoodsListBean roomGoodsListBean, int status, int code, String msg, ArrayList<TrtcLiveRoomGoodsBean> list) {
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
            changeGoodsData(status, list.size(), list);
        } else {
            closeProgress();
            changeGoodsData(status, 0, null);
        }
    }

    /**
     * When the request ends, the status returns to 0 unless it is 3, and the mic view is redrawn
     * from it.
     */
    private void _lambda$onClick$4(int status, String errMsg) {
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

}
