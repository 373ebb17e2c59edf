// Stand-in for Tencent IM (not served; the real SDK talks to Tencent's IM servers). The service
// lives in this process: who is logged in on which client, profiles, and groups with their members.
// Joining a group tells the other members; a group or one-to-one message reaches the listeners the
// other members registered, on the main thread. newClient() gives another user (an anchor in a test,
// or the stand-in server) a client of its own; restSendGroupCustomMessage is the server's REST push.
package com.tencent.imsdk.v2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class V2TIMManager {
    public static final int V2TIM_STATUS_LOGINED = 1;
    public static final int V2TIM_STATUS_LOGOUT = 3;
    public static final String GROUP_TYPE_AVCHATROOM = "AVChatRoom";
    public static final int V2TIM_PRIORITY_DEFAULT = 0;
    public static final int V2TIM_PRIORITY_HIGH = 1;
    public static final int V2TIM_PRIORITY_NORMAL = 2;
    public static final int V2TIM_PRIORITY_LOW = 3;

    public static final int ERR_SDK_NOT_INITIALIZED = 6013;
    public static final int ERR_SDK_NOT_LOGGED_IN = 6014;
    public static final int ERR_INVALID_PARAMETERS = 6017;
    public static final int ERR_NO_PERMISSION = 10007;
    public static final int ERR_GROUP_NOT_FOUND = 10010;
    public static final int ERR_ALREADY_MEMBER = 10013;
    public static final int ERR_MUTED = 10017;
    public static final int ERR_GROUP_ID_IN_USE = 10021;

    static final class Group {
        final V2TIMGroupInfo info = new V2TIMGroupInfo();
        final Set<String> members = new LinkedHashSet<>();
        /** Muted user -> uptime in ms when the mute ends. */
        final Map<String, Long> mutedUntil = new HashMap<>();
    }

    static final Object LOCK = new Object();
    static final Map<String, Group> GROUPS = new HashMap<>();
    private static final Map<String, V2TIMManager> ONLINE = new HashMap<>();
    private static final Map<String, V2TIMUserFullInfo> PROFILES = new HashMap<>();
    private static int sequence;
    private static V2TIMManager shared;

    private final V2TIMGroupManager groupManager = new V2TIMGroupManager(this);
    private final List<V2TIMSimpleMsgListener> msgListeners = new CopyOnWriteArrayList<>();
    private final List<V2TIMGroupListener> groupListeners = new CopyOnWriteArrayList<>();
    private V2TIMSDKListener sdkListener;
    private boolean initialized;
    private String loginUser = "";

    public static synchronized V2TIMManager getInstance() {
        if (shared == null) {
            shared = new V2TIMManager();
        }
        return shared;
    }

    public static V2TIMGroupManager getGroupManager() {
        return getInstance().groupManager;
    }

    /** Stand-in hook: a client for another user of the in-process service. */
    public static V2TIMManager newClient() {
        return new V2TIMManager();
    }

    /** Stand-in hook: this client's group manager (getGroupManager() is the shared client's). */
    public V2TIMGroupManager groupManager() {
        return groupManager;
    }

    /** Stand-in hook: forgets every group, login and profile, and the shared client. */
    public static void resetCloud() {
        synchronized (LOCK) {
            GROUPS.clear();
            ONLINE.clear();
            PROFILES.clear();
        }
        shared = null;
    }

    /** Stand-in hook, the server's REST group creation: a live room's group, owned by its anchor, with its notice. */
    public static void restCreateGroup(String groupID, String owner, String groupName, String notification) {
        synchronized (LOCK) {
            if (GROUPS.containsKey(groupID)) return;
            Group group = new Group();
            group.info.setGroupID(groupID);
            group.info.setGroupType(GROUP_TYPE_AVCHATROOM);
            group.info.setGroupName(groupName);
            group.info.setNotification(notification);
            group.info.owner = owner;
            GROUPS.put(groupID, group);
        }
    }

    /** Stand-in hook, the server's REST push: a custom message from "administrator" to the group's members. */
    public static boolean restSendGroupCustomMessage(String groupID, byte[] customData) {
        List<V2TIMManager> to = new ArrayList<>();
        synchronized (LOCK) {
            Group group = GROUPS.get(groupID);
            if (group == null) {
                return false;
            }
            for (String member : group.members) {
                if (ONLINE.containsKey(member)) {
                    to.add(ONLINE.get(member));
                }
            }
        }
        String msgID = nextId("msg-");
        V2TIMGroupMemberInfo sender = memberInfo("administrator");
        for (V2TIMManager client : to) {
            client.deliver(l -> l.onRecvGroupCustomMessage(msgID, groupID, sender, customData.clone()));
        }
        return true;
    }

    public boolean initSDK(Context context, int sdkAppID, V2TIMSDKConfig config, V2TIMSDKListener listener) {
        // The context, sdkAppID and config are ignored, and the listener hears onConnecting and
        // then onConnectSuccess straight away; the real SDK reports these as it connects to
        // Tencent's servers.
        initialized = true;
        sdkListener = listener;
        if (listener != null) {
            post(listener::onConnecting);
            post(listener::onConnectSuccess);
        }
        return true;
    }

    public void unInitSDK() {
        drop();
        initialized = false;
        sdkListener = null;
    }

    /** Logging in as a user already online elsewhere puts that client offline. */
    public void login(String userID, String userSig, V2TIMCallback callback) {
        if (!initialized) {
            done(callback, ERR_SDK_NOT_INITIALIZED, "sdk not initialized");
            return;
        }
        // The user sig is only checked for being non-empty here, whereas the real SDK has the
        // server verify it and fails the login when it is wrong or expired.
        if (TextUtils.isEmpty(userID) || TextUtils.isEmpty(userSig)) {
            done(callback, ERR_INVALID_PARAMETERS, "user id and user sig are required");
            return;
        }
        if (userID.equals(loginUser)) {
            done(callback, 0, "");
            return;
        }
        drop();
        V2TIMManager other;
        synchronized (LOCK) {
            other = ONLINE.put(userID, this);
            loginUser = userID;
            PROFILES.computeIfAbsent(userID, id -> {
                V2TIMUserFullInfo info = new V2TIMUserFullInfo();
                info.userID = id;
                return info;
            });
        }
        if (other != null) {
            other.kick();
        }
        done(callback, 0, "");
    }

    public void logout(V2TIMCallback callback) {
        drop();
        done(callback, 0, "");
    }

    public int getLoginStatus() {
        return loginUser.isEmpty() ? V2TIM_STATUS_LOGOUT : V2TIM_STATUS_LOGINED;
    }

    public String getLoginUser() {
        return loginUser.isEmpty() ? null : loginUser;
    }

    public void setSelfInfo(V2TIMUserFullInfo info, V2TIMCallback callback) {
        if (loginUser.isEmpty()) {
            done(callback, ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        synchronized (LOCK) {
            V2TIMUserFullInfo mine = PROFILES.get(loginUser);
            // Only the nickname and face URL are copied, nulls included; the real SDK changes just
            // the fields that were set on info.
            mine.setNickname(info.getNickName());
            mine.setFaceUrl(info.getFaceUrl());
        }
        done(callback, 0, "");
    }

    public void addSimpleMsgListener(V2TIMSimpleMsgListener listener) {
        msgListeners.add(listener);
    }

    public void removeSimpleMsgListener(V2TIMSimpleMsgListener listener) {
        msgListeners.remove(listener);
    }

    public void addGroupListener(V2TIMGroupListener listener) {
        groupListeners.add(listener);
    }

    public void removeGroupListener(V2TIMGroupListener listener) {
        groupListeners.remove(listener);
    }

    /** An empty group id gets one made up; the creator owns the group and is its first member. */
    public void createGroup(String groupType, String groupID, String groupName, V2TIMValueCallback<String> callback) {
        String id = TextUtils.isEmpty(groupID) ? nextId("@TGS#") : groupID;
        int code;
        synchronized (LOCK) {
            code = loginUser.isEmpty() ? ERR_SDK_NOT_LOGGED_IN : GROUPS.containsKey(id) ? ERR_GROUP_ID_IN_USE : 0;
            if (code == 0) {
                Group group = new Group();
                group.info.setGroupID(id);
                group.info.setGroupType(groupType);
                group.info.setGroupName(groupName);
                group.info.owner = loginUser;
                group.members.add(loginUser);
                GROUPS.put(id, group);
            }
        }
        done(callback, code, code == 0 ? "" : "cannot create group " + id, id);
    }

    public void joinGroup(String groupID, String message, V2TIMCallback callback) {
        int code;
        synchronized (LOCK) {
            // The join message is ignored here; the real SDK sends it with the request as its
            // reason.
            code = check(groupID, false);
            if (code == 0 && !GROUPS.get(groupID).members.add(loginUser)) {
                code = ERR_ALREADY_MEMBER;
            }
        }
        if (code == 0) {
            List<V2TIMGroupMemberInfo> entered = Collections.singletonList(memberInfo(loginUser));
            tellMembers(groupID, l -> l.onMemberEnter(groupID, entered));
        }
        done(callback, code, code == 0 ? "" : "cannot join " + groupID);
    }

    public void quitGroup(String groupID, V2TIMCallback callback) {
        int code;
        synchronized (LOCK) {
            code = check(groupID, true);
            if (code == 0) {
                GROUPS.get(groupID).members.remove(loginUser);
            }
        }
        if (code == 0) {
            V2TIMGroupMemberInfo left = memberInfo(loginUser);
            tellMembers(groupID, l -> l.onMemberLeave(groupID, left));
        }
        done(callback, code, code == 0 ? "" : "cannot quit " + groupID);
    }

    /** Only the owner dismisses a group; its other members are told. */
    public void dismissGroup(String groupID, V2TIMCallback callback) {
        int code;
        Group group;
        synchronized (LOCK) {
            code = check(groupID, false);
            group = GROUPS.get(groupID);
            if (code == 0 && !loginUser.equals(group.info.owner)) {
                code = ERR_NO_PERMISSION;
            }
        }
        if (code == 0) {
            V2TIMGroupMemberInfo owner = memberInfo(loginUser);
            tellMembers(groupID, l -> l.onGroupDismissed(groupID, owner));
            synchronized (LOCK) {
                GROUPS.remove(groupID);
            }
        }
        done(callback, code, code == 0 ? "" : "cannot dismiss " + groupID);
    }

    public String sendGroupTextMessage(String text, String groupID, int priority, V2TIMValueCallback<V2TIMMessage> callback) {
        // The priority is ignored here, as in sendGroupCustomMessage; the real SDK uses it to
        // decide which messages to drop when a group's message rate is high.
        return sendToGroup(groupID, callback, (l, msgID, sender) -> l.onRecvGroupTextMessage(msgID, groupID, sender, text));
    }

    public String sendGroupCustomMessage(byte[] customData, String groupID, int priority, V2TIMValueCallback<V2TIMMessage> callback) {
        byte[] data = customData == null ? new byte[0] : customData.clone();
        return sendToGroup(groupID, callback, (l, msgID, sender) -> l.onRecvGroupCustomMessage(msgID, groupID, sender, data));
    }

    /** Reaches the user while online; an offline user does not get it later. */
    public String sendC2CCustomMessage(byte[] customData, String userID, V2TIMValueCallback<V2TIMMessage> callback) {
        String msgID = nextId("msg-");
        if (loginUser.isEmpty() || TextUtils.isEmpty(userID)) {
            done(callback, loginUser.isEmpty() ? ERR_SDK_NOT_LOGGED_IN : ERR_INVALID_PARAMETERS, "cannot send", null);
            return msgID;
        }
        V2TIMManager to;
        synchronized (LOCK) {
            to = ONLINE.get(userID);
        }
        byte[] data = customData == null ? new byte[0] : customData.clone();
        V2TIMUserInfo sender = memberInfo(loginUser);
        if (to != null) {
            to.deliver(l -> l.onRecvC2CCustomMessage(msgID, sender, data));
        }
        done(callback, 0, "", new V2TIMMessage(msgID, loginUser, null, userID));
        return msgID;
    }

    private interface GroupDelivery {
        void deliver(V2TIMSimpleMsgListener listener, String msgID, V2TIMGroupMemberInfo sender);
    }

    private String sendToGroup(String groupID, V2TIMValueCallback<V2TIMMessage> callback, GroupDelivery delivery) {
        String msgID = nextId("msg-");
        int code;
        synchronized (LOCK) {
            code = check(groupID, true);
            Long until = code == 0 ? GROUPS.get(groupID).mutedUntil.get(loginUser) : null;
            if (until != null && until > SystemClock.uptimeMillis()) {
                code = ERR_MUTED;
            }
        }
        if (code != 0) {
            done(callback, code, "cannot send to " + groupID, null);
            return msgID;
        }
        V2TIMGroupMemberInfo sender = memberInfo(loginUser);
        for (V2TIMManager client : others(groupID)) {
            client.deliver(l -> delivery.deliver(l, msgID, sender));
        }
        done(callback, 0, "", new V2TIMMessage(msgID, loginUser, groupID, null));
        return msgID;
    }

    /** 0, or why this client can't act on the group (as a member when asked). Holds LOCK. */
    int check(String groupID, boolean asMember) {
        if (loginUser.isEmpty()) {
            return ERR_SDK_NOT_LOGGED_IN;
        }
        Group group = groupID == null ? null : GROUPS.get(groupID);
        if (group == null) {
            return ERR_GROUP_NOT_FOUND;
        }
        return asMember && !group.members.contains(loginUser) ? ERR_NO_PERMISSION : 0;
    }

    String loginUser() {
        return loginUser;
    }

    /** The other online members of the group. */
    List<V2TIMManager> others(String groupID) {
        List<V2TIMManager> list = new ArrayList<>();
        synchronized (LOCK) {
            Group group = GROUPS.get(groupID);
            if (group != null) {
                for (String member : group.members) {
                    V2TIMManager client = ONLINE.get(member);
                    if (client != null && client != this) {
                        list.add(client);
                    }
                }
            }
        }
        return list;
    }

    void tellMembers(String groupID, java.util.function.Consumer<V2TIMGroupListener> event) {
        for (V2TIMManager client : others(groupID)) {
            post(() -> {
                for (V2TIMGroupListener l : client.groupListeners) {
                    event.accept(l);
                }
            });
        }
    }

    private void deliver(java.util.function.Consumer<V2TIMSimpleMsgListener> event) {
        post(() -> {
            for (V2TIMSimpleMsgListener l : msgListeners) {
                event.accept(l);
            }
        });
    }

    static V2TIMGroupMemberInfo memberInfo(String userID) {
        V2TIMGroupMemberInfo info = new V2TIMGroupMemberInfo();
        info.userID = userID;
        synchronized (LOCK) {
            V2TIMUserFullInfo profile = PROFILES.get(userID);
            if (profile != null) {
                info.nickName = profile.nickName;
                info.faceUrl = profile.faceUrl;
            }
        }
        return info;
    }

    /** Leaves every group (the others are told) and goes offline. */
    private void drop() {
        if (loginUser.isEmpty()) {
            return;
        }
        List<String> left = new ArrayList<>();
        synchronized (LOCK) {
            for (Map.Entry<String, Group> e : GROUPS.entrySet()) {
                if (e.getValue().members.remove(loginUser)) {
                    left.add(e.getKey());
                }
            }
            ONLINE.remove(loginUser, this);
        }
        V2TIMGroupMemberInfo me = memberInfo(loginUser);
        for (String groupID : left) {
            tellMembers(groupID, l -> l.onMemberLeave(groupID, me));
        }
        loginUser = "";
    }

    private void kick() {
        drop();
        V2TIMSDKListener l = sdkListener;
        if (l != null) {
            post(l::onKickedOffline);
        }
    }

    private static synchronized String nextId(String prefix) {
        return prefix + (++sequence);
    }

    static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    static void done(V2TIMCallback callback, int code, String desc) {
        if (callback != null) {
            post(() -> {
                if (code == 0) callback.onSuccess();
                else callback.onError(code, desc);
            });
        }
    }

    static <T> void done(V2TIMValueCallback<T> callback, int code, String desc, T value) {
        if (callback != null) {
            post(() -> {
                if (code == 0) callback.onSuccess(value);
                else callback.onError(code, desc);
            });
        }
    }
}
