/*
 * Builds the recommended-product binding. mapBindings collects the tagged views into 22 slots, the
 * second constructor casts slots 1 to 21 into the inherited fields, clears each tag, registers on
 * the root and calls invalidateAll. No variables or observables exist, so a rebind only sets
 * mDirtyFlags back to 0, and hasPendingBindings tells whether that has happened since the last
 * invalidation.
 */
package com.jalbevio.chinads.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The layout declares no variables and observes nothing; its bound views carry "binding_N" tags.
 */
public class ShItemRecommendBindingImpl extends ShItemRecommendBinding  {

    /**
     * Null include and id tables mean mapBindings places views by their binding tags alone.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;

    public ShItemRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots are one more than the highest slot cast below, 21; slot 0 is not read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    public ShItemRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Every cast runs before the super constructor, so one mistyped slot, for instance a
        // TextView in slot 14, throws ClassCastException and no field is set.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            );
        // A null slot stops construction here with NullPointerException; otherwise each view's
        // binding tag is cleared once mapping no longer needs it.
        this.aliasText.setTag(null);
        this.bottomLayout.setTag(null);
        this.contentLayout.setTag(null);
        this.couponView.setTag(null);
        this.easyPayView.setTag(null);
        this.groupLayout.setTag(null);
        this.groupPriceText.setTag(null);
        this.groupTitleText.setTag(null);
        this.otherLayout.setTag(null);
        this.otherPriceText.setTag(null);
        this.pointsLayout.setTag(null);
        this.pointsText.setTag(null);
        this.preSaleView.setTag(null);
        this.productImage.setTag(null);
        this.rootLayout.setTag(null);
        this.saleLayout.setTag(null);
        this.salePriceText.setTag(null);
        this.singleLayout.setTag(null);
        this.singlePriceText.setTag(null);
        this.singleShowPriceText.setTag(null);
        this.subtitleText.setTag(null);
        // Registers this binding on root so that the library can return it for that view later.
        setRootTag(root);
        // Must follow the field assignments: it replaces the all-ones initial flags with 1 and
        // requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The write takes the instance lock so that it cannot interleave with
                // executeBindings clearing the same flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // After construction this reads 1 and returns true; after executeBindings it reads 0
            // and falls through to false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Both arguments are ignored and true is returned for every id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false keeps field-change notifications from requesting a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the only work, since no expression writes to these views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
