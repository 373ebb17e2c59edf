/*
 * Holds final, non-null references to every view of the product-details screen that the layout
 * exposes, plus the binding object of one included tab layout, so screen code reads them as fields
 * instead of looking views up. The abstract class adds no behaviour of its own: its constructor
 * hands the binding component, root view and count of observed local fields to ViewDataBinding,
 * then stores each view it is given. A concrete subclass locates the views in the inflated layout
 * and passes them in. Callers only read the fields after construction.
 */
package com.jalbevio.chinads.shopping.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalbevio.chinads.shopping.widget.ShoppingCartTab;
import com.jalbevio.commonlibrary.widget.ControlScrollView;
import com.jalbevio.commonlibrary.widget.EmptyHintView;
import com.youth.banner.Banner;

/**
 * Inflating, dirty tracking and rebinding belong to ViewDataBinding and to a concrete subclass
 * such as ShActivityProductDetailsBindingImpl; this type only declares and stores the references.
 */
public abstract class ShActivityProductDetailsBinding extends ViewDataBinding {
  /**
   * The subclass casts slot 10 of its bindings array to Banner, so the layout view with this id
   * must really be a Banner or construction fails with a ClassCastException.
   */
  @NonNull
  public final Banner banner;

  /**
   * Filled from slot 81, the highest slot the subclass maps by id.
   */
  @NonNull
  public final EmptyHintView ehv;

  /**
   * Slot 76; ivBackTran is slot 75, so the two fields are distinct views whose names differ only
   * in suffix, and code touching one does not affect the other.
   */
  @NonNull
  public final ImageView ivBackBlack;

  @NonNull
  public final ImageView ivBackTran;

  @NonNull
  public final ImageView ivInto;

  @NonNull
  public final ImageView ivProductTitle;

  @NonNull
  public final ImageView ivRight;

  /**
   * Slot 79, paired with ivShareTran at slot 78; like the back icons, these are two separate
   * views.
   */
  @NonNull
  public final ImageView ivShareBlack;

  @NonNull
  public final ImageView ivShareTran;

  @NonNull
  public final ImageView ivStaffHint;

  /**
   * Taken from slot 5, which has no entry in the subclass's id table, so it is located through its
   * binding tag and that tag is cleared afterwards.
   */
  @NonNull
  public final LinearLayout llContent;

  /**
   * A binding object rather than a view. The subclass registers it as a contained binding, and it
   * forwards invalidation, pending-binding checks and lifecycle-owner changes to it.
   */
  @NonNull
  public final ShLayoutProductDetailsTabBinding productDetailsTab;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llComment;

  /**
   * Slot 4, located by binding tag like llContent, not by id.
   */
  @NonNull
  public final LinearLayout llContentPromotion;

  @NonNull
  public final LinearLayout llDistribution;

  /**
   * Slot 3, also located by binding tag.
   */
  @NonNull
  public final LinearLayout llGoodsContent;

  @NonNull
  public final LinearLayout llIntroduce;

  @NonNull
  public final LinearLayout llParams;

  @NonNull
  public final LinearLayout llPoint;

  @NonNull
  public final LinearLayout llPointNewPerson;

  @NonNull
  public final LinearLayout llPointPromotion;

  @NonNull
  public final LinearLayout llPrise;

  @NonNull
  public final LinearLayout llPriseNewPerson;

  @NonNull
  public final LinearLayout llPrisePromotion;

  @NonNull
  public final LinearLayout llStaff;

  @NonNull
  public final LinearLayout llStory;

  /**
   * Declared as RelativeLayout although its name starts with ll like the LinearLayout fields. The
   * subclass casts slot 73 to RelativeLayout, so changing the type here means changing the layout
   * and that cast together.
   */
  @NonNull
  public final RelativeLayout llTopBar;

  @NonNull
  public final RelativeLayout rlActivity;

  @NonNull
  public final RelativeLayout rlAllComments;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlCar;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RelativeLayout rlEmpty;

  @NonNull
  public final RelativeLayout rlMinus;

  @NonNull
  public final RelativeLayout rlPlus;

  @NonNull
  public final RelativeLayout rlPriseNewPerson;

  @NonNull
  public final RelativeLayout rlPriseNormal;

  @NonNull
  public final RelativeLayout rlPrisePromotion;

  @NonNull
  public final RelativeLayout rlShare;

