/*
 * Fills the four TextView fields of LoActivityActivieSuccessBinding from an inflated
 * RelativeLayout. mapBindings scans the tree into a 5-slot array guided by sViewsWithIds, and the
 * second constructor casts those slots into the superclass. The dirty-flag methods only record
 * whether a rebind is due, because nothing is bound to expressions.
 */
package com.jalbevio.chinads.login.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalbevio.chinads.login.R;

public class LoActivityActivieSuccessBindingImpl extends LoActivityActivieSuccessBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The root takes slot 0 and these ids take slots 1 to 4, so the array passed to
        // mapBindings has 5 entries.
        sViewsWithIds.put(R.id.tv_info, 1);
        sViewsWithIds.put(R.id.tv_number, 2);
        sViewsWithIds.put(R.id.tv_phone, 3);
        sViewsWithIds.put(R.id.tv_into_mine, 4);
    }
    /**
     * -1 keeps the binding pending until the first executeBindings sets it to 0.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public LoActivityActivieSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public LoActivityActivieSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order rather than slot order: tvInfo comes
        // from slot 1, tvIntoMine from slot 4, tvNumber from slot 2 and tvPhone from slot 3.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // The root is found by its tag, which is cleared here once it has been read.
        this.rootLayout.setTag(null);
        // Attaches this binding to the root view, then invalidateAll schedules the first rebind.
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
        // Any non-zero flag, including the starting -1, means a rebind is pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and keeps nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // No expressions exist, so executing only clears the pending state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
