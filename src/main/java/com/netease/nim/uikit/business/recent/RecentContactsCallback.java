package com.netease.nim.uikit.business.recent;

import android.view.View;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.model.RecentContact;

/** What the host of the recent chats list decides: clicks and the previews of cards and tips. */
public interface RecentContactsCallback {
    void onRecentContactsLoaded();

    void onUnreadCountChange(int unreadCount);

    void onItemClick(RecentContact recent);

    void onLongClick(View root, RecentContact item, int position);

    /** The preview of a custom message, or null for the list's own. */
    String getDigestOfAttachment(RecentContact recent, MsgAttachment attachment);

    /** The preview of a tip message, or null for the list's own. */
    String getDigestOfTipMsg(RecentContact recent);
}
