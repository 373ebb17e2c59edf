/*
 * Declares the binding for the room tip dialog, whose layout includes two child layouts, one with
 * a single button and one with two. Callers get an instance through inflate, which inflates the
 * dialog layout, or through bind, which wraps a view already inflated from that layout. Both use
 * the default binding component from DataBindingUtil.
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

public abstract class TrtcliveroomDialogRoomFollowTipBinding extends ViewDataBinding {
  /**
   * These fields are child bindings for the included layouts. The subclass builds each one around
   * the root view of its included layout.
   */
  @NonNull
  public final TrtcliveroomLayoutRoomFollowTipCenterOneBtnBinding layoutRoomFollowTipCenterOneBtn;

  @NonNull
  public final TrtcliveroomLayoutRoomFollowTipCenterDoubleBtnBinding layoutRoomFollowTipCenterDoubleBtn;

  public TrtcliveroomDialogRoomFollowTipBinding(Object _bindingComponent, View _root, int _localFieldCount, TrtcliveroomLayoutRoomFollowTipCenterOneBtnBinding layoutRoomFollowTipCenterOneBtn, TrtcliveroomLayoutRoomFollowTipCenterDoubleBtnBinding layoutRoomFollowTipCenterDoubleBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRoomFollowTipCenterOneBtn = layoutRoomFollowTipCenterOneBtn;
    this.layoutRoomFollowTipCenterDoubleBtn = layoutRoomFollowTipCenterDoubleBtn;
  }

  @NonNull
  public static TrtcliveroomDialogRoomFollowTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, when attachToRoot is true the inflated view is added to root.
    return ViewDataBinding.<TrtcliveroomDialogRoomFollowTipBinding>inflateInternal(inflater, R.layout.trtcliveroom_dialog_room_follow_tip, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static TrtcliveroomDialogRoomFollowTipBinding bind(@NonNull View view) {
    return (TrtcliveroomDialogRoomFollowTipBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.trtcliveroom_dialog_room_follow_tip);
  }
}
