/*
 * Builds the optional balance-screen binding: mapBindings gathers the layout's tagged views into a
 * 47-slot array, and the constructor casts slots 1 to 46 in order into the parent's fields, clears
 * the tags and requests a first rebind. A single dirty flag tracks that rebind; with no variables
 * and no observed fields, executeBindings only resets the flag and leaves the views untouched.
 */
package com.jalbevio.chinads.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The layout declares no variables and observes nothing; its bound views carry "binding_N" tags.
 */
public class ShActivityBalanceOptionalBindingImpl extends ShActivityBalanceOptionalBinding  {

    /**
     * Null because no included bound layouts need their own bindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null, so views are collected by binding_N tag only, not by id.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;

    public ShActivityBalanceOptionalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 47 is one more than the highest tag, binding_46 for tvWeekPeriod, so every index used
        // below is in range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    public ShActivityBalanceOptionalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index N goes to the Nth view parameter, so the casts can be checked against the parent's
        // field list line by line; llAddressTag at 12 is cast to TextView, not LinearLayout. The 0
        // tells the parent there are no observable fields.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            );
        // Tags are cleared only after the parent has assigned every field; a missing tagged view
        // leaves its field null and this call throws NullPointerException.
        this.clAddress.setTag(null);
        this.etRemark.setTag(null);
        this.ivAddressArrow.setTag(null);
        this.ivBeanPaySwitch.setTag(null);
        this.ivBeansInfo.setTag(null);
        this.ivCouponArrow.setTag(null);
        this.ivCouponHint.setTag(null);
        this.ivDeliveryArrow.setTag(null);
        this.ivPeriodArrow.setTag(null);
        this.ivTipClose.setTag(null);
        this.llAddAddress.setTag(null);
        this.llAddressTag.setTag(null);
        this.llCoupon.setTag(null);
        this.llDeliveryType.setTag(null);
        this.llDiscountTip.setTag(null);
        this.llGift.setTag(null);
        this.llMarkUp.setTag(null);
        this.llNoAddress.setTag(null);
        this.llPeriod.setTag(null);
        this.llPoint.setTag(null);
        this.llTip.setTag(null);
        this.llWeekPeriod.setTag(null);
        this.rvMarkUp.setTag(null);
        this.rvProducts.setTag(null);
        this.tvAddress.setTag(null);
        this.tvBeans.setTag(null);
        this.tvBuyer.setTag(null);
        this.tvCoupon.setTag(null);
        this.tvCouponDiscount.setTag(null);
        this.tvCouponSelected.setTag(null);
        this.tvDeliveryType.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvDiscountPrompt.setTag(null);
        this.tvFreight.setTag(null);
        this.tvGiftCount.setTag(null);
        this.tvGiftLabel.setTag(null);
        this.tvMarkUpLabel.setTag(null);
        this.tvMarkUpTips.setTag(null);
        this.tvNameMobile.setTag(null);
        this.tvPeriod.setTag(null);
        this.tvPoints.setTag(null);
        this.tvSubmit.setTag(null);
        this.tvSubtotal.setTag(null);
        this.tvTip.setTag(null);
        this.tvTotalAmount.setTag(null);
        this.tvWeekPeriod.setTag(null);
        // Lets the binding be looked up later from the root view alone.
        setRootTag(root);
        // Called last, once every field is set, so the scheduled rebind sees a fully built object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with bit 0, the single flag this binding
                // uses.
                mDirtyFlags = 0x1L;
        }
        // Defers executeBindings to a later pass; repeated calls before it runs lead to one
        // rebind.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that invalidateAll and executeBindings write under.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any variable id without storing it, since there is nothing to bind.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag completes the rebind; no view update is needed because no
            // expression reads data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
