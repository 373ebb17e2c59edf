/*
 * Holds the single text view of the room head layout; it is named ivAnchorTade although it is a
 * TextView. The subclass fixes it at construction.
 */
package com.mm.trtcscenes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class TrtcliveroomRoomHeadBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView ivAnchorTade;

  protected TrtcliveroomRoomHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView ivAnchorTade) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAnchorTade = ivAnchorTade;
  }
}
