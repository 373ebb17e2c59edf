/*
 * Holds final references to twelve views, nine RelativeLayouts and three TextViews, plus one
 * bindable Boolean. The subclass passes the views in at construction. The Boolean is read through
 * getIsLogin and written through the abstract setIsLogin. The subclass implements setIsLogin so
 * that storing a value also marks the binding dirty and schedules an update of tvLogout's
 * visibility.
 */
package com.jalbevio.chinads.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class MiActivitySettingBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout relaAbout;

    @NonNull
    public final android.widget.RelativeLayout relaAddress;

    @NonNull
    public final android.widget.RelativeLayout relaPerson;

    @NonNull
    public final android.widget.RelativeLayout relaSafe;

    @NonNull
    public final android.widget.RelativeLayout rlInfoInventory;

    @NonNull
    public final android.widget.RelativeLayout rlInfoThirdParty;

    @NonNull
    public final android.widget.RelativeLayout rlPersonalPrivacy;

    @NonNull
    public final android.widget.RelativeLayout rlPersonalizedRecommendation;

    @NonNull
    public final android.widget.RelativeLayout rlPrivacyLite;

    @NonNull
    public final android.widget.TextView tvLogout;

    @NonNull
    public final android.widget.TextView tvSwitchAccount;

    @NonNull
    public final android.widget.TextView tvVersion;

    /**
     * View arguments follow slots 1 to 12 of the subclass's bindings array. tvVersion takes the
     * view with id version_name, and the other fields follow their ids.
     */
    protected MiActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RelativeLayout relaAbout, android.widget.RelativeLayout relaAddress, android.widget.RelativeLayout relaPerson, android.widget.RelativeLayout relaSafe, android.widget.RelativeLayout rlInfoInventory, android.widget.RelativeLayout rlInfoThirdParty, android.widget.RelativeLayout rlPersonalPrivacy, android.widget.RelativeLayout rlPersonalizedRecommendation, android.widget.RelativeLayout rlPrivacyLite, android.widget.TextView tvLogout, android.widget.TextView tvSwitchAccount, android.widget.TextView tvVersion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.relaAbout = relaAbout;
        this.relaAddress = relaAddress;
        this.relaPerson = relaPerson;
        this.relaSafe = relaSafe;
        this.rlInfoInventory = rlInfoInventory;
        this.rlInfoThirdParty = rlInfoThirdParty;
        this.rlPersonalPrivacy = rlPersonalPrivacy;
        this.rlPersonalizedRecommendation = rlPersonalizedRecommendation;
        this.rlPrivacyLite = rlPrivacyLite;
        this.tvLogout = tvLogout;
        this.tvSwitchAccount = tvSwitchAccount;
        this.tvVersion = tvVersion;
    }

    /** Whether a user is logged in: the log-out entry shows only then. */
    @Bindable
    protected Boolean mIsLogin;

    /**
     * Implementations store the value, flag the binding dirty and request a rebind, or tvLogout
     * keeps its old visibility. Null is accepted and hides tvLogout, just like false.
     */
    public abstract void setIsLogin(@Nullable Boolean isLogin);

    @Nullable
    public Boolean getIsLogin() {
        return mIsLogin;
    }
}
