/*
 * Builds the binding for sh_fragment_shopping_car. It maps the root and seventeen tagged views in
 * one walk, passes them to the superclass and clears each mapped tag. It then stores this binding
 * on the root and calls invalidateAll to queue a first rebind. No variables or observed fields
 * exist, so that rebind and every later one only set mDirtyFlags back to zero.
 */
package com.jalbevio.chinads.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The layout declares no variables and observes nothing; its bound views carry "binding_N" tags.
 */
public class ShFragmentShoppingCarBindingImpl extends ShFragmentShoppingCarBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;

    public ShFragmentShoppingCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 18 is one slot for the root plus the seventeen views tagged binding_1
        // to binding_17. A tag index of 18 or higher would not fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public ShFragmentShoppingCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast at each index must match the type of the view that carries that binding tag,
        // for example a TitleBar at slot 11. A mismatch throws ClassCastException when the binding
        // is built.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.jalbevio.commonlibrary.widget.CommonRefreshLayout) bindings[3]
            , (com.jalbevio.commonlibrary.widget.EmptyHintView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.jalbevio.commonlibrary.widget.TitleBar) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        // Each mapped view's binding_N tag is set to null. This includes invalidHeader, which is
        // typed as a plain View.
        this.bottomLayout.setTag(null);
        this.contentLayout.setTag(null);
        this.crl.setTag(null);
        this.emptyHintView.setTag(null);
        this.emptyLayout.setTag(null);
        this.giftLayout.setTag(null);
        this.invalidHeader.setTag(null);
        this.ivSelectAll.setTag(null);
        this.rvInvalid.setTag(null);
        this.rvValid.setTag(null);
        this.titleBar.setTag(null);
        this.topLayout.setTag(null);
        this.tvCheckout.setTag(null);
        this.tvCleanInvalid.setTag(null);
        this.tvGiftTips.setTag(null);
        this.tvPoints.setTag(null);
        this.tvTotalAmount.setTag(null);
        // Tagging the root comes after the view tags are cleared, so the root's tag alone points
        // back to this binding.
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
