/*
 * ViewPager2 adapter that serves pages from a fixed list of fragments given by the caller.
 */
package com.mm.trtcscenes.liveroom.ui.playback.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class VideoPlayBackAdapter constructor(fragment: FragmentActivity, list: List<Fragment>) :
    FragmentStateAdapter(fragment) {
    var mList: List<Fragment>

    init {
        this.mList = list
    }

    /**
     * Returns the caller's own Fragment instance at that index, not a new one. A position outside
     * the list throws.
     */
    public override fun createFragment(position: Int): Fragment {
        return mList.get(position)
    }

    public override fun getItemCount(): Int {
        return if (mList == null) 0 else mList.size
    }
}
