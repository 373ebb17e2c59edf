/*
 * Exposes the LinearLayout root of an item layout as itemLayout, plus its name TextView. Both are
 * public final and set once by the Impl subclass from bindings slots 0 and 1.
 */
package com.jalbevio.chinads.education.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class EdItemDetailDownloadBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final TextView tvAttachName;

  public EdItemDetailDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemLayout,
      TextView tvAttachName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout = itemLayout;
    this.tvAttachName = tvAttachName;
  }
}
