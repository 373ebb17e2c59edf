package com.mm.trtcscenes.liveroom.bean;

/** The IM session's state, posted on "tcaudienceImLonginChange" when it changes. */
public class ImLoginStatus {
    private boolean login;

    public boolean isLogin() {
        return login;
    }

    public void setLogin(boolean login) {
        this.login = login;
    }
}
