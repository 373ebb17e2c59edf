/*
 * Constructs the tip dialog binding. It finds the roots of the two included layouts in the
 * inflated view and wraps each in its own child binding before passing both to the superclass. The
 * dialog has no expressions of its own, so mDirtyFlags only records whether a rebind request is
 * outstanding, and executeBindings clears it without touching any view.
 */
package com.mm.trtcscenes.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mm.trtcscenes.R;

/** Binds the room tip dialog: its two included layouts, one button or two. */
public class TrtcliveroomDialogRoomFollowTipBindingImpl extends TrtcliveroomDialogRoomFollowTipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The included layouts are found by id and take slots 1 and 2 of the three-element array;
        // slot 0 is the root.
        sViewsWithIds.put(R.id.layout_room_follow_tip_center_one_btn, 1);
        sViewsWithIds.put(R.id.layout_room_follow_tip_center_double_btn, 2);
    }
    /**
     * Nonzero until the first executeBindings: it starts as all ones, and invalidateAll resets it
     * to bit 0.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public TrtcliveroomDialogRoomFollowTipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TrtcliveroomDialogRoomFollowTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The child bindings are constructed directly with this binding's component rather than
        // inflated, so they bind views that already exist.
        super(bindingComponent, root, 0
            , new TrtcliveroomLayoutRoomFollowTipCenterOneBtnBindingImpl(bindingComponent, (View) bindings[1])
            , new TrtcliveroomLayoutRoomFollowTipCenterDoubleBtnBindingImpl(bindingComponent, (View) bindings[2])
            );
        ((View) bindings[0]).setTag(null);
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
        return false;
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
