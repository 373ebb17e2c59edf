/*
 * Keeps two independent observer lists, one for team changes and one for member changes. Each list
 * is registered or removed by a boolean flag and notified through a snapshot copy. Every method
 * shares the instance lock.
 */
package com.netease.nim.uikit.api.model.team;

import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.team.model.TeamMember;

import java.util.ArrayList;
import java.util.List;

/** The screens that follow team and member changes, told by the team provider when it loads them. */
public class TeamChangedObservable {

    private final List<TeamDataChangedObserver> teamObservers = new ArrayList<>();
    private final List<TeamMemberDataChangedObserver> memberObservers = new ArrayList<>();

    public synchronized void registerTeamDataChangedObserver(TeamDataChangedObserver o, boolean register) {
        if (register) {
            // A duplicate registration is ignored, so an observer gets one callback per
            // notification. Removing an observer that was never added changes nothing.
            if (!teamObservers.contains(o)) teamObservers.add(o);
        } else {
            teamObservers.remove(o);
        }
    }

    public synchronized void registerTeamMemberDataChangedObserver(TeamMemberDataChangedObserver o, boolean register) {
        if (register) {
            if (!memberObservers.contains(o)) memberObservers.add(o);
        } else {
            memberObservers.remove(o);
        }
    }

    public synchronized void notifyTeamDataUpdate(List<Team> teams) {
        // The copy lets an observer unregister inside onUpdateTeams without a
        // ConcurrentModificationException. The lock is held for the whole round.
        for (TeamDataChangedObserver o : new ArrayList<>(teamObservers)) o.onUpdateTeams(teams);
    }

    public synchronized void notifyTeamMemberDataUpdate(List<TeamMember> members) {
        // Member updates go only to the member list. A team observer hears nothing here, even when
        // it is registered for both kinds.
        for (TeamMemberDataChangedObserver o : new ArrayList<>(memberObservers)) o.onUpdateTeamMember(members);
    }
}
