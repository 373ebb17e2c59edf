/*
 * Robolectric tests that drive the shopping screens end to end against the in-process server held
 * by Host: the cart tab, checkout, the cashier desk, the pay result, reviews, the
 * optional-activity cart, buyer persons and the live-room cart. Each test gets a fresh Host from
 * start(), which seeds a session and the login keys, so the app opens signed in as user 100001.
 * Most tests call launch() first, then seed or edit rows through store, open a route and wait with
 * host.until. They then assert on the store's rows as well as on the views. Tests that seed rows
 * must do so before launch() so the first screen load reads them.
 */
package com.jalbevio.chinads.shopping

import app.flutter.InterProcessKvStore
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.JsonObject
import com.jalbevio.chinads.shopping.ui.activity.AdvertisementActivity
import com.jalbevio.chinads.shopping.ui.activity.BalanceActivity
import com.jalbevio.chinads.shopping.ui.activity.BalanceOptionalActivity
import com.jalbevio.chinads.shopping.ui.activity.CashierDeskActivity
import com.jalbevio.chinads.shopping.ui.activity.PayResultActivity
import com.jalbevio.chinads.shopping.ui.activity.PublishCommentActivity
import com.jalbevio.chinads.shopping.ui.activity.SelfSelectionActivity
import com.jalbevio.chinads.shopping.ui.adapter.CommentAdapter
import com.jalbevio.chinads.shopping.ui.fragment.ShoppingCarFragment
import com.jalbevio.chinads.shopping.widget.CommonWebDialog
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

/** The cart tab, checkout, cashier, pay result and review, each from the start, signed in as 100001. */
@RunWith(RobolectricTestRunner::class)
class CartTest {
    /**
     * Replaced in every start() and stopped in stop(), so no screen or store state is shared
     * between tests.
     */
    private lateinit var host: Host
    /**
     * A getter rather than a stored value, so it always reaches the store of the current host.
     */
    private val store get() = host.server.store()

    @Before
    fun start() {
        // Must come before the store writes below, because store reads host.server.
        host = Host()
        // The token here must match sp_login_token below for the server session and the app's
        // saved login to agree.
        val session = JsonObject().apply { addProperty("token", "cart-token"); addProperty("user_id", "100001") }
        store.insert("sessions", session)
        InterProcessKvStore.put("sp_isLogin", true)
        InterProcessKvStore.put("sp_login_token", "cart-token")
        InterProcessKvStore.put("sp_login_user_id", "100001")
        InterProcessKvStore.put("sp_user_typeid", "2")
    }

    /**
     * Taps confirm_text on the first screen and fails the test unless MainActivity becomes the top
     * activity.
     */
    private fun launch() {
        host.launch().tap("confirm_text")
        assertTrue(host.until { host.top is MainActivity })
    }

    @After
    fun stop() = host.stop()

    /**
     * Returns the inserted object, so a caller can add fields to the stored row, as the 5999 line
     * does.
     */
    private fun cartLine(productId: String, qty: Int, selected: Boolean) = store.insert("sh_cart_items", JsonObject().apply {
        addProperty("user_id", "100001"); addProperty("product_id", productId); addProperty("qty", qty); addProperty("selected", selected)
    })

    /**
     * Returns the new row's id as a string, which BalanceActivity takes as its checkoutId extra.
     */
    private fun checkout(productId: String, qty: Int) = store.insert("sh_checkouts", JsonObject().apply {
        addProperty("user_id", "100001"); addProperty("product_id", productId); addProperty("qty", qty)
    }).get("id").asString

