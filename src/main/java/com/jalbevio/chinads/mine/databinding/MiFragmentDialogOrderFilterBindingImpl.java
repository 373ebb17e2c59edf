/*
 * Resolves eight views plus the LinearLayout root in one mapBindings pass, casts them into the
 * base-class fields, and tracks rebind state in mDirtyFlags. The constructor finishes with
 * invalidateAll, so a rebind is pending. executeBindings resets the flag without touching any
 * view, and setVariable and onFieldChange store and observe nothing.
 */
package com.jalbevio.chinads.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MiFragmentDialogOrderFilterBindingImpl extends MiFragmentDialogOrderFilterBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The id ed_no lands in slot 1 and is cast to etNo, so a field name need not match its id;
        // rv_order_type_460 lands in slot 5 and becomes rvOrderType460.
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.ed_no, 1);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.et_period, 2);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.reset, 3);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.rv_order_type, 4);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.rv_order_type_460, 5);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.rv_period_type, 6);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.search_orders, 7);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.tv_title, 8);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public MiFragmentDialogOrderFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is root slot 0 plus eight mapped views. Adding a view to the table without raising
        // this count leaves the new slot outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MiFragmentDialogOrderFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // setRootTag runs after the root's tag is cleared, so the root view carries this binding.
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
        // Returns false for every local field id, since the count passed up is 0 and nothing is
        // observed.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing to 0 makes hasPendingBindings return false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
