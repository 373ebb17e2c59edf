/*
 * Binds a layout that has five edit fields and one included layout. mapBindings fills nine slots:
 * the root LinearLayout goes in slot 0, the views listed in sViewsWithIds go in slots 1 to 6 and
 * 8, and the included layout's binding goes in slot 7. The constructor hands these to the parent,
 * attaches the included binding as a child and marks everything dirty. This binding sets no values
 * of its own, so invalidateAll, hasPendingBindings and executeBindings each also forward to
 * includedTip.
 */
package com.jalbevio.chinads.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MiActivityBankInfomationBindBindingImpl extends MiActivityBankInfomationBindBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots cover the root, the six ids and the include. setIncludes says that inside
        // slot 0 the layout mi_include_bank_tip is bound into slot 7, which is why bindings[7] is
        // cast to MiIncludeBankTipBinding rather than to a view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[] {"mi_include_bank_tip"}, new int[] {7}, new int[] {com.jalbevio.chinads.mine.R.layout.mi_include_bank_tip});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.bind_sure, 1);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.edit_bind_card, 2);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.edit_bind_number, 3);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.edit_bind_phone, 4);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.edit_bind_name, 5);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.edit_bind_bank_name, 6);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.layout_linear, 8);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public MiActivityBankInfomationBindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MiActivityBankInfomationBindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (MiIncludeBankTipBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Links includedTip to this binding as its container, so a rebind that the included layout
        // requests is scheduled through this one.
        setContainedBinding(this.includedTip);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The include is invalidated as well, so both bindings report pending work until the next
        // executeBindings.
        includedTip.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here, even when this binding's own
        // flag is already 0.
        if (includedTip.hasPendingBindings()) {
            return true;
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
            mDirtyFlags = 0;
        }
        // Runs the included layout's pending bindings after this binding's own flag is cleared, so
        // one executePendingBindings call on this binding refreshes both.
        executeBindingsOn(includedTip);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
