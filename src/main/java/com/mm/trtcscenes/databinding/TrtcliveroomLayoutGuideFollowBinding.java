/*
 * Gives typed, final access to 33 views of the trtcliveroom_layout_guide_follow layout, along with
 * static methods that produce an instance for that layout. Every bind and inflate overload ends in
 * the data binding library's bind or inflateInternal with this same layout id. The object returned
 * is whatever the library builds for that id, cast to this type. The shorter overloads only add
 * DataBindingUtil's default component and forward to the deprecated forms, which take a component
 * explicitly. Callers then use the public fields to set text, images and visibility on the
 * inflated tree.
 */
package com.mm.trtcscenes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mm.trtcscenes.R;

public abstract class TrtcliveroomLayoutGuideFollowBinding extends ViewDataBinding {

  /**
   * A ConstraintLayout Group draws nothing itself. Changing its visibility applies to every view
   * it references, so each of the two Group fields switches its referenced views together with one
   * call.
   */
  @NonNull
  public final Group groupFollowGuide;

  @NonNull
  public final Group groupFollowSubscribe;

  @NonNull
  public final ImageView imgFollowSubscribe;

  @NonNull
  public final ImageView imgGuideFollow;

  @NonNull
  public final ImageView imgGuideLianmai;

  @NonNull
  public final ImageView imgGuideSubscribe;

  @NonNull
  public final ImageView imgLiveroomTipContentFollowTopGuideFollowShow;

  @NonNull
  public final ImageView imgPreviewRoomBg;

  @NonNull
  public final ImageView ivAnchorHeadGuideFollow;

  @NonNull
  public final RelativeLayout layoutCurrddownTime;

  @NonNull
  public final RelativeLayout layoutFollowSubscribe;

  @NonNull
  public final LinearLayout layoutLianmaiGuide;

  @NonNull
  public final RelativeLayout layoutLiveroomInfoFollowTopGuideFollowShow;

  @NonNull
  public final LinearLayout layoutTime;

  @NonNull
  public final TextView tvAnchorBroadcastingTimeGuideFollow;

  @NonNull
  public final TextView tvPreviewRoomName;

  @NonNull
  public final TextView txtActDay;

  @NonNull
  public final TextView txtActDayStatic;

  @NonNull
  public final TextView txtActHour;

  @NonNull
  public final TextView txtActHourStatic;

  @NonNull
  public final TextView txtActMin;

  @NonNull
  public final TextView txtActMinStatic;

  @NonNull
  public final TextView txtFollowSubscribe;

  @NonNull
  public final TextView txtFollowSubscribeOk;

  @NonNull
  public final TextView txtFollowSubscribeTip;

  @NonNull
  public final TextView txtLiveroomCurrtTimeStatus;

  @NonNull
  public final TextView txtLiveroomInfoFollow;

  @NonNull
  public final TextView txtLiveroomInfoFollowTopGuideFollowShow;

  @NonNull
  public final TextView txtLiveroomTipContentFollowTopGuideFollowOk;

  @NonNull
  public final TextView txtLiveroomTipContentFollowTopGuideFollowShow;

  @NonNull
  public final TextView txtMicContent;

  @NonNull
  public final TextView txtOk;

  @NonNull
  public final TextView txtRoomPreview;

