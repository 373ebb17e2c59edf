/*
 * Holds the RecyclerView and the ScrollAbleViewpager of the image switch item layout, taken from
 * slots 1 and 2 of the Impl's mapped array in that order.
 */
package com.jalbevio.chinads.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds one final reference per bound view of the layout sh_item_image_switch.
 */
public abstract class ShItemImageSwitchBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Typed as ScrollAbleViewpager, so the Impl's cast fails unless the view tagged binding_2 is
   * that class or a subclass.
   */
  @NonNull
  public final com.jalbevio.chinads.res.widget.viewpager.ScrollAbleViewpager vpImageSwitch;

  public ShItemImageSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      com.jalbevio.chinads.res.widget.viewpager.ScrollAbleViewpager vpImageSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.vpImageSwitch = vpImageSwitch;
  }
}