  /**
   * Kept in step with the layout id rv_commnets, which the subclass maps to slot 58; renaming one
   * without the other breaks the lookup.
   */
  @NonNull
  public final RecyclerView rvCommnets;

  @NonNull
  public final RecyclerView rvParams;

  /**
   * Slot 72, cast to the shopping module's ShoppingCartTab widget.
   */
  @NonNull
  public final ShoppingCartTab selfSelectionCar;

  /**
   * Slot 9, cast to the common library's ControlScrollView.
   */
  @NonNull
  public final ControlScrollView sv;

  @NonNull
  public final TextView tvAddCar;

  @NonNull
  public final TextView tvAlias;

  @NonNull
  public final TextView tvAllComents;

  @NonNull
  public final TextView tvCar;

  @NonNull
  public final TextView tvCarGoodsCount;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDistributionAddress;

  @NonNull
  public final TextView tvDistributionAvailable;

  @NonNull
  public final TextView tvEncode;

  @NonNull
  public final TextView tvFreightInfo;

  @NonNull
  public final TextView tvGift;

  @NonNull
  public final TextView tvMinus;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPayBeans;

  @NonNull
  public final TextView tvPayNow;

  @NonNull
  public final TextView tvPlus;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvPointNewPerson;

  @NonNull
  public final TextView tvPointPromotion;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceNewPerson;

  @NonNull
  public final TextView tvPriceOriginal;

  @NonNull
  public final TextView tvPricePromotion;

  @NonNull
  public final TextView tvPriceStaff;

  @NonNull
  public final TextView tvPriceStaffNormal;

  @NonNull
  public final TextView tvPromotionOff;

  @NonNull
  public final TextView tvProperty;

  @NonNull
  public final TextView tvPurchase;

  @NonNull
  public final TextView tvSale;

  @NonNull
  public final TextView tvShouyi;

  @NonNull
  public final TextView tvStory;

  @NonNull
  public final TextView tvTagCoupon1;

  @NonNull
  public final TextView tvTagCoupon2;

  /**
   * Slot 60, the only WebView in the layout.
   */
  @NonNull
  public final WebView wb;

