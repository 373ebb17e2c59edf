/*
 * Maps this module's layout resource ids to data binding classes for the androidx data binding
 * runtime. A layout id first becomes a local number from 1 to 23 through
 * INTERNAL_LAYOUT_ID_LOOKUP. The switch in getDataBinder then picks the binding for that number,
 * and the root view's tag must equal the one string that case expects. InnerLayoutIdLookup goes
 * the other way, from a tag string back to a layout id, and InnerBrLookup names the four bindable
 * ids. The static tables are filled once and only read afterwards, and collectDependencies adds
 * the base adapters mapper so its bindings are searched too.
 */
package com.mm.trtcscenes;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mm.trtcscenes.databinding.TrtcliveroomActivityVideoListBindingImpl;
import com.mm.trtcscenes.databinding.TrtcliveroomLayoutRoomFollowTipCenterOneBtnBindingImpl;
import com.mm.trtcscenes.databinding.TrtcliveroomItemLanguageBindingImpl;
import com.mm.trtcscenes.databinding.TrtcliveroomDialogRoomFollowTipBindingImpl;
import com.mm.trtcscenes.databinding.TrtcliveroomActivityVideoPalyBackBindingImpl;
import com.mm.trtcscenes.databinding.TrtcliveroomFragmentVideoListBindingImpl;
import com.mm.trtcscenes.databinding.TrtcliveroomFragmentVideoPlayBackBindingImpl;
import com.mm.trtcscenes.databinding.TrtcliveroomActivityHorizontalBindingImpl;
import com.mm.trtcscenes.databinding.TrtcliveroomFragmentVideolistShellBindingImpl;
import com.mm.trtcscenes.databinding.TrtcliveroomLayoutGuideFollowBindingImpl;
import com.mm.trtcscenes.databinding.TrtcliveroomLayoutRoomFollowTipCenterDoubleBtnBindingImpl;
import com.mm.trtcscenes.databinding.TrtcliveroomRecycleItemPalybackListBindingImpl;
import com.mm.trtcscenes.databinding.TrtcliveroomRecycleItemVideoListBindingImpl;
import com.mm.trtcscenes.databinding.TrtcliveroomRecycleviewItemMaixuBindingImpl;

