/*
 * Serializable holder pairing an owner string with a tid; both fields start null and are set and
 * read only through the accessors.
 */
package com.netease.nim.uikit.business.team.model;

import java.io.Serializable;

public class DismissTeamBean implements Serializable {

    private String owner;
    private String tid;

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getTid() {
        return tid;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }
}
