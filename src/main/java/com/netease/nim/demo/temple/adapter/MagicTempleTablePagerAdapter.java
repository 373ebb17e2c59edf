/*
 * Supplies one MagicTempleListFragment page per category, in the order of the list given to the
 * constructor, with the category name as the page title. All fragments are created up front, each
 * with a Bundle that carries the category id as a string under materialCategoryId and its suit
 * type under suit_type. The page count comes from the fragment list and the titles from the
 * category list; the two line up because both are built from the same categories.
 */
package com.netease.nim.demo.temple.adapter;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.dalmelor.imframework.network.bean.MagicTempleCategory;
import com.netease.nim.demo.temple.ui.MagicTempleListFragment;

import java.util.ArrayList;
import java.util.List;

public class MagicTempleTablePagerAdapter extends FragmentStatePagerAdapter {

    public List<Fragment> fragments = new ArrayList<>();

    private List<MagicTempleCategory> mTitles;


    public MagicTempleTablePagerAdapter(FragmentManager fm, List<MagicTempleCategory> mTitles) {
        super(fm);
        this.mTitles = mTitles;
        for (MagicTempleCategory category : mTitles) {
            Bundle bundle = new Bundle();
            bundle.putString("materialCategoryId",""+category.getId());
            bundle.putInt("suit_type",category.getSuit_type());
            fragments.add(MagicTempleListFragment.newInstance(bundle));
        }
    }

    @Override
    public int getCount() {
        return fragments == null ? 0 : fragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        // Returns the instance built in the constructor instead of creating a new fragment for the
        // position.
        return fragments.get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles.get(position).getName();
    }
}
