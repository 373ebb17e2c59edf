/*
 * Builds a top bar entirely in code: a padded left image, a centred single-line title, an image
 * and a text view that both start hidden and share the right edge, and a one-pixel divider along
 * the bottom. The setters return this so calls can be chained. A click on the left view calls the
 * listener and then may finish the Activity. Both right views share one handler that only forwards
 * rightClick.
 */
package com.jalbevio.commonlibrary.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * A screen's top bar: back button on the left, title in the middle, an icon or a text on the
 * right and a line below. The back button finishes the activity unless setIsClickFinish(false).
 */
public class TitleBar extends RelativeLayout {
    private final ImageView leftIv;
    private final TextView titleView;
    private final ImageView rightIv;
    private final TextView rightTv;
    private final View line;
    /**
     * Defaults to true, so the left click finishes the hosting Activity until
     * setIsClickFinish(false) is called.
     */
    private boolean isClickFinish = true;
    /**
     * May be null; each click handler checks it before calling it.
     */
    private OnTopbarClickListener listener;

    public interface OnTopbarClickListener {
        void leftClick();

        void rightClick();
    }

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.WHITE);
        // At density 2.0 this is 24 px, used on all four sides of both images and on the left and
        // right of the right text.
        int pad = dp(12);
        leftIv = new ImageView(context);
        GradientDrawable back = new GradientDrawable();
        back.setColor(Color.parseColor("#333333"));
        // Setting a size gives the plain rectangle an intrinsic 10 by 18 dp, which is what the
        // wrap-content ImageView measures.
        back.setSize(dp(10), dp(18));
        leftIv.setImageDrawable(back);
        leftIv.setPadding(pad, pad, pad, pad);
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        lp.addRule(ALIGN_PARENT_START);
        addView(leftIv, lp);

        titleView = new TextView(context);
        titleView.setTextColor(Color.parseColor("#212121"));
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        titleView.setSingleLine(true);
        lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        lp.addRule(CENTER_IN_PARENT);
        addView(titleView, lp);

        rightIv = new ImageView(context);
        rightIv.setPadding(pad, pad, pad, pad);
        rightIv.setVisibility(GONE);
        lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        lp.addRule(ALIGN_PARENT_END);
        addView(rightIv, lp);

        rightTv = new TextView(context);
        rightTv.setTextColor(Color.parseColor("#212121"));
        rightTv.setGravity(Gravity.CENTER);
        rightTv.setPadding(pad, 0, pad, 0);
        rightTv.setVisibility(GONE);
        lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        // Same end rule as rightIv, so the two views occupy one spot. setRightIcon and
        // setRightText each show only their own view, so calling both leaves both visible, with
        // rightTv drawn on top because it was added later.
        lp.addRule(ALIGN_PARENT_END);
        addView(rightTv, lp);

        line = new View(context);
        line.setBackgroundColor(Color.parseColor("#EEEEEE"));
        // The height is 1 raw pixel, not 1 dp.
        lp = new LayoutParams(LayoutParams.MATCH_PARENT, 1);
        lp.addRule(ALIGN_PARENT_BOTTOM);
        addView(line, lp);

        leftIv.setOnClickListener(v -> {
            if (listener != null) {
                listener.leftClick();
            }
            // The listener always runs first. The finish happens only when the view's context is
            // itself an Activity instance.
            if (isClickFinish && getContext() instanceof Activity) {
                ((Activity) getContext()).finish();
            }
        });
        // One shared listener, so a tap on either right view gives the same rightClick with no way
        // to tell which view was tapped.
        OnClickListener right = v -> {
            if (listener != null) {
                listener.rightClick();
            }
        };
        rightIv.setOnClickListener(right);
        rightTv.setOnClickListener(right);
    }

    /** A bar's height unless the layout gives one: its children fill it, so it would otherwise take the whole screen. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // AT_MOST and UNSPECIFIED are both replaced by an exact 48 dp. An exact height from the
        // layout is kept.
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(dp(48), MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    private int dp(float dp) {
        // Rounds to the nearest pixel. For example, 10 dp at density 2.625 gives 26.25 + 0.5 =
        // 26.75, which truncates to 26.
        return (int) (dp * getResources().getDisplayMetrics().density + 0.5f);
    }

    public ImageView getLeftIv() {
        return leftIv;
    }

    public ImageView getRightIv() {
        return rightIv;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public TitleBar setTitleText(CharSequence title) {
        titleView.setText(title);
        return this;
    }

    public TitleBar setTitleText(int resId) {
        titleView.setText(resId);
        return this;
    }

    public TitleBar setTitle(CharSequence title) {
        return setTitleText(title);
    }

    public TitleBar setTitle(int resId) {
        return setTitleText(resId);
    }

    public TitleBar setRightIcon(int resId) {
        rightIv.setImageResource(resId);
        // getResourceEntryName throws Resources.NotFoundException for an id that is not in the
        // resource table, so this fails before the icon is shown.
        rightIv.setContentDescription(getResources().getResourceEntryName(resId));
        rightIv.setVisibility(VISIBLE);
        return this;
    }

    public TitleBar setRightImage(int resId) {
        return setRightIcon(resId);
    }

    public TitleBar setRightText(CharSequence text) {
        rightTv.setText(text);
        rightTv.setVisibility(VISIBLE);
        return this;
    }

    /** Shows or hides what the right side holds: its icon, or its text when it has one. */
    public TitleBar setRightVisible(boolean visible) {
        // Text length alone picks the view. After setRightText(""), the length is 0, so making the
        // right side visible shows the icon instead.
        boolean text = rightTv.getText().length() > 0;
        rightTv.setVisibility(visible && text ? VISIBLE : GONE);
        rightIv.setVisibility(visible && !text ? VISIBLE : GONE);
        return this;
    }

    public TitleBar setLeftVisible(boolean visible) {
        leftIv.setVisibility(visible ? VISIBLE : GONE);
        return this;
    }

    public TitleBar setBackVisible(boolean visible) {
        return setLeftVisible(visible);
    }

    public TitleBar showBackIcon(boolean visible) {
        return setLeftVisible(visible);
    }

    public TitleBar setLineVisible(boolean visible) {
        line.setVisibility(visible ? VISIBLE : GONE);
        return this;
    }

    /**
     * Only controls finishing. The listener's leftClick is still called either way.
     */
    public TitleBar setIsClickFinish(boolean isClickFinish) {
        this.isClickFinish = isClickFinish;
        return this;
    }

    public TitleBar setOnTopbarClickListener(OnTopbarClickListener listener) {
        this.listener = listener;
        return this;
    }
}
