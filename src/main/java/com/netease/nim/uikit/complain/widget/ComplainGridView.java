package com.netease.nim.uikit.complain.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class ComplainGridView extends GridView {

    public ComplainGridView(Context context) {
        super(context);
    }

    /**
     * A MeasureSpec keeps its mode in the top two bits, so the size must fit the lower 30;
     * Integer.MAX_VALUE >> 2 gives 536870911, and AT_MOST lets the grid grow to its full content
     * height.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Let the grid take all the height it needs so it shows every item inside a scrolling parent
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }

    public ComplainGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ComplainGridView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

}
