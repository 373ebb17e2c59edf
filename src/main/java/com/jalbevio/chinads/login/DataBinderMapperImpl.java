/*
 * Connects this module's layout resources to the binding classes that wrap their inflated views,
 * for the androidx data binding runtime. A static SparseIntArray turns a layout resource ID into a
 * local code from 1 to 25. getDataBinder switches on that code, checks the root view's tag against
 * the single string expected for that layout, and constructs the matching binding. getLayoutId
 * goes the other way, from a tag string to a resource ID, through a HashMap held in a nested
 * class, while convertBrIdToString and collectDependencies answer the runtime's remaining
 * questions from fixed data. Every table is filled once in a static initializer and only read
 * afterwards.
 */
package com.jalbevio.chinads.login;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalbevio.chinads.login.databinding.LoActivityActivieBindingImpl;
import com.jalbevio.chinads.login.databinding.LoActivityActivieSuccessBindingImpl;
import com.jalbevio.chinads.login.databinding.LoActivityBindBindingImpl;
import com.jalbevio.chinads.login.databinding.LoActivityBindSuccessBindingImpl;
import com.jalbevio.chinads.login.databinding.LoActivityCBindSuccessBindingImpl;
import com.jalbevio.chinads.login.databinding.LoActivityClientPrivacyBindingImpl;
import com.jalbevio.chinads.login.databinding.LoActivityCodeInputBindingImpl;
import com.jalbevio.chinads.login.databinding.LoActivityDiscountClientBindingImpl;
import com.jalbevio.chinads.login.databinding.LoActivityForgetSelectAccBindingImpl;
import com.jalbevio.chinads.login.databinding.LoActivityInfomationBindingImpl;
import com.jalbevio.chinads.login.databinding.LoActivityLoginBindingImpl;
import com.jalbevio.chinads.login.databinding.LoActivityLoginPhoneBindingImpl;
import com.jalbevio.chinads.login.databinding.LoActivityPrivacyAgreementBindingImpl;
import com.jalbevio.chinads.login.databinding.LoActivityPwdForgetBindingImpl;
import com.jalbevio.chinads.login.databinding.LoActivityReferrerBindingImpl;
import com.jalbevio.chinads.login.databinding.LoActivityRegisterInputPhoneBindingImpl;
import com.jalbevio.chinads.login.databinding.LoActivityRegisterSuccessBindingImpl;
import com.jalbevio.chinads.login.databinding.LoActivityResetPwdBindingImpl;
import com.jalbevio.chinads.login.databinding.LoActivitySelectModeBindingImpl;
import com.jalbevio.chinads.login.databinding.LoActivitySwitchAccountBindingImpl;
import com.jalbevio.chinads.login.databinding.LoActivityUpcertificateBindingImpl;
import com.jalbevio.chinads.login.databinding.LoItemForgetSelectAccBindingImpl;
import com.jalbevio.chinads.login.databinding.LoItemSwitchAccountBindingImpl;
import com.jalbevio.chinads.login.databinding.LoLayoutBindTiensBindingImpl;
import com.jalbevio.chinads.login.databinding.LoTiensLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each override answers only for the layouts listed in this class and returns null or 0 for
 * anything else, which the data binding runtime takes as "not handled by this mapper" rather than
 * as an error.
 */
