/*
 * Abstract base that keeps five views of its layout as final fields: two ImageView instances, two
 * RelativeLayout containers and a TextView. A subclass constructor finds them in the inflated tree
 * and hands them in through the constructor, after passing the binding component, root and local
 * field count to ViewDataBinding. The fields stay fixed afterward.
 */
package com.jalbevio.chinads.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MiActivityCertificationBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView idCardDeleteImage;

    @NonNull
    public final android.widget.ImageView idCardImage;

    @NonNull
    public final android.widget.RelativeLayout layoutIdFrame;

    @NonNull
    public final android.widget.RelativeLayout relaImageLayout;

    @NonNull
    public final android.widget.TextView submitText;

    /**
     * The order of the five view parameters is a contract with the subclass, which passes
     * bindings[1] through bindings[5] in this sequence.
     */
    protected MiActivityCertificationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView idCardDeleteImage, android.widget.ImageView idCardImage, android.widget.RelativeLayout layoutIdFrame, android.widget.RelativeLayout relaImageLayout, android.widget.TextView submitText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idCardDeleteImage = idCardDeleteImage;
        this.idCardImage = idCardImage;
        this.layoutIdFrame = layoutIdFrame;
        this.relaImageLayout = relaImageLayout;
        this.submitText = submitText;
    }
}
