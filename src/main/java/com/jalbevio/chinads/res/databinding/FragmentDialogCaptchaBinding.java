/*
 * Gives code final, typed handles on four views of the captcha dialog: two TextViews, the
 * DragImageView puzzle and a ProgressBar. A generated subclass finds and casts the views, then
 * passes them to the constructor, which assigns each field once before any caller can read it.
 */
package com.jalbevio.chinads.res.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.jalbevio.chinads.res.widget.captcha.DragImageView;

/**
 * Typed references to the views of fragment_dialog_captcha.xml that callers use.
 */
public abstract class FragmentDialogCaptchaBinding extends ViewDataBinding {

    @NonNull
    public final TextView deleteText;
    @NonNull
    public final DragImageView dragImageView;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView refreshImage;

    /**
     * The views must arrive in field order. The subclass reads them from slots 1 to 4 of its
     * binding array, and localFieldCount goes straight to ViewDataBinding.
     */
    public FragmentDialogCaptchaBinding(Object bindingComponent, View root, int localFieldCount
            , @NonNull TextView deleteText
            , @NonNull DragImageView dragImageView
            , @NonNull ProgressBar progressBar
            , @NonNull TextView refreshImage
    ) {
        super(bindingComponent, root, localFieldCount);
        this.deleteText = deleteText;
        this.dragImageView = dragImageView;
        this.progressBar = progressBar;
        this.refreshImage = refreshImage;
    }
}
