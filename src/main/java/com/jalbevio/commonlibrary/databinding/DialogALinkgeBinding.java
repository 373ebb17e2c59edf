/*
 * Holds typed references to the views of the dialog_a_linkge layout: a close control, a progress
 * image, a loading FrameLayout, four radio buttons, a RecyclerView and the confirm text. The
 * constructor passes the root and field count to ViewDataBinding and stores each view as given.
 * The fields are final, so they stay fixed for the binding's life.
 */
package com.jalbevio.commonlibrary.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed references to the views of dialog_a_linkge.
 */
public abstract class DialogALinkgeBinding extends ViewDataBinding {

    @NonNull
    public final TextView cancelIcon;
    @NonNull
    public final ImageView ivProgress;
    @NonNull
    public final FrameLayout loadingLayout;
    @NonNull
    public final RadioButton rbFirst;
    @NonNull
    public final RadioButton rbFourth;
    @NonNull
    public final RadioButton rbSecond;
    @NonNull
    public final RadioButton rbThird;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvConfirm;

    /**
     * Takes the radio buttons in the order first, fourth, second, third, matching slots 4 to 7 in
     * DialogALinkgeBindingImpl. Reordering these parameters means reordering the casts there too.
     */
    public DialogALinkgeBinding(Object bindingComponent, View root, int localFieldCount
            , @NonNull TextView cancelIcon
            , @NonNull ImageView ivProgress
            , @NonNull FrameLayout loadingLayout
            , @NonNull RadioButton rbFirst
            , @NonNull RadioButton rbFourth
            , @NonNull RadioButton rbSecond
            , @NonNull RadioButton rbThird
            , @NonNull RecyclerView recyclerView
            , @NonNull TextView tvConfirm
    ) {
        super(bindingComponent, root, localFieldCount);
        this.cancelIcon = cancelIcon;
        this.ivProgress = ivProgress;
        this.loadingLayout = loadingLayout;
        this.rbFirst = rbFirst;
        this.rbFourth = rbFourth;
        this.rbSecond = rbSecond;
        this.rbThird = rbThird;
        this.recyclerView = recyclerView;
        this.tvConfirm = tvConfirm;
    }
}
