// Stand-in for Tencent IM (not served; the real SDK talks to Tencent's IM servers): group info and
// muting in the in-process service of V2TIMManager, for the client it belongs to.
package com.tencent.imsdk.v2;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class V2TIMGroupManager {
    private final V2TIMManager client;

    V2TIMGroupManager(V2TIMManager client) {
        this.client = client;
    }

    /** One result per id, in order; a group not found gives its error code and no info. */
    public void getGroupsInfo(List<String> groupIDList, V2TIMValueCallback<List<V2TIMGroupInfoResult>> callback) {
        if (client.loginUser().isEmpty()) {
            V2TIMManager.done(callback, V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in", null);
            return;
        }
        List<V2TIMGroupInfoResult> results = new ArrayList<>();
        synchronized (V2TIMManager.LOCK) {
            for (String id : groupIDList) {
                V2TIMManager.Group group = V2TIMManager.GROUPS.get(id);
                if (group == null) {
                    results.add(new V2TIMGroupInfoResult(V2TIMManager.ERR_GROUP_NOT_FOUND, "group not found", null));
                    continue;
                }
                V2TIMGroupInfo copy = new V2TIMGroupInfo();
                copy.setGroupID(id);
                copy.setGroupType(group.info.getGroupType());
                copy.setGroupName(group.info.getGroupName());
                copy.setNotification(group.info.getNotification());
                copy.owner = group.info.owner;
                copy.memberCount = group.members.size();
                if (group.info.getCustomInfo() != null) copy.setCustomInfo(new java.util.HashMap<>(group.info.getCustomInfo()));
                results.add(new V2TIMGroupInfoResult(0, "", copy));
            }
        }
        V2TIMManager.done(callback, 0, "", results);
    }

    /** The owner changes the name and the notice; fields left null stay as they are. */
    public void setGroupInfo(V2TIMGroupInfo info, V2TIMCallback callback) {
        int code;
        synchronized (V2TIMManager.LOCK) {
            code = client.check(info.getGroupID(), false);
            V2TIMManager.Group group = code == 0 ? V2TIMManager.GROUPS.get(info.getGroupID()) : null;
            if (group != null && !client.loginUser().equals(group.info.owner)) {
                code = V2TIMManager.ERR_NO_PERMISSION;
            } else if (group != null) {
                if (info.getGroupName() != null) group.info.setGroupName(info.getGroupName());
                if (info.getNotification() != null) group.info.setNotification(info.getNotification());
                if (info.getCustomInfo() != null) group.info.setCustomInfo(new java.util.HashMap<>(info.getCustomInfo()));
            }
        }
        V2TIMManager.done(callback, code, code == 0 ? "" : "cannot change " + info.getGroupID());
    }

    /** The owner mutes a member for seconds (0 lifts it); the other members are told. */
    public void muteGroupMember(String groupID, String userID, int seconds, V2TIMCallback callback) {
        int code;
        synchronized (V2TIMManager.LOCK) {
            code = client.check(groupID, false);
            V2TIMManager.Group group = code == 0 ? V2TIMManager.GROUPS.get(groupID) : null;
            if (group != null && !client.loginUser().equals(group.info.owner)) {
                code = V2TIMManager.ERR_NO_PERMISSION;
            } else if (group != null && seconds > 0) {
                group.mutedUntil.put(userID, SystemClock.uptimeMillis() + seconds * 1000L);
            } else if (group != null) {
                group.mutedUntil.remove(userID);
            }
        }
        if (code == 0) {
            List<V2TIMGroupMemberChangeInfo> change = Collections.singletonList(new V2TIMGroupMemberChangeInfo(userID, seconds));
            client.tellMembers(groupID, l -> l.onMemberInfoChanged(groupID, change));
        }
        V2TIMManager.done(callback, code, code == 0 ? "" : "cannot mute in " + groupID);
    }
}
