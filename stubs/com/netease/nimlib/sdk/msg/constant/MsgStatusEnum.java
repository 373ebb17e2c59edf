// Stand-in for the NetEase NIM SDK, which is not served and needs NetEase's servers; a message's
// state.
package com.netease.nimlib.sdk.msg.constant;

public enum MsgStatusEnum {
    sending(0), success(1), fail(2), read(3);

    private final int value;

    MsgStatusEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
