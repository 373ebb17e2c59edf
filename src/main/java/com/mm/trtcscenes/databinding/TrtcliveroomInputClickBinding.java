/*
 * Exposes the forbidden-speech text view and the nested binding of the room head include. The
 * nested binding is a full binding object, so its own views are reached through it.
 */
package com.mm.trtcscenes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class TrtcliveroomInputClickBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView trtcForbiddenSpeech;

  @NonNull
  public final TrtcliveroomRoomHeadBinding trtcRoomHead;

  protected TrtcliveroomInputClickBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView trtcForbiddenSpeech, TrtcliveroomRoomHeadBinding trtcRoomHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.trtcForbiddenSpeech = trtcForbiddenSpeech;
    this.trtcRoomHead = trtcRoomHead;
  }
}
