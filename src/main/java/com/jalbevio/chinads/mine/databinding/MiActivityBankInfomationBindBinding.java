/*
 * Holds final references to the views of a form: a confirm text, five edit fields, a wrapping
 * LinearLayout and the binding of an included tip layout. The concrete subclass gathers these from
 * the inflated tree and passes them to the protected constructor, which only stores them.
 */
package com.jalbevio.chinads.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MiActivityBankInfomationBindBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView bindSure;

    @NonNull
    public final android.widget.EditText editBankCard;

    @NonNull
    public final android.widget.EditText editIdCard;

    @NonNull
    public final android.widget.EditText editMobile;

    @NonNull
    public final android.widget.EditText editName;

    @NonNull
    public final android.widget.EditText editOpenBank;

    /**
     * includedTip is a nested binding object rather than a view. Its own views are reached through
     * it, and the owning binding drives its rebinds.
     */
    @NonNull
    public final MiIncludeBankTipBinding includedTip;

    @NonNull
    public final android.widget.LinearLayout unbindLayout;

    protected MiActivityBankInfomationBindBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView bindSure, android.widget.EditText editBankCard, android.widget.EditText editIdCard, android.widget.EditText editMobile, android.widget.EditText editName, android.widget.EditText editOpenBank, MiIncludeBankTipBinding includedTip, android.widget.LinearLayout unbindLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bindSure = bindSure;
        this.editBankCard = editBankCard;
        this.editIdCard = editIdCard;
        this.editMobile = editMobile;
        this.editName = editName;
        this.editOpenBank = editOpenBank;
        this.includedTip = includedTip;
        this.unbindLayout = unbindLayout;
    }
}
