package com.jalbevio.chinads.ui

import android.view.ViewGroup
import androidx.viewpager.widget.ViewPager
import host.Host
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    private lateinit var host: Host

    @After
    fun stop() = host.stop()

    @Test
    fun theTabsShowAndSwitch() {
        host = Host().launch()
        host.tap("confirm_text")
        assertTrue(host.until { host.top is MainActivity })
        assertTrue(host.texts().containsAll(listOf("首页", "分类", "学习")))
        val pager = host.find("main_tab_pager") as ViewPager
        val bar = host.find("ll_tab_bottom") as ViewGroup
        assertEquals(0, pager.currentItem)
        bar.getChildAt(1).performClick()
        host.settle()
        assertEquals(1, pager.currentItem)
        assertTrue(bar.getChildAt(1).isSelected)
        bar.getChildAt(2).performClick()
        host.settle()
        assertEquals(2, pager.currentItem)
    }
}
