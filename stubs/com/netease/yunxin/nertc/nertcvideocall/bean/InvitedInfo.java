// Stand-in for NetEase CallKit (not served, needs NetEase's RTC servers): who invites the user to
// a call, and of which type.
package com.netease.yunxin.nertc.nertcvideocall.bean;

public class InvitedInfo {
    public final String invitor;
    public final int type;

    public InvitedInfo(String invitor, int type) {
        this.invitor = invitor;
        this.type = type;
    }
}
