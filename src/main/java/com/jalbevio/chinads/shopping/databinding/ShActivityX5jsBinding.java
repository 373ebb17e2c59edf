/*
 * Base type for the browser screen binding, keeping a ProgressBar and a com.tencent.smtt.sdk
 * WebView as final public references.
 */
package com.jalbevio.chinads.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds one final reference per bound view of the layout sh_activity_x5js.
 */
public abstract class ShActivityX5jsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final com.tencent.smtt.sdk.WebView webView;

  /**
   * The two views are assigned after the ViewDataBinding constructor returns.
   */
  public ShActivityX5jsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ProgressBar progressBar,
      com.tencent.smtt.sdk.WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.webView = webView;
  }
}
