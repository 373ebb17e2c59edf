/*
 * Serializable record of one group search hit: creation time, group name, invite and join modes,
 * member count and tid. Every field has a plain getter and setter with no validation.
 */
package com.dalmelor.imframework.network.bean;

import java.io.Serializable;

public class SearchBean implements Serializable {

    private String createtime;
    private String groupName;
    private String invitemode;
    private String joinmode;
    /**
     * The only numeric field; it defaults to 0 and the setter accepts any int. createtime stays a
     * String, so no date parsing happens here.
     */
    private int members;
    private String tid;

    public String getCreatetime() {
        return createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getInvitemode() {
        return invitemode;
    }

    public void setInvitemode(String invitemode) {
        this.invitemode = invitemode;
    }

    public int getMembers() {
        return members;
    }

    public void setMembers(int members) {
        this.members = members;
    }

    public String getTid() {
        return tid;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

    public String getJoinmode() {
        return joinmode;
    }

    public void setJoinmode(String joinmode) {
        this.joinmode = joinmode;
    }
}
