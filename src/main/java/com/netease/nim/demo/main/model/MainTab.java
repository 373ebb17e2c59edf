package com.netease.nim.demo.main.model;

import com.netease.nim.demo.main.fragment.ImFindFragment;
import com.netease.nim.demo.main.fragment.MainTabFragment;
import com.netease.nim.demo.main.fragment.SessionListFragment1;
import com.netease.nim.demo.main.reminder.ReminderId;
import com.zalrinex.immodule.R;

/** The pages of the IM home: their place, fragment, layout and the unread count they show. */
public enum MainTab {
    RECENT_CONTACTS(0, ReminderId.SESSION, SessionListFragment1.class, R.layout.session_list),
    FIND(1, ReminderId.INVALID, ImFindFragment.class, R.layout.imfind_list);

    public final int tabIndex;
    public final int reminderId;
    public final Class<? extends MainTabFragment> clazz;
    public final int fragmentId;
    public final int layoutId;

    MainTab(int index, int reminderId, Class<? extends MainTabFragment> clazz, int layoutId) {
        this.tabIndex = index;
        this.reminderId = reminderId;
        this.clazz = clazz;
        this.fragmentId = index;
        this.layoutId = layoutId;
    }

    public static MainTab fromReminderId(int reminderId) {
        for (MainTab value : values()) {
            if (value.reminderId == reminderId) {
                return value;
            }
        }
        return null;
    }

    public static MainTab fromTabIndex(int tabIndex) {
        for (MainTab value : values()) {
            if (value.tabIndex == tabIndex) {
                return value;
            }
        }
        return null;
    }
}
