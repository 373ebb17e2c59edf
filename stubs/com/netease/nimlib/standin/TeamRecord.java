// Stand-in for the NetEase NIM SDK, which is not served and needs NetEase's servers; a team of the
// in-process network with its members.
package com.netease.nimlib.standin;

import com.netease.nimlib.sdk.team.constant.TeamAllMuteModeEnum;
import com.netease.nimlib.sdk.team.constant.TeamBeInviteModeEnum;
import com.netease.nimlib.sdk.team.constant.TeamInviteModeEnum;
import com.netease.nimlib.sdk.team.constant.TeamMemberType;
import com.netease.nimlib.sdk.team.constant.TeamUpdateModeEnum;
import com.netease.nimlib.sdk.team.constant.VerifyTypeEnum;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.team.model.TeamMember;

import java.util.LinkedHashMap;
import java.util.Map;

final class TeamRecord implements Team {
    final String id;
    final String creator;
    final Map<String, Member> members = new LinkedHashMap<>();
    /** Accounts that asked to join, with their postscripts, awaiting the managers. */
    final Map<String, String> applicants = new LinkedHashMap<>();
    String name;
    String announcement;
    String extServer;
    String icon;
    TeamAllMuteModeEnum muteMode = TeamAllMuteModeEnum.Cancel;
    VerifyTypeEnum verifyType = VerifyTypeEnum.Apply;
    TeamInviteModeEnum inviteMode = TeamInviteModeEnum.Manager;
    TeamUpdateModeEnum updateMode = TeamUpdateModeEnum.Manager;
    TeamBeInviteModeEnum beInviteMode = TeamBeInviteModeEnum.NoAuth;

    TeamRecord(String id, String name, String creator) {
        this.id = id;
        this.name = name;
        this.creator = creator;
        add(creator, TeamMemberType.Owner);
    }

    void add(String account, TeamMemberType type) {
        members.putIfAbsent(account, new Member(id, account, type));
    }

    /** Whether the account is the owner or a manager. */
    boolean manages(String account) {
        Member m = members.get(account);
        return m != null && (m.type == TeamMemberType.Owner || m.type == TeamMemberType.Manager);
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getCreator() {
        return creator;
    }

    @Override
    public String getAnnouncement() {
        return announcement;
    }

    @Override
    public String getExtServer() {
        return extServer;
    }

    @Override
    public String getIcon() {
        return icon;
    }

    @Override
    public int getMemberCount() {
        return members.size();
    }

    @Override
    public TeamAllMuteModeEnum getMuteMode() {
        return muteMode;
    }

    @Override
    public VerifyTypeEnum getVerifyType() {
        return verifyType;
    }

    @Override
    public TeamInviteModeEnum getTeamInviteMode() {
        return inviteMode;
    }

    @Override
    public TeamUpdateModeEnum getTeamUpdateMode() {
        return updateMode;
    }

    @Override
    public TeamBeInviteModeEnum getTeamBeInviteMode() {
        return beInviteMode;
    }

    static final class Member implements TeamMember {
        final String tid;
        final String account;
        TeamMemberType type;
        String teamNick;
        boolean mute;

        Member(String tid, String account, TeamMemberType type) {
            this.tid = tid;
            this.account = account;
            this.type = type;
        }

        @Override
        public String getTid() {
            return tid;
        }

        @Override
        public String getAccount() {
            return account;
        }

        @Override
        public TeamMemberType getType() {
            return type;
        }

        @Override
        public String getTeamNick() {
            return teamNick;
        }

        @Override
        public boolean isMute() {
            return mute;
        }
    }
}
