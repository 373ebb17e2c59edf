package com.mm.trtcscenes.liveroom.ui.anchor.bean;

/** An audience member who asked to co-host, and where the request stands. */
public class AuthorConnectBean {
    private String userId;
    private String userName;
    private String userAvatar;
    private int connectState;
    /** 1 on the first waiting entry, which shows the hint; 0 on the others. */
    private int showTip;

    public AuthorConnectBean(String userId, String userName, String userAvatar, int connectState) {
        this.userId = userId;
        this.userName = userName;
        this.userAvatar = userAvatar;
        this.connectState = connectState;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserAvatar() {
        return userAvatar;
    }

    public int getConnectState() {
        return connectState;
    }

    public void setConnectState(int connectState) {
        this.connectState = connectState;
    }

    public int getShowTip() {
        return showTip;
    }

    public void setShowTip(int showTip) {
        this.showTip = showTip;
    }
}
