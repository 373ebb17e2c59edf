/*
 * Binds a coupon list item whose root is a RelativeLayout. Eleven view ids map to slots 1 to 11,
 * mapBindings fills a twelve-slot array from the root, and the private constructor casts each slot
 * to the type the base constructor expects. After wiring, the root is tagged with this binding and
 * invalidateAll marks it dirty. executeBindings later clears the flag without touching any view.
 */
package com.jalbevio.chinads.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MiItemCouponBindingImpl extends MiItemCouponBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot numbers must line up with the cast order below: layout_bottom at 1 becomes
        // actionLayout, rela_background at 2 becomes couponBackground, and once at 11 becomes
        // useButton.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.layout_bottom, 1);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.rela_background, 2);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.tv_coupon_id, 3);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.tv_user_type, 4);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.tv_coupon_name, 5);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.tv_period, 6);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.tv_price, 7);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.tv_present, 8);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.iv_tip, 9);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.tv_coupon_type, 10);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.once, 11);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public MiItemCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 12 covers slot 0 for the root and the eleven mapped slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MiItemCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // The root is cast to RelativeLayout, so the layout's outer view must be one.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value with 0x1, which still reads as pending.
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
            // Clearing under the same lock that hasPendingBindings and invalidateAll take keeps
            // this long write whole and visible to them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
