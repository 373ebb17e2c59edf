/*
 * Holds non-null references to the search screen's views: two flexbox containers, a history
 * section, the outer layout, a search bar typed only as View, and two text views. The constructor
 * forwards binding setup to ViewDataBinding and then stores each view that a subclass supplies.
 */
package com.jalbevio.chinads.shopping.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;

public abstract class ShActivitySearchGoodsBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout fblHistory;

  @NonNull
  public final FlexboxLayout fblHotSearch;

  @NonNull
  public final LinearLayout llHistory;

  @NonNull
  public final LinearLayout llsearch;

  /**
   * Typed as plain View, so code that needs a specific widget must cast it.
   */
  @NonNull
  public final View searchBar;

  @NonNull
  public final TextView tvClearHistory;

  @NonNull
  public final TextView tvHotSerach;

  public ShActivitySearchGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FlexboxLayout fblHistory, FlexboxLayout fblHotSearch,
      LinearLayout llHistory, LinearLayout llsearch, View searchBar, TextView tvClearHistory,
      TextView tvHotSerach) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fblHistory = fblHistory;
    this.fblHotSearch = fblHotSearch;
    this.llHistory = llHistory;
    this.llsearch = llsearch;
    this.searchBar = searchBar;
    this.tvClearHistory = tvClearHistory;
    this.tvHotSerach = tvHotSerach;
  }
}
