/*
 * Holds six views of a lecturer item as public final fields: the LinearLayout root as
 * layoutLecturer, an ImageView, three TextViews and a TagFlowLayout for labels. The Impl subclass
 * passes them from bindings slots 0 to 5. The parameter order here must stay in step with its
 * casts.
 */
package com.jalbevio.chinads.education.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class EdItemLecturerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutLecturer;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final TextView tvLecturerName;

  @NonNull
  public final TextView tvLecturerLevel;

  @NonNull
  public final TextView tvLecturerDesc;

  @NonNull
  public final TagFlowLayout flowLabels;

  public EdItemLecturerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutLecturer,
      ImageView ivHeader,
      TextView tvLecturerName,
      TextView tvLecturerLevel,
      TextView tvLecturerDesc,
      TagFlowLayout flowLabels) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutLecturer = layoutLecturer;
    this.ivHeader = ivHeader;
    this.tvLecturerName = tvLecturerName;
    this.tvLecturerLevel = tvLecturerLevel;
    this.tvLecturerDesc = tvLecturerDesc;
    this.flowLabels = flowLabels;
  }
}
