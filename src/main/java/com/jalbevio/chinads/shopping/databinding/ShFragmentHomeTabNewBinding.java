/*
 * Exposes thirteen views of the sh_fragment_home_tab_new layout as public, final, non-null fields,
 * so callers reach them without findViewById. ShFragmentHomeTabNewBindingImpl casts each view out
 * of its mapped bindings array and passes it to the constructor. Every field is assigned once
 * there and can't be reassigned afterwards.
 */
package com.jalbevio.chinads.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds one final reference per bound view of the layout sh_fragment_home_tab_new.
 */
public abstract class ShFragmentHomeTabNewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivNickClose;

  @NonNull
  public final android.widget.ImageView ivPageBg;

  @NonNull
  public final android.widget.ImageView ivSearch;

  @NonNull
  public final android.widget.ImageView ivTopBg;

  @NonNull
  public final android.widget.LinearLayout layoutAll;

  @NonNull
  public final android.widget.LinearLayout layoutNickBanner;

  @NonNull
  public final android.widget.LinearLayout layoutNickName;

  @NonNull
  public final android.widget.LinearLayout layoutTabs;

  @NonNull
  public final android.widget.LinearLayout layoutTitle;

  @NonNull
  public final android.widget.LinearLayout layoutTitleBar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rv;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvTabs;

  @NonNull
  public final com.jalbevio.commonlibrary.widget.CommonRefreshLayout srl;

  /**
   * The parameter order must match the order in which the Impl constructor casts bindings[1]
   * through bindings[13]. Swapping two parameters of the same type, such as two of the four
   * ImageViews or the two RecyclerViews, would still compile but would wire the wrong views to the
   * fields.
   */
  public ShFragmentHomeTabNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivNickClose,
      android.widget.ImageView ivPageBg,
      android.widget.ImageView ivSearch,
      android.widget.ImageView ivTopBg,
      android.widget.LinearLayout layoutAll,
      android.widget.LinearLayout layoutNickBanner,
      android.widget.LinearLayout layoutNickName,
      android.widget.LinearLayout layoutTabs,
      android.widget.LinearLayout layoutTitle,
      android.widget.LinearLayout layoutTitleBar,
      androidx.recyclerview.widget.RecyclerView rv,
      androidx.recyclerview.widget.RecyclerView rvTabs,
      com.jalbevio.commonlibrary.widget.CommonRefreshLayout srl) {
    // The superclass constructor runs first with the local field count, which the Impl passes as
    // 0, before any view field below is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNickClose = ivNickClose;
    this.ivPageBg = ivPageBg;
    this.ivSearch = ivSearch;
    this.ivTopBg = ivTopBg;
    this.layoutAll = layoutAll;
    this.layoutNickBanner = layoutNickBanner;
    this.layoutNickName = layoutNickName;
    this.layoutTabs = layoutTabs;
    this.layoutTitle = layoutTitle;
    this.layoutTitleBar = layoutTitleBar;
    this.rv = rv;
    this.rvTabs = rvTabs;
    this.srl = srl;
  }
}
