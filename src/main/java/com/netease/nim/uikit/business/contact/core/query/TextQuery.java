package com.netease.nim.uikit.business.contact.core.query;

/**
 * The text a contact list is searched by.
 */
public class TextQuery {
    public final String text;

    public TextQuery(String text) {
        this.text = text;
    }
}
