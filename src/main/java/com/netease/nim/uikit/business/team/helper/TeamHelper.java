/*
 * Builds names and option lists for team screens: contact-selector options, a member's shown name,
 * a member sort order, and the menu rows for the team's join, invite, update and
 * invitee-verification modes. Each mode has a fixed string array whose positions are read both
 * ways, from an enum's value to its row text and from a chosen row text back to the enum constant
 * at that position. The menu lists reuse the same arrays with a cancel row appended last.
 */
package com.netease.nim.uikit.business.team.helper;

import android.content.Context;
import android.text.TextUtils;

import com.netease.nim.uikit.business.contact.selector.activity.ContactSelectActivity;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nim.uikit.common.ToastHelper;
import com.netease.nimlib.sdk.team.constant.TeamBeInviteModeEnum;
import com.netease.nimlib.sdk.team.constant.TeamInviteModeEnum;
import com.netease.nimlib.sdk.team.constant.TeamMemberType;
import com.netease.nimlib.sdk.team.constant.TeamUpdateModeEnum;
import com.netease.nimlib.sdk.team.constant.VerifyTypeEnum;
import com.netease.nimlib.sdk.team.model.TeamMember;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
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
        // Accounts in filter are handed to the selector as already selected; the same list object
        // is passed, not a copy.
        option.alreadySelectedAccounts = filter;
        return option;
    }

    /** The selector for friends to invite, leaving out the team's members. */
    public static ContactSelectActivity.Option getContactSelectOption(List<String> members) {
        ContactSelectActivity.Option option = new ContactSelectActivity.Option();
        option.title = "邀请成员";
        option.type = ContactSelectActivity.ContactSelectType.BUDDY;
        option.multi = true;
        // Invites are capped at 200 picks, and a copy of the member list is taken so later changes
        // to members don't reach the selector; a null list stays null.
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
        // Without a team nickname the name comes from the friend alias, then the profile name,
        // then the account itself.
        return UserInfoHelper.getUserDisplayName(account);
    }

    /** A member's nickname in the team, or null. */
    public static String getTeamNick(String tid, String account) {
        TeamMember member = NimUIKitImpl.getTeamProvider().getTeamMember(tid, account);
        return member == null ? null : member.getTeamNick();
    }

    private static final String CANCEL = "取消";
    private static final String DELETE = "删除";
    // Menu rows in the order of each enum's value, so a value is also its row.
    private static final String[] VERIFY = {"允许任何人加入", "需要身份验证", "不允许任何人申请加入"};
    private static final String[] INVITE = {"管理员", "所有人"};
    private static final String[] UPDATE = {"管理员", "所有人"};
    private static final String[] BE_INVITED = {"需要验证", "不需要验证"};

    /** Owner first, then managers, then the rest. */
    public static final Comparator<TeamMember> teamMemberComparator = (a, b) -> rank(a.getType()) - rank(b.getType());

    /**
     * Ranks run from 0 to 2, so the comparator's difference never overflows; members of the same
     * rank compare equal, and a stable sort keeps their incoming order.
     */
    private static int rank(TeamMemberType type) {
        // Any other type, including null, ranks with ordinary members.
        return type == TeamMemberType.Owner ? 0 : type == TeamMemberType.Manager ? 1 : 2;
    }

    /** A team member's name as others see it, or "我" for oneself. */
    public static String getDisplayNameWithoutMe(String tid, String account) {
        return TextUtils.equals(account, NimUIKitImpl.getAccount()) ? "我" : getTeamMemberDisplayName(tid, account);
    }

    /** The accounts refused because they have joined too many teams. */
    public static void onMemberTeamNumOverrun(List<String> failedAccounts, Context context) {
        StringBuilder names = new StringBuilder();
        for (String account : failedAccounts) {
            // The separator goes only between entries: accounts a and b give "A、B", and an empty
            // list leaves the name part empty before the fixed suffix.
            names.append(names.length() == 0 ? "" : "、").append(UserInfoHelper.getUserDisplayName(account));
        }
        ToastHelper.showToast(context, names + " 加入的群数已达上限，邀请失败");
    }

    public static List<String> createTeamInfoDeleteMenuStrings() {
        // Each call returns a new mutable list, so a caller may change it without affecting later
        // menus.
        return new ArrayList<>(Arrays.asList(DELETE, CANCEL));
    }

    public static List<String> createTeamInfoDeleteAutoStrings() {
        return new ArrayList<>(Arrays.asList(DELETE, CANCEL));
    }

    public static List<String> createAuthenMenuStrings() {
        return withCancel(VERIFY);
    }

    public static List<String> createInviteMenuStrings() {
        return withCancel(INVITE);
    }

    public static List<String> createTeamInfoUpdateMenuStrings() {
        return withCancel(UPDATE);
    }

    public static List<String> createTeamInviteeAuthenMenuStrings() {
        return withCancel(BE_INVITED);
    }

    private static List<String> withCancel(String[] rows) {
        List<String> list = new ArrayList<>(Arrays.asList(rows));
        // Cancel goes last, so each mode's row keeps the index it has in its array and cancel sits
        // at the array's length.
        list.add(CANCEL);
        return list;
    }

    public static String getVerifyString(VerifyTypeEnum type) {
        // The enum's value indexes the array directly and must lie within it; any other value
        // throws ArrayIndexOutOfBoundsException.
        return VERIFY[type.getValue()];
    }

    public static String getInviteModeString(TeamInviteModeEnum mode) {
        return INVITE[mode.getValue()];
    }

    public static String getInfoUpdateModeString(TeamUpdateModeEnum mode) {
        return UPDATE[mode.getValue()];
    }

    public static String getBeInvitedModeString(TeamBeInviteModeEnum mode) {
        return BE_INVITED[mode.getValue()];
    }

    public static VerifyTypeEnum getVerifyTypeEnum(String text) {
        // The row's index picks the enum constant at that position in declaration order; the
        // cancel row or any text not in the array gives null.
        int i = Arrays.asList(VERIFY).indexOf(text);
        return i < 0 ? null : VerifyTypeEnum.values()[i];
    }

    public static TeamInviteModeEnum getInviteModeEnum(String text) {
        int i = Arrays.asList(INVITE).indexOf(text);
        return i < 0 ? null : TeamInviteModeEnum.values()[i];
    }

    public static TeamUpdateModeEnum getUpdateModeEnum(String text) {
        int i = Arrays.asList(UPDATE).indexOf(text);
        return i < 0 ? null : TeamUpdateModeEnum.values()[i];
    }

    public static TeamBeInviteModeEnum getBeInvitedModeEnum(String text) {
        int i = Arrays.asList(BE_INVITED).indexOf(text);
        return i < 0 ? null : TeamBeInviteModeEnum.values()[i];
    }
}
