package com.dalmelor.imframework.network.bean;

/** A group created by the server. */
public class OneKeyTeamBean {
    private String groupId;

    public String getGroupId() {
        return groupId;
    }
}
