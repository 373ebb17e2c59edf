/*
 * Bottom sheet that asks how to forward messages: the every option reports 1, combine reports 2
 * and wechat reports 3 to the registered listener, while cancel only closes the sheet. Each option
 * dismisses the sheet before calling the listener. Whether the wechat option shows comes from
 * canShareToWeChat, which can be set in the constructor or through the setter, before or after the
 * view exists.
 */
package com.netease.nim.uikit.business.session.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.dalmelor.imframework.utils.CommonDialogUtil;
import com.netease.nim.uikit.R;

public class SelectCombineDIalogFragment extends BottomSheetDialogFragment {
    private View mWechat;
    /**
     * Kept so that a value set before the view exists can be applied in onViewCreated; it is false
     * when the no-arg constructor is used.
     */
    private boolean canShareToWeChat;
    private CommonDialogUtil.OnTypeListener onTypeListener;

    public SelectCombineDIalogFragment() {

    }

    /**
     * When the system recreates a fragment it uses the no-arg constructor, so this flag then falls
     * back to false unless it is set again.
     */
    public SelectCombineDIalogFragment(boolean canShareToWeChat) {
        this.canShareToWeChat = canShareToWeChat;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.forward_type_select, container);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        View every = view.findViewById(R.id.every);
        View combine = view.findViewById(R.id.combine);
        mWechat = view.findViewById(R.id.wechat);
        // Reapplies the stored flag now that mWechat exists, since earlier setter calls could not
        // touch the view.
        setCanShareToWeChat(canShareToWeChat);
        View cancel = view.findViewById(R.id.cancel_action);
        every.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The sheet is dismissed before the callback, and the state-loss variant avoids an
                // exception if the click lands after the state has been saved.
                dismissAllowingStateLoss();
                if (onTypeListener != null) {
                    onTypeListener.onType(1);
                }
            }
        });
        combine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissAllowingStateLoss();
                if (onTypeListener != null) {
                    onTypeListener.onType(2);
                }
            }
        });
        mWechat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissAllowingStateLoss();
                if (onTypeListener != null) {
                    onTypeListener.onType(3);
                }
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissAllowingStateLoss();
            }
        });
    }

    public void setCanShareToWeChat(boolean canShareToWeChat) {
        this.canShareToWeChat = canShareToWeChat;
        // Before the view is created only the flag is stored; GONE also removes the option's space
        // from the layout.
        if (mWechat != null) {
            mWechat.setVisibility(canShareToWeChat ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * May stay null; option clicks then just dismiss the sheet.
     */
    public void setListener(CommonDialogUtil.OnTypeListener onTypeListener) {
        this.onTypeListener = onTypeListener;
    }
}
