/*
 * Binds the two-column goods list layout by looking up its tagged views once, handing them to
 * ShGoodsListTwoColumnsBinding, then running a binding pass that writes nothing. The two-argument
 * constructor calls mapBindings. The three-argument one casts the array slots into the parent
 * constructor, clears each view's tag, marks the root and calls invalidateAll. invalidateAll,
 * hasPendingBindings and executeBindings share mDirtyFlags under the instance lock: invalidateAll
 * sets it to 1 and schedules a rebind, and executeBindings resets it to 0 without touching any
 * view.
 */
package com.jalbevio.chinads.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The layout declares no variables and observes nothing; its bound views carry "binding_N" tags.
 */
public class ShGoodsListTwoColumnsBindingImpl extends ShGoodsListTwoColumnsBinding  {

    /**
     * Null because no included sub-layouts need resolving, so mapBindings skips include handling.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view is looked up by id alone; only tagged views reach the bindings array.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;

    public ShGoodsListTwoColumnsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the size of the array mapBindings fills, giving slots 0 to 20. The next
        // constructor reads slots 1 to 20 and never slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public ShGoodsListTwoColumnsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to parameters by position. llContent takes slot 20, while the other nineteen
        // views take slots 1 to 19 in parameter order. Each cast must match the view's real class,
        // or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            );
        // The tags are only needed during mapBindings. Clearing them afterwards leaves each view's
        // tag null for any other code that uses it.
        this.couponTag.setTag(null);
        this.easyBeanTag.setTag(null);
        this.ivGoodsIcon.setTag(null);
        this.layoutItem.setTag(null);
        this.layoutLabel.setTag(null);
        this.layoutNormalPrice.setTag(null);
        this.layoutPromotionOne.setTag(null);
        this.layoutPromotionThree.setTag(null);
        this.layoutPromotionTwo.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsSubtitle.setTag(null);
        this.tvNormalPrice.setTag(null);
        this.tvPoints.setTag(null);
        this.tvPreSale.setTag(null);
        this.tvPromotionOnePrice.setTag(null);
        this.tvPromotionOneShowPrice.setTag(null);
        this.tvPromotionThreePrice.setTag(null);
        this.tvPromotionTwoPrice.setTag(null);
        this.tvPromotionTwoShowPrice.setTag(null);
        this.llContent.setTag(null);
        // Stores this binding on the root view so it can be fetched again from that view.
        setRootTag(root);
        // Starts the first, empty pass. It also replaces the all-ones start value of mDirtyFlags,
        // which the field initializer sets before this constructor body runs, with 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is assigned rather than OR-ed, so earlier bits are simply replaced. With no
        // variables, one bit is all that is used.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it now, so hasPendingBindings
        // stays true until that pass runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flag is read under the same lock that invalidateAll and executeBindings hold, so a
        // 64-bit long is never seen half-written.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variable id and keeps nothing. A caller setting a variable sees
        // success while the views stay unchanged.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so a change notification never leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole pass; no view is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
