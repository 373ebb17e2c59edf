/*
 * Robolectric tests drive the shopping checkout through a Host harness whose server store is
 * seeded beforehand and read back afterwards. Each test begins in start(), which inserts a session
 * for user 100001, writes the matching login keys into InterProcessKvStore, launches the app and
 * waits for MainActivity; stop() ends the host after every test. A BalanceActivity is reached in
 * one of two ways: openCheckout uses a seeded sh_checkouts row, and buyNow goes through category
 * search and the product page. openPlacedOrder then walks back to the order list and detail. Tests
 * act through taps and view bindings, then check both the screen text and the rows in the store.
 */
package com.jalbevio.chinads.shopping

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.flutter.InterProcessKvStore
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.jalbevio.chinads.shopping.ui.activity.BalanceActivity
import com.jalbevio.chinads.shopping.ui.activity.BalanceOptionalActivity
import com.jalbevio.chinads.shopping.ui.activity.CashierDeskActivity
import com.jalbevio.chinads.shopping.ui.activity.SelfSelectionActivity
import com.jalbevio.chinads.shopping.ui.dialog.BalanceBeanPayDialog
import com.jalbevio.chinads.ui.MainActivity
import com.jalbevio.commonlibrary.widget.dialog.AAlertDialog
import host.Host
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The checkout's easy-bean pay, gift, mark-up and coupon, each from the start, signed in as 100001. */
@RunWith(RobolectricTestRunner::class)
class CheckoutTest {
    private lateinit var host: Host
    /**
     * A getter, so each use reads the current host's server. host is lateinit and only set in
     * start(), so using store earlier throws UninitializedPropertyAccessException.
     */
    private val store get() = host.server.store()

    @Before
    fun start() {
        host = Host()
        // The token "cart-token" is the same value written to sp_login_token below, which ties
        // this seeded session to the client's stored login.
        store.insert("sessions", JsonObject().apply { addProperty("token", "cart-token"); addProperty("user_id", "100001") })
        InterProcessKvStore.put("sp_isLogin", true)
        InterProcessKvStore.put("sp_login_token", "cart-token")
        InterProcessKvStore.put("sp_login_user_id", "100001")
        InterProcessKvStore.put("sp_user_typeid", "2")
        // The launch shows confirm_text, and it has to be tapped before MainActivity is expected
        // on top.
        host.launch().tap("confirm_text")
        assertTrue(host.until { host.top is MainActivity })
    }

    @After
    fun stop() = host.stop()

    /**
     * Inserts a one-product sh_checkouts row for 100001 and returns the "id" read from the object
     * insert gives back; openCheckout passes that id as the checkoutId extra.
     */
    private fun checkout(productId: String, qty: Int) = store.insert("sh_checkouts", JsonObject().apply {
        addProperty("user_id", "100001"); addProperty("product_id", productId); addProperty("qty", qty)
    }).get("id").asString

    private fun openCheckout(productId: String, qty: Int, total: String): BalanceActivity {
        // host.top is cast right after open, so the route must already have put BalanceActivity on
        // top; otherwise the cast throws ClassCastException.
        host.open("/shopping/BalanceActivity", "checkoutId" to checkout(productId, qty))
        val page = host.top as BalanceActivity
        // endsWith lets the total label keep whatever prefix comes before the amount. Waiting here
        // means callers get a page whose total is already loaded.
        assertTrue(host.until { page.binding().tvTotalAmount.text.endsWith(total) })
        return page
    }

    /** The start's way to a good's checkout: the category tab's search, the good, 立即购买. */
    private fun buyNow(search: String, name: String, total: String): BalanceActivity {
        // The tab label comes from resources, so the tap matches whatever text the build shows for
        // the category tab.
        host.tap(host.app.getString(com.jalbevio.chinads.R.string.main_tab_sort)).tap("搜索商品")
        host.type("et_search", search).tap("tv_search")
        assertTrue(host.until { host.find(name) != null })
        host.tap(name)
        // The buy button is only tapped once the detail page has enabled it; an earlier tap would
        // not open the checkout.
        assertTrue(host.until { host.find("tv_pay_now")?.isEnabled == true })
        host.tap("tv_pay_now")
        assertTrue(host.until { host.top is BalanceActivity })
        val page = host.top as BalanceActivity
        assertTrue(host.until { page.binding().tvTotalAmount.text.endsWith(total) })
        return page
    }

