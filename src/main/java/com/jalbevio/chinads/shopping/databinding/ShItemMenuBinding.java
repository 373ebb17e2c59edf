/*
 * Exposes the single GridPager of the sh_item_menu layout as a final field, set once by the
 * constructor after ViewDataBinding has received the component, root and field count.
 */
package com.jalbevio.chinads.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds one final reference per bound view of the layout sh_item_menu.
 */
public abstract class ShItemMenuBinding extends ViewDataBinding {
  @NonNull
  public final cn.mtjsoft.www.gridpager.GridPager gridViewPager;

  public ShItemMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      cn.mtjsoft.www.gridpager.GridPager gridViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gridViewPager = gridViewPager;
  }
}
