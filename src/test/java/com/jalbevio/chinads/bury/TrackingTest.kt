/*
 * Checks that opening a screen queues a page-load event and that the statistics queue uploads it
 * to the test server. Before each test, reflection clears the singleton's cached store handle so
 * the store reopens inside that test's own files.
 */
package com.jalbevio.chinads.bury

import android.os.Looper
import com.jalbevio.chinads.bury.statistic.StatisticSoOUtils
import com.jalbevio.chinads.ui.CustomNotificationActivity
import com.jalbevio.chinads.ui.MainActivity
import host.Host
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class TrackingTest {
    private lateinit var host: Host

    @After
    fun stop() = host.stop()

    /** A process has one Application; here each test has its own, with its own files: the store's cached handle goes. */
    @Before
    fun freshProcess() {
        // Sets StatisticSoOUtils' private mmkv field to null. This runs before Host launches in
        // the test body, so the singleton cannot reuse a handle from an earlier test's files.
        StatisticSoOUtils::class.java.getDeclaredField("mmkv").apply { isAccessible = true }.set(StatisticSoOUtils.getInstance(), null)
    }

    @Test
    fun aScreensPageLoadEventIsUploadedByTheStatisticsQueue() {
        // The app waits on confirm_text before MainActivity comes up, so the screen is opened only
        // after that.
        host = Host().launch().tap("confirm_text")
        assertTrue(host.until { host.top is MainActivity })
        host.open("/app/CustomNotificationActivity")
        assertTrue(host.top is CustomNotificationActivity)
        // the queue uploads every 30 s
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31))
        val events = host.server.store().list("statistics")
        // Point 20276 must arrive with event name page_load and page id 10135.
        assertTrue(host.until { events.any { it.get("point_id").asString == "20276" } })
        val event = events.first { it.get("point_id").asString == "20276" }
        assertEquals("page_load", event.get("event_name").asString)
        assertEquals("10135", event.get("page_id").asString)
    }
}
