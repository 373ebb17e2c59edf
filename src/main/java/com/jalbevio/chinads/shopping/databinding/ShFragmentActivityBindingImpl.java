/*
 * Creates the binding for its eleven tagged views. mapBindings collects them into a twelve-slot
 * array. The array constructor casts each slot into its field, clears the tags, records the
 * binding on the root and invalidates. A single long, read and written only under the instance
 * lock, says whether a pass is due. executeBindings resets it and writes nothing to any view.
 */
package com.jalbevio.chinads.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The layout declares no variables and observes nothing; its bound views carry "binding_N" tags.
 */
public class ShFragmentActivityBindingImpl extends ShFragmentActivityBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;

    public ShFragmentActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots span indexes 0 to 11. The constructor below reads 1 to 11, so slot 0 is
        // unused here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ShFragmentActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // If the view in a slot is not of the type its cast names, the constructor throws
        // ClassCastException before any field is set.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.jalbevio.commonlibrary.widget.EmptyHintView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.jalbevio.commonlibrary.widget.CommonRefreshLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.jalbevio.commonlibrary.widget.TitleBar) bindings[11]
            );
        // Clears each tag mapBindings matched.
        this.backgroundImage.setTag(null);
        this.emptyHintView.setTag(null);
        this.emptyLayout.setTag(null);
        this.layoutAll.setTag(null);
        this.layoutMain.setTag(null);
        this.mainLayout.setTag(null);
        this.rv.setTag(null);
        this.srl.setTag(null);
        this.stickyLayout.setTag(null);
        this.tabRecyclerView.setTag(null);
        this.titleBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones value from the field initializer, which Java applies
                // before the constructor body calls this method.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // True for every id; nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
