// Stand-in for the NetEase NIM SDK, which is not served and needs NetEase's servers; how a friend
// is added.
package com.netease.nimlib.sdk.friend.constant;

public enum VerifyType {
    DIRECT_ADD, VERIFY_REQUEST
}
