/*
 * Concrete binding for the maixu row that locates three views and binds nothing: the constructor
 * maps them by id into slots 1 to 3 and the root into slot 0, then hands them to the parent in its
 * parameter order. A single dirty bit, set by invalidateAll and cleared under lock by
 * executeBindings, is all the state it keeps.
 */
package com.mm.trtcscenes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mm.trtcscenes.R;

public class TrtcliveroomRecycleviewItemMaixuBindingImpl extends TrtcliveroomRecycleviewItemMaixuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slot numbers are the indexes the private constructor reads; for example the GIF view at
        // slot 3 becomes the parent's first view argument.
        sViewsWithIds.put(R.id.img_liveroom_maixu_anchor_header, 1);
        sViewsWithIds.put(R.id.txt_liveroom_maixu_anchor_name, 2);
        sViewsWithIds.put(R.id.img_liveroom_maixu_anchor_gif, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public TrtcliveroomRecycleviewItemMaixuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Four slots: the root plus the three ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private TrtcliveroomRecycleviewItemMaixuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's binding tag; setRootTag then links root to this binding so a later
        // bind on the same view can find it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Requests the first bind, which only resets the dirty bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only flag is 0x1, and no expression depends on it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True only between invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so the value is discarded.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can request a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing under the same lock as invalidateAll keeps hasPendingBindings consistent.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
