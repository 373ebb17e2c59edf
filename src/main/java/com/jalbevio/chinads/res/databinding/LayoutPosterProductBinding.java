/*
 * Gives typed, final access to the six views of the product poster: two ImageViews and four
 * TextViews. The generated subclass locates them and passes them to the constructor, which assigns
 * each field exactly once.
 */
package com.jalbevio.chinads.res.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed references to the views of layout_poster_product.xml that callers use.
 */
public abstract class LayoutPosterProductBinding extends ViewDataBinding {

    @NonNull
    public final ImageView img;
    @NonNull
    public final ImageView imgQrCode;
    @NonNull
    public final TextView tvAlias;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvShareText;
    @NonNull
    public final TextView tvTitle;

    /**
     * Views arrive in field order, matching slots 1 to 6 of the subclass's binding array.
     */
    public LayoutPosterProductBinding(Object bindingComponent, View root, int localFieldCount
            , @NonNull ImageView img
            , @NonNull ImageView imgQrCode
            , @NonNull TextView tvAlias
            , @NonNull TextView tvPrice
            , @NonNull TextView tvShareText
            , @NonNull TextView tvTitle
    ) {
        super(bindingComponent, root, localFieldCount);
        this.img = img;
        this.imgQrCode = imgQrCode;
        this.tvAlias = tvAlias;
        this.tvPrice = tvPrice;
        this.tvShareText = tvShareText;
        this.tvTitle = tvTitle;
    }
}
