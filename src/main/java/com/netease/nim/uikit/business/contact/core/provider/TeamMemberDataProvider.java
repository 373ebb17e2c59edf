/*
 * Turns the cached member list of one team into ContactItem rows of type TEAM_MEMBER, each named
 * by the member's display name in that team. loadTeamMemberDataAsync asks the team provider to
 * fetch the list and passes on only whether it succeeded. provide reads whatever the provider
 * holds for the team at that moment and returns an empty list when it holds nothing. Neither call
 * sorts the rows.
 */
package com.netease.nim.uikit.business.contact.core.provider;

import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.contact.core.item.AbsContactItem;
import com.netease.nim.uikit.business.contact.core.item.ContactItem;
import com.netease.nim.uikit.business.contact.core.model.IContact;
import com.netease.nim.uikit.business.contact.core.query.TextQuery;
import com.netease.nim.uikit.business.team.helper.TeamHelper;
import com.netease.nimlib.sdk.team.model.TeamMember;

import java.util.ArrayList;
import java.util.List;

/**
 * The members of one team as contact rows (type 3): fetched once, then listed from the cache.
 */
public class TeamMemberDataProvider {

    /**
     * Differs from ItemTypes.FRIEND (1) and TEAM (2), so a holder map keyed by item type can tell
     * member rows apart.
     */
    public static final int TEAM_MEMBER = 3;

    public interface LoadTeamMemberCallback {
        void onResult(boolean success);
    }

    public static void loadTeamMemberDataAsync(String teamId, LoadTeamMemberCallback callback) {
        // The fetched list and the code are dropped; the callback sees only the success flag.
        NimUIKit.getTeamProvider().fetchTeamMemberList(teamId, (success, result, code) -> callback.onResult(success));
    }

    public static List<AbsContactItem> provide(TextQuery query, String teamId) {
        List<AbsContactItem> items = new ArrayList<>();
        List<TeamMember> members = NimUIKit.getTeamProvider().getTeamMemberList(teamId);
        if (members == null) {
            return items;
        }
        for (TeamMember member : members) {
            String account = member.getAccount();
            // Resolved once per member and captured by the IContact below.
            String name = TeamHelper.getTeamMemberDisplayName(teamId, account);
            // A member is skipped only when text is given and neither its name (null counts as no
            // match) nor its account contains the text, case-sensitively. Example: text "an" keeps
            // account "dan" even if the name is "D".
            if (query != null && query.text != null && (name == null || !name.contains(query.text)) && !account.contains(query.text)) {
                continue;
            }
            items.add(new ContactItem(new IContact() {
                @Override
                public String getContactId() {
                    return account;
                }

                @Override
                public int getContactType() {
                    return TEAM_MEMBER;
                }

                @Override
                public String getDisplayName() {
                    return name;
                }
            }, TEAM_MEMBER));
        }
        return items;
    }
}
