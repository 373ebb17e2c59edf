/*
 * Holds the TimelineView of the order ship item, set once by the subclass from its mapped views.
 */
package com.jalbevio.chinads.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MiItemOrderShipBinding extends ViewDataBinding {
    @NonNull
    public final com.jalbevio.chinads.mine.widget.timeline.TimelineView timeLine;

    /**
     * The view comes from slot 1 of the subclass's array and is stored unchanged.
     */
    protected MiItemOrderShipBinding(Object _bindingComponent, View _root, int _localFieldCount, com.jalbevio.chinads.mine.widget.timeline.TimelineView timeLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.timeLine = timeLine;
    }
}
