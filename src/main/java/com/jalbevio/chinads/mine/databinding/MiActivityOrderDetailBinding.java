/*
 * Holds final references to fifty views of a single screen so callers reach them without id
 * lookups: forty-three TextViews, four LinearLayouts, one RelativeLayout, one RecyclerView and one
 * plain View. A subclass locates each view in the inflated layout and hands them to the protected
 * constructor, which only stores them. No data, listener or variable is kept here. Any text,
 * visibility or adapter must be applied through these fields by the owning code.
 */
package com.jalbevio.chinads.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MiActivityOrderDetailBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout layoutGift;

    /**
     * This field is typed as RelativeLayout, while the other four container fields are
     * LinearLayout. Layout params for children added to it must therefore be
     * RelativeLayout.LayoutParams.
     */
    @NonNull
    public final android.widget.RelativeLayout layoutLogistics;

    @NonNull
    public final android.widget.LinearLayout layoutOperation;

    @NonNull
    public final android.widget.LinearLayout layoutOrderStatus;

    /**
     * Typed as android.view.View rather than a widget subclass. Only View-level operations such as
     * visibility or background are available on it without a cast, and any View may be passed in.
     */
    @NonNull
    public final android.view.View pointsDivider;

    @NonNull
    public final android.widget.TextView pointsLabel;

    @NonNull
    public final android.widget.LinearLayout pointsLayout;

    @NonNull
    public final android.widget.TextView pointsPeriodLabel;

    @NonNull
    public final android.widget.TextView pointsWeekLabel;

    /**
     * The only list container among the fields. It is stored exactly as given, and this class sets
     * no adapter on it.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvProducts;

    /**
     * The forty tv-prefixed fields from here to tvWeekPeriod all share the TextView type, so the
     * compiler cannot catch a mix-up between any two of them. Keep their declaration order matched
     * to the constructor's parameters.
     */
    @NonNull
    public final android.widget.TextView tvActLabel;

    @NonNull
    public final android.widget.TextView tvAddress;

    @NonNull
    public final android.widget.TextView tvApplyRefund;

    @NonNull
    public final android.widget.TextView tvBranchName;

    @NonNull
    public final android.widget.TextView tvBuyFor;

    @NonNull
    public final android.widget.TextView tvCancelOrder;

    @NonNull
    public final android.widget.TextView tvCheckVirtual;

    @NonNull
    public final android.widget.TextView tvComment;

    @NonNull
    public final android.widget.TextView tvConfirmReceived;

    @NonNull
    public final android.widget.TextView tvContactService;

    @NonNull
    public final android.widget.TextView tvContinuePay;

    @NonNull
    public final android.widget.TextView tvCouponAmount;

    @NonNull
    public final android.widget.TextView tvDiscountAmount;

    @NonNull
    public final android.widget.TextView tvEasyBeanAmount;

    @NonNull
    public final android.widget.TextView tvFreightFee;

    @NonNull
    public final android.widget.TextView tvGiftTitle;

    @NonNull
    public final android.widget.TextView tvLastExpressInfo;

    @NonNull
    public final android.widget.TextView tvLastExpressTime;

    @NonNull
    public final android.widget.TextView tvMobile;

    @NonNull
    public final android.widget.TextView tvModifyAddress;

    @NonNull
    public final android.widget.TextView tvOrderAction;

    @NonNull
    public final android.widget.TextView tvOrderAmount;

    @NonNull
    public final android.widget.TextView tvOrderCode;

    @NonNull
    public final android.widget.TextView tvOrderDate;

    @NonNull
    public final android.widget.TextView tvOrderRefer;

    @NonNull
    public final android.widget.TextView tvOrderRemark;

    @NonNull
    public final android.widget.TextView tvOrderStatus;

    @NonNull
    public final android.widget.TextView tvOrderTips;

    @NonNull
    public final android.widget.TextView tvPayMethod;

    @NonNull
    public final android.widget.TextView tvPayTime;

    @NonNull
    public final android.widget.TextView tvPeriod;

    @NonNull
    public final android.widget.TextView tvPeriodName;

    @NonNull
    public final android.widget.TextView tvPoints;

    @NonNull
    public final android.widget.TextView tvReceiverName;

    @NonNull
    public final android.widget.TextView tvRefundProgress;

    @NonNull
    public final android.widget.TextView tvShipMethod;

    @NonNull
    public final android.widget.TextView tvShipTime;

    @NonNull
    public final android.widget.TextView tvTotalAmount;

    @NonNull
    public final android.widget.TextView tvUserName;

    @NonNull
    public final android.widget.TextView tvWeekPeriod;

    /**
     * Takes the fifty views in the same alphabetical order as the field declarations, after the
     * three ViewDataBinding arguments. Forty-three of them share the TextView type, so a shifted
     * argument still compiles. For example, a caller passing the order-code view in the
     * tvOrderAmount position ends up with it stored in tvOrderAmount, so the order is the whole
     * contract.
     */
    protected MiActivityOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout layoutGift, android.widget.RelativeLayout layoutLogistics, android.widget.LinearLayout layoutOperation, android.widget.LinearLayout layoutOrderStatus, android.view.View pointsDivider, android.widget.TextView pointsLabel, android.widget.LinearLayout pointsLayout, android.widget.TextView pointsPeriodLabel, android.widget.TextView pointsWeekLabel, androidx.recyclerview.widget.RecyclerView rvProducts, android.widget.TextView tvActLabel, android.widget.TextView tvAddress, android.widget.TextView tvApplyRefund, android.widget.TextView tvBranchName, android.widget.TextView tvBuyFor, android.widget.TextView tvCancelOrder, android.widget.TextView tvCheckVirtual, android.widget.TextView tvComment, android.widget.TextView tvConfirmReceived, android.widget.TextView tvContactService, android.widget.TextView tvContinuePay, android.widget.TextView tvCouponAmount, android.widget.TextView tvDiscountAmount, android.widget.TextView tvEasyBeanAmount, android.widget.TextView tvFreightFee, android.widget.TextView tvGiftTitle, android.widget.TextView tvLastExpressInfo, android.widget.TextView tvLastExpressTime, android.widget.TextView tvMobile, android.widget.TextView tvModifyAddress, android.widget.TextView tvOrderAction, android.widget.TextView tvOrderAmount, android.widget.TextView tvOrderCode, android.widget.TextView tvOrderDate, android.widget.TextView tvOrderRefer, android.widget.TextView tvOrderRemark, android.widget.TextView tvOrderStatus, android.widget.TextView tvOrderTips, android.widget.TextView tvPayMethod, android.widget.TextView tvPayTime, android.widget.TextView tvPeriod, android.widget.TextView tvPeriodName, android.widget.TextView tvPoints, android.widget.TextView tvReceiverName, android.widget.TextView tvRefundProgress, android.widget.TextView tvShipMethod, android.widget.TextView tvShipTime, android.widget.TextView tvTotalAmount, android.widget.TextView tvUserName, android.widget.TextView tvWeekPeriod) {
        // Hands the component, root and local field count to ViewDataBinding before any field is
        // set. The view fields are final, so each is written exactly once below.
        super(_bindingComponent, _root, _localFieldCount);
        // These are plain reference stores with no null check, so a null argument leaves the
        // matching @NonNull field null.
        this.layoutGift = layoutGift;
        this.layoutLogistics = layoutLogistics;
        this.layoutOperation = layoutOperation;
        this.layoutOrderStatus = layoutOrderStatus;
        this.pointsDivider = pointsDivider;
        this.pointsLabel = pointsLabel;
        this.pointsLayout = pointsLayout;
        this.pointsPeriodLabel = pointsPeriodLabel;
        this.pointsWeekLabel = pointsWeekLabel;
        this.rvProducts = rvProducts;
        this.tvActLabel = tvActLabel;
        this.tvAddress = tvAddress;
        this.tvApplyRefund = tvApplyRefund;
        this.tvBranchName = tvBranchName;
        this.tvBuyFor = tvBuyFor;
        this.tvCancelOrder = tvCancelOrder;
        this.tvCheckVirtual = tvCheckVirtual;
        this.tvComment = tvComment;
        this.tvConfirmReceived = tvConfirmReceived;
        this.tvContactService = tvContactService;
        this.tvContinuePay = tvContinuePay;
        this.tvCouponAmount = tvCouponAmount;
        this.tvDiscountAmount = tvDiscountAmount;
        this.tvEasyBeanAmount = tvEasyBeanAmount;
        this.tvFreightFee = tvFreightFee;
        this.tvGiftTitle = tvGiftTitle;
        this.tvLastExpressInfo = tvLastExpressInfo;
        this.tvLastExpressTime = tvLastExpressTime;
        this.tvMobile = tvMobile;
        this.tvModifyAddress = tvModifyAddress;
        this.tvOrderAction = tvOrderAction;
        this.tvOrderAmount = tvOrderAmount;
        this.tvOrderCode = tvOrderCode;
        this.tvOrderDate = tvOrderDate;
        this.tvOrderRefer = tvOrderRefer;
        this.tvOrderRemark = tvOrderRemark;
        this.tvOrderStatus = tvOrderStatus;
        this.tvOrderTips = tvOrderTips;
        this.tvPayMethod = tvPayMethod;
        this.tvPayTime = tvPayTime;
        this.tvPeriod = tvPeriod;
        this.tvPeriodName = tvPeriodName;
        this.tvPoints = tvPoints;
        this.tvReceiverName = tvReceiverName;
        this.tvRefundProgress = tvRefundProgress;
        this.tvShipMethod = tvShipMethod;
        this.tvShipTime = tvShipTime;
        this.tvTotalAmount = tvTotalAmount;
        this.tvUserName = tvUserName;
        // This is the last assignment. After the constructor returns no field changes, so each
        // field keeps the same view reference for the binding's lifetime.
        this.tvWeekPeriod = tvWeekPeriod;
    }
}
