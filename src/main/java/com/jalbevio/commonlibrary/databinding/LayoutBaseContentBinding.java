package com.jalbevio.commonlibrary.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.jalbevio.commonlibrary.widget.EmptyHintView;
import com.jalbevio.commonlibrary.widget.TitleBar;

/**
 * Typed references to the base content layout: the title bar, the empty hint and the loading view
 * in containerLayout, which also holds the screen's own layout. titleView, toolbar, titleBarLayout,
 * toolbarLayout and titleLayout are other names callers give the title bar.
 */
public abstract class LayoutBaseContentBinding extends ViewDataBinding {

    @NonNull
    public final EmptyHintView emptyHintView;
    @NonNull
    public final ImageView ivProgress;
    @NonNull
    public final RelativeLayout rlLoading;
    @NonNull
    public final RelativeLayout containerLayout;
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final TitleBar titleView, toolbar, titleBarLayout, toolbarLayout, titleLayout;
    /** The status bar's place above the title bar; a screen that draws its own top hides it. */
    public View fakeStatusBar;

    public LayoutBaseContentBinding(Object bindingComponent, View root, int localFieldCount
            , @NonNull EmptyHintView emptyHintView
            , @NonNull ImageView ivProgress
            , @NonNull RelativeLayout rlLoading
            , @NonNull RelativeLayout containerLayout
            , @NonNull TitleBar titleBar
    ) {
        super(bindingComponent, root, localFieldCount);
        this.emptyHintView = emptyHintView;
        this.ivProgress = ivProgress;
        this.rlLoading = rlLoading;
        this.containerLayout = containerLayout;
        this.titleBar = titleBar;
        this.titleView = this.toolbar = this.titleBarLayout = this.toolbarLayout = this.titleLayout = titleBar;
    }
}
