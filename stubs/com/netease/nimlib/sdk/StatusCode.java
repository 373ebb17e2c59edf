// Stand-in for the NetEase NIM SDK, which is not served and needs NetEase's servers; the client's
// login state.
package com.netease.nimlib.sdk;

public enum StatusCode {
    UNLOGIN("not logged in"),
    NET_BROKEN("network broken"),
    CONNECTING("connecting"),
    LOGINING("logging in"),
    LOGINED("logged in"),
    PWD_ERROR("token refused"),
    DATA_UPGRADE("local data needs upgrade");

    private final String desc;

    StatusCode(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    /** States after which the client does not log in again by itself. */
    public boolean wontAutoLogin() {
        return this == PWD_ERROR || this == DATA_UPGRADE;
    }
}
