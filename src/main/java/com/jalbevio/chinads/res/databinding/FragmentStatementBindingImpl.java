/*
 * Binds the statement layout through a three-slot array from mapBindings. Slot 0 holds the root
 * LinearLayout, and slots 1 and 2 hold the two TextViews, which go to the parent fields. Nothing
 * is bound at runtime; mDirtyFlags only records whether a rebind was requested since the last
 * executeBindings.
 */
package com.jalbevio.chinads.res.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalbevio.chinads.res.R;

public class FragmentStatementBindingImpl extends FragmentStatementBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 is the root, kept in mboundView0; the views with ids take the slots after it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cancel_image, 1);
        sViewsWithIds.put(R.id.content_text, 2);
    }

    @NonNull
    public final android.widget.LinearLayout mboundView0;
    public long mDirtyFlags = -1L;

    public FragmentStatementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public FragmentStatementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requested during construction, so a fresh binding reports pending bindings until its
        // first scheduled pass runs executeBindings.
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
        // Returns true for any id and keeps nothing.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (localFieldCount is 0), so no change ever triggers a
        // rebind.
        return false;
    }
}
