/*
 * Feeds a fixed list of fragments, copied once at construction, to a FragmentPagerAdapter. Item
 * ids come from each fragment's hashCode, and getItemPosition reports POSITION_NONE for any
 * fragment not in that list.
 */
package com.jalbevio.chinads.widget

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * A null fm throws NullPointerException here, when the superclass is constructed.
 */
class HomeFragmentPagerAdapter(private var fm:FragmentManager?,list:List<Fragment>?):FragmentPagerAdapter(fm!!) {

    private val fragments  : MutableList<Fragment> = mutableListOf()


    init {
        list?.let {
            for (element in list) {
                fragments.add(element)
            }
        }
    }

    override fun getItem(position: Int) = fragments[position]

    override fun getCount() = fragments.size

    override fun getItemId(position: Int): Long {
        return fragments[position].hashCode().toLong()
    }

    override fun getItemPosition(any: Any): Int {
        if(any is Fragment){
            val index = fragments.indexOf(any)
            return if(index == -1)
                POSITION_NONE
            else
                return index
        }
        // Objects that are not fragments fall back to the superclass answer.
        return super.getItemPosition(any)
    }

}
