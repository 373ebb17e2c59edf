/*
 * Event object reporting load progress: a list of recent contacts plus two completion flags, one
 * for recent contacts and one for messages. All three values are set in the constructor and can be
 * changed later through setters, so one instance can be updated as each stage finishes.
 */
package com.netease.nim.uikit.business.event;

import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.List;

public class SessionLoadFinishEvent {
    //非好友的最近联系人
    private List<RecentContact> unFriendRecents;
    //是否最近联系人加载完成
    private boolean onRecentContactsLoaded;
    //是否消息加载完成
    private boolean msgLoaded;

    /**
     * Argument order matters: the two booleans share a type, so swapping them still compiles but
     * reports the wrong stage as finished.
     */
    public SessionLoadFinishEvent(List<RecentContact> unFriendRecents, boolean onRecentContactsLoaded, boolean msgLoaded) {
        this.unFriendRecents=unFriendRecents;
        this.onRecentContactsLoaded=onRecentContactsLoaded;
        this.msgLoaded=msgLoaded;
    }

    public List<RecentContact> getUnFriendRecents() {
        return unFriendRecents;
    }

    public boolean isMsgLoaded() {
        return msgLoaded;
    }

    public boolean isOnRecentContactsLoaded() {
        return onRecentContactsLoaded;
    }

    public void setMsgLoaded(boolean msgLoaded) {
        this.msgLoaded = msgLoaded;
    }

    public void setOnRecentContactsLoaded(boolean onRecentContactsLoaded) {
        this.onRecentContactsLoaded = onRecentContactsLoaded;
    }

    public void setUnFriendRecents(List<RecentContact> unFriendRecents) {
        this.unFriendRecents = unFriendRecents;
    }
}
