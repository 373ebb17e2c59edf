/*
 * Data binding class for statistics_item_list, a layout of six text views named as three title and
 * three name entries, each exposed as a final field. It declares no variables, so it has no getter
 * or setter beyond the views. The inflate and bind overloads mirror ActivityStatisticsBinding,
 * falling back to DataBindingUtil's default component and casting the result built for
 * R.layout.statistics_item_list.
 */
package com.mm.trtcscenes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mm.trtcscenes.R;

public abstract class StatisticsItemListBinding extends ViewDataBinding {
    @NonNull
    public final TextView itemName1;
    @NonNull
    public final TextView itemName2;
    @NonNull
    public final TextView itemName3;
    @NonNull
    public final TextView itemTitle1;
    @NonNull
    public final TextView itemTitle2;
    @NonNull
    public final TextView itemTitle3;

    /**
     * The subclass passes the views in name-then-title order, which differs from their slot order
     * in the layout.
     */
    public StatisticsItemListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView itemName1, TextView itemName2, TextView itemName3,
                                     TextView itemTitle1, TextView itemTitle2, TextView itemTitle3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemName1 = itemName1;
        this.itemName2 = itemName2;
        this.itemName3 = itemName3;
        this.itemTitle1 = itemTitle1;
        this.itemTitle2 = itemTitle2;
        this.itemTitle3 = itemTitle3;
    }

    @NonNull
    public static StatisticsItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root as well.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static StatisticsItemListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StatisticsItemListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Meant for a view already inflated from statistics_item_list; the cast assumes that
        // layout.
        return (StatisticsItemListBinding) bind(bindingComponent, view, R.layout.statistics_item_list);
    }

    @NonNull
    public static StatisticsItemListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static StatisticsItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the root has no layout params until it is added somewhere.
        return (StatisticsItemListBinding) inflateInternal(inflater, R.layout.statistics_item_list, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static StatisticsItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (StatisticsItemListBinding) inflateInternal(inflater, R.layout.statistics_item_list, root, attachToRoot, bindingComponent);
    }
}