  /**
   * Receives each view already located by the subclass and stores it in the matching final field.
   * The super call records the component, the root view and the count of observed local fields.
   * The arguments are positional, and many share the TextView type. If two TextViews are passed in
   * swapped order, the code still compiles and runs, but each field then points at the other view.
   */
  public TrtcliveroomLayoutGuideFollowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Group groupFollowGuide, Group groupFollowSubscribe,
      ImageView imgFollowSubscribe, ImageView imgGuideFollow, ImageView imgGuideLianmai,
      ImageView imgGuideSubscribe, ImageView imgLiveroomTipContentFollowTopGuideFollowShow,
      ImageView imgPreviewRoomBg, ImageView ivAnchorHeadGuideFollow,
      RelativeLayout layoutCurrddownTime, RelativeLayout layoutFollowSubscribe,
      LinearLayout layoutLianmaiGuide,
      RelativeLayout layoutLiveroomInfoFollowTopGuideFollowShow, LinearLayout layoutTime,
      TextView tvAnchorBroadcastingTimeGuideFollow, TextView tvPreviewRoomName,
      TextView txtActDay, TextView txtActDayStatic, TextView txtActHour, TextView txtActHourStatic,
      TextView txtActMin, TextView txtActMinStatic, TextView txtFollowSubscribe,
      TextView txtFollowSubscribeOk, TextView txtFollowSubscribeTip,
      TextView txtLiveroomCurrtTimeStatus, TextView txtLiveroomInfoFollow,
      TextView txtLiveroomInfoFollowTopGuideFollowShow,
      TextView txtLiveroomTipContentFollowTopGuideFollowOk,
      TextView txtLiveroomTipContentFollowTopGuideFollowShow, TextView txtMicContent,
      TextView txtOk, TextView txtRoomPreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupFollowGuide = groupFollowGuide;
    this.groupFollowSubscribe = groupFollowSubscribe;
    this.imgFollowSubscribe = imgFollowSubscribe;
    this.imgGuideFollow = imgGuideFollow;
    this.imgGuideLianmai = imgGuideLianmai;
    this.imgGuideSubscribe = imgGuideSubscribe;
    this.imgLiveroomTipContentFollowTopGuideFollowShow = imgLiveroomTipContentFollowTopGuideFollowShow;
    this.imgPreviewRoomBg = imgPreviewRoomBg;
    this.ivAnchorHeadGuideFollow = ivAnchorHeadGuideFollow;
    this.layoutCurrddownTime = layoutCurrddownTime;
    this.layoutFollowSubscribe = layoutFollowSubscribe;
    this.layoutLianmaiGuide = layoutLianmaiGuide;
    this.layoutLiveroomInfoFollowTopGuideFollowShow = layoutLiveroomInfoFollowTopGuideFollowShow;
    this.layoutTime = layoutTime;
    this.tvAnchorBroadcastingTimeGuideFollow = tvAnchorBroadcastingTimeGuideFollow;
    this.tvPreviewRoomName = tvPreviewRoomName;
    this.txtActDay = txtActDay;
    this.txtActDayStatic = txtActDayStatic;
    this.txtActHour = txtActHour;
    this.txtActHourStatic = txtActHourStatic;
    this.txtActMin = txtActMin;
    this.txtActMinStatic = txtActMinStatic;
    this.txtFollowSubscribe = txtFollowSubscribe;
    this.txtFollowSubscribeOk = txtFollowSubscribeOk;
    this.txtFollowSubscribeTip = txtFollowSubscribeTip;
    this.txtLiveroomCurrtTimeStatus = txtLiveroomCurrtTimeStatus;
    this.txtLiveroomInfoFollow = txtLiveroomInfoFollow;
    this.txtLiveroomInfoFollowTopGuideFollowShow = txtLiveroomInfoFollowTopGuideFollowShow;
    this.txtLiveroomTipContentFollowTopGuideFollowOk = txtLiveroomTipContentFollowTopGuideFollowOk;
    this.txtLiveroomTipContentFollowTopGuideFollowShow = txtLiveroomTipContentFollowTopGuideFollowShow;
    this.txtMicContent = txtMicContent;
    this.txtOk = txtOk;
    this.txtRoomPreview = txtRoomPreview;
  }

  /**
   * Wraps a view that was already inflated from trtcliveroom_layout_guide_follow, using the
   * default binding component. The view should be the root of that layout, because the
   * two-argument form resolves the binding by this layout id.
   */
  public static TrtcliveroomLayoutGuideFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates a fresh copy of the layout. When root is given, it supplies the layout parameters for
   * the top view; when attachToRoot is also true, the new tree is added to root.
   */
  @NonNull
  public static TrtcliveroomLayoutGuideFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the library building the class registered for this layout id. If the id
   * maps to a different binding type, the cast throws ClassCastException.
   */
  @Deprecated
  public static TrtcliveroomLayoutGuideFollowBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TrtcliveroomLayoutGuideFollowBinding)bind(component, view, R.layout.trtcliveroom_layout_guide_follow);
  }

  /**
   * All inflate paths that take a parent end here. inflateInternal inflates this layout id and
   * builds the binding with the given component, which may be null.
   */
  @Deprecated
  @NonNull
  public static TrtcliveroomLayoutGuideFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (TrtcliveroomLayoutGuideFollowBinding)inflateInternal(inflater, R.layout.trtcliveroom_layout_guide_follow, root, attachToRoot, component);
  }

  /**
   * Equivalent to the four-argument form with no parent and no attachment. The layout's root-level
   * layout parameters are therefore dropped, and the caller must add the returned root to a
   * container itself.
   */
  @NonNull
  public static TrtcliveroomLayoutGuideFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrtcliveroomLayoutGuideFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here is why the one-argument inflate never attaches the tree
    // anywhere.
    return (TrtcliveroomLayoutGuideFollowBinding)inflateInternal(inflater, R.layout.trtcliveroom_layout_guide_follow, null, false, component);
  }
}
