// Stand-in for XPopup (not served): the title, content and cancel/confirm buttons of asConfirm.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

public class ConfirmPopupView extends CenterPopupView {
    public final TextView titleView;
    public final TextView contentView;
    public final TextView cancelButton;
    public final TextView confirmButton;

    public ConfirmPopupView(Context context, CharSequence title, CharSequence content, CharSequence cancelText,
            CharSequence confirmText, OnConfirmListener confirmListener, OnCancelListener cancelListener,
            boolean isHideCancel) {
        super(context);
        // Null or empty texts give blank padded views here, while XPopup hides an empty title and
        // keeps its default labels on the buttons.
        titleView = text(context, title);
        contentView = text(context, content);
        cancelButton = text(context, cancelText);
        confirmButton = text(context, confirmText);
        confirmButton.setTextColor(com.lxj.xpopup.XPopup.getPrimaryColor());
        cancelButton.setVisibility(isHideCancel ? View.GONE : View.VISIBLE);
        cancelButton.setOnClickListener(v -> {
            if (cancelListener != null) {
                cancelListener.onCancel();
            }
            dismiss();
        });
        confirmButton.setOnClickListener(v -> {
            if (confirmListener != null) {
                confirmListener.onConfirm();
            }
            dismiss();
        });
    }

    private static TextView text(Context context, CharSequence text) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setPadding(24, 24, 24, 24);
        return view;
    }

    @Override
    protected void onCreate() {
        LinearLayout box = new LinearLayout(getContext());
        box.setOrientation(LinearLayout.VERTICAL);
        box.setBackgroundColor(0xFFFFFFFF);
        box.addView(titleView);
        box.addView(contentView);
        LinearLayout buttons = new LinearLayout(getContext());
        buttons.addView(cancelButton);
        buttons.addView(confirmButton);
        box.addView(buttons);
        contentContainer.addView(box);
    }
}
