package com.netease.nim.uikit.api.model.team;

import com.netease.nim.uikit.api.model.SimpleCallback;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.team.model.TeamMember;

import java.util.List;

/** Teams and members as the UIKit screens read them. */
public interface TeamProvider {
    /** The teams the user is in. */
    List<Team> getAllTeams();

    Team getTeamById(String teamId);

    void fetchTeamById(String teamId, SimpleCallback<Team> callback);

    List<TeamMember> getTeamMemberList(String teamId);

    void fetchTeamMemberList(String teamId, SimpleCallback<List<TeamMember>> callback);

    TeamMember getTeamMember(String teamId, String account);

    void fetchTeamMember(String teamId, String account, SimpleCallback<TeamMember> callback);
}
