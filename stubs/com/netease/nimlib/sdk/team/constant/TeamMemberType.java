// Stand-in for the NetEase NIM SDK, which is not served and needs NetEase's servers; a member's
// role.
package com.netease.nimlib.sdk.team.constant;

public enum TeamMemberType {
    Normal(0), Owner(1), Manager(2), Apply(3);

    private final int value;

    TeamMemberType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