    /** Back from the cashier to the main screen, then 我的 → 全部订单: the order placed last, its row's amount, then its detail. */
    private fun openPlacedOrder(listed: String) {
        // The order code is read before navigating away, from the last row of orders, which is the
        // order that was just placed.
        val code = store.list("orders").last().get("order_code").asString
        // Up to four back presses, each only while MainActivity is not yet on top, so a shorter
        // stack does not back out of the main screen.
        repeat(4) { if (host.top !is MainActivity) host.back() }
        assertTrue(host.until { host.top is MainActivity })
        host.tap("我的").tap("全部订单")
        assertTrue(host.until { host.top?.javaClass?.simpleName == "OrderListActivity" && host.find(code) != null })
        var row: View = host.find(code)!!
        // Climbs from the code's view to the RecyclerView's direct child, so the amount lookup
        // below stays inside that order's row and cannot hit another row's amount.
        while (row.parent !is RecyclerView) row = row.parent as View
        // The amount id comes from the mine module's R, since the order list lives there.
        assertEquals(listed, (host.views(row).first { it.id == com.jalbevio.chinads.mine.R.id.amount } as TextView).text.toString())
        host.tap(code)
        assertTrue(host.until { host.top?.javaClass?.simpleName == "OrderDetailActivity" && text("total_amount").startsWith("实付款") })
    }

    /**
     * Throws if the id is not found or is not a TextView, which turns a missing field into a test
     * failure.
     */
    private fun text(id: String) = (host.find(id) as TextView).text.toString()

    @Test
    fun easyBeansPayPartOfTheOrderOnceTheSmsCodeIsRight() {
        // the honey takes easy beans; the account holds 80 of them
        val page = buyNow("蜂蜜", "易豆蜂蜜", "120.00")
        // Clicking the switch opens BalanceBeanPayDialog as a fragment; the dialog is captured
        // below through also, which keeps the first match while until polls.
        page.binding().ivBeansPaySwitch.performClick()
        var dialog: BalanceBeanPayDialog? = null
        assertTrue(host.until { page.supportFragmentManager.fragments.filterIsInstance<BalanceBeanPayDialog>().firstOrNull().also { dialog = it } != null })
        val b = dialog!!.mBinding
        // the inputs are named by their hints; a wrong password is refused
        host.type("请输入易豆账号", "YD100001").type("请输入易豆密码", "135790").tap("确定").settle(800)
        assertTrue(b.passwordLayout.isShown && !b.smsLayout.isShown)
        host.type("请输入易豆密码", "246810").tap("确定")
        assertTrue(host.until { b.smsLayout.isShown && !b.passwordLayout.isShown })
        assertTrue(b.smsHintText.text.contains("138****0001"))
        // The SMS code is taken from the account row rather than hard-coded, so the test follows
        // whatever code the store issued.
        val code = store.find("sh_bean_accounts", "easy_bean_user_id", "YD100001")!!.get("sms_code").asString
        // a wrong code: the dialog stays and no beans are used
        host.type("请输入验证码", if (code == "000000") "111111" else "000000").settle(800)
        assertTrue(dialog!!.isAdded)
        assertTrue(page.binding().tvTotalAmount.text.endsWith("120.00"))
        host.type("请输入验证码", code)
        // 120.00 less the 80 beans leaves 40.00, and the dialog closes once the right code is
        // typed.
        assertTrue(host.until { page.binding().tvTotalAmount.text.endsWith("40.00") })
        assertFalse(dialog!!.isAdded)
        page.binding().tvSubmit.performClick()
        assertTrue(host.until { host.top is CashierDeskActivity })
        val desk = host.top as CashierDeskActivity
        assertTrue(host.until { desk.binding.tvAmount.text.endsWith("40.00") })
        val order = store.list("orders").last()
        // The order records 80.00 paid in beans, and the account's balance drops from 80 to 0.00.
        assertEquals("80.00", order.get("easy_bean_pay_amount").asString)
        assertEquals("0.00", store.find("sh_bean_accounts", "easy_bean_user_id", "YD100001")!!.get("balance").asString)
        // the list and the detail show the goods' amount; the beans are taken once, as 易豆支付 (a zero 折扣 shows blank)
        openPlacedOrder("¥120")
        assertEquals(listOf("¥120", "-¥", "-¥80", "实付款:¥40"), listOf("order_amount", "discount_amount", "easy_bean_pay_amount", "total_amount").map(::text))
    }

