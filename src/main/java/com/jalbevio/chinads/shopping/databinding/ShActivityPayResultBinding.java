/*
 * Base type for the pay result screen binding, holding seven views as final public references
 * assigned once: five TextViews, a LinearLayout and an ImageView.
 */
package com.jalbevio.chinads.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds one final reference per bound view of the layout sh_activity_pay_result.
 */
public abstract class ShActivityPayResultBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView actionButton;

  @NonNull
  public final android.widget.TextView adLink;

  @NonNull
  public final android.widget.LinearLayout jumpEntry;

  @NonNull
  public final android.widget.TextView messageText;

  @NonNull
  public final android.widget.TextView orderIdText;

  @NonNull
  public final android.widget.ImageView resultImage;

  @NonNull
  public final android.widget.TextView titleText;

  /**
   * The subclass passes tag slots 1 to 7 in the same order as these parameters. A new view must
   * therefore be added at a matching position in both places, or the casts there will fail.
   */
  public ShActivityPayResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView actionButton,
      android.widget.TextView adLink,
      android.widget.LinearLayout jumpEntry,
      android.widget.TextView messageText,
      android.widget.TextView orderIdText,
      android.widget.ImageView resultImage,
      android.widget.TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.adLink = adLink;
    this.jumpEntry = jumpEntry;
    this.messageText = messageText;
    this.orderIdText = orderIdText;
    this.resultImage = resultImage;
    this.titleText = titleText;
  }
}
