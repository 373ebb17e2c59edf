/*
 * Exposes four views of sh_fragment_selection as public final fields. The constructor assigns them
 * once from the arguments that ShFragmentSelectionBindingImpl casts out of its mapped bindings
 * array.
 */
package com.jalbevio.chinads.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds one final reference per bound view of the layout sh_fragment_selection.
 */
public abstract class ShFragmentSelectionBinding extends ViewDataBinding {
  @NonNull
  public final com.jalbevio.commonlibrary.widget.EmptyHintView emptyHintView;

  @NonNull
  public final android.widget.LinearLayout headerLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.jalbevio.commonlibrary.widget.CommonRefreshLayout srl;

  /**
   * Arguments arrive in the order of bindings[1] to bindings[4]. emptyHintView, headerLayout,
   * recyclerView and srl must keep that order, or the fields receive the wrong views.
   */
  public ShFragmentSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.jalbevio.commonlibrary.widget.EmptyHintView emptyHintView,
      android.widget.LinearLayout headerLayout,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      com.jalbevio.commonlibrary.widget.CommonRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyHintView = emptyHintView;
    this.headerLayout = headerLayout;
    this.recyclerView = recyclerView;
    this.srl = srl;
  }
}
