/*
 * Binds an item layout by finding its fourteen views once, passing thirteen of them to the
 * superclass and keeping the root LinearLayout itself. No variable or observable field drives any
 * view, so binding work is limited to dirty-flag bookkeeping. invalidateAll marks a pending pass
 * and requestRebind schedules it, executeBindings clears the flag, and hasPendingBindings reports
 * whether the flag is still set.
 */
package com.jalbevio.chinads.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MiAListZonBottomItemBindingImpl extends MiAListZonBottomItemBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so
        // these slots run from 1 to 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.order_code, 1);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.tv_pre_sell, 2);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.status, 3);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.layout_single, 4);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.iv_product, 5);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.tv_property, 6);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.tv_name, 7);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.layout_mutable, 8);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.imagesRV, 9);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.goods_number, 10);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.amount, 11);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.points, 12);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.tv_buyer, 13);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public MiAListZonBottomItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 14 is the thirteen mapped ids plus the root slot; mapBindings walks the
        // view tree once and fills the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public MiAListZonBottomItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order. amount sits in slot 11
        // and goes first, and tv_property in slot 6 goes last, so reordering either side assigns
        // views to the wrong fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Slot 0 holds the root view, which is a LinearLayout in this layout.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root, so the tag does not stay on the
        // view.
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with a single pending bit.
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
            // Only clears the flag and updates no view. After this, hasPendingBindings returns
            // false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
