package com.mm.trtcscenes.liveroom.ui.audience;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.mm.trtcscenes.api.commondata.PushProductInfo;
import com.mm.trtcscenes.api.commondata.TrtcCommunicationUtil;
import com.mm.trtcscenes.api.commondata.TrtcLiveRoomUserBean;
import com.mm.trtcscenes.customview.CustomProgressDialog;
import com.mm.trtcscenes.liveroom.bean.BannedPostBean;
import com.mm.trtcscenes.liveroom.bean.ImManagerBean;
import com.mm.trtcscenes.liveroom.bean.PushProductNumberBean;
import com.mm.trtcscenes.liveroom.bean.WaterAudienceInfo;
import com.mm.trtcscenes.liveroom.callback.IRefreshForbSpeechCallback;
import com.mm.trtcscenes.liveroom.contract.TCAudienceFragmentContract;
import com.mm.trtcscenes.liveroom.model.AssistantIdsInfo;
import com.mm.trtcscenes.liveroom.model.IReceiveRESTCustomData;
import com.mm.trtcscenes.liveroom.presenter.TCAudienceFragmentPresenter;
import com.mm.trtcscenes.liveroom.ui.common.msg.TCChatMsgRecylerViewAdapter;
import com.mm.trtcscenes.liveroom.ui.widget.InputTextMsg;
import com.mm.trtcscenes.liveroom.ui.widget.InputTextMsgDialog;
import com.mm.trtcscenes.liveroom.ui.widget.TrtcProgressDialog;
import com.mm.trtcscenes.utils.TrtcLiveRoomDialogUtil;
import com.mm.trtcscenes.utils.VideoUtils;
import g.h.a.b.s_2;
import h.d.q.b_2;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;

