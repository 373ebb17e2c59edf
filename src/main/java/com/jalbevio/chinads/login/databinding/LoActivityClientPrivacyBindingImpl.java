/*
 * Fills the two fields of LoActivityClientPrivacyBinding from an inflated NestedScrollView root.
 * mapBindings collects the views into a 3-slot array using sViewsWithIds, and the constructor
 * casts them into the superclass. No variables are bound, so the flag methods only report whether
 * a rebind is pending.
 */
package com.jalbevio.chinads.login.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalbevio.chinads.login.R;

public class LoActivityClientPrivacyBindingImpl extends LoActivityClientPrivacyBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Root is slot 0, the plain view is slot 1 and the view with id mWebView is slot 2, for 3
        // slots in all.
        sViewsWithIds.put(R.id.view, 1);
        sViewsWithIds.put(R.id.mWebView, 2);
    }
    /**
     * Starts pending at -1 and drops to 0 after executeBindings.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView rootLayout;

    public LoActivityClientPrivacyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public LoActivityClientPrivacyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // webView comes from slot 2 and view from slot 1, following the superclass parameter
        // order.
        super(bindingComponent, root, 0
            , (com.jalbevio.commonlibrary.widget.CustomWebView) bindings[2]
            , (android.view.View) bindings[1]
            );
        this.rootLayout = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag that marked the root during mapping.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Requests the first rebind.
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
            // Any non-zero value, including the initial -1, means pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id is accepted and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Executing only resets the flag, since no view values are bound.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
