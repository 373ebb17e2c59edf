/*
 * Adapts a stored session id, integer session type and timestamp to the NIM SDK's
 * StickTopSessionInfo interface for code that expects that type.
 */
package com.dalmelor.imframework.network.bean;

import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.StickTopSessionInfo;

public class StickTopInfo implements StickTopSessionInfo{
    private final String sessionId;

    private final int sessionType;

    private final long createTimestamp;

    private String createTime;

    public StickTopInfo(String sessionId, int sessionType, long timestap) {
        this.sessionId = sessionId;
        this.sessionType = sessionType;
        this.createTimestamp = timestap;
    }

    @Override
    public long getCreateTime() {
        return createTimestamp;
    }

    @Override
    public String getSessionId() {
        return this.sessionId;
    }

    @Override
    public SessionTypeEnum getSessionType() {
        SessionTypeEnum sessionTypeEnum = SessionTypeEnum.None;
        if (this.sessionType == SessionTypeEnum.Team.getValue()) {
            sessionTypeEnum = SessionTypeEnum.Team;
        }else {
            if (this.sessionType == SessionTypeEnum.P2P.getValue()) {
                sessionTypeEnum = SessionTypeEnum.P2P;
            }
        }

        return sessionTypeEnum;
    }

    @Override
    public long getUpdateTime() {
        return createTimestamp;
    }

    @Override
    public String getExt() {
        return null;
    }
}
