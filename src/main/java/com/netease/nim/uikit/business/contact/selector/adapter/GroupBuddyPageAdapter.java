/*
 * Serves the given list of fragments as pager pages, one per position, holding the caller's list
 * rather than a copy. With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the page on screen is
 * resumed.
 */
package com.netease.nim.uikit.business.contact.selector.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/** The pages of the share picker: one fragment each. */
public class GroupBuddyPageAdapter extends FragmentPagerAdapter {

    private final List<Fragment> fragments;

    public GroupBuddyPageAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
