package com.netease.nim.demo.main.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.netease.nim.demo.main.fragment.MainTabFragment;
import com.netease.nim.demo.main.model.MainTab;

/** The IM home's pages, one per MainTab, each told when it becomes the one shown. */
public class MainTabPagerAdapter extends FragmentPagerAdapter {

    private final MainTabFragment[] fragments;
    private final ViewPager pager;
    private int lastSwitch = -1;

    public MainTabPagerAdapter(FragmentManager fm, Context context, ViewPager pager) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.pager = pager;
        MainTab[] tabs = MainTab.values();
        fragments = new MainTabFragment[tabs.length];
        for (MainTab tab : tabs) {
            try {
                MainTabFragment fragment = null;
                for (Fragment f : fm.getFragments()) {
                    if (tab.clazz.isInstance(f)) {
                        fragment = (MainTabFragment) f;
                    }
                }
                if (fragment == null) {
                    fragment = tab.clazz.getDeclaredConstructor().newInstance();
                }
                fragment.setContainerId(tab.fragmentId);
                fragments[tab.tabIndex] = fragment;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    @Override
    public Fragment getItem(int position) {
        return fragments[position];
    }

    @Override
    public int getCount() {
        return fragments.length;
    }

    /** Pages kept alive beside the shown one. */
    public int getCacheCount() {
        return fragments.length;
    }

    public void onPageSelected(int position) {
        MainTabFragment fragment = fragments[position];
        fragment.onCurrent();
        lastSwitch = position;
    }

    public void onPageScrolled(int position) {
        if (lastSwitch != position && pager.getCurrentItem() == position) {
            onPageSelected(position);
        }
    }
}
