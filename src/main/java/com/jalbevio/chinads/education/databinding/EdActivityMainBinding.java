/*
 * Exposes the one frame container of the main layout as a final field, set once by a subclass
 * through the constructor.
 */
package com.jalbevio.chinads.education.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class EdActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  public EdActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
  }
}
