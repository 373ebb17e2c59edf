/*
 * Holds the cancel and delete text views of the replay delete dialog, which the Impl subclass
 * passes in from the inflated layout.
 */
package com.mm.trtcscenes.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class TrtcliveroomDialogPlaybackListDeleteBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtPlaybackListCancle;

  @NonNull
  public final TextView txtPlaybackListDelete;

  /**
   * The arguments come in this order: cancel, then delete.
   */
  protected TrtcliveroomDialogPlaybackListDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtPlaybackListCancle, TextView txtPlaybackListDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtPlaybackListCancle = txtPlaybackListCancle;
    this.txtPlaybackListDelete = txtPlaybackListDelete;
  }
}
