/*
 * Binds a layout whose root is exposed through the inherited rootLayout field, plus four views
 * found by left_iv, tab_layout, iv_screen and view_pager. mapBindings fills five slots, and the
 * private constructor passes all five, root included, to the superclass, so this class keeps no
 * root field of its own. The dirty-flag long is changed under the instance lock: invalidateAll
 * sets it and executeBindings clears it.
 */
package com.jalbevio.chinads.education.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbevio.chinads.education.R;

public class EdFragmentEducationBindingImpl extends EdFragmentEducationBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.left_iv, 1);
        viewIdMap.put(R.id.tab_layout, 2);
        viewIdMap.put(R.id.iv_screen, 3);
        viewIdMap.put(R.id.view_pager, 4);
    }

    public EdFragmentEducationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewIdMap));
    }
    private EdFragmentEducationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 goes first into the superclass as rootLayout, which is why no separate root cast
        // and assignment follow the super call.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.jalbevio.chinads.res.widget.viewpager.ScrollAbleViewpager) bindings[4]
            );
        // Uses the inherited field, which the superclass constructor assigns before this line
        // runs.
        this.rootLayout.setTag(null);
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
