/*
 * Declares twelve final view fields with single-letter names: five EditTexts, one LinearLayout,
 * four TextViews and two CheckBoxes, in the order the constructor takes them.
 */
package com.jalbevio.chinads.login.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of lo_activity_infomation that the screen uses, each assigned once in the constructor.
 */
public abstract class LoActivityInfomationBinding extends ViewDataBinding {
  @NonNull
  public final EditText b;

  @NonNull
  public final EditText c;

  @NonNull
  public final EditText d;

  @NonNull
  public final EditText e;

  @NonNull
  public final EditText f;

  @NonNull
  public final LinearLayout h;

  @NonNull
  public final TextView i;

  @NonNull
  public final CheckBox l;

  @NonNull
  public final CheckBox r;

  @NonNull
  public final TextView s;

  @NonNull
  public final TextView t;

  @NonNull
  public final TextView u;

  /**
   * Which view lands in each field depends only on argument position. The five EditTexts come
   * first and three TextViews come last, so reordering arguments within a run of one type compiles
   * but mixes up the fields.
   */
  public LoActivityInfomationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText b, EditText c, EditText d, EditText e, EditText f, LinearLayout h, TextView i, CheckBox l, CheckBox r, TextView s, TextView t, TextView u) {
    super(_bindingComponent, _root, _localFieldCount);
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.h = h;
    this.i = i;
    this.l = l;
    this.r = r;
    this.s = s;
    this.t = t;
    this.u = u;
  }
}
