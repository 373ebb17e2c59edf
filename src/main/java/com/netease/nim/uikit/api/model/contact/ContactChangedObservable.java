/*
 * Keeps the friend-list observers in one list, where a single call with a flag adds or removes an
 * observer. Each observer is told about accounts that were added or updated.
 */
package com.netease.nim.uikit.api.model.contact;

import java.util.ArrayList;
import java.util.List;

/** The screens that follow the friend list. */
public class ContactChangedObservable {

    private final List<ContactChangedObserver> observers = new ArrayList<>();

    public synchronized void registerObserver(ContactChangedObserver observer, boolean register) {
        if (register) {
            // The contains check keeps an observer from being added twice and so told twice for
            // one change.
            if (!observers.contains(observer)) observers.add(observer);
        } else {
            observers.remove(observer);
        }
    }

    public synchronized void notifyAddedOrUpdated(List<String> accounts) {
        // The loop runs over a copy, so an observer that unregisters inside its callback does not
        // disturb the iteration.
        for (ContactChangedObserver o : new ArrayList<>(observers)) o.onAddedOrUpdatedFriends(accounts);
    }
}
