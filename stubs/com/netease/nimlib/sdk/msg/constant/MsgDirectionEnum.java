// Stand-in for the NetEase NIM SDK, which is not served and needs NetEase's servers; sent or
// received.
package com.netease.nimlib.sdk.msg.constant;

public enum MsgDirectionEnum {
    Out, In
}
