/*
 * Binds a layout that nests the room head include. mapBindings fills slot 1 with the text view and
 * slot 2 with the include's binding. The parent then forwards invalidation, pending checks and
 * execution to that child, and binds no data of its own.
 */
package com.mm.trtcscenes.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mm.trtcscenes.R;

/** Binds the included layout trtcliveroom_input_click; no variables. */
public class TrtcliveroomInputClickBindingImpl extends TrtcliveroomInputClickBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size matches the three binding slots. setIncludes says that under the root (slot 0),
        // the include tagged trtcliveroom_room_head becomes the binding in slot 2, inflated from
        // R.layout.trtcliveroom_room_head.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"trtcliveroom_room_head"}, new int[]{2}, new int[]{R.layout.trtcliveroom_room_head});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.trtc_forbidden_speech, 1);
    }

    public TrtcliveroomInputClickBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TrtcliveroomInputClickBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (TrtcliveroomRoomHeadBinding) bindings[2]
            );
        // Makes the include's rebind requests go through this parent, so one pass of the parent
        // also covers the child.
        setContainedBinding(this.trtcRoomHead);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        trtcRoomHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        if (trtcRoomHead.hasPendingBindings()) return true;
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
        // Runs the child's pending bindings; without this call the head's views would not update
        // when the parent executes.
        executeBindingsOn(trtcRoomHead);
    }
}
