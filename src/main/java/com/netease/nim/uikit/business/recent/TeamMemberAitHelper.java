package com.netease.nim.uikit.business.recent;

import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.MemberPushOption;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The @-mentions of team messages: a message calls out its members through its member push option
 * (a list of accounts, or none for everyone); a team chat with unread mentions of the user is
 * marked in its recent session's extension.
 */
public class TeamMemberAitHelper {

    private static final String KEY_AIT = "ait";

    private static MemberPushOption option(IMMessage message) {
        if (message == null || message.getSessionType() != SessionTypeEnum.Team) {
            return null;
        }
        MemberPushOption option = message.getMemberPushOption();
        return option != null && option.isForcePush() ? option : null;
    }

    /** Whether the message calls out the user by name. */
    public static boolean isAitMessage(IMMessage message) {
        MemberPushOption option = option(message);
        return option != null && option.getForcePushList() != null && option.getForcePushList().contains(NimUIKit.getAccount());
    }

    /** Whether the message calls out every member. */
    public static boolean isAitAllMessage(IMMessage message) {
        MemberPushOption option = option(message);
        return option != null && option.getForcePushList() == null;
    }

    /** Marks the session with the unread messages that mention the user. */
    public static void setRecentContactAited(RecentContact recent, Set<IMMessage> messages) {
        Map<String, Object> extension = recent.getExtension() == null ? new HashMap<>() : new HashMap<>(recent.getExtension());
        List<String> uuids = new ArrayList<>();
        for (IMMessage m : messages) {
            uuids.add(m.getUuid());
        }
        extension.put(KEY_AIT, uuids);
        recent.setExtension(extension);
        NIMClient.getService(MsgService.class).updateRecent(recent);
    }

    /** Whether the session still has unread messages that mention the user. */
    public static boolean hasAitExtension(RecentContact recent) {
        return recent.getUnreadCount() > 0 && recent.getExtension() != null && recent.getExtension().get(KEY_AIT) != null;
    }
}
