package com.mm.trtcscenes.liveroom.ui.audience

import android.Manifest
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import host.Host
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AudienceShopCoHostTest {
    private lateinit var host: Host

    /** The user signs in and opens the live list, where Chen's room (5002) takes co-hosts and Wang's (5003) offers a voucher. */
    @Before
    fun start() {
        host = liveListStart()
        // Wang's room is the third on the list
        host.views().filterIsInstance<RecyclerView>().forEach { it.scrollToPosition(2) }
        assertTrue(host.until { host.find("Skin care Q&A") != null })
    }

    @After
    fun stop() = host.stop()

    private fun enter(room: String, anchor: String) {
        host.tap(room)
        assertTrue(host.until { host.top is TCAudiencePagerActivity && (host.roomView("tv_anchor_broadcasting_time") as? TextView)?.text == anchor })
    }

    @Test
    fun theRoomsVoucherIsCollectedOnceAndThenNoLongerAvailable() {
        enter("Skin care Q&A", "Wang")
        assertTrue(host.until { host.roomView("img_liveroom_voucher")?.isShown == true })
        host.roomView("img_liveroom_voucher")!!.performClick()
        host.settle()
        host.tap("Collect")
        // the dialog now shows the collected voucher, which the user holds
        assertTrue(host.until { host.find("Collected") != null && host.find("蛋白粉立减30") != null && host.find("¥30") != null })
        val held = host.server.store().list("coupon_items").filter { it.get("user_id").asString == "100001" && it.get("coupon_id").asString == "C02" }
        assertEquals(1, held.size)
        host.tap("Collected")
        assertTrue(host.until { host.find("Collected") == null })

        // the only one is gone: a second try says so, and nothing more is held
        host.roomView("img_liveroom_voucher")!!.performClick()
        host.settle()
        host.tap("Collect")
        assertTrue(host.until { host.find("Not available") != null })
        assertEquals(1, host.server.store().list("coupon_items").count { it.get("coupon_id").asString == "C02" })
    }

    @Test
    fun aViewerIsDeclinedThenCancelsThenCoHostsOnceTheAnchorAgreesAndConfirmsLeaving() {
        shadowOf(host.app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        // Chen (7002) is in her room, on camera, and answers co-host requests (the stand-in's seed)
        enter("Kitchen tools live", "Chen")
        assertTrue(host.until { host.roomView("lv_im_msg")?.let { list -> host.views(list).any { it is TextView && "Welcome" in it.text } } == true })

        // the viewer asks and waits, off camera; the anchor declines: the wait ends with her text
        host.tap("Co-host")
        assertTrue(host.until { host.find("Waiting for the anchor") != null && host.roomView("trtcliveroom_img_lianmai_status")?.isShown == true })
        host.coHost("7002", false)
        assertTrue(host.until { host.find("Waiting for the anchor") == null && host.roomView("trtcliveroom_img_lianmai_status")?.isShown == false })
        assertEquals("The anchor declined", host.toast())
        // asking again at once is refused here (3 s apart at least): no request reaches her
        host.tap("Co-host")
        assertEquals("太频繁啦，休息一下！", host.toast())
        assertThrows(IllegalStateException::class.java) { host.coHost("7002", true) }

        // asks again and takes it back: the request is gone from her side
        host.settle(3000)
        host.tap("Co-host")
        assertTrue(host.until { host.roomView("trtcliveroom_img_lianmai_status")?.isShown == true })
        host.tap("txt_liveroom_mic_cancle_mic")
        assertTrue(host.until { host.roomView("trtcliveroom_img_lianmai_status")?.isShown == false })
        assertThrows(IllegalStateException::class.java) { host.coHost("7002", true) }

        // asks again, and the anchor agrees: the viewer's camera shows in the room, and the server has the co-host
        host.settle(3000)
        host.tap("Co-host")
        assertTrue(host.until { host.find("Waiting for the anchor") != null })
        host.coHost("7002", true)
        assertTrue(host.until { host.roomView("video_view_link_mic_1")?.isShown == true })
        assertTrue(host.until { host.server.store().list("live_join_anchors").any { it.get("liveRoomId").asString == "5002" && it.get("status").asInt == 1 } })
        assertFalse((host.find("viewpager") as ViewPager2).isUserInputEnabled)

        // leaving asks first; staying keeps the co-host, leaving ends it with the room
        host.back()
        assertTrue(host.until { host.find("Leaving ends your co-host. Leave the room?") != null })
        host.tap("txt_room_follow_tip_btn_left")
        assertTrue(host.top is TCAudiencePagerActivity && host.roomView("video_view_link_mic_1")?.isShown == true)
        host.back()
        host.tap("txt_room_follow_tip_btn_right")
        assertTrue(host.until { host.top !is TCAudiencePagerActivity })
    }
}
