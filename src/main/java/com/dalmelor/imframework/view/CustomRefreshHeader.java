package com.dalmelor.imframework.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalmelor.imframework.R;

import g.g0.b.b.a.g_2;
import g.g0.b.b.a.i_2;
import g.g0.b.b.b.b_2;
import g.g0.b.b.b.c_2;
import g.h.a.b.l0;
import g.i.a.j_2;

/**
 * Refresh header that only shows an animated image. The empty callbacks mean dragging, release,
 * finishing and state changes never alter its look.
 */
public class CustomRefreshHeader extends LinearLayout implements g_2 {

    private ImageView mImage;

    public CustomRefreshHeader(Context context) {
        this(context, null);
    }

    public CustomRefreshHeader(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomRefreshHeader(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflating with this as root attaches the layout and returns this header itself, which is
        // why the cast to LinearLayout holds.
        LinearLayout view = (LinearLayout) View.inflate(context, R.layout.custom_refresh_header, this);
        mImage = view.findViewById(R.id.iv_refresh_header);

        // 加载刷新动图
        ((j_2) g.i.a.c_2.x(l0.a()).e().J0(R.drawable.refresh).i(g.i.a.q.p.j_2.d)).D0(mImage);
    }

    @NonNull
    @Override
    public View getView() {
        // The header is its own view.
        return this;
    }

    @NonNull
    @Override
    public c_2 getSpinnerStyle() {
        return c_2.a;
    }

    @Override
    public void setPrimaryColors(int... colors) {

    }

    @Override
    public void onInitialized(@NonNull i_2 kernel, int height, int maxDragHeight) {

    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {

    }

    @Override
    public void onReleased(@NonNull g.g0.b.b.a.j_2 refreshLayout, int height, int maxDragHeight) {

    }

    @Override
    public void onStartAnimator(@NonNull g.g0.b.b.a.j_2 refreshLayout, int height, int maxDragHeight) {

    }

    @Override
    public int onFinish(@NonNull g.g0.b.b.a.j_2 refreshLayout, boolean success) {
        return 0;
    }

    @Override
    public boolean isSupportHorizontalDrag() {
        // Horizontal drag is not supported, so onHorizontalDrag stays empty.
        return false;
    }

    @Override
    public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {

    }

    @Override
    public void onStateChanged(@NonNull g.g0.b.b.a.j_2 refreshLayout, @NonNull b_2 oldState, @NonNull b_2 newState) {

    }
}
