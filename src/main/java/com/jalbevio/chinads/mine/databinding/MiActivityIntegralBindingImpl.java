/*
 * Builds the binding for a LinearLayout-rooted screen. It locates seven views through an
 * id-to-slot map and hands them, cast to their types, to the parent constructor. It then tags the
 * root with this binding and marks itself dirty. hasPendingBindings reports true until
 * executeBindings clears the flag, and setVariable and onFieldChange never raise it; only
 * invalidateAll does.
 */
package com.jalbevio.chinads.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MiActivityIntegralBindingImpl extends MiActivityIntegralBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers follow the constructor's argument order, so ids map to differently named
        // fields. For example, emptyView at slot 1 becomes emptyHintView and tv_point_total at
        // slot 7 becomes totalValueText.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.emptyView, 1);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.tv_point_other, 2);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.tv_period, 3);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.recyclerView, 4);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.tv_point_personal, 5);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.srl, 6);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.tv_point_total, 7);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public MiActivityIntegralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 8 is slot 0 for the root plus the seven mapped ids. It must stay larger
        // than every slot number in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MiActivityIntegralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // If a view's class differs from its cast, such as a plain View under the srl id, the cast
        // throws ClassCastException here.
        super(bindingComponent, root, 0
            , (com.jalbevio.commonlibrary.widget.EmptyHintView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.jalbevio.commonlibrary.widget.CommonRefreshLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
