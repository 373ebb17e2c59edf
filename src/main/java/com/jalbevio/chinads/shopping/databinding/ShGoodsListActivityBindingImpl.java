/*
 * Builds the binding for sh_goods_list_activity. It maps the root and eleven tagged views, hands
 * the views to the superclass in slot order and clears their tags. It then tags the root with this
 * binding and queues a rebind through invalidateAll. With no variables or observed fields, each
 * rebind only resets mDirtyFlags to zero.
 */
package com.jalbevio.chinads.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The layout declares no variables and observes nothing; its bound views carry "binding_N" tags.
 */
public class ShGoodsListActivityBindingImpl extends ShGoodsListActivityBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;

    public ShGoodsListActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of 12 holds the root in slot 0 and the views tagged binding_1 to binding_11.
        // The count must equal the highest tag index plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ShGoodsListActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type of the view that carries that tag. For example, slot 7
        // must be a CommonRefreshLayout, or the cast throws when the binding is built.
        super(bindingComponent, root, 0
            , (com.jalbevio.commonlibrary.widget.EmptyHintView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.jalbevio.commonlibrary.widget.CommonRefreshLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Once the views are referenced by fields, their binding tags are no longer needed and are
        // cleared.
        this.emptyView.setTag(null);
        this.filterBar.setTag(null);
        this.ivBack.setTag(null);
        this.ivStyle.setTag(null);
        this.maskView.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLyout.setTag(null);
        this.searchView.setTag(null);
        this.tvComprehensive.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSalesVolume.setTag(null);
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

    /**
     * No view code runs here, so the only effect is to mark the binding clean, after which
     * hasPendingBindings returns false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
