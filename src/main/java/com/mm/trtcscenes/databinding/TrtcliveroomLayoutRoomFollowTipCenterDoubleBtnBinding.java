/*
 * Gives typed access to the four TextViews of the
 * trtcliveroom_layout_room_follow_tip_center_double_btn layout, along with static methods that
 * obtain an instance for that layout. Every bind and inflate overload ends in the library's bind
 * or inflateInternal with this layout id, and the forms without a component add DataBindingUtil's
 * default one. The concrete object is whatever the library builds for that id, cast to this type.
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

public abstract class TrtcliveroomLayoutRoomFollowTipCenterDoubleBtnBinding extends ViewDataBinding {

  @NonNull
  public final TextView txtRoomFollowTipBtnLeft;

  @NonNull
  public final TextView txtRoomFollowTipBtnRight;

  @NonNull
  public final TextView txtRoomFollowTipContentTwo;

  @NonNull
  public final TextView txtRoomFollowTipTitleTwo;

  /**
   * The arguments are positional and all four are TextViews. Swapping two still compiles, but each
   * of those fields then points at the other view.
   */
  public TrtcliveroomLayoutRoomFollowTipCenterDoubleBtnBinding(Object _bindingComponent,
      View _root, int _localFieldCount, TextView txtRoomFollowTipBtnLeft,
      TextView txtRoomFollowTipBtnRight, TextView txtRoomFollowTipContentTwo,
      TextView txtRoomFollowTipTitleTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtRoomFollowTipBtnLeft = txtRoomFollowTipBtnLeft;
    this.txtRoomFollowTipBtnRight = txtRoomFollowTipBtnRight;
    this.txtRoomFollowTipContentTwo = txtRoomFollowTipContentTwo;
    this.txtRoomFollowTipTitleTwo = txtRoomFollowTipTitleTwo;
  }

  /**
   * Expects the root of a view tree inflated from this layout, since the binding is resolved by
   * the layout id in the two-argument form.
   */
  public static TrtcliveroomLayoutRoomFollowTipCenterDoubleBtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies the top view's layout parameters; when attachToRoot is true, the new tree is
   * also added to root.
   */
  @NonNull
  public static TrtcliveroomLayoutRoomFollowTipCenterDoubleBtnBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * If this layout id maps to a different binding class, the cast throws ClassCastException.
   */
  @Deprecated
  public static TrtcliveroomLayoutRoomFollowTipCenterDoubleBtnBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TrtcliveroomLayoutRoomFollowTipCenterDoubleBtnBinding)bind(component, view, R.layout.trtcliveroom_layout_room_follow_tip_center_double_btn);
  }

  @Deprecated
  @NonNull
  public static TrtcliveroomLayoutRoomFollowTipCenterDoubleBtnBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (TrtcliveroomLayoutRoomFollowTipCenterDoubleBtnBinding)inflateInternal(inflater, R.layout.trtcliveroom_layout_room_follow_tip_center_double_btn, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment. The layout's root-level layout parameters are
   * dropped, and the caller must add the returned root to a container.
   */
  @NonNull
  public static TrtcliveroomLayoutRoomFollowTipCenterDoubleBtnBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrtcliveroomLayoutRoomFollowTipCenterDoubleBtnBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (TrtcliveroomLayoutRoomFollowTipCenterDoubleBtnBinding)inflateInternal(inflater, R.layout.trtcliveroom_layout_room_follow_tip_center_double_btn, null, false, component);
  }
}
