/*
 * Exposes six views of the upcertificate layout as final fields: two ImageViews, two TextViews and
 * two RelativeLayouts. LoActivityUpcertificateBindingImpl fills them from the slots that
 * mapBindings gives it.
 */
package com.jalbevio.chinads.login.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of lo_activity_upcertificate that the screen uses, each assigned once in the constructor.
 */
public abstract class LoActivityUpcertificateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgIdcard;

  @NonNull
  public final ImageView imgIdcardDelete;

  @NonNull
  public final TextView laterNext;

  @NonNull
  public final RelativeLayout layoutId;

  @NonNull
  public final RelativeLayout relaUploadIdcard;

  @NonNull
  public final TextView submitNext;

  /**
   * Parameters follow the Impl's slots 1 to 6 in the order imgIdcard, imgIdcardDelete, laterNext,
   * layoutId, relaUploadIdcard, submitNext. Each same-typed pair could be swapped with no compile
   * or cast error, and each field would then point at the wrong view.
   */
  public LoActivityUpcertificateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgIdcard, ImageView imgIdcardDelete, TextView laterNext, RelativeLayout layoutId, RelativeLayout relaUploadIdcard, TextView submitNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIdcard = imgIdcard;
    this.imgIdcardDelete = imgIdcardDelete;
    this.laterNext = laterNext;
    this.layoutId = layoutId;
    this.relaUploadIdcard = relaUploadIdcard;
    this.submitNext = submitNext;
  }
}
