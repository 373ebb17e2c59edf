/*
 * Builds the upcertificate binding. mapBindings walks the inflated tree once, placing the root
 * LinearLayout in slot 0 and the six views of sViewsWithIds in slots 1 to 6, which are cast and
 * passed to the parent constructor. invalidateAll sets the dirty flag and schedules a rebind,
 * hasPendingBindings reports the flag, and executeBindings only clears it because no expression
 * reads any view.
 */
package com.jalbevio.chinads.login.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalbevio.chinads.login.R;

/**
 * No layout variables, so binding only maps ids to view fields.
 */
public class LoActivityUpcertificateBindingImpl extends LoActivityUpcertificateBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The numbers are slots in the bindings array, starting at 1 because slot 0 belongs to the
        // root.
        sViewsWithIds.put(R.id.img_idcard, 1);
        sViewsWithIds.put(R.id.img_idcard_delete, 2);
        sViewsWithIds.put(R.id.later_next, 3);
        sViewsWithIds.put(R.id.layout_id, 4);
        sViewsWithIds.put(R.id.rela_upload_idcard, 5);
        sViewsWithIds.put(R.id.submit_next, 6);
    }
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public LoActivityUpcertificateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 7 is the root's slot plus six ids. A new id put at slot 7 without raising this
        // size would index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public LoActivityUpcertificateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts require slots 1 and 2 to be ImageViews, 3 and 6 TextViews, and 4 and 5
        // RelativeLayouts in the layout; otherwise they throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root's layout tag is cleared and then replaced by this binding, so the binding can
        // be looked up from its root view.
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
            // After construction the flag is 0x1, so this returns true until the scheduled
            // executeBindings sets it to 0.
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
}