import com.mm.trtcscenes.databinding.TrtcliveroomActivityVideoPlayBackListBindingImpl;
import com.mm.trtcscenes.databinding.TrtcliveroomDialogPlaybackListDeleteBindingImpl;
import com.mm.trtcscenes.databinding.ActivityStatisticsBindingImpl;
import com.mm.trtcscenes.databinding.StatisticsItemListBindingImpl;
import com.mm.trtcscenes.databinding.TrtcliveroomActivityAnchorBindingImpl;
import com.mm.trtcscenes.databinding.TrtcliveroomIncludeLivePusherSetItemBindingImpl;
import com.mm.trtcscenes.databinding.TrtcliveroomIncludeLiveCountDownBindingImpl;
import com.mm.trtcscenes.databinding.TrtcliveroomInputClickBindingImpl;
import com.mm.trtcscenes.databinding.TrtcliveroomRoomHeadBindingImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** The live module's layouts and the bindings that map them. */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for an absent key, and
   * getDataBinder reads anything not above 0 as a layout that is not this module's. Each number
   * must also stay distinct, since it selects exactly one switch case.
   */
  private static final int LAYOUT_TRTCLIVEROOMACTIVITYVIDEOLIST = 1;

  private static final int LAYOUT_TRTCLIVEROOMACTIVITYVIDEOPALYBACK = 2;

  private static final int LAYOUT_TRTCLIVEROOMFRAGMENTVIDEOLIST = 3;

  private static final int LAYOUT_TRTCLIVEROOMFRAGMENTVIDEOLISTSHELL = 4;

  private static final int LAYOUT_TRTCLIVEROOMLAYOUTGUIDEFOLLOW = 5;

  private static final int LAYOUT_TRTCLIVEROOMLAYOUTROOMFOLLOWTIPCENTERDOUBLEBTN = 6;

  private static final int LAYOUT_TRTCLIVEROOMRECYCLEITEMPALYBACKLIST = 7;

  private static final int LAYOUT_TRTCLIVEROOMRECYCLEITEMVIDEOLIST = 8;

  private static final int LAYOUT_TRTCLIVEROOMRECYCLEVIEWITEMMAIXU = 9;

  private static final int LAYOUT_TRTCLIVEROOMDIALOGROOMFOLLOWTIP = 10;

  private static final int LAYOUT_TRTCLIVEROOMITEMLANGUAGE = 11;

  private static final int LAYOUT_TRTCLIVEROOMLAYOUTROOMFOLLOWTIPCENTERONEBTN = 12;
  private static final int LAYOUT_TRTCLIVEROOMACTIVITYVIDEOPLAYBACKLIST = 13;
  private static final int LAYOUT_TRTCLIVEROOMDIALOGPLAYBACKLISTDELETE = 14;
  private static final int LAYOUT_ACTIVITYSTATISTICS = 15;
  private static final int LAYOUT_STATISTICSITEMLIST = 16;
  private static final int LAYOUT_TRTCLIVEROOMACTIVITYANCHOR = 17;
  private static final int LAYOUT_TRTCLIVEROOMINCLUDELIVEPUSHERSETITEM = 18;
  private static final int LAYOUT_TRTCLIVEROOMINCLUDELIVECOUNTDOWN = 19;
  private static final int LAYOUT_TRTCLIVEROOMINPUTCLICK = 20;
  private static final int LAYOUT_TRTCLIVEROOMROOMHEAD = 21;

  /**
   * The numbers need not follow the order of the puts in the static block. What matters is that
   * each layout's constant, its put and its switch case agree.
   */
  private static final int LAYOUT_TRTCLIVEROOMFRAGMENTVIDEOPLAYBACK = 22;

  private static final int LAYOUT_TRTCLIVEROOMACTIVITYHORIZONTAL = 23;

  /**
   * Maps an R.layout id to its local number and is sized for the 23 layouts. A layout added to the
   * module needs a constant, a put here, a case in getDataBinder and a tag entry in
   * InnerLayoutIdLookup, or one of the lookups will miss it.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(23);

  static {
    // Filled once when the class loads. A layout left out of these puts gets null from
    // getDataBinder even if its case exists below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trtcliveroom_activity_video_list, LAYOUT_TRTCLIVEROOMACTIVITYVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trtcliveroom_activity_video_paly_back, LAYOUT_TRTCLIVEROOMACTIVITYVIDEOPALYBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trtcliveroom_fragment_video_list, LAYOUT_TRTCLIVEROOMFRAGMENTVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trtcliveroom_fragment_videolist_shell, LAYOUT_TRTCLIVEROOMFRAGMENTVIDEOLISTSHELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trtcliveroom_layout_guide_follow, LAYOUT_TRTCLIVEROOMLAYOUTGUIDEFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trtcliveroom_layout_room_follow_tip_center_double_btn, LAYOUT_TRTCLIVEROOMLAYOUTROOMFOLLOWTIPCENTERDOUBLEBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trtcliveroom_recycle_item_palyback_list, LAYOUT_TRTCLIVEROOMRECYCLEITEMPALYBACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trtcliveroom_recycle_item_video_list, LAYOUT_TRTCLIVEROOMRECYCLEITEMVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trtcliveroom_recycleview_item_maixu, LAYOUT_TRTCLIVEROOMRECYCLEVIEWITEMMAIXU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trtcliveroom_layout_room_follow_tip_center_one_btn, LAYOUT_TRTCLIVEROOMLAYOUTROOMFOLLOWTIPCENTERONEBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trtcliveroom_item_language, LAYOUT_TRTCLIVEROOMITEMLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trtcliveroom_dialog_room_follow_tip, LAYOUT_TRTCLIVEROOMDIALOGROOMFOLLOWTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trtcliveroom_activity_video_play_back_list, LAYOUT_TRTCLIVEROOMACTIVITYVIDEOPLAYBACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trtcliveroom_dialog_playback_list_delete, LAYOUT_TRTCLIVEROOMDIALOGPLAYBACKLISTDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_statistics, LAYOUT_ACTIVITYSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.statistics_item_list, LAYOUT_STATISTICSITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trtcliveroom_activity_anchor, LAYOUT_TRTCLIVEROOMACTIVITYANCHOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trtcliveroom_include_live_pusher_set_item, LAYOUT_TRTCLIVEROOMINCLUDELIVEPUSHERSETITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trtcliveroom_include_live_count_down, LAYOUT_TRTCLIVEROOMINCLUDELIVECOUNTDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trtcliveroom_input_click, LAYOUT_TRTCLIVEROOMINPUTCLICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trtcliveroom_room_head, LAYOUT_TRTCLIVEROOMROOMHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trtcliveroom_fragment_video_play_back, LAYOUT_TRTCLIVEROOMFRAGMENTVIDEOPLAYBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trtcliveroom_activity_horizontal, LAYOUT_TRTCLIVEROOMACTIVITYHORIZONTAL);
  }

  /**
   * Builds the binding object for a root view inflated from one of this module's layouts, after
   * checking that the view's tag names that same layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.trtcliveroom_item_language gives 11 and leads to case
    // LAYOUT_TRTCLIVEROOMITEMLANGUAGE. A layout of another module gives the default 0 and skips
    // straight to the final null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to be this module's. A view with no tag
      // fails with RuntimeException before any binding is built.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one pattern. It compares the tag with equals against the single string
      // InnerLayoutIdLookup also uses for that layout and returns a new binding on a match.
      // Otherwise it throws IllegalArgumentException naming the layout and the tag received, so a
      // view never gets the binding class of another layout.
      switch(localizedLayoutId) {
        case  LAYOUT_TRTCLIVEROOMACTIVITYVIDEOLIST: {
          if ("layout/trtcliveroom_activity_video_list_0".equals(tag)) {
            return new TrtcliveroomActivityVideoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trtcliveroom_activity_video_list is invalid. Received: " + tag);
        }
        case  LAYOUT_TRTCLIVEROOMACTIVITYVIDEOPALYBACK: {
          if ("layout/trtcliveroom_activity_video_paly_back_0".equals(tag)) {
            return new TrtcliveroomActivityVideoPalyBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trtcliveroom_activity_video_paly_back is invalid. Received: " + tag);
        }
        case  LAYOUT_TRTCLIVEROOMFRAGMENTVIDEOLIST: {
          if ("layout/trtcliveroom_fragment_video_list_0".equals(tag)) {
            return new TrtcliveroomFragmentVideoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trtcliveroom_fragment_video_list is invalid. Received: " + tag);
        }
        case  LAYOUT_TRTCLIVEROOMFRAGMENTVIDEOLISTSHELL: {
          if ("layout/trtcliveroom_fragment_videolist_shell_0".equals(tag)) {
            return new TrtcliveroomFragmentVideolistShellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trtcliveroom_fragment_videolist_shell is invalid. Received: " + tag);
        }
        case  LAYOUT_TRTCLIVEROOMLAYOUTGUIDEFOLLOW: {
          if ("layout/trtcliveroom_layout_guide_follow_0".equals(tag)) {
            return new TrtcliveroomLayoutGuideFollowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trtcliveroom_layout_guide_follow is invalid. Received: " + tag);
        }
        case  LAYOUT_TRTCLIVEROOMLAYOUTROOMFOLLOWTIPCENTERDOUBLEBTN: {
          if ("layout/trtcliveroom_layout_room_follow_tip_center_double_btn_0".equals(tag)) {
            return new TrtcliveroomLayoutRoomFollowTipCenterDoubleBtnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trtcliveroom_layout_room_follow_tip_center_double_btn is invalid. Received: " + tag);
        }
        case  LAYOUT_TRTCLIVEROOMRECYCLEITEMPALYBACKLIST: {
          if ("layout/trtcliveroom_recycle_item_palyback_list_0".equals(tag)) {
            return new TrtcliveroomRecycleItemPalybackListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trtcliveroom_recycle_item_palyback_list is invalid. Received: " + tag);
        }
        case  LAYOUT_TRTCLIVEROOMRECYCLEITEMVIDEOLIST: {
          if ("layout/trtcliveroom_recycle_item_video_list_0".equals(tag)) {
            return new TrtcliveroomRecycleItemVideoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trtcliveroom_recycle_item_video_list is invalid. Received: " + tag);
        }
        case  LAYOUT_TRTCLIVEROOMRECYCLEVIEWITEMMAIXU: {
          if ("layout/trtcliveroom_recycleview_item_maixu_0".equals(tag)) {
            return new TrtcliveroomRecycleviewItemMaixuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trtcliveroom_recycleview_item_maixu is invalid. Received: " + tag);
        }
        case  LAYOUT_TRTCLIVEROOMDIALOGROOMFOLLOWTIP: {
          if ("layout/trtcliveroom_dialog_room_follow_tip_0".equals(tag)) {
            return new TrtcliveroomDialogRoomFollowTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trtcliveroom_dialog_room_follow_tip is invalid. Received: " + tag);
        }
        // Worked case 11: a view whose tag is layout/trtcliveroom_item_language_0 gets
        // TrtcliveroomItemLanguageBindingImpl, while a tag of layout/trtcliveroom_room_head_0
        // reaching this case throws instead.
        case  LAYOUT_TRTCLIVEROOMITEMLANGUAGE: {
          if ("layout/trtcliveroom_item_language_0".equals(tag)) {
            return new TrtcliveroomItemLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trtcliveroom_item_language is invalid. Received: " + tag);
        }
        case  LAYOUT_TRTCLIVEROOMLAYOUTROOMFOLLOWTIPCENTERONEBTN: {
          if ("layout/trtcliveroom_layout_room_follow_tip_center_one_btn_0".equals(tag)) {
            return new TrtcliveroomLayoutRoomFollowTipCenterOneBtnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trtcliveroom_layout_room_follow_tip_center_one_btn is invalid. Received: " + tag);
        }
        case  LAYOUT_TRTCLIVEROOMACTIVITYVIDEOPLAYBACKLIST: {
          if ("layout/trtcliveroom_activity_video_play_back_list_0".equals(tag)) {
            return new TrtcliveroomActivityVideoPlayBackListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trtcliveroom_activity_video_play_back_list is invalid. Received: " + tag);
        }
        case  LAYOUT_TRTCLIVEROOMDIALOGPLAYBACKLISTDELETE: {
          if ("layout/trtcliveroom_dialog_playback_list_delete_0".equals(tag)) {
            return new TrtcliveroomDialogPlaybackListDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trtcliveroom_dialog_playback_list_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTATISTICS: {
          if ("layout/activity_statistics_0".equals(tag)) {
            return new ActivityStatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_statistics is invalid. Received: " + tag);
        }
        case  LAYOUT_STATISTICSITEMLIST: {
          if ("layout/statistics_item_list_0".equals(tag)) {
            return new StatisticsItemListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for statistics_item_list is invalid. Received: " + tag);
        }
        case  LAYOUT_TRTCLIVEROOMACTIVITYANCHOR: {
          if ("layout/trtcliveroom_activity_anchor_0".equals(tag)) {
            return new TrtcliveroomActivityAnchorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trtcliveroom_activity_anchor is invalid. Received: " + tag);
        }
        case  LAYOUT_TRTCLIVEROOMINCLUDELIVEPUSHERSETITEM: {
          if ("layout/trtcliveroom_include_live_pusher_set_item_0".equals(tag)) {
            return new TrtcliveroomIncludeLivePusherSetItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trtcliveroom_include_live_pusher_set_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TRTCLIVEROOMINCLUDELIVECOUNTDOWN: {
          if ("layout/trtcliveroom_include_live_count_down_0".equals(tag)) {
            return new TrtcliveroomIncludeLiveCountDownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trtcliveroom_include_live_count_down is invalid. Received: " + tag);
        }
        case  LAYOUT_TRTCLIVEROOMINPUTCLICK: {
          if ("layout/trtcliveroom_input_click_0".equals(tag)) {
            return new TrtcliveroomInputClickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trtcliveroom_input_click is invalid. Received: " + tag);
        }
        case  LAYOUT_TRTCLIVEROOMROOMHEAD: {
          if ("layout/trtcliveroom_room_head_0".equals(tag)) {
            return new TrtcliveroomRoomHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trtcliveroom_room_head is invalid. Received: " + tag);
        }
        case  LAYOUT_TRTCLIVEROOMFRAGMENTVIDEOPLAYBACK: {
          if ("layout/trtcliveroom_fragment_video_play_back_0".equals(tag)) {
            return new TrtcliveroomFragmentVideoPlayBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trtcliveroom_fragment_video_play_back is invalid. Received: " + tag);
        }
        // Case 23 is the highest number in use, so a new layout would take 24. SparseIntArray
        // grows past its initial capacity on its own.
        case  LAYOUT_TRTCLIVEROOMACTIVITYHORIZONTAL: {
          if ("layout/trtcliveroom_activity_horizontal_0".equals(tag)) {
            return new TrtcliveroomActivityHorizontalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trtcliveroom_activity_horizontal is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for a layout id missing from INTERNAL_LAYOUT_ID_LOOKUP, since a known id either
    // returns a binding or throws above. Returning null tells the caller that this mapper has no
    // binding for the id.
    return null;
  }

  /**
   * Array form of the lookup. A null or empty array yields null at once, before any table is read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout the first view must carry a tag, or a RuntimeException is thrown. After
    // that check control falls through to null, since no case here builds a binding from the
    // array.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: a tag such as layout/trtcliveroom_room_head_0 becomes
   * R.layout.trtcliveroom_room_head. A null or unknown tag gives 0, which no resource id uses.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a missing key, so the null check keeps the unboxing on return
    // from throwing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Only ids 0 to 3 are named. SparseArray.get returns null for any other id.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 fits the single mapper added, the data binding library's base adapters mapper, so
    // bindings from that library can be found as well.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder class, so its table is filled only when convertBrIdToString first touches it,
   * not when the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Id 0, _all, is the data binding library's id for every property at once. Ids 1 to 3 name
      // this module's bound variables.
      sKeys.put(0, "_all");
      sKeys.put(1, "playbackListBean");
      sKeys.put(2, "vm");
      sKeys.put(3, "trtcliveroomlanguageBean");
    }
  }

  /**
   * Keys must equal the tag strings checked in getDataBinder character for character, and each
   * value must be a layout present in INTERNAL_LAYOUT_ID_LOOKUP, or getLayoutId and getDataBinder
   * disagree about a layout. The table is filled on the first getLayoutId call.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(13);

    static {
      sKeys.put("layout/trtcliveroom_activity_video_list_0", R.layout.trtcliveroom_activity_video_list);
      sKeys.put("layout/trtcliveroom_activity_video_paly_back_0", R.layout.trtcliveroom_activity_video_paly_back);
      sKeys.put("layout/trtcliveroom_fragment_video_list_0", R.layout.trtcliveroom_fragment_video_list);
      sKeys.put("layout/trtcliveroom_fragment_videolist_shell_0", R.layout.trtcliveroom_fragment_videolist_shell);
      sKeys.put("layout/trtcliveroom_layout_guide_follow_0", R.layout.trtcliveroom_layout_guide_follow);
      sKeys.put("layout/trtcliveroom_layout_room_follow_tip_center_double_btn_0", R.layout.trtcliveroom_layout_room_follow_tip_center_double_btn);
      sKeys.put("layout/trtcliveroom_recycle_item_palyback_list_0", R.layout.trtcliveroom_recycle_item_palyback_list);
      sKeys.put("layout/trtcliveroom_recycle_item_video_list_0", R.layout.trtcliveroom_recycle_item_video_list);
      sKeys.put("layout/trtcliveroom_recycleview_item_maixu_0", R.layout.trtcliveroom_recycleview_item_maixu);
      sKeys.put("layout/trtcliveroom_dialog_room_follow_tip_0", R.layout.trtcliveroom_dialog_room_follow_tip);
      sKeys.put("layout/trtcliveroom_item_language_0", R.layout.trtcliveroom_item_language);
      sKeys.put("layout/trtcliveroom_layout_room_follow_tip_center_one_btn_0", R.layout.trtcliveroom_layout_room_follow_tip_center_one_btn);
      sKeys.put("layout/trtcliveroom_activity_video_play_back_list_0", R.layout.trtcliveroom_activity_video_play_back_list);
      sKeys.put("layout/trtcliveroom_dialog_playback_list_delete_0", R.layout.trtcliveroom_dialog_playback_list_delete);
      sKeys.put("layout/activity_statistics_0", R.layout.activity_statistics);
      sKeys.put("layout/statistics_item_list_0", R.layout.statistics_item_list);
      sKeys.put("layout/trtcliveroom_activity_anchor_0", R.layout.trtcliveroom_activity_anchor);
      sKeys.put("layout/trtcliveroom_include_live_pusher_set_item_0", R.layout.trtcliveroom_include_live_pusher_set_item);
      sKeys.put("layout/trtcliveroom_include_live_count_down_0", R.layout.trtcliveroom_include_live_count_down);
      sKeys.put("layout/trtcliveroom_input_click_0", R.layout.trtcliveroom_input_click);
      sKeys.put("layout/trtcliveroom_room_head_0", R.layout.trtcliveroom_room_head);
      sKeys.put("layout/trtcliveroom_fragment_video_play_back_0", R.layout.trtcliveroom_fragment_video_play_back);
      sKeys.put("layout/trtcliveroom_activity_horizontal_0", R.layout.trtcliveroom_activity_horizontal);
    }
  }
}
