package com.netease.nim.demo.contact;

/** The contact list's setup at start-up; the list here needs none beyond the UI kit's. */
public class ContactHelper {

    public static void init() {
    }
}
