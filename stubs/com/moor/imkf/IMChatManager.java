// Stand-in for the 7moor visitor SDK's chat manager (com.moor.imkf, not served; its service can't be
// reached): keeps each visitor's chat in-process, the messages the visitor sends and the cards sent.
package com.moor.imkf;

import com.moor.imkf.model.entity.CardInfo;
import com.moor.imkf.model.entity.NewCardInfo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class IMChatManager {

    public interface HttpUnReadListen {
        void getUnRead(int count);
    }

    /** One visitor's chat: what the visitor wrote and the cards put into the chat, in order. */
    public static class Session {
        public final String accessId;
        public final String userName;
        public final String userId;
        public final List<String> messages = new ArrayList<>();
        public final List<Object> cards = new ArrayList<>();
        public int unread;

        Session(String accessId, String userName, String userId) {
            this.accessId = accessId;
            this.userName = userName;
            this.userId = userId;
        }
    }

    private static final IMChatManager INSTANCE = new IMChatManager();
    private final Map<String, Session> sessions = new LinkedHashMap<>();

    public static IMChatManager getInstance() {
        return INSTANCE;
    }

    public synchronized Session openSession(String accessId, String userName, String userId) {
        String key = accessId + "/" + userId;
        Session session = sessions.get(key);
        if (session == null) {
            session = new Session(accessId, userName, userId);
            sessions.put(key, session);
        }
        return session;
    }

    public synchronized Session getSession(String accessId, String userId) {
        return sessions.get(accessId + "/" + userId);
    }

    public synchronized void sendCard(Session session, Object card) {
        if (card instanceof CardInfo || card instanceof NewCardInfo) {
            session.cards.add(card);
        }
    }

    public synchronized void sendText(Session session, String text) {
        session.messages.add(text);
    }

    public void getMsgUnReadCountFromService(String accessId, String userName, String userId, HttpUnReadListen listen) {
        Session session = getSession(accessId, userId);
        listen.getUnRead(session == null ? 0 : session.unread);
    }
}
