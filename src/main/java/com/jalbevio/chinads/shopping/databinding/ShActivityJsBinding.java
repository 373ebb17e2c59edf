/*
 * Base type for the web page screen binding, holding a top frame, two back icons, a progress bar
 * and a CustomWebView as final public references.
 */
package com.jalbevio.chinads.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds one final reference per bound view of the layout sh_activity_js.
 */
public abstract class ShActivityJsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout flTop;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.ImageView ivBack1;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final com.jalbevio.commonlibrary.widget.CustomWebView webView;

  /**
   * After the ViewDataBinding constructor returns, the five views are stored exactly as passed.
   * The subclass supplies them from tag slots 1 to 5.
   */
  public ShActivityJsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout flTop,
      android.widget.ImageView ivBack,
      android.widget.ImageView ivBack1,
      android.widget.ProgressBar progressBar,
      com.jalbevio.commonlibrary.widget.CustomWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flTop = flTop;
    this.ivBack = ivBack;
    this.ivBack1 = ivBack1;
    this.progressBar = progressBar;
    this.webView = webView;
  }
}
