// Stand-in for the NetEase NIM SDK, which is not served and needs NetEase's servers; how a user
// joins.
package com.netease.nimlib.sdk.team.constant;

public enum VerifyTypeEnum {
    Free(0), Apply(1), Private(2);

    private final int value;

    VerifyTypeEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
