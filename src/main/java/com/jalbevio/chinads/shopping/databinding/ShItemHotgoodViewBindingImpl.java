/*
 * Builds a ShItemHotgoodViewBinding from an inflated hot goods item tree. mapBindings gathers the
 * root and 23 tagged views. The second constructor casts them into the parent's fields, clears
 * their tags, registers itself on the root and marks itself dirty. The bind step only resets
 * mDirtyFlags, since no variable or observable drives any view.
 */
package com.jalbevio.chinads.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The layout declares no variables and observes nothing; its bound views carry "binding_N" tags.
 */
public class ShItemHotgoodViewBindingImpl extends ShItemHotgoodViewBinding  {

    /**
     * Null tells mapBindings that this layout includes no other layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null means every view is found by its binding_N tag, not by id.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;

    public ShItemHotgoodViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots: slot 0 for the root plus slots 1 to 23 for the parent's 23 fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    public ShItemHotgoodViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the parent's parameter order; slot 10 goes to llContent and slot
        // 11 to llPromotionType3.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            );
        // mapBindings has already read each binding_N tag, so every bound view's tag is set back
        // to null.
        this.couponTag.setTag(null);
        this.easyBeanPayTag.setTag(null);
        this.ivHead.setTag(null);
        this.ivMainImage.setTag(null);
        this.layoutItem.setTag(null);
        this.layoutNormalPrice.setTag(null);
        this.layoutPoints.setTag(null);
        this.layoutPromotionType1.setTag(null);
        this.layoutPromotionType2.setTag(null);
        this.llContent.setTag(null);
        this.llPromotionType3.setTag(null);
        this.tvHowLong.setTag(null);
        this.tvNormalPrice.setTag(null);
        this.tvPoints.setTag(null);
        this.tvPreSale.setTag(null);
        this.tvProductAlias.setTag(null);
        this.tvProductSubtitle.setTag(null);
        this.tvPromotionType1Price.setTag(null);
        this.tvPromotionType1ShowPrice.setTag(null);
        this.tvPromotionType2Price.setTag(null);
        this.tvPromotionType2ShowPrice.setTag(null);
        this.tvPromotionType3Price.setTag(null);
        this.tvUserNick.setTag(null);
        // Ties this binding to the root view so DataBindingUtil.getBinding(root) can find it.
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings is true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag; invalidateAll replaces the initial all-ones value with
                // 0x1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // The flag is read under the same lock that invalidateAll and executeBindings
                // write it under.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as handled, but the value is dropped.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so this always declines to rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag is all this pass does; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
