/*
 * Exposes the 46 bound views of the sh_activity_balance_optional layout as public final fields,
 * each set once by the constructor. A concrete subclass passes the views in one positional order
 * that matches the declarations here, and in this layout that order lines up with indices 1 to 46
 * of its bindings array. Callers fill in text, toggle sections and attach adapters through these
 * fields; the class itself holds no data and changes no view.
 */
package com.jalbevio.chinads.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds one final reference per bound view of the layout sh_activity_balance_optional.
 */
public abstract class ShActivityBalanceOptionalBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clAddress;

  /**
   * The one EditText, so the only field whose text the user edits directly; it is read from
   * bindings[2].
   */
  @NonNull
  public final android.widget.EditText etRemark;

  @NonNull
  public final android.widget.ImageView ivAddressArrow;

  /**
   * Spelled ivBeanPaySwitch, unlike ivBeansInfo beside it; callers must use the names exactly as
   * declared.
   */
  @NonNull
  public final android.widget.ImageView ivBeanPaySwitch;

  @NonNull
  public final android.widget.ImageView ivBeansInfo;

  @NonNull
  public final android.widget.ImageView ivCouponArrow;

  @NonNull
  public final android.widget.ImageView ivCouponHint;

  @NonNull
  public final android.widget.ImageView ivDeliveryArrow;

  @NonNull
  public final android.widget.ImageView ivPeriodArrow;

  /**
   * Last of the eight ImageView fields, which occupy bindings[3] to bindings[10].
   */
  @NonNull
  public final android.widget.ImageView ivTipClose;

  /**
   * First of the ll fields; together with llAddressTag at 12, they fill bindings[11] to
   * bindings[22].
   */
  @NonNull
  public final android.widget.LinearLayout llAddAddress;

  /**
   * Typed as a TextView although every other ll field is a LinearLayout, so it takes setText
   * directly and cannot hold child views.
   */
  @NonNull
  public final android.widget.TextView llAddressTag;

  @NonNull
  public final android.widget.LinearLayout llCoupon;

  @NonNull
  public final android.widget.LinearLayout llDeliveryType;

  @NonNull
  public final android.widget.LinearLayout llDiscountTip;

  @NonNull
  public final android.widget.LinearLayout llGift;

  @NonNull
  public final android.widget.LinearLayout llMarkUp;

  @NonNull
  public final android.widget.LinearLayout llNoAddress;

  @NonNull
  public final android.widget.LinearLayout llPeriod;

  @NonNull
  public final android.widget.LinearLayout llPoint;

  @NonNull
  public final android.widget.LinearLayout llTip;

  @NonNull
  public final android.widget.LinearLayout llWeekPeriod;

  /**
   * One of two RecyclerViews, read from bindings[23]; rvProducts follows at 24, so swapping these
   * two parameters would still compile and bind each list to the other view.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvMarkUp;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvProducts;

  /**
   * First of the 22 fields named with tv, which take bindings[25] to bindings[46] in declaration
   * order.
   */
  @NonNull
  public final android.widget.TextView tvAddress;

  @NonNull
  public final android.widget.TextView tvBeans;

  @NonNull
  public final android.widget.TextView tvBuyer;

  @NonNull
  public final android.widget.TextView tvCoupon;

  @NonNull
  public final android.widget.TextView tvCouponDiscount;

  @NonNull
  public final android.widget.TextView tvCouponSelected;

  @NonNull
  public final android.widget.TextView tvDeliveryType;

  @NonNull
  public final android.widget.TextView tvDiscount;

  @NonNull
  public final android.widget.TextView tvDiscountPrompt;

  @NonNull
  public final android.widget.TextView tvFreight;

  @NonNull
  public final android.widget.TextView tvGiftCount;

  @NonNull
  public final android.widget.TextView tvGiftLabel;

  @NonNull
  public final android.widget.TextView tvMarkUpLabel;

  @NonNull
  public final android.widget.TextView tvMarkUpTips;

  @NonNull
  public final android.widget.TextView tvNameMobile;

  @NonNull
  public final android.widget.TextView tvPeriod;

  @NonNull
  public final android.widget.TextView tvPoints;

  /**
   * Read from bindings[43]; unlike tvSubmit in the balance layout, it sits in order with its
   * neighbours.
   */
  @NonNull
  public final android.widget.TextView tvSubmit;

  @NonNull
  public final android.widget.TextView tvSubtotal;

  @NonNull
  public final android.widget.TextView tvTip;

  @NonNull
  public final android.widget.TextView tvTotalAmount;

  @NonNull
  public final android.widget.TextView tvWeekPeriod;

  /**
   * Parameters map to fields purely by position, so adding, removing or reordering one shifts
   * every later view wherever neighbouring types match, and the subclass call must change the same
   * way. _localFieldCount tells the parent how many observable fields to track; the subclass
   * passes 0.
   */
  public ShActivityBalanceOptionalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clAddress,
      android.widget.EditText etRemark,
      android.widget.ImageView ivAddressArrow,
      android.widget.ImageView ivBeanPaySwitch,
      android.widget.ImageView ivBeansInfo,
      android.widget.ImageView ivCouponArrow,
      android.widget.ImageView ivCouponHint,
      android.widget.ImageView ivDeliveryArrow,
      android.widget.ImageView ivPeriodArrow,
      android.widget.ImageView ivTipClose,
      android.widget.LinearLayout llAddAddress,
      android.widget.TextView llAddressTag,
      android.widget.LinearLayout llCoupon,
      android.widget.LinearLayout llDeliveryType,
      android.widget.LinearLayout llDiscountTip,
      android.widget.LinearLayout llGift,
      android.widget.LinearLayout llMarkUp,
      android.widget.LinearLayout llNoAddress,
      android.widget.LinearLayout llPeriod,
      android.widget.LinearLayout llPoint,
      android.widget.LinearLayout llTip,
      android.widget.LinearLayout llWeekPeriod,
      androidx.recyclerview.widget.RecyclerView rvMarkUp,
      androidx.recyclerview.widget.RecyclerView rvProducts,
      android.widget.TextView tvAddress,
      android.widget.TextView tvBeans,
      android.widget.TextView tvBuyer,
      android.widget.TextView tvCoupon,
      android.widget.TextView tvCouponDiscount,
      android.widget.TextView tvCouponSelected,
      android.widget.TextView tvDeliveryType,
      android.widget.TextView tvDiscount,
      android.widget.TextView tvDiscountPrompt,
      android.widget.TextView tvFreight,
      android.widget.TextView tvGiftCount,
      android.widget.TextView tvGiftLabel,
      android.widget.TextView tvMarkUpLabel,
      android.widget.TextView tvMarkUpTips,
      android.widget.TextView tvNameMobile,
      android.widget.TextView tvPeriod,
      android.widget.TextView tvPoints,
      android.widget.TextView tvSubmit,
      android.widget.TextView tvSubtotal,
      android.widget.TextView tvTip,
      android.widget.TextView tvTotalAmount,
      android.widget.TextView tvWeekPeriod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAddress = clAddress;
    this.etRemark = etRemark;
    this.ivAddressArrow = ivAddressArrow;
    this.ivBeanPaySwitch = ivBeanPaySwitch;
    this.ivBeansInfo = ivBeansInfo;
    this.ivCouponArrow = ivCouponArrow;
    this.ivCouponHint = ivCouponHint;
    this.ivDeliveryArrow = ivDeliveryArrow;
    this.ivPeriodArrow = ivPeriodArrow;
    this.ivTipClose = ivTipClose;
    this.llAddAddress = llAddAddress;
    this.llAddressTag = llAddressTag;
    this.llCoupon = llCoupon;
    this.llDeliveryType = llDeliveryType;
    this.llDiscountTip = llDiscountTip;
    this.llGift = llGift;
    this.llMarkUp = llMarkUp;
    this.llNoAddress = llNoAddress;
    this.llPeriod = llPeriod;
    this.llPoint = llPoint;
    this.llTip = llTip;
    this.llWeekPeriod = llWeekPeriod;
    this.rvMarkUp = rvMarkUp;
    this.rvProducts = rvProducts;
    this.tvAddress = tvAddress;
    this.tvBeans = tvBeans;
    this.tvBuyer = tvBuyer;
    this.tvCoupon = tvCoupon;
    this.tvCouponDiscount = tvCouponDiscount;
    this.tvCouponSelected = tvCouponSelected;
    this.tvDeliveryType = tvDeliveryType;
    this.tvDiscount = tvDiscount;
    this.tvDiscountPrompt = tvDiscountPrompt;
    this.tvFreight = tvFreight;
    this.tvGiftCount = tvGiftCount;
    this.tvGiftLabel = tvGiftLabel;
    this.tvMarkUpLabel = tvMarkUpLabel;
    this.tvMarkUpTips = tvMarkUpTips;
    this.tvNameMobile = tvNameMobile;
    this.tvPeriod = tvPeriod;
    this.tvPoints = tvPoints;
    this.tvSubmit = tvSubmit;
    this.tvSubtotal = tvSubtotal;
    this.tvTip = tvTip;
    this.tvTotalAmount = tvTotalAmount;
    this.tvWeekPeriod = tvWeekPeriod;
  }
}
