/*
 * Declares the three typed views of the maixu row: a GIF image, a header image and a name text. It
 * has no bindable variables, so callers set these views directly after getting the binding from an
 * inflate overload or from bind on an existing view; every one of these resolves the same layout
 * resource.
 */
package com.mm.trtcscenes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mm.trtcscenes.R;

public abstract class TrtcliveroomRecycleviewItemMaixuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgLiveroomMaixuAnchorGif;

  @NonNull
  public final ImageView imgLiveroomMaixuAnchorHeader;

  @NonNull
  public final TextView txtLiveroomMaixuAnchorName;

  /**
   * The subclass passes the GIF view, header image and name text in this order; the two ImageView
   * parameters sit side by side, so swapping them would compile yet fill the wrong fields.
   */
  public TrtcliveroomRecycleviewItemMaixuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgLiveroomMaixuAnchorGif,
      ImageView imgLiveroomMaixuAnchorHeader, TextView txtLiveroomMaixuAnchorName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLiveroomMaixuAnchorGif = imgLiveroomMaixuAnchorGif;
    this.imgLiveroomMaixuAnchorHeader = imgLiveroomMaixuAnchorHeader;
    this.txtLiveroomMaixuAnchorName = txtLiveroomMaixuAnchorName;
  }

  /**
   * Resolves the default binding component, then inflates under root; attachToRoot decides whether
   * the row is added to root at once.
   */
  @NonNull
  public static TrtcliveroomRecycleviewItemMaixuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrtcliveroomRecycleviewItemMaixuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrtcliveroomRecycleviewItemMaixuBinding>inflateInternal(inflater, R.layout.trtcliveroom_recycleview_item_maixu, root, attachToRoot, component);
  }

  /**
   * Parentless inflate through the default component.
   */
  @NonNull
  public static TrtcliveroomRecycleviewItemMaixuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant taking an explicit component; it passes a null parent and false.
   */
  @Deprecated
  @NonNull
  public static TrtcliveroomRecycleviewItemMaixuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TrtcliveroomRecycleviewItemMaixuBinding>inflateInternal(inflater, R.layout.trtcliveroom_recycleview_item_maixu, null, false, component);
  }

  /**
   * Binds a view already built from this layout instead of inflating a new one.
   */
  public static TrtcliveroomRecycleviewItemMaixuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrtcliveroomRecycleviewItemMaixuBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's layout resolves to this binding.
    return (TrtcliveroomRecycleviewItemMaixuBinding)bind(component, view, R.layout.trtcliveroom_recycleview_item_maixu);
  }
}
