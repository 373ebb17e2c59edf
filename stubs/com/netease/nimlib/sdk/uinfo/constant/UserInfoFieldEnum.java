// Stand-in for the NetEase NIM SDK, which is not served and needs NetEase's servers; the profile
// fields updateUserInfo sets.
package com.netease.nimlib.sdk.uinfo.constant;

public enum UserInfoFieldEnum {
    Name, AVATAR, EXTEND
}
