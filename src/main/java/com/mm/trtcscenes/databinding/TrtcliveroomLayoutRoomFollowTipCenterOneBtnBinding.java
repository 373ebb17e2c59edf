/*
 * Gives typed access to the three TextViews of the
 * trtcliveroom_layout_room_follow_tip_center_one_btn layout, along with static methods that
 * produce an instance for it. Each bind and inflate overload ends in the library's bind or
 * inflateInternal with this layout id, and the forms without a component pass DataBindingUtil's
 * default one. The result is cast to this type.
 */
package com.mm.trtcscenes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mm.trtcscenes.R;

public abstract class TrtcliveroomLayoutRoomFollowTipCenterOneBtnBinding extends ViewDataBinding {

  @NonNull
  public final TextView txtRoomFollowTipBtnOk;

  @NonNull
  public final TextView txtRoomFollowTipContent;

  @NonNull
  public final TextView txtRoomFollowTipTitle;

  /**
   * Stores the three views in final fields after the super call records the component, the root
   * and the local field count. The TextView arguments are positional, so a swapped pair compiles
   * without any error.
   */
  public TrtcliveroomLayoutRoomFollowTipCenterOneBtnBinding(Object _bindingComponent,
      View _root, int _localFieldCount, TextView txtRoomFollowTipBtnOk,
      TextView txtRoomFollowTipContent, TextView txtRoomFollowTipTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtRoomFollowTipBtnOk = txtRoomFollowTipBtnOk;
    this.txtRoomFollowTipContent = txtRoomFollowTipContent;
    this.txtRoomFollowTipTitle = txtRoomFollowTipTitle;
  }

  /**
   * Works on the root of a tree inflated from this layout, because the two-argument form resolves
   * the binding by this layout id.
   */
  public static TrtcliveroomLayoutRoomFollowTipCenterOneBtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root gives the top view's layout parameters; when attachToRoot is true, the new tree is also
   * added to root.
   */
  @NonNull
  public static TrtcliveroomLayoutRoomFollowTipCenterOneBtnBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrtcliveroomLayoutRoomFollowTipCenterOneBtnBinding bind(@NonNull View view,
      @Nullable Object component) {
    // If this layout id maps to a different binding class, the cast throws ClassCastException.
    return (TrtcliveroomLayoutRoomFollowTipCenterOneBtnBinding)bind(component, view, R.layout.trtcliveroom_layout_room_follow_tip_center_one_btn);
  }

  @Deprecated
  @NonNull
  public static TrtcliveroomLayoutRoomFollowTipCenterOneBtnBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (TrtcliveroomLayoutRoomFollowTipCenterOneBtnBinding)inflateInternal(inflater, R.layout.trtcliveroom_layout_room_follow_tip_center_one_btn, root, attachToRoot, component);
  }

  /**
   * No parent and no attachment: the root-level layout parameters are dropped, and the caller must
   * add the returned root to a container itself.
   */
  @NonNull
  public static TrtcliveroomLayoutRoomFollowTipCenterOneBtnBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrtcliveroomLayoutRoomFollowTipCenterOneBtnBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (TrtcliveroomLayoutRoomFollowTipCenterOneBtnBinding)inflateInternal(inflater, R.layout.trtcliveroom_layout_room_follow_tip_center_one_btn, null, false, component);
  }
}
