/*
 * Turns the inflated three-level sort layout into a binding. The two-argument constructor has
 * mapBindings fill a 19-slot array from the view tree. The three-argument one casts slots 1 to 18
 * to the views it hands to the superclass, then clears their tags and marks the root. With no
 * variables and no observed fields, mDirtyFlags is the only state: invalidateAll sets it to 1 and
 * asks for a rebind, executeBindings sets it back to 0 without touching a view, and
 * hasPendingBindings reports whether it is non-zero in between.
 */
package com.jalbevio.chinads.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The layout declares no variables and observes nothing; its bound views carry "binding_N" tags.
 */
public class ShLayoutSortThreeLevelBindingImpl extends ShLayoutSortThreeLevelBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;

    public ShLayoutSortThreeLevelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: slot 0 is the root and slots 1 to 18 take the tagged views, so the count must
        // stay one above the highest slot read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public ShLayoutSortThreeLevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked (0), and the casts must follow the superclass
        // constructor's parameter order; for example, slot 9 is the only ImageView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        // The views were found through their binding_N tags, and those markers are dropped once
        // each view is held.
        this.aliasText.setTag(null);
        this.couponTag.setTag(null);
        this.easyPayTag.setTag(null);
        this.normalGroup.setTag(null);
        this.normalPriceText.setTag(null);
        this.pointContainer.setTag(null);
        this.pointText.setTag(null);
        this.preSaleText.setTag(null);
        this.productImage.setTag(null);
        this.promoOneGroup.setTag(null);
        this.promoOnePriceText.setTag(null);
        this.promoOneShowPriceText.setTag(null);
        this.promoThreeGroup.setTag(null);
        this.promoThreePriceText.setTag(null);
        this.promoTwoGroup.setTag(null);
        this.promoTwoPriceText.setTag(null);
        this.promoTwoShowPriceText.setTag(null);
        this.subtitleText.setTag(null);
        // Stores this binding on the root view so it can be found from the root later.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
