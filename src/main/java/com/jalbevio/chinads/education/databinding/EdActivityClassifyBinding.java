/*
 * Gives typed, final references to the four views of a screen layout with a top bar, title text,
 * close icon and list, on top of the data-binding base class.
 */
package com.jalbevio.chinads.education.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class EdActivityClassifyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView classifyList;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView titleText;

  /**
   * Subclasses look up the views and hand them in here; each field is assigned once and never
   * changes.
   */
  public EdActivityClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, RecyclerView classifyList, RelativeLayout topLayout, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.classifyList = classifyList;
    this.topLayout = topLayout;
    this.titleText = titleText;
  }
}
