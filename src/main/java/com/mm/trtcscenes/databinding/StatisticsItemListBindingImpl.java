/*
 * Concrete binding for statistics_item_list: mapBindings fills seven slots, the root LinearLayout
 * in slot 0 and the six id'd TextViews in slots 1 to 6, and the constructor passes them on. With
 * no variables, observed fields or expressions, its binding methods only set and clear one dirty
 * flag.
 */
package com.mm.trtcscenes.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mm.trtcscenes.R;

public class StatisticsItemListBindingImpl extends StatisticsItemListBinding {
    /**
     * This layout has no include tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots follow this table, not the constructor's argument order: item_name1 is slot 2 yet
        // is passed first, as itemName1.
        sViewsWithIds.put(R.id.item_title1, 1);
        sViewsWithIds.put(R.id.item_name1, 2);
        sViewsWithIds.put(R.id.item_title2, 3);
        sViewsWithIds.put(R.id.item_name2, 4);
        sViewsWithIds.put(R.id.item_title3, 5);
        sViewsWithIds.put(R.id.item_name3, 6);
    }

    /**
     * 1 after invalidateAll, zero once executeBindings has run.
     */
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;

    public StatisticsItemListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private StatisticsItemListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, since nothing in this layout is observed.
        super(bindingComponent, root, 0
                , (TextView) bindings[2]
                , (TextView) bindings[4]
                , (TextView) bindings[6]
                , (TextView) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[5]
        );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // One flag is enough because the layout binds no expressions.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts any id, stores nothing and reports true, as the layout declares no variables.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is registered, so every change is ignored.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only clears the flag; the views keep whatever text callers set on them directly.
            mDirtyFlags = 0;
        }
    }
}
