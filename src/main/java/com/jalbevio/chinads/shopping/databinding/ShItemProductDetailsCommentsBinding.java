/*
 * Gives code that fills a comment row typed, final handles to nine views of one layout, so it
 * reads fields instead of searching the view tree. ShItemProductDetailsCommentsBindingImpl
 * supplies the views from its mapped array, and each field is set once in the constructor and
 * never reassigned.
 */
package com.jalbevio.chinads.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds one final reference per bound view of the layout sh_item_product_details_comments.
 */
public abstract class ShItemProductDetailsCommentsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView avatar;

  @NonNull
  public final android.widget.LinearLayout container;

  @NonNull
  public final android.widget.TextView content;

  @NonNull
  public final android.widget.ImageView firstImage;

  @NonNull
  public final android.widget.TextView imageCount;

  @NonNull
  public final android.widget.LinearLayout imageLayout;

  /**
   * ratingBar is the one field typed with the project's StarView rather than a framework widget,
   * so the layout's view in slot 7 must be a StarView or the subclass cast fails.
   */
  @NonNull
  public final com.jalbevio.chinads.res.widget.StarView ratingBar;

  @NonNull
  public final android.widget.TextView timeText;

  @NonNull
  public final android.widget.TextView userName;

  public ShItemProductDetailsCommentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView avatar,
      android.widget.LinearLayout container,
      android.widget.TextView content,
      android.widget.ImageView firstImage,
      android.widget.TextView imageCount,
      android.widget.LinearLayout imageLayout,
      com.jalbevio.chinads.res.widget.StarView ratingBar,
      android.widget.TextView timeText,
      android.widget.TextView userName) {
    // The base class is set up before any field is assigned; the Impl always passes 0 as the local
    // field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.container = container;
    this.content = content;
    this.firstImage = firstImage;
    this.imageCount = imageCount;
    this.imageLayout = imageLayout;
    this.ratingBar = ratingBar;
    this.timeText = timeText;
    this.userName = userName;
  }
}
