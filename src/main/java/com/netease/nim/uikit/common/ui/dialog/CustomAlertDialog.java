/*
 * Builds a plain vertical menu from the titles and listeners gathered by addItem, which share one
 * index. onCreate reads both lists once when the dialog is first created, so items must be added
 * before it is first shown.
 */
package com.netease.nim.uikit.common.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** A menu dialog: one row an item, each with its own action; a tap closes it and runs the action. */
public class CustomAlertDialog extends Dialog {

    public interface onSeparateItemClickListener {
        void onClick();
    }

    /**
     * Kept in step with listeners: entry i of each belongs to row i.
     */
    private final List<String> titles = new ArrayList<>();
    private final List<onSeparateItemClickListener> listeners = new ArrayList<>();

    public CustomAlertDialog(Context context) {
        super(context);
    }

    public void addItem(String title, onSeparateItemClickListener listener) {
        titles.add(title);
        listeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout list = new LinearLayout(getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        list.setBackgroundColor(0xFFFFFFFF);
        // 14 dp converted to pixels for the screen's density; each row gets that much above and
        // below and twice as much on each side.
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14, getContext().getResources().getDisplayMetrics());
        for (int i = 0; i < titles.size(); i++) {
            TextView item = new TextView(getContext());
            item.setText(titles.get(i));
            item.setTextColor(0xFF212121);
            item.setPadding(pad * 2, pad, pad * 2, pad);
            // Copied into a local so the click lambda captures this row's listener rather than the
            // loop index.
            onSeparateItemClickListener listener = listeners.get(i);
            item.setOnClickListener(v -> {
                dismiss();
                listener.onClick();
            });
            list.addView(item);
        }
        setContentView(list);
    }
}
