/*
 * Serializable holder pairing an accid with a tid; both fields start null and are set and read
 * only through the accessors.
 */
package com.netease.nim.uikit.business.team.model;

import java.io.Serializable;

public class QuitTeamBean implements Serializable {

    private String accid;
    private String tid;

    public String getAccid() {
        return accid;
    }

    public void setAccid(String accid) {
        this.accid = accid;
    }

    public String getTid() {
        return tid;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }


}
