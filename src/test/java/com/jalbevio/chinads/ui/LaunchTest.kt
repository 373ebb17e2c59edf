/*
 * Drives the app's launch under Robolectric through Host: the consent clause on a first start, the
 * splash ad on later starts, where a tapped ad leads, and declining the clause. Each test seeds
 * InterProcessKvStore before Host().launch(), because the launch reads those keys.
 * "sp_clause_sure" is both the key that a confirm writes and the key that skips the clause. Each
 * test assigns host itself, and stop() tears it down after every test.
 */
package com.jalbevio.chinads.ui

import app.flutter.InterProcessKvStore
import com.jalbevio.chinads.jump.Routes
import host.Host
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LaunchTest {
    private lateinit var host: Host

    @After
    fun stop() = host.stop()

    @Test
    fun firstStartAsksForConsentThenOpensTheMainScreen() {
        host = Host().launch()
        assertTrue(host.top is LunchActivity)
        host.tap("confirm_text")
        // Confirming persists the consent, and the later tests seed this same key to start past
        // the clause.
        assertTrue(InterProcessKvStore.getBool("sp_clause_sure"))
        assertTrue(host.until { host.top is MainActivity })
    }

    @Test
    fun aLaterStartShowsTheServersSplashAdThenTheMainScreen() {
        InterProcessKvStore.put("sp_clause_sure", true)
        host = Host().launch()
        assertNull(host.find("confirm_text"))
        // the ad list is fetched and its image saved; the ad shows from the next start on
        assertTrue(host.until { host.top is MainActivity })
        // The wait lets the first start's ad work finish before the second launch(), which is the
        // start expected to show the skip button.
        host.settle(1500)
        host.launch()
        assertTrue(host.until { host.find("btn_skip") != null })
        host.tap("btn_skip")
        assertTrue(host.until { host.top is MainActivity })
    }

    @Test
    fun tappingTheSplashAdOpensItsTargetFromTheMainScreen() {
        InterProcessKvStore.put("sp_clause_sure", true)
        // an ad shows once a user and process; this is another user than the other tests'
        InterProcessKvStore.put("sp_login_user_id", "100002")
        host = Host().launch()
        assertTrue(host.until { host.top is MainActivity })
        host.settle(1500)
        // Watching begins before the launch that shows the ad, so the jump made by the tap is
        // recorded for Routes.opened.
        Routes.watch()
        host.launch()
        assertTrue(host.until { host.find("tv_ad") != null })
        host.tap("tv_ad")
        // the seeded splash ad jumps to the coupons (type 701)
        assertTrue(host.until { Routes.opened("/Mine/CouponActivity", host.top) })
    }

    @Test
    fun decliningAsksAgainAndCancellingKeepsTheClause() {
        host = Host().launch()
        // Declining opens a second dialog. Cancelling that dialog closes it and goes back to the
        // clause, with the flag still false and the launcher still on top.
        host.tap("cancel_text")
        assertNotNull(host.find("tv_confirm"))
        host.tap("tv_cancel")
        assertNull(host.find("tv_confirm"))
        assertNotNull(host.find("confirm_text"))
        assertFalse(InterProcessKvStore.getBool("sp_clause_sure"))
        assertTrue(host.top is LunchActivity)
    }
}
