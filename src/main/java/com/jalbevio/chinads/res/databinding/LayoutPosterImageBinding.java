/*
 * Exposes the poster layout's single ImageView as a final field. The constructor stores it, called
 * by the generated subclass after it has located the view.
 */
package com.jalbevio.chinads.res.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed references to the views of layout_poster_image.xml that callers use.
 */
public abstract class LayoutPosterImageBinding extends ViewDataBinding {

    @NonNull
    public final ImageView posterImage;

    public LayoutPosterImageBinding(Object bindingComponent, View root, int localFieldCount
            , @NonNull ImageView posterImage
    ) {
        super(bindingComponent, root, localFieldCount);
        this.posterImage = posterImage;
    }
}
