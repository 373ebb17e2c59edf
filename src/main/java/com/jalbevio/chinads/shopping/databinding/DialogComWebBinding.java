/*
 * The constructor receives the three views in field order from the generated subclass, which reads
 * them from slots 1 to 3. It assigns each field once.
 */
package com.jalbevio.chinads.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds one final reference per bound view of the layout dialog_com_web.
 */
public abstract class DialogComWebBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivLoading;

  @NonNull
  public final android.widget.LinearLayout layoutLoading;

  @NonNull
  public final com.tencent.smtt.sdk.WebView webView;

  public DialogComWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivLoading,
      android.widget.LinearLayout layoutLoading,
      com.tencent.smtt.sdk.WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLoading = ivLoading;
    this.layoutLoading = layoutLoading;
    this.webView = webView;
  }
}
