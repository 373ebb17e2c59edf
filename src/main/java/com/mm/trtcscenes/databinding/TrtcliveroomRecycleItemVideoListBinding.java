/*
 * Declares the typed views of the video-list row as public final fields, including an animated
 * SVGA image view and a relative layout around a GIF view. Unlike the playback row it has no
 * bindable variable, so callers fill these views themselves after inflating. The inflate overloads
 * differ only in parent, attach flag and binding component, and each ends in inflateInternal with
 * the video-list layout; bind reuses a view already built from that layout.
 */
package com.mm.trtcscenes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mm.trtcscenes.R;

import com.opensource.svgaplayer.SVGAImageView;

public abstract class TrtcliveroomRecycleItemVideoListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView headViewIm;

  /**
   * Typed as com.opensource.svgaplayer.SVGAImageView. The layout must use that class at this id, or the cast during
   * construction fails.
   */
  @NonNull
  public final SVGAImageView svgaImage;

  @NonNull
  public final ImageView videoEye;

  @NonNull
  public final ImageView videoImageView;

  @NonNull
  public final TextView videoLanguage;

  @NonNull
  public final TextView videoNickName;

  @NonNull
  public final ImageView videoShowingGif;

  @NonNull
  public final RelativeLayout videoShowingGifRl;

  @NonNull
  public final TextView videoTimePlayback;

  @NonNull
  public final TextView videoTitleTv;

  @NonNull
  public final TextView videoWatchingTv;

  /**
   * Each argument is stored as given; several parameters share a type, so the subclass call must
   * match this order or the wrong views end up in the fields without any compile error.
   */
  public TrtcliveroomRecycleItemVideoListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView headViewIm, SVGAImageView svgaImage, ImageView videoEye,
      ImageView videoImageView, TextView videoLanguage, TextView videoNickName,
      ImageView videoShowingGif, RelativeLayout videoShowingGifRl, TextView videoTimePlayback,
      TextView videoTitleTv, TextView videoWatchingTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headViewIm = headViewIm;
    this.svgaImage = svgaImage;
    this.videoEye = videoEye;
    this.videoImageView = videoImageView;
    this.videoLanguage = videoLanguage;
    this.videoNickName = videoNickName;
    this.videoShowingGif = videoShowingGif;
    this.videoShowingGifRl = videoShowingGifRl;
    this.videoTimePlayback = videoTimePlayback;
    this.videoTitleTv = videoTitleTv;
    this.videoWatchingTv = videoWatchingTv;
  }

  /**
   * Default-component path; with attachToRoot false, root only provides layout params and the row
   * is not added to it.
   */
  @NonNull
  public static TrtcliveroomRecycleItemVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrtcliveroomRecycleItemVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrtcliveroomRecycleItemVideoListBinding>inflateInternal(inflater, R.layout.trtcliveroom_recycle_item_video_list, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root's layout params from the layout file are not applied until it
   * is added to a container.
   */
  @NonNull
  public static TrtcliveroomRecycleItemVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Route for a custom binding component; it passes a null parent and false.
   */
  @Deprecated
  @NonNull
  public static TrtcliveroomRecycleItemVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TrtcliveroomRecycleItemVideoListBinding>inflateInternal(inflater, R.layout.trtcliveroom_recycle_item_video_list, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout.
   */
  public static TrtcliveroomRecycleItemVideoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrtcliveroomRecycleItemVideoListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view's layout maps to this binding class.
    return (TrtcliveroomRecycleItemVideoListBinding)bind(component, view, R.layout.trtcliveroom_recycle_item_video_list);
  }
}
