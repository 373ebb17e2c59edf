/*
 * Holds four TextView references, set once by the protected constructor from views that a subclass
 * has located; nothing else is stored.
 */
package com.jalbevio.chinads.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MiActivityKmInfoBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView joyocodeText;

    @NonNull
    public final android.widget.TextView kmAccountText;

    @NonNull
    public final android.widget.TextView staffIdText;

    @NonNull
    public final android.widget.TextView staffNameText;

    /**
     * All four parameters are TextView, so only their order ties each view to joyocodeText,
     * kmAccountText, staffIdText and staffNameText.
     */
    protected MiActivityKmInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView joyocodeText, android.widget.TextView kmAccountText, android.widget.TextView staffIdText, android.widget.TextView staffNameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.joyocodeText = joyocodeText;
        this.kmAccountText = kmAccountText;
        this.staffIdText = staffIdText;
        this.staffNameText = staffNameText;
    }
}
