// Stand-in for the NetEase NIM SDK, which is not served and needs NetEase's servers; a team as the
// in-process network holds it.
package com.netease.nimlib.sdk.team.model;

import com.netease.nimlib.sdk.team.constant.TeamAllMuteModeEnum;
import com.netease.nimlib.sdk.team.constant.TeamBeInviteModeEnum;
import com.netease.nimlib.sdk.team.constant.TeamInviteModeEnum;
import com.netease.nimlib.sdk.team.constant.TeamUpdateModeEnum;
import com.netease.nimlib.sdk.team.constant.VerifyTypeEnum;

public interface Team {
    String getId();

    String getName();

    String getCreator();

    String getAnnouncement();

    String getExtServer();

    /** The team's picture address, null until one is set. */
    String getIcon();

    int getMemberCount();

    TeamAllMuteModeEnum getMuteMode();

    VerifyTypeEnum getVerifyType();

    TeamInviteModeEnum getTeamInviteMode();

    TeamUpdateModeEnum getTeamUpdateMode();

    TeamBeInviteModeEnum getTeamBeInviteMode();
}
