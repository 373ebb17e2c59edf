/*
 * Plays a replay URL in the player screen and works its controls in turn: pause, a speed step, a
 * seek by touching the progress bar, and close. The media is registered as two minutes long, so a
 * touch at the bar's middle lands near the one-minute mark. Each check reads the player's own
 * state or the labels it draws.
 */
package com.tencent.liteav.demo.superplayer

import android.view.MotionEvent
import android.widget.TextView
import host.Host
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class ReplayPlayerTest {
    private lateinit var host: Host
    /**
     * start registers media info for exactly this string, so the route must hand the player the
     * same URL.
     */
    private val url = "http://127.0.0.1/replay/r1.mp4"

    @Before
    fun start() {
        // the phone can open the replay: two minutes of media
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), ShadowMediaPlayer.MediaInfo(120_000, 0))
        host = Host().launch()
        host.tap("confirm_text")
    }

    @After
    fun stop() = host.stop()

    /**
     * Takes the first child of the content frame as the player view; this throws unless the top
     * screen is the player activity.
     */
    private fun player() = (host.top as SuperPlayerActivity).window.decorView.findViewById<android.view.View>(android.R.id.content)
        .let { (it as android.view.ViewGroup).getChildAt(0) as SuperPlayerView }

    private fun text(id: String) = (host.find(id) as TextView).text.toString()

    @Test
    fun theControlsPauseChangeSpeedSeekAndClose() {
        host.open("/Trtcscenes/SuperPlayerActivity", "playbackUrl" to url)
        // The `is` check comes first, so player() is only called once the player screen is on top.
        assertTrue(host.until { host.top is SuperPlayerActivity && player().playerState == SuperPlayerDef.PlayerState.PLAYING })
        // Lets 1.5 s of app clock pass so the elapsed label has moved off 00:00.
        host.settle(1500)
        assertTrue(text("valnovel_tv_current") != "00:00")
        host.tap("valnovel_iv_pause")
        assertEquals(SuperPlayerDef.PlayerState.PAUSE, player().playerState)
        host.tap("valnovel_tv_speed")
        assertEquals("1.5X", text("valnovel_tv_speed"))
        // dragged to the middle, the replay plays on from its first minute's end
        val bar = host.find("valnovel_seekbar_progress")!!
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            // Down and up at half the width: half of 120 s is 60 s, so the label reads 01:xx once
            // playback resumes.
            bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, bar.width / 2f, bar.height / 2f, 0))
        }
        assertTrue(host.until { player().playerState == SuperPlayerDef.PlayerState.PLAYING && text("valnovel_tv_current").startsWith("01:") })
        host.tap("img_close")
        assertTrue(host.until { host.top !is SuperPlayerActivity })
    }
}
