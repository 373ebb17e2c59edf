/*
 * Finds five views plus the LinearLayout root via mapBindings and the static id table, hands the
 * five to the base constructor, and keeps a one-word dirty flag. Construction ends with
 * invalidateAll, which sets the flag and asks for a rebind. executeBindings later resets the flag
 * to 0 and touches no view, so hasPendingBindings reads true until that rebind runs.
 */
package com.jalbevio.chinads.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MiDialogCardBalancePwdSureBindingImpl extends MiDialogCardBalancePwdSureBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids map to slots in the bindings array: vcv_pwd goes to slot 2 and becomes codeView,
        // ivProgress goes to slot 4 and becomes loadingImage, and rl_loading goes to slot 5 and
        // becomes loadingLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.cancel, 1);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.vcv_pwd, 2);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.confirm_button, 3);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.ivProgress, 4);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.rl_loading, 5);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public MiDialogCardBalancePwdSureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 6: the root in slot 0 and the five mapped views in slots 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MiDialogCardBalancePwdSureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.jalbevio.chinads.res.widget.vcode.VerificationCodeView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root tag is reset before setRootTag records this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero flag means pending; invalidateAll writes 1 whatever the earlier
                // value was.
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
        // No variables are stored; every id and value is accepted and reported as set.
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
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
