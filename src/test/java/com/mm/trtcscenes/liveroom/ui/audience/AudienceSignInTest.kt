package com.mm.trtcscenes.liveroom.ui.audience

import android.widget.TextView
import host.Host
import org.junit.After
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AudienceSignInTest {
    private val host = Host().launch()

    @After
    fun stop() = host.stop()

    @Test
    fun signingInFromARoomReturnsToTheSameRoomWhereTheLikeIsThenCounted() {
        host.tap("confirm_text")
        host.open("/TrtcPath/VideoListActivity")
        assertTrue(host.until { host.find("Spring tea tasting") != null })
        host.tap("Spring tea tasting")
        assertTrue(host.until { (host.find("tv_anchor_broadcasting_time") as? TextView)?.text == "Lin" })
        val room = host.top
        // signed out, a like asks for a sign-in (request 20202)
        host.tap("btn_like")
        assertTrue(host.until { host.top?.javaClass?.simpleName == "LoginActivity" })
        host.tap("ib_check")
        host.type("cet_phone", "13800000001")
        host.type("bind_activation_ed_password", "abc12345")
        host.tap("login_btn")
        // the single-task room screen takes the room back through onNewIntent: no second screen
        assertTrue(host.until { host.top === room && (host.find("tv_anchor_broadcasting_time") as? TextView)?.text == "Lin" })
        host.settle(3000)
        assertSame(room, host.top)
        host.tap("btn_like")
        assertTrue(host.until { (host.find("trtc_like_number") as? TextView)?.text == "1" })
    }
}
