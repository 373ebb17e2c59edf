/*
 * Holds the two views of a ship child row, a LinkTextView for content and a TextView for time, set
 * once by the subclass.
 */
package com.jalbevio.chinads.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MiItemOrderShipChildItemBinding extends ViewDataBinding {
    @NonNull
    public final com.alex.textview.view.LinkTextView contentText;

    @NonNull
    public final android.widget.TextView timeText;

    /**
     * Stores views in the order the subclass casts them, slot 1 then slot 2.
     */
    protected MiItemOrderShipChildItemBinding(Object _bindingComponent, View _root, int _localFieldCount, com.alex.textview.view.LinkTextView contentText, android.widget.TextView timeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentText = contentText;
        this.timeText = timeText;
    }
}
