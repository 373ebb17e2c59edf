/*
 * Fills the three fields of LoActivityBindBinding from an inflated LinearLayout root. mapBindings
 * collects the views into a 4-slot array using sViewsWithIds, and the second constructor casts
 * those slots into the superclass. No variables are bound, so the remaining methods only maintain
 * the pending flag.
 */
package com.jalbevio.chinads.login.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalbevio.chinads.login.R;

public class LoActivityBindBindingImpl extends LoActivityBindBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The root is slot 0 and these ids are slots 1 to 3, which gives the array size of 4.
        sViewsWithIds.put(R.id.phone_format, 1);
        sViewsWithIds.put(R.id.edit_phone, 2);
        sViewsWithIds.put(R.id.login_btn, 3);
    }
    /**
     * -1 means pending from construction until executeBindings resets it to 0.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public LoActivityBindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public LoActivityBindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // editPhone comes from slot 2, loginBtn from slot 3 and phoneFormat from slot 1, matching
        // the superclass parameters rather than slot order.
        super(bindingComponent, root, 0
            , (com.jalbevio.commonlibrary.widget.ClearableEditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that identified the root during mapping.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first rebind, which only clears mDirtyFlags.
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
            // Non-zero means pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id is accepted and ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing to apply to views; resetting to 0 ends the pending state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
