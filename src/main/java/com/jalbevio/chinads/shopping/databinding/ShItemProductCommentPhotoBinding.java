/*
 * Exposes the single photo image view of the sh_item_product_comment_photo layout as a final
 * field, set by the constructor once ViewDataBinding has taken the component, root and
 * observed-field count.
 */
package com.jalbevio.chinads.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds one final reference per bound view of the layout sh_item_product_comment_photo.
 */
public abstract class ShItemProductCommentPhotoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView photoImage;

  public ShItemProductCommentPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView photoImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photoImage = photoImage;
  }
}
