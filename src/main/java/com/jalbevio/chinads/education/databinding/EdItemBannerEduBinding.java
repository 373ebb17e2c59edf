/*
 * Holds a final reference to one Banner view from the youth banner library, assigned once from the
 * constructor argument the subclass supplies.
 */
package com.jalbevio.chinads.education.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.youth.banner.Banner;

public abstract class EdItemBannerEduBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  public EdItemBannerEduBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
  }
}
