/*
 * Exposes the one WebView of an inflated item layout as a public final field, assigned once in the
 * constructor by its Impl subclass, which finds that view in the tree.
 */
package com.jalbevio.chinads.education.databinding;

import android.view.View;
import android.webkit.WebView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class EdItemCoursDetailBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  public EdItemCoursDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }
}
