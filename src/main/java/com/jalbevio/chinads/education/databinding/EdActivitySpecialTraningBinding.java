/*
 * Holds the training screen's refresh layout and training list as final fields, assigned once by
 * the constructor after the base ViewDataBinding is built.
 */
package com.jalbevio.chinads.education.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.jalbevio.commonlibrary.widget.CommonRefreshLayout;

public abstract class EdActivitySpecialTraningBinding extends ViewDataBinding {
  @NonNull
  public final CommonRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView trainingRecycler;

  /**
   * The views arrive as refresh layout first, then the list, and are stored without any checks.
   */
  public EdActivitySpecialTraningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonRefreshLayout refreshLayout,
      RecyclerView trainingRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.trainingRecycler = trainingRecycler;
  }
}
