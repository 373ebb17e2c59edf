package com.jalbevio.chinads.education.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalbevio.commonlibrary.widget.EmptyHintView;

/**
 * The "my learning" screen: the course list with its title, line and "more" button, the training
 * list with its title and "more" button, and the empty view. The arguments come in the order
 * EdActivityLearningBindingImpl passes them.
 */
public abstract class EdActivityLearningBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView courseRecycler;

  @NonNull
  public final View courseMoreLayout;

  @NonNull
  public final EmptyHintView emptyView;

  @NonNull
  public final TextView trainMore;

  @NonNull
  public final RecyclerView trainRecycler;

  @NonNull
  public final TextView courseTitle;

  @NonNull
  public final TextView tvCourseMore;

  @NonNull
  public final TextView trainMoreLayout;

  public EdActivityLearningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView courseRecycler, View courseMoreLayout, EmptyHintView emptyView,
      TextView trainMore, RecyclerView trainRecycler, TextView courseTitle, TextView tvCourseMore,
      TextView trainMoreLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.courseRecycler = courseRecycler;
    this.courseMoreLayout = courseMoreLayout;
    this.emptyView = emptyView;
    this.trainMore = trainMore;
    this.trainRecycler = trainRecycler;
    this.courseTitle = courseTitle;
    this.tvCourseMore = tvCourseMore;
    this.trainMoreLayout = trainMoreLayout;
  }
}
