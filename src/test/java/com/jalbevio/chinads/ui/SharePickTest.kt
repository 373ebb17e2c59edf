/*
 * Drives the product page's share sheet and poster, the live list's share sheet, the address
 * picker, an alert, WeChat sign-in and the slider captcha. openProduct() seeds a logged-in user,
 * confirms the clause and opens product 5001. installWeChat() makes the WeChat client appear
 * installed, so the share and sign-in paths go on. tapHidden() clicks by resource id after waiting
 * out the app's tap gap. toast() and toasted() read results from the latest toast, whether it is a
 * plain toast or one with a custom view.
 */
package com.jalbevio.chinads.ui

import android.content.pm.PackageInfo
import android.view.Gravity
import android.view.WindowManager
import android.widget.SeekBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.flutter.InterProcessKvStore
import com.jalbevio.chinads.res.R
import com.jalbevio.chinads.res.bean.MobLoginBean
import host.Host
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/** Sharing, the address picker, the common dialogs, WeChat sign-in and the slider captcha, from the screens that use them. */
@RunWith(RobolectricTestRunner::class)
class SharePickTest {
    private lateinit var host: Host

    @After
    fun stop() = host.stop()

    /**
     * Registers WeChat's package with the shadow package manager so the app finds the client. It
     * needs host.app, so it must run after Host() has been made.
     */
    private fun installWeChat() =
        shadowOf(host.app.packageManager).installPackage(PackageInfo().apply { packageName = "com.tencent.mm" })

    private fun openProduct() {
        // Login state and the nick name are seeded before the launch. The nick name comes back
        // masked in the poster text.
        InterProcessKvStore.put("sp_isLogin", true)
        InterProcessKvStore.put("sp_login_nick_name", "张三丰")
        host = Host().launch().tap("confirm_text")
        assertTrue(host.until { host.top is MainActivity })
        host.open("/shopping/ProductDetailsActivity", "productId" to "5001")
        assertTrue(host.until { host.top?.javaClass?.simpleName == "ProductDetailsActivity" })
        host.settle(1000)
    }

    /**
     * Finds the view by its id name in the top activity and clicks it directly. It settles
     * afterwards so the click's effects run before the next check.
     */
    private fun tapHidden(id: String) {
        host.settle(600) // the app ignores taps closer than 500 ms
        host.top!!.findViewById<android.view.View>(host.app.resources.getIdentifier(id, "id", host.app.packageName)).performClick()
        host.settle()
    }

    /** The latest toast's text, a plain one's or a custom view's. */
    private fun toast(): String = ShadowToast.getTextOfLatestToast()?.toString()
        ?: ShadowToast.getLatestToast()?.view?.let { v -> host.views(v).filterIsInstance<TextView>().joinToString("") { it.text } } ?: ""

    /**
     * Uses a prefix match because the poster's toast carries a file path on its second line.
     */
    private fun toasted(text: String) = toast().startsWith(text)

    @Test
    fun aProductIsSharedToWeChatAndItsPosterSaved() {
        openProduct()
        installWeChat()
        tapHidden("rl_share")
        assertTrue(host.until { host.find("tv_poster") != null })
        host.tap("tv_wechat")
        assertTrue(host.until { toasted(host.app.getString(R.string.tiens_share_success)) })

        tapHidden("rl_share")
        host.tap("tv_poster")
        assertTrue(host.until { host.find("tv_save") != null })
        // The nick name is masked by keeping its first and last characters with *** between them,
        // so 张三丰 becomes 张***丰.
        assertEquals("张***丰，分享的商品快来看看吧", (host.find("tv_share_text") as TextView).text.toString())
        assertNotNull("the server's QR code shows", (host.find("img_qr_code") as android.widget.ImageView).drawable)
        host.tap("tv_save")
        assertTrue(host.until { toasted("海报已保存到相册") })
        // The text after the first line break is the saved file's path. That file must exist with
        // some content.
        assertTrue(File(toast().substringAfter("\n")).length() > 0)
        assertNull(host.find("tv_save"))
    }

    @Test
    fun theLiveListIsSharedToWeChatFromItsShareDialog() {
        InterProcessKvStore.put("sp_isLogin", true)
        host = Host().launch().tap("confirm_text")
        assertTrue(host.until { host.top is MainActivity })
        installWeChat()
        host.open("/TrtcPath/VideoListActivity")
        assertTrue(host.until { host.find("Spring tea tasting") != null })
        host.tap("video_share_img")
        assertTrue(host.until { host.find("tv_chat") != null })
        // The first window is the share sheet, which is placed at the bottom of the screen.
        assertEquals("a sheet at the foot", Gravity.BOTTOM, (host.windows().first().layoutParams as WindowManager.LayoutParams).gravity)
        host.tap("tv_wechat")
        // the mini-program page comes from the server first; without it the share fails
        assertTrue(toast(), host.until { toasted("分享成功") })
        // After the share succeeds, the sheet has closed.
        assertNull(host.find("tv_chat"))
    }

