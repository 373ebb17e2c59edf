package com.netease.nim.uikit.business.team.model;

/**
 * The server extension of a team ("extServer" JSON); groupType "1" marks an overflow group.
 */
public class JsonResultBean {
    private String groupType;

    public String getGroupType() {
        return groupType;
    }
}
