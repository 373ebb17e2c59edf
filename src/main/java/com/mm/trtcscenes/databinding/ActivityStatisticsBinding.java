/*
 * Data binding class for the activity_statistics layout: exposes the layout's views as final
 * fields, the nested binding for the included statistics_item_list layout, and the bindable vm
 * StatisticsModel variable. The static inflate and bind overloads all funnel into the
 * ViewDataBinding helpers with the layout id, using DataBindingUtil's default component when none
 * is given, and cast the result to this type. ActivityStatisticsBindingImpl supplies the concrete
 * behaviour, including setVm.
 */
package com.mm.trtcscenes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mm.trtcscenes.R;
import com.mm.trtcscenes.liveroom.ui.anchor.vm.StatisticsModel;

public abstract class ActivityStatisticsBinding extends ViewDataBinding {
    /**
     * Binding of the included statistics_item_list layout; its text views are reached through it.
     */
    @NonNull
    public final StatisticsItemListBinding include;
    @NonNull
    public final Button shareRoom;
    @NonNull
    public final ImageView statisticsBack;
    @NonNull
    public final TextView statisticsTitle;
    @NonNull
    public final TextView statisticsTitle2;
    @NonNull
    public final TextView statisticsTitle3;
    @NonNull
    public final TextView statisticsTitleName;
    /**
     * Backing field for the vm variable, written by setVm in the subclass and read by getVm; null
     * until set.
     */
    @Bindable
    public StatisticsModel mVm;

    /**
     * _localFieldCount is how many observable fields the subclass tracks; the view arguments come
     * from the slots filled by mapBindings.
     */
    public ActivityStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount, StatisticsItemListBinding include, Button shareRoom,
                                     ImageView statisticsBack, TextView statisticsTitle, TextView statisticsTitle2, TextView statisticsTitle3,
                                     TextView statisticsTitleName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include = include;
        this.shareRoom = shareRoom;
        this.statisticsBack = statisticsBack;
        this.statisticsTitle = statisticsTitle;
        this.statisticsTitle2 = statisticsTitle2;
        this.statisticsTitle3 = statisticsTitle3;
        this.statisticsTitleName = statisticsTitleName;
    }

    @NonNull
    public static ActivityStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot follow LayoutInflater rules: with attachToRoot false the root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public StatisticsModel getVm() {
        return mVm;
    }

    public static ActivityStatisticsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStatisticsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Meant for a view already inflated from activity_statistics; the cast assumes that
        // layout.
        return (ActivityStatisticsBinding) bind(bindingComponent, view, R.layout.activity_statistics);
    }

    @NonNull
    public static ActivityStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the root has no layout params until it is added somewhere.
        return (ActivityStatisticsBinding) inflateInternal(inflater, R.layout.activity_statistics, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityStatisticsBinding) inflateInternal(inflater, R.layout.activity_statistics, root, attachToRoot, bindingComponent);
    }

    /**
     * Implemented by the subclass, which stores the model in mVm.
     */
    public abstract void setVm(@Nullable StatisticsModel vm);
}
