/*
 * Holds final references to the views of a local course screen: a label row with allText, a tag
 * flow, screenImage, a refresh layout and the main tab list, all passed in by a subclass.
 */
package com.jalbevio.chinads.education.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalbevio.commonlibrary.widget.CommonRefreshLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class EdActivityLocalCourseBinding extends ViewDataBinding {
  @NonNull
  public final TagFlowLayout tagLayout;

  @NonNull
  public final ImageView screenImage;

  @NonNull
  public final LinearLayout labelLayout;

  @NonNull
  public final RecyclerView mainTabList;

  /**
   * Assigned from slot 5 in EdActivityLocalCourseBindingImpl; unlike the lecturer detail binding,
   * it is not the root.
   */
  @NonNull
  public final CommonRefreshLayout refreshLayout;

  @NonNull
  public final TextView allText;

  /**
   * Arguments bind by position.
   */
  public EdActivityLocalCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TagFlowLayout tagLayout, ImageView screenImage, LinearLayout labelLayout,
      RecyclerView mainTabList, CommonRefreshLayout refreshLayout, TextView allText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagLayout = tagLayout;
    this.screenImage = screenImage;
    this.labelLayout = labelLayout;
    this.mainTabList = mainTabList;
    this.refreshLayout = refreshLayout;
    this.allText = allText;
  }
}
