package com.jalbevio.chinads.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The splash screen binds no views: the ad view is added to its root at run time.
 */
public abstract class ActivityLunchBinding extends ViewDataBinding {

    public ActivityLunchBinding(Object bindingComponent, View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }
}
