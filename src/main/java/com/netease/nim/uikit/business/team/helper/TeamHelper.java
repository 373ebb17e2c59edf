package com.netease.nim.uikit.business.team.helper;

import android.text.TextUtils;

import com.netease.nim.uikit.business.contact.selector.activity.ContactSelectActivity;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nimlib.sdk.team.model.TeamMember;

import java.util.ArrayList;
import java.util.List;

/** Team names and the contact-selector options for teams. */
public class TeamHelper {

    /** The selector for the friends of a new team; up to `max` of them, none of `filter`. */
    public static ContactSelectActivity.Option getCreateContactSelectOption(ArrayList<String> filter, int max) {
        ContactSelectActivity.Option option = new ContactSelectActivity.Option();
        option.title = "选择联系人";
        option.type = ContactSelectActivity.ContactSelectType.BUDDY;
        option.multi = true;
        option.maxSelectNum = max;
        option.maxSelectedTip = "最多选择" + max + "人";
        option.alreadySelectedAccounts = filter;
        return option;
    }

    /** The selector for friends to invite, leaving out the team's members. */
    public static ContactSelectActivity.Option getContactSelectOption(List<String> members) {
        ContactSelectActivity.Option option = new ContactSelectActivity.Option();
        option.title = "邀请成员";
        option.type = ContactSelectActivity.ContactSelectType.BUDDY;
        option.multi = true;
        option.maxSelectNum = 200;
        option.alreadySelectedAccounts = members == null ? null : new ArrayList<>(members);
        return option;
    }

    /** A member's name in a team: the team nickname, else the user's shown name. */
    public static String getTeamMemberDisplayName(String tid, String account) {
        TeamMember member = NimUIKitImpl.getTeamProvider().getTeamMember(tid, account);
        if (member != null && !TextUtils.isEmpty(member.getTeamNick())) {
            return member.getTeamNick();
        }
        return UserInfoHelper.getUserDisplayName(account);
    }

    /** A member's name in a team as others see it, also for the user himself. */
    public static String getDisplayNameWithoutMe(String tid, String account) {
        return getTeamMemberDisplayName(tid, account);
    }
}
