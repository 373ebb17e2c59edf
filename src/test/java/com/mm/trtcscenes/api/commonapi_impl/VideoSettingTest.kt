/*
 * Checks that accepting the consent prompt opens the main screen and that the server's language
 * pack then replaces the empty fallback for a live-room text key. The same key is read before and
 * after the tap, and the test waits for language version "2" before it compares the text.
 */
package com.mm.trtcscenes.api.commonapi_impl

import com.jalbevio.chinads.ui.MainActivity
import com.mm.trtcscenes.utils.VideoUtils
import host.Host
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VideoSettingTest {
    private lateinit var host: Host

    @After
    fun stop() = host.stop()

    @Test
    fun consentStartsTheLiveModuleWhichKeepsTheServersLanguagePack() {
        host = Host().launch()
        // no pack yet: the live texts fall back to the app's own
        assertEquals("", VideoUtils.INSTANCE.getStringOfVideo("audience_00277"))
        host.tap("confirm_text")
        assertTrue(host.until { host.top is MainActivity })
        // Waiting for the version first keeps the next check from reading the fallback while the
        // pack is still loading.
        assertTrue(host.until { VideoUtils.INSTANCE.languageVersion == "2" })
        assertEquals("**** is co-hosting now", VideoUtils.INSTANCE.getStringOfVideo("audience_00277"))
    }
}
