/*
 * Draws a timeline node: a marker drawable with a start line before it and an end line after it,
 * laid out either horizontally or vertically. The constructor reads XML attributes into the shared
 * fields. refreshLayout turns those fields, plus the view's current size and padding, into
 * drawable bounds, and writes markerBounds, which it then reads to place the lines. Every setter,
 * onMeasure and onSizeChanged call refreshLayout. onDraw only paints the three drawables at
 * whatever bounds were last set.
 */
package com.jalbevio.chinads.mine.widget.timeline;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import com.jalbevio.chinads.mine.R;

import app.mine.ship.DensityUtil;

public class TimelineView extends View {
    public Context context;
    /**
     * 三个图片
     */
    public Drawable marker, endLine, startLine;
    /**
     * 锚点的boudar
     */
    public Rect markerBounds;
    /**
     * marker在中间
     */
    public boolean markerInCenter;
    /**
     * 上下线的宽度
     */
    public int lineSize;
    /**
     * 上下线的margin padding
     */
    public int linePadding;
    /**
     * 线的方向
     * 水平或者垂直
     */
    public int lineOrientation;
    /**
     * 锚点的大小
     */
    public int markerSize;

    /**
     * The context field is set before loading attributes because loadAttributes reads it for the
     * dip conversions and the fallback resources.
     */
    public TimelineView(Context context, AttributeSet attributeset) {
        super(context, attributeset);
        this.context = context;
        loadAttributes(attributeset);
    }

    private void setEndLine(Drawable drawable) {
        endLine = drawable;
        refreshLayout();
    }

    /**
     * 设置起始线
     */
    private void setStartLine(Drawable d) {
        startLine = d;
        refreshLayout();
    }

    /**
     * 加载自定义属性
     */
    public final void loadAttributes(AttributeSet as) {
        TypedArray typedarray = getContext().obtainStyledAttributes(as, R.styleable.timeline_style);
        marker = typedarray.getDrawable(R.styleable.timeline_style_marker);
        // Both lines come from the same line attribute, so after reading they are either both set
        // or both null.
        startLine = typedarray.getDrawable(R.styleable.timeline_style_line);
        endLine = typedarray.getDrawable(R.styleable.timeline_style_line);
        // The marker defaults to 20 dp and the lines to 2 dp. Orientation defaults to 1, and any
        // value other than 0 takes the vertical branch in refreshLayout.
        markerSize = typedarray.getDimensionPixelSize(R.styleable.timeline_style_markerSize, DensityUtil.dipToPx(20.0F, context));
        lineSize = typedarray.getDimensionPixelSize(R.styleable.timeline_style_lineSize, DensityUtil.dipToPx(2.0F, context));
        lineOrientation = typedarray.getInt(R.styleable.timeline_style_lineOrientation, 1);
        linePadding = typedarray.getDimensionPixelSize(R.styleable.timeline_style_linePadding, 0);
        markerInCenter = typedarray.getBoolean(R.styleable.timeline_style_markerInCenter, true);
        typedarray.recycle();
        if (marker == null)
            marker = context.getResources().getDrawable(R.mipmap.ic_rec);
        // The gray fallbacks apply only when neither line was given, which, with one shared
        // attribute, means the attribute is absent.
        if (startLine == null && endLine == null) {
            startLine = new ColorDrawable(context.getResources().getColor(android.R.color.darker_gray));
            endLine = new ColorDrawable(context.getResources().getColor(android.R.color.darker_gray));
        }
    }

