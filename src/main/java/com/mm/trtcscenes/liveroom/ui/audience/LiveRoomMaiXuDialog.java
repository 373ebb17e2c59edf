/*
 * Builds one bottom dialog with a queue list above the apply button. The constructor fills the
 * list once, and changeData can be called again while the dialog is open. getMaiXuDialogShow
 * reports whether the dialog is currently on screen.
 */
package com.mm.trtcscenes.liveroom.ui.audience;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mm.trtcscenes.R;
import com.mm.trtcscenes.liveroom.bean.LianMainListBean;

import java.util.List;

/**
 * The mic queue: who is on or waiting for the mic, and a button to apply
 * (txt_dialog_maixu_apply, handed to the room's click listener).
 */
class LiveRoomMaiXuDialog {
    private final Dialog mDialog;
    private final LinearLayout mList;

    LiveRoomMaiXuDialog(Context context, List<LianMainListBean> list, View.OnClickListener listener) {
        mDialog = new Dialog(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        mList = new LinearLayout(context);
        mList.setOrientation(LinearLayout.VERTICAL);
        layout.addView(mList);
        ApplyLianMaiDialog.button(layout, R.id.txt_dialog_maixu_apply, "trtc_meeting_apply", listener);
        mDialog.setContentView(layout);
        mDialog.getWindow().setGravity(Gravity.BOTTOM);
        changeData(list);
    }

    void changeData(List<LianMainListBean> list) {
        // Old rows are removed first, so calling again with the same list does not duplicate rows.
        // An empty list leaves nothing above the button.
        mList.removeAllViews();
        for (LianMainListBean bean : list) {
            TextView item = new TextView(mList.getContext());
            // A user with a null name is shown by user id instead.
            item.setText(bean.getUserName() != null ? bean.getUserName() : bean.getUserId());
            mList.addView(item);
        }
    }

    boolean getMaiXuDialogShow() {
        return mDialog.isShowing();
    }

    void showRoomMaiXuDialog() {
        if (!mDialog.isShowing()) {
            mDialog.show();
        }
    }

    void dismissRoomMaiXuDialog() {
        if (mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }
}
