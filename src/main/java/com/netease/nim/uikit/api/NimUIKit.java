/*
 * Static front door of the IM UI kit, holding no state of its own. Log-in, account, providers,
 * observables and sessions are passed straight to NimUIKitImpl. The contact-selector starters
 * instead launch ContactSelectActivity or CombineContactSelectActivity themselves.
 * startCombineContactSelector is overloaded: one version takes a Context and one takes an
 * Activity.
 */
package com.netease.nim.uikit.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.netease.nim.uikit.business.session.activity.CombineContactSelectActivity;

import com.netease.nim.uikit.api.model.contact.ContactChangedObservable;
import com.netease.nim.uikit.api.model.contact.ContactProvider;
import com.netease.nim.uikit.api.model.location.LocationProvider;
import com.netease.nim.uikit.api.model.main.CustomPushContentProvider;
import com.netease.nim.uikit.api.model.main.OnlineStateContentProvider;
import com.netease.nim.uikit.api.model.team.TeamChangedObservable;
import com.netease.nim.uikit.api.model.team.TeamProvider;
import com.netease.nim.uikit.api.model.user.IUserInfoProvider;
import com.netease.nim.uikit.api.model.user.UserInfoObservable;
import com.netease.nim.uikit.business.contact.selector.activity.ContactSelectActivity;
import com.netease.nim.uikit.business.session.activity.CombineContactSelectActivity;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

/** The IM UI kit's entry: start-up, log-in, the chats, the contact selector and the data providers. */
public final class NimUIKit {

    /**
     * The private constructor allows no instances, so every use goes through the static methods.
     */
    private NimUIKit() {
    }

    /**
     * The context and options are handed unchanged to NimUIKitImpl.init.
     */
    public static void init(Context context, UIKitOptions options) {
        NimUIKitImpl.init(context, options);
    }

    public static void login(LoginInfo loginInfo, RequestCallback<LoginInfo> callback) {
        NimUIKitImpl.login(loginInfo, callback);
    }

    public static void logout() {
        NimUIKitImpl.logout();
    }

    public static void setLocationProvider(LocationProvider provider) {
        NimUIKitImpl.setLocationProvider(provider);
    }

    public static void setCustomPushContentProvider(CustomPushContentProvider provider) {
        NimUIKitImpl.setCustomPushContentProvider(provider);
    }

    public static void setOnlineStateContentProvider(OnlineStateContentProvider provider) {
        NimUIKitImpl.setOnlineStateContentProvider(provider);
    }

    /**
     * Returns whatever account NimUIKitImpl holds, including a value written earlier through
     * setAccount.
     */
    public static String getAccount() {
        return NimUIKitImpl.getAccount();
    }

    public static void setAccount(String account) {
        NimUIKitImpl.setAccount(account);
    }

    public static void startP2PSession(Context context, String account) {
        NimUIKitImpl.startP2PSession(context, account);
    }

    public static void startTeamSession(Context context, String tid) {
        NimUIKitImpl.startTeamSession(context, tid);
    }

    public static void startContactSelector(Context context, ContactSelectActivity.Option option, int requestCode) {
        // The static flag isClickSelectAll is reset to false before every launch. A value left by
        // an earlier selector screen therefore does not carry into this one.
        ContactSelectActivity.isClickSelectAll = false;
        ContactSelectActivity.startActivityForResult(context, option, requestCode);
    }

    /** The forward screen: recent forwards and chats, and more friends and groups, picked together. */
    public static void startCombineContactSelector(Context context, ContactSelectActivity.Option option, int requestCode) {
        // Uses CombineContactSelectActivity's own starter for the Context version. The Activity
        // overload below builds its intent here instead.
        CombineContactSelectActivity.startActivityForResult(context, option, requestCode);
    }

    /** The contact selector whose list also offers selecting all. */
    public static void startContactSelectorWithSelectAll(Context context, ContactSelectActivity.Option option, int requestCode) {
        // Goes through startContactSelector, so the same flag reset and launch happen; option and
        // requestCode are passed unchanged.
        startContactSelector(context, option, requestCode);
    }

    /** The forward target picker (recent chats, contacts and groups). */
    public static void startCombineContactSelector(Activity activity, ContactSelectActivity.Option option, int requestCode) {
        // The option travels under the extra key "EXTRA_DATA". Java chooses this overload over the
        // Context one whenever the argument's static type is Activity.
        activity.startActivityForResult(new Intent(activity, CombineContactSelectActivity.class).putExtra("EXTRA_DATA", option), requestCode);
    }

    public static IUserInfoProvider<NimUserInfo> getUserInfoProvider() {
        return NimUIKitImpl.getUserInfoProvider();
    }

    public static ContactProvider getContactProvider() {
        return NimUIKitImpl.getContactProvider();
    }

    public static TeamProvider getTeamProvider() {
        return NimUIKitImpl.getTeamProvider();
    }

    /** Super teams are kept as teams here. */
    public static TeamProvider getSuperTeamProvider() {
        // Returns the very provider object that getTeamProvider returns, so super-team lookups use
        // the same team data.
        return getTeamProvider();
    }

    public static UserInfoObservable getUserInfoObservable() {
        return NimUIKitImpl.getUserInfoObservable();
    }

    public static TeamChangedObservable getTeamChangedObservable() {
        return NimUIKitImpl.getTeamChangedObservable();
    }

    public static ContactChangedObservable getContactChangedObservable() {
        return NimUIKitImpl.getContactChangedObservable();
    }
}
