/*
 * Friend data the kit reads by account. AitContactSelectorActivity filters members by getAlias.
 */
package com.netease.nim.uikit.api.model.contact;

import java.util.List;

public interface ContactProvider {
    List<String> getUserInfoOfMyFriends();

    boolean isMyFriend(String account);

    String getAlias(String account);
}
