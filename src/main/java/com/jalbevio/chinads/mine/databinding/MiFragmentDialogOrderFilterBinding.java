/*
 * Exposes eight views of one layout as final fields: two EditTexts, three RecyclerViews and three
 * TextViews. MiFragmentDialogOrderFilterBindingImpl locates them with mapBindings and passes them
 * to the constructor, cast from bindings slots 1 to 8.
 */
package com.jalbevio.chinads.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MiFragmentDialogOrderFilterBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText etNo;

    @NonNull
    public final android.widget.EditText etPeriod;

    @NonNull
    public final android.widget.TextView reset;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvOrderType;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvOrderType460;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPeriodType;

    @NonNull
    public final android.widget.TextView searchOrders;

    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Parameter order must match the Impl's cast order. Several parameters share a type, such as
     * the three RecyclerViews, so a wrong order compiles and silently binds rvOrderType,
     * rvOrderType460 and rvPeriodType to each other's views.
     */
    protected MiFragmentDialogOrderFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etNo, android.widget.EditText etPeriod, android.widget.TextView reset, androidx.recyclerview.widget.RecyclerView rvOrderType, androidx.recyclerview.widget.RecyclerView rvOrderType460, androidx.recyclerview.widget.RecyclerView rvPeriodType, android.widget.TextView searchOrders, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etNo = etNo;
        this.etPeriod = etPeriod;
        this.reset = reset;
        this.rvOrderType = rvOrderType;
        this.rvOrderType460 = rvOrderType460;
        this.rvPeriodType = rvPeriodType;
        this.searchOrders = searchOrders;
        this.tvTitle = tvTitle;
    }
}
