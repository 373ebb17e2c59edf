/*
 * Shows a bottom sheet that confirms either setting or revoking a group to-do, chosen by the type
 * flag. Confirm closes the sheet first and then calls the listener with that same flag; cancel
 * only closes it. The listener lives only in memory and must be set through setListener before the
 * sheet is shown.
 */
package com.netease.nim.uikit.business.session.fragment;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.dalmelor.imframework.utils.CommonDialogUtil;
import com.netease.nim.uikit.R;

public class BackLogDIalogFragment extends BottomSheetDialogFragment {
    /**
     * true shows the revoke prompt and false the set prompt; the value is passed back unchanged to
     * onType.
     */
    private boolean type;
    private CommonDialogUtil.OnBacklogListener onTypeListener;

    /**
     * The framework recreates fragments through this constructor, without type or listener, so a
     * recreated sheet closes itself.
     */
    public BackLogDIalogFragment() {
    }

    public BackLogDIalogFragment(boolean type) {
        this.type = type;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.backlog_type_select, container);
    }

    @Override
    public void onViewCreated(@NonNull final View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Only a restored sheet closes here. A fresh sheet shown without a listener still appears,
        // but its confirm button does nothing.
        if (savedInstanceState != null && onTypeListener == null) {
            dismissAllowingStateLoss();
            return;
        }
        // Makes the Material sheet container transparent, so only the inflated layout's own
        // background shows.
        getDialog().getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        final TextView descript = view.findViewById(R.id.tag_state_description);
        final TextView confirm = view.findViewById(R.id.confirm);
        final TextView cancelAction = view.findViewById(R.id.cancel_action);
        if (type) {
            descript.setText("是否撤回群待办");
            confirm.setText("撤回");
        } else {
            descript.setText("设为群待办后，群内成员都会收到通知");
            confirm.setText("确定");
        }
        cancelAction.setText("取消");
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sheet is dismissed before the callback, so the callback runs with the sheet
                // already closing.
                dismissAllowingStateLoss();
                if (onTypeListener != null) {
                    onTypeListener.onType(type);
                }
            }
        });
        cancelAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissAllowingStateLoss();
            }
        });
    }

    public void setListener(CommonDialogUtil.OnBacklogListener listener) {
        this.onTypeListener = listener;
    }
}
