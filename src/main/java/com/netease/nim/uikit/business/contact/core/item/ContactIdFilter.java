package com.netease.nim.uikit.business.contact.core.item;

import com.netease.nim.uikit.impl.NimUIKitImpl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;

/** Leaves contacts out of a selector by their ids: those listed (or all but those), and the user himself. */
public class ContactIdFilter implements Serializable {

    private final ArrayList<String> ids;
    private final boolean exclude;
    private final boolean excludeSelf;

    public ContactIdFilter(Collection<String> ids, boolean exclude, boolean excludeSelf) {
        this.ids = new ArrayList<>(ids);
        this.exclude = exclude;
        this.excludeSelf = excludeSelf;
    }

    /** Whether the contact is left out. */
    public boolean filter(String id) {
        if (excludeSelf && id.equals(NimUIKitImpl.getAccount())) {
            return true;
        }
        return exclude == ids.contains(id);
    }
}
