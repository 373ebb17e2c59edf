/*
 * Declares nine non-null view references, one EditText, three ImageViews and five TextViews, so
 * screen code can reach them directly from the binding object; a subclass finds the views and
 * passes them to the constructor.
 */
package com.jalbevio.chinads.login.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of lo_activity_login_phone that the screen uses, each assigned once in the constructor.
 */
public abstract class LoActivityLoginPhoneBinding extends ViewDataBinding {
  @NonNull
  public final EditText b;

  @NonNull
  public final ImageView c;

  @NonNull
  public final ImageView d;

  @NonNull
  public final ImageView g;

  @NonNull
  public final TextView i;

  @NonNull
  public final TextView j;

  @NonNull
  public final TextView k;

  @NonNull
  public final TextView l;

  @NonNull
  public final TextView m;

  /**
   * The first three arguments go unchanged to ViewDataBinding, where _localFieldCount sizes the
   * set of observed fields. The views follow in field order.
   */
  public LoActivityLoginPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText b, ImageView c, ImageView d, ImageView g, TextView i, TextView j, TextView k, TextView l, TextView m) {
    super(_bindingComponent, _root, _localFieldCount);
    this.b = b;
    this.c = c;
    this.d = d;
    this.g = g;
    this.i = i;
    this.j = j;
    this.k = k;
    this.l = l;
    this.m = m;
  }
}