    @Test
    fun cartTabSelectsChangesCleansAndChecksOut() {
        // Two unselected lines and one selected line. The 5999 line is expected in the invalid
        // list, so the total starts at 0.00 even though it is selected.
        cartLine("5001", 1, false)
        cartLine("5003", 1, false)
        cartLine("5999", 1, true).addProperty("sku_name", "停售面膜")
        launch()
        host.tap(host.app.getString(com.jalbevio.chinads.R.string.main_tab_car))
        val cart = (host.top as MainActivity).supportFragmentManager.fragments.filterIsInstance<ShoppingCarFragment>().single()
        val b = cart.mBinding
        assertTrue(host.until { b.rvValid.adapter?.itemCount == 2 && b.rvInvalid.adapter?.itemCount == 1 })
        assertTrue(b.tvTotalAmount.text.endsWith("0.00"))
        b.ivSelectAll.performClick()
        // Selecting all prices the two valid lines. 5001 costs 128.00, so 5003 costs 366.00 -
        // 128.00 = 238.00.
        assertTrue(host.until { b.tvTotalAmount.text.endsWith("366.00") })
        // The first rl_plus belongs to 5001: one more at 128.00 gives 366.00 + 128.00 = 494.00,
        // and the stored qty becomes 2.
        host.tap("rl_plus")
        assertTrue(host.until { b.tvTotalAmount.text.endsWith("494.00") })
        assertEquals(2, store.find("sh_cart_items", "product_id", "5001")!!.get("qty").asInt)
        // The clean button asks for confirmation, so tv_confirm has to be tapped before the
        // invalid list empties.
        host.tap("tv_clean_invalid").tap("tv_confirm")
        assertTrue(host.until { b.rvInvalid.adapter?.itemCount == 0 })
        host.settle(600)
        host.tap("tv_checkout")
        assertTrue(host.until { host.top is BalanceActivity })
        // Checkout writes exactly one sh_checkouts row before BalanceActivity opens.
        assertEquals(1, store.list("sh_checkouts").size)
    }

    @Test
    fun cartRefusesMoreThanTheStockAndACheckoutWithNothingSelected() {
        // Unselected, so the later checkout has nothing selected.
        cartLine("5002", 5, false)
        launch()
        host.tap(host.app.getString(com.jalbevio.chinads.R.string.main_tab_car))
        val main = host.top as MainActivity
        val b = main.supportFragmentManager.fragments.filterIsInstance<ShoppingCarFragment>().single().mBinding
        assertTrue(host.until { b.rvValid.adapter?.itemCount == 1 })
        // five is all the stock there is
        host.tap("rl_plus").settle(1500)
        // The stored qty stays 5 after the plus tap and the wait.
        assertEquals(5, store.find("sh_cart_items", "product_id", "5002")!!.get("qty").asInt)
        host.tap("tv_checkout")
        // With nothing selected, checkout shows an AAlertDialog instead of leaving the tab, and
        // the next line checks that no checkout row was written.
        assertTrue(host.until { main.supportFragmentManager.fragments.any { it is com.jalbevio.commonlibrary.widget.dialog.AAlertDialog } })
        assertTrue(store.list("sh_checkouts").isEmpty())
    }

    @Test
    fun checkoutSubmitsTheOrderAndOpensTheCashier() {
        launch()
        // The checkout row is created after launch() but before the page opens, so the page loads
        // it by id.
        host.open("/shopping/BalanceActivity", "checkoutId" to checkout("5001", 1))
        val page = host.top as BalanceActivity
        // 128.00, free freight from 99; the held 100-20 coupon may be picked
        assertTrue(host.until { page.binding().tvTotalAmount.text.endsWith("128.00") })
        // Even with a coupon available, the coupon field still shows the prompt text, so no coupon
        // is applied and the amount stays 128.00.
        assertEquals(host.app.getString(R.string.shopping_please_select_coupon), page.binding().tvCoupon.text.toString())
        page.binding().etRemark.setText("放门口")
        page.binding().tvSubmit.performClick()
        assertTrue(host.until { host.top is CashierDeskActivity })
        val order = store.list("orders").last()
        // A submitted order is stored with order_status "1", the same status the cashier test
        // later expects for an unpaid order.
        assertEquals("1", order.get("order_status").asString)
        assertEquals("128.00", order.get("order_amount").asString)
        assertEquals("放门口", order.get("order_remark").asString)
        // After ordering one unit, the stock for province 110000 must read 49.
        assertEquals(49, store.find("sh_products", "product_id", "5001")!!.getAsJsonObject("stock_by_province").get("110000").asInt)
    }