@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes run from 1 to 25 with one per layout, and they must stay positive and distinct,
   * because getDataBinder treats 0 as "unknown layout". Adding a layout needs a new constant, a
   * put in each of the two static blocks, and a matching case in the switch.
   */
  private static final int LAYOUT_LOACTIVITYACTIVIE = 1;

  private static final int LAYOUT_LOACTIVITYACTIVIESUCCESS = 2;

  private static final int LAYOUT_LOACTIVITYBIND = 3;

  private static final int LAYOUT_LOACTIVITYBINDSUCCESS = 4;

  private static final int LAYOUT_LOACTIVITYCBINDSUCCESS = 5;

  private static final int LAYOUT_LOACTIVITYCLIENTPRIVACY = 6;

  private static final int LAYOUT_LOACTIVITYCODEINPUT = 7;

  private static final int LAYOUT_LOACTIVITYDISCOUNTCLIENT = 8;

  private static final int LAYOUT_LOACTIVITYFORGETSELECTACC = 9;

  private static final int LAYOUT_LOACTIVITYINFOMATION = 10;

  private static final int LAYOUT_LOACTIVITYLOGIN = 11;

  private static final int LAYOUT_LOACTIVITYLOGINPHONE = 12;

  private static final int LAYOUT_LOACTIVITYPRIVACYAGREEMENT = 13;

  private static final int LAYOUT_LOACTIVITYPWDFORGET = 14;

  private static final int LAYOUT_LOACTIVITYREFERRER = 15;

  private static final int LAYOUT_LOACTIVITYREGISTERINPUTPHONE = 16;

  private static final int LAYOUT_LOACTIVITYREGISTERSUCCESS = 17;

  private static final int LAYOUT_LOACTIVITYRESETPWD = 18;

  private static final int LAYOUT_LOACTIVITYSELECTMODE = 19;

  private static final int LAYOUT_LOACTIVITYSWITCHACCOUNT = 20;

  private static final int LAYOUT_LOACTIVITYUPCERTIFICATE = 21;

  private static final int LAYOUT_LOITEMFORGETSELECTACC = 22;

  private static final int LAYOUT_LOITEMSWITCHACCOUNT = 23;

  private static final int LAYOUT_LOLAYOUTBINDTIENS = 24;

  private static final int LAYOUT_LOTIENSLAYOUT = 25;

  /**
   * Public and static, so every instance shares this one table, filled when the class loads; the
   * capacity of 25 equals the number of puts below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(25);

  static {
    // Keys are R.layout resource IDs and values are the local codes above. Each resource ID is put
    // once, and a second put with the same ID would silently replace the earlier code.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lo_activity_activie, LAYOUT_LOACTIVITYACTIVIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lo_activity_activie_success, LAYOUT_LOACTIVITYACTIVIESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lo_activity_bind, LAYOUT_LOACTIVITYBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lo_activity_bind_success, LAYOUT_LOACTIVITYBINDSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lo_activity_c_bind_success, LAYOUT_LOACTIVITYCBINDSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lo_activity_client_privacy, LAYOUT_LOACTIVITYCLIENTPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lo_activity_code_input, LAYOUT_LOACTIVITYCODEINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lo_activity_discount_client, LAYOUT_LOACTIVITYDISCOUNTCLIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lo_activity_forget_select_acc, LAYOUT_LOACTIVITYFORGETSELECTACC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lo_activity_infomation, LAYOUT_LOACTIVITYINFOMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lo_activity_login, LAYOUT_LOACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lo_activity_login_phone, LAYOUT_LOACTIVITYLOGINPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lo_activity_privacy_agreement, LAYOUT_LOACTIVITYPRIVACYAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lo_activity_pwd_forget, LAYOUT_LOACTIVITYPWDFORGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lo_activity_referrer, LAYOUT_LOACTIVITYREFERRER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lo_activity_register_input_phone, LAYOUT_LOACTIVITYREGISTERINPUTPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lo_activity_register_success, LAYOUT_LOACTIVITYREGISTERSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lo_activity_reset_pwd, LAYOUT_LOACTIVITYRESETPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lo_activity_select_mode, LAYOUT_LOACTIVITYSELECTMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lo_activity_switch_account, LAYOUT_LOACTIVITYSWITCHACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lo_activity_upcertificate, LAYOUT_LOACTIVITYUPCERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lo_item_forget_select_acc, LAYOUT_LOITEMFORGETSELECTACC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lo_item_switch_account, LAYOUT_LOITEMSWITCHACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lo_layout_bind_tiens, LAYOUT_LOLAYOUTBINDTIENS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lo_tiens_layout, LAYOUT_LOTIENSLAYOUT);
  }

  /**
   * Builds the binding for a layout inflated as a single root view. For example, layoutId
   * R.layout.lo_activity_login looks up to code 11, and that case returns a
   * LoActivityLoginBindingImpl only if the view's tag equals "layout/lo_activity_login_0".
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so resource IDs this class never put, such
    // as layouts from other modules, skip the block and reach the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read before the switch, so a layout known here whose root view carries no tag
      // throws a RuntimeException instead of returning null. A precondition is that the view came
      // from inflating that layout with its tag in place.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one pattern: compare the tag with a single constant of the form
      // "layout/<layout name>_0", construct the binding on a match, otherwise throw
      // IllegalArgumentException naming the layout and the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_LOACTIVITYACTIVIE: {
          // The call runs on the constant string, so a tag that is not a String simply compares
          // unequal and ends in the exception below rather than a ClassCastException.
          if ("layout/lo_activity_activie_0".equals(tag)) {
            return new LoActivityActivieBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lo_activity_activie is invalid. Received: " + tag);
        }
        case  LAYOUT_LOACTIVITYACTIVIESUCCESS: {
          if ("layout/lo_activity_activie_success_0".equals(tag)) {
            return new LoActivityActivieSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lo_activity_activie_success is invalid. Received: " + tag);
        }
        case  LAYOUT_LOACTIVITYBIND: {
          if ("layout/lo_activity_bind_0".equals(tag)) {
            return new LoActivityBindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lo_activity_bind is invalid. Received: " + tag);
        }
        case  LAYOUT_LOACTIVITYBINDSUCCESS: {
          if ("layout/lo_activity_bind_success_0".equals(tag)) {
            return new LoActivityBindSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lo_activity_bind_success is invalid. Received: " + tag);
        }
        case  LAYOUT_LOACTIVITYCBINDSUCCESS: {
          if ("layout/lo_activity_c_bind_success_0".equals(tag)) {
            return new LoActivityCBindSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lo_activity_c_bind_success is invalid. Received: " + tag);
        }
        case  LAYOUT_LOACTIVITYCLIENTPRIVACY: {
          if ("layout/lo_activity_client_privacy_0".equals(tag)) {
            return new LoActivityClientPrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lo_activity_client_privacy is invalid. Received: " + tag);
        }
        case  LAYOUT_LOACTIVITYCODEINPUT: {
          if ("layout/lo_activity_code_input_0".equals(tag)) {
            return new LoActivityCodeInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lo_activity_code_input is invalid. Received: " + tag);
        }
        case  LAYOUT_LOACTIVITYDISCOUNTCLIENT: {
          if ("layout/lo_activity_discount_client_0".equals(tag)) {
            return new LoActivityDiscountClientBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lo_activity_discount_client is invalid. Received: " + tag);
        }
        case  LAYOUT_LOACTIVITYFORGETSELECTACC: {
          if ("layout/lo_activity_forget_select_acc_0".equals(tag)) {
            return new LoActivityForgetSelectAccBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lo_activity_forget_select_acc is invalid. Received: " + tag);
        }
        case  LAYOUT_LOACTIVITYINFOMATION: {
          if ("layout/lo_activity_infomation_0".equals(tag)) {
            return new LoActivityInfomationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lo_activity_infomation is invalid. Received: " + tag);
        }
        case  LAYOUT_LOACTIVITYLOGIN: {
          if ("layout/lo_activity_login_0".equals(tag)) {
            return new LoActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lo_activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_LOACTIVITYLOGINPHONE: {
          if ("layout/lo_activity_login_phone_0".equals(tag)) {
            return new LoActivityLoginPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lo_activity_login_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_LOACTIVITYPRIVACYAGREEMENT: {
          if ("layout/lo_activity_privacy_agreement_0".equals(tag)) {
            return new LoActivityPrivacyAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lo_activity_privacy_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_LOACTIVITYPWDFORGET: {
          if ("layout/lo_activity_pwd_forget_0".equals(tag)) {
            return new LoActivityPwdForgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lo_activity_pwd_forget is invalid. Received: " + tag);
        }
        case  LAYOUT_LOACTIVITYREFERRER: {
          if ("layout/lo_activity_referrer_0".equals(tag)) {
            return new LoActivityReferrerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lo_activity_referrer is invalid. Received: " + tag);
        }
        case  LAYOUT_LOACTIVITYREGISTERINPUTPHONE: {
          if ("layout/lo_activity_register_input_phone_0".equals(tag)) {
            return new LoActivityRegisterInputPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lo_activity_register_input_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_LOACTIVITYREGISTERSUCCESS: {
          if ("layout/lo_activity_register_success_0".equals(tag)) {
            return new LoActivityRegisterSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lo_activity_register_success is invalid. Received: " + tag);
        }
        case  LAYOUT_LOACTIVITYRESETPWD: {
          if ("layout/lo_activity_reset_pwd_0".equals(tag)) {
            return new LoActivityResetPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lo_activity_reset_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_LOACTIVITYSELECTMODE: {
          if ("layout/lo_activity_select_mode_0".equals(tag)) {
            return new LoActivitySelectModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lo_activity_select_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_LOACTIVITYSWITCHACCOUNT: {
          if ("layout/lo_activity_switch_account_0".equals(tag)) {
            return new LoActivitySwitchAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lo_activity_switch_account is invalid. Received: " + tag);
        }
        case  LAYOUT_LOACTIVITYUPCERTIFICATE: {
          if ("layout/lo_activity_upcertificate_0".equals(tag)) {
            return new LoActivityUpcertificateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lo_activity_upcertificate is invalid. Received: " + tag);
        }
        // The item layouts follow the same tag rule as the activity layouts; the switch draws no
        // distinction between them.
        case  LAYOUT_LOITEMFORGETSELECTACC: {
          if ("layout/lo_item_forget_select_acc_0".equals(tag)) {
            return new LoItemForgetSelectAccBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lo_item_forget_select_acc is invalid. Received: " + tag);
        }
        case  LAYOUT_LOITEMSWITCHACCOUNT: {
          if ("layout/lo_item_switch_account_0".equals(tag)) {
            return new LoItemSwitchAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lo_item_switch_account is invalid. Received: " + tag);
        }
        case  LAYOUT_LOLAYOUTBINDTIENS: {
          if ("layout/lo_layout_bind_tiens_0".equals(tag)) {
            return new LoLayoutBindTiensBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lo_layout_bind_tiens is invalid. Received: " + tag);
        }
        // Last case. A code present in the lookup table but given no case here would leave the
        // switch without a match and fall through to return null.
        case  LAYOUT_LOTIENSLAYOUT: {
          if ("layout/lo_tiens_layout_0".equals(tag)) {
            return new LoTiensLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lo_tiens_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId has no entry in INTERNAL_LAYOUT_ID_LOOKUP, since every case
    // either returns or throws.
    return null;
  }

  /**
   * Variant for a layout inflated into several root views. For layouts known here it performs the
   * same missing-tag check on the first view, and in every path it then returns null, so none of
   * these layouts gets a binding through this method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns before the lookup, which keeps views[0] below from throwing on
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the other entries of the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of getDataBinder's tag check: maps a tag string to its layout resource ID. For
   * example, "layout/lo_activity_login_0" yields R.layout.lo_activity_login, while null, the empty
   * string or any unlisted tag yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, before the map is touched or the nested lookup class is
    // loaded.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing, since unboxing a missing entry would throw
    // NullPointerException; a miss becomes 0, matching the "unknown" value used elsewhere in this
    // class.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable ID into its name. The table holds only ID 0, so 0 gives "_all" and
   * SparseArray.get returns null for any other ID.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers this module's bindings rely on: the base adapters mapper and two
   * others. A new list with new mapper instances is built on every call, and the capacity of 3
   * equals the number of adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.jalbevio.chinads.res.DataBinderMapperImpl());
    result.add(new com.jalbevio.commonlibrary.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in its own nested class so the table is built on first access to sKeys, which here
   * happens only through convertBrIdToString, rather than when the outer class loads.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Index 0 is the only binding variable ID this module defines; its name is "_all".
      sKeys.put(0, "_all");
    }
  }

  /**
   * Tag-to-layout table read by getLayoutId and built on its first access. Its keys must equal the
   * tag strings checked in getDataBinder, and its values must be the same resource IDs used as
   * keys in INTERNAL_LAYOUT_ID_LOOKUP, so all three places have to change together.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(25);

    static {
      // Each key is "layout/" plus the layout name plus "_0", the same string getDataBinder
      // accepts for that layout; the value is the layout's R.layout ID, not the local code from 1
      // to 25.
      sKeys.put("layout/lo_activity_activie_0", R.layout.lo_activity_activie);
      sKeys.put("layout/lo_activity_activie_success_0", R.layout.lo_activity_activie_success);
      sKeys.put("layout/lo_activity_bind_0", R.layout.lo_activity_bind);
      sKeys.put("layout/lo_activity_bind_success_0", R.layout.lo_activity_bind_success);
      sKeys.put("layout/lo_activity_c_bind_success_0", R.layout.lo_activity_c_bind_success);
      sKeys.put("layout/lo_activity_client_privacy_0", R.layout.lo_activity_client_privacy);
      sKeys.put("layout/lo_activity_code_input_0", R.layout.lo_activity_code_input);
      sKeys.put("layout/lo_activity_discount_client_0", R.layout.lo_activity_discount_client);
      sKeys.put("layout/lo_activity_forget_select_acc_0", R.layout.lo_activity_forget_select_acc);
      sKeys.put("layout/lo_activity_infomation_0", R.layout.lo_activity_infomation);
      sKeys.put("layout/lo_activity_login_0", R.layout.lo_activity_login);
      sKeys.put("layout/lo_activity_login_phone_0", R.layout.lo_activity_login_phone);
      sKeys.put("layout/lo_activity_privacy_agreement_0", R.layout.lo_activity_privacy_agreement);
      sKeys.put("layout/lo_activity_pwd_forget_0", R.layout.lo_activity_pwd_forget);
      sKeys.put("layout/lo_activity_referrer_0", R.layout.lo_activity_referrer);
      sKeys.put("layout/lo_activity_register_input_phone_0", R.layout.lo_activity_register_input_phone);
      sKeys.put("layout/lo_activity_register_success_0", R.layout.lo_activity_register_success);
      sKeys.put("layout/lo_activity_reset_pwd_0", R.layout.lo_activity_reset_pwd);
      sKeys.put("layout/lo_activity_select_mode_0", R.layout.lo_activity_select_mode);
      sKeys.put("layout/lo_activity_switch_account_0", R.layout.lo_activity_switch_account);
      sKeys.put("layout/lo_activity_upcertificate_0", R.layout.lo_activity_upcertificate);
      sKeys.put("layout/lo_item_forget_select_acc_0", R.layout.lo_item_forget_select_acc);
      sKeys.put("layout/lo_item_switch_account_0", R.layout.lo_item_switch_account);
      sKeys.put("layout/lo_layout_bind_tiens_0", R.layout.lo_layout_bind_tiens);
      sKeys.put("layout/lo_tiens_layout_0", R.layout.lo_tiens_layout);
    }
  }
}
