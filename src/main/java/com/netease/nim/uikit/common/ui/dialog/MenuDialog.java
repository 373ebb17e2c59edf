/*
 * Builds the menu rows once in the constructor and pins the window to the bottom of the screen. A
 * tap on a choice row moves the selection there, remembering the previous index so undoLastSelect
 * can restore it, and recolors every row. A tap on any row then reports its text to the listener.
 */
package com.netease.nim.uikit.common.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

/**
 * A bottom menu of text rows. The first {@code checkboxSize} rows are choices, the one at the
 * selected index marked; undoLastSelect marks the former one again (the change was refused).
 */
public class MenuDialog extends Dialog {

    public interface MenuDialogOnButtonClickListener {
        void onButtonClick(String item);
    }

    private final LinearLayout root;
    private final List<String> items;
    private final int checkboxSize;
    /**
     * Index of the marked choice; -1, as the short constructor passes, marks none.
     */
    private int selectedIndex;
    private int lastSelectedIndex;

    public MenuDialog(Context context, List<String> items, MenuDialogOnButtonClickListener listener) {
        // No choice rows here, so taps only report the item text.
        this(context, items, -1, 0, listener);
    }

    public MenuDialog(Context context, List<String> items, int selectedIndex, int checkboxSize,
                      MenuDialogOnButtonClickListener listener) {
        super(context);
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.lastSelectedIndex = selectedIndex;
        this.checkboxSize = checkboxSize;
        root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        for (int i = 0; i < items.size(); i++) {
            final int index = i;
            TextView row = new TextView(context);
            row.setText(items.get(i));
            row.setTextColor(Color.BLACK);
            row.setGravity(Gravity.CENTER);
            row.setPadding(0, 30, 0, 30);
            row.setOnClickListener(v -> {
                // Rows at or past checkboxSize are plain actions and leave the selection as it is.
                if (index < checkboxSize) {
                    lastSelectedIndex = this.selectedIndex;
                    this.selectedIndex = index;
                    mark();
                }
                listener.onButtonClick(items.get(index));
            });
            root.addView(row);
        }
        mark();
        setContentView(root);
        if (getWindow() != null) {
            getWindow().setGravity(Gravity.BOTTOM);
        }
    }

    /**
     * Only one step back: calling it twice leaves the same earlier index, since lastSelectedIndex
     * is not moved.
     */
    public void undoLastSelect() {
        selectedIndex = lastSelectedIndex;
        mark();
    }

    private void mark() {
        // A row is green only if it is both the selected one and a choice row; for example,
        // selectedIndex 2 with checkboxSize 2 leaves every row black.
        for (int i = 0; i < root.getChildCount(); i++) {
            ((TextView) root.getChildAt(i)).setTextColor(i == selectedIndex && i < checkboxSize
                    ? Color.rgb(0x2E, 0x9B, 0x4F) : Color.BLACK);
        }
    }
}
