/*
 * Fills the five fields of LoActivityCBindSuccessBinding from an inflated LinearLayout root.
 * mapBindings walks the tree into a 6-slot array guided by sViewsWithIds, and the second
 * constructor casts each slot into the superclass. Because nothing is bound to expressions, the
 * remaining methods only keep the pending flag.
 */
package com.jalbevio.chinads.login.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalbevio.chinads.login.R;

public class LoActivityCBindSuccessBindingImpl extends LoActivityCBindSuccessBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 0 is the root and these ids take slots 1 to 5, so mapBindings is given a size of 6.
        sViewsWithIds.put(R.id.tiens_info_password, 1);
        sViewsWithIds.put(R.id.edit_password, 2);
        sViewsWithIds.put(R.id.tb_password, 3);
        sViewsWithIds.put(R.id.tv_hint, 4);
        sViewsWithIds.put(R.id.tv_save, 5);
    }
    /**
     * -1 marks the binding pending from the start; executeBindings sets it to 0.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public LoActivityCBindSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public LoActivityCBindSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass parameters: editPassword from slot 2, tbPassword from
        // slot 3, tiensInfoPassword from slot 1, tvHint from slot 4 and tvSave from slot 5.
        super(bindingComponent, root, 0
            , (com.jalbevio.commonlibrary.widget.ClearableEditText) bindings[2]
            , (android.widget.ToggleButton) bindings[3]
            , (com.jalbevio.commonlibrary.widget.RequiredTextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root was identified by its tag, which is cleared once it has been read.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Queues the first rebind, which here only resets the flag.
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
            // Any non-zero flag, the initial -1 included, reports pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and ignores the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // With no expressions to evaluate, executing only ends the pending state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