    @Test
    fun checkoutShowsTheServersRefusals() {
        launch()
        // the toothpaste is not sent to Beijing: the no-delivery dialog
        host.open("/shopping/BalanceActivity", "checkoutId" to checkout("5004", 1))
        var page = host.top as BalanceActivity
        assertTrue(host.until { page.binding().tvTotalAmount.text.isNotBlank() })
        page.binding().tvSubmit.performClick()
        assertTrue(host.until { host.find("清新牙膏") != null })
        // The refusal keeps BalanceActivity on top.
        assertEquals(BalanceActivity::class.java, host.top!!.javaClass)
        // The store starts with four orders, so a count still at four means the refusal created no
        // order.
        assertTrue(store.list("orders").size == 4)
        // three of the soy protein, whose quota is two: the beyond-quota dialog
        host.open("/shopping/BalanceActivity", "checkoutId" to checkout("5003", 3))
        page = host.top as BalanceActivity
        // 3 x 238.00 = 714.00 at the 5003 price derived in the cart tab test.
        assertTrue(host.until { page.binding().tvTotalAmount.text.endsWith("714.00") })
        page.binding().tvSubmit.performClick()
        // The beyond-quota dialog must show both the product name and the quota of 2.
        assertTrue(host.until { host.find("大豆蛋白粉") != null && host.find("2") != null })
        assertTrue(store.list("orders").size == 4)
    }

    @Test
    fun theServersRefusalsShowAgainAfterATurn() {
        launch()
        // Runs the same check for both refusals: each triple is product id, quantity and the text
        // the dialog must show.
        for ((product, qty, name) in listOf(Triple("5004", 1, "清新牙膏"), Triple("5003", 3, "大豆蛋白粉"))) {
            host.open("/shopping/BalanceActivity", "checkoutId" to checkout(product, qty))
            val page = host.top as BalanceActivity
            assertTrue(host.until { page.binding().tvTotalAmount.text.isNotBlank() })
            page.binding().tvSubmit.performClick()
            assertTrue(host.until { host.find(name) != null })
            host.turn()
            // After host.turn(), the top activity must be a new instance, not page, and the
            // refusal text must be found again. The name is passed as the assertion message.
            assertTrue(name, host.until { host.top !== page && host.find(name) != null })
        }
    }

    @Test
    fun cashierOffersTheServersChannelsAndAnUnpaidAlipayEndsInFailure() {
        launch()
        // Opens the cashier directly for a seeded order, without a checkout.
        host.open("/shopping/CashierDeskActivity", "orderId" to "9001", "orderNo" to "D20240301001")
        val desk = host.top as CashierDeskActivity
        // The three channels come from the server. The amount must end in 398.
        assertTrue(host.until { desk.binding.rvPayChannel.adapter?.itemCount == 3 })
        assertTrue(desk.binding.tvAmount.text.endsWith("398"))
        // no channel picked yet: the desk asks for one
        desk.binding.btnSubmit.performClick()
        host.settle()
        assertEquals(CashierDeskActivity::class.java, host.top!!.javaClass)
        host.tap(host.app.getString(R.string.shopping_alipay_pay))
        host.settle(600)
        // Alipay is chosen but no payment is made, so submitting leads to the failure title and
        // the order stays at status "1".
        desk.binding.btnSubmit.performClick()
        assertTrue(host.until { host.top is PayResultActivity })
        val result = host.top as PayResultActivity
        assertEquals(host.app.getString(R.string.shopping_order_pay_failure), result.binding.titleText.text.toString())
        assertEquals("1", store.find("orders", "order_id", "9001")!!.get("order_status").asString)
    }

