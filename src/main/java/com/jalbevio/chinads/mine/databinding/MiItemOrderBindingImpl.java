/*
 * Binds the order item layout to its fields. mapBindings walks the root and fills a 9-slot array
 * from the id table; the private constructor passes slots 1–8 to the base class and keeps slot 0
 * as rootLayout. A single dirty flag, locked on this object, is set by invalidateAll and cleared
 * by executeBindings, which writes nothing to the views.
 */
package com.jalbevio.chinads.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MiItemOrderBindingImpl extends MiItemOrderBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Several ids differ from their fields: tv_mark_up lands in tvMarkup, tv_point in
        // tvPoints, tv_product_name in tvProductAlias and tv_num_pop_num in tvQty, by slot order.
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.img_goods, 1);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.tv_down, 2);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.tv_mark_up, 3);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.tv_point, 4);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.tv_presell_time, 5);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.tv_price, 6);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.tv_product_name, 7);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.tv_num_pop_num, 8);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public MiItemOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: root at 0 plus eight mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MiItemOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields; slot 1 must be an ImageView and slots 2–8
        // TextViews or the casts throw.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // setRootTag stores this binding on the root so it can be found from that view.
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
            // Returns true from construction until executeBindings sets the flag to 0.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
