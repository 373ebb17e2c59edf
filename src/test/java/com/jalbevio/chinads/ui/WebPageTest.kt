/*
 * Opens WebPageActivity through ARouter and checks what the page gets from the app. For the app's
 * own pages that means its user agent, the login cookies, and a JsBridge registered as "webkit"
 * whose calls change the title, open share sheets and route to screens. A foreign page gets
 * neither cookies nor bridge. Navigating in the web view adds or removes the bridge according to
 * whose page the URL is. An advertisement page takes its share data from the server.
 */
package com.jalbevio.chinads.ui

import android.webkit.CookieManager
import android.webkit.WebView
import app.core.common.util.UrlConfig
import app.flutter.InterProcessKvStore
import app.webbridge.JsBridge
import com.alibaba.android.arouter.launcher.ARouter
import com.jalbevio.chinads.R
import com.jalbevio.chinads.jump.Routes
import host.Host
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class WebPageTest {
    private lateinit var host: Host

    @After
    fun stop() = host.stop()

    @Test
    fun thePageLoadsWithTheAppsAgentAndCookiesAndItsBridgeSharesToWeChat() {
        // These three seeded values surface as the uid and token cookies and as the logged-in
        // state.
        InterProcessKvStore.put("sp_isLogin", true)
        InterProcessKvStore.put("sp_login_user_id", "u1")
        InterProcessKvStore.put("sp_login_token", "t1")
        host = Host().launch().tap("confirm_text")
        assertTrue(host.until { host.top is MainActivity })
        val url = host.server.baseUrl() + "h5/collectCard"
        ARouter.getInstance().build("/app/WebPageActivity").withString("url", url).navigation()
        host.settle()

        val page = host.top as WebPageActivity
        val web = host.views().filterIsInstance<WebView>().first()
        assertEquals(url, shadowOf(web).lastLoadedUrl)
        assertTrue(web.settings.userAgentString.contains("comeFrom=androidAcme"))
        assertTrue(CookieManager.getInstance().getCookie(url).contains("uid=u1"))
        assertTrue(CookieManager.getInstance().getCookie(url).contains("token=t1"))

        // The bridge object is taken from the shadow web view and called directly, standing where
        // page script would call it.
        val bridge = shadowOf(web).getJavascriptInterface("webkit") as JsBridge
        bridge.setTitle("Collect cards")
        host.settle()
        assertEquals("Collect cards", page.title)

        // shareType 1: chat only; 2: WeChat only
        bridge.share("""{"title":"T","content":"C","imageURL":"","url":"$url?a=1","shareType":1}""")
        // Settling lets the share call build its sheet. shareType 1 then shows only tv_chat.
        host.settle()
        assertNotNull(host.find("tv_chat"))
        assertNull(host.find("tv_wechat"))
        // Cancelling closes the first sheet before the second share call opens another.
        host.tap("tv_cancel")
        bridge.share("""{"title":"T","content":"C","imageURL":"","url":"$url?a=1","shareType":2}""")
        host.settle()
        assertNull(host.find("tv_chat"))
        host.tap("tv_wechat")
        // the share is reported to the page, then WeChat's outcome (not installed here) to the user
        assertTrue(shadowOf(web).lastLoadedUrl.startsWith("javascript:window.shareSuccess('{"))
        assertTrue(ShadowToast.showedToast(page.getString(R.string.tiens_share_platform_error)))

        // Watching starts before goto and login, so the screens those calls open are recorded.
        Routes.watch()
        bridge.goto("""{"type":1}""")
        host.settle()
        assertTrue(Routes.opened("/Mine/CouponActivity", host.top))
        bridge.login()
        host.settle()
        assertTrue(Routes.opened("/Login/LoginActivity", host.top))
    }

    @Test
    fun aPageOfAnotherSiteOpensWithoutTheLoginCookiesOrTheBridge() {
        InterProcessKvStore.put("sp_login_user_id", "u1")
        host = Host().launch().tap("confirm_text")
        assertTrue(host.until { host.top is MainActivity })
        val other = "https://other.example/page"
        ARouter.getInstance().build("/app/WebPageActivity").withString("url", other).navigation()
        host.settle()
        val web = host.views().filterIsInstance<WebView>().first()
        assertEquals(other, shadowOf(web).lastLoadedUrl)
        // With only a user id seeded and a foreign host, no cookie is set and no bridge is
        // attached.
        assertNull(CookieManager.getInstance().getCookie(other))
        assertNull(shadowOf(web).getJavascriptInterface("webkit"))
        // a link to the app's own page brings the bridge, a link away takes it off again
        val own = UrlConfig.baseUrl() + "/#" + UrlConfig.collectCardPath()
        // Calling shouldOverrideUrlLoading directly mimics a link click. The app's own URL, built
        // as baseUrl + "/#" + path, attaches the bridge.
        shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, own)
        assertNotNull(shadowOf(web).getJavascriptInterface("webkit"))
        shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, other)
        assertNull(shadowOf(web).getJavascriptInterface("webkit"))
        // back to the app's page (the web view's history of the three) brings it again
        listOf(other, own, other).forEach { shadowOf(web).pushEntryToHistory(it) }
        // Going back from the last "other" entry lands on the app's own page.
        host.back()
        assertNotNull(shadowOf(web).getJavascriptInterface("webkit"))
    }

    @Test
    fun anAdvertisementPageSharesTheServersShareDataToChat() {
        InterProcessKvStore.put("sp_isLogin", true)
        host = Host().launch().tap("confirm_text")
        assertTrue(host.until { host.top is MainActivity })
        Routes.watch()
        val url = UrlConfig.baseUrl() + "/#" + UrlConfig.advertisementPath() + "?id=T1"
        ARouter.getInstance().build("/app/WebPageActivity").withString("url", url).navigation()
        host.settle()
        val page = host.top as WebPageActivity
        val web = host.views().filterIsInstance<WebView>().first()
        // The bridge for this page exists once onPageStarted has run, so it is read only after
        // this call.
        shadowOf(web).webViewClient.onPageStarted(web, url, null) // as the engine does

        (shadowOf(web).getJavascriptInterface("webkit") as JsBridge).showRightIcon(true)
        // showRightIcon(true) makes the title bar's right icon appear, and that icon then opens
        // the share sheet.
        host.settle()
        page.mTitleBar.titleView.rightIv.performClick()
        // the advertisement's share data comes from the server, to chat only (shareType 1)
        assertTrue(host.until { host.find("tv_chat") != null })
        assertNull(host.find("tv_wechat"))
        host.tap("tv_chat")
        // Tapping chat routes to GroupBuddyActivity, and the server then records a submit against
        // the turntable row T1 taken from the URL's id.
        assertTrue(Routes.opened("/ImRoot/GroupBuddyActivity", host.top))
        assertTrue(host.until { host.server.store().find("sh_turntables", "turntable_id", "T1").has("submits") })
    }
}
