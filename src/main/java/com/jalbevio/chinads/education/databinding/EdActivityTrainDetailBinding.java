/*
 * Holds typed, final references to the 23 views of one layout, from scrollView through rvCourse
 * and rvAttach to tvSignUp. A subclass locates the views and passes them to the constructor in a
 * fixed order. Each argument lands in the field of the same name and is never reassigned
 * afterwards.
 */
package com.jalbevio.chinads.education.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.jalbevio.commonlibrary.widget.ControlScrollView;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class EdActivityTrainDetailBinding extends ViewDataBinding {
  @NonNull
  public final ControlScrollView scrollView;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final ImageView ivPoster;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast; viewDivider
   * below is the same.
   */
  @NonNull
  public final View viewMask;

  @NonNull
  public final TextView tvTrainName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvClassHour;

  @NonNull
  public final TextView tvLevelLimit;

  /**
   * TagFlowLayout comes from the com.zhy flowlayout library, not from the Android framework.
   */
  @NonNull
  public final TagFlowLayout tagFlowLayout;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvCourseMore;

  @NonNull
  public final LinearLayout llCourse;

  @NonNull
  public final RecyclerView rvCourse;

  @NonNull
  public final LinearLayout llAttach;

  @NonNull
  public final RecyclerView rvAttach;

  @NonNull
  public final TextView tvAttachMore;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout llSignUp;

  @NonNull
  public final TextView tvSignUp;

  /**
   * The three leading arguments go to ViewDataBinding: the binding component, the inflated root
   * and the number of observed local fields, which EdActivityTrainDetailBindingImpl passes as 0.
   * The view arguments follow the declaration order of the fields. Adding a view therefore means
   * changing this signature and the caller's argument order together.
   */
  public EdActivityTrainDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ControlScrollView scrollView,
      RelativeLayout headerLayout,
      ImageView ivPoster,
      View viewMask,
      TextView tvTrainName,
      TextView tvTime,
      TextView tvClassHour,
      TextView tvLevelLimit,
      TagFlowLayout tagFlowLayout,
      TextView tvDesc,
      TextView tvCourseMore,
      LinearLayout llCourse,
      RecyclerView rvCourse,
      LinearLayout llAttach,
      RecyclerView rvAttach,
      TextView tvAttachMore,
      View viewDivider,
      RelativeLayout titleBar,
      ImageView ivBack,
      TextView tvTitle,
      ImageView ivShare,
      LinearLayout llSignUp,
      TextView tvSignUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
    this.headerLayout = headerLayout;
    this.ivPoster = ivPoster;
    this.viewMask = viewMask;
    this.tvTrainName = tvTrainName;
    this.tvTime = tvTime;
    this.tvClassHour = tvClassHour;
    this.tvLevelLimit = tvLevelLimit;
    this.tagFlowLayout = tagFlowLayout;
    this.tvDesc = tvDesc;
    this.tvCourseMore = tvCourseMore;
    this.llCourse = llCourse;
    this.rvCourse = rvCourse;
    this.llAttach = llAttach;
    this.rvAttach = rvAttach;
    this.tvAttachMore = tvAttachMore;
    this.viewDivider = viewDivider;
    this.titleBar = titleBar;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.ivShare = ivShare;
    this.llSignUp = llSignUp;
    this.tvSignUp = tvSignUp;
  }
}
