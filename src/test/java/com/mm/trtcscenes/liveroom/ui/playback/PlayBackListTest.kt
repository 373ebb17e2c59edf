/*
 * Robolectric tests of the replay list opened in administrator mode for one IM group. Before each
 * test, start launches the app, taps confirm_text and waits for MainActivity. It then routes to
 * the replay list and waits until the replay's title shows. Each test then reads the list's
 * adapter, or clicks a row, and checks what the next screen shows.
 */
package com.mm.trtcscenes.liveroom.ui.playback

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.jalbevio.chinads.ui.MainActivity
import com.mm.trtcscenes.R
import com.mm.trtcscenes.liveroom.ui.anchor.view.StatisticsActivity
import com.mm.trtcscenes.liveroom.ui.playback.adapter.VideoPlayBackListAdapter
import com.mm.trtcscenes.liveroom.ui.playback.view.VideoPlayBackListActivity
import host.Host
import com.tencent.liteav.demo.superplayer.SuperPlayerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PlayBackListTest {
    private lateinit var host: Host

    @Before
    fun start() {
        host = Host().launch().tap("confirm_text")
        assertTrue(host.until { host.top is MainActivity })
        // The route gets two extras: the administrator flag, which the delete test runs under, and
        // the group whose replays are listed.
        ARouter.getInstance().build("/TrtcPath/VideoPlayBackListActivity")
            .withBoolean("isAdministrators", true).withString("imGroupId", "group_7001").navigation()
        // Waiting for the title means the adapter is already filled when list() reads it.
        assertTrue(host.until { host.top is VideoPlayBackListActivity && host.find("Running shoes") != null })
    }

    @After
    fun stop() = host.stop()

    /**
     * The as casts fail at once if the list view or its adapter is not the expected one.
     */
    private fun list() = (host.find("recycle_playback_list") as RecyclerView).adapter as VideoPlayBackListAdapter

    @Test
    fun theAnchorSeesAReplaysStatisticsFromTheServer() {
        // There is exactly one replay, room 5013, so row 0 in the other tests is this replay.
        assertEquals(listOf("5013"), list().data.map { it.liveRoomId })
        host.find("img_playback_list_icon")!!.performClick()
        assertTrue(host.until { host.top is StatisticsActivity && host.find("Running shoes") != null })
        // the seeded replay: shown to 12 with no water, no likes
        assertEquals("12", (host.find("item_title1") as TextView).text.toString())
        assertEquals("0", (host.find("item_title2") as TextView).text.toString())
    }

    @Test
    fun tappingAReplayPlaysItsRecording() {
        (host.find("recycle_playback_list") as RecyclerView).getChildAt(0).performClick()
        assertTrue(host.until { host.top is SuperPlayerActivity })
        // Only the suffix is compared, so whatever server prefix the URL has does not matter.
        assertTrue(host.top!!.intent.getStringExtra("playbackUrl")!!.endsWith("live/replay/5013.mp4"))
    }

    @Test
    fun anAdministratorDeletesAReplayAndTheListEmpties() {
        val row = (host.find("recycle_playback_list") as RecyclerView).getChildAt(0)
        // The long press shows the delete option. The tap on it and the confirm button then remove
        // the row, and until waits for the adapter to empty.
        row.performLongClick()
        host.settle()
        host.tap("txt_playback_list_delete").settle()
        host.tap("txt_room_follow_tip_btn_right")
        assertTrue(host.until { list().data.isEmpty() })
        // The empty-list view shows only after the last replay is gone.
        assertTrue(host.until { host.find("txt_playback_list_empty") != null })
    }
}
