/*
 * Robolectric tests walk the mall screens through a Host harness and its seeded server store:
 * home, categories, search, product details, coupon goods, campaign pages and web containers.
 * start() launches the app and taps confirm_text without signing in, so tests that need a user
 * call signIn first, which seeds a session and the matching login keys. adapters and delegates
 * inspect vlayout DelegateAdapter pages by the class names of their sub-adapters, in order. Some
 * tests change store rows before opening a page, such as extra search products or a product's
 * province. The web tests use Robolectric shadows to read the loaded URL, the JavaScript interface
 * registered as "webkit" and the WebViewClient.
 */
package com.jalbevio.chinads.shopping

import android.os.Looper
import android.webkit.CookieManager
import android.webkit.WebView
import androidx.recyclerview.widget.RecyclerView
import app.flutter.InterProcessKvStore
import com.alibaba.android.vlayout.DelegateAdapter
import com.google.gson.JsonObject
import com.jalbevio.chinads.shopping.ui.activity.EventActivity
import com.jalbevio.chinads.shopping.ui.activity.GoodsCouponActivity
import com.jalbevio.chinads.shopping.ui.activity.GoodsListActivity
import com.jalbevio.chinads.shopping.ui.activity.PhotoDetailActivity
import com.jalbevio.chinads.shopping.ui.activity.ProductCommentsActivity
import com.jalbevio.chinads.shopping.ui.activity.ProductDetailsActivity
import com.jalbevio.chinads.shopping.ui.activity.SearchGoodsActivity
import com.jalbevio.chinads.shopping.ui.adapter.GoodsListTwoColumnsAdapter
import com.jalbevio.chinads.shopping.ui.dialog.ProductDetailActivityDialog
import com.jalbevio.chinads.shopping.ui.dialog.ProductDetailCouponDialog
import com.jalbevio.chinads.res.widget.dialog.addressLinkage.AddressLinkageDialog
import com.jalbevio.chinads.shopping.ui.activity.X5JsActivity
import com.jalbevio.chinads.shopping.widget.TiensJsBridge
import com.jalbevio.chinads.shopping.widget.TiensX5JsBridge
import com.jalbevio.chinads.ui.MainActivity
import host.Host
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The mall from the start: home, categories, search, details, coupon goods, campaigns, web pages. */
@RunWith(RobolectricTestRunner::class)
class ShoppingTest {
    private lateinit var host: Host
    private val store get() = host.server.store()

    @Before
    fun start() {
        host = Host().launch()
        host.tap("confirm_text")
    }

    @After
    fun stop() = host.stop()

    private fun signIn(userId: String) {
        // The token in the session row matches sp_login_token, so both halves of the login agree
        // on userId.
        store.insert("sessions", JsonObject().apply { addProperty("token", "shop-token"); addProperty("user_id", userId) })
        InterProcessKvStore.put("sp_isLogin", true)
        InterProcessKvStore.put("sp_login_token", "shop-token")
        InterProcessKvStore.put("sp_login_user_id", userId)
    }

    private fun adapters(rv: RecyclerView?): List<String> {
        // Returns an empty list when there is no RecyclerView or it is not driven by a
        // DelegateAdapter, so callers can compare lists without null checks.
        val d = rv?.adapter as? DelegateAdapter ?: return emptyList()
        // Sub-adapter class names in index order, which lets a test assert the page's layout as a
        // plain list.
        return (0 until d.adaptersCount).map { d.findAdapterByIndex(it).javaClass.simpleName }
    }

    /**
     * Only RecyclerViews whose adapter is a DelegateAdapter, found among the current views.
     */
    private fun delegates() = host.views().filterIsInstance<RecyclerView>().filter { it.adapter is DelegateAdapter }

