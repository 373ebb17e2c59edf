package com.mm.trtcscenes.utils;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mm.trtcscenes.api.commondata.TrtcVoucherBean;

/**
 * The one dialog of the live room shown at a time: the account notice (type 1, two buttons) or a
 * voucher of the room (type 2: its name, amount and rule, and a button that collects it (status 0),
 * or says it is collected (1) or could not be had (2)).
 */
public class TrtcLiveRoomDialogUtil {
    public interface OnButtonListener {
        void yes();

        void no();
    }

    private static final TrtcLiveRoomDialogUtil sInstance = new TrtcLiveRoomDialogUtil();
    private Dialog mDialog;
    private Context mContext;
    private int dialogType;
    private int voucherStatus;

    public static TrtcLiveRoomDialogUtil getInstance() {
        return sInstance;
    }

    /**
     * A new dialog, or the one on screen in this room when it is of this type (a voucher's new state
     * replaces the old in place; one left in a room that has closed is not reused).
     */
    private LinearLayout open(Context context, int type) {
        if (type != dialogType || !isShowDialog() || mContext != context) {
            mContext = context;
            dismiss();
            mDialog = new Dialog(context);
        }
        dialogType = type;
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(40, 40, 40, 40);
        mDialog.setContentView(layout);
        return layout;
    }

    private static TextView text(LinearLayout parent, CharSequence text) {
        TextView view = new TextView(parent.getContext());
        view.setText(text);
        parent.addView(view);
        return view;
    }

    public TrtcLiveRoomDialogUtil imAccountNumber(Context context, String content, OnButtonListener listener) {
        LinearLayout layout = open(context, 1);
        text(layout, content);
        text(layout, VideoUtils.INSTANCE.getStringOfVideo("audience_00004")).setOnClickListener(v -> {
            dismiss();
            listener.no();
        });
        text(layout, VideoUtils.INSTANCE.getStringOfVideo("trtc_dialog_ok")).setOnClickListener(v -> {
            dismiss();
            listener.yes();
        });
        return this;
    }

    /** The voucher; the button hands every tap to listener, which decides by the voucher's status. */
    public TrtcLiveRoomDialogUtil getTrtcVoucher(Context context, TrtcVoucherBean bean, View.OnClickListener listener) {
        LinearLayout layout = open(context, 2);
        voucherStatus = bean.getVoucherStatus();
        text(layout, bean.getVoucherRuleName());
        String amount = bean.getVoucherAmount() == null ? "" : bean.getVoucherAmount().stripTrailingZeros().toPlainString();
        text(layout, (TextUtils.isEmpty(bean.getCurrencySymbol()) ? "" : bean.getCurrencySymbol()) + amount);
        if (!TextUtils.isEmpty(bean.getInstructions())) {
            text(layout, bean.getInstructions());
        }
        TextView button = text(layout, VideoUtils.INSTANCE.getStringOfVideo(
                voucherStatus == 0 ? "trtc_voucher_collect" : voucherStatus == 1 ? "trtc_voucher_collected" : "trtc_voucher_unavailable"));
        button.setOnClickListener(listener);
        return this;
    }

    public TrtcLiveRoomDialogUtil showDialog(int gravity) {
        if (mDialog != null) {
            mDialog.getWindow().setGravity(gravity);
            mDialog.show();
        }
        return this;
    }

    public boolean isShowDialog() {
        return mDialog != null && mDialog.isShowing();
    }

    public int getDialogType() {
        return dialogType;
    }

    public int getVoucherStatus() {
        return voucherStatus;
    }

    public void dismiss() {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
        mDialog = null;
    }
}
