/*
 * Bottom-sheet dialog that lists seven function entries in a four-column grid. showGoodsList opens
 * it and refills the labels. Tapping an entry passes its position to
 * onFunctionCallback.onItemChildClick and then dismisses the dialog. The counter and mirror
 * setters only forward to the adapter, and setOnFunctionCallback must be called before an entry
 * can be tapped.
 */
package com.mm.trtcscenes.liveroom.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mm.trtcscenes.R;
import com.mm.trtcscenes.liveroom.ui.anchor.adapter.inputFunctionListAdapter;
import com.mm.trtcscenes.utils.VideoUtils;

import java.util.ArrayList;
import java.util.List;

public class InputFunctionListDialog {
    private Context mContext;
    private Dialog dialog;
    /**
     * Given to the adapter at construction and refilled in showGoodsList before
     * notifyDataSetChanged.
     */
    private final List<String> list = new ArrayList<>();
    private inputFunctionListAdapter mAdapter;

    public interface onFunctionCallback {
        void onItemChildClick(View v, int position);

        void onCancel();
    }

    private onFunctionCallback mOnFunctionCallback;

    public InputFunctionListDialog(@NonNull Context context) {
        initDialog(context);
    }

    private void initDialog(Context context) {
        dialog = new Dialog(context, R.style.goods_dialog_attribute_select);
        View view = View.inflate(context, R.layout.trtcliveroom_dialog_input_function_list, null);
        dialog.setContentView(view);
        mContext = context;
        RecyclerView recycleList = (RecyclerView) view.findViewById(R.id.recycle_function_list);
        mAdapter = new inputFunctionListAdapter(list);
        mAdapter.addChildClickViewIds(R.id.function_ll_item);
        recycleList.setLayoutManager(new GridLayoutManager(context, 4));
        recycleList.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener((adapter, v, position) -> {
            if (v.getId() == R.id.function_ll_item) {
                // The position follows the order in which showGoodsList adds labels: 0 for the
                // first through 6 for the last.
                mOnFunctionCallback.onItemChildClick(v, position);
                if (dialog != null) {
                    dialog.dismiss();
                }
            }
        });
        // Anchors the dialog to the bottom of the screen at full width, with its height following
        // the content.
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Tapping outside or pressing back closes the dialog without any callback.
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
    }

    public void setAssisdentCount(int count) {
        if (mAdapter != null) {
            mAdapter.setAssisdentCount(count);
        }
    }

    public void setForbiddenCount(int count) {
        if (mAdapter != null) {
            mAdapter.setForbiddenCount(count);
        }
    }

    public void setOnFunctionCallback(onFunctionCallback mOnFunctionCallback) {
        this.mOnFunctionCallback = mOnFunctionCallback;
    }

    public void setViewMirror(boolean isMirror) {
        if (mAdapter != null) {
            mAdapter.setViewMirror(isMirror);
        }
    }

    /**
     * Does nothing while the dialog is already showing, so repeated calls neither reopen it nor
     * rebuild the list.
     */
    public void showGoodsList() {
        if (dialog != null && !dialog.isShowing()) {
            dialog.show();
            if (mAdapter != null && mContext != null) {
                // Cleared first so each opening holds exactly seven labels rather than a second
                // set appended.
                list.clear();
                list.add(VideoUtils.INSTANCE.getStringOfVideo("streamer_00184"));
                list.add(VideoUtils.INSTANCE.getStringOfVideo("streamer_00183"));
                list.add(VideoUtils.INSTANCE.getStringOfVideo("streamer_00186"));
                list.add(VideoUtils.INSTANCE.getStringOfVideo("streamer_00110"));
                list.add(VideoUtils.INSTANCE.getStringOfVideo("streamer_00112"));
                list.add(VideoUtils.INSTANCE.getStringOfVideo("streamer_00488"));
                list.add(VideoUtils.INSTANCE.getStringOfVideo("streamer_00114"));
                mAdapter.notifyDataSetChanged();
            }
        }
    }
}
