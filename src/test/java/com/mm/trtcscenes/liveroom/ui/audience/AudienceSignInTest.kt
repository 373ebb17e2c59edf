/*
 * Checks what happens when a signed-out user acts in a live room. The action opens the sign-in
 * screen, and after signIn the user lands back in the room, where the same action then works. One
 * test goes through a like and checks that the same room activity instance comes back. The other
 * books an upcoming room after signing in and then cancels the booking, following the button's
 * label.
 */
package com.mm.trtcscenes.liveroom.ui.audience

import android.widget.TextView
import host.Host
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AudienceSignInTest {
    /**
     * Launched when the test instance is constructed, so each test starts on the first screen with
     * the consent prompt still to be tapped.
     */
    private val host = Host().launch()

    @After
    fun stop() = host.stop()

    /**
     * Ticks ib_check, enters the phone number and password, and submits. Callers do their own
     * waiting for the room afterwards.
     */
    private fun signIn() {
        host.tap("ib_check")
        host.type("cet_phone", "13800000001")
        host.type("bind_activation_ed_password", "abc12345")
        host.tap("login_btn")
    }

    @Test
    fun signingInFromARoomReturnsToTheSameRoomWhereTheLikeIsThenCounted() {
        host.tap("confirm_text")
        host.open("/TrtcPath/VideoListActivity")
        assertTrue(host.until { host.find("Spring tea tasting") != null })
        host.tap("Spring tea tasting")
        assertTrue(host.until { (host.find("tv_anchor_broadcasting_time") as? TextView)?.text == "Lin" })
        // Kept so the room after sign-in can be compared by identity.
        val room = host.top
        // signed out, a like asks for a sign-in (request 20202)
        host.tap("btn_like")
        assertTrue(host.until { host.top?.javaClass?.simpleName == "LoginActivity" })
        signIn()
        // the single-task room screen takes the room back through onNewIntent: no second screen
        assertTrue(host.until { host.top === room && (host.find("tv_anchor_broadcasting_time") as? TextView)?.text == "Lin" })
        // The wait covers the room being entered again after sign-in, so the identity check that
        // follows also holds after that.
        host.settle(3000)
        assertSame(room, host.top)
        host.tap("btn_like")
        assertTrue(host.until { (host.find("trtc_like_number") as? TextView)?.text == "1" })
    }

    @Test
    fun aBookingAskedForSignedOutIsMadeOnceSignedInThenTakenBack() {
        host.tap("confirm_text")
        assertTrue(host.until { host.find("我的") != null })
        host.tap("我的").tap("直播")
        assertTrue(host.until { host.find("Upcoming") != null })
        host.tap("Upcoming").tap("Home cleaning")
        assertTrue(host.until { host.find("txt_liveroom_info_follow") != null })
        // signed out, 预约 asks for a sign-in first
        host.tap("txt_liveroom_info_follow")
        assertTrue(host.until { host.top?.javaClass?.simpleName == "LoginActivity" })
        signIn()
        assertTrue(host.until { host.top is TCAudiencePagerActivity })
        host.settle(3000) // the room is entered again, as after any sign-in from it
        assertTrue(host.until { host.find("txt_liveroom_info_follow") != null })
        host.tap("txt_liveroom_info_follow")
        // The first tap after sign-in makes the booking, shown by the dialog title, and 暂不 closes
        // the dialog.
        assertTrue(host.until { (host.find("txt_room_follow_tip_title_two") as? TextView)?.text == "预约成功" })
        host.tap("暂不")
        // The label switches from 预约 to 已预约 when booked and back again when the booking is
        // cancelled.
        assertEquals("已预约", (host.find("txt_liveroom_info_follow") as TextView).text.toString())
        // tapped again, the booking is taken back and says so
        host.tap("txt_liveroom_info_follow")
        assertTrue(host.until { host.toast() == "已取消预约" })
        assertEquals("预约", (host.find("txt_liveroom_info_follow") as TextView).text.toString())
    }
}
