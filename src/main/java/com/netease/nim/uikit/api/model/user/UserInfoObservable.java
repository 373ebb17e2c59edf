/*
 * Keeps the profile observers in one list, where a flag adds or removes an observer. Each observer
 * is sent the accounts that changed.
 */
package com.netease.nim.uikit.api.model.user;

import java.util.ArrayList;
import java.util.List;

/** The screens that redraw names and avatars when profiles change. */
public class UserInfoObservable {

    private final List<UserInfoObserver> observers = new ArrayList<>();

    public synchronized void registerObserver(UserInfoObserver observer, boolean register) {
        if (register) {
            // The contains check keeps an observer from being registered twice.
            if (!observers.contains(observer)) observers.add(observer);
        } else {
            observers.remove(observer);
        }
    }

    public synchronized void notifyUserInfoChanged(List<String> accounts) {
        // Works on a copy, so an observer may unregister during its own callback.
        for (UserInfoObserver o : new ArrayList<>(observers)) o.onUserInfoChanged(accounts);
    }
}
