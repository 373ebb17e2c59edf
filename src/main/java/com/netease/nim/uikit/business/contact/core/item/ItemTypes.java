package com.netease.nim.uikit.business.contact.core.item;

/**
 * The kinds of contact-list entries.
 */
public interface ItemTypes {
    int FRIEND = 1;
    int TEAM = 2;
}
