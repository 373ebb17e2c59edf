/*
 * Holds final references to a CommonRefreshLayout, a RecyclerView and an EmptyHintView of one
 * layout, assigned once from the constructor arguments.
 */
package com.jalbevio.chinads.education.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.jalbevio.commonlibrary.widget.CommonRefreshLayout;
import com.jalbevio.commonlibrary.widget.EmptyHintView;

public abstract class EdEduFragmentMainTabBinding extends ViewDataBinding {
  @NonNull
  public final CommonRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView mainTabRecycler;

  @NonNull
  public final EmptyHintView emptyView;

  /**
   * EdEduFragmentMainTabBindingImpl supplies these from slots 1, 2 and 3 of its bindings array.
   * The recycler comes from the recy_main_tab id and the empty view from emptyView.
   */
  public EdEduFragmentMainTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonRefreshLayout refreshLayout,
      RecyclerView mainTabRecycler,
      EmptyHintView emptyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.mainTabRecycler = mainTabRecycler;
    this.emptyView = emptyView;
  }
}
