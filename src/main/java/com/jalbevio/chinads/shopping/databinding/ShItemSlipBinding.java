/*
 * Exposes the layout's single ViewPager as a public final field. The constructor stores it after
 * handing the binding component, root and local field count to ViewDataBinding.
 */
package com.jalbevio.chinads.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds one final reference per bound view of the layout sh_item_slip.
 */
public abstract class ShItemSlipBinding extends ViewDataBinding {
  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  public ShItemSlipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }
}
