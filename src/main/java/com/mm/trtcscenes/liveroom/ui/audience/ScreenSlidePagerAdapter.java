/*
 * Serves pages straight from a list the caller owns. The page count is the list size, and each
 * position returns the fragment instance stored there rather than a newly made one. The two
 * constructors tie the adapter's lifecycle to either an activity or a parent fragment.
 */
package com.mm.trtcscenes.liveroom.ui.audience;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

/** The pages of a ViewPager2: the rooms of the audience pager, the tabs of the live list. */
public class ScreenSlidePagerAdapter extends FragmentStateAdapter {
    private final List<? extends Fragment> fragments;

    public ScreenSlidePagerAdapter(@NonNull FragmentActivity activity, List<? extends Fragment> fragments) {
        super(activity);
        this.fragments = fragments;
    }

    public ScreenSlidePagerAdapter(@NonNull Fragment fragment, List<? extends Fragment> fragments) {
        super(fragment);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Returns the stored list element for the position, so the same object comes back on every
        // call.
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }
}
