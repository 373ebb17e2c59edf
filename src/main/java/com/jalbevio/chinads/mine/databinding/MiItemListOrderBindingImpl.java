/*
 * Wires the order-list item layout to typed view fields. The static table gives twenty view ids
 * the slots 1 through 20. mapBindings walks the root once and returns a 21-slot array, and the
 * private constructor passes slots 1–20 to the base class in that order while keeping slot 0 as
 * rootLayout. The only state is one long dirty flag, guarded by this object's lock: invalidateAll
 * sets it and asks for a rebind, hasPendingBindings reads it, and executeBindings clears it
 * without touching any view.
 */
package com.jalbevio.chinads.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MiItemListOrderBindingImpl extends MiItemListOrderBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers here must agree with the casts in the private constructor: go_pay has slot 8,
     * so bindings[8] is the eighth view handed to the base class.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.amount, 1);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.comment, 2);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.tv_times, 3);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.layout_detail, 4);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.goods_number, 5);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.imagesRV, 6);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.layout_operation, 7);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.go_pay, 8);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.order_code, 9);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.points, 10);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.pre_order_notice, 11);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.ensure_receive, 12);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.buy_again, 13);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.shipping, 14);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.tv_name, 15);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.iv_product, 16);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.layout_single, 17);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.status, 18);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.cancel_order, 19);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.check_virtual, 20);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public MiItemListOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is slot 0 for the root plus the twenty ids above; the array must stay larger than the
        // highest slot, 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private MiItemListOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observed local fields. Each cast must match the
        // real view class at that slot or construction throws ClassCastException, e.g. slot 6 must
        // be a RecyclerView and slot 16 an ImageView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, then setRootTag stores this binding on the root view so it can be
        // found from that view later.
        this.rootLayout.setTag(null);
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
            // Right after construction the flag is 0x1, so this returns true; once executeBindings
            // sets it to 0 it returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing, so no state changes.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Only clears the flag; nothing is written to the views here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
