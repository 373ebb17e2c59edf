/*
 * Concrete binding for the double-button tip layout. Four view ids get slots 1 to 4, and
 * mapBindings fills a five-entry array with the root LinearLayout in slot 0. The private
 * constructor casts the slots in the superclass's argument order, not in slot order. With no
 * variables or expressions, the dirty flag only tracks whether a rebind is pending, and
 * executeBindings merely clears it.
 */
package com.mm.trtcscenes.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mm.trtcscenes.R;

public class TrtcliveroomLayoutRoomFollowTipCenterDoubleBtnBindingImpl extends TrtcliveroomLayoutRoomFollowTipCenterDoubleBtnBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // For example, txt_room_follow_tip_btn_left sits in slot 3, which the private constructor
        // passes first, as txtRoomFollowTipBtnLeft.
        sViewsWithIds.put(R.id.txt_room_follow_tip_title_two, 1);
        sViewsWithIds.put(R.id.txt_room_follow_tip_content_two, 2);
        sViewsWithIds.put(R.id.txt_room_follow_tip_btn_left, 3);
        sViewsWithIds.put(R.id.txt_room_follow_tip_btn_right, 4);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TrtcliveroomLayoutRoomFollowTipCenterDoubleBtnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TrtcliveroomLayoutRoomFollowTipCenterDoubleBtnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later lookup from that view finds this
        // instance.
        setRootTag(root);
        // Leaves a rebind pending, so hasPendingBindings is true until executeBindings first runs.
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
        // Accepts every variable id without storing anything, since the layout declares no
        // variables.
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
            // Resets the pending state only; no view is changed.
            mDirtyFlags = 0;
        }
    }
}
