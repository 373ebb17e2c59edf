/*
 * Builds the countdown include's binding from an already inflated root. mapBindings collects the
 * tagged root and the two text views with ids into a three-slot array, which the private
 * constructor hands to the base class. There are no variables or observed fields, so executing the
 * bindings does nothing.
 */
package com.mm.trtcscenes.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mm.trtcscenes.R;

/** Binds the included layout trtcliveroom_include_live_count_down; no variables. */
public class TrtcliveroomIncludeLiveCountDownBindingImpl extends TrtcliveroomIncludeLiveCountDownBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its slot in the bindings array. Slot 0 is kept for the root, so the
        // array size passed below is 3.
        sViewsWithIds.put(R.id.btn_cancel_room, 1);
        sViewsWithIds.put(R.id.count_down_text, 2);
    }

    public TrtcliveroomIncludeLiveCountDownBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TrtcliveroomIncludeLiveCountDownBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[0]
            );
        ((View) bindings[0]).setTag(null);
        // The root's layout tag has just been cleared. setRootTag stores this binding on the root
        // so it can be found from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
