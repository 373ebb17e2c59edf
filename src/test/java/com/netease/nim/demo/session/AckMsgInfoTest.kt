/*
 * Opens AckMsgInfoActivity with two member lists and checks that the member names and both tab
 * titles appear. It then moves the pager to the second tab and checks that exactly one
 * ReadAckMsgTabFragment has been created, with its view and child fragments.
 */
package com.netease.nim.demo.session

import androidx.viewpager.widget.ViewPager
import com.netease.nim.demo.imStart
import com.netease.nim.demo.session.activity.AckMsgInfoActivity
import com.netease.nim.demo.session.fragment.tab.ReadAckMsgTabFragment
import host.Host
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A team message's receipt detail: an unread tab first, then a read tab, each listing its members. */
@RunWith(RobolectricTestRunner::class)
class AckMsgInfoTest {
    private lateinit var host: Host

    @After
    fun stop() = host.stop()

    @Test
    fun theReadAndUnreadMembersAreListedUnderTheirTabs() {
        host = imStart("im431")
        AckMsgInfoActivity.start(host.top!!, arrayListOf("im432"), arrayListOf("im433", "im434"))
        assertTrue(host.until { host.top is AckMsgInfoActivity && host.texts().contains("im434") })
        assertTrue(host.texts().containsAll(listOf("未读", "已读", "im432", "im433")))

        val pager = host.find("viewPager") as ViewPager
        // The pager opens on the first tab.
        assertEquals(0, pager.currentItem)
        pager.currentItem = 1
        // settle lets the pager create the second tab's fragment before the fragments are read.
        host.settle()
        val read = (host.top as AckMsgInfoActivity).supportFragmentManager.fragments
            .filterIsInstance<ReadAckMsgTabFragment>().single()
        assertTrue(read.getView() != null && read.childFragmentManager.fragments.isNotEmpty())
    }
}