    /**
     * 重新布局
     */
    public final void refreshLayout() {
        int leftPadding = getPaddingLeft();
        int rightPadding = getPaddingRight();
        int topPadding = getPaddingTop();
        int bottomPadding = getPaddingBottom();
        int width = getWidth();
        int heith = getHeight();
        // The marker edge is the smaller of the padded content box and markerSize. Example: width
        // 100 with padding 10 on each side and height 40 with no padding gives min(80, 40) = 40; a
        // markerSize of 30 then gives 30.
        int size = Math.min(width - leftPadding - rightPadding, heith - topPadding - bottomPadding);
        size = Math.min(markerSize, size);
        if (markerInCenter && marker != null) {
            // Centering uses the middle of the whole view, not of the padded area. Since adjust is
            // size / 2, an odd size loses a pixel: size 25 gives adjust 12 and a 24 px square.
            int left = width / 2;
            int adjust = size / 2;
            int top = heith / 2;
            marker.setBounds(left - adjust, top - adjust, left + adjust, top + adjust);
            markerBounds = marker.getBounds();
        } else if (marker != null) {
            marker.setBounds(leftPadding, topPadding, leftPadding + size, topPadding + size);
            markerBounds = marker.getBounds();
        }
        // Shifting by half the line width centers the line on the marker: centerX 50 and lineSize
        // 4 give lineLeft 48, so the line spans 48 to 52.
        int lineLeft = markerBounds.centerX() - (lineSize >> 1);
        // Orientation 0 draws horizontal lines at topPadding plus half the marker height. One runs
        // from the view's left edge to the marker and the other from the marker to the right edge,
        // each kept linePadding away from it.
        if (lineOrientation == 0) {
            if (startLine != null)
                startLine.setBounds(0, topPadding + markerBounds.height() / 2, markerBounds.left - linePadding, topPadding + markerBounds.height() / 2 + lineSize);
            if (endLine != null)
                endLine.setBounds(markerBounds.right + linePadding, topPadding + markerBounds.height() / 2, width, topPadding + markerBounds.height() / 2 + lineSize);
        } else {
            // Vertical lines run from the top of the view to the marker and from the marker to the
            // bottom, with a linePadding gap on each side.
            if (startLine != null)
                startLine.setBounds(lineLeft, 0, lineLeft + lineSize, markerBounds.top - linePadding);
            if (endLine != null)
                endLine.setBounds(lineLeft, markerBounds.bottom + linePadding, lineLeft + lineSize, heith);
        }
    }

    /**
     * 清除线
     */
    public void clearLines(int linePoition) {

        /**
         * 第一个线
         */
        if (linePoition == 1) {
            // Value 1 drops the start line, 2 the end line and 3 both, and onDraw then skips any
            // null line. Other values leave the lines unchanged.
            setStartLine(null);
        } else if (linePoition == 2) {
            setEndLine(null);
        } else if (linePoition == 3) {
            setStartLine(null);
            setEndLine(null);
        }

        refreshLayout();

    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The lines are drawn after the marker, so where their bounds overlap it they paint over
        // it.
        if (marker != null)
            marker.draw(canvas);
        if (startLine != null)
            startLine.draw(canvas);
        if (endLine != null)
            endLine.draw(canvas);
    }

    /**
     * 测量
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The wanted size on each axis is the marker plus that axis's padding. resolveSizeAndState
        // then fits it to the parent's spec, for example capping it under an AT_MOST limit.
        int needSizeW = markerSize + getPaddingLeft() + getPaddingRight();
        int needSizeH = markerSize + getPaddingTop() + getPaddingBottom();
        needSizeW = TimelineView.resolveSizeAndState(needSizeW, widthMeasureSpec, 0);
        needSizeH = TimelineView.resolveSizeAndState(needSizeH, heightMeasureSpec, 0);
        setMeasuredDimension(needSizeW, needSizeH);
        // getWidth and getHeight still hold the last laid-out size at this point, so the bounds
        // for a new size are recomputed in onSizeChanged.
        refreshLayout();
    }

    @Override
    public void onSizeChanged(int i, int j, int k, int l) {
        super.onSizeChanged(i, j, k, l);
        refreshLayout();
    }

    public void setLinePadding(int padding) {
        linePadding = padding;
        refreshLayout();
    }

    public void setLineSize(int size) {
        lineSize = size;
        refreshLayout();
    }

    public void setMarker(Drawable d) {
        marker = d;
        refreshLayout();
    }

    public void setMarkerColor(int color) {
        // SRC_IN paints the given color in place of the marker's own colors, within its shape.
        marker.setColorFilter(color, PorterDuff.Mode.SRC_IN);
        refreshLayout();
    }

    public void setMarkerSize(int markerSize) {
        this.markerSize = markerSize;
        refreshLayout();
    }
}
