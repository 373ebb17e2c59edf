package com.netease.nim.demo.main.reminder;

/** The unread counts the IM home keeps. */
public final class ReminderId {
    public static final int INVALID = -1;
    public static final int SESSION = 0;
    public static final int CONTACT = 1;

    private ReminderId() {
    }
}
