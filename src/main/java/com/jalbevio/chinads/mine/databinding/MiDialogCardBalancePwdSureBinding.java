/*
 * Exposes five views of one layout as final fields: two TextViews, a VerificationCodeView, an
 * ImageView and a RelativeLayout. MiDialogCardBalancePwdSureBindingImpl finds them and passes them
 * to the constructor.
 */
package com.jalbevio.chinads.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MiDialogCardBalancePwdSureBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView cancel;

    @NonNull
    public final com.jalbevio.chinads.res.widget.vcode.VerificationCodeView codeView;

    @NonNull
    public final android.widget.TextView confirm;

    @NonNull
    public final android.widget.ImageView loadingImage;

    @NonNull
    public final android.widget.RelativeLayout loadingLayout;

    /**
     * Each argument must be the view cast from the matching bindings slot, 1 through 5. Swapping
     * two of the same type, such as cancel and confirm, would compile but point each field at the
     * other view.
     */
    protected MiDialogCardBalancePwdSureBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView cancel, com.jalbevio.chinads.res.widget.vcode.VerificationCodeView codeView, android.widget.TextView confirm, android.widget.ImageView loadingImage, android.widget.RelativeLayout loadingLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.codeView = codeView;
        this.confirm = confirm;
        this.loadingImage = loadingImage;
        this.loadingLayout = loadingLayout;
    }
}
