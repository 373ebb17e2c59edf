/*
 * Maps this module's layout resources to their binding classes for Android data binding, in both
 * directions. getDataBinder looks the layout id up in INTERNAL_LAYOUT_ID_LOOKUP to get a small
 * local key and switches on that key. It then checks the root view's tag against the one string
 * expected for that layout and constructs the matching BindingImpl. getLayoutId goes the other
 * way, from a tag string to a layout id, through InnerLayoutIdLookup. collectDependencies returns
 * the mappers of two other modules.
 */
package com.jalbevio.chinads.res;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalbevio.chinads.res.databinding.DialogAppClauseBindingImpl;
import com.jalbevio.chinads.res.databinding.DialogShareBindingImpl;
import com.jalbevio.chinads.res.databinding.DialogSharePosterBindingImpl;
import com.jalbevio.chinads.res.databinding.FragmentAdvertiseBindingImpl;
import com.jalbevio.chinads.res.databinding.FragmentDialogBindWeixinBindingImpl;
import com.jalbevio.chinads.res.databinding.FragmentDialogCaptchaBindingImpl;
import com.jalbevio.chinads.res.databinding.FragmentDialogUpdateBindingImpl;
import com.jalbevio.chinads.res.databinding.FragmentStatementBindingImpl;
import com.jalbevio.chinads.res.databinding.LayoutPosterImageBindingImpl;
import com.jalbevio.chinads.res.databinding.LayoutPosterProductBindingImpl;
import com.jalbevio.chinads.res.databinding.ViewDownloadProgressBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local keys run from 1 to 11. 0 is left unused because SparseIntArray.get returns 0 for a
   * missing key, and getDataBinder treats 0 as a layout it does not know.
   */
  private static final int LAYOUT_DIALOGAPPCLAUSE = 1;

  private static final int LAYOUT_DIALOGSHARE = 2;

  private static final int LAYOUT_DIALOGSHAREPOSTER = 3;

  private static final int LAYOUT_FRAGMENTADVERTISE = 4;

  private static final int LAYOUT_FRAGMENTDIALOGBINDWEIXIN = 5;

  private static final int LAYOUT_FRAGMENTDIALOGCAPTCHA = 6;

  private static final int LAYOUT_FRAGMENTDIALOGUPDATE = 7;

  private static final int LAYOUT_FRAGMENTSTATEMENT = 8;

  private static final int LAYOUT_LAYOUTPOSTERIMAGE = 9;

  private static final int LAYOUT_LAYOUTPOSTERPRODUCT = 10;

  private static final int LAYOUT_VIEWDOWNLOADPROGRESS = 11;

  /**
   * Holds one entry per layout, hence the initial capacity of 11. Keys are R.layout ids and values
   * are the local keys above.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    // Filled once when the class loads. Each R.layout id here also needs a case in the switch
    // below and a tag in InnerLayoutIdLookup, or getDataBinder and getLayoutId will not resolve
    // it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_app_clause, LAYOUT_DIALOGAPPCLAUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share, LAYOUT_DIALOGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share_poster, LAYOUT_DIALOGSHAREPOSTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_advertise, LAYOUT_FRAGMENTADVERTISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_bind_weixin, LAYOUT_FRAGMENTDIALOGBINDWEIXIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_captcha, LAYOUT_FRAGMENTDIALOGCAPTCHA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_update, LAYOUT_FRAGMENTDIALOGUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_statement, LAYOUT_FRAGMENTSTATEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_poster_image, LAYOUT_LAYOUTPOSTERIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_poster_product, LAYOUT_LAYOUTPOSTERPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_download_progress, LAYOUT_VIEWDOWNLOADPROGRESS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that is not in the table yields 0 and falls straight through to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A view of a known layout must carry a tag; a missing one throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGAPPCLAUSE: {
          // Each case accepts only the exact tag string for its layout, such as
          // layout/dialog_app_clause_0 here, and otherwise throws IllegalArgumentException naming
          // the received tag. equals is called on the literal, so a tag that is not a String
          // simply fails the match.
          if ("layout/dialog_app_clause_0".equals(tag)) {
            return new DialogAppClauseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_app_clause is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHARE: {
          if ("layout/dialog_share_0".equals(tag)) {
            return new DialogShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHAREPOSTER: {
          if ("layout/dialog_share_poster_0".equals(tag)) {
            return new DialogSharePosterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share_poster is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADVERTISE: {
          if ("layout/fragment_advertise_0".equals(tag)) {
            return new FragmentAdvertiseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_advertise is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGBINDWEIXIN: {
          if ("layout/fragment_dialog_bind_weixin_0".equals(tag)) {
            return new FragmentDialogBindWeixinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_bind_weixin is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGCAPTCHA: {
          if ("layout/fragment_dialog_captcha_0".equals(tag)) {
            return new FragmentDialogCaptchaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_captcha is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGUPDATE: {
          if ("layout/fragment_dialog_update_0".equals(tag)) {
            return new FragmentDialogUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_update is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTATEMENT: {
          if ("layout/fragment_statement_0".equals(tag)) {
            return new FragmentStatementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_statement is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOSTERIMAGE: {
          if ("layout/layout_poster_image_0".equals(tag)) {
            return new LayoutPosterImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_poster_image is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOSTERPRODUCT: {
          if ("layout/layout_poster_product_0".equals(tag)) {
            return new LayoutPosterProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_poster_product is invalid. Received: " + tag);
        }
        // The last case follows the same pattern. Adding a layout takes a new constant, a lookup
        // entry, a case and a tag entry together.
        case  LAYOUT_VIEWDOWNLOADPROGRESS: {
          if ("layout/view_download_progress_0".equals(tag)) {
            return new ViewDownloadProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_download_progress is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in the table, since every case either returns or
    // throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The multi-root form returns null for a null or empty array before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    // For a known layout only the first view's tag is checked for null. No layout has a case in
    // this method, so it returns null whether or not the id is known.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0 without touching the map. An unknown tag also gives 0, and the null
    // check on tmpVal keeps unboxing from failing.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is registered, as _all; SparseArray.get returns null for every other id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added: the data binding library's base-adapters mapper
    // and the mapper of the commonlibrary package. Each call builds new instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.jalbevio.commonlibrary.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps ids back to their names for convertBrIdToString, and holds just the one entry.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * The reverse of the tag check in getDataBinder. Each key is a tag string accepted there, and
   * each value is the layout id that leads to the same BindingImpl. Example:
   * layout/fragment_statement_0 maps to R.layout.fragment_statement, which getDataBinder turns
   * into FragmentStatementBindingImpl.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      sKeys.put("layout/dialog_app_clause_0", R.layout.dialog_app_clause);
      sKeys.put("layout/dialog_share_0", R.layout.dialog_share);
      sKeys.put("layout/dialog_share_poster_0", R.layout.dialog_share_poster);
      sKeys.put("layout/fragment_advertise_0", R.layout.fragment_advertise);
      sKeys.put("layout/fragment_dialog_bind_weixin_0", R.layout.fragment_dialog_bind_weixin);
      sKeys.put("layout/fragment_dialog_captcha_0", R.layout.fragment_dialog_captcha);
      sKeys.put("layout/fragment_dialog_update_0", R.layout.fragment_dialog_update);
      sKeys.put("layout/fragment_statement_0", R.layout.fragment_statement);
      sKeys.put("layout/layout_poster_image_0", R.layout.layout_poster_image);
      sKeys.put("layout/layout_poster_product_0", R.layout.layout_poster_product);
      sKeys.put("layout/view_download_progress_0", R.layout.view_download_progress);
    }
  }
}
