/*
 * Gives typed access to a screen with a web view and one plain view. The Impl subclass supplies
 * both views through the constructor, which stores them.
 */
package com.jalbevio.chinads.login.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.jalbevio.commonlibrary.widget.CustomWebView;

public abstract class LoActivityClientPrivacyBinding extends ViewDataBinding {
  @NonNull
  public final CustomWebView webView;

  @NonNull
  public final View view;

  /**
   * The Impl passes the web view first and the plain view second, matching this order.
   */
  public LoActivityClientPrivacyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomWebView webView, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
    this.view = view;
  }
}
