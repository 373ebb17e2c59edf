/*
 * Exposes the four bound views of the sh_item_pay_channel row as final fields: two images, a
 * layout and a text view. The constructor fills them once after the ViewDataBinding base is set
 * up.
 */
package com.jalbevio.chinads.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds one final reference per bound view of the layout sh_item_pay_channel.
 */
public abstract class ShItemPayChannelBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView channelIcon;

  @NonNull
  public final android.widget.LinearLayout channelLayout;

  @NonNull
  public final android.widget.ImageView checkIcon;

  @NonNull
  public final android.widget.TextView nameText;

  /**
   * Arguments arrive in the order of bindings slots 1 to 4 in the Impl subclass.
   */
  public ShItemPayChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView channelIcon,
      android.widget.LinearLayout channelLayout,
      android.widget.ImageView checkIcon,
      android.widget.TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.channelIcon = channelIcon;
    this.channelLayout = channelLayout;
    this.checkIcon = checkIcon;
    this.nameText = nameText;
  }
}
