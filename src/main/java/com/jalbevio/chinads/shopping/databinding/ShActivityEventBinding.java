/*
 * Base type for the event screen binding, holding the content frame, the main linear layout and
 * the title bar as final references assigned once at construction.
 */
package com.jalbevio.chinads.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds one final reference per bound view of the layout sh_activity_event.
 */
public abstract class ShActivityEventBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout contentLayout;

  @NonNull
  public final android.widget.LinearLayout layoutMain;

  @NonNull
  public final com.jalbevio.commonlibrary.widget.TitleBar titleBar;

  /**
   * The parameters follow field order, which is not the order of the tag slots. The subclass
   * passes slot 3 as layoutMain and slot 2 as titleBar.
   */
  public ShActivityEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout contentLayout,
      android.widget.LinearLayout layoutMain,
      com.jalbevio.commonlibrary.widget.TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.layoutMain = layoutMain;
    this.titleBar = titleBar;
  }
}
