/*
 * Declares the binding type for R.layout.trtcliveroom_activity_video_paly_back, which exposes a
 * single ViewPager2 field. Its inflate and bind overloads fill in
 * DataBindingUtil.getDefaultComponent() when no component is given, and then delegate to
 * ViewDataBinding.
 */
package com.mm.trtcscenes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.mm.trtcscenes.R;

public abstract class TrtcliveroomActivityVideoPalyBackBinding extends ViewDataBinding {
  /**
   * Set once by the constructor; the concrete subclass supplies it from bindings slot 1.
   */
  @NonNull
  public final ViewPager2 viewpagerPlayback;

  public TrtcliveroomActivityVideoPalyBackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager2 viewpagerPlayback) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewpagerPlayback = viewpagerPlayback;
  }

  @NonNull
  public static TrtcliveroomActivityVideoPalyBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TrtcliveroomActivityVideoPalyBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrtcliveroomActivityVideoPalyBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, attaching only when attachToRoot is true, and returns the binding for
    // the new view tree.
    return ViewDataBinding.<TrtcliveroomActivityVideoPalyBackBinding>inflateInternal(inflater, R.layout.trtcliveroom_activity_video_paly_back, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TrtcliveroomActivityVideoPalyBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach mean the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<TrtcliveroomActivityVideoPalyBackBinding>inflateInternal(inflater, R.layout.trtcliveroom_activity_video_paly_back, null, false, component);
  }

  public static TrtcliveroomActivityVideoPalyBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrtcliveroomActivityVideoPalyBackBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (TrtcliveroomActivityVideoPalyBackBinding)bind(component, view, R.layout.trtcliveroom_activity_video_paly_back);
  }
}
