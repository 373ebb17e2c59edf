/*
 * Declares the video-list layout's binding type: five public final view fields, each set once by
 * the constructor, plus static inflate and bind entry points that all resolve to
 * R.layout.trtcliveroom_activity_video_list. Each overload without a component fills in
 * DataBindingUtil.getDefaultComponent() and delegates to the one that takes it. That overload
 * hands the work to ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package com.mm.trtcscenes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mm.trtcscenes.R;

public abstract class TrtcliveroomActivityVideoListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentlayoutVideolistshell;

  @NonNull
  public final RelativeLayout layoutTopBody;

  @NonNull
  public final ImageView videoBlack;

  @NonNull
  public final ImageView videoShareImg;

  @NonNull
  public final TextView videoTopbarTitleTv;

  /**
   * Receives views already found in the tree; the superclass gets the component, root and local
   * field count first, then each field is assigned exactly once.
   */
  public TrtcliveroomActivityVideoListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout fragmentlayoutVideolistshell, RelativeLayout layoutTopBody,
      ImageView videoBlack, ImageView videoShareImg, TextView videoTopbarTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentlayoutVideolistshell = fragmentlayoutVideolistshell;
    this.layoutTopBody = layoutTopBody;
    this.videoBlack = videoBlack;
    this.videoShareImg = videoShareImg;
    this.videoTopbarTitleTv = videoTopbarTitleTv;
  }

  @NonNull
  public static TrtcliveroomActivityVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TrtcliveroomActivityVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrtcliveroomActivityVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only if attachToRoot is true,
    // and returns the binding created for it.
    return ViewDataBinding.<TrtcliveroomActivityVideoListBinding>inflateInternal(inflater, R.layout.trtcliveroom_activity_video_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TrtcliveroomActivityVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the view detached, and LayoutInflater applies
    // no parent layout params to it.
    return ViewDataBinding.<TrtcliveroomActivityVideoListBinding>inflateInternal(inflater, R.layout.trtcliveroom_activity_video_list, null, false, component);
  }

  public static TrtcliveroomActivityVideoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrtcliveroomActivityVideoListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from this layout; the cast assumes
    // the view came from this layout.
    return (TrtcliveroomActivityVideoListBinding)bind(component, view, R.layout.trtcliveroom_activity_video_list);
  }
}
