/*
 * Holds four views of a notification row as final fields: three TextViews and one plain View. The
 * subclass fills them once, in the order contentView, textView, titleView, view, which matches
 * slots 1 to 4 of its id table.
 */
package com.jalbevio.chinads.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed references to the views of item_custom_notification.xml that callers use.
 */
public abstract class ItemCustomNotificationBinding extends ViewDataBinding {

    @NonNull
    public final TextView contentView;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView titleView;
    /**
     * Typed only as View, so callers get no widget methods from it without a cast.
     */
    @NonNull
    public final View view;

    public ItemCustomNotificationBinding(Object bindingComponent, View root, int localFieldCount
            , @NonNull TextView contentView
            , @NonNull TextView textView
            , @NonNull TextView titleView
            , @NonNull View view
    ) {
        super(bindingComponent, root, localFieldCount);
        this.contentView = contentView;
        this.textView = textView;
        this.titleView = titleView;
        this.view = view;
    }
}
