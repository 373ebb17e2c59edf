package com.jalbevio.chinads.ui

import android.content.Intent
import android.net.Uri
import host.Host
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SchemeTest {
    private lateinit var host: Host

    @After
    fun stop() = host.stop()

    private fun follow(link: String) {
        host.app.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)).setClass(host.app, SchemeActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        host.settle()
    }

    @Test
    fun aLinkOpensTheLauncherBeforeConsentAndTheMainScreenAfter() {
        host = Host()
        follow("chinads://invite/d25dfj?joyoCode=X1")
        assertTrue(host.until { host.top is LunchActivity })
        host.tap("confirm_text")
        assertTrue(host.until { host.top is MainActivity })
        follow("chinads://invite/d25dfj?joyoCode=X1")
        assertTrue(host.until { host.top is MainActivity })
        follow("chinads://home")
        assertTrue(host.until { host.top is MainActivity })
    }
}
