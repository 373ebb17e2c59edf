/*
 * Holds the seven view handles of the MyIntive list item, one image and six texts, which the
 * subclass passes in once at construction. The fields are final, so they never change after that.
 */
package com.jalbevio.chinads.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MiItemMyIntiveBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView avatarImage;

    @NonNull
    public final android.widget.TextView codeText;

    @NonNull
    public final android.widget.TextView mobileText;

    @NonNull
    public final android.widget.TextView nameLabel;

    @NonNull
    public final android.widget.TextView nameText;

    @NonNull
    public final android.widget.TextView nickText;

    @NonNull
    public final android.widget.TextView timeText;

    /**
     * Stores the views in parameter order; the subclass supplies slots 1 to 7 in that order, so
     * reordering parameters here without changing its casts would put views in the wrong fields.
     */
    protected MiItemMyIntiveBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView avatarImage, android.widget.TextView codeText, android.widget.TextView mobileText, android.widget.TextView nameLabel, android.widget.TextView nameText, android.widget.TextView nickText, android.widget.TextView timeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImage = avatarImage;
        this.codeText = codeText;
        this.mobileText = mobileText;
        this.nameLabel = nameLabel;
        this.nameText = nameText;
        this.nickText = nickText;
        this.timeText = timeText;
    }
}
