/*
 * Built in code as a horizontal row of a 16 sp title and a small red oval dot. The pager indicator
 * calls onSelected and onDeselected to restyle the title whatever the index, and
 * setImHindViewVisibility shows or hides the dot, which starts hidden.
 */
package com.netease.nim.uikit.common.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

/** A tab's title with the red dot that marks unread messages; bold and dark while selected. */
public class TabIndicatorTitle extends LinearLayout implements IPagerTitleView {

    private final TextView titleView;
    private final View hintView;

    public TabIndicatorTitle(Context context, String title, String subTitle) {
        super(context);
        setGravity(Gravity.CENTER);
        // 10 dp in pixels for the current density, e.g. 30 px at density 3; it pads both sides and
        // also sizes the dot.
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getResources().getDisplayMetrics());
        setPadding(pad, 0, pad, 0);
        titleView = new TextView(context);
        titleView.setText(title);
        titleView.setTextSize(16);
        addView(titleView);
        hintView = new View(context);
        GradientDrawable dot = new GradientDrawable();
        dot.setShape(GradientDrawable.OVAL);
        dot.setColor(Color.RED);
        hintView.setBackground(dot);
        // The dot is three quarters of the padding, e.g. 30 * 3 / 4 = 22 px in integer maths,
        // pinned to the top edge beside the title.
        int size = pad * 3 / 4;
        LayoutParams lp = new LayoutParams(size, size);
        lp.gravity = Gravity.TOP;
        addView(hintView, lp);
        setImHindViewVisibility(false);
    }

    public void setImHindViewVisibility(boolean visible) {
        // GONE rather than INVISIBLE, so a hidden dot takes no room and the title stays centred.
        hintView.setVisibility(visible ? VISIBLE : GONE);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        titleView.setTextColor(Color.parseColor("#333333"));
        titleView.getPaint().setFakeBoldText(true);
        titleView.invalidate();
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        titleView.setTextColor(Color.parseColor("#999999"));
        titleView.getPaint().setFakeBoldText(false);
        titleView.invalidate();
    }
}
