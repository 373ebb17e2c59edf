/*
 * Renders a coupon message and drives the coupon's state through server calls. The last known
 * state is cached in the message's local extension under "couponState", plus an optional
 * "receiver" label. It is written back with updateIMMessage, so a later bind can draw from the
 * cache without a request. Tapping a sent coupon with no cache queries checkCouponState. Tapping a
 * received coupon with no cache calls openShareCoupon. Once a state is cached, a tap only shows a
 * toast, or nothing for a sent coupon. Server answers are reduced to CODE_2001/2002/2004, and
 * rendView paints whichever code is cached.
 */
package com.netease.nim.demo.session.viewholder;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.zalrinex.immodule.R;
import com.dalmelor.imframework.ImAppOption;
import com.dalmelor.imframework.network.ImListener;
import com.dalmelor.imframework.network.ImNetworkService;
import com.dalmelor.imframework.network.bean.OpenCoupon;
import com.dalmelor.imframework.view.CustomProgressDialog;
import com.netease.nim.demo.send.SendMessageUtil;
import com.netease.nim.uikit.business.extension.CouponAttachment;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.business.team.helper.TeamHelper;
import com.netease.nim.uikit.common.ToastHelper;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.NIMMessage;

import com.blankj.utilcode.util.Utils;

import java.util.HashMap;
import java.util.Map;

public class MsgViewHolderCoupon extends MsgViewHolderBase {


    /**
     * Key of the cached state in the message's local extension. The "receiver" key sits beside it.
     */
    public static final String COUPONSTATE = "couponState";
    /**
     * These local state codes pair with strings in rendView and onItemClicks. 2001 pairs with
     * "received", 2002 with "sole_out" and 2004 with "coupon_back".
     */
    public static final int CODE_2001 = 2001;
    public static final int CODE_2002 = 2002;
    public static final int CODE_2004 = 2004;
    private CouponAttachment attachment;
    /**
     * Copied from the attachment on each bind and sent to the server as "couponCode".
     */
    private String couponId;
    private TextView tvCouponType;
    private TextView tvContent;
    private TextView tvTime;
    private TextView tvOpenState;
    private TextView btnState;
    private ImageView ivCover;
    /**
     * Reused by getCouponState, but openCoupon replaces it with a new dialog on every call.
     */
    private CustomProgressDialog dialog;
    private TextView tvReceive;


    public MsgViewHolderCoupon(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }


    @Override
    public int getContentResId() {
        return R.layout.msgview_coupon_view_item;
    }

    @Override
    public void inflateContentView() {

        tvCouponType = (TextView) findViewById(R.id.tvCouponType);
        tvContent = (TextView) findViewById(R.id.tvContent);
        tvOpenState = (TextView) findViewById(R.id.tvOpenState);
        tvTime = (TextView) findViewById(R.id.tvTime);
        btnState = (TextView) findViewById(R.id.btnState);
        ivCover = (ImageView) findViewById(R.id.ivCover);
        tvReceive = (TextView) findViewById(R.id.tvReceive);

    }

