// Stand-in for the NetEase NIM SDK, which is not served and needs NetEase's servers; whether an
// invitee must agree.
package com.netease.nimlib.sdk.team.constant;

public enum TeamBeInviteModeEnum {
    NeedAuth(0), NoAuth(1);

    private final int value;

    TeamBeInviteModeEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