    @Test
    fun homeTabShowsOneAdapterPerWidgetThenGuessYouLike() {
        assertTrue(host.until { host.top is MainActivity })
        // The home list is the delegate RecyclerView that contains a RecommendAdapter.
        val home = { delegates().firstOrNull { "RecommendAdapter" in adapters(it) } }
        assertTrue(host.describe(), host.until { home() != null })
        // an unknown widget code and an empty carousel add nothing
        assertEquals(listOf("BannerAdapter", "MenuWidgetAdapter", "AdvertiseAdapter", "AdvertiseDoubleNewAdapter",
            "CouponWidgetNewAdapter", "SlipProductAdapter", "AdProductTwoGridAdapter", "HotGoodsAdapter", "LikeAdapter",
            "RecommendAdapter"), adapters(home()))
        // all five products fit on the first page
        val d = home()!!.adapter as DelegateAdapter
        // The last sub-adapter is RecommendAdapter, and its itemCount of 5 shows every product
        // came on the first page.
        assertEquals(5, d.findAdapterByIndex(d.adaptersCount - 1).itemCount)
    }

    @Test
    fun homeSearchIconAndMenuEntryReachTheirScreens() {
        // Waits for both the search icon and the menu text, so the taps below hit a loaded home
        // page.
        assertTrue(host.describe(), host.until { host.find("iv_search") != null && "蛋白粉" in host.texts() })
        host.tap("iv_search")
        assertTrue(host.until { host.top is SearchGoodsActivity })
        host.back()
        // the menu's 钙片 entry opens the goods of category 111
        host.tap("钙片")
        // getGoodsList is read from the class itself, and the screen counts as loaded once it
        // holds two goods.
        assertTrue(host.until { host.top is GoodsListActivity && GoodsListActivity.getGoodsList().size == 2 })
    }

    @Test
    fun goodsListSortsByPriceBothWaysAndShowsTwoColumns() {
        host.open("/shopping/GoodsListActivity", "tin_type_id" to "111")
        assertTrue(host.until { GoodsListActivity.getGoodsList().size == 2 })
        val prices = { GoodsListActivity.getGoodsList().map { it.price.toDouble() } }
        host.tap("tv_price")
        // The first tap on price sorts high to low (128.0, 68.0) and the second sorts low to high.
        assertTrue(host.until { prices() == listOf(128.0, 68.0) })
        host.tap("tv_price")
        assertTrue(host.until { prices() == listOf(68.0, 128.0) })
        host.tap("iv_style")
        // The style toggle swaps in GoodsListTwoColumnsAdapter, with both goods laid out as
        // children.
        assertTrue(host.until { host.views().filterIsInstance<RecyclerView>().any { it.adapter is GoodsListTwoColumnsAdapter && it.childCount == 2 } })
    }

    @Test
    fun productDetailsQuantityGoesIntoTheCartAndTheCouponTagOpensItsDialog() {
        signIn("100002")
        host.open("/shopping/ProductDetailsActivity", "productId" to "5001")
        assertTrue(host.until { host.find("tv_pay_now")?.isEnabled == true && "满100减20" in host.texts() })
        val count = { (host.find("tv_count") as android.widget.TextView).text.toString() }
        // the count never goes below one
        host.tap("tv_minus")
        assertEquals("1", count())
        // Two plus taps from 1 give 3, which the cart row must carry as qty.
        host.tap("tv_plus").tap("tv_plus")
        assertEquals("3", count())
        host.tap("tv_add_car")
        assertTrue(host.until { store.list("sh_cart_items").any { it["user_id"].asString == "100002" && it["product_id"].asString == "5001" && it["qty"].asInt == 3 } })
        // the coupon tag lies in the row that opens the coupon dialog
        host.tap("满100减20")
        assertTrue(host.until { host.find("tv_btn_coupon") != null })
    }

    @Test
    fun theDetailsDialogsShownWhenThePhoneTurnsClose() {
        signIn("100002")
        host.open("/shopping/ProductDetailsActivity", "productId" to "5001")
        // Collects the three dialog types from the current top activity, so after a turn it reads
        // the recreated activity's fragments.
        val dialogs = { (host.top as ProductDetailsActivity).supportFragmentManager.fragments
            .filter { it is ProductDetailCouponDialog || it is ProductDetailActivityDialog || it is AddressLinkageDialog } }
        for (row in listOf("满100减20", "rl_activity", "ll_distribution")) {
            assertTrue(host.until { host.find("tv_pay_now")?.isEnabled == true && "满100减20" in host.texts() })
            // Advances the main looper 600 ms so the next tap is not dropped as too close to the
            // previous one.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
            host.tap(row)
            assertTrue(row, host.until { dialogs().isNotEmpty() })
            host.turn()
            // After the turn no dialog of these types is left, for each of the three rows.
            assertTrue(row, host.until { dialogs().isEmpty() })
        }
    }