  /**
   * Argument order matches the field declarations and must match the order in which the subclass
   * passes its casts. Swapping two arguments of the same type, for example two TextViews, still
   * compiles but wires each field to the other's view.
   */
  public ShActivityProductDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner banner, EmptyHintView ehv, ImageView ivBackBlack,
      ImageView ivBackTran, ImageView ivInto, ImageView ivProductTitle, ImageView ivRight,
      ImageView ivShareBlack, ImageView ivShareTran, ImageView ivStaffHint, LinearLayout llContent,
      ShLayoutProductDetailsTabBinding productDetailsTab, LinearLayout llBottom, LinearLayout llComment,
      LinearLayout llContentPromotion, LinearLayout llDistribution, LinearLayout llGoodsContent,
      LinearLayout llIntroduce, LinearLayout llParams, LinearLayout llPoint,
      LinearLayout llPointNewPerson, LinearLayout llPointPromotion, LinearLayout llPrise,
      LinearLayout llPriseNewPerson, LinearLayout llPrisePromotion, LinearLayout llStaff,
      LinearLayout llStory, RelativeLayout llTopBar, RelativeLayout rlActivity,
      RelativeLayout rlAllComments, RelativeLayout rlBack, RelativeLayout rlCar,
      RelativeLayout rlContent, RelativeLayout rlEmpty, RelativeLayout rlMinus,
      RelativeLayout rlPlus, RelativeLayout rlPriseNewPerson, RelativeLayout rlPriseNormal,
      RelativeLayout rlPrisePromotion, RelativeLayout rlShare, RecyclerView rvCommnets,
      RecyclerView rvParams, ShoppingCartTab selfSelectionCar, ControlScrollView sv,
      TextView tvAddCar, TextView tvAlias, TextView tvAllComents, TextView tvCar,
      TextView tvCarGoodsCount, TextView tvCount, TextView tvDistributionAddress,
      TextView tvDistributionAvailable, TextView tvEncode, TextView tvFreightInfo,
      TextView tvGift, TextView tvMinus, TextView tvName, TextView tvPayBeans,
      TextView tvPayNow, TextView tvPlus, TextView tvPoint, TextView tvPointNewPerson,
      TextView tvPointPromotion, TextView tvPrice, TextView tvPriceNewPerson,
      TextView tvPriceOriginal, TextView tvPricePromotion, TextView tvPriceStaff,
      TextView tvPriceStaffNormal, TextView tvPromotionOff, TextView tvProperty,
      TextView tvPurchase, TextView tvSale, TextView tvShouyi, TextView tvStory,
      TextView tvTagCoupon1, TextView tvTagCoupon2, WebView wb) {
    // _localFieldCount tells ViewDataBinding how many observed local fields to track. The
    // product-details subclass passes 1, and changes on that field come back through onFieldChange
    // with id 0.
    super(_bindingComponent, _root, _localFieldCount);
    // Each final field must be assigned exactly once here, or Java rejects the class. Adding a
    // view therefore takes a field, a constructor parameter and an assignment.
    this.banner = banner;
    this.ehv = ehv;
    this.ivBackBlack = ivBackBlack;
    this.ivBackTran = ivBackTran;
    this.ivInto = ivInto;
    this.ivProductTitle = ivProductTitle;
    this.ivRight = ivRight;
    this.ivShareBlack = ivShareBlack;
    this.ivShareTran = ivShareTran;
    this.ivStaffHint = ivStaffHint;
    this.llContent = llContent;
    // Stored like the views; the subclass calls setContainedBinding on it only after this
    // constructor returns.
    this.productDetailsTab = productDetailsTab;
    this.llBottom = llBottom;
    this.llComment = llComment;
    this.llContentPromotion = llContentPromotion;
    this.llDistribution = llDistribution;
    this.llGoodsContent = llGoodsContent;
    this.llIntroduce = llIntroduce;
    this.llParams = llParams;
    this.llPoint = llPoint;
    this.llPointNewPerson = llPointNewPerson;
    this.llPointPromotion = llPointPromotion;
    this.llPrise = llPrise;
    this.llPriseNewPerson = llPriseNewPerson;
    this.llPrisePromotion = llPrisePromotion;
    this.llStaff = llStaff;
    this.llStory = llStory;
    this.llTopBar = llTopBar;
    this.rlActivity = rlActivity;
    this.rlAllComments = rlAllComments;
    this.rlBack = rlBack;
    this.rlCar = rlCar;
    this.rlContent = rlContent;
    this.rlEmpty = rlEmpty;
    this.rlMinus = rlMinus;
    this.rlPlus = rlPlus;
    this.rlPriseNewPerson = rlPriseNewPerson;
    this.rlPriseNormal = rlPriseNormal;
    this.rlPrisePromotion = rlPrisePromotion;
    this.rlShare = rlShare;
    this.rvCommnets = rvCommnets;
    this.rvParams = rvParams;
    this.selfSelectionCar = selfSelectionCar;
    this.sv = sv;
    this.tvAddCar = tvAddCar;
    this.tvAlias = tvAlias;
    this.tvAllComents = tvAllComents;
    this.tvCar = tvCar;
    this.tvCarGoodsCount = tvCarGoodsCount;
    this.tvCount = tvCount;
    this.tvDistributionAddress = tvDistributionAddress;
    this.tvDistributionAvailable = tvDistributionAvailable;
    this.tvEncode = tvEncode;
    this.tvFreightInfo = tvFreightInfo;
    this.tvGift = tvGift;
    this.tvMinus = tvMinus;
    this.tvName = tvName;
    this.tvPayBeans = tvPayBeans;
    this.tvPayNow = tvPayNow;
    this.tvPlus = tvPlus;
    this.tvPoint = tvPoint;
    this.tvPointNewPerson = tvPointNewPerson;
    this.tvPointPromotion = tvPointPromotion;
    this.tvPrice = tvPrice;
    this.tvPriceNewPerson = tvPriceNewPerson;
    this.tvPriceOriginal = tvPriceOriginal;
    this.tvPricePromotion = tvPricePromotion;
    this.tvPriceStaff = tvPriceStaff;
    this.tvPriceStaffNormal = tvPriceStaffNormal;
    this.tvPromotionOff = tvPromotionOff;
    this.tvProperty = tvProperty;
    this.tvPurchase = tvPurchase;
    this.tvSale = tvSale;
    this.tvShouyi = tvShouyi;
    this.tvStory = tvStory;
    this.tvTagCoupon1 = tvTagCoupon1;
    this.tvTagCoupon2 = tvTagCoupon2;
    this.wb = wb;
  }
}
