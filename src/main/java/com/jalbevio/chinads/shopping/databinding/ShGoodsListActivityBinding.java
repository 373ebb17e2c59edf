/*
 * Exposes eleven views of sh_goods_list_activity as public, final, non-null fields.
 * ShGoodsListActivityBindingImpl supplies them by casting slots 1 to 11 of its mapped bindings
 * array. Each field is set once in the constructor and stays on that view afterwards.
 */
package com.jalbevio.chinads.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds one final reference per bound view of the layout sh_goods_list_activity.
 */
public abstract class ShGoodsListActivityBinding extends ViewDataBinding {
  @NonNull
  public final com.jalbevio.commonlibrary.widget.EmptyHintView emptyView;

  @NonNull
  public final android.widget.LinearLayout filterBar;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.ImageView ivStyle;

  /**
   * This field is declared as a TextView, so it can show text as well as cover other views.
   */
  @NonNull
  public final android.widget.TextView maskView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.jalbevio.commonlibrary.widget.CommonRefreshLayout refreshLyout;

  @NonNull
  public final android.widget.TextView searchView;

  @NonNull
  public final android.widget.TextView tvComprehensive;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvSalesVolume;

  /**
   * The parameter order mirrors bindings[1] through bindings[11]. The five TextViews, maskView,
   * searchView, tvComprehensive, tvPrice and tvSalesVolume, share a type, so reordering any of
   * them would compile yet mismatch fields and views.
   */
  public ShGoodsListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.jalbevio.commonlibrary.widget.EmptyHintView emptyView,
      android.widget.LinearLayout filterBar,
      android.widget.ImageView ivBack,
      android.widget.ImageView ivStyle,
      android.widget.TextView maskView,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      com.jalbevio.commonlibrary.widget.CommonRefreshLayout refreshLyout,
      android.widget.TextView searchView,
      android.widget.TextView tvComprehensive,
      android.widget.TextView tvPrice,
      android.widget.TextView tvSalesVolume) {
    // The superclass is initialised before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.filterBar = filterBar;
    this.ivBack = ivBack;
    this.ivStyle = ivStyle;
    this.maskView = maskView;
    this.recyclerView = recyclerView;
    this.refreshLyout = refreshLyout;
    this.searchView = searchView;
    this.tvComprehensive = tvComprehensive;
    this.tvPrice = tvPrice;
    this.tvSalesVolume = tvSalesVolume;
  }
}
