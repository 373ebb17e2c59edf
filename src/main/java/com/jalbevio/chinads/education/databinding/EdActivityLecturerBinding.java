/*
 * Exposes the single list of a lecturer layout as a final field on the data-binding base class,
 * filled once by a subclass constructor.
 */
package com.jalbevio.chinads.education.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class EdActivityLecturerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  public EdActivityLecturerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }
}
