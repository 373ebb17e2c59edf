package com.netease.nim.uikit.business.uinfo;

import android.text.TextUtils;

import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;

/** Names shown for users and chats. */
public class UserInfoHelper {

    /** The title of a chat: the other user's shown name, or the team's name. */
    public static String getUserTitleName(String id, SessionTypeEnum sessionType) {
        if (sessionType == SessionTypeEnum.Team) {
            Team team = NimUIKitImpl.getTeamProvider().getTeamById(id);
            return team == null || TextUtils.isEmpty(team.getName()) ? id : team.getName();
        }
        return getUserDisplayName(id);
    }

    /** The alias the user is given as a friend, else the profile name. */
    public static String getUserDisplayName(String account) {
        String alias = NimUIKitImpl.getContactProvider().getAlias(account);
        return TextUtils.isEmpty(alias) ? getUserName(account) : alias;
    }

    /** The profile name, else the account itself. */
    public static String getUserName(String account) {
        UserInfo info = NimUIKitImpl.getUserInfoProvider().getUserInfo(account);
        return info == null || TextUtils.isEmpty(info.getName()) ? account : info.getName();
    }
}
