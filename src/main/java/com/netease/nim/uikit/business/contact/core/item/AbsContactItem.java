package com.netease.nim.uikit.business.contact.core.item;

/** A row of a contact list: a contact, a label or a function entry. */
public abstract class AbsContactItem {

    /** The kind of row, which picks its view holder. */
    public abstract int getItemType();

    /** The group the row is listed under. */
    public abstract String belongsGroup();
}
