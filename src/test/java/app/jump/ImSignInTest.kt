package app.jump

import com.idlefish.flutterboost.FlutterBoost
import com.netease.nim.demo.config.preference.Preferences
import com.netease.nim.demo.imStart
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.StatusCode
import host.Host
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app's sign-in signs in to IM (imStart signs in by password only), and its logout signs out of IM. */
@RunWith(RobolectricTestRunner::class)
class ImSignInTest {
    private lateinit var host: Host

    @After
    fun stop() = host.stop()

    @Test
    fun signInSignsInToImAndLogoutSignsOut() {
        host = imStart("im901")
        // kept for the next start's automatic IM log-in
        assertEquals("im901", Preferences.getUserAccount())
        host.tap("我的").settle(600)
        FlutterBoost.instance().pushNativeRoute("mine_settings", mutableMapOf())
        host.settle().tap("tv_logout")
        assertTrue(host.until { NIMClient.getStatus() == StatusCode.UNLOGIN })
        assertEquals("", Preferences.getUserAccount())
    }
}
