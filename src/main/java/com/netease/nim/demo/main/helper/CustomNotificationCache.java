package com.netease.nim.demo.main.helper;

import com.netease.nimlib.sdk.msg.model.CustomNotification;

import java.util.ArrayList;
import java.util.List;

/** The custom notifications received while the app runs, newest last. */
public class CustomNotificationCache {

    private static final CustomNotificationCache instance = new CustomNotificationCache();

    private final List<CustomNotification> notifications = new ArrayList<>();

    public static CustomNotificationCache getInstance() {
        return instance;
    }

    public synchronized void addCustomNotification(CustomNotification notification) {
        if (notification != null) {
            notifications.add(notification);
        }
    }

    public synchronized List<CustomNotification> getCustomNotification() {
        return new ArrayList<>(notifications);
    }

    public synchronized void clear() {
        notifications.clear();
    }
}
