/*
 * Builds the binding for sh_fragment_home_tab_new by walking the inflated view tree once. It pulls
 * thirteen tagged views into the superclass fields and then clears their tags. After the root is
 * tagged with this binding, invalidateAll marks it dirty and requests a rebind. Because nothing is
 * bound, executeBindings only resets the dirty flag, and setVariable and onFieldChange leave the
 * views untouched.
 */
package com.jalbevio.chinads.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The layout declares no variables and observes nothing; its bound views carry "binding_N" tags.
 */
public class ShFragmentHomeTabNewBindingImpl extends ShFragmentHomeTabNewBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;

    public ShFragmentHomeTabNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 14 entries: slot 0 holds the root, and slots 1 to 13 hold
        // the views tagged binding_1 to binding_13. The count must therefore stay one above the
        // highest tag index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ShFragmentHomeTabNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot whose index equals that view's binding tag. If the layout holds
        // a view of another type at that tag, a ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.jalbevio.commonlibrary.widget.CommonRefreshLayout) bindings[13]
            );
        // The binding_N tags are needed only while mapBindings locates the views. Setting them to
        // null frees each view's tag for other use.
        this.ivNickClose.setTag(null);
        this.ivPageBg.setTag(null);
        this.ivSearch.setTag(null);
        this.ivTopBg.setTag(null);
        this.layoutAll.setTag(null);
        this.layoutNickBanner.setTag(null);
        this.layoutNickName.setTag(null);
        this.layoutTabs.setTag(null);
        this.layoutTitle.setTag(null);
        this.layoutTitleBar.setTag(null);
        this.rv.setTag(null);
        this.rvTabs.setTag(null);
        this.srl.setTag(null);
        // setRootTag stores this binding on the root view, which lets DataBindingUtil.getBinding
        // return it for that view later.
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
