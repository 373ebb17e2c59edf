/*
 * Maps the data-binding layouts of this module to their binding classes, so a tagged, inflated
 * layout gets the matching ViewDataBinding. A resource layout id first goes through layoutCodes to
 * a dense local code from 1 to 89. getDataBinder then checks the root view's tag and passes the
 * code to one of two switch methods, split at 50. Each of those compares the tag with the expected
 * "layout/<name>_0" string before building the binding. getLayoutId goes the other way, from a tag
 * string to a resource id; convertBrIdToString names bindable ids; collectDependencies returns
 * five more mappers, one per dependency package.
 */
package com.jalbevio.chinads.shopping;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalbevio.chinads.shopping.databinding.DialogComWebBindingImpl;
import com.jalbevio.chinads.shopping.databinding.ShActivityAdvertisementBindingImpl;
import com.jalbevio.chinads.shopping.databinding.ShActivityBalanceBindingImpl;
import com.jalbevio.chinads.shopping.databinding.ShActivityBalanceOptionalBindingImpl;
import com.jalbevio.chinads.shopping.databinding.ShActivityCashierDeskBindingImpl;
import com.jalbevio.chinads.shopping.databinding.ShActivityCouponGoodsBindingImpl;
import com.jalbevio.chinads.shopping.databinding.ShActivityEventBindingImpl;
import com.jalbevio.chinads.shopping.databinding.ShActivityJsBindingImpl;
import com.jalbevio.chinads.shopping.databinding.ShActivityLiveShoppingCarBindingImpl;
import com.jalbevio.chinads.shopping.databinding.ShActivityPayResultBindingImpl;
import com.jalbevio.chinads.shopping.databinding.ShActivityPhotoDetailBindingImpl;
import com.jalbevio.chinads.shopping.databinding.ShActivityProductCommentsBindingImpl;
import com.jalbevio.chinads.shopping.databinding.ShActivityProductDetailsBindingImpl;
import com.jalbevio.chinads.shopping.databinding.ShActivitySearchGoodsBindingImpl;
import com.jalbevio.chinads.shopping.databinding.ShActivitySelefselectionBindingImpl;
import com.jalbevio.chinads.shopping.databinding.ShActivityX5jsBindingImpl;
import com.jalbevio.chinads.shopping.databinding.ShCommentActivityBindingImpl;
import com.jalbevio.chinads.shopping.databinding.ShDialogBalanceBeanPayBindingImpl;
import com.jalbevio.chinads.shopping.databinding.ShDialogBalanceBeansInfoBindingImpl;
import com.jalbevio.chinads.shopping.databinding.ShDialogBalanceBeyondQuotaBindingImpl;
import com.jalbevio.chinads.shopping.databinding.ShDialogBalanceCouponBindingImpl;
import com.jalbevio.chinads.shopping.databinding.ShDialogBalanceNoDeliveyBindingImpl;
import com.jalbevio.chinads.shopping.databinding.ShDialogCouponBindingImpl;
import com.jalbevio.chinads.shopping.databinding.ShDialogProductDetailActivityBindingImpl;
import com.jalbevio.chinads.shopping.databinding.ShDialogProductDetailCouponBindingImpl;
import com.jalbevio.chinads.shopping.databinding.ShFragmentActivityBindingImpl;
import com.jalbevio.chinads.shopping.databinding.ShFragmentDemoBindingImpl;
import com.jalbevio.chinads.shopping.databinding.ShFragmentHomeBindingImpl;
import com.jalbevio.chinads.shopping.databinding.ShFragmentHomeTabBindingImpl;
import com.jalbevio.chinads.shopping.databinding.ShFragmentHomeTabNewBindingImpl;
import com.jalbevio.chinads.shopping.databinding.ShFragmentSelectionBindingImpl;
import com.jalbevio.chinads.shopping.databinding.ShFragmentShoppingCarBindingImpl;
import com.jalbevio.chinads.shopping.databinding.ShFragmentSortBindingImpl;
import com.jalbevio.chinads.shopping.databinding.ShGoodsListActivityBindingImpl;
import com.jalbevio.chinads.shopping.databinding.ShGoodsListTwoColumnsBindingImpl;
import com.jalbevio.chinads.shopping.databinding.ShItemAdProductBindingImpl;
import com.jalbevio.chinads.shopping.databinding.ShItemAdProductOneBindingImpl;
import com.jalbevio.chinads.shopping.databinding.ShItemAdvertiseBindingImpl;
import com.jalbevio.chinads.shopping.databinding.ShItemAdvertiseDoubleBindingImpl;
import com.jalbevio.chinads.shopping.databinding.ShItemAdvertiseDoubleNewBindingImpl;
import com.jalbevio.chinads.shopping.databinding.ShItemBalanceBeyondQuotaBindingImpl;
import com.jalbevio.chinads.shopping.databinding.ShItemBalanceCouponBindingImpl;
import com.jalbevio.chinads.shopping.databinding.ShItemBalanceNoDeliveyBindingImpl;
import com.jalbevio.chinads.shopping.databinding.ShItemBalanceProductBindingImpl;
import com.jalbevio.chinads.shopping.databinding.ShItemBannerBindingImpl;
import com.jalbevio.chinads.shopping.databinding.ShItemCommentBindingImpl;
import com.jalbevio.chinads.shopping.databinding.ShItemCouponBindingImpl;
import com.jalbevio.chinads.shopping.databinding.ShItemCouponItemsBindingImpl;
import com.jalbevio.chinads.shopping.databinding.ShItemCouponItemsOneBindingImpl;
import com.jalbevio.chinads.shopping.databinding.ShItemCouponItemsTwoBindingImpl;
import com.jalbevio.chinads.shopping.databinding.ShItemFloorBindingImpl;
import com.jalbevio.chinads.shopping.databinding.ShItemGoodsBindingImpl;
import com.jalbevio.chinads.shopping.databinding.ShItemHomeBindingImpl;
import com.jalbevio.chinads.shopping.databinding.ShItemHotgoodViewBindingImpl;
import com.jalbevio.chinads.shopping.databinding.ShItemImageBannerBindingImpl;
import com.jalbevio.chinads.shopping.databinding.ShItemImageSwitchBindingImpl;
import com.jalbevio.chinads.shopping.databinding.ShItemImageSwitchPageBindingImpl;
import com.jalbevio.chinads.shopping.databinding.ShItemLikeBindingImpl;
import com.jalbevio.chinads.shopping.databinding.ShItemMarkUpProductBindingImpl;
import com.jalbevio.chinads.shopping.databinding.ShItemMenuBindingImpl;
import com.jalbevio.chinads.shopping.databinding.ShItemOnePicBindingImpl;
import com.jalbevio.chinads.shopping.databinding.ShItemPayChannelBindingImpl;
import com.jalbevio.chinads.shopping.databinding.ShItemPhotoDetailVerticalBindingImpl;
import com.jalbevio.chinads.shopping.databinding.ShItemProductCommentPhotoBindingImpl;
import com.jalbevio.chinads.shopping.databinding.ShItemProductCommentsBindingImpl;
import com.jalbevio.chinads.shopping.databinding.ShItemProductDetailActivityBindingImpl;
import com.jalbevio.chinads.shopping.databinding.ShItemProductDetailCouponBindingImpl;
import com.jalbevio.chinads.shopping.databinding.ShItemProductDetailsCommentsBindingImpl;
import com.jalbevio.chinads.shopping.databinding.ShItemProductDetailsParamsBindingImpl;
import com.jalbevio.chinads.shopping.databinding.ShItemProductOneRowBindingImpl;
import com.jalbevio.chinads.shopping.databinding.ShItemProductTwoBindingImpl;
import com.jalbevio.chinads.shopping.databinding.ShItemProductTwoGridBindingImpl;
import com.jalbevio.chinads.shopping.databinding.ShItemRecommendBindingImpl;
import com.jalbevio.chinads.shopping.databinding.ShItemSelectionProductTwoBindingImpl;
import com.jalbevio.chinads.shopping.databinding.ShItemSelectionTwoGridBindingImpl;
import com.jalbevio.chinads.shopping.databinding.ShItemShoppingCarInvalidBindingImpl;
import com.jalbevio.chinads.shopping.databinding.ShItemShoppingCarValidBindingImpl;
import com.jalbevio.chinads.shopping.databinding.ShItemSlipBindingImpl;
import com.jalbevio.chinads.shopping.databinding.ShItemTabBindingImpl;
import com.jalbevio.chinads.shopping.databinding.ShItemTabContentBindingImpl;
import com.jalbevio.chinads.shopping.databinding.ShItemTabRvBindingImpl;
import com.jalbevio.chinads.shopping.databinding.ShItemVideoBannerBindingImpl;
import com.jalbevio.chinads.shopping.databinding.ShLayoutProductDetailsTabBindingImpl;
import com.jalbevio.chinads.shopping.databinding.ShLayoutSortOneLevelBindingImpl;
import com.jalbevio.chinads.shopping.databinding.ShLayoutSortThreeLevelBindingImpl;
import com.jalbevio.chinads.shopping.databinding.ShLayoutSortThreeLevelOldBindingImpl;
import com.jalbevio.chinads.shopping.databinding.ShLayoutSortTwoLevelBindingImpl;
import com.jalbevio.chinads.shopping.databinding.ShLayoutSortTwoLevelOldBindingImpl;
import com.jalbevio.chinads.shopping.databinding.ShOneHotgoodGrideViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; every table is static and filled once in static initializers, so any
 * number of instances share the same lookups. The three tables must stay in step: each layout
 * needs an entry in layoutCodes, a case in createBinding1To50 or createBinding51To89 whose tag
 * literal matches, and a key in InnerLayoutIdLookup.sKeys with that same literal. If any one of
 * them is missing, the layout resolves to null, to 0, or to an IllegalArgumentException, depending
 * on which table lacks it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes run from 1 with no gaps, because a code of 0 can't be told apart from "not found":
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder treats only codes above 0 as
   * known.
   */
  private static final int LAYOUT_DIALOGCOMWEB = 1;

  private static final int LAYOUT_SHACTIVITYADVERTISEMENT = 2;

  private static final int LAYOUT_SHACTIVITYBALANCE = 3;

  private static final int LAYOUT_SHACTIVITYBALANCEOPTIONAL = 4;

  private static final int LAYOUT_SHACTIVITYCASHIERDESK = 5;

  private static final int LAYOUT_SHACTIVITYCOUPONGOODS = 6;

  private static final int LAYOUT_SHACTIVITYEVENT = 7;

  private static final int LAYOUT_SHACTIVITYJS = 8;

  private static final int LAYOUT_SHACTIVITYLIVESHOPPINGCAR = 9;

  /**
   * Codes keep the alphabetical order of the layout names; nothing in the lookup depends on that
   * order, only on each code being unique and at least 1.
   */
  private static final int LAYOUT_SHACTIVITYPAYRESULT = 10;

  private static final int LAYOUT_SHACTIVITYPHOTODETAIL = 11;

  private static final int LAYOUT_SHACTIVITYPRODUCTCOMMENTS = 12;

  private static final int LAYOUT_SHACTIVITYPRODUCTDETAILS = 13;

  private static final int LAYOUT_SHACTIVITYSEARCHGOODS = 14;

  private static final int LAYOUT_SHACTIVITYSELEFSELECTION = 15;

  private static final int LAYOUT_SHACTIVITYX5JS = 16;

  private static final int LAYOUT_SHCOMMENTACTIVITY = 17;

  private static final int LAYOUT_SHDIALOGBALANCEBEANPAY = 18;

  private static final int LAYOUT_SHDIALOGBALANCEBEANSINFO = 19;

  private static final int LAYOUT_SHDIALOGBALANCEBEYONDQUOTA = 20;

  private static final int LAYOUT_SHDIALOGBALANCECOUPON = 21;

  private static final int LAYOUT_SHDIALOGBALANCENODELIVEY = 22;

  private static final int LAYOUT_SHDIALOGCOUPON = 23;

  /**
   * Names in this range keep their spelling exactly as in the layout resources, because each one
   * has to match both the R.layout field and the tag literal in its switch case.
   */
  private static final int LAYOUT_SHDIALOGPRODUCTDETAILACTIVITY = 24;

  private static final int LAYOUT_SHDIALOGPRODUCTDETAILCOUPON = 25;

  private static final int LAYOUT_SHFRAGMENTACTIVITY = 26;

  private static final int LAYOUT_SHFRAGMENTDEMO = 27;

  private static final int LAYOUT_SHFRAGMENTHOME = 28;

  private static final int LAYOUT_SHFRAGMENTHOMETAB = 29;

  private static final int LAYOUT_SHFRAGMENTHOMETABNEW = 30;

  private static final int LAYOUT_SHFRAGMENTSELECTION = 31;

  private static final int LAYOUT_SHFRAGMENTSHOPPINGCAR = 32;

  private static final int LAYOUT_SHFRAGMENTSORT = 33;

  private static final int LAYOUT_SHGOODSLISTACTIVITY = 34;

  private static final int LAYOUT_SHGOODSLISTTWOCOLUMNS = 35;

  /**
   * Codes 1 to 50 are handled by createBinding1To50, because getDataBinder works out the block as
   * (code - 1) / 50, which gives 0 for all of them.
   */
  private static final int LAYOUT_SHITEMADPRODUCT = 36;

  private static final int LAYOUT_SHITEMADPRODUCTONE = 37;

  private static final int LAYOUT_SHITEMADVERTISE = 38;

  private static final int LAYOUT_SHITEMADVERTISEDOUBLE = 39;

  private static final int LAYOUT_SHITEMADVERTISEDOUBLENEW = 40;

  private static final int LAYOUT_SHITEMBALANCEBEYONDQUOTA = 41;

  private static final int LAYOUT_SHITEMBALANCECOUPON = 42;

  private static final int LAYOUT_SHITEMBALANCENODELIVEY = 43;

  private static final int LAYOUT_SHITEMBALANCEPRODUCT = 44;

  private static final int LAYOUT_SHITEMBANNER = 45;

  private static final int LAYOUT_SHITEMCOMMENT = 46;

  private static final int LAYOUT_SHITEMCOUPON = 47;

  private static final int LAYOUT_SHITEMCOUPONITEMS = 48;

  private static final int LAYOUT_SHITEMCOUPONITEMSONE = 49;

  /**
   * Code 50 is the last one in the first block: (50 - 1) / 50 = 0, so LAYOUT_SHITEMCOUPONITEMSTWO
   * has to stay inside createBinding1To50's switch and not the second method's.
   */
  private static final int LAYOUT_SHITEMCOUPONITEMSTWO = 50;

  /**
   * Code 51 starts the second block: (51 - 1) / 50 = 1, which sends it to createBinding51To89, and
   * that is why LAYOUT_SHITEMFLOOR is the first case there.
   */
  private static final int LAYOUT_SHITEMFLOOR = 51;

  private static final int LAYOUT_SHITEMGOODS = 52;

  private static final int LAYOUT_SHITEMHOME = 53;

  private static final int LAYOUT_SHITEMHOTGOODVIEW = 54;

  private static final int LAYOUT_SHITEMIMAGEBANNER = 55;

  private static final int LAYOUT_SHITEMIMAGESWITCH = 56;

  private static final int LAYOUT_SHITEMIMAGESWITCHPAGE = 57;

  private static final int LAYOUT_SHITEMLIKE = 58;

  private static final int LAYOUT_SHITEMMARKUPPRODUCT = 59;

  private static final int LAYOUT_SHITEMMENU = 60;

  private static final int LAYOUT_SHITEMONEPIC = 61;

  private static final int LAYOUT_SHITEMPAYCHANNEL = 62;

  private static final int LAYOUT_SHITEMPHOTODETAILVERTICAL = 63;

  private static final int LAYOUT_SHITEMPRODUCTCOMMENTPHOTO = 64;

  private static final int LAYOUT_SHITEMPRODUCTCOMMENTS = 65;

  private static final int LAYOUT_SHITEMPRODUCTDETAILACTIVITY = 66;

  private static final int LAYOUT_SHITEMPRODUCTDETAILCOUPON = 67;

  private static final int LAYOUT_SHITEMPRODUCTDETAILSCOMMENTS = 68;

  private static final int LAYOUT_SHITEMPRODUCTDETAILSPARAMS = 69;

  /**
   * Codes in the upper range stay below 100, so they all give block 1; code 100 would still give
   * (100 - 1) / 50 = 1, but code 101 would give 2, which no branch in getDataBinder handles.
   */
  private static final int LAYOUT_SHITEMPRODUCTONEROW = 70;

  private static final int LAYOUT_SHITEMPRODUCTTWO = 71;

  private static final int LAYOUT_SHITEMPRODUCTTWOGRID = 72;

  private static final int LAYOUT_SHITEMRECOMMEND = 73;

  private static final int LAYOUT_SHITEMSELECTIONPRODUCTTWO = 74;

  private static final int LAYOUT_SHITEMSELECTIONTWOGRID = 75;

  private static final int LAYOUT_SHITEMSHOPPINGCARINVALID = 76;

  private static final int LAYOUT_SHITEMSHOPPINGCARVALID = 77;

  private static final int LAYOUT_SHITEMSLIP = 78;

  private static final int LAYOUT_SHITEMTAB = 79;

  private static final int LAYOUT_SHITEMTABCONTENT = 80;

  private static final int LAYOUT_SHITEMTABRV = 81;

  private static final int LAYOUT_SHITEMVIDEOBANNER = 82;

  private static final int LAYOUT_SHLAYOUTPRODUCTDETAILSTAB = 83;

  private static final int LAYOUT_SHLAYOUTSORTONELEVEL = 84;

  private static final int LAYOUT_SHLAYOUTSORTTHREELEVEL = 85;

  private static final int LAYOUT_SHLAYOUTSORTTHREELEVELOLD = 86;

  private static final int LAYOUT_SHLAYOUTSORTTWOLEVEL = 87;

  private static final int LAYOUT_SHLAYOUTSORTTWOLEVELOLD = 88;

  /**
   * Highest code in use; a new layout would take 90, need a case in createBinding51To89, a put
   * into layoutCodes and a key in InnerLayoutIdLookup, and it would raise the capacity hints to 90
   * as well.
   */
  private static final int LAYOUT_SHONEHOTGOODGRIDEVIEW = 89;

  /**
   * Key is the resource id from R.layout and value is the local code. The capacity of 89 matches
   * the number of put calls, so filling it needs no growth. The field is public and mutable; a put
   * from elsewhere would change what getDataBinder finds.
   */
  public static final SparseIntArray layoutCodes = new SparseIntArray(89);

  static {
    // SparseIntArray keeps its keys sorted and finds them by binary search, so the order of these
    // puts has no effect on lookups. A second put for the same resource id would overwrite the
    // earlier code and leave that earlier code unreachable.
    layoutCodes.put(com.jalbevio.chinads.shopping.R.layout.dialog_com_web, LAYOUT_DIALOGCOMWEB);
    layoutCodes.put(com.jalbevio.chinads.shopping.R.layout.sh_activity_advertisement, LAYOUT_SHACTIVITYADVERTISEMENT);
    layoutCodes.put(com.jalbevio.chinads.shopping.R.layout.sh_activity_balance, LAYOUT_SHACTIVITYBALANCE);
    layoutCodes.put(com.jalbevio.chinads.shopping.R.layout.sh_activity_balance_optional, LAYOUT_SHACTIVITYBALANCEOPTIONAL);
    layoutCodes.put(com.jalbevio.chinads.shopping.R.layout.sh_activity_cashier_desk, LAYOUT_SHACTIVITYCASHIERDESK);
    layoutCodes.put(com.jalbevio.chinads.shopping.R.layout.sh_activity_coupon_goods, LAYOUT_SHACTIVITYCOUPONGOODS);
    layoutCodes.put(com.jalbevio.chinads.shopping.R.layout.sh_activity_event, LAYOUT_SHACTIVITYEVENT);
    layoutCodes.put(com.jalbevio.chinads.shopping.R.layout.sh_activity_js, LAYOUT_SHACTIVITYJS);
    layoutCodes.put(com.jalbevio.chinads.shopping.R.layout.sh_activity_live_shopping_car, LAYOUT_SHACTIVITYLIVESHOPPINGCAR);
    layoutCodes.put(com.jalbevio.chinads.shopping.R.layout.sh_activity_pay_result, LAYOUT_SHACTIVITYPAYRESULT);
    layoutCodes.put(com.jalbevio.chinads.shopping.R.layout.sh_activity_photo_detail, LAYOUT_SHACTIVITYPHOTODETAIL);
    layoutCodes.put(com.jalbevio.chinads.shopping.R.layout.sh_activity_product_comments, LAYOUT_SHACTIVITYPRODUCTCOMMENTS);
    layoutCodes.put(com.jalbevio.chinads.shopping.R.layout.sh_activity_product_details, LAYOUT_SHACTIVITYPRODUCTDETAILS);
    layoutCodes.put(com.jalbevio.chinads.shopping.R.layout.sh_activity_search_goods, LAYOUT_SHACTIVITYSEARCHGOODS);
    layoutCodes.put(com.jalbevio.chinads.shopping.R.layout.sh_activity_selefselection, LAYOUT_SHACTIVITYSELEFSELECTION);
    // Each line links one resource id to the constant of the same name; pairing a layout with the
    // wrong constant would send it to the wrong switch case, where the tag check throws because
    // the literal doesn't match.
    layoutCodes.put(com.jalbevio.chinads.shopping.R.layout.sh_activity_x5js, LAYOUT_SHACTIVITYX5JS);
    layoutCodes.put(com.jalbevio.chinads.shopping.R.layout.sh_comment_activity, LAYOUT_SHCOMMENTACTIVITY);
    layoutCodes.put(com.jalbevio.chinads.shopping.R.layout.sh_dialog_balance_bean_pay, LAYOUT_SHDIALOGBALANCEBEANPAY);
    layoutCodes.put(com.jalbevio.chinads.shopping.R.layout.sh_dialog_balance_beans_info, LAYOUT_SHDIALOGBALANCEBEANSINFO);
    layoutCodes.put(com.jalbevio.chinads.shopping.R.layout.sh_dialog_balance_beyond_quota, LAYOUT_SHDIALOGBALANCEBEYONDQUOTA);
    layoutCodes.put(com.jalbevio.chinads.shopping.R.layout.sh_dialog_balance_coupon, LAYOUT_SHDIALOGBALANCECOUPON);
    layoutCodes.put(com.jalbevio.chinads.shopping.R.layout.sh_dialog_balance_no_delivey, LAYOUT_SHDIALOGBALANCENODELIVEY);
    layoutCodes.put(com.jalbevio.chinads.shopping.R.layout.sh_dialog_coupon, LAYOUT_SHDIALOGCOUPON);
    layoutCodes.put(com.jalbevio.chinads.shopping.R.layout.sh_dialog_product_detail_activity, LAYOUT_SHDIALOGPRODUCTDETAILACTIVITY);
    layoutCodes.put(com.jalbevio.chinads.shopping.R.layout.sh_dialog_product_detail_coupon, LAYOUT_SHDIALOGPRODUCTDETAILCOUPON);
    layoutCodes.put(com.jalbevio.chinads.shopping.R.layout.sh_fragment_activity, LAYOUT_SHFRAGMENTACTIVITY);
    layoutCodes.put(com.jalbevio.chinads.shopping.R.layout.sh_fragment_demo, LAYOUT_SHFRAGMENTDEMO);
    // Resource ids are whatever values R.layout holds at build time, and they aren't 1 to 89,
    // which is why this table has to exist and the switch can't use resource ids directly.
    layoutCodes.put(com.jalbevio.chinads.shopping.R.layout.sh_fragment_home, LAYOUT_SHFRAGMENTHOME);
    layoutCodes.put(com.jalbevio.chinads.shopping.R.layout.sh_fragment_home_tab, LAYOUT_SHFRAGMENTHOMETAB);
    layoutCodes.put(com.jalbevio.chinads.shopping.R.layout.sh_fragment_home_tab_new, LAYOUT_SHFRAGMENTHOMETABNEW);
    layoutCodes.put(com.jalbevio.chinads.shopping.R.layout.sh_fragment_selection, LAYOUT_SHFRAGMENTSELECTION);
    layoutCodes.put(com.jalbevio.chinads.shopping.R.layout.sh_fragment_shopping_car, LAYOUT_SHFRAGMENTSHOPPINGCAR);
    layoutCodes.put(com.jalbevio.chinads.shopping.R.layout.sh_fragment_sort, LAYOUT_SHFRAGMENTSORT);
    layoutCodes.put(com.jalbevio.chinads.shopping.R.layout.sh_goods_list_activity, LAYOUT_SHGOODSLISTACTIVITY);
    layoutCodes.put(com.jalbevio.chinads.shopping.R.layout.sh_goods_list_two_columns, LAYOUT_SHGOODSLISTTWOCOLUMNS);
    layoutCodes.put(com.jalbevio.chinads.shopping.R.layout.sh_item_ad_product, LAYOUT_SHITEMADPRODUCT);
    layoutCodes.put(com.jalbevio.chinads.shopping.R.layout.sh_item_ad_product_one, LAYOUT_SHITEMADPRODUCTONE);
    layoutCodes.put(com.jalbevio.chinads.shopping.R.layout.sh_item_advertise, LAYOUT_SHITEMADVERTISE);
    layoutCodes.put(com.jalbevio.chinads.shopping.R.layout.sh_item_advertise_double, LAYOUT_SHITEMADVERTISEDOUBLE);
    layoutCodes.put(com.jalbevio.chinads.shopping.R.layout.sh_item_advertise_double_new, LAYOUT_SHITEMADVERTISEDOUBLENEW);
    layoutCodes.put(com.jalbevio.chinads.shopping.R.layout.sh_item_balance_beyond_quota, LAYOUT_SHITEMBALANCEBEYONDQUOTA);
    layoutCodes.put(com.jalbevio.chinads.shopping.R.layout.sh_item_balance_coupon, LAYOUT_SHITEMBALANCECOUPON);
    layoutCodes.put(com.jalbevio.chinads.shopping.R.layout.sh_item_balance_no_delivey, LAYOUT_SHITEMBALANCENODELIVEY);
    layoutCodes.put(com.jalbevio.chinads.shopping.R.layout.sh_item_balance_product, LAYOUT_SHITEMBALANCEPRODUCT);
    layoutCodes.put(com.jalbevio.chinads.shopping.R.layout.sh_item_banner, LAYOUT_SHITEMBANNER);
    layoutCodes.put(com.jalbevio.chinads.shopping.R.layout.sh_item_comment, LAYOUT_SHITEMCOMMENT);
    layoutCodes.put(com.jalbevio.chinads.shopping.R.layout.sh_item_coupon, LAYOUT_SHITEMCOUPON);
    layoutCodes.put(com.jalbevio.chinads.shopping.R.layout.sh_item_coupon_items, LAYOUT_SHITEMCOUPONITEMS);
    layoutCodes.put(com.jalbevio.chinads.shopping.R.layout.sh_item_coupon_items_one, LAYOUT_SHITEMCOUPONITEMSONE);
    layoutCodes.put(com.jalbevio.chinads.shopping.R.layout.sh_item_coupon_items_two, LAYOUT_SHITEMCOUPONITEMSTWO);
    // The first entry of the second block; any layout put here must use a constant from 51
    // upwards, or its case has to sit in the first method.
    layoutCodes.put(com.jalbevio.chinads.shopping.R.layout.sh_item_floor, LAYOUT_SHITEMFLOOR);
    layoutCodes.put(com.jalbevio.chinads.shopping.R.layout.sh_item_goods, LAYOUT_SHITEMGOODS);
    layoutCodes.put(com.jalbevio.chinads.shopping.R.layout.sh_item_home, LAYOUT_SHITEMHOME);
    layoutCodes.put(com.jalbevio.chinads.shopping.R.layout.sh_item_hotgood_view, LAYOUT_SHITEMHOTGOODVIEW);
    layoutCodes.put(com.jalbevio.chinads.shopping.R.layout.sh_item_image_banner, LAYOUT_SHITEMIMAGEBANNER);
    layoutCodes.put(com.jalbevio.chinads.shopping.R.layout.sh_item_image_switch, LAYOUT_SHITEMIMAGESWITCH);
    layoutCodes.put(com.jalbevio.chinads.shopping.R.layout.sh_item_image_switch_page, LAYOUT_SHITEMIMAGESWITCHPAGE);
    layoutCodes.put(com.jalbevio.chinads.shopping.R.layout.sh_item_like, LAYOUT_SHITEMLIKE);
    layoutCodes.put(com.jalbevio.chinads.shopping.R.layout.sh_item_mark_up_product, LAYOUT_SHITEMMARKUPPRODUCT);
    layoutCodes.put(com.jalbevio.chinads.shopping.R.layout.sh_item_menu, LAYOUT_SHITEMMENU);
    layoutCodes.put(com.jalbevio.chinads.shopping.R.layout.sh_item_one_pic, LAYOUT_SHITEMONEPIC);
    layoutCodes.put(com.jalbevio.chinads.shopping.R.layout.sh_item_pay_channel, LAYOUT_SHITEMPAYCHANNEL);
    layoutCodes.put(com.jalbevio.chinads.shopping.R.layout.sh_item_photo_detail_vertical, LAYOUT_SHITEMPHOTODETAILVERTICAL);
    layoutCodes.put(com.jalbevio.chinads.shopping.R.layout.sh_item_product_comment_photo, LAYOUT_SHITEMPRODUCTCOMMENTPHOTO);
    layoutCodes.put(com.jalbevio.chinads.shopping.R.layout.sh_item_product_comments, LAYOUT_SHITEMPRODUCTCOMMENTS);
    layoutCodes.put(com.jalbevio.chinads.shopping.R.layout.sh_item_product_detail_activity, LAYOUT_SHITEMPRODUCTDETAILACTIVITY);
    layoutCodes.put(com.jalbevio.chinads.shopping.R.layout.sh_item_product_detail_coupon, LAYOUT_SHITEMPRODUCTDETAILCOUPON);
    layoutCodes.put(com.jalbevio.chinads.shopping.R.layout.sh_item_product_details_comments, LAYOUT_SHITEMPRODUCTDETAILSCOMMENTS);
    layoutCodes.put(com.jalbevio.chinads.shopping.R.layout.sh_item_product_details_params, LAYOUT_SHITEMPRODUCTDETAILSPARAMS);
    layoutCodes.put(com.jalbevio.chinads.shopping.R.layout.sh_item_product_one_row, LAYOUT_SHITEMPRODUCTONEROW);
    layoutCodes.put(com.jalbevio.chinads.shopping.R.layout.sh_item_product_two, LAYOUT_SHITEMPRODUCTTWO);
    layoutCodes.put(com.jalbevio.chinads.shopping.R.layout.sh_item_product_two_grid, LAYOUT_SHITEMPRODUCTTWOGRID);
    layoutCodes.put(com.jalbevio.chinads.shopping.R.layout.sh_item_recommend, LAYOUT_SHITEMRECOMMEND);
    layoutCodes.put(com.jalbevio.chinads.shopping.R.layout.sh_item_selection_product_two, LAYOUT_SHITEMSELECTIONPRODUCTTWO);
    layoutCodes.put(com.jalbevio.chinads.shopping.R.layout.sh_item_selection_two_grid, LAYOUT_SHITEMSELECTIONTWOGRID);
    layoutCodes.put(com.jalbevio.chinads.shopping.R.layout.sh_item_shopping_car_invalid, LAYOUT_SHITEMSHOPPINGCARINVALID);
    layoutCodes.put(com.jalbevio.chinads.shopping.R.layout.sh_item_shopping_car_valid, LAYOUT_SHITEMSHOPPINGCARVALID);
    layoutCodes.put(com.jalbevio.chinads.shopping.R.layout.sh_item_slip, LAYOUT_SHITEMSLIP);
    layoutCodes.put(com.jalbevio.chinads.shopping.R.layout.sh_item_tab, LAYOUT_SHITEMTAB);
    layoutCodes.put(com.jalbevio.chinads.shopping.R.layout.sh_item_tab_content, LAYOUT_SHITEMTABCONTENT);
    layoutCodes.put(com.jalbevio.chinads.shopping.R.layout.sh_item_tab_rv, LAYOUT_SHITEMTABRV);
    layoutCodes.put(com.jalbevio.chinads.shopping.R.layout.sh_item_video_banner, LAYOUT_SHITEMVIDEOBANNER);
    layoutCodes.put(com.jalbevio.chinads.shopping.R.layout.sh_layout_product_details_tab, LAYOUT_SHLAYOUTPRODUCTDETAILSTAB);
    layoutCodes.put(com.jalbevio.chinads.shopping.R.layout.sh_layout_sort_one_level, LAYOUT_SHLAYOUTSORTONELEVEL);
    layoutCodes.put(com.jalbevio.chinads.shopping.R.layout.sh_layout_sort_three_level, LAYOUT_SHLAYOUTSORTTHREELEVEL);
    layoutCodes.put(com.jalbevio.chinads.shopping.R.layout.sh_layout_sort_three_level_old, LAYOUT_SHLAYOUTSORTTHREELEVELOLD);
    layoutCodes.put(com.jalbevio.chinads.shopping.R.layout.sh_layout_sort_two_level, LAYOUT_SHLAYOUTSORTTWOLEVEL);
    layoutCodes.put(com.jalbevio.chinads.shopping.R.layout.sh_layout_sort_two_level_old, LAYOUT_SHLAYOUTSORTTWOLEVELOLD);
    // Last of 89 puts, one per constant declared above; a resource id that isn't listed here
    // returns 0 from get and makes getDataBinder return null.
    layoutCodes.put(com.jalbevio.chinads.shopping.R.layout.sh_one_hotgood_gride_view, LAYOUT_SHONEHOTGOODGRIDEVIEW);
  }

  /**
   * Builds the binding for local codes 1 to 50. Each case accepts only its own tag string and
   * otherwise throws, so a view inflated from a different layout version or carrying a foreign tag
   * fails loudly and never gets bound to the wrong class. The component and view go straight to
   * the binding's constructor.
   */
  public final ViewDataBinding createBinding1To50(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Pattern for every case: the tag literal is the receiver of equals, so a tag of any type is
      // accepted as an argument, and a non-String tag, such as an Integer, just compares false and
      // falls to the throw.
      case  LAYOUT_DIALOGCOMWEB: {
        if ("layout/dialog_com_web_0".equals(tag)) {
          return new DialogComWebBindingImpl(component, view);
        }
        // The message quotes the tag it got; a view whose tag is, say, "layout/dialog_com_web_1"
        // ends up here because only the _0 form is accepted for this layout.
        throw new IllegalArgumentException("The tag for dialog_com_web is invalid. Received: " + tag);
      }
      case  LAYOUT_SHACTIVITYADVERTISEMENT: {
        if ("layout/sh_activity_advertisement_0".equals(tag)) {
          return new ShActivityAdvertisementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sh_activity_advertisement is invalid. Received: " + tag);
      }
      case  LAYOUT_SHACTIVITYBALANCE: {
        if ("layout/sh_activity_balance_0".equals(tag)) {
          return new ShActivityBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sh_activity_balance is invalid. Received: " + tag);
      }
      case  LAYOUT_SHACTIVITYBALANCEOPTIONAL: {
        if ("layout/sh_activity_balance_optional_0".equals(tag)) {
          return new ShActivityBalanceOptionalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sh_activity_balance_optional is invalid. Received: " + tag);
      }
      case  LAYOUT_SHACTIVITYCASHIERDESK: {
        if ("layout/sh_activity_cashier_desk_0".equals(tag)) {
          return new ShActivityCashierDeskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sh_activity_cashier_desk is invalid. Received: " + tag);
      }
      case  LAYOUT_SHACTIVITYCOUPONGOODS: {
        if ("layout/sh_activity_coupon_goods_0".equals(tag)) {
          return new ShActivityCouponGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sh_activity_coupon_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_SHACTIVITYEVENT: {
        if ("layout/sh_activity_event_0".equals(tag)) {
          return new ShActivityEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sh_activity_event is invalid. Received: " + tag);
      }
      // A view whose tag names another layout in this table still throws in this case: the layout
      // id decides the case, and the tag only confirms it.
      case  LAYOUT_SHACTIVITYJS: {
        if ("layout/sh_activity_js_0".equals(tag)) {
          return new ShActivityJsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sh_activity_js is invalid. Received: " + tag);
      }
      case  LAYOUT_SHACTIVITYLIVESHOPPINGCAR: {
        if ("layout/sh_activity_live_shopping_car_0".equals(tag)) {
          return new ShActivityLiveShoppingCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sh_activity_live_shopping_car is invalid. Received: " + tag);
      }
      case  LAYOUT_SHACTIVITYPAYRESULT: {
        if ("layout/sh_activity_pay_result_0".equals(tag)) {
          return new ShActivityPayResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sh_activity_pay_result is invalid. Received: " + tag);
      }
      case  LAYOUT_SHACTIVITYPHOTODETAIL: {
        if ("layout/sh_activity_photo_detail_0".equals(tag)) {
          return new ShActivityPhotoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sh_activity_photo_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_SHACTIVITYPRODUCTCOMMENTS: {
        if ("layout/sh_activity_product_comments_0".equals(tag)) {
          return new ShActivityProductCommentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sh_activity_product_comments is invalid. Received: " + tag);
      }
      case  LAYOUT_SHACTIVITYPRODUCTDETAILS: {
        if ("layout/sh_activity_product_details_0".equals(tag)) {
          return new ShActivityProductDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sh_activity_product_details is invalid. Received: " + tag);
      }
      case  LAYOUT_SHACTIVITYSEARCHGOODS: {
        if ("layout/sh_activity_search_goods_0".equals(tag)) {
          return new ShActivitySearchGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sh_activity_search_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_SHACTIVITYSELEFSELECTION: {
        if ("layout/sh_activity_selefselection_0".equals(tag)) {
          return new ShActivitySelefselectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sh_activity_selefselection is invalid. Received: " + tag);
      }
      // Case bodies are independent; they don't fall through, because each one either returns or
      // throws before the next case label.
      case  LAYOUT_SHACTIVITYX5JS: {
        if ("layout/sh_activity_x5js_0".equals(tag)) {
          return new ShActivityX5jsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sh_activity_x5js is invalid. Received: " + tag);
      }
      case  LAYOUT_SHCOMMENTACTIVITY: {
        if ("layout/sh_comment_activity_0".equals(tag)) {
          return new ShCommentActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sh_comment_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SHDIALOGBALANCEBEANPAY: {
        if ("layout/sh_dialog_balance_bean_pay_0".equals(tag)) {
          return new ShDialogBalanceBeanPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sh_dialog_balance_bean_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_SHDIALOGBALANCEBEANSINFO: {
        if ("layout/sh_dialog_balance_beans_info_0".equals(tag)) {
          return new ShDialogBalanceBeansInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sh_dialog_balance_beans_info is invalid. Received: " + tag);
      }
      case  LAYOUT_SHDIALOGBALANCEBEYONDQUOTA: {
        if ("layout/sh_dialog_balance_beyond_quota_0".equals(tag)) {
          return new ShDialogBalanceBeyondQuotaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sh_dialog_balance_beyond_quota is invalid. Received: " + tag);
      }
      case  LAYOUT_SHDIALOGBALANCECOUPON: {
        if ("layout/sh_dialog_balance_coupon_0".equals(tag)) {
          return new ShDialogBalanceCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sh_dialog_balance_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_SHDIALOGBALANCENODELIVEY: {
        if ("layout/sh_dialog_balance_no_delivey_0".equals(tag)) {
          return new ShDialogBalanceNoDeliveyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sh_dialog_balance_no_delivey is invalid. Received: " + tag);
      }
      case  LAYOUT_SHDIALOGCOUPON: {
        if ("layout/sh_dialog_coupon_0".equals(tag)) {
          return new ShDialogCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sh_dialog_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_SHDIALOGPRODUCTDETAILACTIVITY: {
        if ("layout/sh_dialog_product_detail_activity_0".equals(tag)) {
          return new ShDialogProductDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sh_dialog_product_detail_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SHDIALOGPRODUCTDETAILCOUPON: {
        if ("layout/sh_dialog_product_detail_coupon_0".equals(tag)) {
          return new ShDialogProductDetailCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sh_dialog_product_detail_coupon is invalid. Received: " + tag);
      }
      // Codes are checked in declaration order only for readability; a switch on int constants
      // picks its case directly, so moving cases around doesn't change which constructor runs.
      case  LAYOUT_SHFRAGMENTACTIVITY: {
        if ("layout/sh_fragment_activity_0".equals(tag)) {
          return new ShFragmentActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sh_fragment_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SHFRAGMENTDEMO: {
        if ("layout/sh_fragment_demo_0".equals(tag)) {
          return new ShFragmentDemoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sh_fragment_demo is invalid. Received: " + tag);
      }
      case  LAYOUT_SHFRAGMENTHOME: {
        if ("layout/sh_fragment_home_0".equals(tag)) {
          return new ShFragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sh_fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_SHFRAGMENTHOMETAB: {
        if ("layout/sh_fragment_home_tab_0".equals(tag)) {
          return new ShFragmentHomeTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sh_fragment_home_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_SHFRAGMENTHOMETABNEW: {
        if ("layout/sh_fragment_home_tab_new_0".equals(tag)) {
          return new ShFragmentHomeTabNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sh_fragment_home_tab_new is invalid. Received: " + tag);
      }
      case  LAYOUT_SHFRAGMENTSELECTION: {
        if ("layout/sh_fragment_selection_0".equals(tag)) {
          return new ShFragmentSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sh_fragment_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_SHFRAGMENTSHOPPINGCAR: {
        if ("layout/sh_fragment_shopping_car_0".equals(tag)) {
          return new ShFragmentShoppingCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sh_fragment_shopping_car is invalid. Received: " + tag);
      }
      case  LAYOUT_SHFRAGMENTSORT: {
        if ("layout/sh_fragment_sort_0".equals(tag)) {
          return new ShFragmentSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sh_fragment_sort is invalid. Received: " + tag);
      }
      case  LAYOUT_SHGOODSLISTACTIVITY: {
        if ("layout/sh_goods_list_activity_0".equals(tag)) {
          return new ShGoodsListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sh_goods_list_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SHGOODSLISTTWOCOLUMNS: {
        if ("layout/sh_goods_list_two_columns_0".equals(tag)) {
          return new ShGoodsListTwoColumnsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sh_goods_list_two_columns is invalid. Received: " + tag);
      }
      case  LAYOUT_SHITEMADPRODUCT: {
        if ("layout/sh_item_ad_product_0".equals(tag)) {
          return new ShItemAdProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sh_item_ad_product is invalid. Received: " + tag);
      }
      case  LAYOUT_SHITEMADPRODUCTONE: {
        if ("layout/sh_item_ad_product_one_0".equals(tag)) {
          return new ShItemAdProductOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sh_item_ad_product_one is invalid. Received: " + tag);
      }
      case  LAYOUT_SHITEMADVERTISE: {
        if ("layout/sh_item_advertise_0".equals(tag)) {
          return new ShItemAdvertiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sh_item_advertise is invalid. Received: " + tag);
      }
      case  LAYOUT_SHITEMADVERTISEDOUBLE: {
        if ("layout/sh_item_advertise_double_0".equals(tag)) {
          return new ShItemAdvertiseDoubleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sh_item_advertise_double is invalid. Received: " + tag);
      }
      case  LAYOUT_SHITEMADVERTISEDOUBLENEW: {
        if ("layout/sh_item_advertise_double_new_0".equals(tag)) {
          return new ShItemAdvertiseDoubleNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sh_item_advertise_double_new is invalid. Received: " + tag);
      }
      case  LAYOUT_SHITEMBALANCEBEYONDQUOTA: {
        if ("layout/sh_item_balance_beyond_quota_0".equals(tag)) {
          return new ShItemBalanceBeyondQuotaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sh_item_balance_beyond_quota is invalid. Received: " + tag);
      }
      case  LAYOUT_SHITEMBALANCECOUPON: {
        if ("layout/sh_item_balance_coupon_0".equals(tag)) {
          return new ShItemBalanceCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sh_item_balance_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_SHITEMBALANCENODELIVEY: {
        if ("layout/sh_item_balance_no_delivey_0".equals(tag)) {
          return new ShItemBalanceNoDeliveyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sh_item_balance_no_delivey is invalid. Received: " + tag);
      }
      case  LAYOUT_SHITEMBALANCEPRODUCT: {
        if ("layout/sh_item_balance_product_0".equals(tag)) {
          return new ShItemBalanceProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sh_item_balance_product is invalid. Received: " + tag);
      }
      case  LAYOUT_SHITEMBANNER: {
        if ("layout/sh_item_banner_0".equals(tag)) {
          return new ShItemBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sh_item_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_SHITEMCOMMENT: {
        if ("layout/sh_item_comment_0".equals(tag)) {
          return new ShItemCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sh_item_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_SHITEMCOUPON: {
        if ("layout/sh_item_coupon_0".equals(tag)) {
          return new ShItemCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sh_item_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_SHITEMCOUPONITEMS: {
        if ("layout/sh_item_coupon_items_0".equals(tag)) {
          return new ShItemCouponItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sh_item_coupon_items is invalid. Received: " + tag);
      }
      case  LAYOUT_SHITEMCOUPONITEMSONE: {
        if ("layout/sh_item_coupon_items_one_0".equals(tag)) {
          return new ShItemCouponItemsOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sh_item_coupon_items_one is invalid. Received: " + tag);
      }
      // Last case for the first block; code 50 gives block 0 in getDataBinder, so it must stay in
      // this method.
      case  LAYOUT_SHITEMCOUPONITEMSTWO: {
        if ("layout/sh_item_coupon_items_two_0".equals(tag)) {
          return new ShItemCouponItemsTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sh_item_coupon_items_two is invalid. Received: " + tag);
      }
    }
    // Reached only when the code matches none of the cases, for example a code from 51 up passed
    // here directly; callers then receive null and not an exception.
    return null;
  }

  /**
   * Same checks as createBinding1To50, for local codes 51 to 89. Keeping the cases in two methods
   * keeps each method's switch smaller; getDataBinder picks between them by block number.
   */
  public final ViewDataBinding createBinding51To89(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Code 51, the first in this block; a tag of "layout/sh_item_floor_0" builds
      // ShItemFloorBindingImpl, and anything else throws with the tag in the message.
      case  LAYOUT_SHITEMFLOOR: {
        if ("layout/sh_item_floor_0".equals(tag)) {
          return new ShItemFloorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sh_item_floor is invalid. Received: " + tag);
      }
      case  LAYOUT_SHITEMGOODS: {
        if ("layout/sh_item_goods_0".equals(tag)) {
          return new ShItemGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sh_item_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_SHITEMHOME: {
        if ("layout/sh_item_home_0".equals(tag)) {
          return new ShItemHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sh_item_home is invalid. Received: " + tag);
      }
      case  LAYOUT_SHITEMHOTGOODVIEW: {
        if ("layout/sh_item_hotgood_view_0".equals(tag)) {
          return new ShItemHotgoodViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sh_item_hotgood_view is invalid. Received: " + tag);
      }
      case  LAYOUT_SHITEMIMAGEBANNER: {
        if ("layout/sh_item_image_banner_0".equals(tag)) {
          return new ShItemImageBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sh_item_image_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_SHITEMIMAGESWITCH: {
        if ("layout/sh_item_image_switch_0".equals(tag)) {
          return new ShItemImageSwitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sh_item_image_switch is invalid. Received: " + tag);
      }
      case  LAYOUT_SHITEMIMAGESWITCHPAGE: {
        if ("layout/sh_item_image_switch_page_0".equals(tag)) {
          return new ShItemImageSwitchPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sh_item_image_switch_page is invalid. Received: " + tag);
      }
      case  LAYOUT_SHITEMLIKE: {
        if ("layout/sh_item_like_0".equals(tag)) {
          return new ShItemLikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sh_item_like is invalid. Received: " + tag);
      }
      case  LAYOUT_SHITEMMARKUPPRODUCT: {
        if ("layout/sh_item_mark_up_product_0".equals(tag)) {
          return new ShItemMarkUpProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sh_item_mark_up_product is invalid. Received: " + tag);
      }
      case  LAYOUT_SHITEMMENU: {
        if ("layout/sh_item_menu_0".equals(tag)) {
          return new ShItemMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sh_item_menu is invalid. Received: " + tag);
      }
      // The layout id chose this case, so a failed tag check here means the root view was inflated
      // from a layout whose tag text differs from what the resource table records.
      case  LAYOUT_SHITEMONEPIC: {
        if ("layout/sh_item_one_pic_0".equals(tag)) {
          return new ShItemOnePicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sh_item_one_pic is invalid. Received: " + tag);
      }
      case  LAYOUT_SHITEMPAYCHANNEL: {
        if ("layout/sh_item_pay_channel_0".equals(tag)) {
          return new ShItemPayChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sh_item_pay_channel is invalid. Received: " + tag);
      }
      case  LAYOUT_SHITEMPHOTODETAILVERTICAL: {
        if ("layout/sh_item_photo_detail_vertical_0".equals(tag)) {
          return new ShItemPhotoDetailVerticalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sh_item_photo_detail_vertical is invalid. Received: " + tag);
      }
      case  LAYOUT_SHITEMPRODUCTCOMMENTPHOTO: {
        if ("layout/sh_item_product_comment_photo_0".equals(tag)) {
          return new ShItemProductCommentPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sh_item_product_comment_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_SHITEMPRODUCTCOMMENTS: {
        if ("layout/sh_item_product_comments_0".equals(tag)) {
          return new ShItemProductCommentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sh_item_product_comments is invalid. Received: " + tag);
      }
      case  LAYOUT_SHITEMPRODUCTDETAILACTIVITY: {
        if ("layout/sh_item_product_detail_activity_0".equals(tag)) {
          return new ShItemProductDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sh_item_product_detail_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SHITEMPRODUCTDETAILCOUPON: {
        if ("layout/sh_item_product_detail_coupon_0".equals(tag)) {
          return new ShItemProductDetailCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sh_item_product_detail_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_SHITEMPRODUCTDETAILSCOMMENTS: {
        if ("layout/sh_item_product_details_comments_0".equals(tag)) {
          return new ShItemProductDetailsCommentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sh_item_product_details_comments is invalid. Received: " + tag);
      }
      case  LAYOUT_SHITEMPRODUCTDETAILSPARAMS: {
        if ("layout/sh_item_product_details_params_0".equals(tag)) {
          return new ShItemProductDetailsParamsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sh_item_product_details_params is invalid. Received: " + tag);
      }
      case  LAYOUT_SHITEMPRODUCTONEROW: {
        if ("layout/sh_item_product_one_row_0".equals(tag)) {
          return new ShItemProductOneRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sh_item_product_one_row is invalid. Received: " + tag);
      }
      case  LAYOUT_SHITEMPRODUCTTWO: {
        if ("layout/sh_item_product_two_0".equals(tag)) {
          return new ShItemProductTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sh_item_product_two is invalid. Received: " + tag);
      }
      // Every constructor gets the same component and view; any fields the binding needs are found
      // from the view by the binding class itself.
      case  LAYOUT_SHITEMPRODUCTTWOGRID: {
        if ("layout/sh_item_product_two_grid_0".equals(tag)) {
          return new ShItemProductTwoGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sh_item_product_two_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_SHITEMRECOMMEND: {
        if ("layout/sh_item_recommend_0".equals(tag)) {
          return new ShItemRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sh_item_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_SHITEMSELECTIONPRODUCTTWO: {
        if ("layout/sh_item_selection_product_two_0".equals(tag)) {
          return new ShItemSelectionProductTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sh_item_selection_product_two is invalid. Received: " + tag);
      }
      case  LAYOUT_SHITEMSELECTIONTWOGRID: {
        if ("layout/sh_item_selection_two_grid_0".equals(tag)) {
          return new ShItemSelectionTwoGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sh_item_selection_two_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_SHITEMSHOPPINGCARINVALID: {
        if ("layout/sh_item_shopping_car_invalid_0".equals(tag)) {
          return new ShItemShoppingCarInvalidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sh_item_shopping_car_invalid is invalid. Received: " + tag);
      }
      case  LAYOUT_SHITEMSHOPPINGCARVALID: {
        if ("layout/sh_item_shopping_car_valid_0".equals(tag)) {
          return new ShItemShoppingCarValidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sh_item_shopping_car_valid is invalid. Received: " + tag);
      }
      case  LAYOUT_SHITEMSLIP: {
        if ("layout/sh_item_slip_0".equals(tag)) {
          return new ShItemSlipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sh_item_slip is invalid. Received: " + tag);
      }
      case  LAYOUT_SHITEMTAB: {
        if ("layout/sh_item_tab_0".equals(tag)) {
          return new ShItemTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sh_item_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_SHITEMTABCONTENT: {
        if ("layout/sh_item_tab_content_0".equals(tag)) {
          return new ShItemTabContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sh_item_tab_content is invalid. Received: " + tag);
      }
      case  LAYOUT_SHITEMTABRV: {
        if ("layout/sh_item_tab_rv_0".equals(tag)) {
          return new ShItemTabRvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sh_item_tab_rv is invalid. Received: " + tag);
      }
      case  LAYOUT_SHITEMVIDEOBANNER: {
        if ("layout/sh_item_video_banner_0".equals(tag)) {
          return new ShItemVideoBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sh_item_video_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_SHLAYOUTPRODUCTDETAILSTAB: {
        if ("layout/sh_layout_product_details_tab_0".equals(tag)) {
          return new ShLayoutProductDetailsTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sh_layout_product_details_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_SHLAYOUTSORTONELEVEL: {
        if ("layout/sh_layout_sort_one_level_0".equals(tag)) {
          return new ShLayoutSortOneLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sh_layout_sort_one_level is invalid. Received: " + tag);
      }
      case  LAYOUT_SHLAYOUTSORTTHREELEVEL: {
        if ("layout/sh_layout_sort_three_level_0".equals(tag)) {
          return new ShLayoutSortThreeLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sh_layout_sort_three_level is invalid. Received: " + tag);
      }
      case  LAYOUT_SHLAYOUTSORTTHREELEVELOLD: {
        if ("layout/sh_layout_sort_three_level_old_0".equals(tag)) {
          return new ShLayoutSortThreeLevelOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sh_layout_sort_three_level_old is invalid. Received: " + tag);
      }
      case  LAYOUT_SHLAYOUTSORTTWOLEVEL: {
        if ("layout/sh_layout_sort_two_level_0".equals(tag)) {
          return new ShLayoutSortTwoLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sh_layout_sort_two_level is invalid. Received: " + tag);
      }
      case  LAYOUT_SHLAYOUTSORTTWOLEVELOLD: {
        if ("layout/sh_layout_sort_two_level_old_0".equals(tag)) {
          return new ShLayoutSortTwoLevelOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sh_layout_sort_two_level_old is invalid. Received: " + tag);
      }
      // Code 89, the highest; (89 - 1) / 50 = 1, so getDataBinder routes it here.
      case  LAYOUT_SHONEHOTGOODGRIDEVIEW: {
        if ("layout/sh_one_hotgood_gride_view_0".equals(tag)) {
          return new ShOneHotgoodGrideViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sh_one_hotgood_gride_view is invalid. Received: " + tag);
      }
    }
    // Returns null for a code outside 51 to 89, as the first method does for codes it doesn't
    // list.
    return null;
  }

  /**
   * Single-root entry point. It turns the resource id into a local code, requires a tag on the
   * view, and sends the call to the method for that code's block of 50. It returns null when the
   * layout isn't in layoutCodes, and throws when the tag is missing or doesn't match the layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id gives 0 here, SparseIntArray's default, and 0 is never used as a code.
    int localizedLayoutId = layoutCodes.get(layoutId);
    // Only a positive code means the layout belongs to this module; for any other id the method
    // falls through to return null without touching the view.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so a view from another module's layout
      // without a tag doesn't trigger the exception below.
      final Object tag = view.getTag();
      // A missing tag is a RuntimeException and not a null return, so the caller can tell a broken
      // view from a layout this mapper doesn't handle.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layout codes are handled in blocks of 50, one method per block
      int block = (localizedLayoutId - 1) / 50;
      // Worked example: LAYOUT_SHITEMCOUPONITEMSTWO is 50, and (50 - 1) / 50 = 0 with integer
      // division, so it goes to createBinding1To50; code 1 gives 0 / 50 = 0 as well.
      if (block == 0) {
        return createBinding1To50(component, view, localizedLayoutId, tag);
      }
      // Worked example: LAYOUT_SHITEMFLOOR is 51 and (51 - 1) / 50 = 1;
      // LAYOUT_SHONEHOTGOODGRIDEVIEW is 89 and (89 - 1) / 50 = 1, so both go to
      // createBinding51To89.
      if (block == 1) {
        return createBinding51To89(component, view, localizedLayoutId, tag);
      }
    }
    // Null tells the caller that this mapper has no binding for the given layout id.
    return null;
  }

  /**
   * Multi-root entry point, for layouts that inflate into several root views. Null or empty input
   * returns null at once. For a layout in layoutCodes, only the first view's tag is checked, and a
   * missing tag throws. Apart from that throw, the result is null in every case, since no layout
   * in this table is built here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The empty-array check comes first so that views[0] below is always a valid index.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup and same 0-for-unknown rule as the single-view method.
    int localizedLayoutId = layoutCodes.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view is checked; tags on the other views in the array aren't read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for unknown layouts and, once the tag check passes, for known ones too.
    return null;
  }

  /**
   * Turns a tag string such as "layout/sh_item_tab_0" back into R.layout.sh_item_tab by looking it
   * up in InnerLayoutIdLookup.sKeys. A null or unknown tag gives 0, the value this class also uses
   * for "not a known layout".
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked before the map lookup so that a null tag returns 0 straight away and never reaches
    // the HashMap call.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a missing key, so the result stays boxed until the null check
    // below.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing only happens when the value is present; unboxing a null Integer would throw
    // NullPointerException, so the ternary returns 0 first.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the variable name for a bindable id from InnerBrLookup.sKeys: 5 maps to "vm", 0 to
   * "_all", and any id outside 0 to 5 gives null because SparseArray.get returns null for a
   * missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // No fallback text is used, so callers see null, not an empty string, for unknown ids.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call, holding new instances of five other mappers: the
   * base-adapters mapper from the data-binding library and four from other packages. Their tables
   * are separate from this class's, so a layout they own is never looked up in layoutCodes here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 5 matches the five adds below. Adding a dependency without raising the
    // capacity only costs one internal array growth.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // Comes first in the list; the rest follow in a fixed order, and each call builds fresh mapper
    // objects instead of caching them.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.mm.trtcscenes.DataBinderMapperImpl());
    result.add(new com.jalbevio.chinads.res.DataBinderMapperImpl());
    // Fifth and last entry, which is why the capacity hint above is 5; a sixth dependency is added
    // by another add call here.
    result.add(new com.jalbevio.commonlibrary.DataBinderMapperImpl());
    return result;
  }

  /**
   * Static table from bindable ids to their variable names, used only by convertBrIdToString. Ids
   * are dense from 0 to 5, and id 0 is "_all", the entry that stands for every variable at once.
   */
  public static class InnerBrLookup {
    /**
     * A capacity of 6 matches the six puts below; the map is public and mutable, so a put from
     * elsewhere would change what convertBrIdToString returns.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      // The keys are small integers in ascending order, so each put adds at the end of
      // SparseArray's sorted key array without moving any entries.
      sKeys.put(0, "_all");
      sKeys.put(1, "playBackListModel");
      sKeys.put(2, "playbackListBean");
      sKeys.put(3, "trtcPrivateRoomBean");
      sKeys.put(4, "trtcliveroomlanguageBean");
      // Highest id is 5; an id added later would need a put here and a raised capacity hint so
      // that convertBrIdToString can name it.
      sKeys.put(5, "vm");
    }
  }

  /**
   * Static table from tag strings to resource layout ids, read only by getLayoutId. Its keys are
   * the same literals the switch cases compare against, and its values are the same R.layout ids
   * used as keys in layoutCodes, so a tag can go through getLayoutId and then getDataBinder back
   * to the same case.
   */
  public static class InnerLayoutIdLookup {
    /**
     * With a capacity of 89, HashMap rounds the table up to 128 buckets, and at the default load
     * factor of 0.75 it can hold 96 entries, so the 89 puts below never cause a resize.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(89);

    static {
      // Worked path: "layout/dialog_com_web_0" gives R.layout.dialog_com_web; layoutCodes maps
      // that to 1; block (1 - 1) / 50 = 0 leads to the first case of createBinding1To50, whose
      // literal is this same string.
      sKeys.put("layout/dialog_com_web_0", com.jalbevio.chinads.shopping.R.layout.dialog_com_web);
      sKeys.put("layout/sh_activity_advertisement_0", com.jalbevio.chinads.shopping.R.layout.sh_activity_advertisement);
      sKeys.put("layout/sh_activity_balance_0", com.jalbevio.chinads.shopping.R.layout.sh_activity_balance);
      sKeys.put("layout/sh_activity_balance_optional_0", com.jalbevio.chinads.shopping.R.layout.sh_activity_balance_optional);
      sKeys.put("layout/sh_activity_cashier_desk_0", com.jalbevio.chinads.shopping.R.layout.sh_activity_cashier_desk);
      sKeys.put("layout/sh_activity_coupon_goods_0", com.jalbevio.chinads.shopping.R.layout.sh_activity_coupon_goods);
      sKeys.put("layout/sh_activity_event_0", com.jalbevio.chinads.shopping.R.layout.sh_activity_event);
      sKeys.put("layout/sh_activity_js_0", com.jalbevio.chinads.shopping.R.layout.sh_activity_js);
      sKeys.put("layout/sh_activity_live_shopping_car_0", com.jalbevio.chinads.shopping.R.layout.sh_activity_live_shopping_car);
      sKeys.put("layout/sh_activity_pay_result_0", com.jalbevio.chinads.shopping.R.layout.sh_activity_pay_result);
      sKeys.put("layout/sh_activity_photo_detail_0", com.jalbevio.chinads.shopping.R.layout.sh_activity_photo_detail);
      sKeys.put("layout/sh_activity_product_comments_0", com.jalbevio.chinads.shopping.R.layout.sh_activity_product_comments);
      sKeys.put("layout/sh_activity_product_details_0", com.jalbevio.chinads.shopping.R.layout.sh_activity_product_details);
      sKeys.put("layout/sh_activity_search_goods_0", com.jalbevio.chinads.shopping.R.layout.sh_activity_search_goods);
      sKeys.put("layout/sh_activity_selefselection_0", com.jalbevio.chinads.shopping.R.layout.sh_activity_selefselection);
      sKeys.put("layout/sh_activity_x5js_0", com.jalbevio.chinads.shopping.R.layout.sh_activity_x5js);
      sKeys.put("layout/sh_comment_activity_0", com.jalbevio.chinads.shopping.R.layout.sh_comment_activity);
      sKeys.put("layout/sh_dialog_balance_bean_pay_0", com.jalbevio.chinads.shopping.R.layout.sh_dialog_balance_bean_pay);
      sKeys.put("layout/sh_dialog_balance_beans_info_0", com.jalbevio.chinads.shopping.R.layout.sh_dialog_balance_beans_info);
      sKeys.put("layout/sh_dialog_balance_beyond_quota_0", com.jalbevio.chinads.shopping.R.layout.sh_dialog_balance_beyond_quota);
      sKeys.put("layout/sh_dialog_balance_coupon_0", com.jalbevio.chinads.shopping.R.layout.sh_dialog_balance_coupon);
      sKeys.put("layout/sh_dialog_balance_no_delivey_0", com.jalbevio.chinads.shopping.R.layout.sh_dialog_balance_no_delivey);
      sKeys.put("layout/sh_dialog_coupon_0", com.jalbevio.chinads.shopping.R.layout.sh_dialog_coupon);
      sKeys.put("layout/sh_dialog_product_detail_activity_0", com.jalbevio.chinads.shopping.R.layout.sh_dialog_product_detail_activity);
      sKeys.put("layout/sh_dialog_product_detail_coupon_0", com.jalbevio.chinads.shopping.R.layout.sh_dialog_product_detail_coupon);
      sKeys.put("layout/sh_fragment_activity_0", com.jalbevio.chinads.shopping.R.layout.sh_fragment_activity);
      sKeys.put("layout/sh_fragment_demo_0", com.jalbevio.chinads.shopping.R.layout.sh_fragment_demo);
      sKeys.put("layout/sh_fragment_home_0", com.jalbevio.chinads.shopping.R.layout.sh_fragment_home);
      sKeys.put("layout/sh_fragment_home_tab_0", com.jalbevio.chinads.shopping.R.layout.sh_fragment_home_tab);
      sKeys.put("layout/sh_fragment_home_tab_new_0", com.jalbevio.chinads.shopping.R.layout.sh_fragment_home_tab_new);
      sKeys.put("layout/sh_fragment_selection_0", com.jalbevio.chinads.shopping.R.layout.sh_fragment_selection);
      sKeys.put("layout/sh_fragment_shopping_car_0", com.jalbevio.chinads.shopping.R.layout.sh_fragment_shopping_car);
      sKeys.put("layout/sh_fragment_sort_0", com.jalbevio.chinads.shopping.R.layout.sh_fragment_sort);
      sKeys.put("layout/sh_goods_list_activity_0", com.jalbevio.chinads.shopping.R.layout.sh_goods_list_activity);
      sKeys.put("layout/sh_goods_list_two_columns_0", com.jalbevio.chinads.shopping.R.layout.sh_goods_list_two_columns);
      sKeys.put("layout/sh_item_ad_product_0", com.jalbevio.chinads.shopping.R.layout.sh_item_ad_product);
      sKeys.put("layout/sh_item_ad_product_one_0", com.jalbevio.chinads.shopping.R.layout.sh_item_ad_product_one);
      sKeys.put("layout/sh_item_advertise_0", com.jalbevio.chinads.shopping.R.layout.sh_item_advertise);
      sKeys.put("layout/sh_item_advertise_double_0", com.jalbevio.chinads.shopping.R.layout.sh_item_advertise_double);
      sKeys.put("layout/sh_item_advertise_double_new_0", com.jalbevio.chinads.shopping.R.layout.sh_item_advertise_double_new);
      sKeys.put("layout/sh_item_balance_beyond_quota_0", com.jalbevio.chinads.shopping.R.layout.sh_item_balance_beyond_quota);
      sKeys.put("layout/sh_item_balance_coupon_0", com.jalbevio.chinads.shopping.R.layout.sh_item_balance_coupon);
      sKeys.put("layout/sh_item_balance_no_delivey_0", com.jalbevio.chinads.shopping.R.layout.sh_item_balance_no_delivey);
      sKeys.put("layout/sh_item_balance_product_0", com.jalbevio.chinads.shopping.R.layout.sh_item_balance_product);
      sKeys.put("layout/sh_item_banner_0", com.jalbevio.chinads.shopping.R.layout.sh_item_banner);
      sKeys.put("layout/sh_item_comment_0", com.jalbevio.chinads.shopping.R.layout.sh_item_comment);
      sKeys.put("layout/sh_item_coupon_0", com.jalbevio.chinads.shopping.R.layout.sh_item_coupon);
      sKeys.put("layout/sh_item_coupon_items_0", com.jalbevio.chinads.shopping.R.layout.sh_item_coupon_items);
      sKeys.put("layout/sh_item_coupon_items_one_0", com.jalbevio.chinads.shopping.R.layout.sh_item_coupon_items_one);
      sKeys.put("layout/sh_item_coupon_items_two_0", com.jalbevio.chinads.shopping.R.layout.sh_item_coupon_items_two);
      // Keys from here on belong to layouts whose local codes are 51 and above, but this map has
      // no blocks; every key is found by its hash, whatever its position.
      sKeys.put("layout/sh_item_floor_0", com.jalbevio.chinads.shopping.R.layout.sh_item_floor);
      sKeys.put("layout/sh_item_goods_0", com.jalbevio.chinads.shopping.R.layout.sh_item_goods);
      sKeys.put("layout/sh_item_home_0", com.jalbevio.chinads.shopping.R.layout.sh_item_home);
      sKeys.put("layout/sh_item_hotgood_view_0", com.jalbevio.chinads.shopping.R.layout.sh_item_hotgood_view);
      sKeys.put("layout/sh_item_image_banner_0", com.jalbevio.chinads.shopping.R.layout.sh_item_image_banner);
      sKeys.put("layout/sh_item_image_switch_0", com.jalbevio.chinads.shopping.R.layout.sh_item_image_switch);
      sKeys.put("layout/sh_item_image_switch_page_0", com.jalbevio.chinads.shopping.R.layout.sh_item_image_switch_page);
      sKeys.put("layout/sh_item_like_0", com.jalbevio.chinads.shopping.R.layout.sh_item_like);
      sKeys.put("layout/sh_item_mark_up_product_0", com.jalbevio.chinads.shopping.R.layout.sh_item_mark_up_product);
      sKeys.put("layout/sh_item_menu_0", com.jalbevio.chinads.shopping.R.layout.sh_item_menu);
      sKeys.put("layout/sh_item_one_pic_0", com.jalbevio.chinads.shopping.R.layout.sh_item_one_pic);
      sKeys.put("layout/sh_item_pay_channel_0", com.jalbevio.chinads.shopping.R.layout.sh_item_pay_channel);
      sKeys.put("layout/sh_item_photo_detail_vertical_0", com.jalbevio.chinads.shopping.R.layout.sh_item_photo_detail_vertical);
      sKeys.put("layout/sh_item_product_comment_photo_0", com.jalbevio.chinads.shopping.R.layout.sh_item_product_comment_photo);
      sKeys.put("layout/sh_item_product_comments_0", com.jalbevio.chinads.shopping.R.layout.sh_item_product_comments);
      sKeys.put("layout/sh_item_product_detail_activity_0", com.jalbevio.chinads.shopping.R.layout.sh_item_product_detail_activity);
      sKeys.put("layout/sh_item_product_detail_coupon_0", com.jalbevio.chinads.shopping.R.layout.sh_item_product_detail_coupon);
      sKeys.put("layout/sh_item_product_details_comments_0", com.jalbevio.chinads.shopping.R.layout.sh_item_product_details_comments);
      sKeys.put("layout/sh_item_product_details_params_0", com.jalbevio.chinads.shopping.R.layout.sh_item_product_details_params);
      sKeys.put("layout/sh_item_product_one_row_0", com.jalbevio.chinads.shopping.R.layout.sh_item_product_one_row);
      sKeys.put("layout/sh_item_product_two_0", com.jalbevio.chinads.shopping.R.layout.sh_item_product_two);
      sKeys.put("layout/sh_item_product_two_grid_0", com.jalbevio.chinads.shopping.R.layout.sh_item_product_two_grid);
      sKeys.put("layout/sh_item_recommend_0", com.jalbevio.chinads.shopping.R.layout.sh_item_recommend);
      sKeys.put("layout/sh_item_selection_product_two_0", com.jalbevio.chinads.shopping.R.layout.sh_item_selection_product_two);
      sKeys.put("layout/sh_item_selection_two_grid_0", com.jalbevio.chinads.shopping.R.layout.sh_item_selection_two_grid);
      sKeys.put("layout/sh_item_shopping_car_invalid_0", com.jalbevio.chinads.shopping.R.layout.sh_item_shopping_car_invalid);
      sKeys.put("layout/sh_item_shopping_car_valid_0", com.jalbevio.chinads.shopping.R.layout.sh_item_shopping_car_valid);
      sKeys.put("layout/sh_item_slip_0", com.jalbevio.chinads.shopping.R.layout.sh_item_slip);
      sKeys.put("layout/sh_item_tab_0", com.jalbevio.chinads.shopping.R.layout.sh_item_tab);
      sKeys.put("layout/sh_item_tab_content_0", com.jalbevio.chinads.shopping.R.layout.sh_item_tab_content);
      sKeys.put("layout/sh_item_tab_rv_0", com.jalbevio.chinads.shopping.R.layout.sh_item_tab_rv);
      sKeys.put("layout/sh_item_video_banner_0", com.jalbevio.chinads.shopping.R.layout.sh_item_video_banner);
      sKeys.put("layout/sh_layout_product_details_tab_0", com.jalbevio.chinads.shopping.R.layout.sh_layout_product_details_tab);
      sKeys.put("layout/sh_layout_sort_one_level_0", com.jalbevio.chinads.shopping.R.layout.sh_layout_sort_one_level);
      sKeys.put("layout/sh_layout_sort_three_level_0", com.jalbevio.chinads.shopping.R.layout.sh_layout_sort_three_level);
      sKeys.put("layout/sh_layout_sort_three_level_old_0", com.jalbevio.chinads.shopping.R.layout.sh_layout_sort_three_level_old);
      sKeys.put("layout/sh_layout_sort_two_level_0", com.jalbevio.chinads.shopping.R.layout.sh_layout_sort_two_level);
      sKeys.put("layout/sh_layout_sort_two_level_old_0", com.jalbevio.chinads.shopping.R.layout.sh_layout_sort_two_level_old);
      // Last of 89 keys, one for each layoutCodes entry; a duplicate key here would silently
      // replace the earlier value, so each tag string must appear only once.
      sKeys.put("layout/sh_one_hotgood_gride_view_0", com.jalbevio.chinads.shopping.R.layout.sh_one_hotgood_gride_view);
    }
  }
}