    @Test
    fun theAddressPickerWalksTheServersFourLevelsAndWantsThree() {
        openProduct()
        tapHidden("ll_distribution")
        assertTrue(host.until { host.find("rb_first") != null })
        host.tap("tv_confirm") // nothing picked yet
        assertTrue(toasted(host.app.getString(com.jalbevio.chinads.shopping.R.string.shopping_selected_address_hint)))
        // Rows are matched by the text of their textView child, whose id is resolved by name.
        val list = host.find("recycler_view") as RecyclerView
        val text = host.app.resources.getIdentifier("textView", "id", host.app.packageName)
        // Waits until a row with the given name shows, because each level loads after the previous
        // pick. It then clicks that row and lets 500 ms pass.
        fun pick(name: String) {
            assertTrue(host.until { (0 until list.childCount).any { (list.getChildAt(it).findViewById<TextView>(text)).text == name } })
            (0 until list.childCount).map { list.getChildAt(it) }.first { it.findViewById<TextView>(text).text == name }.performClick()
            host.settle(500)
        }
        pick("北京市") // the province; its cities come from the server
        assertTrue(host.until { (host.find("rb_first") as TextView).text == "北京市" })
        // The remaining picks go through the city, the district and the street. 北京市 is picked
        // twice, once as province and once as city.
        pick("北京市")
        pick("朝阳区")
        pick("三里屯街道")
        host.tap("tv_confirm")
        assertTrue(host.until { host.find("rb_first") == null })
        // After confirming, the sheet has closed and the page shows the first two picked names
        // joined by a space.
        assertEquals("北京市 北京市", (host.top!!.findViewById<TextView>(
            host.app.resources.getIdentifier("tv_distribution_address", "id", host.app.packageName))).text.toString())
    }

    @Test
    fun anAlertClosesOnTheButtonItReports() {
        openProduct()
        tapHidden("iv_staff_hint")
        assertNotNull(host.find("tv_confirm"))
        host.tap("tv_confirm")
        assertNull(host.find("tv_confirm"))
    }

    @Test
    fun weChatSignInGoesOnToTheServerWhichAsksToBindTheAccount() {
        host = Host().launch().tap("confirm_text")
        installWeChat()
        host.open("/Login/LoginActivity")
        host.tap("ib_check")
        host.tap("iv_weixin")
        assertTrue(host.until { host.top?.javaClass?.simpleName == "BindActivity" })
        // BindActivity receives the sign-in result in "wx_data". Its openid must be non-empty and
        // equal to the one stored under "openid".
        val wx = host.top!!.intent.getParcelableExtra<MobLoginBean>("wx_data")!!
        assertEquals(InterProcessKvStore.getString("openid"), wx.openid)
        assertTrue(wx.openid.isNotEmpty())
    }

    @Test
    fun aMissedCaptchaIsRefusedAndReplaced() {
        host = Host().launch().tap("confirm_text")
        host.open("/Login/PhoneLoginActivity")
        host.tap("ib_check")
        host.type("edit_phone", "13800000001")
        host.tap("tv_get_code")
        // Waits for a captcha row, reads its x from the server store, adds off, and sets the
        // SeekBar to that position. It then calls the listener's onStopTrackingTouch through
        // reflection, because setting progress in code does not fire that callback.
        fun drag(off: Int) {
            assertTrue(host.until { host.server.store().list("captchas").isNotEmpty() })
            host.settle(500)
            val bar = host.views(host.windows().first()).first { it is SeekBar } as SeekBar
            val x = host.server.store().list("captchas").last().get("x").asInt + off
            // Converts the pixel x to progress with x / (310 - 47) * max, rounded. For example, x
            // 100 with max 100 gives 38.02, which becomes 38.
            bar.progress = Math.round(x.toDouble() / (310 - 47) * bar.max).toInt()
            (SeekBar::class.java.getDeclaredField("mOnSeekBarChangeListener").apply { isAccessible = true }
                .get(bar) as SeekBar.OnSeekBarChangeListener).onStopTrackingTouch(bar)
        }
        assertTrue(host.until { host.server.store().list("captchas").isNotEmpty() })
        val first = host.server.store().list("captchas").last().get("token")
        // A drag 40 px off is refused: the phone login stays on top and a new captcha with a
        // different token is issued.
        drag(40)
        host.settle(1500)
        assertEquals("PhoneLoginActivity", host.top?.javaClass?.simpleName)
        assertTrue(host.until { host.server.store().list("captchas").isNotEmpty() })
        assertNotEquals(first, host.server.store().list("captchas").last().get("token"))
        // A drag at the exact x is accepted and leads on to CodeInputActivity.
        drag(0)
        assertTrue(host.until { host.top?.javaClass?.simpleName == "CodeInputActivity" })
    }
}
