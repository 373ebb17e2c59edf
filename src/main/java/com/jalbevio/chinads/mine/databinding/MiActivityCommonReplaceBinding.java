/*
 * Abstract base that keeps three views of its layout as final fields: a TextView, an EmptyHintView
 * and a RecyclerView. A subclass constructor locates them and passes them in this order, along
 * with the ViewDataBinding arguments. The fields stay fixed for the binding's lifetime.
 */
package com.jalbevio.chinads.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MiActivityCommonReplaceBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView addPersonText;

    @NonNull
    public final com.jalbevio.commonlibrary.widget.EmptyHintView emptyLayout;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView personRecycler;

    /**
     * Parameter order matches slots 1, 2 and 3 of the subclass's mapped array.
     */
    protected MiActivityCommonReplaceBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView addPersonText, com.jalbevio.commonlibrary.widget.EmptyHintView emptyLayout, androidx.recyclerview.widget.RecyclerView personRecycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addPersonText = addPersonText;
        this.emptyLayout = emptyLayout;
        this.personRecycler = personRecycler;
    }
}
