/*
 * Declares the typed view holder for the playback-list row: each final field points at one view of
 * that layout, and the one bindable variable, mPlaybackListBean, holds the item whose text the
 * subclass copies into those views. Each static inflate overload ends in
 * ViewDataBinding.inflateInternal with the same layout resource, while bind attaches to a view
 * that already holds that layout. Callers inflate or bind first, then call setPlaybackListBean,
 * whose body is in the concrete subclass; getPlaybackListBean just returns the last value set.
 */
package com.mm.trtcscenes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mm.trtcscenes.R;
import com.mm.trtcscenes.liveroom.bean.LivePlayBackListBean;

public abstract class TrtcliveroomRecycleItemPalybackListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgPlaybackListHeader;

  @NonNull
  public final ImageView imgPlaybackListIcon;

  @NonNull
  public final ImageView imgPlaybackListNumberIcon;

  @NonNull
  public final ImageView imgPlaybackListShare;

  @NonNull
  public final View lineItemPlaybackList;

  @NonNull
  public final TextView txtPlaybackListAnchorName;

  @NonNull
  public final TextView txtPlaybackListRoomName;

  @NonNull
  public final TextView txtPlaybackListRoomTime;

  @NonNull
  public final TextView txtPlaybackListWatchNumber;

  /**
   * Written by the subclass setter and read during executeBindings, so assigning this field
   * directly sets no dirty bit and schedules no rebind.
   */
  @Bindable
  public LivePlayBackListBean mPlaybackListBean;

  /**
   * Receives views the subclass has already located in the inflated layout; _localFieldCount is
   * the number of tracked observable fields, and the shown subclass passes zero.
   */
  public TrtcliveroomRecycleItemPalybackListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgPlaybackListHeader, ImageView imgPlaybackListIcon,
      ImageView imgPlaybackListNumberIcon, ImageView imgPlaybackListShare, View lineItemPlaybackList,
      TextView txtPlaybackListAnchorName, TextView txtPlaybackListRoomName,
      TextView txtPlaybackListRoomTime, TextView txtPlaybackListWatchNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPlaybackListHeader = imgPlaybackListHeader;
    this.imgPlaybackListIcon = imgPlaybackListIcon;
    this.imgPlaybackListNumberIcon = imgPlaybackListNumberIcon;
    this.imgPlaybackListShare = imgPlaybackListShare;
    this.lineItemPlaybackList = lineItemPlaybackList;
    this.txtPlaybackListAnchorName = txtPlaybackListAnchorName;
    this.txtPlaybackListRoomName = txtPlaybackListRoomName;
    this.txtPlaybackListRoomTime = txtPlaybackListRoomTime;
    this.txtPlaybackListWatchNumber = txtPlaybackListWatchNumber;
  }

  /**
   * The subclass stores the bean, marks it dirty and schedules a rebind; null is accepted and
   * leaves the three bound texts null.
   */
  public abstract void setPlaybackListBean(@Nullable LivePlayBackListBean playbackListBean);

  @Nullable
  public LivePlayBackListBean getPlaybackListBean() {
    return mPlaybackListBean;
  }

  /**
   * Uses the app's default binding component; with attachToRoot false, root only supplies layout
   * params and the caller adds the row itself.
   */
  @NonNull
  public static TrtcliveroomRecycleItemPalybackListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so layout params from the layout file are not applied until the row
   * is added to a container.
   */
  @NonNull
  public static TrtcliveroomRecycleItemPalybackListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that supply their own binding component; the concrete binding to build is
   * chosen from the layout resource id.
   */
  @Deprecated
  @NonNull
  public static TrtcliveroomRecycleItemPalybackListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<TrtcliveroomRecycleItemPalybackListBinding>inflateInternal(inflater, R.layout.trtcliveroom_recycle_item_palyback_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TrtcliveroomRecycleItemPalybackListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TrtcliveroomRecycleItemPalybackListBinding>inflateInternal(inflater, R.layout.trtcliveroom_recycle_item_palyback_list, null, false, component);
  }

  /**
   * The view must come from this layout, for example a row that has already been inflated.
   */
  public static TrtcliveroomRecycleItemPalybackListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrtcliveroomRecycleItemPalybackListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id resolving to this binding type.
    return (TrtcliveroomRecycleItemPalybackListBinding)bind(component, view, R.layout.trtcliveroom_recycle_item_palyback_list);
  }
}
