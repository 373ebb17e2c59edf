/*
 * Delivers messages created outside a chat to every message list that is currently open. Lists
 * register and unregister an observer here, and notifyAddMessage calls each registered observer in
 * turn. The single shared instance holds the observer list.
 */
package com.netease.nim.uikit.business.session.helper;

import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands messages that were sent or saved outside a chat (shares, to-dos) to the open message
 * lists, which register here.
 */
public class MessageListPanelHelper {

    private static final MessageListPanelHelper instance = new MessageListPanelHelper();

    private final List<LocalMessageObserver> observers = new ArrayList<>();

    public static MessageListPanelHelper getInstance() {
        return instance;
    }

    public interface LocalMessageObserver {
        void onAddMessage(IMMessage message);

        void onClearMessages(String account);
    }

    /**
     * The register flag picks between adding and removing the observer. Adding the same observer
     * twice lists it twice, and one removal takes away only one of those entries.
     */
    public void registerObserver(LocalMessageObserver observer, boolean register) {
        if (register) {
            observers.add(observer);
        } else {
            observers.remove(observer);
        }
    }

    public void notifyAddMessage(IMMessage message) {
        // The loop walks a copy of the list, so an observer may unregister while it is being
        // notified without breaking the iteration.
        for (LocalMessageObserver o : new ArrayList<>(observers)) {
            o.onAddMessage(message);
        }
    }
}
