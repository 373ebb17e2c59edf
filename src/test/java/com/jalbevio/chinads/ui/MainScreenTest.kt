/*
 * Checks MainActivity's bottom bar against its ViewPager. Child i of ll_tab_bottom selects page i
 * and is then marked selected. A product's cart icon comes back to the MainActivity that already
 * exists, showing its cart tab. Both tests confirm the clause first, so that the launch reaches
 * MainActivity.
 */
package com.jalbevio.chinads.ui

import android.content.ComponentName
import android.content.pm.ActivityInfo
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.jalbevio.chinads.R
import com.jalbevio.chinads.shopping.ui.activity.ProductDetailsActivity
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
        // Clicking bar child 1 moves the pager to page 1 once settle() has run. The child index
        // matches the page index, and the cart check relies on that too.
        bar.getChildAt(1).performClick()
        host.settle()
        assertEquals(1, pager.currentItem)
        assertTrue(bar.getChildAt(1).isSelected)
        bar.getChildAt(2).performClick()
        host.settle()
        assertEquals(2, pager.currentItem)
    }

    @Test
    fun theCartIconOfAProductLandsOnTheOneMainScreensCartTab() {
        host = Host().launch()
        host.tap("confirm_text")
        assertTrue(host.until { host.top is MainActivity })
        // This instance is held before leaving the screen, so the later checks read this one; its
        // pager must now be on the cart tab and not back on the home tab.
        val main = host.top as MainActivity
        host.open("/shopping/ProductDetailsActivity", "productId" to "5001")
        assertTrue(host.until { host.top is ProductDetailsActivity })
        host.tap("rl_car")
        assertTrue(host.until { host.top is MainActivity })
        // a later start reaches the one main screen, not a new one on the home tab
        val info = host.app.packageManager.getActivityInfo(ComponentName(host.app, MainActivity::class.java), 0)
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK, info.launchMode)
        // The tab is picked by the pager's current index. startsWith lets any text after the cart
        // label still pass, and the tab must also be selected.
        val tab = main.mBinding.llTabBottom.getChildAt(main.mBinding.mainTabPager.currentItem) as TextView
        assertTrue(tab.text.startsWith(host.app.getString(R.string.main_tab_car)) && tab.isSelected)
    }
}
