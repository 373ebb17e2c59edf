/*
 * Turns the thirteen-slot tag map of a product row into the twelve typed fields of its base class,
 * clears each view's tag, records itself on the root view and requests a first bind. No variable
 * or observed field exists, so the only state it tracks is the dirty flag, which bind passes reset
 * without touching any view.
 */
package com.jalbevio.chinads.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The layout declares no variables and observes nothing; its bound views carry "binding_N" tags.
 */
public class ShItemBalanceProductBindingImpl extends ShItemBalanceProductBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;

    public ShItemBalanceProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: index 0 plus binding_1 to binding_12; the constructor below reads indices 1 to
        // 12 only.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ShItemBalanceProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow slot order one to one; a layout view whose type no longer matches its cast
        // fails here with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.couponsBadge.setTag(null);
        this.deliveryText.setTag(null);
        this.easyBeanPayBadge.setTag(null);
        this.points.setTag(null);
        this.price.setTag(null);
        this.productImage.setTag(null);
        this.productName.setTag(null);
        this.purchaseLimitLabel.setTag(null);
        this.qty.setTag(null);
        this.selector.setTag(null);
        this.stockWarning.setTag(null);
        this.tvPromotion.setTag(null);
        // Stores this binding on the root view so it can be found from that view later; done
        // before invalidateAll requests the bind.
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
        // Returns true for any id and keeps no value, as this binding has no variable to store it
        // in.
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
