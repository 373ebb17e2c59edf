package com.netease.nim.demo.main.reminder;

/** One unread count of the IM home. */
public class ReminderItem {

    private final int id;
    private int unread;

    public ReminderItem(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public int unread() {
        return unread;
    }

    public void setUnread(int unread) {
        this.unread = unread;
    }
}
