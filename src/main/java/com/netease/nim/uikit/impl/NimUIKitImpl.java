/*
 * Holds the kit's process-wide state in static fields and builds its providers directly on the SDK
 * services. login stores the account through setAccount, which starts a member fetch for each team
 * stored on the device. Each successful fetch fills the members map, notifies the team observable
 * and then answers its callback, and the synchronous member getters read that map. logout clears
 * the account and the map. init must run before getContext returns anything, and the start methods
 * open a chat activity with the session id as an extra.
 */
package com.netease.nim.uikit.impl;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.netease.nim.uikit.api.UIKitOptions;
import com.netease.nim.uikit.api.model.SimpleCallback;
import com.netease.nim.uikit.api.model.contact.ContactChangedObservable;
import com.netease.nim.uikit.api.model.contact.ContactProvider;
import com.netease.nim.uikit.api.model.location.LocationProvider;
import com.netease.nim.uikit.api.model.main.CustomPushContentProvider;
import com.netease.nim.uikit.api.model.main.OnlineStateContentProvider;
import com.netease.nim.uikit.api.model.session.MsgForwardFilter;
import com.netease.nim.uikit.api.model.session.MsgRevokeFilter;
import com.netease.nim.uikit.api.model.team.TeamChangedObservable;
import com.netease.nim.uikit.api.model.team.TeamProvider;
import com.netease.nim.uikit.api.model.user.IUserInfoProvider;
import com.netease.nim.uikit.api.model.user.UserInfoObservable;
import com.netease.nim.uikit.business.session.activity.P2PMessageActivity;
import com.netease.nim.uikit.business.session.activity.TeamMessageActivity;
import com.netease.nim.uikit.business.session.activity.BaseMessageActivity;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.friend.FriendService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.team.model.TeamMember;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The UI kit's state: the logged-in account, options, and the team, user and friend providers over the SDK. */
public final class NimUIKitImpl {

    /**
     * Null until init runs.
     */
    private static Context context;
    private static String account;
    /**
     * A default instance stays in place until init passes non-null options.
     */
    private static UIKitOptions options = new UIKitOptions();

    /**
     * Each observable is created once and handed out by its getter; the team fetches below notify
     * teamChangedObservable.
     */
    private static final UserInfoObservable userInfoObservable = new UserInfoObservable();
    private static final TeamChangedObservable teamChangedObservable = new TeamChangedObservable();
    private static final ContactChangedObservable contactChangedObservable = new ContactChangedObservable();

    /** Members of the teams fetched so far, per team. */
    private static final Map<String, List<TeamMember>> members = new HashMap<>();

    private static LocationProvider locationProvider;
    private static CustomPushContentProvider customPushContentProvider;
    private static OnlineStateContentProvider onlineStateContentProvider;

    /** No message is kept from being forwarded or revoked until a filter is set. */
    private static MsgForwardFilter msgForwardFilter = message -> false;
    private static MsgRevokeFilter msgRevokeFilter = message -> false;

    /**
     * Asks UserService on each call; the kit keeps no user data of its own.
     */
    private static final IUserInfoProvider<NimUserInfo> userInfoProvider =
            account -> NIMClient.getService(UserService.class).getUserInfo(account);

    /**
     * Friend questions go straight to FriendService on every call.
     */
    private static final ContactProvider contactProvider = new ContactProvider() {
        @Override
        public List<String> getUserInfoOfMyFriends() {
            return NIMClient.getService(FriendService.class).getFriendAccounts();
        }

        @Override
        public boolean isMyFriend(String account) {
            return NIMClient.getService(FriendService.class).isMyFriend(account);
        }

        @Override
        public String getAlias(String account) {
            return null; // the SDK keeps no alias for friends here
        }
    };

