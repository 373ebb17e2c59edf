// Stand-in for the NetEase NIM SDK, which is not served and needs NetEase's servers; a user's
// public profile.
package com.netease.nimlib.sdk.uinfo.model;

import java.io.Serializable;

public interface UserInfo extends Serializable {
    String getAccount();

    String getName();

    String getAvatar();
}
