package com.netease.nim.uikit.business.session.helper;

import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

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

    private List<IMMessage> forwardMsg = new ArrayList<>();

    /** Keeps the messages a forward is about to send, for the screen that picks where to. */
    public void cacheForwardMsg(List<IMMessage> messages) {
        forwardMsg = new ArrayList<>(messages);
    }

    public List<IMMessage> getForwarMsg() {
        return forwardMsg;
    }

    public static Set<String> getUuidSet(List<IMMessage> messages) {
        Set<String> uuids = new HashSet<>();
        for (IMMessage message : messages) {
            uuids.add(message.getUuid());
        }
        return uuids;
    }

    /** A revoked message leaves a tip in its place: "你撤回了一条消息" or "<name>撤回了一条消息". */
    public void onRevokeMessage(IMMessage item, String revokeAccount) {
        if (item == null) {
            return;
        }
        String who = item.getDirect() == MsgDirectionEnum.Out && revokeAccount.equals(item.getFromAccount())
                ? "你" : UserInfoHelper.getUserDisplayName(revokeAccount);
        IMMessage tip = MessageBuilder.createTipMessage(item.getSessionId(), item.getSessionType());
        tip.setContent(who + "撤回了一条消息");
        tip.setStatus(com.netease.nimlib.sdk.msg.constant.MsgStatusEnum.success);
        NIMClient.getService(MsgService.class).saveMessageToLocal(tip, true);
    }

    /** Whether the revoked row is redrawn in place (it is removed and its tip arrives instead). */
    public boolean isNeedNotifyItemData() {
        return false;
    }
}