    @Override
    public void bindContentView() {
        attachment = (CouponAttachment) message.getAttachment();
        couponId = attachment.getID();
        String str = "--------str=" + attachment.toString();

        tvCouponType.setText(attachment.getTitle());
        tvContent.setText(attachment.getSubTitle());
        tvTime.setText(attachment.getExpiedTime());

        Map<String, Object> extensions = message.getLocalExtension();


        // A cached state draws the opened look. Without one, the unopened cover is shown, and the
        // button reads "collect immediately" for a received coupon or "check state" for a sent
        // one.
        if (extensions != null && extensions.containsKey(COUPONSTATE)) {
            int state = (int) extensions.get(COUPONSTATE);
            rendView(state);
        } else {

            ivCover.setBackgroundResource(R.mipmap.im_coupon_send);
            tvOpenState.setVisibility(View.INVISIBLE);
            btnState.setText(isReceivedMessage()?context.getString(R.string.collect_immediately):context.getString(R.string.checkstate));
            btnState.setBackgroundResource(R.drawable.btn_coupon_open);
            btnState.setTextColor(context.getResources().getColor(R.color.color_FF7D00));
        }

        // When ImAppOption.getType() is 2, a tap only shows an error toast and never reaches the
        // coupon logic.
        findViewById(R.id.couponRoot).setOnClickListener(view -> {
            if(ImAppOption.getType() == 2){
                ToastHelper.showToast(Utils.getApp(),Utils.getApp().getString(R.string.msg_error_open_msg));
                return;
            }
            onItemClicks();
        });


        // Only sent coupons in a team session show a receiver label. It comes from the stored
        // "receiver" text, built as display name plus the getcoupon suffix.
        if(!isReceivedMessage() && message.getSessionType() == SessionTypeEnum.Team){
            if (extensions != null && extensions.containsKey("receiver")){
                String receiver = (String) extensions.get("receiver");
                // The length check keeps the name part non-empty. For example, a 10-char receiver
                // with a 4-char suffix colours chars 0–6 black and 6–10 grey.
                if(!TextUtils.isEmpty(receiver) && receiver.length() > context.getString(R.string.getcoupon).length()){
                    SpannableString sp = new SpannableString(receiver);
                    sp.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")),0, receiver.length()-context.getString(R.string.getcoupon).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sp.setSpan(new ForegroundColorSpan(Color.parseColor("#999999")),receiver.length()-context.getString(R.string.getcoupon).length(), receiver.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    tvReceive.setText( sp);
                    btnState.setVisibility(View.GONE);
                }else {
                    // Every branch sets both the button visibility and the receiver text, so
                    // nothing from an earlier bind remains.
                    btnState.setVisibility(View.VISIBLE);
                    tvReceive.setText("");
                }
            }else {
                btnState.setVisibility(View.VISIBLE);
                tvReceive.setText("");
            }
        }else {
            btnState.setVisibility(View.VISIBLE);
            tvReceive.setText("");
        }


    }

    /**
     * Styles ToastUtils' default maker as black and centred with white text before any toast is
     * shown. It then branches on whether a state is cached.
     */
    public void onItemClicks()  {
        ToastUtils.getDefaultMaker().setBgColor(context.getResources().getColor(R.color.black));
        ToastUtils.getDefaultMaker().setTextColor(context.getResources().getColor(R.color.white));
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        Map<String, Object> extensions = message.getLocalExtension();
        boolean isOpenOrReceiver = extensions != null && extensions.containsKey(COUPONSTATE);
        // -1 stands for "no cached state" and matches none of the codes below.
        int state = -1;
        if (isOpenOrReceiver) {
            state = (int) extensions.get(COUPONSTATE);
        }

        // A sent coupon only queries when nothing is cached, so once cached a tap does nothing. A
        // received coupon toasts its cached 2001/2002/2004 code, or opens the coupon when no cache
        // exists.
        if (!isReceivedMessage()) {
            if (!isOpenOrReceiver) { // 查询状态
                getCouponState();
            }
        } else {
            if (isOpenOrReceiver) {
                if(state == CODE_2001){
                    ToastUtils.showShort( context.getString(R.string.received));
                    return;
                }else if(state == CODE_2004){
                    ToastUtils.showShort( context.getString(R.string.coupon_back));
                    return;
                }else if(state == CODE_2002){
                    ToastUtils.showShort( context.getString(R.string.sole_out));
                    return;
                }
            } else {

                openCoupon();
            }
        }
    }

