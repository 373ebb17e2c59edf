/*
 * Exposes two views of its layout, the nameText TextView and the selectedIndicator ImageView, as
 * public final fields. The constructor receives them in that order after the binding component,
 * root and local field count for ViewDataBinding.
 */
package com.jalbevio.chinads.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds one final reference per bound view of the layout sh_layout_sort_one_level.
 */
public abstract class ShLayoutSortOneLevelBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView nameText;

  @NonNull
  public final android.widget.ImageView selectedIndicator;

  public ShLayoutSortOneLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView nameText,
      android.widget.ImageView selectedIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.selectedIndicator = selectedIndicator;
  }
}
