/*
 * Holds final references to a TextView and a TagFlowLayout from one layout, set once by the
 * constructor in the order a subclass passes them.
 */
package com.jalbevio.chinads.education.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class EdItemClassifyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TagFlowLayout flowLayout;

  /**
   * tvName takes slot 1 and flowLayout takes slot 2 of the subclass's bindings array.
   */
  public EdItemClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName,
      TagFlowLayout flowLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.flowLayout = flowLayout;
  }
}