    @Test
    fun bankCardPayOpensTheBindPageWithoutABoundCardElseTheCardPage() {
        // Set before launch(); the bind URL later carries it as joyocode.
        InterProcessKvStore.put("sp_joyo_code", "CN100001")
        launch()
        val bank = host.app.getString(R.string.shopping_bank_card_pay)
        // Picks the bank card channel, taps the pay button and returns whether
        // AdvertisementActivity became the top activity, so each call leaves that page on top.
        val pay = { host.tap(bank).tap("立即支付"); host.until { host.top is AdvertisementActivity } }
        // Read lazily, so each call takes the url extra of whatever activity is on top at that
        // moment.
        val url = { host.top!!.intent.getStringExtra("url")!! }
        host.open("/shopping/CashierDeskActivity", "orderId" to "9001", "orderNo" to "D20240301001")
        assertTrue(host.until { host.find(bank) != null })
        // no card bound yet: the card is bound first
        assertTrue(pay())
        // The URL is passed as the message so a failing match shows it.
        assertTrue(url(), url().contains("bankCardBindPay?orderNo=D20240301001&joyocode=CN100001&money=398"))
        host.back()
        // Marks the seeded account 602 as bound by editing the stored object in place. The next
        // pay() then gets the card page URL instead of the bind page URL.
        store.find("bank_accounts", "id", "602")!!.addProperty("bound", true)
        assertTrue(pay())
        assertTrue(url(), url().contains("bankCardPay?orderNo=D20240301001"))
    }

    @Test
    fun payResultAsksTheServerWhetherTheOrderIsPaid() {
        // WeChat reports success, but the order stays unpaid until the payment reaches the server
        launch()
        // Finds the CommonWebDialog on the current PayResultActivity, or null if there is none. It
        // fails if the top activity is some other type.
        val dialog = { (host.top as PayResultActivity).supportFragmentManager.fragments.filterIsInstance<CommonWebDialog>().firstOrNull() }
        host.open("/shopping/PayResultActivity", "return_code" to "SUCCESS", "orderId" to "9001", "orderNo" to "D20240301001")
        host.settle(1000)
        // With the order still at status "1", no dialog appears within the 1000 ms settle, even
        // though return_code is SUCCESS.
        assertNull(dialog())
        // The first page is finished before the second open, so the lambda looks at the new page
        // only.
        host.top!!.finish()
        host.settle()
        // Status "2" on the same order is what makes the second page show the dialog.
        store.find("orders", "order_id", "9001")!!.addProperty("order_status", "2")
        host.open("/shopping/PayResultActivity", "return_code" to "SUCCESS", "orderId" to "9001", "orderNo" to "D20240301001")
        assertTrue(host.until { dialog() != null })
    }

