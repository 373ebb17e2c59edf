// Stand-in for the NetEase NIM SDK, which is not served and needs NetEase's servers; who may change
// the team's info.
package com.netease.nimlib.sdk.team.constant;

public enum TeamUpdateModeEnum {
    Manager(0), All(1);

    private final int value;

    TeamUpdateModeEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
