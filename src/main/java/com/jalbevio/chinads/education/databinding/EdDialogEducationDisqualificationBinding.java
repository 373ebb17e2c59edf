/*
 * Holds final references to four views of one layout: a background ImageView and three TextViews.
 * The constructor fills them once from the arguments a subclass supplies in field order.
 */
package com.jalbevio.chinads.education.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class EdDialogEducationDisqualificationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView nextText;

  /**
   * The argument order must match EdDialogEducationDisqualificationBindingImpl, which passes slots
   * 1 to 4 of its bindings array.
   */
  public EdDialogEducationDisqualificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backgroundImage,
      TextView titleText,
      TextView contentText,
      TextView nextText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundImage = backgroundImage;
    this.titleText = titleText;
    this.contentText = contentText;
    this.nextText = nextText;
  }
}
