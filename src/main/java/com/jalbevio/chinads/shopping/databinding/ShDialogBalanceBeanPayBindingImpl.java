/*
 * Builds the binding for the account, code-entry and button views. The two-argument constructor
 * scans the root with mapBindings. The array constructor casts each slot to its field type, clears
 * the view tags, registers itself on the root and schedules a first pass. Dirty state is a single
 * long guarded by the instance lock: invalidateAll sets it, executeBindings clears it and
 * hasPendingBindings reports it. Since nothing is observed or bound, a pass only resets that flag.
 */
package com.jalbevio.chinads.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The layout declares no variables and observes nothing; its bound views carry "binding_N" tags.
 */
public class ShDialogBalanceBeanPayBindingImpl extends ShDialogBalanceBeanPayBinding  {

    /**
     * Null, so mapBindings treats no view as an included layout.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null, so no view is looked up by its id.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;

    public ShDialogBalanceBeanPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 12 slots with no include or id tables. Slots 1 to 11 feed the
        // eleven fields, and slot 0 is not read by this class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ShDialogBalanceBeanPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields, which matches onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.jalbevio.chinads.res.widget.vcode.VerificationCodeView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.jalbevio.chinads.res.widget.vcode.VerificationCodeView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Clears each tag mapBindings matched, so no view keeps its lookup marker after
        // construction.
        this.accountEdit.setTag(null);
        this.closeButton.setTag(null);
        this.loadingImage.setTag(null);
        this.loadingLayout.setTag(null);
        this.passwordCodeView.setTag(null);
        this.passwordLayout.setTag(null);
        this.resendButton.setTag(null);
        this.smsCodeView.setTag(null);
        this.smsHintText.setTag(null);
        this.smsLayout.setTag(null);
        this.submitButton.setTag(null);
        setRootTag(root);
        // Sets bit 0 and requests a rebind, so a fresh binding reports pending work until its
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value. Only bit 0 is ever used, so a single
                // pass clears everything.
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
        // Accepts any id and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing the flag is the whole pass; no view property is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
