/*
 * Exposes the 51 bound views of the sh_activity_balance layout as public final fields, each set
 * once by the constructor and never reassigned. A concrete subclass collects the views from the
 * inflated layout and passes them in one fixed positional order that matches the field
 * declarations here. Callers read these fields to fill in text, toggle sections and attach
 * adapters; nothing in this class observes data or updates a view itself.
 */
package com.jalbevio.chinads.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds one final reference per bound view of the layout sh_activity_balance.
 */
public abstract class ShActivityBalanceBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout addressContainer;

  @NonNull
  public final android.widget.LinearLayout addressLayout;

  @NonNull
  public final android.widget.LinearLayout buyForDisLayout;

  /**
   * Typed as a plain View, so only View methods such as visibility changes apply without a cast.
   */
  @NonNull
  public final android.view.View buyTypeDivider;

  @NonNull
  public final android.widget.LinearLayout buyTypeLayout;

  @NonNull
  public final android.widget.LinearLayout couponLayout;

  @NonNull
  public final android.widget.LinearLayout deliveryTypeLayout;

  @NonNull
  public final android.widget.LinearLayout discountTipLayout;

  /**
   * The only EditText here, so it is the one field whose text the user can edit directly.
   */
  @NonNull
  public final android.widget.EditText etRemark;

  @NonNull
  public final android.widget.LinearLayout giftLayout;

  @NonNull
  public final android.widget.ImageView ivAddressArrow;

  /**
   * Filled from bindings[47] by the subclass, outside the run of indices that otherwise follows
   * field order.
   */
  @NonNull
  public final android.widget.ImageView ivBeansInfo;

  /**
   * Gets bindings[12], resuming the in-order run right after ivAddressArrow at 11, because
   * ivBeansInfo was mapped from a late index.
   */
  @NonNull
  public final android.widget.ImageView ivBeansPaySwitch;

  @NonNull
  public final android.widget.ImageView ivBuyFor;

  @NonNull
  public final android.widget.ImageView ivBuySelf;

  /**
   * Comes from bindings[50], another of the five views mapped out of field order.
   */
  @NonNull
  public final android.widget.ImageView ivCloseTip;

  @NonNull
  public final android.widget.ImageView ivCouponArrow;

  /**
   * Taken from bindings[49], between tvSelectAddress at 48 and ivCloseTip at 50.
   */
  @NonNull
  public final android.widget.ImageView ivCouponHint;

  @NonNull
  public final android.widget.ImageView ivDeliveryTypeArrow;

  @NonNull
  public final android.widget.ImageView ivPeriodArrow;

  @NonNull
  public final android.widget.LinearLayout noAddressLayout;

  @NonNull
  public final android.widget.LinearLayout periodLayout;

  @NonNull
  public final android.widget.LinearLayout pointLayout;

  /**
   * Held as a plain View; the subclass casts bindings[21] only to View.
   */
  @NonNull
  public final android.view.View run;

  /**
   * The only RecyclerView in this layout, read from bindings[22].
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvProducts;

  @NonNull
  public final android.widget.LinearLayout tipLayout;

  @NonNull
  public final android.widget.TextView tvAddressContact;

  @NonNull
  public final android.widget.TextView tvAddressDetail;

  @NonNull
  public final android.widget.TextView tvBeansInfo;

  @NonNull
  public final android.widget.TextView tvBuyForDis;

  @NonNull
  public final android.widget.TextView tvBuyerInfo;

  @NonNull
  public final android.widget.TextView tvCoupon;

  @NonNull
  public final android.widget.TextView tvCouponDiscount;

  @NonNull
  public final android.widget.TextView tvCouponTag;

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
  public final android.widget.TextView tvGiftName;

  @NonNull
  public final android.widget.TextView tvPeriod;

  @NonNull
  public final android.widget.TextView tvPoints;

  /**
   * Taken from bindings[48], out of field order like the other four late indices.
   */
  @NonNull
  public final android.widget.TextView tvSelectAddress;

  /**
   * Taken from bindings[51], the highest index, which is why the subclass sizes its array at 52.
   */
  @NonNull
  public final android.widget.TextView tvSubmit;

  /**
   * Gets bindings[40]; the in-order run continues here after skipping the late-mapped
   * tvSelectAddress and tvSubmit.
   */
  @NonNull
  public final android.widget.TextView tvSubtotal;

  @NonNull
  public final android.widget.TextView tvTip;

  @NonNull
  public final android.widget.TextView tvTotalAmount;

  @NonNull
  public final android.widget.TextView tvUserInfo;

  @NonNull
  public final android.widget.TextView tvWeekPeriod;

  /**
   * This field and weekPeriodLayout take bindings[45] and bindings[46], ending the in-order run
   * that begins at addressContainer with bindings[1].
   */
  @NonNull
  public final android.widget.LinearLayout userInfoLayout;

  @NonNull
  public final android.widget.LinearLayout weekPeriodLayout;

  /**
   * Arguments map to fields strictly by position, so inserting or reordering a parameter silently
   * shifts every later view wherever neighbouring types match, such as two LinearLayouts, and the
   * subclass call must change in step. _localFieldCount tells the parent how many observable
   * fields to track; the subclass passes 0.
   */
  public ShActivityBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout addressContainer,
      android.widget.LinearLayout addressLayout,
      android.widget.LinearLayout buyForDisLayout,
      android.view.View buyTypeDivider,
      android.widget.LinearLayout buyTypeLayout,
      android.widget.LinearLayout couponLayout,
      android.widget.LinearLayout deliveryTypeLayout,
      android.widget.LinearLayout discountTipLayout,
      android.widget.EditText etRemark,
      android.widget.LinearLayout giftLayout,
      android.widget.ImageView ivAddressArrow,
      android.widget.ImageView ivBeansInfo,
      android.widget.ImageView ivBeansPaySwitch,
      android.widget.ImageView ivBuyFor,
      android.widget.ImageView ivBuySelf,
      android.widget.ImageView ivCloseTip,
      android.widget.ImageView ivCouponArrow,
      android.widget.ImageView ivCouponHint,
      android.widget.ImageView ivDeliveryTypeArrow,
      android.widget.ImageView ivPeriodArrow,
      android.widget.LinearLayout noAddressLayout,
      android.widget.LinearLayout periodLayout,
      android.widget.LinearLayout pointLayout,
      android.view.View run,
      androidx.recyclerview.widget.RecyclerView rvProducts,
      android.widget.LinearLayout tipLayout,
      android.widget.TextView tvAddressContact,
      android.widget.TextView tvAddressDetail,
      android.widget.TextView tvBeansInfo,
      android.widget.TextView tvBuyForDis,
      android.widget.TextView tvBuyerInfo,
      android.widget.TextView tvCoupon,
      android.widget.TextView tvCouponDiscount,
      android.widget.TextView tvCouponTag,
      android.widget.TextView tvDeliveryType,
      android.widget.TextView tvDiscount,
      android.widget.TextView tvDiscountPrompt,
      android.widget.TextView tvFreight,
      android.widget.TextView tvGiftCount,
      android.widget.TextView tvGiftName,
      android.widget.TextView tvPeriod,
      android.widget.TextView tvPoints,
      android.widget.TextView tvSelectAddress,
      android.widget.TextView tvSubmit,
      android.widget.TextView tvSubtotal,
      android.widget.TextView tvTip,
      android.widget.TextView tvTotalAmount,
      android.widget.TextView tvUserInfo,
      android.widget.TextView tvWeekPeriod,
      android.widget.LinearLayout userInfoLayout,
      android.widget.LinearLayout weekPeriodLayout) {
    // Each assignment below only stores a reference; no view is inspected or changed here.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressContainer = addressContainer;
    this.addressLayout = addressLayout;
    this.buyForDisLayout = buyForDisLayout;
    this.buyTypeDivider = buyTypeDivider;
    this.buyTypeLayout = buyTypeLayout;
    this.couponLayout = couponLayout;
    this.deliveryTypeLayout = deliveryTypeLayout;
    this.discountTipLayout = discountTipLayout;
    this.etRemark = etRemark;
    this.giftLayout = giftLayout;
    this.ivAddressArrow = ivAddressArrow;
    this.ivBeansInfo = ivBeansInfo;
    this.ivBeansPaySwitch = ivBeansPaySwitch;
    this.ivBuyFor = ivBuyFor;
    this.ivBuySelf = ivBuySelf;
    this.ivCloseTip = ivCloseTip;
    this.ivCouponArrow = ivCouponArrow;
    this.ivCouponHint = ivCouponHint;
    this.ivDeliveryTypeArrow = ivDeliveryTypeArrow;
    this.ivPeriodArrow = ivPeriodArrow;
    this.noAddressLayout = noAddressLayout;
    this.periodLayout = periodLayout;
    this.pointLayout = pointLayout;
    this.run = run;
    this.rvProducts = rvProducts;
    this.tipLayout = tipLayout;
    this.tvAddressContact = tvAddressContact;
    this.tvAddressDetail = tvAddressDetail;
    this.tvBeansInfo = tvBeansInfo;
    this.tvBuyForDis = tvBuyForDis;
    this.tvBuyerInfo = tvBuyerInfo;
    this.tvCoupon = tvCoupon;
    this.tvCouponDiscount = tvCouponDiscount;
    this.tvCouponTag = tvCouponTag;
    this.tvDeliveryType = tvDeliveryType;
    this.tvDiscount = tvDiscount;
    this.tvDiscountPrompt = tvDiscountPrompt;
    this.tvFreight = tvFreight;
    this.tvGiftCount = tvGiftCount;
    this.tvGiftName = tvGiftName;
    this.tvPeriod = tvPeriod;
    this.tvPoints = tvPoints;
    this.tvSelectAddress = tvSelectAddress;
    this.tvSubmit = tvSubmit;
    this.tvSubtotal = tvSubtotal;
    this.tvTip = tvTip;
    this.tvTotalAmount = tvTotalAmount;
    this.tvUserInfo = tvUserInfo;
    this.tvWeekPeriod = tvWeekPeriod;
    this.userInfoLayout = userInfoLayout;
    this.weekPeriodLayout = weekPeriodLayout;
  }
}
