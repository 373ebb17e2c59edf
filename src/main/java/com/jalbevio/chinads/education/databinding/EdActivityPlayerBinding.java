/*
 * Holds final references to a video player and an image view of a player layout, on top of the
 * data-binding base class.
 */
package com.jalbevio.chinads.education.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.jalbevio.chinads.education.utils.StandardGSYVideoPlayer;

public abstract class EdActivityPlayerBinding extends ViewDataBinding {
  @NonNull
  public final StandardGSYVideoPlayer videoPlayer;

  @NonNull
  public final ImageView imageView;

  /**
   * A subclass supplies both views in this order; each field is set once.
   */
  public EdActivityPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StandardGSYVideoPlayer videoPlayer, ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoPlayer = videoPlayer;
    this.imageView = imageView;
  }
}
