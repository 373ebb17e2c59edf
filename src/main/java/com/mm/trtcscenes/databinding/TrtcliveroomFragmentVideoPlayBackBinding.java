/*
 * Declares the binding for the playback fragment layout, which exposes one player view as
 * playbackValnoVel. The inflate method builds the layout with the default binding component, and
 * bind wraps a view already inflated from that layout.
 */
package com.mm.trtcscenes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mm.trtcscenes.R;

public abstract class TrtcliveroomFragmentVideoPlayBackBinding extends ViewDataBinding {
  /**
   * Final; the constructor assigns it once from the view the subclass finds by id.
   */
  @NonNull
  public final com.tencent.liteav.demo.superplayer.SuperPlayerView playbackValnoVel;

  public TrtcliveroomFragmentVideoPlayBackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.tencent.liteav.demo.superplayer.SuperPlayerView playbackValnoVel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playbackValnoVel = playbackValnoVel;
  }

  @NonNull
  public static TrtcliveroomFragmentVideoPlayBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root, or root only lends its
    // layout parameters.
    return ViewDataBinding.<TrtcliveroomFragmentVideoPlayBackBinding>inflateInternal(inflater, R.layout.trtcliveroom_fragment_video_play_back, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static TrtcliveroomFragmentVideoPlayBackBinding bind(@NonNull View view) {
    return (TrtcliveroomFragmentVideoPlayBackBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.trtcliveroom_fragment_video_play_back);
  }
}
