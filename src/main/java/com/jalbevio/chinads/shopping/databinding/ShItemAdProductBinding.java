/*
 * Keeps typed, final references to twenty-one views of the ad product item so callers read them as
 * fields. ShItemAdProductBindingImpl supplies them by position to the constructor. The constructor
 * first hands the binding component, root and observed-field count to ViewDataBinding, then stores
 * each one. Several fields are declared only as View, so callers reach just View methods on them
 * without a cast.
 */
package com.jalbevio.chinads.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds one final reference per bound view of the layout sh_item_ad_product.
 */
public abstract class ShItemAdProductBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView b;

  /**
   * Nine fields, this one included, are typed only as View rather than a widget subclass.
   */
  @NonNull
  public final android.view.View c;

  @NonNull
  public final android.view.View d;

  @NonNull
  public final android.view.View e;

  @NonNull
  public final android.view.View f;

  @NonNull
  public final android.view.View g;

  @NonNull
  public final android.view.View h;

  @NonNull
  public final android.widget.TextView l;

  @NonNull
  public final android.widget.TextView m;

  @NonNull
  public final android.widget.TextView n;

  @NonNull
  public final android.widget.TextView o;

  @NonNull
  public final android.view.View p;

  @NonNull
  public final android.widget.TextView q;

  @NonNull
  public final android.widget.TextView r;

  @NonNull
  public final android.widget.TextView s;

  @NonNull
  public final android.widget.TextView t;

  @NonNull
  public final android.widget.TextView u;

  @NonNull
  public final android.widget.TextView v;

  @NonNull
  public final android.widget.TextView w;

  @NonNull
  public final android.view.View x;

  @NonNull
  public final android.view.View y;

  /**
   * Parameter order must match the order in which the subclass casts its array slots. With nine
   * View and eleven TextView parameters in runs, a reordered argument can still compile and land
   * in the wrong field.
   */
  public ShItemAdProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView b,
      android.view.View c,
      android.view.View d,
      android.view.View e,
      android.view.View f,
      android.view.View g,
      android.view.View h,
      android.widget.TextView l,
      android.widget.TextView m,
      android.widget.TextView n,
      android.widget.TextView o,
      android.view.View p,
      android.widget.TextView q,
      android.widget.TextView r,
      android.widget.TextView s,
      android.widget.TextView t,
      android.widget.TextView u,
      android.widget.TextView v,
      android.widget.TextView w,
      android.view.View x,
      android.view.View y) {
    // The subclass passes 0 here, so the superclass tracks no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment keeps the same view instance that the subclass found in the inflated
    // hierarchy.
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
    this.l = l;
    this.m = m;
    this.n = n;
    this.o = o;
    this.p = p;
    this.q = q;
    this.r = r;
    this.s = s;
    this.t = t;
    this.u = u;
    this.v = v;
    this.w = w;
    this.x = x;
    this.y = y;
  }
}
