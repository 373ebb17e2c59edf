/*
 * Gives the order-detail screen typed access to its views. A static table maps layout ids to slot
 * numbers, and mapBindings fills a 51-slot array from the root. The private constructor passes
 * slots 1 to 50 to the superclass and keeps slot 0 as rootLayout. No variables or observed fields
 * exist, so a rebind only clears the dirty flag and sets no view property.
 */
package com.jalbevio.chinads.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the order-detail layout with no binding expressions, so all of its real work happens
 * at construction.
 */
public class MiActivityOrderDetailBindingImpl extends MiActivityOrderDetailBinding {

    /**
     * No included layouts, so mapBindings has no include handling to do for this layout.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-to-slot table read by mapBindings: each value is the index in the bindings array where
     * the view with that id is stored. For example, R.id.rl_logistics lands in slot 2 and is
     * passed to the superclass as the RelativeLayout argument.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0, 1, 5, 6, 7, 11 and 26 have no entry here. Slot 0 is read as the root in the
        // constructor, and mapBindings has to find the views for the other slots without this id
        // table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.rl_logistics, 2);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.layout_operation, 3);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.layout_status, 4);
        // Slot numbers need not follow the order the ids appear in; what matters is that each
        // number equals the index cast in the constructor. For example, period_layout at 8 is read
        // as bindings[8] and cast to TextView.
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.period_layout, 8);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.period_layout_week, 9);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.recycleView, 10);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.tv_address, 12);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.tv_refund, 13);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.branch_name, 14);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.buy_for, 15);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.cancel_order, 16);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.check_virtual, 17);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.comment, 18);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.ensure_receive, 19);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.contact_service, 20);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.go_pay, 21);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.coupon_amount, 22);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.discount_amount, 23);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.easy_bean_pay_amount, 24);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.freight_fee, 25);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.ship_info, 27);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.ship_time, 28);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.tv_mobile, 29);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.tv_change_addr, 30);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.buy_again, 31);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.order_amount, 32);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.order_code, 33);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.order_date, 34);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.order_refer, 35);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.order_remark, 36);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.order_status, 37);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.order_status_info, 38);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.pay_method, 39);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.pay_time, 40);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.period, 41);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.period_name, 42);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.points, 43);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.tv_consignee, 44);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.tv_refund_progress, 45);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.ship_method, 46);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.ship_time_info, 47);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.total_amount, 48);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.user_name, 49);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.period_week, 50);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    /**
     * The 51 is the slot count, covering indices 0 to 50, so the array can hold the highest slot
     * used, 50 (period_week). A smaller count would leave higher indices outside the array when
     * the constructor reads them.
     */
    public MiActivityOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array. Each cast must match the view type actually in the layout,
     * otherwise a ClassCastException is thrown here while the binding is being created.
     */
    private MiActivityOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are registered, which is why onFieldChange can always
        // answer false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[11]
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
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            );
        // Clears the tags on these six views once the slot array has been built, so each is left
        // with a null tag.
        this.layoutGift.setTag(null);
        this.pointsDivider.setTag(null);
        this.pointsLabel.setTag(null);
        this.pointsLayout.setTag(null);
        this.tvActLabel.setTag(null);
        this.tvGiftTitle.setTag(null);
        // Slot 0 always holds the root view, here a LinearLayout, and its tag is cleared the same
        // way.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view. This
        // happens before invalidateAll, so the binding is attached before the first rebind is
        // requested.
        setRootTag(root);
        // Marks the binding dirty and schedules its first bind.
        invalidateAll();
    }

    /**
     * Sets the dirty flag to the single bit 1 and then asks for executeBindings to be scheduled.
     * When called from the constructor, this replaces the all-ones starting value. requestRebind
     * runs only after the lock is released.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, which holds from construction or invalidateAll
     * until executeBindings clears it. The flag is read under the same lock that guards its
     * writes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts any variable id and value and returns true without storing anything, so the result
     * does not show whether the id was known.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered fields (local field count 0), every change report is declined and
        // never causes a rebind.
        return false;
    }

    /**
     * Has no expressions to evaluate, so a rebind only resets the dirty flag to 0 under the lock.
     * hasPendingBindings then returns false until the next invalidateAll.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
