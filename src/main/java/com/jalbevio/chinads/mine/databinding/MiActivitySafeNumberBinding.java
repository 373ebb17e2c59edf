/*
 * Holds final, non-null references to fifteen views of one layout: a LinearLayout, eight
 * RelativeLayouts and six TextViews. A subclass finds them in the inflated tree and passes them in
 * through the constructor, which stores each once. Callers then reach the rows and labels as plain
 * fields. No view is touched beyond that assignment, so listeners, text and visibility are left to
 * outside code.
 */
package com.jalbevio.chinads.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MiActivitySafeNumberBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout layoutAcc;

    @NonNull
    public final android.widget.RelativeLayout relaBind;

    @NonNull
    public final android.widget.RelativeLayout relaBindPhone;

    @NonNull
    public final android.widget.RelativeLayout relaPassword;

    @NonNull
    public final android.widget.RelativeLayout relaReal;

    @NonNull
    public final android.widget.RelativeLayout relaTransaction;

    @NonNull
    public final android.widget.RelativeLayout relaWecha;

    @NonNull
    public final android.widget.RelativeLayout rlBindKm;

    @NonNull
    public final android.widget.RelativeLayout rlWriteOff;

    /**
     * Its view comes from id tv_bind_phone. Like tvIsMm, tvKmBindContent and txtBank, its name
     * does not follow its id.
     */
    @NonNull
    public final android.widget.TextView tvContentPhone;

    @NonNull
    public final android.widget.TextView tvIsMm;

    @NonNull
    public final android.widget.TextView tvKmBindContent;

    @NonNull
    public final android.widget.TextView tvRealName;

    @NonNull
    public final android.widget.TextView tvWeChat;

    @NonNull
    public final android.widget.TextView txtBank;

    /**
     * Takes the views in the order of slots 1 to 15 of the subclass's bindings array. Because
     * eight arguments are RelativeLayouts and six are TextViews, swapping two of the same type
     * would compile and silently put views in the wrong fields.
     */
    protected MiActivitySafeNumberBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout layoutAcc, android.widget.RelativeLayout relaBind, android.widget.RelativeLayout relaBindPhone, android.widget.RelativeLayout relaPassword, android.widget.RelativeLayout relaReal, android.widget.RelativeLayout relaTransaction, android.widget.RelativeLayout relaWecha, android.widget.RelativeLayout rlBindKm, android.widget.RelativeLayout rlWriteOff, android.widget.TextView tvContentPhone, android.widget.TextView tvIsMm, android.widget.TextView tvKmBindContent, android.widget.TextView tvRealName, android.widget.TextView tvWeChat, android.widget.TextView txtBank) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutAcc = layoutAcc;
        this.relaBind = relaBind;
        this.relaBindPhone = relaBindPhone;
        this.relaPassword = relaPassword;
        this.relaReal = relaReal;
        this.relaTransaction = relaTransaction;
        this.relaWecha = relaWecha;
        this.rlBindKm = rlBindKm;
        this.rlWriteOff = rlWriteOff;
        this.tvContentPhone = tvContentPhone;
        this.tvIsMm = tvIsMm;
        this.tvKmBindContent = tvKmBindContent;
        this.tvRealName = tvRealName;
        this.tvWeChat = tvWeChat;
        this.txtBank = txtBank;
    }
}