    @Test
    fun aRegionPickedDownToItsDistrictShowsWhetherItIsDelivered() {
        host.open("/shopping/ProductDetailsActivity", "productId" to "5001")
        // Not signed in; the page opens on the default region "北京市 北京市" with buying allowed.
        assertTrue(host.until { "北京市 北京市" in host.texts() && host.find("tv_pay_now")?.isEnabled == true })
        host.tap("ll_distribution")
        host.tap("新疆维吾尔自治区")
        assertTrue(host.until { host.find("乌鲁木齐市") != null })
        host.tap("乌鲁木齐市")
        // a city without its district is no address: the dialog stays and says so
        host.tap("tv_confirm")
        // Confirming with only a city shows the address hint toast and keeps the dialog open.
        assertEquals(host.app.getString(R.string.shopping_selected_address_hint), ShadowToast.getTextOfLatestToast())
        host.tap("天山区")
        host.tap("tv_confirm")
        // With the district picked the region is shown and tv_pay_now turns disabled.
        assertTrue(host.until { "新疆维吾尔自治区 乌鲁木齐市" in host.texts() && host.find("tv_pay_now")?.isEnabled == false })
    }

    @Test
    fun categoriesShowTheSecondLevelOfTheChosenOneAndOpenAProduct() {
        host.tap(host.app.getString(com.jalbevio.chinads.R.string.main_tab_sort))
        // The second-level list shows counts, such as 钙片(2).
        assertTrue(host.until { "钙片(2)" in host.texts() })
        host.tap("个人护理")
        // Picking 个人护理 replaces the second level instead of appending to it.
        assertTrue(host.until { "牙膏(1)" in host.texts() && "钙片(2)" !in host.texts() })
        host.tap("清新牙膏")
        assertTrue(host.until { host.top is ProductDetailsActivity })
        assertTrue(host.until { host.find("tv_name").let { it is android.widget.TextView && it.text == "清新牙膏" } })
    }

    @Test
    fun searchListsTheMatchingGoodsOnlyAndPagesOnLoadMore() {
        // Sixteen copies of product 5002 get ids "61" to "616" and aliases 钙片1 to 钙片16, so the
        // search has more matches than one page.
        for (i in 1..16) store.insert("sh_products", store.find("sh_products", "product_id", "5002")!!.deepCopy().apply {
            addProperty("product_id", "6$i"); addProperty("product_alias", "钙片$i")
        })
        host.open("/shopping/SearchGoodsActivity")
        host.type("et_search", "钙片")
        host.tap("tv_search")
        // The first page holds 15 goods.
        assertTrue(host.describe(), host.until { GoodsListActivity.getGoodsList().size == 15 })
        // what pulling up for more asks for: the next page, appended
        (host.top as GoodsListActivity).loadPage(2)
        // Page 2 adds 3 more, 18 in all.
        assertTrue(host.until { GoodsListActivity.getGoodsList().size == 18 })
        // Every good listed has 钙片 in its alias or subtitle.
        assertTrue(GoodsListActivity.getGoodsList().all { "钙片" in it.product_alias + it.product_subtitle })
        assertTrue("高钙片" in host.texts())
    }

    @Test
    fun aHomeCouponClaimedFromItsWidgetSaysSo() {
        signIn("100002")
        assertTrue(host.describe(), host.until { host.find("iv_use_now") != null })
        host.settle(600) // taps closer than 500 ms are dropped
        host.tap("iv_use_now")
        // Claiming writes a coupon_items row for 100002 and coupon C01.
        assertTrue(host.until { store.list("coupon_items").any { it["user_id"].asString == "100002" && it["coupon_id"].asString == "C01" } })
        assertTrue(host.until { host.toast() == host.app.getString(R.string.sh_coupon_got) })
    }

