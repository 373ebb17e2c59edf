/*
 * Ties each receipt-detail page to a fixed tab index, the fragment class that shows it, its title
 * string and its layout. AckMsgTabFragment.onCreateView finds its layout by passing its container
 * id to fromTabIndex.
 */
package com.netease.nim.demo.session.model;

import com.netease.nim.demo.session.fragment.tab.AckMsgTabFragment;
import com.netease.nim.demo.session.fragment.tab.ReadAckMsgTabFragment;
import com.netease.nim.demo.session.fragment.tab.UnreadAckMsgTabFragment;
import com.zalrinex.immodule.R;

/** The two pages of a message's receipt detail: who has read it and who has not. */
public enum AckMsgTab {
    UNREAD(0, UnreadAckMsgTabFragment.class, R.string.unread, R.layout.ack_msg_unread_layout),
    READ(1, ReadAckMsgTabFragment.class, R.string.readed, R.layout.ack_msg_readed_layout);

    public final int tabIndex;
    public final Class<? extends AckMsgTabFragment> clazz;
    public final int resId;
    public final int fragmentId;
    public final int layoutId;

    AckMsgTab(int index, Class<? extends AckMsgTabFragment> clazz, int resId, int layoutId) {
        this.tabIndex = index;
        this.clazz = clazz;
        this.resId = resId;
        // fragmentId always takes the same value as tabIndex: 0 for UNREAD and 1 for READ.
        this.fragmentId = index;
        this.layoutId = layoutId;
    }

    /**
     * This is a linear scan over both constants. An index that matches neither, such as 2, falls
     * through to the null return.
     */
    public static AckMsgTab fromTabIndex(int tabIndex) {
        for (AckMsgTab value : values()) {
            if (value.tabIndex == tabIndex) {
                return value;
            }
        }
        return null;
    }
}
