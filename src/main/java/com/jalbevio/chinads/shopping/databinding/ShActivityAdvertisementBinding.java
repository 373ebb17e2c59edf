/*
 * Exposes the title bar and web view of the sh_activity_advertisement layout as final fields, so
 * callers reach them without view lookups; a concrete subclass supplies both views through the
 * constructor.
 */
package com.jalbevio.chinads.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds one final reference per bound view of the layout sh_activity_advertisement.
 */
public abstract class ShActivityAdvertisementBinding extends ViewDataBinding {
  @NonNull
  public final com.jalbevio.commonlibrary.widget.TitleBar titleBar;

  @NonNull
  public final android.webkit.WebView webView;

  /**
   * Arguments are assigned by position, so the title bar must come before the web view.
   */
  public ShActivityAdvertisementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.jalbevio.commonlibrary.widget.TitleBar titleBar,
      android.webkit.WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.webView = webView;
  }
}
