/*
 * Abstract data-binding base exposing three views of its layout, two TextViews and a TimelineView.
 * The subclass finds them and passes them to the constructor in the order detailText, timeLine,
 * titleText, which stores each in a final field.
 */
package com.jalbevio.chinads.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MiItemRefundProgressBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView detailText;

    @NonNull
    public final com.jalbevio.chinads.mine.widget.timeline.TimelineView timeLine;

    @NonNull
    public final android.widget.TextView titleText;

    protected MiItemRefundProgressBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView detailText, com.jalbevio.chinads.mine.widget.timeline.TimelineView timeLine, android.widget.TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.detailText = detailText;
        this.timeLine = timeLine;
        this.titleText = titleText;
    }
}
