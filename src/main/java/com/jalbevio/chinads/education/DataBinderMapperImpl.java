/*
 * Maps inflated layout views to their generated data-binding classes for thirty layouts named with
 * the ed_ prefix. A layout resource id is first translated through INTERNAL_LAYOUT_ID_LOOKUP into
 * a dense internal id from 1 to 30. getDataBinder switches on that id, checks the view's tag
 * string against the expected "layout/<name>_0" form, and constructs the matching binding
 * implementation. InnerLayoutIdLookup runs the same mapping in reverse, from tag string to
 * resource id, and InnerBrLookup turns binding variable ids into names. All tables are static and
 * filled once in static initializers, and collectDependencies supplies three further mappers to be
 * consulted alongside this one.
 */
package com.jalbevio.chinads.education;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalbevio.chinads.education.databinding.EdActivityClassifyBindingImpl;
import com.jalbevio.chinads.education.databinding.EdActivityCourseDetailBindingImpl;
import com.jalbevio.chinads.education.databinding.EdActivityLearningBindingImpl;
import com.jalbevio.chinads.education.databinding.EdActivityLecturerBindingImpl;
import com.jalbevio.chinads.education.databinding.EdActivityLecturerDetailBindingImpl;
import com.jalbevio.chinads.education.databinding.EdActivityLocalCourseBindingImpl;
import com.jalbevio.chinads.education.databinding.EdActivityMainBindingImpl;
import com.jalbevio.chinads.education.databinding.EdActivityPlayerBindingImpl;
import com.jalbevio.chinads.education.databinding.EdActivitySpecialTraningBindingImpl;
import com.jalbevio.chinads.education.databinding.EdActivityTrainDetailBindingImpl;
import com.jalbevio.chinads.education.databinding.EdDialogEducationDisqualificationBindingImpl;
import com.jalbevio.chinads.education.databinding.EdEduFragmentMainTabBindingImpl;
import com.jalbevio.chinads.education.databinding.EdFragmentEducationBindingImpl;
import com.jalbevio.chinads.education.databinding.EdFragmentMainTabBindingImpl;
import com.jalbevio.chinads.education.databinding.EdItemBannerEduBindingImpl;
import com.jalbevio.chinads.education.databinding.EdItemClassifyBindingImpl;
import com.jalbevio.chinads.education.databinding.EdItemCoursBriefBindingImpl;
import com.jalbevio.chinads.education.databinding.EdItemCoursDetailBindingImpl;
import com.jalbevio.chinads.education.databinding.EdItemCoursDownloadBindingImpl;
import com.jalbevio.chinads.education.databinding.EdItemCoursLecturerBindingImpl;
import com.jalbevio.chinads.education.databinding.EdItemCourseBindingImpl;
import com.jalbevio.chinads.education.databinding.EdItemCourseRecycleBindingImpl;
import com.jalbevio.chinads.education.databinding.EdItemDetailDownloadBindingImpl;
import com.jalbevio.chinads.education.databinding.EdItemEntranceBindingImpl;
import com.jalbevio.chinads.education.databinding.EdItemLearningCourseBindingImpl;
import com.jalbevio.chinads.education.databinding.EdItemLearningTrainBindingImpl;
import com.jalbevio.chinads.education.databinding.EdItemLecturerBindingImpl;
import com.jalbevio.chinads.education.databinding.EdItemLoginDialogBindingImpl;
import com.jalbevio.chinads.education.databinding.EdItemSpecialTrainBindingImpl;
import com.jalbevio.chinads.education.databinding.EdItemTrainDetailCourseBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields: every method reads only the static tables, so any instance gives the
 * same answers and calls may come in any order.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 30 with no gaps, and none is 0, because SparseIntArray.get returns
   * 0 for a missing key and getDataBinder reads 0 as "not one of these layouts". A new layout
   * needs the next free number here, an entry in the static block below, a switch case, and a tag
   * entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_EDACTIVITYCLASSIFY = 1;

  private static final int LAYOUT_EDACTIVITYCOURSEDETAIL = 2;

  private static final int LAYOUT_EDACTIVITYLEARNING = 3;

  private static final int LAYOUT_EDACTIVITYLECTURER = 4;

  private static final int LAYOUT_EDACTIVITYLECTURERDETAIL = 5;

  private static final int LAYOUT_EDACTIVITYLOCALCOURSE = 6;

  private static final int LAYOUT_EDACTIVITYMAIN = 7;

  private static final int LAYOUT_EDACTIVITYPLAYER = 8;

  private static final int LAYOUT_EDACTIVITYSPECIALTRANING = 9;

  private static final int LAYOUT_EDACTIVITYTRAINDETAIL = 10;

  private static final int LAYOUT_EDDIALOGEDUCATIONDISQUALIFICATION = 11;

  private static final int LAYOUT_EDEDUFRAGMENTMAINTAB = 12;

  private static final int LAYOUT_EDFRAGMENTEDUCATION = 13;

  private static final int LAYOUT_EDFRAGMENTMAINTAB = 14;

  private static final int LAYOUT_EDITEMBANNEREDU = 15;

  private static final int LAYOUT_EDITEMCLASSIFY = 16;

  private static final int LAYOUT_EDITEMCOURSBRIEF = 17;

  private static final int LAYOUT_EDITEMCOURSDETAIL = 18;

  private static final int LAYOUT_EDITEMCOURSDOWNLOAD = 19;

  private static final int LAYOUT_EDITEMCOURSLECTURER = 20;

  private static final int LAYOUT_EDITEMCOURSE = 21;

  private static final int LAYOUT_EDITEMCOURSERECYCLE = 22;

  private static final int LAYOUT_EDITEMDETAILDOWNLOAD = 23;

  private static final int LAYOUT_EDITEMENTRANCE = 24;

  private static final int LAYOUT_EDITEMLEARNINGCOURSE = 25;

  private static final int LAYOUT_EDITEMLEARNINGTRAIN = 26;

  private static final int LAYOUT_EDITEMLECTURER = 27;

  private static final int LAYOUT_EDITEMLOGINDIALOG = 28;

  private static final int LAYOUT_EDITEMSPECIALTRAIN = 29;

  private static final int LAYOUT_EDITEMTRAINDETAILCOURSE = 30;

  /**
   * Keys are R.layout resource ids and values are the internal ids above. The initial capacity of
   * 30 equals the number of entries put in the static block.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(30);

  static {
    // Each put pairs one layout resource with its internal id. The pairing must agree with the
    // switch in getDataBinder: a layout registered under the wrong number would reach another
    // layout's case, fail that case's tag comparison and throw IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ed_activity_classify, LAYOUT_EDACTIVITYCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ed_activity_course_detail, LAYOUT_EDACTIVITYCOURSEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ed_activity_learning, LAYOUT_EDACTIVITYLEARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ed_activity_lecturer, LAYOUT_EDACTIVITYLECTURER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ed_activity_lecturer_detail, LAYOUT_EDACTIVITYLECTURERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ed_activity_local_course, LAYOUT_EDACTIVITYLOCALCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ed_activity_main, LAYOUT_EDACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ed_activity_player, LAYOUT_EDACTIVITYPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ed_activity_special_traning, LAYOUT_EDACTIVITYSPECIALTRANING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ed_activity_train_detail, LAYOUT_EDACTIVITYTRAINDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ed_dialog_education_disqualification, LAYOUT_EDDIALOGEDUCATIONDISQUALIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ed_edu_fragment_main_tab, LAYOUT_EDEDUFRAGMENTMAINTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ed_fragment_education, LAYOUT_EDFRAGMENTEDUCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ed_fragment_main_tab, LAYOUT_EDFRAGMENTMAINTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ed_item_banner_edu, LAYOUT_EDITEMBANNEREDU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ed_item_classify, LAYOUT_EDITEMCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ed_item_cours_brief, LAYOUT_EDITEMCOURSBRIEF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ed_item_cours_detail, LAYOUT_EDITEMCOURSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ed_item_cours_download, LAYOUT_EDITEMCOURSDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ed_item_cours_lecturer, LAYOUT_EDITEMCOURSLECTURER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ed_item_course, LAYOUT_EDITEMCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ed_item_course_recycle, LAYOUT_EDITEMCOURSERECYCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ed_item_detail_download, LAYOUT_EDITEMDETAILDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ed_item_entrance, LAYOUT_EDITEMENTRANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ed_item_learning_course, LAYOUT_EDITEMLEARNINGCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ed_item_learning_train, LAYOUT_EDITEMLEARNINGTRAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ed_item_lecturer, LAYOUT_EDITEMLECTURER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ed_item_login_dialog, LAYOUT_EDITEMLOGINDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ed_item_special_train, LAYOUT_EDITEMSPECIALTRAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ed_item_train_detail_course, LAYOUT_EDITEMTRAINDETAILCOURSE);
  }

  /**
   * Builds the binding for a single inflated view by translating layoutId to an internal id,
   * requiring a tag on the view, then letting the matching case compare the tag to its one
   * accepted string. Returns null only when layoutId is not one of the thirty registered layouts.
   * A registered layout never yields null here; it either returns a new binding or throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an unregistered id, get returns its default of 0, which the next check turns into a null
    // result.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be registered, so a view whose layout is not
      // registered gets null without its tag being inspected.
      final Object tag = view.getTag();
      // An untagged view of a registered layout throws instead of returning null, which keeps null
      // meaning only "layout not registered here".
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every internal id from 1 to 30 has a case, and no case falls through. Each case ends in a
      // return or a throw, so for a registered id control never leaves the switch.
      switch(localizedLayoutId) {
        case  LAYOUT_EDACTIVITYCLASSIFY: {
          // The accepted tag is the layout name with "layout/" before it and "_0" after it. equals
          // is called on the literal, so a tag that is not a String simply fails the comparison.
          // Example: a view from ed_activity_classify tagged "layout/ed_activity_classify_0"
          // yields an EdActivityClassifyBindingImpl, while one tagged
          // "layout/ed_activity_classify_1" reaches the throw below.
          if ("layout/ed_activity_classify_0".equals(tag)) {
            return new EdActivityClassifyBindingImpl(component, view);
          }
          // The message names the expected layout and echoes the received tag, which shows when a
          // view's tag belongs to a different layout than the layoutId passed in.
          throw new IllegalArgumentException("The tag for ed_activity_classify is invalid. Received: " + tag);
        }
        case  LAYOUT_EDACTIVITYCOURSEDETAIL: {
          if ("layout/ed_activity_course_detail_0".equals(tag)) {
            return new EdActivityCourseDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ed_activity_course_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_EDACTIVITYLEARNING: {
          if ("layout/ed_activity_learning_0".equals(tag)) {
            return new EdActivityLearningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ed_activity_learning is invalid. Received: " + tag);
        }
        case  LAYOUT_EDACTIVITYLECTURER: {
          if ("layout/ed_activity_lecturer_0".equals(tag)) {
            return new EdActivityLecturerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ed_activity_lecturer is invalid. Received: " + tag);
        }
        case  LAYOUT_EDACTIVITYLECTURERDETAIL: {
          if ("layout/ed_activity_lecturer_detail_0".equals(tag)) {
            return new EdActivityLecturerDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ed_activity_lecturer_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_EDACTIVITYLOCALCOURSE: {
          if ("layout/ed_activity_local_course_0".equals(tag)) {
            return new EdActivityLocalCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ed_activity_local_course is invalid. Received: " + tag);
        }
        case  LAYOUT_EDACTIVITYMAIN: {
          if ("layout/ed_activity_main_0".equals(tag)) {
            return new EdActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ed_activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_EDACTIVITYPLAYER: {
          if ("layout/ed_activity_player_0".equals(tag)) {
            return new EdActivityPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ed_activity_player is invalid. Received: " + tag);
        }
        case  LAYOUT_EDACTIVITYSPECIALTRANING: {
          if ("layout/ed_activity_special_traning_0".equals(tag)) {
            return new EdActivitySpecialTraningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ed_activity_special_traning is invalid. Received: " + tag);
        }
        case  LAYOUT_EDACTIVITYTRAINDETAIL: {
          if ("layout/ed_activity_train_detail_0".equals(tag)) {
            return new EdActivityTrainDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ed_activity_train_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_EDDIALOGEDUCATIONDISQUALIFICATION: {
          if ("layout/ed_dialog_education_disqualification_0".equals(tag)) {
            return new EdDialogEducationDisqualificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ed_dialog_education_disqualification is invalid. Received: " + tag);
        }
        case  LAYOUT_EDEDUFRAGMENTMAINTAB: {
          if ("layout/ed_edu_fragment_main_tab_0".equals(tag)) {
            return new EdEduFragmentMainTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ed_edu_fragment_main_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_EDFRAGMENTEDUCATION: {
          if ("layout/ed_fragment_education_0".equals(tag)) {
            return new EdFragmentEducationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ed_fragment_education is invalid. Received: " + tag);
        }
        case  LAYOUT_EDFRAGMENTMAINTAB: {
          if ("layout/ed_fragment_main_tab_0".equals(tag)) {
            return new EdFragmentMainTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ed_fragment_main_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_EDITEMBANNEREDU: {
          if ("layout/ed_item_banner_edu_0".equals(tag)) {
            return new EdItemBannerEduBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ed_item_banner_edu is invalid. Received: " + tag);
        }
        case  LAYOUT_EDITEMCLASSIFY: {
          if ("layout/ed_item_classify_0".equals(tag)) {
            return new EdItemClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ed_item_classify is invalid. Received: " + tag);
        }
        case  LAYOUT_EDITEMCOURSBRIEF: {
          if ("layout/ed_item_cours_brief_0".equals(tag)) {
            return new EdItemCoursBriefBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ed_item_cours_brief is invalid. Received: " + tag);
        }
        case  LAYOUT_EDITEMCOURSDETAIL: {
          if ("layout/ed_item_cours_detail_0".equals(tag)) {
            return new EdItemCoursDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ed_item_cours_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_EDITEMCOURSDOWNLOAD: {
          if ("layout/ed_item_cours_download_0".equals(tag)) {
            return new EdItemCoursDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ed_item_cours_download is invalid. Received: " + tag);
        }
        case  LAYOUT_EDITEMCOURSLECTURER: {
          if ("layout/ed_item_cours_lecturer_0".equals(tag)) {
            return new EdItemCoursLecturerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ed_item_cours_lecturer is invalid. Received: " + tag);
        }
        case  LAYOUT_EDITEMCOURSE: {
          if ("layout/ed_item_course_0".equals(tag)) {
            return new EdItemCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ed_item_course is invalid. Received: " + tag);
        }
        case  LAYOUT_EDITEMCOURSERECYCLE: {
          if ("layout/ed_item_course_recycle_0".equals(tag)) {
            return new EdItemCourseRecycleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ed_item_course_recycle is invalid. Received: " + tag);
        }
        case  LAYOUT_EDITEMDETAILDOWNLOAD: {
          if ("layout/ed_item_detail_download_0".equals(tag)) {
            return new EdItemDetailDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ed_item_detail_download is invalid. Received: " + tag);
        }
        case  LAYOUT_EDITEMENTRANCE: {
          if ("layout/ed_item_entrance_0".equals(tag)) {
            return new EdItemEntranceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ed_item_entrance is invalid. Received: " + tag);
        }
        case  LAYOUT_EDITEMLEARNINGCOURSE: {
          if ("layout/ed_item_learning_course_0".equals(tag)) {
            return new EdItemLearningCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ed_item_learning_course is invalid. Received: " + tag);
        }
        case  LAYOUT_EDITEMLEARNINGTRAIN: {
          if ("layout/ed_item_learning_train_0".equals(tag)) {
            return new EdItemLearningTrainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ed_item_learning_train is invalid. Received: " + tag);
        }
        case  LAYOUT_EDITEMLECTURER: {
          if ("layout/ed_item_lecturer_0".equals(tag)) {
            return new EdItemLecturerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ed_item_lecturer is invalid. Received: " + tag);
        }
        case  LAYOUT_EDITEMLOGINDIALOG: {
          if ("layout/ed_item_login_dialog_0".equals(tag)) {
            return new EdItemLoginDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ed_item_login_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_EDITEMSPECIALTRAIN: {
          if ("layout/ed_item_special_train_0".equals(tag)) {
            return new EdItemSpecialTrainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ed_item_special_train is invalid. Received: " + tag);
        }
        case  LAYOUT_EDITEMTRAINDETAILCOURSE: {
          if ("layout/ed_item_train_detail_course_0".equals(tag)) {
            return new EdItemTrainDetailCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ed_item_train_detail_course is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts absent from INTERNAL_LAYOUT_ID_LOOKUP. Returning null leaves that
    // id to the other mappers returned by collectDependencies.
    return null;
  }

  /**
   * Multi-root overload. After guarding the array, it applies the same registration check and tag
   * requirement as the single-view version, using only the first view, but it has no cases that
   * build a binding, so every path that does not throw returns null. Example: an array for
   * ed_item_course whose first view is tagged returns null, while the same array with an untagged
   * first view throws RuntimeException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so a null or empty array returns null instead of throwing.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; tags on later views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to a layout resource id; for example,
   * "layout/ed_item_course_0" gives R.layout.ed_item_course. A null tag returns 0 without touching
   * the map, and an unknown tag also returns 0, a value Android never assigns to a resource.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The result stays boxed until it is checked, because unboxing a missing entry's null directly
    // would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Only id 0 is registered, so 0 returns "_all" and any other id returns null, which is
   * SparseArray's result for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list of three new mapper instances on every call; the capacity of 3 equals the
   * number of entries. The list holds the androidx base adapters mapper, then the mappers of the
   * res and commonlibrary packages.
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
   * Static table from binding variable id to name, read by convertBrIdToString. It holds a single
   * entry, matching its capacity of 1.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is paired with "_all"; this table registers no other id.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Inverse of the tag strings tested in getDataBinder, mapping each accepted tag to its layout
   * resource id. The thirty keys must stay identical to those literals, or getLayoutId and
   * getDataBinder would disagree about which tag belongs to a layout.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(30);

    static {
      // Each key follows the "layout/<name>_0" pattern. Each value is the resource id also used as
      // a key in INTERNAL_LAYOUT_ID_LOOKUP, so a tag leads to a resource id here and that resource
      // id leads to an internal id there.
      sKeys.put("layout/ed_activity_classify_0", R.layout.ed_activity_classify);
      sKeys.put("layout/ed_activity_course_detail_0", R.layout.ed_activity_course_detail);
      sKeys.put("layout/ed_activity_learning_0", R.layout.ed_activity_learning);
      sKeys.put("layout/ed_activity_lecturer_0", R.layout.ed_activity_lecturer);
      sKeys.put("layout/ed_activity_lecturer_detail_0", R.layout.ed_activity_lecturer_detail);
      sKeys.put("layout/ed_activity_local_course_0", R.layout.ed_activity_local_course);
      sKeys.put("layout/ed_activity_main_0", R.layout.ed_activity_main);
      sKeys.put("layout/ed_activity_player_0", R.layout.ed_activity_player);
      sKeys.put("layout/ed_activity_special_traning_0", R.layout.ed_activity_special_traning);
      sKeys.put("layout/ed_activity_train_detail_0", R.layout.ed_activity_train_detail);
      sKeys.put("layout/ed_dialog_education_disqualification_0", R.layout.ed_dialog_education_disqualification);
      sKeys.put("layout/ed_edu_fragment_main_tab_0", R.layout.ed_edu_fragment_main_tab);
      sKeys.put("layout/ed_fragment_education_0", R.layout.ed_fragment_education);
      sKeys.put("layout/ed_fragment_main_tab_0", R.layout.ed_fragment_main_tab);
      sKeys.put("layout/ed_item_banner_edu_0", R.layout.ed_item_banner_edu);
      sKeys.put("layout/ed_item_classify_0", R.layout.ed_item_classify);
      sKeys.put("layout/ed_item_cours_brief_0", R.layout.ed_item_cours_brief);
      sKeys.put("layout/ed_item_cours_detail_0", R.layout.ed_item_cours_detail);
      sKeys.put("layout/ed_item_cours_download_0", R.layout.ed_item_cours_download);
      sKeys.put("layout/ed_item_cours_lecturer_0", R.layout.ed_item_cours_lecturer);
      sKeys.put("layout/ed_item_course_0", R.layout.ed_item_course);
      sKeys.put("layout/ed_item_course_recycle_0", R.layout.ed_item_course_recycle);
      sKeys.put("layout/ed_item_detail_download_0", R.layout.ed_item_detail_download);
      sKeys.put("layout/ed_item_entrance_0", R.layout.ed_item_entrance);
      sKeys.put("layout/ed_item_learning_course_0", R.layout.ed_item_learning_course);
      sKeys.put("layout/ed_item_learning_train_0", R.layout.ed_item_learning_train);
      sKeys.put("layout/ed_item_lecturer_0", R.layout.ed_item_lecturer);
      sKeys.put("layout/ed_item_login_dialog_0", R.layout.ed_item_login_dialog);
      sKeys.put("layout/ed_item_special_train_0", R.layout.ed_item_special_train);
      // ed_item_train_detail_course is the last entry in both tables. A layout added to one table
      // must be added to the other under the same name.
      sKeys.put("layout/ed_item_train_detail_course_0", R.layout.ed_item_train_detail_course);
    }
  }
}
