/*
 * Holds final references to a layout's LinearLayout root, two ImageViews, a SlidingTabLayout from
 * the flyco tab library and a ScrollAbleViewpager. Unlike the other bindings here, the root itself
 * is exposed as the public field rootLayout, so callers can reach it without a cast.
 */
package com.jalbevio.chinads.education.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.flyco.tablayout.SlidingTabLayout;
import com.jalbevio.chinads.res.widget.viewpager.ScrollAbleViewpager;

public abstract class EdFragmentEducationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ImageView leftImage;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final ImageView screenImage;

  @NonNull
  public final ScrollAbleViewpager viewPager;

  /**
   * The LinearLayout argument is the root of the inflated layout, taken from slot 0 of the
   * subclass's bindings array.
   */
  public EdFragmentEducationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout,
      ImageView leftImage,
      SlidingTabLayout tabLayout,
      ImageView screenImage,
      ScrollAbleViewpager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.leftImage = leftImage;
    this.tabLayout = tabLayout;
    this.screenImage = screenImage;
    this.viewPager = viewPager;
  }
}
