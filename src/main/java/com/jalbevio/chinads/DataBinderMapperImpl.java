/*
 * Turns an inflated layout root into its binding object. A layout resource id is first mapped to a
 * private number from 1 to 5. The root view's tag is then checked against the one string that
 * layout must carry, and only then is the matching BindingImpl built. getLayoutId runs the other
 * way, from tag string to resource id, so both tables must list the same five layouts and tags.
 * The only variable name known is "_all" for id 0, and the library's base adapters mapper is
 * declared as the one dependency.
 */
package com.jalbevio.chinads;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalbevio.chinads.databinding.ActivityLunchBindingImpl;
import com.jalbevio.chinads.databinding.ActivityMainBindingImpl;
import com.jalbevio.chinads.databinding.ActivityCustomNotificationBindingImpl;
import com.jalbevio.chinads.databinding.ItemCustomNotificationBindingImpl;
import com.jalbevio.chinads.databinding.ShActivityWebpageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the app module's layout resource ids and root view tags to their binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The private numbers start at 1 because SparseIntArray.get returns 0 for an absent key, so 0
   * has to mean "not one of this module's layouts".
   */
  private static final int LAYOUT_ACTIVITYLUNCH = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYCUSTOMNOTIFICATION = 3;

  private static final int LAYOUT_ITEMCUSTOMNOTIFICATION = 4;

  private static final int LAYOUT_SHACTIVITYWEBPAGE = 5;

  /**
   * Keyed by layout resource id and sized for the five entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lunch, LAYOUT_ACTIVITYLUNCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_custom_notification, LAYOUT_ACTIVITYCUSTOMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_notification, LAYOUT_ITEMCUSTOMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sh_activity_webpage, LAYOUT_SHACTIVITYWEBPAGE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.activity_main yields 2 and the switch picks the main case. A layout from
    // another module yields 0, and the method falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is checked before the switch, so every known layout fails the same way when its
      // root carries no tag.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLUNCH: {
          // equals is called on the literal, so a tag that is not a String fails the match and
          // reaches the exception with its value in the message.
          if ("layout/activity_lunch_0".equals(tag)) {
            return new ActivityLunchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lunch is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMNOTIFICATION: {
          if ("layout/activity_custom_notification_0".equals(tag)) {
            return new ActivityCustomNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_custom_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUSTOMNOTIFICATION: {
          if ("layout/item_custom_notification_0".equals(tag)) {
            return new ItemCustomNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_custom_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_SHACTIVITYWEBPAGE: {
          if ("layout/sh_activity_webpage_0".equals(tag)) {
            return new ShActivityWebpageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sh_activity_webpage is invalid. Received: " + tag);
        }
      }
    }
    // null here means this mapper does not know the layout, not that binding failed.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The multi-root form binds nothing in this module and returns null for any id.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0, the same "not found" value the layout lookup
    // uses.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id other than 0.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Held in a nested class, so the map is built only when getLayoutId first touches it. Each key
   * must equal the tag tested in getDataBinder for the same layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/activity_lunch_0", R.layout.activity_lunch);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_custom_notification_0", R.layout.activity_custom_notification);
      sKeys.put("layout/item_custom_notification_0", R.layout.item_custom_notification);
      sKeys.put("layout/sh_activity_webpage_0", R.layout.sh_activity_webpage);
    }
  }
}
