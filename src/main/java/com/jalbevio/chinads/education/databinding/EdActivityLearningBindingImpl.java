/*
 * Builds the binding for a learning layout that has no data variables: mapBindings fills nine
 * slots from the ids below, the constructor casts them to views for the parent class, and the
 * dirty flag only records whether a pass is pending.
 */
package com.jalbevio.chinads.education.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbevio.chinads.education.R;

public class EdActivityLearningBindingImpl extends EdActivityLearningBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        // Slots 1 to 8 follow these ids; slot 0 is the root, a RelativeLayout here.
        viewIdMap.put(R.id.tv_train, 1);
        viewIdMap.put(R.id.train_recy, 2);
        viewIdMap.put(R.id.train_more, 3);
        viewIdMap.put(R.id.tv_course, 4);
        viewIdMap.put(R.id.course_view_line, 5);
        viewIdMap.put(R.id.course_recy, 6);
        viewIdMap.put(R.id.tv_course_more, 7);
        viewIdMap.put(R.id.emptyView, 8);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public EdActivityLearningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root and eight ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includedLayouts, viewIdMap));
    }
    public EdActivityLearningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent parameters take slots 6, 5, 8, 3, 2, 4, 7 and 1 in that order, so the first list
        // is R.id.course_recy and the second R.id.train_recy.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.view.View) bindings[5]
            , (com.jalbevio.commonlibrary.widget.EmptyHintView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Links this binding to its root view before the first pass is queued.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets the single dirty bit that hasPendingBindings checks and executeBindings clears.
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
        // No variable ids exist here, yet the call reports success for any of them.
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
    public long mDirtyFlags = 0xffffffffffffffffL;
}
