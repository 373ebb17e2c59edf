/*
 * Wires the one-button tip layout. mapBindings finds the title, content and ok-button text views
 * by id and places them in slots 1 to 3, beside the root at slot 0. The private constructor then
 * passes them to the base class. Only a dirty flag is tracked, and executeBindings clears it
 * without setting any view.
 */
package com.mm.trtcscenes.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mm.trtcscenes.R;

/** Binds the one-button tip layout; it has no variables. */
public class TrtcliveroomLayoutRoomFollowTipCenterOneBtnBindingImpl extends TrtcliveroomLayoutRoomFollowTipCenterOneBtnBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_room_follow_tip_title, 1);
        sViewsWithIds.put(R.id.txt_room_follow_tip_content, 2);
        sViewsWithIds.put(R.id.txt_room_follow_tip_btn_ok, 3);
    }
    /**
     * All bits start set, so hasPendingBindings is true until the first pass; invalidateAll then
     * leaves only 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public TrtcliveroomLayoutRoomFollowTipCenterOneBtnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TrtcliveroomLayoutRoomFollowTipCenterOneBtnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in the order ok button, content, title, which is why the slots run
        // 3, 2, 1 per sViewsWithIds. All three are TextViews, so swapping them would put a view in
        // the wrong field without any error.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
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
