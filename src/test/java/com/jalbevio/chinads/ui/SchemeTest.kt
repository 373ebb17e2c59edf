/*
 * Opens a custom-scheme invite link the way a browser would, once before consent and once after.
 * Before consent the link lands on LunchActivity and no invite code is stored. After consent it
 * stays on MainActivity and keeps joyoCode as "inviteCode".
 */
package com.jalbevio.chinads.ui

import android.content.Intent
import android.net.Uri
import app.flutter.InterProcessKvStore
import host.Host
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SchemeTest {
    private lateinit var host: Host

    @After
    fun stop() = host.stop()

    /**
     * setPackage keeps resolution inside the app. FLAG_ACTIVITY_NEW_TASK is needed because an
     * application context, not an activity, starts the intent.
     */
    private fun follow(link: String) {
        // as a browser opens it: through the manifest's intent-filter
        host.app.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE)
            .setPackage(host.app.packageName).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        host.settle()
    }

    @Test
    fun aLinkOpensTheLauncherBeforeConsentAndTheMainScreenAfterKeepingTheInviteCode() {
        // There is no launch() here, so following the link is the first start.
        host = Host()
        follow("d25dfj://invite?joyoCode=X1")
        assertTrue(host.until { host.top is LunchActivity })
        // orEmpty lets a key that was never written pass the comparison.
        assertEquals("", InterProcessKvStore.getString("inviteCode").orEmpty())
        host.tap("confirm_text")
        assertTrue(host.until { host.top is MainActivity })
        follow("d25dfj://invite?joyoCode=X1")
        assertTrue(host.until { host.top is MainActivity })
        assertEquals("X1", InterProcessKvStore.getString("inviteCode"))
    }
}
