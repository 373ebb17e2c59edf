/*
 * Base binding for a layout with no referenced child views: it only forwards the component, the
 * root and the observed-field count to ViewDataBinding.
 */
package com.jalbevio.chinads.education.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class EdFragmentMainTabBinding extends ViewDataBinding {
  public EdFragmentMainTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
