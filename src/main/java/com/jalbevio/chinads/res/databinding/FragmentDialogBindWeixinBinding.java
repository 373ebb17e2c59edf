/*
 * Keeps typed, non-null references to the bind weixin layout's views: the ensureText text view,
 * the weixinIconImage image view and the weixinNameText text view. The references sit on the
 * ViewDataBinding base, which owns the root view. A subclass locates the three views and hands
 * them to the constructor once.
 */
package com.jalbevio.chinads.res.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed references to the views of fragment_dialog_bind_weixin.xml that callers use.
 */
public abstract class FragmentDialogBindWeixinBinding extends ViewDataBinding {

    @NonNull
    public final TextView ensureText;
    @NonNull
    public final ImageView weixinIconImage;
    @NonNull
    public final TextView weixinNameText;

    /**
     * The ImageView is the middle argument. This order must match the slot order the subclass
     * casts from.
     */
    public FragmentDialogBindWeixinBinding(Object bindingComponent, View root, int localFieldCount
            , @NonNull TextView ensureText
            , @NonNull ImageView weixinIconImage
            , @NonNull TextView weixinNameText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ensureText = ensureText;
        this.weixinIconImage = weixinIconImage;
        this.weixinNameText = weixinNameText;
    }
}
