/*
 * Keeps the nine bound views of a comment layout in final public fields: an edit box, labels and
 * counters, a picture container, two icons, a StarView and a take-photo text view. The constructor
 * sets each field once from its arguments.
 */
package com.jalbevio.chinads.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds one final reference per bound view of the layout sh_item_comment.
 */
public abstract class ShItemCommentBinding extends ViewDataBinding {
  /**
   * An EditText rather than a plain TextView, filled from slot 1.
   */
  @NonNull
  public final android.widget.EditText commentEditText;

  @NonNull
  public final android.widget.TextView commentLabel;

  @NonNull
  public final android.widget.LinearLayout commentPictureLayout;

  @NonNull
  public final android.widget.ImageView editCommentIcon;

  @NonNull
  public final android.widget.ImageView goodsIcon;

  /**
   * Typed as the app's StarView, so the subclass's cast of slot 6 must match that class.
   */
  @NonNull
  public final com.jalbevio.chinads.res.widget.StarView starView;

  @NonNull
  public final android.widget.TextView takePhotoButton;

  @NonNull
  public final android.widget.TextView textCountText;

  @NonNull
  public final android.widget.TextView titleText;

  /**
   * Argument order mirrors slots 1 to 9 as read by the subclass, commentEditText first and
   * titleText last.
   */
  public ShItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText commentEditText,
      android.widget.TextView commentLabel,
      android.widget.LinearLayout commentPictureLayout,
      android.widget.ImageView editCommentIcon,
      android.widget.ImageView goodsIcon,
      com.jalbevio.chinads.res.widget.StarView starView,
      android.widget.TextView takePhotoButton,
      android.widget.TextView textCountText,
      android.widget.TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentEditText = commentEditText;
    this.commentLabel = commentLabel;
    this.commentPictureLayout = commentPictureLayout;
    this.editCommentIcon = editCommentIcon;
    this.goodsIcon = goodsIcon;
    this.starView = starView;
    this.takePhotoButton = takePhotoButton;
    this.textCountText = textCountText;
    this.titleText = titleText;
  }
}