    @Test
    fun anOrderIsBoughtForAMemberChosenFromTheBuyForList() {
        val page = openCheckout("5005", 1, "120.00")
        host.tap("iv_buy_for")
        assertTrue(host.until { host.top?.javaClass?.simpleName == "CommonReplaceActivity" && host.find("tv_person_name") != null })
        host.tap("tv_person_name")
        // The buy-for label joins the member's code and name; the page must be back on top with
        // "C100002李娜" shown.
        assertTrue(host.until { host.top === page && page.binding().tvBuyForDis.text.toString() == "C100002李娜" })
        page.binding().tvSubmit.performClick()
        assertTrue(host.until { host.top is CashierDeskActivity })
        // The placed order carries the chosen member's code as buyerJoyoCode.
        assertEquals("C100002", store.list("orders").last().get("buyerJoyoCode").asString)
    }

    @Test
    fun removingTheChosenMemberBuysForOneselfAgain() {
        val page = openCheckout("5005", 1, "120.00")
        host.tap("iv_buy_for")
        assertTrue(host.until { host.find("tv_person_name") != null })
        host.tap("tv_person_name")
        // buy_for_dis_layout only shows once a member is chosen, so it is the check that the
        // choice took.
        assertTrue(host.until { host.top === page && page.binding().buyForDisLayout.isShown })
        host.tap("buy_for_dis_layout")
        assertTrue(host.until { host.find("img_delete") != null })
        host.tap("img_delete").tap("tv_confirm")
        // Deleting the member empties the persons table, so the checkout has no one left to buy
        // for.
        assertTrue(host.until { store.list("persons").isEmpty() })
        host.back()
        // Back on the checkout with no member, the buy-for row is hidden and the order is for the
        // signed-in user.
        assertTrue(host.until { host.top === page && !page.binding().buyForDisLayout.isShown })
    }

    @Test
    fun theGiftGoesWithTheOrderWhileOneIsLeft() {
        // Two of product 5002 total 136.00, and the gift line shows the cup with its 【赠品】 prefix.
        var page = openCheckout("5002", 2, "136.00")
        assertEquals("【赠品】卡通水杯", page.binding().tvGiftName.text.toString())
        page.binding().tvSubmit.performClick()
        assertTrue(host.until { host.top is CashierDeskActivity })
        // The stored giftTitle drops the prefix shown on the page.
        assertEquals("卡通水杯", store.list("orders").last().get("giftTitle").asString)
        // the last cup is gone: the page warns, and going on orders without it
        page = openCheckout("5002", 1, "78.00")
        page.binding().tvSubmit.performClick()
        assertTrue(host.until { page.supportFragmentManager.fragments.any { it is AAlertDialog } })
        host.tap("tv_confirm")
        // The order count must reach 6, which shows the confirmed warning led to a new order row
        // rather than nothing.
        assertTrue(host.until { host.top is CashierDeskActivity && store.list("orders").size == 6 })
        // Without stock the gift title is stored as an empty string.
        assertEquals("", store.list("orders").last().get("giftTitle").asString)
    }

    @Test
    fun theOptionalCheckoutAddsTheMarkUpItemAtItsPrice() {
        // An optional checkout holds a lines array and an act_id instead of a single product_id
        // and qty.
        val id = store.insert("sh_checkouts", JsonObject().apply {
            addProperty("user_id", "100001"); addProperty("act_id", "9001")
            add("lines", JsonArray().apply { add(JsonObject().apply { addProperty("product_id", "5001"); addProperty("qty", 2) }) })
        }).get("id").asString
        host.open("/shopping/BalanceActivityOptional", "checkoutId" to id, "optional_activity_id" to "9001")
        val page = host.top as BalanceOptionalActivity
        // 2 x 99.00 reaches the 150 floor: the children's tablets for one yuan more
        assertTrue(host.describe(), host.until { page.getBinding().tvTotalAmount.text.endsWith("198.00") && page.getBinding().llMarkUp.isShown })
        host.tap("儿童钙片")
        // Tapping the mark-up item adds its one yuan: 198.00 becomes 199.00.
        assertTrue(host.until { page.getBinding().tvTotalAmount.text.endsWith("199.00") })
        page.getBinding().tvSubmit.performClick()
        assertTrue(host.until { host.top is CashierDeskActivity })
        val order = store.list("orders").last()
        assertEquals("199.00", order.get("order_amount").asString)
        // Two products: the two-unit line and the mark-up item.
        assertEquals(2, order.getAsJsonArray("products").size())
    }

