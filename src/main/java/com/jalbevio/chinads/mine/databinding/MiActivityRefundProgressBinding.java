/*
 * Keeps typed, non-null references to seven views, six TextViews and one RecyclerView. A subclass
 * resolves them from the inflated layout and passes them through the constructor. Each field is
 * final and set once, so callers reach the views directly with no lookup, and the RecyclerView
 * gets no adapter or layout manager here.
 */
package com.jalbevio.chinads.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MiActivityRefundProgressBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView amountText;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView logRecyclerView;

    @NonNull
    public final android.widget.TextView modeText;

    @NonNull
    public final android.widget.TextView noticeView;

    @NonNull
    public final android.widget.TextView orderNumberText;

    @NonNull
    public final android.widget.TextView orderTipText;

    @NonNull
    public final android.widget.TextView statusText;

    /**
     * Parameter order mirrors slots 1 to 7 of the subclass's bindings array. Since six arguments
     * share the TextView type, a wrong order would put a view in the wrong field without any
     * error.
     */
    protected MiActivityRefundProgressBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView amountText, androidx.recyclerview.widget.RecyclerView logRecyclerView, android.widget.TextView modeText, android.widget.TextView noticeView, android.widget.TextView orderNumberText, android.widget.TextView orderTipText, android.widget.TextView statusText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountText = amountText;
        this.logRecyclerView = logRecyclerView;
        this.modeText = modeText;
        this.noticeView = noticeView;
        this.orderNumberText = orderNumberText;
        this.orderTipText = orderTipText;
        this.statusText = statusText;
    }
}
