// Stand-in for the NetEase NIM SDK, which is not served and needs NetEase's servers; the teams of
// the in-process network.
package com.netease.nimlib.sdk.team;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.team.constant.TeamFieldEnum;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.team.model.TeamMember;

import java.io.Serializable;
import java.util.List;

public interface TeamService {
    InvocationFuture<Team> queryTeam(String teamId);

    InvocationFuture<List<Team>> queryTeamListById(List<String> teamIds);

    /** The logged-in account's teams. */
    List<Team> queryTeamListBlock();

    InvocationFuture<List<TeamMember>> queryMemberList(String teamId);

    InvocationFuture<Void> updateTeam(String teamId, TeamFieldEnum field, Serializable value);

    InvocationFuture<Void> muteAllTeamMember(String teamId, boolean mute);

    /** Adds the accounts at once; answers the accounts that could not be added. */
    InvocationFuture<List<String>> addMembers(String teamId, List<String> accounts);

    InvocationFuture<List<String>> addMembersEx(String teamId, List<String> accounts, String postscript, String ext);

    /** Joins the team: at once when it is free to join, else the request awaits its managers. */
    InvocationFuture<Team> applyJoinTeam(String teamId, String postscript);

    /** Delivers the read counts of the account's own team messages to observeTeamMessageReceipt. */
    void refreshTeamMessageReceipt(List<IMMessage> messages);
}
