/*
 * Builds contact rows for the item types given at construction, in that order. Friends come from
 * the contact provider with their user display names, and teams come from the team service with
 * their team names. Each candidate is wrapped in an anonymous IContact and kept only when the
 * query matches. Rows are neither sorted nor grouped here; that is left to the caller, for example
 * ContactSelectAdapter.load.
 */
package com.netease.nim.uikit.business.contact.core.provider;

import com.netease.nim.uikit.business.contact.core.item.AbsContactItem;
import com.netease.nim.uikit.business.contact.core.item.ContactItem;
import com.netease.nim.uikit.business.contact.core.item.ItemTypes;
import com.netease.nim.uikit.business.contact.core.model.IContact;
import com.netease.nim.uikit.business.contact.core.query.TextQuery;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.model.Team;

import java.util.ArrayList;
import java.util.List;

/**
 * The entries of the asked kinds (ItemTypes): my friends and my teams, those whose name or id
 * holds the query's text.
 */
public class ContactDataProvider {
    /**
     * Types other than FRIEND and TEAM add nothing. A type listed twice yields its rows twice.
     */
    private final int[] itemTypes;

    public ContactDataProvider(int... itemTypes) {
        this.itemTypes = itemTypes;
    }

    public List<AbsContactItem> provide(TextQuery query) {
        List<AbsContactItem> items = new ArrayList<>();
        for (int type : itemTypes) {
            if (type == ItemTypes.FRIEND) {
                for (String account : NimUIKitImpl.getContactProvider().getUserInfoOfMyFriends()) {
                    add(items, query, contact(account, type, UserInfoHelper.getUserDisplayName(account)));
                }
            } else if (type == ItemTypes.TEAM) {
                for (Team team : NIMClient.getService(TeamService.class).queryTeamListBlock()) {
                    add(items, query, contact(team.getId(), type, team.getName()));
                }
            }
        }
        return items;
    }

    private static void add(List<AbsContactItem> items, TextQuery query, IContact contact) {
        // A null query or null text keeps every contact. Otherwise a contact is kept when its
        // display name or id contains the text, case-sensitively. Example: text "li" keeps id
        // "alice" but not the name "Lisa".
        if (query == null || query.text == null || contains(contact.getDisplayName(), query.text)
                || contains(contact.getContactId(), query.text)) {
            // The row type comes from the contact, which holds the loop's type.
            items.add(new ContactItem(contact, contact.getContactType()));
        }
    }

    /**
     * A null name or id never matches.
     */
    private static boolean contains(String s, String text) {
        return s != null && s.contains(text);
    }

    /**
     * Captures the three values, which the IContact returns unchanged.
     */
    private static IContact contact(String id, int type, String name) {
        return new IContact() {
            @Override
            public String getContactId() {
                return id;
            }

            @Override
            public int getContactType() {
                return type;
            }

            @Override
            public String getDisplayName() {
                return name;
            }
        };
    }
}
