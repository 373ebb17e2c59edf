/*
 * Holds final references to the views of a lecturer detail screen: a head image, the teacher name,
 * leaveText, a description, a tag flow, a list, a linear layout and a refresh layout. The
 * constructor takes them all from a subclass.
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

public abstract class EdActivityLecturerDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageHead;

  @NonNull
  public final TagFlowLayout tagLayout;

  @NonNull
  public final RecyclerView lecturerList;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * EdActivityLecturerDetailBindingImpl passes the root view here, so this is the top of the tree.
   */
  @NonNull
  public final CommonRefreshLayout refreshLayout;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView leaveText;

  @NonNull
  public final TextView teacherNameText;

  /**
   * Order is positional; subclasses must pass the views exactly in this sequence.
   */
  public EdActivityLecturerDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageHead, TagFlowLayout tagLayout,
      RecyclerView lecturerList, LinearLayout linearLayout, CommonRefreshLayout refreshLayout,
      TextView descText, TextView leaveText, TextView teacherNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageHead = imageHead;
    this.tagLayout = tagLayout;
    this.lecturerList = lecturerList;
    this.linearLayout = linearLayout;
    this.refreshLayout = refreshLayout;
    this.descText = descText;
    this.leaveText = leaveText;
    this.teacherNameText = teacherNameText;
  }
}
