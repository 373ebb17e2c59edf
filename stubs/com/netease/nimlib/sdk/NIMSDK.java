// Stand-in for the NetEase NIM SDK, which is not served and needs NetEase's servers; shortcuts to
// the services.
package com.netease.nimlib.sdk;

import com.netease.nimlib.sdk.team.TeamService;

public class NIMSDK {
    public static TeamService getTeamService() {
        return NIMClient.getService(TeamService.class);
    }
}
