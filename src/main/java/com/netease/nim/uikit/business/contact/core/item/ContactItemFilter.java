package com.netease.nim.uikit.business.contact.core.item;

import java.io.Serializable;

/**
 * Decides which accounts a contact list leaves out.
 */
public interface ContactItemFilter extends Serializable {
    /** True when the account is left out. */
    boolean filter(String account);
}
