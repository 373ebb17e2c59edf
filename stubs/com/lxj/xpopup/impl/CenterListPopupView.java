// Stand-in for XPopup (not served): the titled list of asCenterList; tapping an item closes the
// popup and tells the listener which one.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

public class CenterListPopupView extends CenterPopupView {
    private final String title;
    private final String[] data;
    private final OnSelectListener selectListener;

    public CenterListPopupView(Context context, String title, String[] data, OnSelectListener selectListener) {
        super(context);
        this.title = title;
        this.data = data;
        this.selectListener = selectListener;
    }

    @Override
    protected void onCreate() {
        LinearLayout box = new LinearLayout(getContext());
        box.setOrientation(LinearLayout.VERTICAL);
        box.setBackgroundColor(0xFFFFFFFF);
        if (!TextUtils.isEmpty(title)) {
            box.addView(item(title));
        }
        for (int i = 0; i < data.length; i++) {
            final int position = i;
            TextView item = item(data[i]);
            item.setOnClickListener(v -> {
                // Closes the popup on every tap, before telling the listener; XPopup's list tells
                // the listener first and closes only when autoDismiss is set.
                dismiss();
                if (selectListener != null) {
                    selectListener.onSelect(position, data[position]);
                }
            });
            box.addView(item);
        }
        contentContainer.addView(box);
    }

    private TextView item(String text) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setPadding(48, 32, 48, 32);
        return view;
    }
}
