// Stand-in for the NetEase NIM SDK, which is not served and needs NetEase's servers; a session's
// messages up to a time were deleted on another device of the same account.
package com.netease.nimlib.sdk.msg.model;

import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

public class SessionMsgDeleteOption {
    private final String sessionId;
    private final SessionTypeEnum sessionType;
    private final long time;

    public SessionMsgDeleteOption(String sessionId, SessionTypeEnum sessionType, long time) {
        this.sessionId = sessionId;
        this.sessionType = sessionType;
        this.time = time;
    }

    public String getSessionId() {
        return sessionId;
    }

    public SessionTypeEnum getSessionType() {
        return sessionType;
    }

    public long getTime() {
        return time;
    }
}
