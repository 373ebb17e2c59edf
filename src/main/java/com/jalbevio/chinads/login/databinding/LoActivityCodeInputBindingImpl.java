/*
 * Fills the three fields of LoActivityCodeInputBinding from an inflated LinearLayout root.
 * mapBindings walks the tree into a 4-slot array guided by sViewsWithIds, and the constructor
 * casts each slot into the superclass. Nothing is bound to expressions, so the other methods only
 * keep a pending flag.
 */
package com.jalbevio.chinads.login.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalbevio.chinads.login.R;

public class LoActivityCodeInputBindingImpl extends LoActivityCodeInputBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 0 is the root and these ids fill slots 1 to 3, which is why the array size is 4.
        sViewsWithIds.put(R.id.tv_verifyHint, 1);
        sViewsWithIds.put(R.id.codeInputView, 2);
        sViewsWithIds.put(R.id.scb_code, 3);
    }
    /**
     * -1 keeps the binding pending until executeBindings writes 0.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public LoActivityCodeInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public LoActivityCodeInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // codeInputView is slot 2, scbCode is slot 3 and tvVerifyHint is slot 1, following the
        // superclass parameter order.
        super(bindingComponent, root, 0
            , (com.jalbevio.chinads.res.widget.vcode.VerificationCodeView) bindings[2]
            , (com.jalbevio.chinads.res.widget.SmsCodeButton) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root is found through its tag, and that tag is cleared here.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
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
            // Reports pending for any non-zero value, including the starting -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id without keeping the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // No expressions are evaluated; clearing the flag is the whole rebind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