    @Test
    fun productDetailsPriceFreightCouponAndReviews() {
        signIn("100002")
        host.open("/shopping/ProductDetailsActivity", "productId" to "5001")
        // Price, name and free-freight text must all be shown before the coupon row is used.
        assertTrue(host.until { host.texts().containsAll(listOf("高钙片", "128.00", "免运费")) })
        // the claimable coupon: C01, for every product
        host.settle(600) // the page ignores taps closer than 500 ms
        (host.top as ProductDetailsActivity).getBinding().llContentPromotion.performClick()
        assertTrue(host.describe(), host.until { host.find("tv_btn_coupon") != null })
        host.tap("tv_btn_coupon")
        assertTrue(host.until { store.list("coupon_items").any { it["user_id"].asString == "100002" && it["coupon_id"].asString == "C01" } })
        host.tap("cancel_image")
        host.tap("rl_all_comments")
        // The comments screen lists three reviews.
        assertTrue(host.until { host.top is ProductCommentsActivity && host.views().filterIsInstance<RecyclerView>().any { it.adapter?.itemCount == 3 } })
    }

    @Test
    fun photosOpenFromTheImageBanner() {
        host.open("/shopping/ProductDetailsActivity", "productId" to "5002")
        // Only the clickable banner view counts, so the click lands on the image banner.
        val image = { host.views().firstOrNull { it.id == R.id.banner && it.isClickable } }
        assertTrue(host.until { image() != null })
        image()!!.performClick()
        assertTrue(host.until { host.top is PhotoDetailActivity })
    }

    @Test
    fun productDetailsForAMissingProductLeadHomeAndTheCampaignPriceIsTheActivitysOwn() {
        // The category tab is opened first, so returning to tab 0 shows that tv_btn sent the user
        // home.
        host.tap(host.app.getString(com.jalbevio.chinads.R.string.main_tab_sort))
        val main = host.top as MainActivity
        // 9999 has no product, so the page shows its tv_btn button.
        host.open("/shopping/ProductDetailsActivity", "productId" to "9999")
        assertTrue(host.until { host.find("tv_btn") != null })
        host.tap("tv_btn")
        assertTrue(host.until { host.top is MainActivity })
        assertEquals(0, main.mBinding.mainTabPager.currentItem)
        // a product in campaign 9001 sells at its campaign price there
        host.open("/shopping/ProductDetailsActivity", "productId" to "5001", "actOptionalId" to "9001")
        assertTrue(host.until { "99.00" in host.texts() })
    }

    @Test
    fun freightIsPaidBelowTheFreeAmountAndNoneWhereThereIsNoStock() {
        host.open("/shopping/ProductDetailsActivity", "productId" to "5002")
        // 68.00 is below the free-freight amount of 99
        assertTrue(host.until { "运费10元，满99元包邮" in host.texts() })
        // The store row is changed before the page opens, so the details load with province
        // 650000.
        store.find("sh_products", "product_id", "5003")!!.addProperty("default_province_id", "650000")
        host.open("/shopping/ProductDetailsActivity", "productId" to "5003")
        val none = host.app.getString(R.string.shopping_unDeliveryInfo)
        assertTrue(host.until { (host.find("tv_distribution_available") as android.widget.TextView).text == none })
        // No delivery: the undelivered text shows and buying is disabled.
        assertTrue(!host.find("tv_pay_now")!!.isEnabled)
    }

    @Test
    fun couponGoodsListTheProductsTheCouponAppliesTo() {
        // ids is passed as a JSON array string, alongside the coupon's price and floor.
        host.open("/shopping/GoodsCouponActivity", "ids" to "[\"5003\",\"5004\"]", "price" to "20", "floor_price" to "100")
        val page = host.top as GoodsCouponActivity
        assertTrue(host.until { page.coupons.size == 2 })
        assertEquals(setOf("5003", "5004"), page.coupons.map { it.product_id }.toSet())
        // The coupon label is matched with its leading space.
        assertTrue(" 满100减20" in host.texts())
    }

    @Test
    fun campaignPageShowsItsWidgetsAndSharesToTheMiniProgram() {
        host.open("/shopping/EventActivity", "id" to "9001")
        val page = host.top as EventActivity
        assertTrue(host.until { "春季特惠" in host.texts() })
        // The campaign page is built from three sub-adapters, in this order.
        assertTrue(host.until { adapters(delegates().firstOrNull()) == listOf("AdvertiseAdapter", "AdvertiseDoubleNewAdapter", "AdProductOneAdapter") })
        // Settles so the share click is not dropped.
        host.settle(600)
        page.getBinding().titleBar.rightIv.performClick()
        host.settle()
        host.tap("tv_wechat")
        // no WeChat here: the share fails and says so
        assertTrue(host.until { ShadowToast.getTextOfLatestToast() == host.app.getString(R.string.tiens_share_failure) })
    }

