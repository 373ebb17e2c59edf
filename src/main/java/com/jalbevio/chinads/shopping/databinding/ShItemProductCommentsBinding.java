/*
 * Exposes the nine bound views of the sh_item_product_comments row as final fields. They cover an
 * audit block, avatar, user name, time, content text, a rating view and a nested photo list. The
 * Impl subclass resolves them, and the constructor stores each one after setting up
 * ViewDataBinding.
 */
package com.jalbevio.chinads.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds one final reference per bound view of the layout sh_item_product_comments.
 */
public abstract class ShItemProductCommentsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout auditLayout;

  @NonNull
  public final android.widget.TextView auditNote;

  @NonNull
  public final android.widget.TextView auditNoteTime;

  @NonNull
  public final android.widget.ImageView avatar;

  @NonNull
  public final android.widget.TextView contentText;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView photoList;

  @NonNull
  public final com.jalbevio.chinads.res.widget.StarView ratingBar;

  @NonNull
  public final android.widget.TextView timeText;

  @NonNull
  public final android.widget.TextView userName;

  /**
   * Arguments arrive in the order of bindings slots 1 to 9 in the Impl subclass. The two lists
   * must stay aligned for the casts to match.
   */
  public ShItemProductCommentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout auditLayout,
      android.widget.TextView auditNote,
      android.widget.TextView auditNoteTime,
      android.widget.ImageView avatar,
      android.widget.TextView contentText,
      androidx.recyclerview.widget.RecyclerView photoList,
      com.jalbevio.chinads.res.widget.StarView ratingBar,
      android.widget.TextView timeText,
      android.widget.TextView userName) {
    // The base constructor runs first, so the fields below are assigned only after ViewDataBinding
    // is initialised.
    super(_bindingComponent, _root, _localFieldCount);
    this.auditLayout = auditLayout;
    this.auditNote = auditNote;
    this.auditNoteTime = auditNoteTime;
    this.avatar = avatar;
    this.contentText = contentText;
    this.photoList = photoList;
    this.ratingBar = ratingBar;
    this.timeText = timeText;
    this.userName = userName;
  }
}
