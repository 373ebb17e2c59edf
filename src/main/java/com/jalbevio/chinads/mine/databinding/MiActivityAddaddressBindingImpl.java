/*
 * Finds the twelve views of the address form once, passes eleven of them to the superclass and
 * keeps the RelativeLayout root. No variable feeds any view, so invalidateAll, executeBindings and
 * hasPendingBindings only set, clear and test a single dirty flag.
 */
package com.jalbevio.chinads.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalbevio.commonlibrary.widget.ClearableEditText;
import com.jalbevio.commonlibrary.widget.RequiredTextView;

public class MiActivityAddaddressBindingImpl extends MiActivityAddaddressBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The ids map to slots 1 to 11 in layout order, with slot 0 left for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.tv_consignee, 1);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.et_name, 2);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.tv_phone, 3);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.et_phone, 4);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.rela_address, 5);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.tv_location, 6);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.tv_location_address, 7);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.tv_detailed, 8);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.et_address, 9);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.cb_defout, 10);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.address_save_btn, 11);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public MiActivityAddaddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: eleven ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public MiActivityAddaddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass order. address_save_btn in slot 11 becomes saveButton
        // first, and cb_defout in slot 10 becomes defaultCheckBox. et_address, et_name and
        // et_phone come from slots 9, 2 and 4, so swapping any two would bind the wrong field
        // without a cast failure.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.CheckBox) bindings[10]
            , (ClearableEditText) bindings[9]
            , (ClearableEditText) bindings[2]
            , (ClearableEditText) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (RequiredTextView) bindings[1]
            , (RequiredTextView) bindings[8]
            , (RequiredTextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (RequiredTextView) bindings[3]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Removes the tag used during mapping before the root is tagged with this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks a pending pass; requestRebind then schedules executeBindings.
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
            // Resets the flag without touching any view, which is the whole binding pass for this
            // layout.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
