package com.jalbevio.chinads.shopping

import androidx.recyclerview.widget.RecyclerView
import com.jalbevio.chinads.shopping.ui.activity.GoodsListActivity
import host.Host
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ShoppingTest {
    private lateinit var host: Host

    @Before
    fun start() {
        host = Host().launch()
        host.tap("confirm_text")
    }

    @After
    fun stop() = host.stop()

    @Test
    fun searchListsTheMatchingGoodsOnly() {
        host.open("/shopping/SearchGoodsActivity")
        host.type("et_search", "钙片")
        host.tap("tv_search")
        val list = { host.views().filterIsInstance<RecyclerView>().firstOrNull { it.adapter?.itemCount == 2 } }
        assertTrue(host.describe(), host.until { list() != null })
        assertEquals(setOf("高钙片", "儿童钙片"), GoodsListActivity.getGoodsList().map { it.product_alias }.toSet())
    }
}
