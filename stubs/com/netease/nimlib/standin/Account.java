// Stand-in for the NetEase NIM SDK, which is not served and needs NetEase's servers; what the in-
// process network keeps for one account: its copies of messages per session, its recent sessions,
// friends, profile, the read receipts its peers sent and the custom notifications waiting for it to
// log in.
package com.netease.nimlib.standin;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.NIMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class Account {
    final String id;
    final Map<String, List<NIMMessage>> sessions = new HashMap<>();
    final Map<String, Recent> recents = new HashMap<>();
    final Set<String> friends = new LinkedHashSet<>();
    /** Per peer: the time up to which the peer has read this account's P2P messages. */
    final Map<String, Long> receiptTimes = new HashMap<>();
    final List<CustomNotification> waiting = new ArrayList<>();
    final Profile profile;

    Account(String id) {
        this.id = id;
        this.profile = new Profile(id);
    }

    static String key(String sessionId, SessionTypeEnum type) {
        return type.getValue() + "|" + sessionId;
    }

    List<NIMMessage> session(String sessionId, SessionTypeEnum type) {
        return sessions.computeIfAbsent(key(sessionId, type), k -> new ArrayList<>());
    }

    /** Keeps the message in time order, in place of one with the same uuid. */
    void store(NIMMessage m) {
        List<NIMMessage> list = session(m.getSessionId(), m.getSessionType());
        remove(list, m.getUuid());
        int i = list.size();
        while (i > 0 && list.get(i - 1).getTime() > m.getTime()) {
            i--;
        }
        list.add(i, m);
    }

    NIMMessage find(String uuid) {
        for (List<NIMMessage> list : sessions.values()) {
            for (NIMMessage m : list) {
                if (m.getUuid().equals(uuid)) {
                    return m;
                }
            }
        }
        return null;
    }

    NIMMessage remove(IMMessage message) {
        return remove(session(message.getSessionId(), message.getSessionType()), message.getUuid());
    }

    private static NIMMessage remove(List<NIMMessage> list, String uuid) {
        for (Iterator<NIMMessage> it = list.iterator(); it.hasNext(); ) {
            NIMMessage m = it.next();
            if (m.getUuid().equals(uuid)) {
                it.remove();
                return m;
            }
        }
        return null;
    }

    /** Makes the message its session's latest; an unread one raises the count. */
    Recent touch(NIMMessage m, boolean unread) {
        Recent r = recents.computeIfAbsent(key(m.getSessionId(), m.getSessionType()),
                k -> new Recent(m.getSessionId(), m.getSessionType()));
        if (r.last == null || r.last.getTime() <= m.getTime()) {
            r.last = m;
        }
        if (unread) {
            r.unread++;
        }
        return r;
    }

    static final class Recent implements RecentContact {
        final String contactId;
        final SessionTypeEnum type;
        NIMMessage last;
        int unread;
        Map<String, Object> extension;

        Recent(String contactId, SessionTypeEnum type) {
            this.contactId = contactId;
            this.type = type;
        }

        @Override
        public String getContactId() {
            return contactId;
        }

        @Override
        public SessionTypeEnum getSessionType() {
            return type;
        }

        @Override
        public String getRecentMessageId() {
            return last == null ? null : last.getUuid();
        }

        @Override
        public String getFromAccount() {
            return last == null ? null : last.getFromAccount();
        }

        @Override
        public MsgTypeEnum getMsgType() {
            return last == null ? MsgTypeEnum.undef : last.getMsgType();
        }

        @Override
        public String getContent() {
            return last == null ? "" : last.getContent();
        }

        @Override
        public MsgAttachment getAttachment() {
            return last == null ? null : last.getAttachment();
        }

        @Override
        public long getTime() {
            return last == null ? 0 : last.getTime();
        }

        @Override
        public int getUnreadCount() {
            return unread;
        }

        @Override
        public Map<String, Object> getExtension() {
            return extension;
        }

        @Override
        public void setExtension(Map<String, Object> extension) {
            this.extension = extension;
        }
    }

    static final class Profile implements NimUserInfo {
        final String account;
        String name;
        String avatar;
        String extension;

        Profile(String account) {
            this.account = account;
        }

        @Override
        public String getAccount() {
            return account;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public String getAvatar() {
            return avatar;
        }

        @Override
        public String getExtension() {
            return extension;
        }

        @Override
        public Map<String, Object> getExtensionMap() {
            if (extension == null) {
                return null;
            }
            Map<String, Object> map = new HashMap<>();
            try {
                JSONObject json = new JSONObject(extension);
                for (Iterator<String> it = json.keys(); it.hasNext(); ) {
                    String k = it.next();
                    map.put(k, json.get(k));
                }
            } catch (JSONException e) {
                return null;
            }
            return map;
        }
    }
}
