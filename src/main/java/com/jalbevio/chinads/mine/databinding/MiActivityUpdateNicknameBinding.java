/*
 * Keeps final, non-null references to one EditText and one TextView, which a subclass finds in the
 * inflated layout. The EditText comes from id input_nickname, so its field name does not match its
 * id.
 */
package com.jalbevio.chinads.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MiActivityUpdateNicknameBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText etNickName;

    @NonNull
    public final android.widget.TextView savaBtn;

    protected MiActivityUpdateNicknameBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etNickName, android.widget.TextView savaBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etNickName = etNickName;
        this.savaBtn = savaBtn;
    }
}
