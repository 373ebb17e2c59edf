/*
 * Concrete binding for the search layout. mapBindings fills an 8-slot array, with slots 0 and 1
 * coming from tagged views and slots 2 to 7 from the id table, and the constructor casts those
 * slots into the base fields. With no variables and no observed fields, the only state is one
 * dirty bit: invalidateAll sets it and executeBindings clears it, binding nothing else.
 */
package com.jalbevio.chinads.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbevio.chinads.shopping.R;

public class ShActivitySearchGoodsBindingImpl extends ShActivitySearchGoodsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no include tags, so null is passed through to mapBindings.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_bar, 2);
        sViewsWithIds.put(R.id.tv_hot_serach, 3);
        sViewsWithIds.put(R.id.fbl_hot_search, 4);
        sViewsWithIds.put(R.id.ll_history, 5);
        sViewsWithIds.put(R.id.tv_clear_history, 6);
        sViewsWithIds.put(R.id.fbl_history, 7);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView1;

    public ShActivitySearchGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 must exceed the highest mapped slot, 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ShActivitySearchGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange always returns
        // false. llsearch comes from slot 0, found by binding tag rather than by id.
        super(bindingComponent, root, 0
            , (com.google.android.flexbox.FlexboxLayout) bindings[7]
            , (com.google.android.flexbox.FlexboxLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that were used to locate slots 0 and 1.
        this.llsearch.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
