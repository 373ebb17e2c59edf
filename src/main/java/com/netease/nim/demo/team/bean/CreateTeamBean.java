/*
 * Serializable holder for the fields of a team creation request: join mode, the accounts of
 * invited members, a verification message, the owner and the team name. The accessors only read
 * and write the fields with no checks, and setMembers keeps the given list object itself rather
 * than a copy.
 */
package com.netease.nim.demo.team.bean;

import java.io.Serializable;
import java.util.List;

public class CreateTeamBean implements Serializable {
    private String  joinmode;// 加入方式
    private List<String> members;// 邀请好友账号
    private String msg; // 验证信息
    private String  owner; // 拥有组
    private String tname;// 群名称

    public String getJoinmode() {
        return joinmode;
    }

    public List<String> getMembers() {
        return members;
    }

    public String getMsg() {
        return msg;
    }

    public String getOwner() {
        return owner;
    }

    public String getTname() {
        return tname;
    }

    public void setJoinmode(String joinmode) {
        this.joinmode = joinmode;
    }

    public void setMembers(List<String> members) {
        this.members = members;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setTname(String tname) {
        this.tname = tname;
    }
}
