package com.mm.trtcscenes.liveroom.ui.audience

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import host.Host
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MeetingRoomTest {
    private lateinit var host: Host

    /** Signs in, then opens the live list from the mine page. */
    @Before
    fun start() {
        host = liveListStart()
    }

    @After
    fun stop() = host.stop()

    private fun text(id: String) = (host.find(id) as? TextView)?.text?.toString()

    private fun shown(id: String) = host.find(id)?.visibility == View.VISIBLE

    private fun held() = host.server.store().list("coupon_items").count { it.get("user_id").asString == "100001" && it.get("coupon_id").asString == "C04" }

    @Test
    fun aMeetingRoomShowsTheAnchorsScreenHerSubtitlesInTwoLanguagesItsVoucherAndMicQueue() {
        // the meeting room is on the list's second page: the foot row's tap loads it
        val list = host.views().filterIsInstance<RecyclerView>().first { r -> r.adapter is BaseQuickAdapter<*, *> && host.views(r).any { it is TextView && it.text == "Spring tea tasting" } }
        assertTrue(host.until { list.scrollToPosition(list.adapter!!.itemCount - 1); host.find("Tap to load more") != null })
        host.tap("Tap to load more")
        assertTrue(host.until { list.scrollToPosition(list.adapter!!.itemCount - 1); host.find("Sales review") != null })
        host.tap("Sales review")
        assertTrue(host.until { host.top is TCAudienceMeetingActivity && text("tv_anchor_nick_name") == "Sales review" })
        // its booked start, its notice in the chat, the product being explained
        assertEquals("2026/09/21", text("tv_anchor_broadcasting_time"))
        assertTrue(host.until { host.views().any { it is TextView && it.text.toString() == "Notice：Agenda: third-quarter sales" } })
        assertTrue(host.until { text("txt_push_goods_name") == "高钙片" })
        // the anchor (the stand-in's seed) shares her screen: it shows over the video
        assertTrue(host.until { shown("video_screen_share") })

        // subtitles in English: the first time a cover explains them; a tap on it shows her captions
        host.tap("btn_caption")
        host.tap("English")
        assertTrue(host.until { shown("rl_anthor_cover") })
        host.tap("rl_anthor_cover")
        assertTrue(host.until { shown("text_relative_layout") && text("text")?.contains("Third-quarter sales grew by a tenth.") == true })
        // and in Chinese, as she speaks on
        host.tap("btn_caption")
        host.tap("中文")
        assertTrue(host.until { text("text")?.contains("华东区的增长最快。") == true || text("text")?.contains("第三季度销售额增长了一成。") == true })

        // the meeting's voucher is collected once; a second try gets none more
        host.find("img_liveroom_voucher")!!.performClick()
        assertTrue(host.until { host.find("Collect") != null })
        host.tap("Collect")
        assertTrue(host.until { held() == 1 })
        host.back()
        host.find("img_liveroom_voucher")!!.performClick()
        assertTrue(host.until { host.find("Collect") != null })
        host.tap("Collect")
        assertTrue(host.until { host.find("Collect") == null })
        assertEquals(1, held())
        host.back()

        // someone waits for the mic: the queue bar shows, and a tap lists who is in it
        assertTrue(host.until { shown("layout_maixu_body") })
        host.tap("layout_maixu_body")
        assertTrue(host.until { host.find("Wang") != null })
    }
}
