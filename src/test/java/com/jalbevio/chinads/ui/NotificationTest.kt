/*
 * Covers notices three ways: the notice centre's paged list with tap-to-read, a payload broadcast
 * while the app is in front, and a system notification posted by NotificationHelper. start()
 * confirms the clause and waits for MainActivity, then returns host so that a call can chain on
 * it. Effects on the server side are read back from the tables of host.server.store().
 */
package com.jalbevio.chinads.ui

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import app.flutter.NotificationHelper
import app.flutter.WebUrls
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.jalbevio.chinads.bean.NotificationPayload
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import host.Host
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NotificationTest {
    private lateinit var host: Host

    @After
    fun stop() = host.stop()

    private fun start(): Host {
        host = Host().launch().tap("confirm_text")
        assertTrue(host.until { host.top is MainActivity })
        return host
    }

    @Test
    fun theCentreShowsPagesOfTenMarksATappedOneReadAndJumps() {
        start().open("/app/CustomNotificationActivity")
        val page = host.top as CustomNotificationActivity
        assertEquals("消息通知", page.commonBinding.titleBar.titleView.text.toString())
        // The first page fills 10 items and reports more to come. The load-more then adds one
        // item, reaching 11, after which hasMoreData is false.
        assertTrue(host.until { page.adapter.itemCount == 10 })
        assertTrue(page.hasMoreData)
        (host.views().first { it is SmartRefreshLayout } as SmartRefreshLayout).autoLoadMore()
        assertTrue(host.until { page.adapter.itemCount == 11 })
        assertFalse(page.hasMoreData)

        // The notice is tapped by its text. Only n1 turns read (isRead 1) while n2 stays at 0, and
        // the web page opens at webBaseUrl + "notice/1".
        host.tap("Notice 1")
        assertTrue(host.until { host.top is WebPageActivity })
        assertEquals(WebUrls.webBaseUrl + "notice/1", (host.top as WebPageActivity).targetUrl)
        assertEquals(1, host.server.store().find("notifications", "id", "n1").get("isRead").asInt)
        assertEquals(0, host.server.store().find("notifications", "id", "n2").get("isRead").asInt)
    }

    @Test
    fun aPushedNotificationInTheForegroundJumpsAndReportsItsSendLog() {
        start()
        // The keys are spelled the way the payload class reads them. Type 601 with place
        // "notice/9" opens webBaseUrl + "notice/9", and sendLogId "s9" then shows up in
        // notification_logs.
        val payload = Gson().fromJson("""{"dispachtype":601,"dispachplaceId":"notice/9","sendLogId":"s9"}""", NotificationPayload::class.java)
        host.app.sendBroadcast(Intent("com.jalbevio.customnotification").setPackage(host.app.packageName).putExtra("data", payload))
        assertTrue(host.until { host.top is WebPageActivity })
        assertEquals(WebUrls.webBaseUrl + "notice/9", (host.top as WebPageActivity).targetUrl)
        assertTrue(host.until { host.server.store().find("notification_logs", "sendLogId", "s9") != null })
    }

    @Test
    fun aPostedNotificationShowsWithTheAppsIcons() {
        start()
        // Android 12 and later reject a PendingIntent that has no mutability flag, hence
        // FLAG_IMMUTABLE.
        val tap = PendingIntent.getActivity(host.app, 0, Intent(host.app, MainActivity::class.java), PendingIntent.FLAG_IMMUTABLE)
        NotificationHelper.showNotification(host.app, notificationId = 7, content = "New course", intent = tap)
        // The shadow NotificationManager returns what was posted under id 7, so the content text
        // and both icons can be read back.
        val posted = shadowOf(host.app.getSystemService(NotificationManager::class.java)).getNotification(7)
        assertEquals("New course", shadowOf(posted).contentText)
        assertEquals(com.jalbevio.commonlibrary.R.drawable.ic_small, posted.smallIcon.resId)
        assertNotNull(posted.getLargeIcon())
    }
}
