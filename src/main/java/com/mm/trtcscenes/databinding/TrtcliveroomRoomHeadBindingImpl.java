/*
 * Binds the room head layout from its root. mapBindings fills a two-slot array, with the root at 0
 * and the text view at 1. It binds no data; when it is nested in the input-click layout, that
 * parent calls its invalidateAll and executes it.
 */
package com.mm.trtcscenes.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mm.trtcscenes.R;

/** Binds the included layout trtcliveroom_room_head; no variables. */
public class TrtcliveroomRoomHeadBindingImpl extends TrtcliveroomRoomHeadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // This is slot 1; the array size 2 passed below counts this slot plus the root.
        sViewsWithIds.put(R.id.iv_anchor_tade, 1);
    }

    public TrtcliveroomRoomHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TrtcliveroomRoomHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only schedules a pass, since there are no flags to reset.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Always false, so a parent asking about pending bindings depends on its own state alone.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
    }
}
