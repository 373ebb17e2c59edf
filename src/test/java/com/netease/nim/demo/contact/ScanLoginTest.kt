/*
 * Tests PC log-in by QR code from the IM "+" menu. `scan` opens the scanner through the menu and
 * hands it a code with `host.scan`. The server's `qr_codes` store decides the outcome: the first
 * code leads to the error screen, the second to a confirmation screen. Camera and media
 * permissions are granted first so the scanner opens without a prompt. The second test checks that
 * scanning works again after the error screen, once the main looper has idled past the scanner's
 * restart delay.
 */
package com.netease.nim.demo.contact

import android.os.Looper
import com.netease.nim.demo.contact.activity.ScaningActivity
import com.netease.nim.demo.contact.activity.ScaningloginActivity
import com.netease.nim.demo.contact.activity.ScaningloginErrorsActivity
import com.netease.nim.demo.imStart
import host.Host
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** PC log-in by QR code from the IM "+" menu: an expired code is refused, a live one is confirmed. */
@RunWith(RobolectricTestRunner::class)
class ScanLoginTest {
    private lateinit var host: Host

    @After
    fun stop() = host.stop()

    /** Opens the scanner from the "+" menu and lets the camera read [code]. */
    private fun scan(code: String) {
        // The calls are chained because the scanner entry can only be tapped once the "+" menu is
        // open.
        host.tap("im_iv_moreaction").tap("rl_scanning")
        assertTrue(host.until { host.top is ScaningActivity })
        host.scan(code)
    }

    @Test
    fun anExpiredCodeIsRefusedAndALiveOneLogsThePcIn() {
        host = imStart("im401")
        // Granted before any scan so no permission prompt interrupts the scanner.
        shadowOf(host.app).grantPermissions(android.Manifest.permission.CAMERA, "android.permission.READ_MEDIA_IMAGES")
        host.tap("消息")
        scan("8d7e6f5a-4b3c-4d2e-9f1a-0b1c2d3e4f5a")
        assertTrue(host.until { host.top is ScaningloginErrorsActivity })
        host.back()

        val live = "2f1c7d3e-5b8a-4c61-9e0f-7a2b3c4d5e6f"
        scan(live)
        assertTrue(host.until { host.top is ScaningloginActivity })
        host.tap("btn_login")
        assertTrue(host.until { host.top !is ScaningloginActivity })
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast())
        // After confirmation the test expects status 2 on the code's server record.
        assertEquals(2, host.server.store().find("qr_codes", "uuid", live)!!.get("status").asInt)
    }

    @Test
    fun theCameraIsFreeForTheNextScanLaterOn() {
        host = imStart("im401")
        shadowOf(host.app).grantPermissions(android.Manifest.permission.CAMERA, "android.permission.READ_MEDIA_IMAGES")
        host.tap("消息")
        scan("8d7e6f5a-4b3c-4d2e-9f1a-0b1c2d3e4f5a")
        assertTrue(host.until { host.top is ScaningloginErrorsActivity })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16)) // past the ended scanner's 15 s restart
        host.back()
        scan("8d7e6f5a-4b3c-4d2e-9f1a-0b1c2d3e4f5a")
        // Reaching the error screen again shows that the second scanner read the code.
        assertTrue(host.until { host.top is ScaningloginErrorsActivity })
    }
}
