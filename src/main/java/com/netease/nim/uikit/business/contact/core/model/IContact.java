package com.netease.nim.uikit.business.contact.core.model;

/**
 * One entry of a contact list: a friend or a team.
 */
public interface IContact {
    String getContactId();

    int getContactType();

    String getDisplayName();
}
