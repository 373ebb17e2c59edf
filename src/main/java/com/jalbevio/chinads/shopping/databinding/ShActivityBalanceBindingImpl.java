/*
 * Builds the balance-screen binding: mapBindings collects the layout's tagged views into a 52-slot
 * array, and the constructor casts each slot to its declared type, hands them to the parent in
 * field order, clears the tags and schedules a first rebind. One dirty flag drives the rebind
 * cycle; because the layout has no variables or observed fields, executeBindings only clears that
 * flag and never touches a view.
 */
package com.jalbevio.chinads.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The layout declares no variables and observes nothing; its bound views carry "binding_N" tags.
 */
public class ShActivityBalanceBindingImpl extends ShActivityBalanceBinding  {

    /**
     * Null because the layout includes no other bound layouts to map.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null, so only views carrying binding_N tags land in the array; views reachable only by id
     * are not collected.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;

    public ShActivityBalanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 52 is one past the highest tag, binding_51 used for tvSubmit, so every index read
        // below is in range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    public ShActivityBalanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's field order, not index order: ivBeansInfo takes 47,
        // tvSelectAddress 48, ivCouponHint 49, ivCloseTip 50 and tvSubmit 51, while the rest run
        // from 1 to 46. A cast throws ClassCastException if a tagged view's class does not fit the
        // declared type; the 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.view.View) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[24]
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
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[46]
            );
        // Clears every binding_N tag so each view's tag is free for other use; the last five calls
        // follow index order 47 to 51. A null slot would throw here, so each tag must exist in the
        // layout.
        this.addressContainer.setTag(null);
        this.addressLayout.setTag(null);
        this.buyForDisLayout.setTag(null);
        this.buyTypeDivider.setTag(null);
        this.buyTypeLayout.setTag(null);
        this.couponLayout.setTag(null);
        this.deliveryTypeLayout.setTag(null);
        this.discountTipLayout.setTag(null);
        this.etRemark.setTag(null);
        this.giftLayout.setTag(null);
        this.ivAddressArrow.setTag(null);
        this.ivBeansPaySwitch.setTag(null);
        this.ivBuyFor.setTag(null);
        this.ivBuySelf.setTag(null);
        this.ivCouponArrow.setTag(null);
        this.ivDeliveryTypeArrow.setTag(null);
        this.ivPeriodArrow.setTag(null);
        this.noAddressLayout.setTag(null);
        this.periodLayout.setTag(null);
        this.pointLayout.setTag(null);
        this.run.setTag(null);
        this.rvProducts.setTag(null);
        this.tipLayout.setTag(null);
        this.tvAddressContact.setTag(null);
        this.tvAddressDetail.setTag(null);
        this.tvBeansInfo.setTag(null);
        this.tvBuyForDis.setTag(null);
        this.tvBuyerInfo.setTag(null);
        this.tvCoupon.setTag(null);
        this.tvCouponDiscount.setTag(null);
        this.tvCouponTag.setTag(null);
        this.tvDeliveryType.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvDiscountPrompt.setTag(null);
        this.tvFreight.setTag(null);
        this.tvGiftCount.setTag(null);
        this.tvGiftName.setTag(null);
        this.tvPeriod.setTag(null);
        this.tvPoints.setTag(null);
        this.tvSubtotal.setTag(null);
        this.tvTip.setTag(null);
        this.tvTotalAmount.setTag(null);
        this.tvUserInfo.setTag(null);
        this.tvWeekPeriod.setTag(null);
        this.userInfoLayout.setTag(null);
        this.weekPeriodLayout.setTag(null);
        this.ivBeansInfo.setTag(null);
        this.tvSelectAddress.setTag(null);
        this.ivCouponHint.setTag(null);
        this.ivCloseTip.setTag(null);
        this.tvSubmit.setTag(null);
        // Stores this binding on the root view so code holding only the root can look it up.
        setRootTag(root);
        // Runs last so the first rebind is requested only after every field and tag is settled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used; any nonzero value means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it now, so several invalidations before
        // the next pass lead to one rebind.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock that invalidateAll and executeBindings write it
        // under.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id, reporting it as handled, though no variable is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to and no
        // rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing the flag is the whole rebind; afterwards hasPendingBindings returns false
            // until invalidateAll sets bit 0 again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
