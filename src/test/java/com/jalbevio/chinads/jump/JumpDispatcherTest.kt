/*
 * Checks that JumpDispatcher.dispatchType sends each jump type to its screen, that some types
 * require a sign-in first, and that mini-program types show a toast. Each test starts on
 * MainActivity and calls Routes.watch() before any jump, so opens can ask Routes.opened about the
 * top screen.
 */
package com.jalbevio.chinads.jump

import app.flutter.InterProcessKvStore
import app.flutter.WebUrls
import app.jump.JumpDispatcher
import com.jalbevio.chinads.res.R
import com.jalbevio.chinads.ui.MainActivity
import com.jalbevio.chinads.ui.WebPageActivity
import host.Host
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class JumpDispatcherTest {
    private lateinit var host: Host

    @Before
    fun start() {
        host = Host().launch().tap("confirm_text")
        assertTrue(host.until { host.top is MainActivity })
        // Called after MainActivity is on top, so the later checks concern only the jumps made by
        // each test.
        Routes.watch()
    }

    @After
    fun stop() = host.stop()

    /**
     * Jumps with id "7" and an empty link unless told otherwise, then settles. The failure message
     * names the type and the expected path.
     */
    private fun opens(type: Int, path: String, id: String? = "7", link: String? = "") {
        JumpDispatcher.dispatchType(type, id, link)
        host.settle()
        assertTrue("$type -> $path", Routes.opened(path, host.top))
    }

    @Test
    fun eachTypeOpensItsScreen() {
        opens(101, "/shopping/ProductDetailsActivity")
        opens(102, "/shopping/GoodsListActivity")
        opens(201, "/shopping/AdvertisementActivity")
        opens(301, "/shopping/EventActivity")
        opens(701, "/Mine/CouponActivity")
        opens(802, "/shopping/X5JsActivity")
        // Type 803 is given a web link rather than an empty one.
        opens(803, "/shopping/X5JsActivity", link = "https://h5.example/a")
        opens(805, "/education/main")
        opens(601, "/app/WebPageActivity", id = "notice/1")
        // Type 601 opens the web page at webBaseUrl followed by the id, so "notice/1" is appended
        // to the base.
        assertEquals(WebUrls.webBaseUrl + "notice/1", (host.top as WebPageActivity).targetUrl)
    }

    @Test
    fun selfSelectionAndTheShopAskForASignInFirst() {
        // Without sp_isLogin, types 801 and 804 open the login screen; once it is true, they open
        // their own screens.
        opens(801, "/Login/LoginActivity")
        opens(804, "/Login/LoginActivity")
        InterProcessKvStore.put("sp_isLogin", true)
        opens(801, "/shopping/SelfSelectionActivity")
        opens(804, "/shopping/X5JsActivity")
    }

    @Test
    fun miniProgramsNeedWeChatAndLiveJumpsOpenTheLiveScreens() {
        // Each of types 401 to 404 shows the cannot-open-WeChat toast here. The reset lets each
        // pass check its own toast.
        for (type in 401..404) {
            JumpDispatcher.dispatchType(type, "7", "")
            assertEquals(host.app.getString(R.string.sh_unable_open_wx), ShadowToast.getTextOfLatestToast())
            ShadowToast.reset()
        }
        // Type 501 opens the video list even with an empty id.
        opens(501, "/TrtcPath/VideoListActivity", id = "")
        opens(502, "/Login/LoginActivity", id = "r1") // a live room asks for a sign-in first
    }
}
