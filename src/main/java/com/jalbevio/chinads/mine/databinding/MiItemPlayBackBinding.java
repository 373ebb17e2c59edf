/*
 * Abstract data-binding base exposing one ImageView from its layout; the subclass finds that view
 * and hands it to the protected constructor, which keeps it in a final field.
 */
package com.jalbevio.chinads.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MiItemPlayBackBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView playBackImage;

    protected MiItemPlayBackBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView playBackImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.playBackImage = playBackImage;
    }
}
