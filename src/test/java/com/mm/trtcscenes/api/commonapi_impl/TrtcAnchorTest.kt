/*
 * Checks the anchor service reached through ARouter. @Before confirms the clause and waits for
 * MainActivity, so host.top is that activity when statisticsActivity is called. An unknown channel
 * reports -3 to the listener and opens nothing. A known channel opens StatisticsActivity with the
 * room's data, and its app key becomes readable from VideoUtils.
 */
package com.mm.trtcscenes.api.commonapi_impl

import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.jalbevio.chinads.ui.MainActivity
import com.mm.trtcscenes.api.commonapi.TrtcAnchorIF
import com.mm.trtcscenes.api.commondata.TrtcListener
import com.mm.trtcscenes.liveroom.ui.anchor.view.StatisticsActivity
import com.mm.trtcscenes.utils.VideoUtils
import host.Host
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TrtcAnchorTest {
    private lateinit var host: Host

    @Before
    fun start() {
        host = Host().launch().tap("confirm_text")
        assertTrue(host.until { host.top is MainActivity })
    }

    @After
    fun stop() = host.stop()

    @Test
    fun theAnchorServiceOpensARoomsStatisticsOnlyForAChannelWithAnAppKey() {
        // navigation() on this service path returns the implementation, which is cast to its
        // interface.
        val anchor = ARouter.getInstance().build("/Trtcscenes/TrtcAnchor").navigation() as TrtcAnchorIF
        val codes = mutableListOf<Int>()
        // The listener keeps only each reported code and drops the other arguments.
        val listener = TrtcListener<Any> { _, code, _, _ -> codes.add(code) }
        // a channel the server doesn't know gets no app key: -3, and no screen opens
        anchor.statisticsActivity(host.top, "5013", "no_such_channel", listener)
        // Exactly one code, -3, must arrive, and MainActivity must stay on top.
        assertTrue(host.until { codes == listOf(-3) })
        assertTrue(host.top is MainActivity)
        // The known channel opens the statistics screen, which lists "Running shoes" and shows the
        // title name "Lin".
        anchor.statisticsActivity(host.top, "5013", "tiens_cloud_shopping", listener)
        assertTrue(host.until { host.top is StatisticsActivity && host.find("Running shoes") != null })
        // After the call, the channel's app key is readable as "live-app-key-1".
        assertEquals("live-app-key-1", VideoUtils.INSTANCE.getChannelAppkey("tiens_cloud_shopping"))
        assertEquals("Lin", (host.find("statistics_title_name") as TextView).text.toString())
    }
}
