// Stand-in for the NetEase NIM SDK, which is not served and needs NetEase's servers; another client
// the account is logged in on.
package com.netease.nimlib.sdk.auth;

import java.io.Serializable;

public interface OnlineClient extends Serializable {
    int getClientType();

    String getCustomTag();
}
