// Stand-in for the NetEase NIM SDK, which is not served and needs NetEase's servers; the team
// fields updateTeam changes.
package com.netease.nimlib.sdk.team.constant;

public enum TeamFieldEnum {
    Announcement, VerifyType, InviteMode, TeamUpdateMode, BeInviteMode
}
