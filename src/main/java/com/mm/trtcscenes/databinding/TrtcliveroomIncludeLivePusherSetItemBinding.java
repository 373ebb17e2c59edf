/*
 * Gives typed access to an editable content field and its number label in the included item
 * layout. The generated subclass passes both views in, and they stay fixed for the life of the
 * binding.
 */
package com.mm.trtcscenes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class TrtcliveroomIncludeLivePusherSetItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText trtcThemeContent;

  @NonNull
  public final android.widget.TextView trtcThemeNumber;

  protected TrtcliveroomIncludeLivePusherSetItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText trtcThemeContent, android.widget.TextView trtcThemeNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.trtcThemeContent = trtcThemeContent;
    this.trtcThemeNumber = trtcThemeNumber;
  }
}
