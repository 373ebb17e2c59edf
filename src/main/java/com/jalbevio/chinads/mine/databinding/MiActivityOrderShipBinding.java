/*
 * Abstract holder for the shipment screen's views: a copy text, a list and two shipping-info
 * texts, all final and set once.
 */
package com.jalbevio.chinads.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MiActivityOrderShipBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView copyText;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final android.widget.TextView shipInfoNoText;

    @NonNull
    public final android.widget.TextView shipInfoText;

    /**
     * Parameter order fixes which slot becomes which field. The subclass passes slots 1 to 4 in
     * this order, so copyText receives slot 1 and shipInfoText receives slot 4.
     */
    protected MiActivityOrderShipBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView copyText, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView shipInfoNoText, android.widget.TextView shipInfoText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.copyText = copyText;
        this.recyclerView = recyclerView;
        this.shipInfoNoText = shipInfoNoText;
        this.shipInfoText = shipInfoText;
    }
}
