/*
 * Finds the views of the two-field input dialog in an inflated root and passes them, typed, to
 * DialogMixInputAlertBinding. The short constructor asks mapBindings for a nine-slot array, using
 * sViewsWithIds to place each id in its slot. The long constructor casts those slots in order. No
 * expressions are bound, so the dirty flag only marks whether a pass is pending, and
 * executeBindings just clears it.
 */
package com.jalbevio.commonlibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalbevio.commonlibrary.R;

public class DialogMixInputAlertBindingImpl extends DialogMixInputAlertBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 is the root, kept in mboundView0; the ids take the slots after it.
        sViewsWithIds = new android.util.SparseIntArray();
        // Field names differ from ids here: et_input fills etConfirm, tv_cancel fills tvLeft and
        // tv_confirm fills tvRight.
        sViewsWithIds.put(R.id.et_input, 1);
        sViewsWithIds.put(R.id.et_password, 2);
        sViewsWithIds.put(R.id.line, 3);
        sViewsWithIds.put(R.id.tv_hint, 4);
        sViewsWithIds.put(R.id.tv_cancel, 5);
        sViewsWithIds.put(R.id.tv_message, 6);
        sViewsWithIds.put(R.id.tv_confirm, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
    }

    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Starts with all bits set, so the binding counts as pending before any pass runs. The
     * constructor's invalidateAll then narrows it to 1.
     */
    public long mDirtyFlags = -1L;

    public DialogMixInputAlertBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine is the root plus the eight ids in sViewsWithIds, so the slots run from 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public DialogMixInputAlertBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.EditText) bindings[1]
                , (android.widget.EditText) bindings[2]
                , (android.view.View) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings matched to find the root.
        // setRootTag then stores this binding on the root, so it can be looked up from the view.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
