/*
 * Builds the update dialog binding from an inflated tree. mapBindings fills a five-slot array
 * using the id-to-slot table, the four text views go to the parent, and slot 0 stays here as the
 * root LinearLayout. With no variables or observables, all later work comes down to one dirty
 * flag, which invalidateAll raises and the empty executeBindings drops.
 */
package com.jalbevio.chinads.res.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalbevio.chinads.res.R;

public class FragmentDialogUpdateBindingImpl extends FragmentDialogUpdateBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 is the root, kept in mboundView0; the views with ids take the slots after it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.update_first_text, 1);
        sViewsWithIds.put(R.id.update_image, 2);
        sViewsWithIds.put(R.id.update_second_text, 3);
        sViewsWithIds.put(R.id.update_third_text, 4);
    }

    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Every bit is set at construction. invalidateAll replaces it with 1 before the constructor
     * returns, and only executeBindings brings it to 0.
     */
    public long mDirtyFlags = -1L;

    public FragmentDialogUpdateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public FragmentDialogUpdateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast assumes its slot holds that view type. If the view with that id has another
        // type, the cast throws ClassCastException here.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every variable id as handled though it stores nothing, since no binding
        // expressions exist to use one.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
