package com.netease.nim.uikit.business.session.helper;

import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

/** Message helpers of the chat screens. */
public class MessageHelper {

    private static final MessageHelper instance = new MessageHelper();

    public static MessageHelper getInstance() {
        return instance;
    }

    /** The name the chat is shown under: the user's shown name or the team's name. */
    public String getStoredNameFromSessionId(String sessionId, SessionTypeEnum sessionType) {
        return UserInfoHelper.getUserTitleName(sessionId, sessionType);
    }
}