    @Test
    fun reviewSendsStarsTextAndAnUploadedPhoto() {
        launch()
        val products = """{"order_id":9004,"products":[{"product_id":304,"product_alias":"清新牙膏","url":"","qty":1}]}"""
        // Opened through ARouter with an Int orderId and the products JSON, not through host.open.
        ARouter.getInstance().build("/shopping/ShoppingComment").withInt("orderId", 9004).withString("products", products).navigation()
        host.settle()
        val page = host.top as PublishCommentActivity
        // The adapter's rows are the objects the submit reads. The test sets degree and content on
        // them directly instead of typing.
        val rows = (page.binding.recyclerView.adapter as CommentAdapter).data!!
        // no stars yet: nothing is sent
        page.binding.btnSubmit.performClick()
        host.settle()
        // Three reviews are seeded, so a count still at three means the click sent nothing.
        assertEquals(3, store.list("sh_reviews").size)
        val file = java.io.File.createTempFile("review", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // The upload goes through the view model with a temporary three-byte PNG. The wait below
        // passes once the first row holds one image.
        page.mViewModel.uploadImage(page.toMultipartBodyPart(file))
        assertTrue(host.until { rows[0].images.size == 1 })
        rows[0].degree = 4
        rows[0].content = "很好用"
        page.binding.btnSubmit.performClick()
        assertTrue(host.until { store.list("sh_reviews").size == 4 })
        val review = store.list("sh_reviews").last()
        assertEquals("很好用", review.get("content").asString)
        // The degree is stored as the string "4", not a number.
        assertEquals("4", review.get("degree").asString)
        assertEquals(1, review.getAsJsonArray("images").size())
        // A stored review also sets comment_status on order 9004.
        assertTrue(store.find("orders", "order_id", "9004")!!.get("comment_status").asBoolean)
    }

    @Test
    fun reviewTakesTheTappedStarsAndTypedText() {
        launch()
        val products = """{"order_id":9004,"products":[{"product_id":304,"product_alias":"清新牙膏","url":"","qty":1}]}"""
        ARouter.getInstance().build("/shopping/ShoppingComment").withInt("orderId", 9004).withString("products", products).navigation()
        assertTrue(host.until { host.find("star_view") != null })
        (host.find("star_view") as android.view.ViewGroup).getChildAt(2).performClick()
        (host.views().single { it is android.widget.EditText } as android.widget.EditText).setText("不错")
        host.tap("发表评价", 2) // the title above reads the same
        assertTrue(host.until { store.list("sh_reviews").size == 4 })
        assertEquals("3", store.list("sh_reviews").last().get("degree").asString)
        assertEquals("不错", store.list("sh_reviews").last().get("content").asString)
    }

    @Test
    fun optionalActivityPageShowsItsOwnCart() {
        // An optional-activity line for activity 9001: two units of 5001, selected.
        store.insert("sh_optional_cart_items", JsonObject().apply {
            addProperty("user_id", "100001"); addProperty("act_id", "9001"); addProperty("product_id", "5001"); addProperty("qty", 2)
            addProperty("selected", true)
        })
        launch()
        host.open("/shopping/SelfSelectionActivity", "id" to "9001")
        // the activity's page from the server, and its cart at the activity price (2 x 99.00)
        assertTrue(host.until { host.find("春季特惠自选") != null && host.find("¥ 198.00") != null })
        // The tip's 302.00 plus the cart's 198.00 add up to 500.00.
        assertEquals("本单还可选购302.00元", (host.find("tab_tips") as android.widget.TextView).text.toString())
    }

    @Test
    fun optionalActivityCheckoutOrdersAtTheActivityPrice() {
        store.insert("sh_optional_cart_items", JsonObject().apply {
            addProperty("user_id", "100001"); addProperty("act_id", "9001"); addProperty("product_id", "5001"); addProperty("qty", 2)
            addProperty("selected", true)
        })
        launch()
        host.open("/shopping/SelfSelectionActivity", "id" to "9001")
        assertTrue(host.until { host.find("¥ 198.00") != null })
        // Tapping calculation on the activity page opens BalanceOptionalActivity rather than
        // BalanceActivity.
        host.tap("calculation")
        assertTrue(host.until { host.top is BalanceOptionalActivity })
        val page = host.top as BalanceOptionalActivity
        // 2 x 99.00 at the activity price, free freight from 99
        assertTrue(host.until { page.binding().tvTotalAmount.text.endsWith("198.00") })
        page.binding().tvSubmit.performClick()
        assertTrue(host.until { host.top is CashierDeskActivity })
        assertEquals("198.00", store.list("orders").last().get("order_amount").asString)
        // Placing the order empties the optional cart.
        assertTrue(store.list("sh_optional_cart_items").isEmpty())
    }

    @Test
    fun aBuyForPersonRemovedFromTheCartsBuyerListLeavesTheSettingsListToo() {
        // A second person for this user. The store already holds one, so the count is two.
        store.insert("persons", JsonObject().apply { addProperty("user_id", "100001"); addProperty("joyo_code", "CN100003"); addProperty("name", "王芳") })
        launch()
        // A pushed message with dispachtype 801 and place 9001 opens SelfSelectionActivity for
        // activity 9001.
        host.push(mapOf("dispachtype" to "801", "dispachplaceId" to "9001"))
        assertTrue(host.until { host.top is SelfSelectionActivity && host.find("高钙片") != null })
        host.tap("高钙片").tap("加入购物车")
        assertTrue(host.until { host.toast() == "加入购物车成功" })
        host.tap("购物车")
        assertTrue(host.until { host.find("切换购买人") != null })
        host.tap("切换购买人")
        assertTrue(host.until { host.find("root_other") != null })
        host.tap("root_other")
        assertTrue(host.until { host.top?.javaClass?.simpleName == "CommonReplaceActivity" && host.find("姓名：李娜") != null })
        host.tap("img_delete").tap("取消").settle(600) // 取消 keeps her
        // After cancel, the person still shows and both rows remain.
        assertTrue(host.find("姓名：李娜") != null && store.list("persons").size == 2)
        host.tap("img_delete").tap("确定")
        assertTrue(host.until { host.toast() == "操作成功" && host.find("姓名：李娜") == null })
        // Confirming deletes the seeded person from the store, leaving only the inserted one.
        assertEquals(listOf("王芳"), store.list("persons").map { it.get("name").asString })
        assertTrue(host.find("姓名：王芳") != null)
        // 设置's 常用代购人 lists the same persons
        host.back().tap("确定").back().back()
        assertTrue(host.until { host.top is MainActivity })
        host.tap("我的").tap("设置").tap("rela_person")
        assertTrue(host.until { host.top?.javaClass?.simpleName == "CommonReplaceActivity" && host.find("姓名：王芳") != null })
        // The settings list reads the same persons, so the deleted one is gone there too.
        assertNull(host.find("姓名：李娜"))
    }

    @Test
    fun theOptionalCartPopupChangesTheCount() {
        // The stored object is kept, and the asserts read qty from it directly. This relies on the
        // store updating that same object.
        val line = store.insert("sh_optional_cart_items", JsonObject().apply {
            addProperty("user_id", "100001"); addProperty("act_id", "9001"); addProperty("product_id", "5001"); addProperty("qty", 1)
            addProperty("selected", true)
        })
        launch()
        host.push(mapOf("dispachtype" to "801", "dispachplaceId" to "9001"))
        assertTrue(host.until { host.find("¥ 99.00") != null })
        host.tap("iv_shopping_cart")
        assertTrue(host.until { host.find("rl_minus") != null })
        // Minus at a quantity of one leaves qty at 1.
        host.tap("rl_minus").settle(800) // one is the least
        assertEquals(1, line.get("qty").asInt)
        host.tap("rl_plus")
        // One more unit at 99.00 gives 2 x 99.00 = 198.00.
        assertTrue(host.until { line.get("qty").asInt == 2 && host.find("¥ 198.00") != null })
    }

    @Test
    fun liveCartReturnsItsRoom() {
        // One selected line, expected as the one valid row in the live cart.
        cartLine("5001", 1, true)
        launch()
        // the live room's cart is the cart tab with a way back that hands the room id on
        host.open("/live/LiveShoppingCarActivity", "roomId" to "5001")
        val live = host.top!!
        // Waits for LiveShoppingCarActivity to host a ShoppingCarFragment with one valid row. The
        // safe calls keep the check false while the page is still loading.
        assertTrue(host.until { (host.top as? com.jalbevio.chinads.shopping.ui.activity.LiveShoppingCarActivity)?.supportFragmentManager?.fragments?.filterIsInstance<ShoppingCarFragment>()?.firstOrNull()?.mBinding?.rvValid?.adapter?.itemCount == 1 })
        host.back()
        // Going back must set a result intent whose TCAudiencePagerRoomId extra is the roomId the
        // page was opened with.
        assertEquals("5001", org.robolectric.Shadows.shadowOf(live).resultIntent.getStringExtra("TCAudiencePagerRoomId"))
    }
}
