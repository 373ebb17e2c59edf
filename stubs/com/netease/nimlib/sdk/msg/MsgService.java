// Stand-in for the NetEase NIM SDK, which is not served and needs NetEase's servers; sends and
// keeps the logged-in account's messages, recent sessions and custom notifications through the in-
// process network.
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.AbortableFuture;
import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.List;
import java.util.Map;

/**
 * Calls that complete later return an InvocationFuture, or an AbortableFuture for the attachment
 * download and voice-to-text. The rest return at once, and queryMessageListByUuidBlock gives the
 * same kind of list as queryMessageListByUuid but directly instead of through a future.
 */
public interface MsgService {
    /** setChattingAccount: the user is in no chat; every session counts unread and notifies. */
    String MSG_CHATTING_ACCOUNT_NONE = "";
    /** setChattingAccount: the user is in the session list; nothing notifies in the status bar. */
    String MSG_CHATTING_ACCOUNT_ALL = "all";

    InvocationFuture<Void> sendMessage(IMMessage message, boolean resend);

    InvocationFuture<Void> saveMessageToLocal(IMMessage message, boolean notify);

    void updateIMMessage(IMMessage message);

    void updateIMMessageStatus(IMMessage message);

    AbortableFuture<Void> downloadAttachment(IMMessage message, boolean thumb);

    void registerCustomAttachmentParser(MsgAttachmentParser parser);

    InvocationFuture<Void> revokeMessageEx(IMMessage message, String postscript, Map<String, Object> pushPayload);

    InvocationFuture<Long> deleteMsgSelf(IMMessage message, String ext);

    InvocationFuture<Long> deleteMsgSelf(List<IMMessage> messages, String ext);

    void deleteChattingHistory(IMMessage message, boolean ignore);

    void deleteChattingHistory(List<IMMessage> messages, boolean ignore);

    void deleteRangeHistory(String sessionId, SessionTypeEnum sessionType, long startTime, long endTime);

    void clearChattingHistory(String sessionId, SessionTypeEnum sessionType);

    void clearServerHistory(String sessionId, SessionTypeEnum sessionType, boolean sync);

    void clearServerHistory(String sessionId, SessionTypeEnum sessionType, boolean sync, String ext);

    void clearMsgDatabase(boolean clearRecent);

    InvocationFuture<List<RecentContact>> queryRecentContacts();

    void deleteRecentContact2(String account, SessionTypeEnum sessionType);

    void clearUnreadCount(String account, SessionTypeEnum sessionType);

    /** Keeps the session's extension and tells the recent-session observers. */
    void updateRecent(RecentContact recent);

    void setChattingAccount(String account, SessionTypeEnum sessionType);

    InvocationFuture<List<IMMessage>> queryMessageListEx(IMMessage anchor, QueryDirectionEnum direction, int limit, boolean asc);

    InvocationFuture<List<IMMessage>> queryMessageListByUuid(List<String> uuids);

    List<IMMessage> queryMessageListByUuidBlock(List<String> uuids);

    InvocationFuture<List<IMMessage>> queryMessageListByType(MsgTypeEnum type, IMMessage anchor, int limit);

    /** Messages of the type in all sessions, before the time, newest first. */
    InvocationFuture<List<IMMessage>> queryMessageListByType(MsgTypeEnum type, Long time, int limit);

    InvocationFuture<List<IMMessage>> pullMessageHistoryEx(IMMessage anchor, long toTime, int limit,
                                                           QueryDirectionEnum direction, boolean persist);

    InvocationFuture<List<IMMessage>> pullMessageHistoryExType(IMMessage anchor, long toTime, int limit,
                                                               QueryDirectionEnum direction, MsgTypeEnum[] types,
                                                               boolean persist, boolean persistClear);

    InvocationFuture<List<IMMessage>> searchMessageHistory(String keyword, List<String> fromAccounts, IMMessage anchor, int limit);

    InvocationFuture<Void> sendMessageReceipt(String sessionId, IMMessage message);

    void sendTeamMessageReceipt(IMMessage message);

    AbortableFuture<String> transVoiceToTextEnableForce(String voiceUrl, String path, long duration, String sceneName,
                                                         boolean enableForceTransToText);

    InvocationFuture<Void> sendCustomNotification(CustomNotification notification);
}