    @Test
    fun aPickedCouponLowersTheTotalAndShowsInTheOrder() {
        val page = buyNow("钙片", "高钙片", "128.00")
        // a second tap on the coupon takes it back: nothing is applied
        host.tap("coupon_layout")
        assertTrue(host.until { host.find("选择") != null })
        // The first 选择 picks the coupon and the second takes it back, so 确定 confirms no coupon.
        host.tap("选择").tap("选择").tap("确定")
        assertTrue(host.until { host.find("选择") == null })
        assertTrue(page.binding().tvTotalAmount.text.endsWith("128.00"))
        host.tap("coupon_layout")
        assertTrue(host.until { host.find("选择") != null })
        host.tap("选择").tap("确定")
        // 128.00 less the 100-20 coupon
        assertTrue(host.until { page.binding().tvTotalAmount.text.endsWith("108.00") })
        // The chosen coupon's id, 801, is saved on the checkout row before submitting.
        assertEquals("801", store.list("sh_checkouts").last().get("coupon_id").asString)
        host.tap("tv_submit")
        assertTrue(host.until { (host.top as? CashierDeskActivity)?.binding?.tvAmount?.text?.endsWith("108.00") == true })
        // The order list shows the goods' amount, ¥128, not the ¥108 actually paid.
        openPlacedOrder("¥128")
        assertEquals(listOf("¥128", "-¥20", "实付款:¥108"), listOf("order_amount", "coupon_amount", "total_amount").map(::text))
    }

    @Test
    fun theCouponListShownWhenThePhoneTurnsStillPicksACoupon() {
        openCheckout("5001", 1, "128.00")
        host.tap("coupon_layout")
        assertTrue(host.until { host.find("选择") != null })
        // The turn recreates the activity, so the assertion below re-reads host.top instead of
        // keeping a reference to the old BalanceActivity.
        host.turn()
        host.tap("选择").tap("确定")
        assertTrue(host.until { (host.top as BalanceActivity).binding().tvTotalAmount.text.endsWith("108.00") })
    }


    @Test
    fun theAddressPickedFromTheListIsTheOneShippedTo() {
        val page = openCheckout("5001", 1, "128.00")
        assertTrue(page.binding().tvAddressDetail.text.contains("建国门外大街1号"))
        // Time is let pass before the click, so it is not dropped as too close to the page's
        // start.
        host.settle(600)
        page.binding().addressLayout.performClick()
        // A lambda, so each call searches the current views again after navigation.
        val row = { host.views().firstOrNull { it is TextView && it.text.contains("世纪大道100号") } }
        assertTrue(host.describe(), host.until { host.top?.javaClass?.simpleName == "AddressActivity" && row() != null })
        host.settle(600)
        // The text view is not clickable itself, so this climbs to its first clickable ancestor;
        // first throws NoSuchElementException if there is none.
        generateSequence(row()) { it.parent as? View }.first { it.isClickable }.performClick()
        assertTrue(host.until { host.top === page && page.binding().tvAddressDetail.text.contains("世纪大道100号") })
        // 502 is the id stored for the picked address on the checkout.
        assertEquals("502", store.list("sh_checkouts").last().get("address_id").asString)
    }

    /** From the checkout's address row to its list: its rows' addresses, the default (建国门外大街1号) first. */
    private fun openAddressList(row: String): () -> List<String> {
        // Settles first so the tap on the row is not dropped, then waits for exactly two rows.
        host.settle(600).tap(row)
        val shown = { host.findAll("tv_address").map { (it as TextView).text.toString() } }
        assertTrue(host.describe(), host.until { host.top?.javaClass?.simpleName == "AddressActivity" && shown().size == 2 })
        // Returns the lambda, so callers re-read the list after each change.
        return shown
    }

