package com.netease.nim.uikit.business.contact.core.item;

import java.util.Collection;
import java.util.HashSet;

/**
 * Leaves out the given accounts (exclude) or all but them. The further flags the callers pass
 * name no rule of their own here.
 */
public class ContactIdFilter implements ContactItemFilter {
    private final HashSet<String> ids;
    private final boolean exclude;

    public ContactIdFilter(Collection<String> ids, boolean exclude, boolean... flags) {
        this.ids = new HashSet<>(ids);
        this.exclude = exclude;
    }

    @Override
    public boolean filter(String account) {
        return exclude == ids.contains(account);
    }
}
