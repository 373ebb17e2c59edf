/*
 * Maps this module's layout resource ids and layout tag strings to the binding classes that wrap
 * inflated views. getDataBinder turns an R.layout id into an internal id from 1 to 72 through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the root view has a tag and passes the id and tag
 * to one of two switch methods, which compare the tag string and construct the matching binding.
 * getLayoutId works the other way, from a tag string to an R.layout id, through
 * InnerLayoutIdLookup, and convertBrIdToString turns the three variable ids in InnerBrLookup into
 * names. The lookup tables are static, filled once when their class initializes, and afterwards
 * only read.
 */
package com.jalbevio.chinads.mine;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalbevio.chinads.mine.databinding.MiAListZonBottomItemBindingImpl;
import com.jalbevio.chinads.mine.databinding.MiActivityAboutBindingImpl;
import com.jalbevio.chinads.mine.databinding.MiActivityAddPersonBindingImpl;
import com.jalbevio.chinads.mine.databinding.MiActivityAddaddressBindingImpl;
import com.jalbevio.chinads.mine.databinding.MiActivityAddressBindingImpl;
import com.jalbevio.chinads.mine.databinding.MiActivityAuthenticationBindingImpl;
import com.jalbevio.chinads.mine.databinding.MiActivityBankInfomationBindBindingImpl;
import com.jalbevio.chinads.mine.databinding.MiActivityBankInfomationInputBindingImpl;
import com.jalbevio.chinads.mine.databinding.MiActivityBindNewPhoneBindingImpl;
import com.jalbevio.chinads.mine.databinding.MiActivityBindingBindingImpl;
import com.jalbevio.chinads.mine.databinding.MiActivityBindmmBindingImpl;
import com.jalbevio.chinads.mine.databinding.MiActivityCardBalanceBindingImpl;
import com.jalbevio.chinads.mine.databinding.MiActivityCertificationBindingImpl;
import com.jalbevio.chinads.mine.databinding.MiActivityChangeLoginPasswordBindingImpl;
import com.jalbevio.chinads.mine.databinding.MiActivityCommonReplaceBindingImpl;
import com.jalbevio.chinads.mine.databinding.MiActivityCouponBindingImpl;
import com.jalbevio.chinads.mine.databinding.MiActivityCouponCenterBindingImpl;
import com.jalbevio.chinads.mine.databinding.MiActivityCouponPresenrBindingImpl;
import com.jalbevio.chinads.mine.databinding.MiActivityEmptyBindingImpl;
import com.jalbevio.chinads.mine.databinding.MiActivityIntegralBindingImpl;
import com.jalbevio.chinads.mine.databinding.MiActivityKmBindBindingImpl;
import com.jalbevio.chinads.mine.databinding.MiActivityKmInfoBindingImpl;
import com.jalbevio.chinads.mine.databinding.MiActivityMessageSettingBindingImpl;
import com.jalbevio.chinads.mine.databinding.MiActivityMineBindingImpl;
import com.jalbevio.chinads.mine.databinding.MiActivityMyInviteBindingImpl;
import com.jalbevio.chinads.mine.databinding.MiActivityMywinningBindingImpl;
import com.jalbevio.chinads.mine.databinding.MiActivityOrderDetailBindingImpl;
import com.jalbevio.chinads.mine.databinding.MiActivityOrderListBindingImpl;
import com.jalbevio.chinads.mine.databinding.MiActivityOrderSearchBindingImpl;
import com.jalbevio.chinads.mine.databinding.MiActivityOrderShipBindingImpl;
import com.jalbevio.chinads.mine.databinding.MiActivityPersonalPrivacyBindingImpl;
import com.jalbevio.chinads.mine.databinding.MiActivityPersonalizedRecommendationBindingImpl;
import com.jalbevio.chinads.mine.databinding.MiActivityPlayBackBindingImpl;
import com.jalbevio.chinads.mine.databinding.MiActivityRefundBindingImpl;
import com.jalbevio.chinads.mine.databinding.MiActivityRefundProgressBindingImpl;
import com.jalbevio.chinads.mine.databinding.MiActivitySafeNumberBindingImpl;
import com.jalbevio.chinads.mine.databinding.MiActivitySettingBindingImpl;
import com.jalbevio.chinads.mine.databinding.MiActivityUpdateNicknameBindingImpl;
import com.jalbevio.chinads.mine.databinding.MiDialogAListZonDifferenceBottomBindingImpl;
import com.jalbevio.chinads.mine.databinding.MiDialogAccountWriteOffBindingImpl;
import com.jalbevio.chinads.mine.databinding.MiDialogAddressNoDeliveyBindingImpl;
import com.jalbevio.chinads.mine.databinding.MiDialogCardBalancePwdSureBindingImpl;
import com.jalbevio.chinads.mine.databinding.MiFragmentDialogOrderCancelBindingImpl;
import com.jalbevio.chinads.mine.databinding.MiFragmentDialogOrderFilterBindingImpl;
import com.jalbevio.chinads.mine.databinding.MiFragmentMineBindingImpl;
import com.jalbevio.chinads.mine.databinding.MiFragmentMinePresenterBindingImpl;
import com.jalbevio.chinads.mine.databinding.MiFragmentMinetabBindingImpl;
import com.jalbevio.chinads.mine.databinding.MiFragmentMyIntiveBindingImpl;
import com.jalbevio.chinads.mine.databinding.MiFragmentOrderListBindingImpl;
import com.jalbevio.chinads.mine.databinding.MiIncludeBankTipBindingImpl;
import com.jalbevio.chinads.mine.databinding.MiItemAddressBindingImpl;
import com.jalbevio.chinads.mine.databinding.MiItemAddressNoDeliveyBindingImpl;
import com.jalbevio.chinads.mine.databinding.MiItemCancelOrderBindingImpl;
import com.jalbevio.chinads.mine.databinding.MiItemCouponBindingImpl;
import com.jalbevio.chinads.mine.databinding.MiItemCouponCenterBindingImpl;
import com.jalbevio.chinads.mine.databinding.MiItemCouponPresenterBindingImpl;
import com.jalbevio.chinads.mine.databinding.MiItemIntegralBindingImpl;
import com.jalbevio.chinads.mine.databinding.MiItemListOrderBindingImpl;
import com.jalbevio.chinads.mine.databinding.MiItemListOrderGoodsBindingImpl;
import com.jalbevio.chinads.mine.databinding.MiItemMyIntiveBindingImpl;
import com.jalbevio.chinads.mine.databinding.MiItemMywinBindingImpl;
import com.jalbevio.chinads.mine.databinding.MiItemOrderBindingImpl;
import com.jalbevio.chinads.mine.databinding.MiItemOrderFilterBindingImpl;
import com.jalbevio.chinads.mine.databinding.MiItemOrderShipBindingImpl;
import com.jalbevio.chinads.mine.databinding.MiItemOrderShipChildItemBindingImpl;
import com.jalbevio.chinads.mine.databinding.MiItemOrderShipSectionBindingImpl;
import com.jalbevio.chinads.mine.databinding.MiItemPersonBindingImpl;
import com.jalbevio.chinads.mine.databinding.MiItemPlayBackBindingImpl;
import com.jalbevio.chinads.mine.databinding.MiItemRefundProgressBindingImpl;
import com.jalbevio.chinads.mine.databinding.MiItemUnusedBindingImpl;
import com.jalbevio.chinads.mine.databinding.MiPopCardBindingImpl;
import com.jalbevio.chinads.mine.databinding.MiUsedFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Connects this module's layout resource ids to their binding classes. Each layout gets a dense
 * internal id from 1 to 72, and that internal id decides which of the two lookup methods builds
 * its binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * SparseIntArray.get returns 0 for a key it does not hold. Internal ids therefore start at 1, so
   * 0 can only mean "not a layout of this module". The capacity of 72 equals the number of entries
   * below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(72);

  static {
    // The number given to each layout here must match its case label in
    // internalGetViewDataBinding0 or internalGetViewDataBinding1. Ids 1 to 50 belong in the first
    // method and 51 to 72 in the second. A layout added here also needs a case in the right method
    // and a key in InnerLayoutIdLookup. If any of the three is missing, getDataBinder either
    // returns null or throws for that layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mi_a_list_zon_bottom_item, 1);
        // Each layout name used as a key here appears twice more: as the tag string
        // "layout/<name>_0" in the switch case with the same number, and as a key in
        // InnerLayoutIdLookup.sKeys. Example: mi_activity_about gets 2 here, case 2 expects
        // "layout/mi_activity_about_0", and sKeys maps that string back to
        // R.layout.mi_activity_about.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mi_activity_about, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mi_activity_add_person, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mi_activity_addaddress, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mi_activity_address, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mi_activity_authentication, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mi_activity_bank_infomation_bind, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mi_activity_bank_infomation_input, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mi_activity_bind_new_phone, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mi_activity_binding, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mi_activity_bindmm, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mi_activity_card_balance, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mi_activity_certification, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mi_activity_change_login_password, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mi_activity_common_replace, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mi_activity_coupon, 16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mi_activity_coupon_center, 17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mi_activity_coupon_presenr, 18);
        // Every internal id from 1 to 72 is used exactly once. If two layouts shared a number,
        // both would reach the same case, and the one whose tag does not match that case's literal
        // would throw IllegalArgumentException instead of getting its binding.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mi_activity_empty, 19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mi_activity_integral, 20);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mi_activity_km_bind, 21);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mi_activity_km_info, 22);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mi_activity_message_setting, 23);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mi_activity_mine, 24);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mi_activity_my_invite, 25);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mi_activity_mywinning, 26);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mi_activity_order_detail, 27);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mi_activity_order_list, 28);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mi_activity_order_search, 29);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mi_activity_order_ship, 30);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mi_activity_personal_privacy, 31);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mi_activity_personalized_recommendation, 32);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mi_activity_play_back, 33);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mi_activity_refund, 34);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mi_activity_refund_progress, 35);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mi_activity_safe_number, 36);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mi_activity_setting, 37);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mi_activity_update_nickname, 38);
        // The dialog and fragment layouts follow the same rule as the activities: only the number
        // matters for routing, and these still fall in the first method's range.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mi_dialog_a_list_zon_difference_bottom, 39);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mi_dialog_account_write_off, 40);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mi_dialog_address_no_delivey, 41);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mi_dialog_card_balance_pwd_sure, 42);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mi_fragment_dialog_order_cancel, 43);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mi_fragment_dialog_order_filter, 44);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mi_fragment_mine, 45);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mi_fragment_mine_presenter, 46);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mi_fragment_minetab, 47);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mi_fragment_my_intive, 48);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mi_fragment_order_list, 49);
        // Id 50 is the last one the first lookup method handles. The next number starts the range
        // of internalGetViewDataBinding1.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mi_item_address, 50);
        // The first entry of the second group. A layout placed here with id 51 needs its case in
        // internalGetViewDataBinding1, not in internalGetViewDataBinding0.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mi_item_address_no_delivey, 51);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mi_item_cancel_order, 52);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mi_item_coupon, 53);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mi_item_coupon_center, 54);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mi_item_coupon_presenter, 55);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mi_item_integral, 56);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mi_item_list_order, 57);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mi_item_list_order_goods, 58);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mi_item_my_intive, 59);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mi_item_mywin, 60);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mi_item_order, 61);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mi_item_order_filter, 62);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mi_item_order_ship, 63);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mi_item_order_ship_child_item, 64);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mi_item_order_ship_section, 65);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mi_item_person, 66);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mi_item_play_back, 67);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mi_item_refund_progress, 68);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mi_item_unused, 69);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mi_pop_card, 70);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mi_used_fragment, 71);
        // mi_include_bank_tip takes 72 although its name sorts before mi_item_address. Only the
        // number decides which case and method handle it, so ids do not have to follow name order.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mi_include_bank_tip, 72);
  }

  /**
   * Builds the binding for internal ids 1 to 50. Each case compares the view's tag with the one
   * tag string its layout may carry, and constructs that layout's binding from the component and
   * view only on an exact match. Any other tag, including a non-String object, throws
   * IllegalArgumentException naming the layout and the tag received. Example: id 5 with tag
   * "layout/mi_activity_address_0" returns a MiActivityAddressBindingImpl, while id 5 with
   * "layout/mi_activity_about_0" throws.
   */
  public final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The switch is on the internal id read from INTERNAL_LAYOUT_ID_LOOKUP, not on the R.layout
    // id. Callers must translate first, or the value will not line up with these case labels.
    switch(internalId) {
      case  1:
        // The literal is the receiver of equals, so a null tag gives false rather than a
        // NullPointerException and ends in the throw below. getDataBinder has already rejected
        // null tags, so only direct callers can take that path.
        if ("layout/mi_a_list_zon_bottom_item_0".equals(tag)) {
          return new MiAListZonBottomItemBindingImpl(component, view);
        }
        // String concatenation prints the tag through its toString, or as "null" for a null tag,
        // so the message shows exactly what the view carried.
        throw new IllegalArgumentException("The tag for mi_a_list_zon_bottom_item is invalid. Received: " + tag);
      // Each case ends in either a return or a throw. No case falls through into the next, even
      // though none uses break.
      case  2:
        if ("layout/mi_activity_about_0".equals(tag)) {
          return new MiActivityAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mi_activity_about is invalid. Received: " + tag);
      case  3:
        if ("layout/mi_activity_add_person_0".equals(tag)) {
          return new MiActivityAddPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mi_activity_add_person is invalid. Received: " + tag);
      case  4:
        if ("layout/mi_activity_addaddress_0".equals(tag)) {
          return new MiActivityAddaddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mi_activity_addaddress is invalid. Received: " + tag);
      case  5:
        if ("layout/mi_activity_address_0".equals(tag)) {
          return new MiActivityAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mi_activity_address is invalid. Received: " + tag);
      case  6:
        if ("layout/mi_activity_authentication_0".equals(tag)) {
          return new MiActivityAuthenticationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mi_activity_authentication is invalid. Received: " + tag);
      case  7:
        if ("layout/mi_activity_bank_infomation_bind_0".equals(tag)) {
          return new MiActivityBankInfomationBindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mi_activity_bank_infomation_bind is invalid. Received: " + tag);
      case  8:
        if ("layout/mi_activity_bank_infomation_input_0".equals(tag)) {
          return new MiActivityBankInfomationInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mi_activity_bank_infomation_input is invalid. Received: " + tag);
      case  9:
        if ("layout/mi_activity_bind_new_phone_0".equals(tag)) {
          return new MiActivityBindNewPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mi_activity_bind_new_phone is invalid. Received: " + tag);
      // The binding class name is the layout name in camel case with "BindingImpl" appended, in
      // every case. That is why "Binding" appears twice in the class built here.
      case  10:
        if ("layout/mi_activity_binding_0".equals(tag)) {
          return new MiActivityBindingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mi_activity_binding is invalid. Received: " + tag);
      case  11:
        if ("layout/mi_activity_bindmm_0".equals(tag)) {
          return new MiActivityBindmmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mi_activity_bindmm is invalid. Received: " + tag);
      case  12:
        if ("layout/mi_activity_card_balance_0".equals(tag)) {
          return new MiActivityCardBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mi_activity_card_balance is invalid. Received: " + tag);
      case  13:
        if ("layout/mi_activity_certification_0".equals(tag)) {
          return new MiActivityCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mi_activity_certification is invalid. Received: " + tag);
      case  14:
        if ("layout/mi_activity_change_login_password_0".equals(tag)) {
          return new MiActivityChangeLoginPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mi_activity_change_login_password is invalid. Received: " + tag);
      case  15:
        if ("layout/mi_activity_common_replace_0".equals(tag)) {
          return new MiActivityCommonReplaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mi_activity_common_replace is invalid. Received: " + tag);
      case  16:
        if ("layout/mi_activity_coupon_0".equals(tag)) {
          return new MiActivityCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mi_activity_coupon is invalid. Received: " + tag);
      case  17:
        if ("layout/mi_activity_coupon_center_0".equals(tag)) {
          return new MiActivityCouponCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mi_activity_coupon_center is invalid. Received: " + tag);
      case  18:
        if ("layout/mi_activity_coupon_presenr_0".equals(tag)) {
          return new MiActivityCouponPresenrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mi_activity_coupon_presenr is invalid. Received: " + tag);
      case  19:
        if ("layout/mi_activity_empty_0".equals(tag)) {
          return new MiActivityEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mi_activity_empty is invalid. Received: " + tag);
      case  20:
        if ("layout/mi_activity_integral_0".equals(tag)) {
          return new MiActivityIntegralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mi_activity_integral is invalid. Received: " + tag);
      case  21:
        if ("layout/mi_activity_km_bind_0".equals(tag)) {
          return new MiActivityKmBindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mi_activity_km_bind is invalid. Received: " + tag);
      case  22:
        if ("layout/mi_activity_km_info_0".equals(tag)) {
          return new MiActivityKmInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mi_activity_km_info is invalid. Received: " + tag);
      case  23:
        if ("layout/mi_activity_message_setting_0".equals(tag)) {
          return new MiActivityMessageSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mi_activity_message_setting is invalid. Received: " + tag);
      case  24:
        if ("layout/mi_activity_mine_0".equals(tag)) {
          return new MiActivityMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mi_activity_mine is invalid. Received: " + tag);
      case  25:
        if ("layout/mi_activity_my_invite_0".equals(tag)) {
          return new MiActivityMyInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mi_activity_my_invite is invalid. Received: " + tag);
      case  26:
        if ("layout/mi_activity_mywinning_0".equals(tag)) {
          return new MiActivityMywinningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mi_activity_mywinning is invalid. Received: " + tag);
      case  27:
        if ("layout/mi_activity_order_detail_0".equals(tag)) {
          return new MiActivityOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mi_activity_order_detail is invalid. Received: " + tag);
      case  28:
        if ("layout/mi_activity_order_list_0".equals(tag)) {
          return new MiActivityOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mi_activity_order_list is invalid. Received: " + tag);
      case  29:
        if ("layout/mi_activity_order_search_0".equals(tag)) {
          return new MiActivityOrderSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mi_activity_order_search is invalid. Received: " + tag);
      case  30:
        if ("layout/mi_activity_order_ship_0".equals(tag)) {
          return new MiActivityOrderShipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mi_activity_order_ship is invalid. Received: " + tag);
      case  31:
        if ("layout/mi_activity_personal_privacy_0".equals(tag)) {
          return new MiActivityPersonalPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mi_activity_personal_privacy is invalid. Received: " + tag);
      case  32:
        if ("layout/mi_activity_personalized_recommendation_0".equals(tag)) {
          return new MiActivityPersonalizedRecommendationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mi_activity_personalized_recommendation is invalid. Received: " + tag);
      case  33:
        if ("layout/mi_activity_play_back_0".equals(tag)) {
          return new MiActivityPlayBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mi_activity_play_back is invalid. Received: " + tag);
      case  34:
        if ("layout/mi_activity_refund_0".equals(tag)) {
          return new MiActivityRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mi_activity_refund is invalid. Received: " + tag);
      case  35:
        if ("layout/mi_activity_refund_progress_0".equals(tag)) {
          return new MiActivityRefundProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mi_activity_refund_progress is invalid. Received: " + tag);
      case  36:
        if ("layout/mi_activity_safe_number_0".equals(tag)) {
          return new MiActivitySafeNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mi_activity_safe_number is invalid. Received: " + tag);
      case  37:
        if ("layout/mi_activity_setting_0".equals(tag)) {
          return new MiActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mi_activity_setting is invalid. Received: " + tag);
      case  38:
        if ("layout/mi_activity_update_nickname_0".equals(tag)) {
          return new MiActivityUpdateNicknameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mi_activity_update_nickname is invalid. Received: " + tag);
      case  39:
        if ("layout/mi_dialog_a_list_zon_difference_bottom_0".equals(tag)) {
          return new MiDialogAListZonDifferenceBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mi_dialog_a_list_zon_difference_bottom is invalid. Received: " + tag);
      case  40:
        if ("layout/mi_dialog_account_write_off_0".equals(tag)) {
          return new MiDialogAccountWriteOffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mi_dialog_account_write_off is invalid. Received: " + tag);
      case  41:
        if ("layout/mi_dialog_address_no_delivey_0".equals(tag)) {
          return new MiDialogAddressNoDeliveyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mi_dialog_address_no_delivey is invalid. Received: " + tag);
      case  42:
        if ("layout/mi_dialog_card_balance_pwd_sure_0".equals(tag)) {
          return new MiDialogCardBalancePwdSureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mi_dialog_card_balance_pwd_sure is invalid. Received: " + tag);
      case  43:
        if ("layout/mi_fragment_dialog_order_cancel_0".equals(tag)) {
          return new MiFragmentDialogOrderCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mi_fragment_dialog_order_cancel is invalid. Received: " + tag);
      case  44:
        if ("layout/mi_fragment_dialog_order_filter_0".equals(tag)) {
          return new MiFragmentDialogOrderFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mi_fragment_dialog_order_filter is invalid. Received: " + tag);
      case  45:
        if ("layout/mi_fragment_mine_0".equals(tag)) {
          return new MiFragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mi_fragment_mine is invalid. Received: " + tag);
      case  46:
        if ("layout/mi_fragment_mine_presenter_0".equals(tag)) {
          return new MiFragmentMinePresenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mi_fragment_mine_presenter is invalid. Received: " + tag);
      case  47:
        if ("layout/mi_fragment_minetab_0".equals(tag)) {
          return new MiFragmentMinetabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mi_fragment_minetab is invalid. Received: " + tag);
      case  48:
        if ("layout/mi_fragment_my_intive_0".equals(tag)) {
          return new MiFragmentMyIntiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mi_fragment_my_intive is invalid. Received: " + tag);
      case  49:
        if ("layout/mi_fragment_order_list_0".equals(tag)) {
          return new MiFragmentOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mi_fragment_order_list is invalid. Received: " + tag);
      // Id 50 is the highest case this method holds. A new layout numbered above 50 belongs in
      // internalGetViewDataBinding1, because a case added here would never be reached:
      // getDataBinder routes ids of 51 and up to the other method.
      case  50:
        if ("layout/mi_item_address_0".equals(tag)) {
          return new MiItemAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mi_item_address is invalid. Received: " + tag);
    }
    // Any id outside 1 to 50, including 0, lands here and gets null rather than an exception.
    // getDataBinder never passes such an id, because it filters out 0 and routes 51 and up
    // elsewhere.
    return null;
  }

  /**
   * Same contract as internalGetViewDataBinding0, for internal ids 51 to 72.
   */
  public final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // The cases here must stay within 51 to 100. The routing in getDataBinder has only groups 0
      // and 1, so an id of 101 gives (101 - 1) / 50 = 2, reaches neither method, and returns null.
      case  51:
        if ("layout/mi_item_address_no_delivey_0".equals(tag)) {
          return new MiItemAddressNoDeliveyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mi_item_address_no_delivey is invalid. Received: " + tag);
      case  52:
        if ("layout/mi_item_cancel_order_0".equals(tag)) {
          return new MiItemCancelOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mi_item_cancel_order is invalid. Received: " + tag);
      case  53:
        if ("layout/mi_item_coupon_0".equals(tag)) {
          return new MiItemCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mi_item_coupon is invalid. Received: " + tag);
      case  54:
        if ("layout/mi_item_coupon_center_0".equals(tag)) {
          return new MiItemCouponCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mi_item_coupon_center is invalid. Received: " + tag);
      case  55:
        if ("layout/mi_item_coupon_presenter_0".equals(tag)) {
          return new MiItemCouponPresenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mi_item_coupon_presenter is invalid. Received: " + tag);
      case  56:
        if ("layout/mi_item_integral_0".equals(tag)) {
          return new MiItemIntegralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mi_item_integral is invalid. Received: " + tag);
      case  57:
        if ("layout/mi_item_list_order_0".equals(tag)) {
          return new MiItemListOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mi_item_list_order is invalid. Received: " + tag);
      case  58:
        if ("layout/mi_item_list_order_goods_0".equals(tag)) {
          return new MiItemListOrderGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mi_item_list_order_goods is invalid. Received: " + tag);
      case  59:
        if ("layout/mi_item_my_intive_0".equals(tag)) {
          return new MiItemMyIntiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mi_item_my_intive is invalid. Received: " + tag);
      case  60:
        if ("layout/mi_item_mywin_0".equals(tag)) {
          return new MiItemMywinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mi_item_mywin is invalid. Received: " + tag);
      case  61:
        if ("layout/mi_item_order_0".equals(tag)) {
          return new MiItemOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mi_item_order is invalid. Received: " + tag);
      case  62:
        if ("layout/mi_item_order_filter_0".equals(tag)) {
          return new MiItemOrderFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mi_item_order_filter is invalid. Received: " + tag);
      case  63:
        if ("layout/mi_item_order_ship_0".equals(tag)) {
          return new MiItemOrderShipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mi_item_order_ship is invalid. Received: " + tag);
      // equals compares the whole string, so a tag for mi_item_order_ship never matches this
      // longer name, and the reverse holds for case 63. Layouts whose names share a prefix stay
      // apart.
      case  64:
        if ("layout/mi_item_order_ship_child_item_0".equals(tag)) {
          return new MiItemOrderShipChildItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mi_item_order_ship_child_item is invalid. Received: " + tag);
      case  65:
        if ("layout/mi_item_order_ship_section_0".equals(tag)) {
          return new MiItemOrderShipSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mi_item_order_ship_section is invalid. Received: " + tag);
      case  66:
        if ("layout/mi_item_person_0".equals(tag)) {
          return new MiItemPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mi_item_person is invalid. Received: " + tag);
      case  67:
        if ("layout/mi_item_play_back_0".equals(tag)) {
          return new MiItemPlayBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mi_item_play_back is invalid. Received: " + tag);
      case  68:
        if ("layout/mi_item_refund_progress_0".equals(tag)) {
          return new MiItemRefundProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mi_item_refund_progress is invalid. Received: " + tag);
      case  69:
        if ("layout/mi_item_unused_0".equals(tag)) {
          return new MiItemUnusedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mi_item_unused is invalid. Received: " + tag);
      case  70:
        if ("layout/mi_pop_card_0".equals(tag)) {
          return new MiPopCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mi_pop_card is invalid. Received: " + tag);
      case  71:
        if ("layout/mi_used_fragment_0".equals(tag)) {
          return new MiUsedFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mi_used_fragment is invalid. Received: " + tag);
      // Adding a 73rd layout would mean a case 73 in this method, since (73 - 1) / 50 = 1 still
      // routes it here.
      case  72:
        if ("layout/mi_include_bank_tip_0".equals(tag)) {
          return new MiIncludeBankTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mi_include_bank_tip is invalid. Received: " + tag);
    }
    // Reached only for ids outside 51 to 72, which getDataBinder never sends here.
    return null;
  }

  /**
   * Turns an R.layout id and one inflated root view into a binding. It returns null when the
   * layout is not one of this module's and throws RuntimeException when the view has no tag.
   * Otherwise it returns what the chosen lookup method returns, and that method throws
   * IllegalArgumentException when the tag does not match the layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The localized id is the internal id from 1 to 72. It picks the lookup method here and then
    // serves as the case label inside that method.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout outside this module reads as 0 and goes straight to the final return null without
    // reading the tag. An untagged view of such a layout therefore does not throw here.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the lookup method checks the same object that
      // passed the null test.
      final Object tag = view.getTag();
      if(tag == null) {
        // The null test is done once, before routing. A missing tag raises RuntimeException here,
        // while a wrong non-null tag raises IllegalArgumentException inside the lookup method.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50 per lookup method
      switch((localizedLayoutId - 1) / 50) {
        // Worked example: internal id 50 gives (50 - 1) / 50 = 0, so it goes to the first method.
        // Id 51 gives 50 / 50 = 1, and id 72 gives 71 / 50 = 1, so both go to the second.
        // Subtracting 1 keeps id 50 in the first group. Without it, 50 / 50 would send it to the
        // second method, which has no case for 50 and returns null.
        case 0:  {
          // The component, view, internal id and tag pass through unchanged. The lookup method
          // returns the new binding or throws.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1:  {
          // Reached for internal ids 51 to 72, the ones mapped in the second group.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Also reached when the switch matches neither group, which takes an internal id above 100.
    // With the 72 ids mapped, this return in practice means the layout id is not one of this
    // module's.
    return null;
  }

  /**
   * Turns a view's tag string into this module's R.layout id, or 0 for a null or unknown tag.
   * Example: "layout/mi_pop_card_0" gives R.layout.mi_pop_card, while the bare name "mi_pop_card"
   * gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get accepts a null key and would also return null here, so the result for a null tag
    // is 0 either way. This return only skips the map lookup.
    if (tag == null) {
      return 0;
    }
    // The keys include the "layout/" prefix and the "_0" suffix. The values are R.layout ids, not
    // the internal ids 1 to 72.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check has to come before unboxing. Returning tmpVal directly for an unknown tag
    // would throw NullPointerException when the Integer is converted to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Takes several root views for one layout but reads only the tag of the first. A null or empty
   * array returns null before any lookup. No path here constructs a binding: every call either
   * returns null or throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view method. A layout of another module reads as 0 and skips
    // the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected. The tags of the remaining views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // For a layout of this module, an untagged first view throws the same RuntimeException as
        // in the single-view method.
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Each call returns a new list holding new instances of three other mappers. Nothing is cached
   * between calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three entries added below, so the backing array is not
    // resized.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // Fully qualified names are needed because all three classes share the simple name
    // DataBinderMapperImpl with this class, and an import would clash.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.jalbevio.chinads.res.DataBinderMapperImpl());
    result.add(new com.jalbevio.commonlibrary.DataBinderMapperImpl());
    return result;
  }

  /**
   * Looks up the name of a binding-variable id in InnerBrLookup. SparseArray.get returns null for
   * a key it does not hold, so id 1 gives "event" and id 3 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holds the three variable ids 0 to 2 known to this module, keyed by int. Id 0, "_all", is the
   * id data binding uses for every property at once; ids 1 and 2 are the named variables.
   */
  public static class InnerBrLookup {
    /**
     * The capacity of 3 matches the three entries put in the static block.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "event");
      sKeys.put(2, "isLogin");
    }
  }

  /**
   * Holds the map that getLayoutId reads. Unlike INTERNAL_LAYOUT_ID_LOOKUP, it is keyed by tag
   * string and its values are R.layout ids, so the two tables cover the same layouts with
   * different keys and values.
   */
  public static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 72 gives a table of 128 buckets. With the default load factor of
     * 0.75, the table grows only past 96 entries, so these 72 entries never trigger a resize.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(72);

    static {
      // Each key is the exact string the matching case in the lookup methods compares against. A
      // key and its case literal must change together, or getLayoutId and getDataBinder will
      // disagree about the same layout.
      sKeys.put("layout/mi_a_list_zon_bottom_item_0", com.jalbevio.chinads.mine.R.layout.mi_a_list_zon_bottom_item);
      sKeys.put("layout/mi_activity_about_0", com.jalbevio.chinads.mine.R.layout.mi_activity_about);
      sKeys.put("layout/mi_activity_add_person_0", com.jalbevio.chinads.mine.R.layout.mi_activity_add_person);
      sKeys.put("layout/mi_activity_addaddress_0", com.jalbevio.chinads.mine.R.layout.mi_activity_addaddress);
      sKeys.put("layout/mi_activity_address_0", com.jalbevio.chinads.mine.R.layout.mi_activity_address);
      sKeys.put("layout/mi_activity_authentication_0", com.jalbevio.chinads.mine.R.layout.mi_activity_authentication);
      sKeys.put("layout/mi_activity_bank_infomation_bind_0", com.jalbevio.chinads.mine.R.layout.mi_activity_bank_infomation_bind);
      sKeys.put("layout/mi_activity_bank_infomation_input_0", com.jalbevio.chinads.mine.R.layout.mi_activity_bank_infomation_input);
      sKeys.put("layout/mi_activity_bind_new_phone_0", com.jalbevio.chinads.mine.R.layout.mi_activity_bind_new_phone);
      sKeys.put("layout/mi_activity_binding_0", com.jalbevio.chinads.mine.R.layout.mi_activity_binding);
      sKeys.put("layout/mi_activity_bindmm_0", com.jalbevio.chinads.mine.R.layout.mi_activity_bindmm);
      sKeys.put("layout/mi_activity_card_balance_0", com.jalbevio.chinads.mine.R.layout.mi_activity_card_balance);
      sKeys.put("layout/mi_activity_certification_0", com.jalbevio.chinads.mine.R.layout.mi_activity_certification);
      sKeys.put("layout/mi_activity_change_login_password_0", com.jalbevio.chinads.mine.R.layout.mi_activity_change_login_password);
      sKeys.put("layout/mi_activity_common_replace_0", com.jalbevio.chinads.mine.R.layout.mi_activity_common_replace);
      sKeys.put("layout/mi_activity_coupon_0", com.jalbevio.chinads.mine.R.layout.mi_activity_coupon);
      sKeys.put("layout/mi_activity_coupon_center_0", com.jalbevio.chinads.mine.R.layout.mi_activity_coupon_center);
      sKeys.put("layout/mi_activity_coupon_presenr_0", com.jalbevio.chinads.mine.R.layout.mi_activity_coupon_presenr);
      sKeys.put("layout/mi_activity_empty_0", com.jalbevio.chinads.mine.R.layout.mi_activity_empty);
      sKeys.put("layout/mi_activity_integral_0", com.jalbevio.chinads.mine.R.layout.mi_activity_integral);
      sKeys.put("layout/mi_activity_km_bind_0", com.jalbevio.chinads.mine.R.layout.mi_activity_km_bind);
      sKeys.put("layout/mi_activity_km_info_0", com.jalbevio.chinads.mine.R.layout.mi_activity_km_info);
      sKeys.put("layout/mi_activity_message_setting_0", com.jalbevio.chinads.mine.R.layout.mi_activity_message_setting);
      sKeys.put("layout/mi_activity_mine_0", com.jalbevio.chinads.mine.R.layout.mi_activity_mine);
      sKeys.put("layout/mi_activity_my_invite_0", com.jalbevio.chinads.mine.R.layout.mi_activity_my_invite);
      sKeys.put("layout/mi_activity_mywinning_0", com.jalbevio.chinads.mine.R.layout.mi_activity_mywinning);
      sKeys.put("layout/mi_activity_order_detail_0", com.jalbevio.chinads.mine.R.layout.mi_activity_order_detail);
      sKeys.put("layout/mi_activity_order_list_0", com.jalbevio.chinads.mine.R.layout.mi_activity_order_list);
      sKeys.put("layout/mi_activity_order_search_0", com.jalbevio.chinads.mine.R.layout.mi_activity_order_search);
      sKeys.put("layout/mi_activity_order_ship_0", com.jalbevio.chinads.mine.R.layout.mi_activity_order_ship);
      sKeys.put("layout/mi_activity_personal_privacy_0", com.jalbevio.chinads.mine.R.layout.mi_activity_personal_privacy);
      sKeys.put("layout/mi_activity_personalized_recommendation_0", com.jalbevio.chinads.mine.R.layout.mi_activity_personalized_recommendation);
      sKeys.put("layout/mi_activity_play_back_0", com.jalbevio.chinads.mine.R.layout.mi_activity_play_back);
      sKeys.put("layout/mi_activity_refund_0", com.jalbevio.chinads.mine.R.layout.mi_activity_refund);
      sKeys.put("layout/mi_activity_refund_progress_0", com.jalbevio.chinads.mine.R.layout.mi_activity_refund_progress);
      sKeys.put("layout/mi_activity_safe_number_0", com.jalbevio.chinads.mine.R.layout.mi_activity_safe_number);
      sKeys.put("layout/mi_activity_setting_0", com.jalbevio.chinads.mine.R.layout.mi_activity_setting);
      sKeys.put("layout/mi_activity_update_nickname_0", com.jalbevio.chinads.mine.R.layout.mi_activity_update_nickname);
      sKeys.put("layout/mi_dialog_a_list_zon_difference_bottom_0", com.jalbevio.chinads.mine.R.layout.mi_dialog_a_list_zon_difference_bottom);
      sKeys.put("layout/mi_dialog_account_write_off_0", com.jalbevio.chinads.mine.R.layout.mi_dialog_account_write_off);
      sKeys.put("layout/mi_dialog_address_no_delivey_0", com.jalbevio.chinads.mine.R.layout.mi_dialog_address_no_delivey);
      sKeys.put("layout/mi_dialog_card_balance_pwd_sure_0", com.jalbevio.chinads.mine.R.layout.mi_dialog_card_balance_pwd_sure);
      sKeys.put("layout/mi_fragment_dialog_order_cancel_0", com.jalbevio.chinads.mine.R.layout.mi_fragment_dialog_order_cancel);
      sKeys.put("layout/mi_fragment_dialog_order_filter_0", com.jalbevio.chinads.mine.R.layout.mi_fragment_dialog_order_filter);
      sKeys.put("layout/mi_fragment_mine_0", com.jalbevio.chinads.mine.R.layout.mi_fragment_mine);
      sKeys.put("layout/mi_fragment_mine_presenter_0", com.jalbevio.chinads.mine.R.layout.mi_fragment_mine_presenter);
      sKeys.put("layout/mi_fragment_minetab_0", com.jalbevio.chinads.mine.R.layout.mi_fragment_minetab);
      sKeys.put("layout/mi_fragment_my_intive_0", com.jalbevio.chinads.mine.R.layout.mi_fragment_my_intive);
      sKeys.put("layout/mi_fragment_order_list_0", com.jalbevio.chinads.mine.R.layout.mi_fragment_order_list);
      // The entries cover the same 72 layouts as INTERNAL_LAYOUT_ID_LOOKUP and hold nothing of the
      // internal numbering. Their order here has no effect on routing.
      sKeys.put("layout/mi_item_address_0", com.jalbevio.chinads.mine.R.layout.mi_item_address);
      sKeys.put("layout/mi_item_address_no_delivey_0", com.jalbevio.chinads.mine.R.layout.mi_item_address_no_delivey);
      sKeys.put("layout/mi_item_cancel_order_0", com.jalbevio.chinads.mine.R.layout.mi_item_cancel_order);
      sKeys.put("layout/mi_item_coupon_0", com.jalbevio.chinads.mine.R.layout.mi_item_coupon);
      sKeys.put("layout/mi_item_coupon_center_0", com.jalbevio.chinads.mine.R.layout.mi_item_coupon_center);
      sKeys.put("layout/mi_item_coupon_presenter_0", com.jalbevio.chinads.mine.R.layout.mi_item_coupon_presenter);
      sKeys.put("layout/mi_item_integral_0", com.jalbevio.chinads.mine.R.layout.mi_item_integral);
      sKeys.put("layout/mi_item_list_order_0", com.jalbevio.chinads.mine.R.layout.mi_item_list_order);
      sKeys.put("layout/mi_item_list_order_goods_0", com.jalbevio.chinads.mine.R.layout.mi_item_list_order_goods);
      sKeys.put("layout/mi_item_my_intive_0", com.jalbevio.chinads.mine.R.layout.mi_item_my_intive);
      sKeys.put("layout/mi_item_mywin_0", com.jalbevio.chinads.mine.R.layout.mi_item_mywin);
      sKeys.put("layout/mi_item_order_0", com.jalbevio.chinads.mine.R.layout.mi_item_order);
      sKeys.put("layout/mi_item_order_filter_0", com.jalbevio.chinads.mine.R.layout.mi_item_order_filter);
      sKeys.put("layout/mi_item_order_ship_0", com.jalbevio.chinads.mine.R.layout.mi_item_order_ship);
      sKeys.put("layout/mi_item_order_ship_child_item_0", com.jalbevio.chinads.mine.R.layout.mi_item_order_ship_child_item);
      sKeys.put("layout/mi_item_order_ship_section_0", com.jalbevio.chinads.mine.R.layout.mi_item_order_ship_section);
      sKeys.put("layout/mi_item_person_0", com.jalbevio.chinads.mine.R.layout.mi_item_person);
      sKeys.put("layout/mi_item_play_back_0", com.jalbevio.chinads.mine.R.layout.mi_item_play_back);
      sKeys.put("layout/mi_item_refund_progress_0", com.jalbevio.chinads.mine.R.layout.mi_item_refund_progress);
      sKeys.put("layout/mi_item_unused_0", com.jalbevio.chinads.mine.R.layout.mi_item_unused);
      sKeys.put("layout/mi_pop_card_0", com.jalbevio.chinads.mine.R.layout.mi_pop_card);
      sKeys.put("layout/mi_used_fragment_0", com.jalbevio.chinads.mine.R.layout.mi_used_fragment);
      // The last entry pairs with internal id 72. HashMap lookups do not depend on insertion
      // order, so new entries can go anywhere in this block.
      sKeys.put("layout/mi_include_bank_tip_0", com.jalbevio.chinads.mine.R.layout.mi_include_bank_tip);
    }
  }
}
