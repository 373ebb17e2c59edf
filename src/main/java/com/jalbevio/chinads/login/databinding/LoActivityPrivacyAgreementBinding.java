package com.jalbevio.chinads.login.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of lo_activity_privacy_agreement that the screen uses, each assigned once in the constructor.
 */
public abstract class LoActivityPrivacyAgreementBinding extends ViewDataBinding {
  @NonNull
  public final WebView mWebView;

  @NonNull
  public final TextView privacyBtn;

  public LoActivityPrivacyAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView mWebView, TextView privacyBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mWebView = mWebView;
    this.privacyBtn = privacyBtn;
  }
}
