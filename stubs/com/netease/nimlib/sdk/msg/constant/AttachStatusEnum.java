// Stand-in for the NetEase NIM SDK, which is not served and needs NetEase's servers; an
// attachment's transfer state.
package com.netease.nimlib.sdk.msg.constant;

public enum AttachStatusEnum {
    def, transferring, transferred, fail
}