@Route(path = "/TrtcPath/TCAudienceFragment")
public class TCAudienceFragment extends Fragment implements View.OnClickListener, InputTextMsg.OnTextSendListener,
        TCChatMsgRecylerViewAdapter.ChatMsgRecyleAdapterItemClick, TCAudienceFragmentContract.TCAudienceFragmentView, IRefreshForbSpeechCallback,
        IReceiveRESTCustomData , InputTextMsgDialog.OnTextSendListener {
    private RelativeLayout layout_forbidden_speech;
    private ImageView img_liveroom_voucher;
    private boolean mFragmentIsShow;
    private CustomProgressDialog customProgressDialog;
    private ConstraintLayout layout_vertical_screen;
    private TCChatMsgRecylerViewAdapter mChatMsgListAdapter;
    private String mCouponCode;
    private b_2 mCouponDisposable;


    private long mCurrentAudienceCount;
    private long mWaterAudienceCount;
    private TCAudienceFragmentPresenter mTCAudienceFragmentPresenter;
    private TrtcProgressDialog mTrtcProgressDialog;
    private TextView txt_msg_input;
    private TextView txt_msg_input_landscape ;
    private TextView txt_forbidden_speech_number;
    private String mNewAssistantIds;
    private String mOldAssistantIds;
    private int mRoomType;
    private View mShareImage;
    private String mAnchorId;
    private long mLikeWaterNumber = 0;
    private int livestate ; //直播状态
    /*用户进入的房间号*/
    private String mRoomId = "-1";
    private String mSelfUserId = "";
    private TextView mMemberCount;

    @Override
    public void setMenuVisibility(boolean menuVisible) {
        super.setMenuVisibility(menuVisible);
        // Records whether this fragment is the one shown; each time it becomes visible the screen
        // views are reset.
        mFragmentIsShow = menuVisible;
        if(menuVisible){
            clearnScreenView(true,false);
        }
    }

    /**
     * 按渠道格式化并显示观众人数（真实人数 + 注水人数）
     */
    private void changeAudienceNumber() {
        // The shown count is never below 1, even before any real count arrives or if it is
        // reported as zero or negative.
        if (mCurrentAudienceCount <= 0) {
            mCurrentAudienceCount = 1;
        }
        String otherChanel = TrtcCommunicationUtil.getInstance().getTrtcCommunicationService().getOtherChanel();
        // The shown number is the real count plus the extra count set by message type 6.
        long audienceCount = mWaterAudienceCount + mCurrentAudienceCount;
        String countText = "";
        switch (otherChanel) {
            case "TrtcChanle_Vshare":
            case "TrtcChanle_Jtmm":
                // Grouped with commas and no fraction for whole numbers: 12345 gives "12,345".
                countText = new DecimalFormat(",###.#", new DecimalFormatSymbols(Locale.CHINESE)).format(audienceCount);
                break;
            case "TrtcChanle_Maya_Jtmm":
            case "TrtcChanle_Tiens_Cloud_Shopping":
                // Below 10000 the plain number is shown, for example "9876".
                if (audienceCount < 10000) {
                    countText = "" + audienceCount;
                } else if (audienceCount < 100000) {
                    DecimalFormat floorFormat = new DecimalFormat("##.00", new DecimalFormatSymbols(Locale.CHINESE));
                    floorFormat.setMaximumFractionDigits(2);
                    floorFormat.setGroupingSize(0);
                    floorFormat.setGroupingUsed(false);
                    floorFormat.setRoundingMode(RoundingMode.FLOOR);
                    // Truncate, never round, to two decimals in units of ten thousand: 19999 gives
                    // 1.9999, which becomes "1.99", so 99999 shows "9.99万" and never "10.00万".
                    String floorText = floorFormat.format(audienceCount / 10000.0);
                    // Reparsing and reformatting with "##.00" keeps exactly two decimals, so 12000
                    // shows "1.20万 ".
                    countText = new DecimalFormat("##.00", new DecimalFormatSymbols(Locale.CHINESE)).format(Double.valueOf(floorText)) + "万 ";
                } else {
                    // From 100000 up only whole ten-thousands are shown, floored: 123456 gives
                    // "12万+ ".
                    countText = (int) Math.floor(audienceCount / 10000.0) + "万+ ";
                }
                break;
            default:
                // Any other channel leaves countText empty, so the member count text is cleared.
                break;
        }
        mMemberCount.setText(countText);
    }


    @Override
    public void showProgress() {
        // Only show while the fragment is attached and the dialog exists.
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
        // The view is kept for every type, but sharing starts only for type 1 with a non-null
        // view.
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
            // An empty total or one of zero or below is shown as "0".
            if (TextUtils.isEmpty(total) || Integer.parseInt(total) <= 0) {
                txt_forbidden_speech_number.setText("0");
            } else {
                txt_forbidden_speech_number.setText(total);
            }

        }
    }

    @Override
    public void showImManagerList(List<ImManagerBean> list) {
        // A null or empty list changes nothing, neither the ids nor the visibility.
        if (list != null && !list.isEmpty()) {
            for (ImManagerBean madsImManagerBean : list) {
                if (madsImManagerBean != null && !TextUtils.isEmpty(madsImManagerBean.getUserId())) {
                    // Ids are joined as "id1,id2,", each followed by a comma, and appended to
                    // whatever the field already holds.
                    if (mNewAssistantIds == null) {
                        mNewAssistantIds = madsImManagerBean.getUserId() + "" + ",";
                    } else {
                        mNewAssistantIds = mNewAssistantIds + madsImManagerBean.getUserId() + "" + ",";
                    }

                }

            }
            s_2.k("看下直播数据", "自定义消息--接口"+mRoomId);
            // When the current user is in the id list, portrait shows the forbidden-speech layout
            // and clears both input hints. Landscape hides the layout and leaves the hints as they
            // are.
            if (mNewAssistantIds.contains(mSelfUserId)) {
                if(!isHorizontalScreen()){
                    layout_forbidden_speech.setVisibility(View.VISIBLE);
                    txt_msg_input.setHint("");
                    txt_msg_input_landscape.setHint("");
                }else {
                    layout_forbidden_speech.setVisibility(View.GONE);
                }
            } else {
                if(!isHorizontalScreen()){
                    // In portrait INVISIBLE keeps the layout's space. In landscape GONE removes
                    // it.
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
                    mNewAssistantIds = assistantIdsInfo.getAssistantIds();
                    // Types 1 and 2 replace the whole id list, keep a copy of it, refresh the mute
                    // list and pass the ids to the chat adapter.
                    mOldAssistantIds = mNewAssistantIds;
                    mTCAudienceFragmentPresenter.getMuteList(mRoomId , mRoomType);
                    // Same visibility rules as in showImManagerList, applied to the replaced id
                    // list.
                    if (mNewAssistantIds.contains(mSelfUserId)) {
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
                    String assistantIds = assistantIdsInfo.getAssistantIds();
                    if(!TextUtils.isEmpty(assistantIds)){
                        // For type 4 the assistantIds field carries a PushProductInfo JSON
                        // payload, not ids.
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
                    changePushProduct(type, null);
                    break;
                case 6:
                    WaterAudienceInfo waterAudienceInfo = new Gson().fromJson(assistantIdsInfo.getAssistantIds(), WaterAudienceInfo.class);
                    // The extra count is replaced, not added, and the display is recomputed at
                    // once.
                    mWaterAudienceCount = waterAudienceInfo.getWaterNumber();
                    changeAudienceNumber();
                    break;
                case 7:
                    PushProductNumberBean productNunberBean = new Gson().fromJson(assistantIdsInfo.getAssistantIds(), PushProductNumberBean.class);
                    changeProductNumber(0,productNunberBean.getProductCaseNumber(),null);
                    break;
                case 8:
                    PushProductNumberBean productLikeNunber = new Gson().fromJson(assistantIdsInfo.getAssistantIds(), PushProductNumberBean.class);
                    mLikeWaterNumber = productLikeNunber.getCount();
                    roomLike();
                    break;
                case 9:
                    PushProductNumberBean priductVoucherNumberBean = new Gson().fromJson(assistantIdsInfo.getAssistantIds(), PushProductNumberBean.class);

                    // Coupons are handled only while the live state is 2; an empty coupon code
                    // returns from the whole method without touching the current coupon.
                    if (livestate == 2) {
                        if (TextUtils.isEmpty(priductVoucherNumberBean.getCouponCode())) {
                            return;
                        }
                        mCouponCode = priductVoucherNumberBean.getCouponCode();
                        if (!isHorizontalScreen()) {
                            // In portrait the voucher icon follows the vertical layout, so it
                            // stays hidden while that layout is gone.
                            if (layout_vertical_screen.getVisibility() == View.GONE) {
                                img_liveroom_voucher.setVisibility(View.GONE);
                            } else {
                                img_liveroom_voucher.setVisibility(View.VISIBLE);
                            }
                        } else {
                            img_liveroom_voucher.setVisibility(View.VISIBLE);
                        }
                        // Dispose the previous coupon subscription before a new voucher starts, so
                        // two never run at once.
                        if(mCouponDisposable != null){
                            mCouponDisposable.dispose();
                        }
                        String otherChanel = TrtcCommunicationUtil.getInstance().getTrtcCommunicationService().getOtherChanel();
                        // In these two channels a voucher also opens while a dialog is showing,
                        // but only if it is a type 2 dialog whose voucher status is 0. Other
                        // channels open it only when no dialog is showing.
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
                    // Type 10 clears the coupon state set by type 9: the code, the icon and the
                    // running subscription.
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
        // Without a current user bean no follow request is sent.
        if (trtcLiveRoomUserBean != null) {
            String trtcUserId = trtcLiveRoomUserBean.getTrtcUserId();
            mTCAudienceFragmentPresenter.followAnchor(f0() , trtcUserId ,mAnchorId , 0);
        }

    }
}
