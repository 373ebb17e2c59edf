/*
 * Holds three views of an item layout as public final fields: a title TextView, a RecyclerView and
 * a second TextView. The Impl subclass passes them in after finding them in the inflated tree.
 * Code using the binding reads them through these fields, which never change after construction.
 */
package com.jalbevio.chinads.education.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class EdItemCoursDownloadBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAttachTitle;

  @NonNull
  public final RecyclerView rvAttach;

  @NonNull
  public final TextView tvExpand;

  public EdItemCoursDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAttachTitle,
      RecyclerView rvAttach,
      TextView tvExpand) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAttachTitle = tvAttachTitle;
    this.rvAttach = rvAttach;
    this.tvExpand = tvExpand;
  }
}