    @Test
    fun aCampaignOpenedFromAWebPageSaysItsShareResultOnce() {
        // The bridge is taken from the WebView's "webkit" interface and asked to open campaign
        // 9001.
        host.open("/shopping/X5JsActivity", "url" to host.server.baseUrl() + "img/page.png", "title" to "X5")
        (shadowOf(host.views().filterIsInstance<WebView>().first()).getJavascriptInterface("webkit") as TiensX5JsBridge).goToCollect("2", "9001")
        assertTrue(host.until { host.top is EventActivity && "春季特惠" in host.texts() })
        host.settle(600)
        (host.top as EventActivity).getBinding().titleBar.rightIv.performClick()
        host.settle()
        // The toast count is taken before sharing, so only this share's toasts are counted.
        val before = shadowOf(host.app).shownToasts.size
        host.tap("tv_wechat")
        assertTrue(host.until { ShadowToast.getTextOfLatestToast() == host.app.getString(R.string.tiens_share_failure) })
        host.settle(600)
        // the hint to install WeChat, then the failure once: the web page below says nothing of it
        assertEquals(2, shadowOf(host.app).shownToasts.size - before)
    }

    @Test
    fun campaignGoodsShowAndOpenTheirDetails() {
        host.open("/shopping/EventActivity", "id" to "9001")
        assertTrue(host.until { host.find("高钙片") != null })
        host.tap("高钙片")
        assertTrue(host.until { host.top is ProductDetailsActivity && host.find("tv_name").let { it is android.widget.TextView && it.text == "高钙片" } })
    }

    @Test
    fun webContainersLoadTheirPageAndAnswerTheirJsBridge() {
        // A URL on the test server's own base, so the pages keep their bridge.
        val url = host.server.baseUrl() + "img/page.png"
        host.open("/shopping/JsActivity", "url" to url)
        val web = host.views().filterIsInstance<WebView>().first()
        assertEquals(url, shadowOf(web).lastLoadedUrl)
        (shadowOf(web).getJavascriptInterface("webkit") as TiensJsBridge).setTitle("幸运大转盘")
        assertTrue(host.until { "幸运大转盘" in host.texts() })
        host.open("/shopping/AdvertisementActivity", "url" to url, "title" to "AD")
        assertEquals(url, shadowOf(host.views().filterIsInstance<WebView>().first()).lastLoadedUrl)
        host.open("/shopping/X5JsActivity", "url" to url, "title" to "X5")
        assertTrue(host.top is X5JsActivity)
        val x5 = host.views().filterIsInstance<WebView>().first()
        assertEquals(url, shadowOf(x5).lastLoadedUrl)
        (shadowOf(x5).getJavascriptInterface("webkit") as TiensX5JsBridge).productId("5003")
        assertTrue(host.until { host.top is ProductDetailsActivity })
    }

    @Test
    fun webContainersOpenAPageOfAnotherSiteWithoutTheLoginCookiesOrTheJsBridge() {
        // Signed in, so login cookies would be there to leak to another site.
        signIn("u1")
        val other = "https://other.example/page"
        for (route in listOf("/shopping/JsActivity", "/shopping/AdvertisementActivity", "/shopping/X5JsActivity")) {
            host.open(route, "url" to other)
            // A page of another site gets no "webkit" bridge.
            assertNull(route, shadowOf(host.views().filterIsInstance<WebView>().first()).getJavascriptInterface("webkit"))
            // a link from the app's own page to another site: it opens there, and the bridge stays behind
            host.open(route, "url" to host.server.baseUrl() + "img/page.png")
            val web = host.views().filterIsInstance<WebView>().first()
            // The deprecated String overload is the one the shadow's client is driven through
            // here.
            @Suppress("DEPRECATION") shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, other)
            assertEquals(other, shadowOf(web).lastLoadedUrl)
            assertNull(route, shadowOf(web).getJavascriptInterface("webkit"))
        }
        // No cookie was set for the other site in any of the three containers.
        assertNull(CookieManager.getInstance().getCookie(other))
    }
}
