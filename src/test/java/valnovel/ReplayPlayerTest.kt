package valnovel

import com.tencent.rtmp.TXVodPlayer
import android.widget.TextView
import host.Host
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ReplayPlayerTest {
    private lateinit var host: Host
    private val url = "http://127.0.0.1/replay/r1.mp4"

    @Before
    fun start() {
        TXVodPlayer.putMedia(url, 120f)
        host = Host().launch()
        host.tap("confirm_text")
    }

    @After
    fun stop() = host.stop()

    private fun player() = (host.top as ValnoVelActivity).window.decorView.findViewById<android.view.View>(android.R.id.content)
        .let { (it as android.view.ViewGroup).getChildAt(0) as ValnoVelView }

    private fun text(id: String) = (host.find(id) as TextView).text.toString()

    @Test
    fun theControlsPauseChangeSpeedAndClose() {
        host.open("/Trtcscenes/ValnoVelActivity", "playbackUrl" to url)
        assertTrue(host.until { host.top is ValnoVelActivity && player().playerState == ValnoVelDef.PlayerState.PLAYING })
        host.settle(1500)
        assertTrue(text("valnovel_tv_current") != "00:00")
        host.tap("valnovel_iv_pause")
        assertEquals(ValnoVelDef.PlayerState.PAUSE, player().playerState)
        host.tap("valnovel_tv_speed")
        assertEquals("1.5X", text("valnovel_tv_speed"))
        host.tap("img_close")
        assertTrue(host.until { host.top !is ValnoVelActivity })
    }
}