    private void getCouponState() {
        if (dialog == null) {
            dialog = new CustomProgressDialog(context);
        }
        dialog.show();
        // The request identifies the coupon by couponCode plus the attachment's share sign.
        Map<String, Object> data = new HashMap<>();
        data.put("couponCode", couponId);
        data.put("shareSign", attachment.getShareSign());
        ImNetworkService.getInstance().checkCouponState(data, new ImListener<OpenCoupon>() {
            @Override
            public void onFinish(Boolean isSuccess, int code, String msg, OpenCoupon data) {
                // If the call fails or returns a non-zero code, the server message is toasted. A
                // success with null data changes nothing apart from closing the dialog.
                if (isSuccess && code == 0) {
                    if (data != null) {
                        // A state that is not numeric text falls to the default branch.
                        int reState;
                        try {
                            reState = Integer.parseInt(data.getState());
                        } catch (NumberFormatException e) {
                            reState = -1;
                        }
                        boolean doUpUI = true;
                        int newState = 0;
                        // Maps server states to local codes: 20001 and 20003 become 2001, and
                        // 20002, 20004 and 20006 become 2004. 20005 shows a wait toast and 20005
                        // or any other value caches nothing. The check never yields 2002.
                        switch (reState) {
                            case 20001:
                            case 20003:
                                newState = CODE_2001;
                                // In a team, the receiver's team display name plus the getcoupon
                                // suffix is coloured black then grey. The button is hidden,
                                // matching what bindContentView rebuilds from the cache.
                                if(message.getSessionType() == SessionTypeEnum.Team && !TextUtils.isEmpty(data.getReceiverId())){
                                    btnState.setVisibility(View.GONE);
                                    String receiver = TeamHelper.getTeamMemberDisplayName(message.getSessionId(), data.getReceiverId()) +context.getString(R.string.getcoupon);
                                    SpannableString sp = new SpannableString(receiver);
                                    sp.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")),0, receiver.length()-context.getString(R.string.getcoupon).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                    sp.setSpan(new ForegroundColorSpan(Color.parseColor("#999999")),receiver.length()-context.getString(R.string.getcoupon).length(), receiver.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                    tvReceive.setText( sp);
                                }else {
                                    btnState.setVisibility(View.VISIBLE);
                                    tvReceive.setText("");
                                }
                                break;
                            case 20002:
                                newState = CODE_2004;
                                btnState.setVisibility(View.VISIBLE);
                                tvReceive.setText("");
                                break;
                            case 20004:
                                newState = CODE_2004;
                                btnState.setVisibility(View.VISIBLE);
                                tvReceive.setText("");
                                break;
                            case 20006:
                                newState = CODE_2004;
                                btnState.setVisibility(View.VISIBLE);
                                tvReceive.setText("");
                                break;

                            case 20005:
                                btnState.setVisibility(View.VISIBLE);
                                tvReceive.setText("");
                                ToastUtils.showShort(context.getString(R.string.couponwait));
                                doUpUI = false;
                                break;
                            default:
                                btnState.setVisibility(View.VISIBLE);
                                tvReceive.setText("");
                                doUpUI = false;
                                break;
                        }
                        // Replaces the whole local extension with the new code and the trimmed
                        // receiver label. A later bind can then redraw both. For example, 20003 in
                        // a team yields {couponState: 2001, receiver: name+suffix}.
                        if (doUpUI) {
                            rendView(newState);
                            Map<String, Object> yearInfoMap = new HashMap<>();
                            yearInfoMap.put(COUPONSTATE, newState);
                            yearInfoMap.put("receiver", tvReceive.getText().toString().trim());
                            message.setLocalExtension(yearInfoMap);
                            // 保存自定义扩展字段，每次必须调用
                            NIMClient.getService(MsgService.class).updateIMMessage(message);// 手动更新消息数据库（后续可以直接从数据库中拿），必须手动调用
                        }
                    }
                } else {
                    ToastUtils.showShort(msg);
                }

                // Runs on every outcome, so the progress dialog never stays open after a reply.
                if (dialog != null) {
                    dialog.dismiss();
                }

            }
        });

    }

    private void openCoupon(){
        dialog = new CustomProgressDialog(context);
        dialog.show();
        Map<String, Object> data = new HashMap<>();
        data.put("couponCode", couponId);
        data.put("shareSign", attachment.getShareSign());
        ImNetworkService.getInstance().openShareCoupon(data, new ImListener<OpenCoupon>() {
            @Override
            public void onFinish(Boolean isSuccess, int code, String msg, OpenCoupon data) {
                if (isSuccess && code == 0) {
                    if (data != null) {

                        // Unlike the state check, the parsed state goes unchanged to upUi and the
                        // result toast. upUi acts only on 2001, 2002 or 2004. An empty state falls
                        // back to the server message.
                        if (!TextUtils.isEmpty(data.getState())) {
                            int state = Integer.parseInt(data.getState());
                            upUi(state);
                            setTaostView(context, state, data.getMsg() );
                        }else {
                            ToastUtils.showShort(msg);
                        }
                    }else {
                        ToastUtils.showShort(msg);
                    }
                } else {
                    ToastUtils.showShort(msg);
                }

                if (dialog != null) {
                    dialog.dismiss();
                }

            }
        });

    }

