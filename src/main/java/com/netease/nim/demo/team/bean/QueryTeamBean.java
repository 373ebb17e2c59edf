package com.netease.nim.demo.team.bean;

/**
 * The body of a group look-up on the Tiens API: the group's id.
 */
public class QueryTeamBean {
    private String groupId;

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }
}
