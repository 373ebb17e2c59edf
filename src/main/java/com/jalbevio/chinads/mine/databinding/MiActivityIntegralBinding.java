/*
 * Holds final references to seven views of one screen, so callers reach them without id lookups:
 * an EmptyHintView, a CommonRefreshLayout, a RecyclerView and four TextViews. A subclass locates
 * the views and passes them to the protected constructor. The constructor stores them unchanged,
 * and the fields are never reassigned afterward.
 */
package com.jalbevio.chinads.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MiActivityIntegralBinding extends ViewDataBinding {
    @NonNull
    public final com.jalbevio.commonlibrary.widget.EmptyHintView emptyHintView;

    @NonNull
    public final android.widget.TextView otherValueText;

    @NonNull
    public final android.widget.TextView periodText;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final android.widget.TextView selfValueText;

    @NonNull
    public final com.jalbevio.commonlibrary.widget.CommonRefreshLayout srl;

    @NonNull
    public final android.widget.TextView totalValueText;

    /**
     * The parameters follow the field order. Four of them are TextView, so passing two of those in
     * swapped order still compiles but points each field at the other view.
     */
    protected MiActivityIntegralBinding(Object _bindingComponent, View _root, int _localFieldCount, com.jalbevio.commonlibrary.widget.EmptyHintView emptyHintView, android.widget.TextView otherValueText, android.widget.TextView periodText, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView selfValueText, com.jalbevio.commonlibrary.widget.CommonRefreshLayout srl, android.widget.TextView totalValueText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyHintView = emptyHintView;
        this.otherValueText = otherValueText;
        this.periodText = periodText;
        this.recyclerView = recyclerView;
        this.selfValueText = selfValueText;
        this.srl = srl;
        this.totalValueText = totalValueText;
    }
}