    /**
     * Shows a centred custom toast with the server's text. The success icon appears only for 2001,
     * and any other code gets the error icon.
     */
    private void setTaostView(Context mContext, int code ,String msg){
        View customView = LayoutInflater.from(mContext).inflate(R.layout.common_coupon_take_toast, null);
        TextView txt_content = customView.findViewById(R.id.txt_content);
        ImageView img_icon = customView.findViewById(R.id.img_icon);
        img_icon.setImageResource(code == CODE_2001?R.mipmap.ic_receive_coupons_toast:R.mipmap.ic_receive_coupons_toast_error);
        txt_content.setText(msg);
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER,0,0);
        ToastUtils.getDefaultMaker().show(customView);
    }

    /**
     * Only 2001, 2002 and 2004 are cached and redrawn, and any other code returns with no change.
     * For 2001, a tip is sent through SendMessageUtil, and a local success tip with the getcoupon
     * text is appended to the adapter's data.
     */
    private void upUi(int code){
        boolean doUpUI = true;
        if(code == CODE_2001 || code == CODE_2002 ||  code == CODE_2004){
            if(code == CODE_2001){
                SendMessageUtil.sendTipMsg(message,couponId);
                NIMMessage tipMsg = MessageBuilder.createTipMessage(message.getSessionId(),message.getSessionType());
                tipMsg.setStatus(MsgStatusEnum.success);
                tipMsg.setContent(Utils.getApp().getString(R.string.getcoupon));
                adapter.getData().add(tipMsg);
            }
        }else {
            doUpUI = false;
        }
        if(!doUpUI) return;
        // This map holds only couponState, so no "receiver" label is stored on this path.
        Map<String, Object> yearInfoMap = new HashMap<>();
        yearInfoMap.put(COUPONSTATE, code);
        message.setLocalExtension(yearInfoMap);
        // 保存自定义扩展字段，每次必须调用
        NIMClient.getService(MsgService.class).updateIMMessage(message);// 手动更新消息数据库（后续可以直接从数据库中拿），必须手动调用

        // The UI work runs after 100 ms. For 2001, the last item is refreshed, the list scrolls to
        // the bottom and the MyCoupon route opens. rendView then runs for every cached code.
        tvOpenState.postDelayed(new Runnable() {
            @Override
            public void run() {
                if(code == CODE_2001){
                    // getDataSize() - 1 is the index of the tip message appended in upUi just
                    // before.
                    adapter.notifyDataItemChanged(adapter.getDataSize() - 1);
                    getMsgAdapter().scrollToBottom();
                    ARouter.getInstance().build("/CouponRoot/MyCoupon").navigation();
                }
                rendView(code);
            }
        },100);
    }

    /**
     * Sets the state label and button text per code. 2001 leaves the button visibility as is, so a
     * hidden team-receiver button stays hidden. An unknown code only makes the button visible.
     * Every code gets the opened cover, the opened button background and grey text.
     */
    private void rendView(int code) {
        if (code == CODE_2001) {
            tvOpenState.setText(context.getString(R.string.open_coupon));
            btnState.setText(context.getString(R.string.received));
        } else if (code == CODE_2002) {
            tvOpenState.setText(context.getString(R.string.used_coupon));
            btnState.setText(context.getString(R.string.sole_out));
            btnState.setVisibility(View.VISIBLE);
        } else if (code == CODE_2004) {
            tvOpenState.setText(context.getString(R.string.coupon_back));
            btnState.setText(context.getString(R.string.coupon_back));
            btnState.setVisibility(View.VISIBLE);
        } else {
            btnState.setVisibility(View.VISIBLE);
        }
        tvOpenState.setVisibility(View.VISIBLE);
        ivCover.setBackgroundResource(R.mipmap.im_coupon_open);
        btnState.setBackgroundResource(R.drawable.btn_coupon_opened);
        btnState.setTextColor(context.getResources().getColor(R.color.color_999999));
    }


    @Override
    public boolean onItemLongClick() {
        return true;
    }

    /**
     * Coupon bubbles use white mipmap backgrounds on both sides instead of the default bubble.
     */
    @Override
    public int leftBackground() {
        return R.mipmap.bundl_white_left;
    }

    @Override
    public int rightBackground() {
        return R.mipmap.bundl_white_rigth;
    }
}
