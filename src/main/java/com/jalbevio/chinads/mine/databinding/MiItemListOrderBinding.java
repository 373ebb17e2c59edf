/*
 * Holds the twenty views of an order list item so callers can fill and wire them without id
 * lookups. They include text views for amount, countdown, goods count, order code, points and
 * status, and a pre-order tag. There are also several text buttons for actions, a RecyclerView for
 * the order's goods, and a LinearLayout, ImageView and alias text for a single product, plus two
 * more LinearLayouts. A subclass finds these views in the inflated layout and passes them to the
 * protected constructor, which stores each in a final field. The ViewDataBinding base keeps the
 * root and the rebind cycle.
 */
package com.jalbevio.chinads.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MiItemListOrderBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView amountText;

    @NonNull
    public final android.widget.TextView commentButton;

    @NonNull
    public final android.widget.TextView countdownText;

    @NonNull
    public final android.widget.LinearLayout detailView;

    @NonNull
    public final android.widget.TextView goodsCountText;

    /**
     * Nothing in this class sets an adapter or layout manager on this list.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView goodsRecyclerView;

    @NonNull
    public final android.widget.LinearLayout operationView;

    @NonNull
    public final android.widget.TextView orderActionButton;

    @NonNull
    public final android.widget.TextView orderCodeText;

    @NonNull
    public final android.widget.TextView pointText;

    @NonNull
    public final android.widget.TextView preOrderTag;

    @NonNull
    public final android.widget.TextView primaryActionButton;

    @NonNull
    public final android.widget.TextView secondaryActionButton;

    @NonNull
    public final android.widget.TextView shippingButton;

    @NonNull
    public final android.widget.TextView singleProductAlias;

    @NonNull
    public final android.widget.ImageView singleProductImage;

    @NonNull
    public final android.widget.LinearLayout singleProductLayout;

    @NonNull
    public final android.widget.TextView statusText;

    @NonNull
    public final android.widget.TextView tertiaryActionButton;

    @NonNull
    public final android.widget.TextView virtualCheckButton;

    /**
     * The twenty views arrive in alphabetical field order, and a subclass must pass them in
     * exactly this order and with these types. Three parameters are LinearLayouts, one is a
     * RecyclerView, one is an ImageView and the other fifteen are TextViews. A swapped argument
     * either fails to compile or puts a view in the wrong field.
     */
    protected MiItemListOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView amountText, android.widget.TextView commentButton, android.widget.TextView countdownText, android.widget.LinearLayout detailView, android.widget.TextView goodsCountText, androidx.recyclerview.widget.RecyclerView goodsRecyclerView, android.widget.LinearLayout operationView, android.widget.TextView orderActionButton, android.widget.TextView orderCodeText, android.widget.TextView pointText, android.widget.TextView preOrderTag, android.widget.TextView primaryActionButton, android.widget.TextView secondaryActionButton, android.widget.TextView shippingButton, android.widget.TextView singleProductAlias, android.widget.ImageView singleProductImage, android.widget.LinearLayout singleProductLayout, android.widget.TextView statusText, android.widget.TextView tertiaryActionButton, android.widget.TextView virtualCheckButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountText = amountText;
        this.commentButton = commentButton;
        this.countdownText = countdownText;
        this.detailView = detailView;
        this.goodsCountText = goodsCountText;
        this.goodsRecyclerView = goodsRecyclerView;
        this.operationView = operationView;
        this.orderActionButton = orderActionButton;
        this.orderCodeText = orderCodeText;
        this.pointText = pointText;
        this.preOrderTag = preOrderTag;
        this.primaryActionButton = primaryActionButton;
        this.secondaryActionButton = secondaryActionButton;
        this.shippingButton = shippingButton;
        this.singleProductAlias = singleProductAlias;
        this.singleProductImage = singleProductImage;
        this.singleProductLayout = singleProductLayout;
        this.statusText = statusText;
        this.tertiaryActionButton = tertiaryActionButton;
        this.virtualCheckButton = virtualCheckButton;
    }
}
