/*
 * Holds typed references to the views of one list item layout, so an adapter can reach each text,
 * image and list view without looking it up by id. A concrete subclass finds the views in the
 * inflated tree and hands them to the protected constructor, which only stores them. The fields
 * are final, so each reference stays fixed for the life of the binding.
 */
package com.jalbevio.chinads.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MiAListZonBottomItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView amount;

    @NonNull
    public final android.widget.TextView goodsNumber;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView imagesRV;

    @NonNull
    public final android.widget.ImageView ivProduct;

    @NonNull
    public final android.widget.RelativeLayout layoutMutable;

    @NonNull
    public final android.widget.LinearLayout layoutSingle;

    @NonNull
    public final android.widget.TextView orderCode;

    @NonNull
    public final android.widget.TextView points;

    @NonNull
    public final android.widget.TextView status;

    @NonNull
    public final android.widget.TextView tvBuyer;

    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public final android.widget.TextView tvPreSell;

    @NonNull
    public final android.widget.TextView tvProperty;

    /**
     * The view arguments must arrive in the same order as the parameters, because the subclass
     * fills them by position. _bindingComponent and _localFieldCount go straight to
     * ViewDataBinding, which uses the count to size its table of observed fields.
     */
    protected MiAListZonBottomItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView amount, android.widget.TextView goodsNumber, androidx.recyclerview.widget.RecyclerView imagesRV, android.widget.ImageView ivProduct, android.widget.RelativeLayout layoutMutable, android.widget.LinearLayout layoutSingle, android.widget.TextView orderCode, android.widget.TextView points, android.widget.TextView status, android.widget.TextView tvBuyer, android.widget.TextView tvName, android.widget.TextView tvPreSell, android.widget.TextView tvProperty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amount = amount;
        this.goodsNumber = goodsNumber;
        this.imagesRV = imagesRV;
        this.ivProduct = ivProduct;
        this.layoutMutable = layoutMutable;
        this.layoutSingle = layoutSingle;
        this.orderCode = orderCode;
        this.points = points;
        this.status = status;
        this.tvBuyer = tvBuyer;
        this.tvName = tvName;
        this.tvPreSell = tvPreSell;
        this.tvProperty = tvProperty;
    }
}
