package com.netease.nim.uikit.business.contact.core.model;

import java.util.HashMap;
import java.util.Map;

/**
 * How a contact list is grouped: each group (a row's belongsGroup) has an order key and a title
 * shown above it. Letter groups get their letter as title; unknown groups fall into "?".
 */
public class ContactGroupStrategy {

    private final Map<String, Integer> orders = new HashMap<>();
    private final Map<String, String> titles = new HashMap<>();

    protected void add(String group, int order, String title) {
        orders.put(group, order);
        titles.put(group, title);
    }

    /** The groups A to Z, ordered from order on, and "#" after them. */
    protected void addABC(int order) {
        for (char c = 'A'; c <= 'Z'; c++) {
            add(String.valueOf(c), order++, String.valueOf(c));
        }
        add("#", order, "#");
    }

    /** The group a row belongs to: its own if known here, else "?". */
    public String belongs(String group) {
        return group != null && orders.containsKey(group) ? group : "?";
    }

    public int compare(String a, String b) {
        return Integer.compare(orders.get(belongs(a)), orders.get(belongs(b)));
    }

    public String getTitle(String group) {
        return titles.get(belongs(group));
    }
}
