/*
 * Wraps one IContact as a list row whose item type is chosen by the caller and whose group is the
 * upper-case first letter of the pinyin of its display name.
 */
package com.netease.nim.uikit.business.contact.core.item;

import com.netease.nim.uikit.business.contact.core.model.IContact;
import com.netease.nim.uikit.business.contact.core.query.PinYin;

/**
 * A contact-list row for one friend or team, grouped under its name's first letter.
 */
public class ContactItem extends AbsContactItem {
    private final IContact contact;
    private final int type;

    public ContactItem(IContact contact, int type) {
        this.contact = contact;
        this.type = type;
    }

    public IContact getContact() {
        return contact;
    }

    @Override
    public int getItemType() {
        return type;
    }

    @Override
    public String belongsGroup() {
        String name = contact.getDisplayName();
        // A null or empty name, or pinyin starting outside A to Z, falls into "#". Example: "Zoe"
        // becomes "ZOE" and group "Z", while "3D" starts with '3', which is below 'A', so it gives
        // "#".
        String letter = name == null || name.isEmpty() ? "#" : PinYin.getPinYin(name).toUpperCase();
        return letter.isEmpty() || letter.charAt(0) < 'A' || letter.charAt(0) > 'Z' ? "#" : letter.substring(0, 1);
    }
}
