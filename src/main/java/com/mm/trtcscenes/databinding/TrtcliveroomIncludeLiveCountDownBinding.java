/*
 * Holds typed references to the countdown include's views: two text views and the include's root
 * view. All three are fixed at construction, so callers reach them without findViewById, and the
 * generated subclass supplies them.
 */
package com.mm.trtcscenes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class TrtcliveroomIncludeLiveCountDownBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnCancelRoom;

  @NonNull
  public final android.widget.TextView countDownText;

  /**
   * This is the layout's root view rather than a child with an id; the subclass passes it from
   * bindings[0].
   */
  @NonNull
  public final android.view.View layout_2;

  protected TrtcliveroomIncludeLiveCountDownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnCancelRoom, android.widget.TextView countDownText, android.view.View layout_2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelRoom = btnCancelRoom;
    this.countDownText = countDownText;
    this.layout_2 = layout_2;
  }
}