    /** 删除 on the list's [n]th row, then 确定: 操作成功, and one row is left. */
    private fun deleteAddress(shown: () -> List<String>, n: Int = 1) {
        // n picks which 删除 match to tap, the first by default; 确定 confirms the dialog.
        host.tap("删除", n).tap("确定")
        assertTrue(host.until { shown().size == 1 })
        assertEquals("操作成功", host.toast())
    }

    @Test
    fun theCheckoutsOwnAddressDeletedFromItsListLeavesTheCheckout() {
        val page = buyNow("钙片", "高钙片", "128.00")
        val shown = openAddressList("address_layout")
        // 取消 on the dialog keeps the row
        host.tap("删除").tap("取消").settle(800)
        // After 取消 the default address 501 is still listed first and still stored.
        assertTrue(shown()[0].endsWith("建国门外大街1号") && store.find("mine_addresses", "id", "501") != null)
        deleteAddress(shown)
        // With 501 deleted, 世纪大道100号 moves to the top of the list.
        assertTrue(shown()[0].endsWith("世纪大道100号") && store.find("mine_addresses", "id", "501") == null)
        host.back()
        // Back on the checkout, it has switched to the remaining address instead of keeping the
        // deleted one.
        assertTrue(host.until { host.top === page && page.binding().tvAddressDetail.text.endsWith("世纪大道100号") })
    }

    @Test
    fun anotherAddressDeletedFromTheCheckoutsListGoesAsBefore() {
        val page = buyNow("钙片", "高钙片", "128.00")
        val shown = openAddressList("address_layout")
        deleteAddress(shown, 2)
        // Deleting the second row, 502, leaves the default in place.
        assertTrue(shown()[0].endsWith("建国门外大街1号") && store.find("mine_addresses", "id", "502") == null)
        host.back()
        // The checkout still ships to the default address, as before the deletion.
        assertTrue(host.until { host.top === page && page.binding().tvAddressDetail.text.endsWith("建国门外大街1号") })
    }

    @Test
    fun theOptionalCheckoutsOwnAddressDeletedFromItsListLeavesIt() {
        // The pushed map leads to SelfSelectionActivity, where 高钙片 is listed.
        host.push(mapOf("dispachtype" to "801", "dispachplaceId" to "9001"))
        assertTrue(host.until { host.top is SelfSelectionActivity && host.find("高钙片") != null })
        host.tap("高钙片").tap("加入购物车")
        assertTrue(host.until { host.toast() == "加入购物车成功" })
        // Opens the cart to let it load, then returns and taps calculation to reach
        // BalanceOptionalActivity.
        host.tap("购物车").settle(800).back().tap("calculation")
        assertTrue(host.until { host.top is BalanceOptionalActivity })
        val page = host.top as BalanceOptionalActivity
        assertTrue(host.until { page.getBinding().tvAddress.text.endsWith("建国门外大街1号") })
        val shown = openAddressList("cl_address")
        deleteAddress(shown)
        host.back()
        assertTrue(host.until { host.top === page && page.getBinding().tvAddress.text.endsWith("世纪大道100号") })
    }

    @Test
    fun theOptionalCartBuysForAnotherMember() {
        // A selected optional-cart row of two units is seeded, so the page opens with ¥ 198.00 to
        // pay.
        store.insert("sh_optional_cart_items", JsonObject().apply {
            addProperty("user_id", "100001"); addProperty("act_id", "9001"); addProperty("product_id", "5001"); addProperty("qty", 2)
            addProperty("selected", true)
        })
        host.open("/shopping/SelfSelectionActivity", "id" to "9001")
        assertTrue(host.until { host.find("¥ 198.00") != null })
        host.tap("tv_change_other_buyer")
        assertTrue(host.until { host.find("root_other") != null })
        host.tap("root_other")
        assertTrue(host.describe(), host.until { host.top?.javaClass?.simpleName == "CommonReplaceActivity" && host.find("tv_person_name") != null })
        host.tap("tv_person_name")
        assertTrue(host.until { host.top is SelfSelectionActivity })
        // tv_confirm confirms the other buyer, and selected_buyer must then show C100002.
        host.tap("tv_confirm")
        assertTrue(host.describe(), host.until { (host.find("selected_buyer") as? TextView)?.text?.contains("C100002") == true })
        // Choosing another buyer sets buy_for on the user's own row.
        assertTrue(store.find("users", "user_id", "100001")!!.get("buy_for").asBoolean)
    }
}