    private static final TeamProvider teamProvider = new TeamProvider() {
        @Override
        public List<Team> getAllTeams() {
            // A synchronous query that returns the list directly, unlike the callback-based
            // fetches; every team lookup below repeats it.
            return NIMClient.getService(TeamService.class).queryTeamListBlock();
        }

        @Override
        public Team getTeamById(String teamId) {
            // A linear scan over a freshly queried team list; null when no team has the id.
            for (Team team : getAllTeams()) {
                if (team.getId().equals(teamId)) {
                    return team;
                }
            }
            return null;
        }

        @Override
        public void fetchTeamById(String teamId, SimpleCallback<Team> callback) {
            NIMClient.getService(TeamService.class).queryTeam(teamId).setCallback(new RequestCallback<Team>() {
                @Override
                public void onSuccess(Team team) {
                    // Observers hear of the team before the caller's callback runs. The callback
                    // gets 200 on success, the SDK's code on failure and -1 on an exception, and
                    // it may be null.
                    teamChangedObservable.notifyTeamDataUpdate(Collections.singletonList(team));
                    if (callback != null) callback.onResult(true, team, 200);
                }

                @Override
                public void onFailed(int code) {
                    if (callback != null) callback.onResult(false, null, code);
                }

                @Override
                public void onException(Throwable exception) {
                    if (callback != null) callback.onResult(false, null, -1);
                }
            });
        }

        @Override
        public List<TeamMember> getTeamMemberList(String teamId) {
            // Holds only the teams fetched since sign-in; an unfetched team gives a new empty
            // list, never null.
            List<TeamMember> list = members.get(teamId);
            return list == null ? new ArrayList<>() : list;
        }

        @Override
        public void fetchTeamMemberList(String teamId, SimpleCallback<List<TeamMember>> callback) {
            NIMClient.getService(TeamService.class).queryMemberList(teamId).setCallback(new RequestCallback<List<TeamMember>>() {
                @Override
                public void onSuccess(List<TeamMember> result) {
                    // Stored before the observers and the callback run, so the lookup in
                    // fetchTeamMember sees this list; a failed fetch leaves the old entry in
                    // place.
                    members.put(teamId, result);
                    teamChangedObservable.notifyTeamMemberDataUpdate(result);
                    if (callback != null) callback.onResult(true, result, 200);
                }

                @Override
                public void onFailed(int code) {
                    if (callback != null) callback.onResult(false, null, code);
                }

                @Override
                public void onException(Throwable exception) {
                    if (callback != null) callback.onResult(false, null, -1);
                }
            });
        }

        @Override
        public TeamMember getTeamMember(String teamId, String account) {
            // Searches only the cached members, so it returns null until fetchTeamMemberList has
            // succeeded for the team.
            for (TeamMember m : getTeamMemberList(teamId)) {
                if (m.getAccount().equals(account)) {
                    return m;
                }
            }
            return null;
        }

        @Override
        public void fetchTeamMember(String teamId, String account, SimpleCallback<TeamMember> callback) {
            // Refreshes the whole member list, then picks the account from the cache just filled.
            // Unlike the other fetches, this calls callback without a null check, so callback must
            // not be null.
            fetchTeamMemberList(teamId, (success, result, code) ->
                    callback.onResult(success, success ? getTeamMember(teamId, account) : null, code));
        }
    };

    private NimUIKitImpl() {
    }

    public static void init(Context context, UIKitOptions options) {
        // Keeps the application context, so an Activity passed in is not held for the life of the
        // process.
        NimUIKitImpl.context = context.getApplicationContext();
        // Null options keep the current ones.
        if (options != null) {
            NimUIKitImpl.options = options;
        }
    }

    public static void login(LoginInfo loginInfo, final RequestCallback<LoginInfo> callback) {
        NIMClient.getService(AuthService.class).login(loginInfo).setCallback(new RequestCallback<LoginInfo>() {
            @Override
            public void onSuccess(LoginInfo result) {
                // The account is set and the member fetches are started before the caller's
                // onSuccess runs.
                setAccount(result.getAccount());
                if (callback != null) callback.onSuccess(result);
            }

            @Override
            public void onFailed(int code) {
                if (callback != null) callback.onFailed(code);
            }

            @Override
            public void onException(Throwable exception) {
                if (callback != null) callback.onException(exception);
            }
        });
    }

