/*
 * Declares the binding type for the anchor screen layout, R.layout.trtcliveroom_activity_anchor.
 * It holds a final typed reference to each view that has an id in that layout, three nested
 * bindings for the included layouts, and one bindable view-model slot. Callers get an instance
 * through the static inflate or bind methods, and each of them ends in ViewDataBinding's
 * inflateInternal or bind with this layout id. A layout-specific subclass supplies setVm and the
 * actual view lookup. The view fields are set once in the constructor, so mVm is the only state
 * that can change afterwards.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import beauty.view.BeautyPanel;

import com.mm.trtcscenes.R;
import com.mm.trtcscenes.liveroom.ui.anchor.vm.TCBaseAnchorModel;
import com.mm.trtcscenes.liveroom.ui.widget.ForbiddenSpeechView;
import com.mm.trtcscenes.liveroom.ui.widget.IMAssistantView;
import com.mm.trtcscenes.liveroom.ui.widget.floating.FloatingSubtitle;
import com.mm.trtcscenes.liveroom.ui.widget.likes.KsgLikeView;
import com.mm.trtcscenes.screenshare.FloatingAvater;
import com.tencent.liteav.audiosettingkit.AudioEffectPanel;
import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * Abstract so that the layout-specific subclass supplies setVm and the binding logic, and the
 * fields receive views that were already resolved from the inflated tree.
 */
public abstract class TrtcliveroomActivityAnchorBinding extends ViewDataBinding {
  @NonNull
  public final Group afterLive;

  @NonNull
  public final AudioEffectPanel anchorAudioPanel;

  @NonNull
  public final BeautyPanel beautyPanel;

  @NonNull
  public final Group beforeLive;

  @NonNull
  public final ForbiddenSpeechView forbiddenSpeechView;

  @NonNull
  public final Guideline glHorizontal;

  @NonNull
  public final Guideline glVertical;

  @NonNull
  public final KsgLikeView heartLayout;

  @NonNull
  public final IMAssistantView imAssistantvView;

  /**
   * Included layouts are held as their own binding objects rather than plain views, so their
   * children are reached through them, for example layoutHeadClick followed by a field of that
   * nested binding.
   */
  @NonNull
  public final TrtcliveroomInputClickBinding layoutHeadClick;

  @NonNull
  public final View layoutInputText;

  @NonNull
  public final TrtcliveroomIncludeLivePusherSetItemBinding layoutStartRoom;

  @NonNull
  public final TrtcliveroomIncludeLiveCountDownBinding layoutStartRoomCountdown;

  @NonNull
  public final FloatingSubtitle nuiResultRelative;

  @NonNull
  public final RelativeLayout rlAnthorCover;

  /**
   * Typed reference to the layout's outermost ConstraintLayout, which the subclass takes from slot
   * 0 of its bindings array.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView screenShareing;

  @NonNull
  public final View toolBarView;

  @NonNull
  public final FloatingAvater trtcRoomScreenshare;

  @NonNull
  public final TextView tvCoverType;

  @NonNull
  public final TXCloudVideoView videoViewAnchor;

  /**
   * mVm stays null until setVm stores a model. Because setVm is abstract, the subclass decides
   * what storing a model triggers.
   */
  @Bindable
  public TCBaseAnchorModel mVm;

  /**
   * _localFieldCount goes to the superclass, which uses it for observing local fields. The
   * subclass passes 3, one for each included binding. The view arguments arrive in field order,
   * not in layout order.
   */
  public TrtcliveroomActivityAnchorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Group afterLive, AudioEffectPanel anchorAudioPanel,
      BeautyPanel beautyPanel, Group beforeLive, ForbiddenSpeechView forbiddenSpeechView,
      Guideline glHorizontal, Guideline glVertical, KsgLikeView heartLayout,
      IMAssistantView imAssistantvView, TrtcliveroomInputClickBinding layoutHeadClick,
      View layoutInputText, TrtcliveroomIncludeLivePusherSetItemBinding layoutStartRoom,
      TrtcliveroomIncludeLiveCountDownBinding layoutStartRoomCountdown,
      FloatingSubtitle nuiResultRelative, RelativeLayout rlAnthorCover, ConstraintLayout root,
      ImageView screenShareing, View toolBarView, FloatingAvater trtcRoomScreenshare,
      TextView tvCoverType, TXCloudVideoView videoViewAnchor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.afterLive = afterLive;
    this.anchorAudioPanel = anchorAudioPanel;
    this.beautyPanel = beautyPanel;
    this.beforeLive = beforeLive;
    this.forbiddenSpeechView = forbiddenSpeechView;
    this.glHorizontal = glHorizontal;
    this.glVertical = glVertical;
    this.heartLayout = heartLayout;
    this.imAssistantvView = imAssistantvView;
    this.layoutHeadClick = layoutHeadClick;
    this.layoutInputText = layoutInputText;
    this.layoutStartRoom = layoutStartRoom;
    this.layoutStartRoomCountdown = layoutStartRoomCountdown;
    this.nuiResultRelative = nuiResultRelative;
    this.rlAnthorCover = rlAnthorCover;
    this.root = root;
    this.screenShareing = screenShareing;
    this.toolBarView = toolBarView;
    this.trtcRoomScreenshare = trtcRoomScreenshare;
    this.tvCoverType = tvCoverType;
    this.videoViewAnchor = videoViewAnchor;
  }

  /**
   * Accepts null. What happens on a change is decided by the implementing subclass.
   */
  public abstract void setVm(@Nullable TCBaseAnchorModel vm);

  @Nullable
  public TCBaseAnchorModel getVm() {
    // Returns whatever setVm last stored, or null if it was never called.
    return mVm;
  }

  @NonNull
  public static TrtcliveroomActivityAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Non-deprecated entry point that fills in the default DataBindingComponent, so callers
    // without a custom component use this.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TrtcliveroomActivityAnchorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, which suits a view that will be passed to
    // setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrtcliveroomActivityAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the sibling below. inflateInternal inflates the fixed
    // layout into root, attaching only if attachToRoot is true, and returns the binding built for
    // that layout.
    return ViewDataBinding.<TrtcliveroomActivityAnchorBinding>inflateInternal(inflater, R.layout.trtcliveroom_activity_anchor, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TrtcliveroomActivityAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so no parent layout params are applied to the inflated root.
    return ViewDataBinding.<TrtcliveroomActivityAnchorBinding>inflateInternal(inflater, R.layout.trtcliveroom_activity_anchor, null, false, component);
  }

  public static TrtcliveroomActivityAnchorBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrtcliveroomActivityAnchorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view having been inflated from trtcliveroom_activity_anchor. The
    // layout id passed here selects which binding class is built for it.
    return (TrtcliveroomActivityAnchorBinding)bind(component, view, R.layout.trtcliveroom_activity_anchor);
  }
}
