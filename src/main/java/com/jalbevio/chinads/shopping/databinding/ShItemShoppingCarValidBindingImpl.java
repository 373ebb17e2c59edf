/*
 * Builds the binding for a layout with thirteen bound views tagged binding_1 to binding_13 and no
 * variables. The two-argument constructor collects those views with mapBindings. The
 * three-argument one casts each slot to its field type, clears the view tags, links the root to
 * this binding and invalidates. Since the layout binds no expressions, executeBindings only resets
 * mDirtyFlags, and the flags serve just to answer hasPendingBindings.
 */
package com.jalbevio.chinads.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The layout declares no variables and observes nothing; its bound views carry "binding_N" tags.
 */
public class ShItemShoppingCarValidBindingImpl extends ShItemShoppingCarValidBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;

    public ShItemShoppingCarValidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 14 holds indexes 0 through 13; slots 1 to 13 are read in the next constructor, one
        // per view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ShItemShoppingCarValidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers match the tag numbers and here run in field order: slot 1 is checkArea and
        // slot 13 is tvQty. A view whose class differs from its cast type throws
        // ClassCastException at this point.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.checkArea.setTag(null);
        this.couponTag.setTag(null);
        this.easyBeanPayTag.setTag(null);
        this.ivCheck.setTag(null);
        this.ivProduct.setTag(null);
        this.tvIntegrate.setTag(null);
        this.tvMinus.setTag(null);
        this.tvPresellTime.setTag(null);
        this.tvPrice.setTag(null);
        this.tvProductAlias.setTag(null);
        this.tvPromotion.setTag(null);
        this.tvPurchaseLimit.setTag(null);
        this.tvQty.setTag(null);
        // setRootTag records this binding on the root view so the data binding library can find
        // the binding again from that view.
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
