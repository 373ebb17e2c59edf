/*
 * Maps layout resource ids and root-view tags to the binding classes of seventeen dialog and
 * layout files. getDataBinder turns a resource id into a local number through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag, and constructs the matching binding.
 * getLayoutId goes the other way, from tag to resource id, through InnerLayoutIdLookup. Both
 * tables and the switch must list the same layouts, and ids not in them give null.
 * collectDependencies adds the data binding library's base adapters mapper.
 */
package com.jalbevio.commonlibrary;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalbevio.commonlibrary.databinding.DialogAAlertBindingImpl;
import com.jalbevio.commonlibrary.databinding.DialogADatePickerBindingImpl;
import com.jalbevio.commonlibrary.databinding.DialogALinkgeBindingImpl;
import com.jalbevio.commonlibrary.databinding.DialogAListBottomBindingImpl;
import com.jalbevio.commonlibrary.databinding.DialogAListBottomItemBindingImpl;
import com.jalbevio.commonlibrary.databinding.DialogARollListBindingImpl;
import com.jalbevio.commonlibrary.databinding.DialogAppPermissionBindingImpl;
import com.jalbevio.commonlibrary.databinding.DialogMix3btnAlertBindingImpl;
import com.jalbevio.commonlibrary.databinding.DialogMixBigbtnAlertBindingImpl;
import com.jalbevio.commonlibrary.databinding.DialogMixInputAlertBindingImpl;
import com.jalbevio.commonlibrary.databinding.DialogOneBtnAlertBindingImpl;
import com.jalbevio.commonlibrary.databinding.DialogSelectAddressBindingImpl;
import com.jalbevio.commonlibrary.databinding.DialogServiceWaitAlertBindingImpl;
import com.jalbevio.commonlibrary.databinding.FragmentCommonAlertBindingImpl;
import com.jalbevio.commonlibrary.databinding.ItemDialogLinkageBindingImpl;
import com.jalbevio.commonlibrary.databinding.LayoutBaseContentBindingImpl;
import com.jalbevio.commonlibrary.databinding.LayoutEmptyHintBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * "not one of these layouts" in getDataBinder.
   */
  private static final int LAYOUT_DIALOGAALERT = 1;

  private static final int LAYOUT_DIALOGADATEPICKER = 2;

  private static final int LAYOUT_DIALOGALINKGE = 3;

  private static final int LAYOUT_DIALOGALISTBOTTOM = 4;

  private static final int LAYOUT_DIALOGALISTBOTTOMITEM = 5;

  private static final int LAYOUT_DIALOGAROLLLIST = 6;

  private static final int LAYOUT_DIALOGAPPPERMISSION = 7;

  private static final int LAYOUT_DIALOGMIX3BTNALERT = 8;

  private static final int LAYOUT_DIALOGMIXBIGBTNALERT = 9;

  private static final int LAYOUT_DIALOGMIXINPUTALERT = 10;

  private static final int LAYOUT_DIALOGONEBTNALERT = 11;

  private static final int LAYOUT_DIALOGSELECTADDRESS = 12;

  private static final int LAYOUT_DIALOGSERVICEWAITALERT = 13;

  private static final int LAYOUT_FRAGMENTCOMMONALERT = 14;

  private static final int LAYOUT_ITEMDIALOGLINKAGE = 15;

  private static final int LAYOUT_LAYOUTBASECONTENT = 16;

  private static final int LAYOUT_LAYOUTEMPTYHINT = 17;

  /**
   * The capacity of 17 matches the entries put in the static block below; it only sizes the
   * initial storage.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(17);

  static {
    // Each R.layout id maps to the constant of the same name. Adding a layout needs a line here, a
    // constant, a switch case and an InnerLayoutIdLookup entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_a_alert, LAYOUT_DIALOGAALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_a_date_picker, LAYOUT_DIALOGADATEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_a_linkge, LAYOUT_DIALOGALINKGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_a_list_bottom, LAYOUT_DIALOGALISTBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_a_list_bottom_item, LAYOUT_DIALOGALISTBOTTOMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_a_roll_list, LAYOUT_DIALOGAROLLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_app_permission, LAYOUT_DIALOGAPPPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_mix_3btn_alert, LAYOUT_DIALOGMIX3BTNALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_mix_bigbtn_alert, LAYOUT_DIALOGMIXBIGBTNALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_mix_input_alert, LAYOUT_DIALOGMIXINPUTALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_one_btn_alert, LAYOUT_DIALOGONEBTNALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_address, LAYOUT_DIALOGSELECTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_service_wait_alert, LAYOUT_DIALOGSERVICEWAITALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_common_alert, LAYOUT_FRAGMENTCOMMONALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_linkage, LAYOUT_ITEMDIALOGLINKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_base_content, LAYOUT_LAYOUTBASECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_hint, LAYOUT_LAYOUTEMPTYHINT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Layout ids not registered in this table yield 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts reach the tag check; for any other id the method returns null without
    // touching the view.
    if(localizedLayoutId > 0) {
      // The root view's tag names the inflated layout variant. A known layout whose root has no
      // tag throws, because the binding cannot be chosen without it.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case compares the tag with the single "_0" variant of its layout and throws
      // IllegalArgumentException, with the received tag, on mismatch. No case falls through to the
      // null return.
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGAALERT: {
          // Example: R.layout.dialog_a_alert maps to 1, and a root tagged
          // "layout/dialog_a_alert_0" yields a new DialogAAlertBindingImpl for that view; any
          // other tag throws below.
          if ("layout/dialog_a_alert_0".equals(tag)) {
            return new DialogAAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_a_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADATEPICKER: {
          if ("layout/dialog_a_date_picker_0".equals(tag)) {
            return new DialogADatePickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_a_date_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGALINKGE: {
          if ("layout/dialog_a_linkge_0".equals(tag)) {
            return new DialogALinkgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_a_linkge is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGALISTBOTTOM: {
          if ("layout/dialog_a_list_bottom_0".equals(tag)) {
            return new DialogAListBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_a_list_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGALISTBOTTOMITEM: {
          if ("layout/dialog_a_list_bottom_item_0".equals(tag)) {
            return new DialogAListBottomItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_a_list_bottom_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAROLLLIST: {
          if ("layout/dialog_a_roll_list_0".equals(tag)) {
            return new DialogARollListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_a_roll_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAPPPERMISSION: {
          if ("layout/dialog_app_permission_0".equals(tag)) {
            return new DialogAppPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_app_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMIX3BTNALERT: {
          if ("layout/dialog_mix_3btn_alert_0".equals(tag)) {
            return new DialogMix3btnAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_mix_3btn_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMIXBIGBTNALERT: {
          if ("layout/dialog_mix_bigbtn_alert_0".equals(tag)) {
            return new DialogMixBigbtnAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_mix_bigbtn_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMIXINPUTALERT: {
          if ("layout/dialog_mix_input_alert_0".equals(tag)) {
            return new DialogMixInputAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_mix_input_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGONEBTNALERT: {
          if ("layout/dialog_one_btn_alert_0".equals(tag)) {
            return new DialogOneBtnAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_one_btn_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTADDRESS: {
          if ("layout/dialog_select_address_0".equals(tag)) {
            return new DialogSelectAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_address is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSERVICEWAITALERT: {
          if ("layout/dialog_service_wait_alert_0".equals(tag)) {
            return new DialogServiceWaitAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_service_wait_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMONALERT: {
          if ("layout/fragment_common_alert_0".equals(tag)) {
            return new FragmentCommonAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_common_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOGLINKAGE: {
          if ("layout/item_dialog_linkage_0".equals(tag)) {
            return new ItemDialogLinkageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_linkage is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBASECONTENT: {
          if ("layout/layout_base_content_0".equals(tag)) {
            return new LayoutBaseContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_base_content is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEMPTYHINT: {
          if ("layout/layout_empty_hint_0".equals(tag)) {
            return new LayoutEmptyHintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_empty_hint is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is unknown to this mapper.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before views[0] is read, so there is no index error.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view version; for a known layout only the first view's tag is
    // checked.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Nothing is constructed after the tag check. This overload returns null for every input and
    // throws only when a known layout's first view has no tag.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0 before the HashMap lookup.
    if (tag == null) {
      return 0;
    }
    // An unknown tag gives null from the map, which becomes 0. For example,
    // "layout/layout_empty_hint_0" gives R.layout.layout_empty_hint.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids other than 0 are absent, so the SparseArray returns null for them; 0 returns "_all".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single dependency added next.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The data binding library's base adapters mapper is the one dependency this mapper reports.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    /**
     * Holds only the entry 0 to "_all", which convertBrIdToString reads.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * Reverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag. Each key is the exact string the switch
     * in getDataBinder compares against.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(17);

    static {
      // Each key and value must stay in step with the matching entry in INTERNAL_LAYOUT_ID_LOOKUP
      // and the tag in the switch, or getLayoutId and getDataBinder will disagree.
      sKeys.put("layout/dialog_a_alert_0", R.layout.dialog_a_alert);
      sKeys.put("layout/dialog_a_date_picker_0", R.layout.dialog_a_date_picker);
      sKeys.put("layout/dialog_a_linkge_0", R.layout.dialog_a_linkge);
      sKeys.put("layout/dialog_a_list_bottom_0", R.layout.dialog_a_list_bottom);
      sKeys.put("layout/dialog_a_list_bottom_item_0", R.layout.dialog_a_list_bottom_item);
      sKeys.put("layout/dialog_a_roll_list_0", R.layout.dialog_a_roll_list);
      sKeys.put("layout/dialog_app_permission_0", R.layout.dialog_app_permission);
      sKeys.put("layout/dialog_mix_3btn_alert_0", R.layout.dialog_mix_3btn_alert);
      sKeys.put("layout/dialog_mix_bigbtn_alert_0", R.layout.dialog_mix_bigbtn_alert);
      sKeys.put("layout/dialog_mix_input_alert_0", R.layout.dialog_mix_input_alert);
      sKeys.put("layout/dialog_one_btn_alert_0", R.layout.dialog_one_btn_alert);
      sKeys.put("layout/dialog_select_address_0", R.layout.dialog_select_address);
      sKeys.put("layout/dialog_service_wait_alert_0", R.layout.dialog_service_wait_alert);
      sKeys.put("layout/fragment_common_alert_0", R.layout.fragment_common_alert);
      sKeys.put("layout/item_dialog_linkage_0", R.layout.item_dialog_linkage);
      sKeys.put("layout/layout_base_content_0", R.layout.layout_base_content);
      sKeys.put("layout/layout_empty_hint_0", R.layout.layout_empty_hint);
    }
  }
}
