package com.jalbevio.chinads.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds one final reference per bound view of the layout sh_activity_advertisement.
 */
public abstract class ShActivityAdvertisementBinding extends ViewDataBinding {
  @NonNull
  public final android.webkit.WebView webView;

  public ShActivityAdvertisementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.webkit.WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }
}
