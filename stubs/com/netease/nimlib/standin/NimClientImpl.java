// Stand-in for the NetEase NIM SDK, which is not served and needs NetEase's servers; one client
// logged in to the in-process network, with the services NIMClient.getService hands out and the
// observers registered on them.
package com.netease.nimlib.standin;

import com.netease.nimlib.sdk.AbortableFuture;
import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.ResponseCode;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.AuthServiceObserver;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.auth.OnlineClient;
import com.netease.nimlib.sdk.friend.FriendService;
import com.netease.nimlib.sdk.friend.constant.VerifyType;
import com.netease.nimlib.sdk.friend.model.AddFriendData;
import com.netease.nimlib.sdk.misc.DirCacheFileType;
import com.netease.nimlib.sdk.misc.MiscService;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.attachment.FileAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;
import com.netease.nimlib.sdk.msg.constant.AttachStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.AttachmentProgress;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.NIMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.msg.model.RevokeMsgNotification;
import com.netease.nimlib.sdk.msg.model.SessionMsgDeleteOption;
import com.netease.nimlib.sdk.msg.model.TeamMessageReceipt;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.constant.TeamAllMuteModeEnum;
import com.netease.nimlib.sdk.team.constant.TeamBeInviteModeEnum;
import com.netease.nimlib.sdk.team.constant.TeamFieldEnum;
import com.netease.nimlib.sdk.team.constant.TeamInviteModeEnum;
import com.netease.nimlib.sdk.team.constant.TeamMemberType;
import com.netease.nimlib.sdk.team.constant.TeamUpdateModeEnum;
import com.netease.nimlib.sdk.team.constant.VerifyTypeEnum;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.team.model.TeamMember;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.constant.UserInfoFieldEnum;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public final class NimClientImpl implements AuthService, AuthServiceObserver, MsgService, MsgServiceObserve,
        TeamService, FriendService, UserService, MiscService {
    /** How long after sending a message may be taken back. */
    private static final long REVOKE_WINDOW = 2 * 60 * 1000;

    private final int clientType;
    private final Map<String, List<Observer<?>>> observers = new HashMap<>();
    String account;
    String chattingAccount = MSG_CHATTING_ACCOUNT_NONE;
    private SessionTypeEnum chattingType = SessionTypeEnum.None;
    private StatusCode status = StatusCode.UNLOGIN;

    NimClientImpl(int clientType) {
        this.clientType = clientType;
    }

    /** This client's service of the given kind, as NIMClient.getService hands out the app's. */
    public <T> T getService(Class<T> service) {
        return service.cast(this);
    }

    public StatusCode getStatus() {
        return status;
    }

    // ---- events

    private void observe(String kind, Observer<?> observer, boolean register) {
        synchronized (observers) {
            List<Observer<?>> list = observers.computeIfAbsent(kind, k -> new ArrayList<>());
            list.remove(observer);
            if (register) {
                list.add(observer);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private <T> void emit(String kind, T event) {
        List<Observer<?>> list;
        synchronized (observers) {
            list = new ArrayList<>(observers.getOrDefault(kind, Collections.emptyList()));
        }
        if (!list.isEmpty()) {
            NimNetwork.post(() -> {
                for (Observer<?> o : list) {
                    ((Observer<T>) o).onEvent(event);
                }
            });
        }
    }

    private void setStatus(StatusCode code) {
        status = code;
        emit("status", code);
    }

    /** A message another client stored for this client's account. */
    void received(NIMMessage m, RecentContact recent) {
        emit("receive", Collections.singletonList((IMMessage) m));
        emit("recent", Collections.singletonList(recent));
        if (m.getDirect() == MsgDirectionEnum.In) {
            NimNetwork.notifyStatusBar(this, m);
        }
    }

    /** This client's own message changed its recent contact. */
    void sent(RecentContact recent) {
        emit("recent", Collections.singletonList(recent));
    }

    boolean isChatting(IMMessage m) {
        return m.getSessionId().equals(chattingAccount) && m.getSessionType() == chattingType;
    }

    private Account me() {
        return NimNetwork.account(account);
    }

    // ---- AuthService, AuthServiceObserver

    @Override
    public AbortableFuture<LoginInfo> login(LoginInfo info) {
        int code = signIn(info.getAccount(), info.getToken());
        return code == ResponseCode.RES_SUCCESS ? Call.ok(info) : Call.fail(code);
    }

    /** The log-in at init: a refused token leaves the client in PWD_ERROR. */
    public void autoLogin(LoginInfo info) {
        if (signIn(info.getAccount(), info.getToken()) != ResponseCode.RES_SUCCESS) {
            setStatus(StatusCode.PWD_ERROR);
        }
    }

    int signIn(String id, String token) {
        List<CustomNotification> waiting;
        synchronized (NimNetwork.LOCK) {
            if (!NimNetwork.tokenValid(id, token)) {
                return ResponseCode.RES_EUIDPASS;
            }
            if (account != null) {
                logout();
            }
            setStatus(StatusCode.LOGINING);
            account = id;
            NimNetwork.ONLINE.add(this);
            Account a = me();
            waiting = new ArrayList<>(a.waiting);
            a.waiting.clear();
            tellOtherClients();
        }
        // observers hear of it after the log-in's own answer, as after the data sync that follows
        // NetEase's answer
        status = StatusCode.LOGINED;
        NimNetwork.post(() -> emit("status", StatusCode.LOGINED));
        for (CustomNotification n : waiting) {
            emit("notification", n);
        }
        return ResponseCode.RES_SUCCESS;
    }

    /** Gives each client of this account the list of the account's other clients. */
    private void tellOtherClients() {
        List<NimClientImpl> all = NimNetwork.online(account);
        for (NimClientImpl c : all) {
            List<OnlineClient> others = new ArrayList<>();
            for (NimClientImpl o : all) {
                if (o != c) {
                    others.add(new Other(o.clientType));
                }
            }
            c.emit("clients", others);
        }
    }

    private static final class Other implements OnlineClient {
        private final int type;

        Other(int type) {
            this.type = type;
        }

        @Override
        public int getClientType() {
            return type;
        }

        @Override
        public String getCustomTag() {
            return null;
        }
    }

    @Override
    public void logout() {
        synchronized (NimNetwork.LOCK) {
            if (account == null) {
                return;
            }
            NimNetwork.ONLINE.remove(this);
            tellOtherClients();
            emit("clients", Collections.emptyList());
            account = null;
        }
        setStatus(StatusCode.UNLOGIN);
    }

    @Override
    public void observeOnlineStatus(Observer<StatusCode> observer, boolean register) {
        observe("status", observer, register);
    }

    @Override
    public void observeOtherClients(Observer<List<OnlineClient>> observer, boolean register) {
        observe("clients", observer, register);
    }

    // ---- MsgService: sending

    @Override
    public InvocationFuture<Void> sendMessage(IMMessage message, boolean resend) {
        NIMMessage m = (NIMMessage) message;
        int code;
        synchronized (NimNetwork.LOCK) {
            if (account == null) {
                code = ResponseCode.RES_UNLOGIN;
            } else {
                m.setFromAccount(account);
                m.setDirect(MsgDirectionEnum.Out);
                m.setTime(System.currentTimeMillis());
                code = NimNetwork.deliver(this, m);
                if (code != ResponseCode.RES_SUCCESS) {
                    me().store(m);
                    sent(me().touch(m, false));
                }
            }
            m.setStatus(code == ResponseCode.RES_SUCCESS ? MsgStatusEnum.success : MsgStatusEnum.fail);
        }
        emit("msgStatus", m);
        return code == ResponseCode.RES_SUCCESS ? Call.ok(null) : Call.fail(code);
    }

    @Override
    public InvocationFuture<Void> saveMessageToLocal(IMMessage message, boolean notify) {
        NIMMessage m = (NIMMessage) message;
        RecentContact recent;
        synchronized (NimNetwork.LOCK) {
            if (account == null) {
                return Call.fail(ResponseCode.RES_UNLOGIN);
            }
            if (m.getFromAccount() == null) {
                m.setFromAccount(account);
            }
            m.setDirect(account.equals(m.getFromAccount()) ? MsgDirectionEnum.Out : MsgDirectionEnum.In);
            me().store(m);
            boolean counts = m.getDirect() == MsgDirectionEnum.In && !isChatting(m)
                    && (m.getConfig() == null || m.getConfig().enableUnreadCount);
            recent = me().touch(m, counts);
        }
        if (notify) {
            received(m, recent);
        }
        return Call.ok(null);
    }

    @Override
    public void updateIMMessage(IMMessage message) {
        synchronized (NimNetwork.LOCK) {
            if (account != null && me().find(message.getUuid()) != null) {
                me().store((NIMMessage) message);
            }
        }
    }

    @Override
    public void updateIMMessageStatus(IMMessage message) {
        updateIMMessage(message);
    }

    @Override
    public AbortableFuture<Void> downloadAttachment(IMMessage message, boolean thumb) {
        NIMMessage m = (NIMMessage) message;
        if (!(m.getAttachment() instanceof FileAttachment) || ((FileAttachment) m.getAttachment()).getUrl() == null) {
            return Call.fail(ResponseCode.RES_EPARAM);
        }
        FileAttachment a = (FileAttachment) m.getAttachment();
        if (a.getPath() != null) {
            m.setAttachStatus(AttachStatusEnum.transferred);
            return Call.ok(null);
        }
        Call<Void> call = new Call<>();
        m.setAttachStatus(AttachStatusEnum.transferring);
        emit("msgStatus", m);
        NimNetwork.download(a, () -> {
            m.setAttachStatus(AttachStatusEnum.transferred);
            updateIMMessage(m);
            emit("progress", new AttachmentProgress(m.getUuid(), a.getSize(), a.getSize()));
            emit("msgStatus", m);
            call.finish(ResponseCode.RES_SUCCESS, null, null);
        }, () -> {
            m.setAttachStatus(AttachStatusEnum.fail);
            emit("msgStatus", m);
            call.finish(ResponseCode.RES_ENONEXIST, null, null);
        });
        return call;
    }

    @Override
    public void registerCustomAttachmentParser(MsgAttachmentParser parser) {
        NimNetwork.setParser(parser);
    }

    @Override
    public InvocationFuture<Void> revokeMessageEx(IMMessage message, String postscript, Map<String, Object> pushPayload) {
        synchronized (NimNetwork.LOCK) {
            NIMMessage m = account == null ? null : me().find(message.getUuid());
            if (m == null || m.getServerId() == 0) {
                return Call.fail(ResponseCode.RES_ENONEXIST);
            }
            TeamRecord team = NimNetwork.TEAMS.get(m.getSessionId());
            boolean teamManager = m.getSessionType() == SessionTypeEnum.Team && team != null && team.manages(account);
            if (!account.equals(m.getFromAccount()) && !teamManager) {
                return Call.fail(ResponseCode.RES_FORBIDDEN);
            }
            if (System.currentTimeMillis() - m.getTime() > REVOKE_WINDOW) {
                return Call.fail(ResponseCode.RES_OVERDUE);
            }
            List<String> holders = new ArrayList<>();
            if (team != null && m.getSessionType() == SessionTypeEnum.Team) {
                holders.addAll(team.members.keySet());
            } else {
                holders.add(account);
                holders.add(m.getSessionId());
            }
            for (String holder : holders) {
                Account a = NimNetwork.account(holder);
                NIMMessage copy = a.find(m.getUuid());
                if (copy == null) {
                    continue;
                }
                a.remove(copy);
                for (NimClientImpl c : NimNetwork.online(holder)) {
                    if (c != this) {
                        c.emit("revoke", new RevokeMsgNotification(copy, postscript, 1));
                    }
                }
            }
        }
        return Call.ok(null);
    }

    // ---- MsgService: deleting

    @Override
    public InvocationFuture<Long> deleteMsgSelf(IMMessage message, String ext) {
        synchronized (NimNetwork.LOCK) {
            if (account == null || me().remove(message) == null) {
                return Call.fail(ResponseCode.RES_ENONEXIST);
            }
            for (NimClientImpl c : NimNetwork.online(account)) {
                if (c != this) {
                    c.emit("deleteSelf", message);
                }
            }
        }
        return Call.ok(System.currentTimeMillis());
    }

    @Override
    public InvocationFuture<Long> deleteMsgSelf(List<IMMessage> messages, String ext) {
        synchronized (NimNetwork.LOCK) {
            if (account == null) {
                return Call.fail(ResponseCode.RES_UNLOGIN);
            }
            deleteChattingHistory(messages, false);
            for (NimClientImpl c : NimNetwork.online(account)) {
                if (c != this) {
                    c.emit("deleteSelfBatch", messages);
                }
            }
        }
        return Call.ok(System.currentTimeMillis());
    }

    @Override
    public void deleteChattingHistory(IMMessage message, boolean ignore) {
        deleteChattingHistory(Collections.singletonList(message), ignore);
    }

    @Override
    public void deleteChattingHistory(List<IMMessage> messages, boolean ignore) {
        synchronized (NimNetwork.LOCK) {
            for (IMMessage m : account == null ? Collections.<IMMessage>emptyList() : messages) {
                me().remove(m);
            }
        }
    }

    @Override
    public void deleteRangeHistory(String sessionId, SessionTypeEnum sessionType, long startTime, long endTime) {
        synchronized (NimNetwork.LOCK) {
            if (account != null) {
                me().session(sessionId, sessionType).removeIf(m -> m.getTime() >= startTime && m.getTime() <= endTime);
            }
        }
    }

    @Override
    public void clearChattingHistory(String sessionId, SessionTypeEnum sessionType) {
        deleteRangeHistory(sessionId, sessionType, 0, Long.MAX_VALUE);
    }

    @Override
    public void clearServerHistory(String sessionId, SessionTypeEnum sessionType, boolean sync) {
        long now = System.currentTimeMillis();
        deleteRangeHistory(sessionId, sessionType, 0, now);
        synchronized (NimNetwork.LOCK) {
            for (NimClientImpl c : sync && account != null ? NimNetwork.online(account) : Collections.<NimClientImpl>emptyList()) {
                if (c != this) {
                    c.emit("deleteHistory", Collections.singletonList(new SessionMsgDeleteOption(sessionId, sessionType, now)));
                }
            }
        }
    }

    @Override
    public void clearServerHistory(String sessionId, SessionTypeEnum sessionType, boolean sync, String ext) {
        clearServerHistory(sessionId, sessionType, sync);
    }

    @Override
    public void clearMsgDatabase(boolean clearRecent) {
        synchronized (NimNetwork.LOCK) {
            if (account != null) {
                me().sessions.clear();
                if (clearRecent) {
                    me().recents.clear();
                }
            }
        }
    }

    // ---- MsgService: recent sessions

    @Override
    public InvocationFuture<List<RecentContact>> queryRecentContacts() {
        synchronized (NimNetwork.LOCK) {
            if (account == null) {
                return Call.fail(ResponseCode.RES_UNLOGIN);
            }
            List<RecentContact> list = new ArrayList<>(me().recents.values());
            list.sort((a, b) -> Long.compare(b.getTime(), a.getTime()));
            return Call.ok(list);
        }
    }

    @Override
    public void deleteRecentContact2(String account, SessionTypeEnum sessionType) {
        Account.Recent r;
        synchronized (NimNetwork.LOCK) {
            r = this.account == null ? null : me().recents.remove(Account.key(account, sessionType));
        }
        if (r != null) {
            emit("recentDeleted", (RecentContact) r);
        }
    }

    @Override
    public void clearUnreadCount(String account, SessionTypeEnum sessionType) {
        Account.Recent r;
        synchronized (NimNetwork.LOCK) {
            r = this.account == null ? null : me().recents.get(Account.key(account, sessionType));
            if (r == null || r.unread == 0) {
                return;
            }
            r.unread = 0;
        }
        emit("recent", Collections.singletonList((RecentContact) r));
    }

    @Override
    public void updateRecent(RecentContact recent) {
        Account.Recent r;
        synchronized (NimNetwork.LOCK) {
            r = this.account == null ? null : me().recents.get(Account.key(recent.getContactId(), recent.getSessionType()));
            if (r == null) {
                return;
            }
            r.extension = recent.getExtension();
        }
        emit("recent", Collections.singletonList((RecentContact) r));
    }

    @Override
    public void setChattingAccount(String account, SessionTypeEnum sessionType) {
        chattingAccount = account;
        chattingType = sessionType;
        if (sessionType != SessionTypeEnum.None) {
            clearUnreadCount(account, sessionType);
        }
    }

    // ---- MsgService: queries

    /** The stored messages before (QUERY_OLD) or after (QUERY_NEW) the anchor, nearest first, up to the limit. */
    private List<IMMessage> around(IMMessage anchor, QueryDirectionEnum direction, long bound, int limit, MsgTypeEnum[] types) {
        List<IMMessage> out = new ArrayList<>();
        if (account == null) {
            return out;
        }
        List<NIMMessage> list = me().session(anchor.getSessionId(), anchor.getSessionType());
        int at = -1;
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).isTheSame(anchor)) {
                at = i;
            }
        }
        long t = anchor.getTime();
        boolean old = direction == QueryDirectionEnum.QUERY_OLD;
        for (int k = 0; k < list.size() && out.size() < limit; k++) {
            int i = old ? list.size() - 1 - k : k;
            NIMMessage m = list.get(i);
            boolean side = at >= 0 ? (old ? i < at : i > at) : old ? (t == 0 || m.getTime() <= t) : m.getTime() >= t;
            boolean inBound = bound <= 0 || (old ? m.getTime() >= bound : m.getTime() <= bound);
            if (side && inBound && ofType(m, types)) {
                out.add(m);
            }
        }
        return out;
    }

    private static boolean ofType(IMMessage m, MsgTypeEnum[] types) {
        if (types == null) {
            return true;
        }
        for (MsgTypeEnum t : types) {
            if (t == m.getMsgType()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public InvocationFuture<List<IMMessage>> queryMessageListEx(IMMessage anchor, QueryDirectionEnum direction, int limit, boolean asc) {
        synchronized (NimNetwork.LOCK) {
            List<IMMessage> list = around(anchor, direction, 0, limit, null);
            list.sort((a, b) -> asc ? Long.compare(a.getTime(), b.getTime()) : Long.compare(b.getTime(), a.getTime()));
            return Call.ok(list);
        }
    }

    @Override
    public InvocationFuture<List<IMMessage>> queryMessageListByUuid(List<String> uuids) {
        return Call.ok(queryMessageListByUuidBlock(uuids));
    }

    @Override
    public List<IMMessage> queryMessageListByUuidBlock(List<String> uuids) {
        List<IMMessage> out = new ArrayList<>();
        synchronized (NimNetwork.LOCK) {
            for (String uuid : account == null ? Collections.<String>emptyList() : uuids) {
                NIMMessage m = me().find(uuid);
                if (m != null) {
                    out.add(m);
                }
            }
        }
        return out;
    }

    @Override
    public InvocationFuture<List<IMMessage>> queryMessageListByType(MsgTypeEnum type, IMMessage anchor, int limit) {
        synchronized (NimNetwork.LOCK) {
            return Call.ok(around(anchor, QueryDirectionEnum.QUERY_OLD, 0, limit, new MsgTypeEnum[]{type}));
        }
    }

    @Override
    public InvocationFuture<List<IMMessage>> queryMessageListByType(MsgTypeEnum type, Long time, int limit) {
        List<IMMessage> out = new ArrayList<>();
        synchronized (NimNetwork.LOCK) {
            if (account == null) {
                return Call.fail(ResponseCode.RES_UNLOGIN);
            }
            for (List<NIMMessage> list : me().sessions.values()) {
                for (NIMMessage m : list) {
                    if (m.getMsgType() == type && m.getTime() <= time) {
                        out.add(m);
                    }
                }
            }
        }
        out.sort((a, b) -> Long.compare(b.getTime(), a.getTime()));
        return Call.ok(new ArrayList<>(out.subList(0, Math.min(limit, out.size()))));
    }

    /** The history kept for the account: QUERY_NEW answers oldest first, QUERY_OLD newest first. */
    @Override
    public InvocationFuture<List<IMMessage>> pullMessageHistoryEx(IMMessage anchor, long toTime, int limit,
                                                                  QueryDirectionEnum direction, boolean persist) {
        return pullMessageHistoryExType(anchor, toTime, limit, direction, null, persist, false);
    }

    @Override
    public InvocationFuture<List<IMMessage>> pullMessageHistoryExType(IMMessage anchor, long toTime, int limit,
                                                                      QueryDirectionEnum direction, MsgTypeEnum[] types,
                                                                      boolean persist, boolean persistClear) {
        synchronized (NimNetwork.LOCK) {
            return account == null ? Call.fail(ResponseCode.RES_UNLOGIN) : Call.ok(around(anchor, direction, toTime, limit, types));
        }
    }

    /** Messages of the anchor's session before it whose text holds the keyword, newest first. */
    @Override
    public InvocationFuture<List<IMMessage>> searchMessageHistory(String keyword, List<String> fromAccounts, IMMessage anchor, int limit) {
        List<IMMessage> out = new ArrayList<>();
        synchronized (NimNetwork.LOCK) {
            for (IMMessage m : around(anchor, QueryDirectionEnum.QUERY_OLD, 0, Integer.MAX_VALUE, null)) {
                boolean from = fromAccounts == null || fromAccounts.isEmpty() || fromAccounts.contains(m.getFromAccount());
                if (out.size() < limit && from && m.getContent() != null
                        && m.getContent().toLowerCase().contains(keyword.toLowerCase())) {
                    out.add(m);
                }
            }
        }
        return Call.ok(out);
    }

    // ---- MsgService: receipts, voice, custom notifications

    /** Tells the P2P peer that its messages up to this one were read. */
    @Override
    public InvocationFuture<Void> sendMessageReceipt(String sessionId, IMMessage message) {
        synchronized (NimNetwork.LOCK) {
            if (account == null) {
                return Call.fail(ResponseCode.RES_UNLOGIN);
            }
            Account peer = NimNetwork.account(sessionId);
            peer.receiptTimes.merge(account, message.getTime(), Math::max);
            for (NIMMessage m : peer.session(account, SessionTypeEnum.P2P)) {
                if (m.getDirect() == MsgDirectionEnum.Out && m.getTime() <= message.getTime()) {
                    m.setRemoteRead(true);
                }
            }
        }
        return Call.ok(null);
    }

    @Override
    public void sendTeamMessageReceipt(IMMessage message) {
        synchronized (NimNetwork.LOCK) {
            if (account == null) {
                return;
            }
            NimNetwork.TEAM_ACKS.computeIfAbsent(message.getUuid(), k -> new HashSet<>()).add(account);
            List<TeamMessageReceipt> receipts = Collections.singletonList(receipt(message));
            for (NimClientImpl c : NimNetwork.online(message.getFromAccount())) {
                c.emit("teamReceipt", receipts);
            }
        }
    }

    private static TeamMessageReceipt receipt(IMMessage message) {
        int acks = NimNetwork.TEAM_ACKS.getOrDefault(message.getUuid(), Collections.emptySet()).size();
        TeamRecord team = NimNetwork.TEAMS.get(message.getSessionId());
        int members = team == null ? 0 : team.members.size();
        return new TeamMessageReceipt(message.getUuid(), acks, Math.max(members - 1 - acks, 0));
    }

    /** No speech recognition runs in-process: the transcription is refused. */
    @Override
    public AbortableFuture<String> transVoiceToTextEnableForce(String voiceUrl, String path, long duration, String sceneName,
                                                                boolean enableForceTransToText) {
        return Call.fail(ResponseCode.RES_FORBIDDEN);
    }

    @Override
    public InvocationFuture<Void> sendCustomNotification(CustomNotification notification) {
        synchronized (NimNetwork.LOCK) {
            List<String> to = account == null ? null
                    : NimNetwork.recipients(account, notification.getSessionId(), notification.getSessionType());
            if (to == null) {
                return Call.fail(account == null ? ResponseCode.RES_UNLOGIN : ResponseCode.RES_ENONEXIST);
            }
            notification.setFromAccount(account);
            for (String target : to) {
                List<NimClientImpl> clients = NimNetwork.online(target);
                if (clients.isEmpty() && !notification.isSendToOnlineUserOnly()) {
                    NimNetwork.account(target).waiting.add(notification);
                }
                for (NimClientImpl c : clients) {
                    c.emit("notification", notification);
                }
            }
        }
        return Call.ok(null);
    }

    // ---- MsgServiceObserve

    @Override
    public void observeReceiveMessage(Observer<List<IMMessage>> observer, boolean register) {
        observe("receive", observer, register);
    }

    @Override
    public void observeRecentContact(Observer<List<RecentContact>> observer, boolean register) {
        observe("recent", observer, register);
    }

    @Override
    public void observeRecentContactDeleted(Observer<RecentContact> observer, boolean register) {
        observe("recentDeleted", observer, register);
    }

    @Override
    public void observeMsgStatus(Observer<IMMessage> observer, boolean register) {
        observe("msgStatus", observer, register);
    }

    @Override
    public void observeAttachmentProgress(Observer<AttachmentProgress> observer, boolean register) {
        observe("progress", observer, register);
    }

    @Override
    public void observeRevokeMessage(Observer<RevokeMsgNotification> observer, boolean register) {
        observe("revoke", observer, register);
    }

    @Override
    public void observeTeamMessageReceipt(Observer<List<TeamMessageReceipt>> observer, boolean register) {
        observe("teamReceipt", observer, register);
    }

    @Override
    public void observeDeleteMsgSelf(Observer<IMMessage> observer, boolean register) {
        observe("deleteSelf", observer, register);
    }

    @Override
    public void observeDeleteMsgSelfBatch(Observer<List<IMMessage>> observer, boolean register) {
        observe("deleteSelfBatch", observer, register);
    }

    @Override
    public void observeDeleteSessionHistoryMsgs(Observer<List<SessionMsgDeleteOption>> observer, boolean register) {
        observe("deleteHistory", observer, register);
    }

    @Override
    public void observeCustomNotification(Observer<CustomNotification> observer, boolean register) {
        observe("notification", observer, register);
    }

    // ---- TeamService

    @Override
    public InvocationFuture<Team> queryTeam(String teamId) {
        synchronized (NimNetwork.LOCK) {
            Team team = NimNetwork.TEAMS.get(teamId);
            return team != null ? Call.ok(team) : Call.fail(ResponseCode.RES_ENONEXIST);
        }
    }

    @Override
    public InvocationFuture<List<Team>> queryTeamListById(List<String> teamIds) {
        List<Team> out = new ArrayList<>();
        synchronized (NimNetwork.LOCK) {
            for (String id : teamIds) {
                if (NimNetwork.TEAMS.containsKey(id)) {
                    out.add(NimNetwork.TEAMS.get(id));
                }
            }
        }
        return Call.ok(out);
    }

    @Override
    public List<Team> queryTeamListBlock() {
        List<Team> out = new ArrayList<>();
        synchronized (NimNetwork.LOCK) {
            for (TeamRecord t : NimNetwork.TEAMS.values()) {
                if (account != null && t.members.containsKey(account)) {
                    out.add(t);
                }
            }
        }
        return out;
    }

    @Override
    public InvocationFuture<List<TeamMember>> queryMemberList(String teamId) {
        synchronized (NimNetwork.LOCK) {
            TeamRecord t = NimNetwork.TEAMS.get(teamId);
            return t == null ? Call.fail(ResponseCode.RES_ENONEXIST) : Call.ok(new ArrayList<>(t.members.values()));
        }
    }

    /** The team, when this account may change it: 0 when it may, else the refusal code. */
    private int mayChange(TeamRecord t, boolean anyMember) {
        if (t == null) {
            return ResponseCode.RES_ENONEXIST;
        }
        boolean member = account != null && t.members.containsKey(account);
        return member && (anyMember || t.manages(account)) ? 0 : ResponseCode.RES_FORBIDDEN;
    }

    @Override
    public InvocationFuture<Void> updateTeam(String teamId, TeamFieldEnum field, Serializable value) {
        synchronized (NimNetwork.LOCK) {
            TeamRecord t = NimNetwork.TEAMS.get(teamId);
            boolean anyMember = field == TeamFieldEnum.Announcement && t != null && t.updateMode == TeamUpdateModeEnum.All;
            int refused = mayChange(t, anyMember);
            if (refused != 0) {
                return Call.fail(refused);
            }
            // Only these five fields are stored. Any other TeamFieldEnum value, such as the team's
            // name or introduction, passes the permission check and returns success but leaves the
            // team unchanged. The NIM SDK updates those fields as well.
            switch (field) {
                case Announcement:
                    t.announcement = (String) value;
                    break;
                case VerifyType:
                    t.verifyType = (VerifyTypeEnum) value;
                    break;
                case InviteMode:
                    t.inviteMode = (TeamInviteModeEnum) value;
                    break;
                case TeamUpdateMode:
                    t.updateMode = (TeamUpdateModeEnum) value;
                    break;
                case BeInviteMode:
                    t.beInviteMode = (TeamBeInviteModeEnum) value;
                    break;
            }
        }
        return Call.ok(null);
    }

    @Override
    public InvocationFuture<Void> muteAllTeamMember(String teamId, boolean mute) {
        synchronized (NimNetwork.LOCK) {
            TeamRecord t = NimNetwork.TEAMS.get(teamId);
            int refused = mayChange(t, false);
            if (refused != 0) {
                return Call.fail(refused);
            }
            t.muteMode = mute ? TeamAllMuteModeEnum.MuteNormal : TeamAllMuteModeEnum.Cancel;
        }
        return Call.ok(null);
    }

    /** Invitees join at once, whatever the team's be-invite mode: nothing here answers an invitation. */
    @Override
    public InvocationFuture<List<String>> addMembers(String teamId, List<String> accounts) {
        synchronized (NimNetwork.LOCK) {
            TeamRecord t = NimNetwork.TEAMS.get(teamId);
            int refused = mayChange(t, t != null && t.inviteMode == TeamInviteModeEnum.All);
            if (refused != 0) {
                return Call.fail(refused);
            }
            List<String> notAdded = new ArrayList<>();
            for (String a : accounts) {
                if (t.members.containsKey(a)) {
                    notAdded.add(a);
                } else {
                    NimNetwork.account(a);
                    t.add(a, TeamMemberType.Normal);
                }
            }
            return Call.ok(notAdded);
        }
    }

    @Override
    public InvocationFuture<List<String>> addMembersEx(String teamId, List<String> accounts, String postscript, String ext) {
        return addMembers(teamId, accounts);
    }

    /** A free team takes the account at once; one that asks for consent keeps the request; a private one refuses. */
    @Override
    public InvocationFuture<Team> applyJoinTeam(String teamId, String postscript) {
        synchronized (NimNetwork.LOCK) {
            TeamRecord t = NimNetwork.TEAMS.get(teamId);
            if (account == null || t == null) {
                return Call.fail(account == null ? ResponseCode.RES_UNLOGIN : ResponseCode.RES_ENONEXIST);
            }
            if (t.members.containsKey(account)) {
                return Call.fail(ResponseCode.RES_TEAM_ALREADY_IN);
            }
            if (t.verifyType == VerifyTypeEnum.Free) {
                t.add(account, TeamMemberType.Normal);
                return Call.ok(t);
            }
            if (t.verifyType == VerifyTypeEnum.Apply) {
                t.applicants.put(account, postscript);
                return Call.fail(ResponseCode.RES_TEAM_APPLY_SUCCESS);
            }
            return Call.fail(ResponseCode.RES_FORBIDDEN);
        }
    }

    @Override
    public void refreshTeamMessageReceipt(List<IMMessage> messages) {
        List<TeamMessageReceipt> receipts = new ArrayList<>();
        synchronized (NimNetwork.LOCK) {
            for (IMMessage m : messages) {
                if (m.getSessionType() == SessionTypeEnum.Team && m.getDirect() == MsgDirectionEnum.Out) {
                    receipts.add(receipt(m));
                }
            }
        }
        if (!receipts.isEmpty()) {
            emit("teamReceipt", receipts);
        }
    }

    // ---- FriendService

    @Override
    public InvocationFuture<Void> addFriend(AddFriendData data) {
        synchronized (NimNetwork.LOCK) {
            if (account == null) {
                return Call.fail(ResponseCode.RES_UNLOGIN);
            }
            // Only VerifyType.DIRECT_ADD changes either account's friend list. Any other verify
            // type still reports success, yet nothing is sent to the other account and nothing is
            // recorded. The NIM SDK instead sends a friend request, and the friendship starts only
            // once the other account accepts it.
            if (data.getVerifyType() == VerifyType.DIRECT_ADD) {
                me().friends.add(data.getAccount());
                NimNetwork.account(data.getAccount()).friends.add(account);
            }
        }
        return Call.ok(null);
    }

    @Override
    public boolean isMyFriend(String account) {
        synchronized (NimNetwork.LOCK) {
            return this.account != null && me().friends.contains(account);
        }
    }

    @Override
    public List<String> getFriendAccounts() {
        synchronized (NimNetwork.LOCK) {
            return account == null ? new ArrayList<>() : new ArrayList<>(me().friends);
        }
    }

    // ---- UserService

    @Override
    public NimUserInfo getUserInfo(String account) {
        synchronized (NimNetwork.LOCK) {
            Account a = NimNetwork.existing(account);
            return a == null ? null : a.profile;
        }
    }

    @Override
    public InvocationFuture<List<NimUserInfo>> fetchUserInfo(List<String> accounts) {
        List<NimUserInfo> out = new ArrayList<>();
        for (String a : accounts) {
            NimUserInfo info = getUserInfo(a);
            if (info != null) {
                out.add(info);
            }
        }
        return Call.ok(out);
    }

    @Override
    public InvocationFuture<Void> updateUserInfo(Map<UserInfoFieldEnum, Object> fields) {
        synchronized (NimNetwork.LOCK) {
            if (account == null) {
                return Call.fail(ResponseCode.RES_UNLOGIN);
            }
            Account.Profile p = me().profile;
            for (Map.Entry<UserInfoFieldEnum, Object> e : fields.entrySet()) {
                String v = e.getValue() == null ? null : e.getValue().toString();
                // Only the name, avatar and extension fields are kept. Other UserInfoFieldEnum
                // entries, such as signature or email, are dropped while the call still succeeds.
                // The NIM SDK stores those fields on the user's profile as well.
                switch (e.getKey()) {
                    case Name:
                        p.name = v;
                        break;
                    case AVATAR:
                        p.avatar = v;
                        break;
                    case EXTEND:
                        p.extension = v;
                        break;
                }
            }
        }
        return Call.ok(null);
    }

    // ---- MiscService

    @Override
    public InvocationFuture<Long> getSizeOfDirCache(List<DirCacheFileType> types, long startTime, long endTime) {
        long size = 0;
        for (File f : cached(types, startTime, endTime)) {
            size += f.length();
        }
        return Call.ok(size);
    }

    @Override
    public InvocationFuture<Void> clearDirCache(List<DirCacheFileType> types, long startTime, long endTime) {
        for (File f : cached(types, startTime, endTime)) {
            f.delete();
        }
        return Call.ok(null);
    }

    private static List<File> cached(List<DirCacheFileType> types, long startTime, long endTime) {
        List<File> out = new ArrayList<>();
        for (DirCacheFileType type : types) {
            File[] files = NimNetwork.storageDir(type.getFolder()).listFiles();
            for (File f : files == null ? new File[0] : files) {
                long t = f.lastModified();
                if (f.isFile() && (endTime <= 0 || (t >= startTime && t <= endTime))) {
                    out.add(f);
                }
            }
        }
        return out;
    }
}
