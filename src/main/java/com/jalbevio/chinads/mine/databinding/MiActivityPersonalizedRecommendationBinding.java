/*
 * Abstract holder exposing the personalized-recommendation layout's single CheckBox as a final
 * field set in the constructor.
 */
package com.jalbevio.chinads.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MiActivityPersonalizedRecommendationBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.CheckBox checkBox;

    protected MiActivityPersonalizedRecommendationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckBox checkBox) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
    }
}
