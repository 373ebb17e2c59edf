/*
 * Stores final, non-null references to an ImageView and a RecyclerView, which a subclass finds in
 * an inflated layout and passes in at construction. The RecyclerView gets no adapter or layout
 * manager here.
 */
package com.jalbevio.chinads.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MiDialogAListZonDifferenceBottomBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivClose;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    protected MiDialogAListZonDifferenceBottomBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivClose, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.recyclerView = recyclerView;
    }
}
