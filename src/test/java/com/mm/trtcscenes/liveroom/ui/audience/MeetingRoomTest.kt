package com.mm.trtcscenes.liveroom.ui.audience

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.tencent.trtc.TRTCCloud
import com.tencent.trtc.TRTCCloudDef
import host.Host
import org.junit.After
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

    @Test
    fun aMeetingRoomPlaysTheAnchorHerScreenHerSubtitlesAndItsMicQueue() {
        // the anchor of the meeting room is on camera
        val anchor = TRTCCloud.newClient().apply {
            enterRoom(TRTCCloudDef.TRTCParams().apply { strRoomId = "5015"; userId = "7015" }, TRTCCloudDef.TRTC_APP_SCENE_LIVE)
            startLocalPreview(true, null)
        }
        // the meeting room is on the list's second page: pulling up loads it
        val list = host.views().filterIsInstance<RecyclerView>().first { r -> r.adapter is BaseQuickAdapter<*, *> && host.views(r).any { it is TextView && it.text == "Spring tea tasting" } }
        (list.adapter as BaseQuickAdapter<*, *>).loadMoreModule.loadMoreToLoading()
        assertTrue(host.until { list.scrollToPosition(list.adapter!!.itemCount - 1); host.find("Sales review") != null })
        host.tap("Sales review")
        assertTrue(host.until(8000) { host.top is TCAudienceMeetingActivity && text("tv_anchor_nick_name") == "Sales review" })
        // its notice in the chat, and the product being explained
        assertTrue(host.until(8000) { host.views().any { it is TextView && "Agenda: third-quarter sales" in it.text.toString() } })
        assertTrue(host.until { text("txt_push_goods_name") == "高钙片" })

        // she shares her screen: it shows over the video
        anchor.startScreenCapture(TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_SUB, null, null)
        assertTrue(host.until { shown("video_screen_share") })

        // subtitles in English: her SEI captions show under the video
        host.tap("btn_caption")
        host.tap("English")
        // the first time, a cover explains the subtitles; captions that come meanwhile are kept,
        // and a tap on the cover shows them
        assertTrue(host.until { shown("rl_anthor_cover") })
        anchor.sendSEIMsg("{\"en\":\"Sales grew by a tenth\"}".toByteArray(), 1)
        host.settle()
        host.tap("rl_anthor_cover")
        assertTrue(host.until { shown("text_relative_layout") && text("text") == "Sales grew by a tenth" })

        // someone waits for the mic: the queue bar shows, and a tap lists who is in it
        assertTrue(host.until { shown("layout_maixu_body") })
        host.tap("layout_maixu_body")
        assertTrue(host.until { host.find("Wang") != null })
    }
}
