/*
 * Declares the view holder for the replay list screen: four view references taken from the
 * inflated layout and one model slot. The Impl subclass passes the views in through the
 * constructor and implements the model setter, which stores the model and schedules the views to
 * be refreshed from it.
 */
package com.mm.trtcscenes.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mm.trtcscenes.liveroom.ui.playback.model.VideoPlayBackListModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class TrtcliveroomActivityVideoPlayBackListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutTopPlaybackList;

  @NonNull
  public final RecyclerView recyclePlaybackList;

  @NonNull
  public final SmartRefreshLayout refreshPlaybackList;

  @NonNull
  public final TextView txtPlaybckListNumber;

  /**
   * Last model handed to setPlayBackListModel; null until one is set or after null is passed.
   */
  @Nullable
  protected VideoPlayBackListModel mPlayBackListModel;

  protected TrtcliveroomActivityVideoPlayBackListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutTopPlaybackList, RecyclerView recyclePlaybackList, SmartRefreshLayout refreshPlaybackList,
      TextView txtPlaybckListNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTopPlaybackList = layoutTopPlaybackList;
    this.recyclePlaybackList = recyclePlaybackList;
    this.refreshPlaybackList = refreshPlaybackList;
    this.txtPlaybckListNumber = txtPlaybckListNumber;
  }

  /**
   * Implemented by the subclass, which also moves its count observer to the new model.
   */
  public abstract void setPlayBackListModel(@Nullable VideoPlayBackListModel playBackListModel);

  @Nullable
  public VideoPlayBackListModel getPlayBackListModel() {
    return mPlayBackListModel;
  }
}
