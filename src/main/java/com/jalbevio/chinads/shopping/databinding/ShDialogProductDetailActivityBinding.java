/*
 * Declares view references for two lists, each with a title View, and a cancel image. A subclass
 * hands them in once; callers then reach them through the fields, and this class sets no adapters
 * or listeners.
 */
package com.jalbevio.chinads.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds one final reference per bound view of the layout sh_dialog_product_detail_activity.
 */
public abstract class ShDialogProductDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView activityList;

  @NonNull
  public final android.view.View activityTitle;

  @NonNull
  public final android.widget.ImageView cancelImage;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView giftList;

  @NonNull
  public final android.view.View giftTitle;

  /**
   * The two RecyclerView parameters share a type, and so do the two View parameters. Swapping
   * either pair would compile and cross the activity and gift fields.
   */
  public ShDialogProductDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView activityList,
      android.view.View activityTitle,
      android.widget.ImageView cancelImage,
      androidx.recyclerview.widget.RecyclerView giftList,
      android.view.View giftTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityList = activityList;
    this.activityTitle = activityTitle;
    this.cancelImage = cancelImage;
    this.giftList = giftList;
    this.giftTitle = giftTitle;
  }
}
