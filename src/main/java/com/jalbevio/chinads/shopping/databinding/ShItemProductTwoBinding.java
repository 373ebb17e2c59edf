/*
 * Holds twenty final view handles for one layout, assigned once in the constructor from the
 * arguments the Impl casts out of its mapped array. Only their declared types constrain the
 * layout: b is an ImageView, c an androidx RecyclerView, ten fields are TextViews and eight are
 * plain Views.
 */
package com.jalbevio.chinads.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds one final reference per bound view of the layout sh_item_product_two.
 */
public abstract class ShItemProductTwoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView b;

  /**
   * Because c is typed as the androidx RecyclerView, the layout's view in slot 2 must be that
   * class or a subclass of it.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView c;

  @NonNull
  public final android.widget.TextView d;

  /**
   * Fields typed android.view.View accept any view class, so the Impl's casts on slots 4 to 8, 11,
   * 19 and 20 cannot fail on type.
   */
  @NonNull
  public final android.view.View e;

  @NonNull
  public final android.view.View f;

  @NonNull
  public final android.view.View g;

  @NonNull
  public final android.view.View i;

  @NonNull
  public final android.view.View j;

  @NonNull
  public final android.widget.TextView k;

  @NonNull
  public final android.widget.TextView l;

  @NonNull
  public final android.view.View m;

  @NonNull
  public final android.widget.TextView n;

  @NonNull
  public final android.widget.TextView o;

  @NonNull
  public final android.widget.TextView p;

  @NonNull
  public final android.widget.TextView q;

  @NonNull
  public final android.widget.TextView r;

  @NonNull
  public final android.widget.TextView s;

  @NonNull
  public final android.widget.TextView t;

  @NonNull
  public final android.view.View u;

  @NonNull
  public final android.view.View v;

  /**
   * Parameter order is the slot order: b takes slot 1, i takes slot 7 and v takes slot 20.
   * Reordering the parameters without also reordering the Impl's casts would silently swap views
   * of the same type, such as two TextViews.
   */
  public ShItemProductTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView b,
      androidx.recyclerview.widget.RecyclerView c,
      android.widget.TextView d,
      android.view.View e,
      android.view.View f,
      android.view.View g,
      android.view.View i,
      android.view.View j,
      android.widget.TextView k,
      android.widget.TextView l,
      android.view.View m,
      android.widget.TextView n,
      android.widget.TextView o,
      android.widget.TextView p,
      android.widget.TextView q,
      android.widget.TextView r,
      android.widget.TextView s,
      android.widget.TextView t,
      android.view.View u,
      android.view.View v) {
    // The base class is initialised before any of the twenty fields is assigned; the Impl passes 0
    // here.
    super(_bindingComponent, _root, _localFieldCount);
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.i = i;
    this.j = j;
    this.k = k;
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
  }
}