    public static void logout() {
        // Clears only the kit's account and member cache.
        account = null;
        members.clear();
    }

    /** The signed-in account; its teams' members are cached then, as the kit's team cache is built at sign-in. */
    public static void setAccount(String account) {
        NimUIKitImpl.account = account;
        // A null account only clears the field and leaves the member cache as it is.
        if (account == null) return;
        // Sends one member request per team on the device, e.g. three teams start three queries.
        // With no callback, their results arrive later only through the members map and the
        // observers.
        for (Team team : teamProvider.getAllTeams()) {
            teamProvider.fetchTeamMemberList(team.getId(), null);
        }
    }

    public static void setLocationProvider(LocationProvider provider) {
        locationProvider = provider;
    }

    public static void setCustomPushContentProvider(CustomPushContentProvider provider) {
        customPushContentProvider = provider;
    }

    public static CustomPushContentProvider getCustomPushContentProvider() {
        return customPushContentProvider;
    }

    public static void setOnlineStateContentProvider(OnlineStateContentProvider provider) {
        onlineStateContentProvider = provider;
    }

    public static MsgForwardFilter getMsgForwardFilter() {
        return msgForwardFilter;
    }

    public static MsgRevokeFilter getMsgRevokeFilter() {
        return msgRevokeFilter;
    }

    public static String getAccount() {
        return account;
    }

    public static Context getContext() {
        return context;
    }

    public static UIKitOptions getOptions() {
        return options;
    }

    public static IUserInfoProvider<NimUserInfo> getUserInfoProvider() {
        return userInfoProvider;
    }

    public static ContactProvider getContactProvider() {
        return contactProvider;
    }

    public static TeamProvider getTeamProvider() {
        return teamProvider;
    }

    public static UserInfoObservable getUserInfoObservable() {
        return userInfoObservable;
    }

    public static TeamChangedObservable getTeamChangedObservable() {
        return teamChangedObservable;
    }

    public static ContactChangedObservable getContactChangedObservable() {
        return contactChangedObservable;
    }

    public static void startP2PSession(Context context, String account) {
        startChat(context, P2PMessageActivity.class, account);
    }

    public static void startTeamSession(Context context, String tid) {
        startChat(context, TeamMessageActivity.class, tid);
    }

    /** Opens a chat at one of its messages, the anchor (extra "anchor"). */
    public static void startRecoderSession(Context context, String sessionId, IMMessage anchor, SessionTypeEnum type) {
        // Any type other than Team opens the P2P screen.
        Intent intent = new Intent(context, type == SessionTypeEnum.Team ? TeamMessageActivity.class : P2PMessageActivity.class);
        intent.putExtra(BaseMessageActivity.EXTRA_ACCOUNT, sessionId);
        intent.putExtra("anchor", anchor);
        // Starting an activity from a non-Activity context, such as the application context, needs
        // FLAG_ACTIVITY_NEW_TASK or Android throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * The session id goes under EXTRA_ACCOUNT for both chat kinds; for a team it is the team id.
     */
    private static void startChat(Context context, Class<?> activity, String sessionId) {
        Intent intent = new Intent(context, activity);
        intent.putExtra(BaseMessageActivity.EXTRA_ACCOUNT, sessionId);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** The avatar of a chat: the user's for P2P, the team's icon for a team. */
    public static String getSessionIdHeadImg(String sessionId, SessionTypeEnum type) {
        if (type == SessionTypeEnum.Team) {
            // Uses the team list stored on the device, so a team not stored there gives null.
            Team team = teamProvider.getTeamById(sessionId);
            return team == null ? null : team.getIcon();
        }
        NimUserInfo info = userInfoProvider.getUserInfo(sessionId);
        // An empty avatar becomes null, so a P2P result is either null or a non-empty value.
        return info == null || TextUtils.isEmpty(info.getAvatar()) ? null : info.getAvatar();
    }
}
