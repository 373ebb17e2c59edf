/*
 * Drives the 我的 tab's flows under Robolectric: profile edits, addresses, orders, refunds, coupons,
 * security settings, bindings and sharing, against the fake server behind host.server. Each test
 * gets a freshly launched Host with confirm_text and then 我的 tapped. signIn signs in seeded user
 * 100001 by default and waits for sp_isLogin. Many flows begin in flutterTap, which calls
 * FlutterBoost's pushNativeRoute with a route name and arguments; flutterCall hands a method call
 * straight to the app channel's handler. Results are read back from store() tables and the top
 * activity's views.
 */
package com.jalbevio.chinads.mine

import android.os.Looper
import android.text.method.PasswordTransformationMethod
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import android.widget.SeekBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.flutter.InterProcessKvStore
import com.google.android.material.tabs.TabLayout
import com.idlefish.flutterboost.FlutterBoost
import host.Host
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Robolectric simulates views, the main looper, the package manager and notification settings
 * inside the JVM, which the shadowOf calls rely on.
 */
@RunWith(RobolectricTestRunner::class)
class MineTest {
    /**
     * Assigned anew in start before every test and stopped in stop after it.
     */
    private lateinit var host: Host

    @Before
    fun start() {
        host = Host().launch()
        host.tap("confirm_text")
        // Every test starts on the 我的 tab, opened after the launch's confirm_text.
        host.tap("我的")
    }

    @After
    fun stop() = host.stop()

    private fun topName() = host.top?.javaClass?.simpleName

    /**
     * Passes 20000 to host.until, while the other waits in this class pass no limit.
     */
    private fun reaches(screen: String) = host.until(20000) { topName() == screen }

    /** What a tap in the Flutter "minePage" does: it pushes a native route. */
    private fun flutterTap(page: String, vararg args: Pair<String, Any>) {
        // Lets the views settle before the clock is advanced.
        host.settle(600)
        // the app's clock passes the mine page's 500 ms guard against a repeated event (on a busy machine settle's may not)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        // Builds the argument map from args; with none it is empty, as for mine_settings.
        FlutterBoost.instance().pushNativeRoute(page, mutableMapOf(*args))
        host.settle()
    }

    private fun signIn(mobile: String = "13800000001") {
        host.open("/Login/LoginActivity")
        host.tap("ib_check")
        host.type("cet_phone", mobile)
        host.type("bind_activation_ed_password", "abc12345")
        host.tap("login_btn")
        assertTrue(host.until { InterProcessKvStore.getBool("sp_isLogin") })
        // Only sp_isLogin is asserted; this wait gives MainActivity time to come up.
        host.until { topName() == "MainActivity" }
    }

    private fun store() = host.server.store()

    /** Taps the row of the picker's list that shows [text]. */
    private fun pick(text: String) {
        // Lets the picker load its list before rows are searched.
        host.settle(1500)
        val list = host.find("recycler_view") as RecyclerView
        // Searched anew on each call, so the view used is the one present after the wait.
        val row = { host.views(list).firstOrNull { it is TextView && it.text.toString() == text } }
        assertTrue(text, host.until { row() != null })
        row()!!.let { v ->
            var row: View = v
            // Climbs from the text to the list's direct child, the row.
            while (row.parent !== list) row = row.parent as View
            // performClick returns false when the row has no click listener; the text view is
            // clicked then.
            if (!row.performClick()) v.performClick()
        }
        host.settle()
    }

    /**
     * User 100001's row; throws when it is missing.
     */
    private fun user() = store().find("users", "user_id", "100001")!!

    @Test
    fun mineTabTurnsFlutterRoutesIntoPages() {
        flutterTap("mine_coupon")
        // Signed out, mine_coupon leads to LoginActivity; back then returns for the settings
        // route.
        assertTrue("logged out, coupons ask to log in", reaches("LoginActivity"))
        host.back()
        flutterTap("mine_settings")
        assertTrue(reaches("SettingActivity"))
    }

    @Test
    fun nicknameIsSavedAndATooShortOneIsRefused() {
        signIn()
        flutterTap("mine_change_head")
        assertTrue(reaches("MineActivity"))
        host.tap("rela_nickname")
        assertTrue(reaches("UpdateNickNameActivity"))
        host.type("input_nickname", "a")
        host.tap("sava_btn")
        // A one-letter nickname is refused: nick_name keeps the seeded zhangwei.
        assertEquals("zhangwei", user().get("nick_name").asString)
        host.type("input_nickname", "小张同学")
        host.tap("sava_btn")
        assertTrue(host.until { user().get("nick_name").asString == "小张同学" })
    }

    /** Signs in and opens 设置 → 收货地址 → 新增地址. */
    private fun openAddAddress() {
        signIn()
        flutterTap("mine_settings")
        host.tap("rela_address")
        assertTrue(reaches("AddressActivity"))
        host.tap("tv_add_address")
        assertTrue(reaches("AddAddressActivity"))
    }

    @Test
    fun addressIsAddedWithTheRegionPickerAfterABadPhoneIsRefused() {
        openAddAddress()
        // Counts user 100001's addresses anew on each call.
        val count = { store().list("mine_addresses").count { it.get("user_id").asString == "100001" } }
        val before = count()
        host.type("et_name", "王小明")
        // A five-digit phone, refused at the first save below.
        host.type("et_phone", "12345")
        assertTrue(host.until { host.find("tv_location_address") != null })
        host.settle(1000)
        host.tap("rela_address")
        assertTrue(host.until { host.find("rb_first") != null })
        // 北京市 is picked twice, once as province and once as city, then the district and the
        // street.
        for (region in listOf("北京市", "北京市", "朝阳区", "建外街道")) pick(region)
        host.tap("tv_confirm")
        host.type("et_address", "建国路88号")
        host.tap("address_save_btn")
        host.settle(500)
        // The count is unchanged 500 ms after the save with the bad phone.
        assertEquals(before, count())
        host.type("et_phone", "13900001111")
        host.tap("address_save_btn")
        assertTrue(host.until { count() == before + 1 })
        val saved = store().list("mine_addresses").last()
        // The saved row holds the street id 110105001 of the picked street.
        assertEquals("110105001", saved.get("street_id").asString)
        assertTrue("the list shows it at once", host.until { topName() == "AddressActivity" && (host.find("recycleView") as RecyclerView).adapter!!.itemCount == before + 1 })
    }

    @Test
    fun theDistrictTabTappedBeforeAnyCityLeavesThePickerOpen() {
        openAddAddress()
        assertTrue(host.until { host.find("tv_location_address") != null })
        host.settle(1000)
        host.tap("rela_address")
        assertTrue(host.until { host.find("rb_first") != null })
        // The district tab is tapped before any province or city is picked.
        host.tap("rb_third")
        host.settle()
        assertTrue(topName() == "AddAddressActivity" && host.find("rb_first") != null)
    }

    @Test
    fun anEditedAddressShowsAtOnceInTheList() {
        signIn()
        flutterTap("mine_settings")
        host.tap("rela_address")
        // Waits for the seeded address of 张伟 to show before editing it.
        assertTrue(host.until { topName() == "AddressActivity" && host.find("张伟") != null })
        host.tap("tv_compile")
        assertTrue(reaches("AddAddressActivity"))
        host.type("et_name", "张伟明")
        host.tap("address_save_btn")
        assertTrue(host.until { topName() == "AddressActivity" && host.find("张伟明") != null })
    }

    @Test
    fun anUnpaidOrderIsCancelledFromItsDetail() {
        signIn()
        flutterTap("my_order_vc", "orderType" to 1)
        assertTrue(reaches("OrderListActivity"))
        // Passes when a view is found by the order code or any shown text contains it.
        assertTrue(host.describe(), host.until { host.find("D20240301001") != null || host.texts().any { it.contains("D20240301001") } })
        host.tap("D20240301001")
        assertTrue(reaches("OrderDetailActivity"))
        host.tap("cancel_order")
        host.tap("tv_confirm")
        // Cancelling sets order_status to 5 on the server.
        assertTrue(host.until { store().find("orders", "order_code", "D20240301001")!!.get("order_status").asString == "5" })
    }

    @Test
    fun eachOrderRowOffersTheButtonsOfItsState() {
        signIn()
        // Pairs of an order code and the buttons its row must show.
        val expected = listOf("D20240301001" to setOf("去支付"), "D20240302002" to setOf("取消订单"),
            "D20240303003" to setOf("确认收货", "查看物流"))
        // withIndex gives 0, 1, 2, so orderType is 1, 2, 3: orderType 1 shows D20240301001 with
        // only 去支付, orderType 3 shows D20240303003 with 确认收货 and 查看物流.
        for ((type, pair) in expected.withIndex()) {
            flutterTap("my_order_vc", "orderType" to type + 1)
            assertTrue(host.until { host.find(pair.first) != null })
            var row: View = host.find(pair.first)!!
            // Climbs from the order code's view to the list item holding it.
            while (row.parent !is RecyclerView) row = row.parent as View
            // Keeps the visible views among the four button ids, so hidden buttons drop out of the
            // set.
            val shown = host.views(row).filter { it.isShown && it.id in listOf(R.id.go_pay, R.id.cancel_order, R.id.ensure_receive, R.id.shipping) }
            assertEquals(pair.first, pair.second, shown.map { (it as TextView).text.toString() }.toSet())
        }
    }

    @Test
    fun theCashierOpensFromTheListOnlyWhenPayIsTapped() {
        signIn()
        flutterTap("my_order_vc", "orderType" to 1)
        assertTrue(host.until { host.find("go_pay") != null })
        host.tap("go_pay")
        assertTrue(reaches("CashierDeskActivity"))
        host.back()
        assertTrue(reaches("OrderListActivity"))
        // Moving to 待收货 and back to 待付款 loads the list again; after a further second the top is
        // still OrderListActivity, so the reload opens no cashier.
        host.tap("待收货").tap("待付款")
        assertTrue(host.until { host.find("go_pay") != null })
        host.settle(1000)
        assertEquals("OrderListActivity", topName())
    }

    @Test
    fun aRefundNeedsAReasonAndRefundsTheOrderAmount() {
        signIn()
        flutterTap("my_order_vc", "orderType" to 2)
        assertTrue(reaches("OrderListActivity"))
        assertTrue(host.until { host.find("D20240302002") != null })
        host.tap("D20240302002")
        assertTrue(reaches("OrderDetailActivity"))
        host.tap("tv_refund")
        assertTrue(reaches("RefundActivity"))
        // let yields false while find returns null, since null is not a TextView, so the wait
        // lasts until et_phone has text.
        assertTrue(host.until { host.find("et_phone").let { it is TextView && it.text.isNotEmpty() } })
        host.tap("tv_submit")
        // Without a reason the submit stores no refund.
        assertTrue(store().list("refunds").isEmpty())
        host.tap("tv_select_reason")
        host.tap("拍错/多拍/不想要")
        host.tap("ensure")
        host.tap("tv_submit")
        assertTrue(host.until { store().list("refunds").isNotEmpty() })
        // The refund's amount is 560 for order D20240302002.
        assertEquals("560", store().list("refunds")[0].get("amount").asString)
    }

    /**
     * Type 0 is passed by default, used for the all-orders list.
     */
    private fun orders(type: Int = 0) {
        signIn()
        flutterTap("my_order_vc", "orderType" to type)
        assertTrue(reaches("OrderListActivity"))
    }

    private fun order(code: String) = store().find("orders", "order_code", code)!!

    /** The top window, a dialog's, lies at the foot of the screen. */
    private fun atFoot() = (host.windows().first().layoutParams as WindowManager.LayoutParams).gravity == Gravity.BOTTOM

    @Test
    fun receiptIsConfirmedOnlyOnTheDialogsConfirm() {
        orders()
        assertTrue(host.until { host.find("ensure_receive") != null })
        host.tap("ensure_receive").tap("tv_cancel")
        // tv_cancel leaves the order's status at 3.
        assertEquals("3", order("D20240303003").get("order_status").asString)
        host.tap("ensure_receive").tap("tv_confirm")
        // Confirming sets status 8, and the row then shows 已完成.
        assertTrue(host.until { order("D20240303003").get("order_status").asString == "8" && host.find("已完成") != null })
    }

    @Test
    fun shippingShowsTheCarrierAndTheTrace() {
        orders(3)
        assertTrue(host.until { host.find("shipping") != null })
        host.tap("shipping")
        assertTrue(reaches("OrderShippingActivity"))
        // The carrier's number and a trace line starting 快件已从北京发出 must both show.
        assertTrue(host.until { text("tv_ship_info_no") == "SF1234567890" && host.texts().any { it.startsWith("快件已从北京发出") } })
    }

    @Test
    fun anUnpaidOrdersPayOpensTheCashierForIt() {
        orders(1)
        assertTrue(host.until { host.find("go_pay") != null })
        host.tap("go_pay")
        assertTrue(reaches("CashierDeskActivity"))
        // The cashier's intent carries the order number as orderNo.
        assertEquals("D20240301001", host.top!!.intent.getStringExtra("orderNo"))
        // Some shown text must end in 398.
        assertTrue(host.until { host.texts().any { it.endsWith("398") } })
    }

    @Test
    fun aReceivedOrderIsReviewedFromItsRow() {
        orders(4)
        assertTrue(host.until { host.find("comment") != null })
        host.tap("comment")
        assertTrue(reaches("PublishCommentActivity"))
        // 4星 sets the rating, the review goes into recycler_view, and 发表评价 is tapped with the
        // index argument 2.
        host.tap("4星").type("recycler_view", "很好用").tap("发表评价", 2)
        assertTrue(host.until { order("D20240210004").get("comment_status").asBoolean })
        // The newest sh_reviews row records degree 4.
        assertEquals("4", store().list("sh_reviews").last().get("degree").asString)
    }

    @Test
    fun theFilterFindsTheBuyersOrdersOfAStateOrShowsNone() {
        orders()
        host.tap("ic_filter")
        assertTrue("a sheet at the foot", atFoot())
        // C999999 matches no order, so the list shows 暂无数据.
        host.type("ed_no", "C999999").tap("search_orders")
        assertTrue(host.until { host.find("暂无数据") != null })
        // Resets the filter, types CN100001, picks 已完成 and searches; the wait below needs exactly
        // one row.
        host.tap("ic_filter_has_data").tap("reset").type("ed_no", "CN100001").tap("已完成").tap("search_orders")
        assertTrue(host.until { host.find("D20240210004") != null && (host.find("rv") as RecyclerView).adapter!!.itemCount == 1 })
    }

    @Test
    fun couponsAreListedByTheirState() {
        signIn()
        flutterTap("mine_coupon")
        // The first tab shows 满100减20; 已过期(1) then shows 新春券.
        assertTrue(host.until { host.find("tv_coupon_name") != null && text("tv_coupon_name") == "满100减20" })
        host.tap("已过期(1)")
        assertTrue(host.until { text("tv_coupon_name") == "新春券" })
    }

    @Test
    fun aCouponIsClaimedInTheCentre() {
        signIn()
        // Counts user 100001's coupon items anew on each call.
        val held = { store().list("coupon_items").count { it.get("user_id").asString == "100001" } }
        val before = held()
        flutterTap("mine_coupon")
        assertTrue(host.until { host.find("您有1张优惠券待领取") != null })
        host.tap("去领券")
        assertTrue(reaches("CouponCenterActivity"))
        assertTrue(host.until { host.find("立即领取") != null })
        host.tap("立即领取")
        assertTrue(host.until { held() == before + 1 })
        host.back()
        // Back on CouponActivity, tv_coupon_num is gone once nothing is left to claim.
        assertTrue("none left to claim", host.until { topName() == "CouponActivity" && host.find("tv_coupon_num") == null })
    }

    @Test
    fun aCouponIsGivenThroughWeChatOnceItIsInstalled() {
        signIn()
        flutterTap("mine_coupon")
        assertTrue(host.until { host.find("tv_present") != null })
        // Opens the give sheet, waits for its WeChat button and taps it; it is run once before and
        // once after host.wechat().
        val share = { host.tap("tv_present"); assertTrue(host.until { host.find("tv_wechat") != null }); host.tap("tv_wechat") }
        share()
        // Before host.wechat() the share ends in the failure toast.
        assertTrue(host.until { host.toast() == host.app.getString(R.string.tiens_share_failure) })
        host.wechat()
        share()
        assertTrue(host.until { host.toast() == host.app.getString(R.string.tiens_share_success) })
        // the coupon left its holder for one card, which the member who opens it takes
        assertEquals("1", store().find("coupon_items", "id", "801")!!.get("coupon_status").asString)
        // ?.asString lets rows without share_user_id count as null, so only the one given card is
        // counted.
        assertEquals(1, store().list("coupon_items").count { it.get("share_user_id")?.asString == "100001" })
        host.tap("tv_giving_records")
        assertTrue(host.until { topName() == "CouponPresentActivity" && host.find("满100减20") != null })
    }

    @Test
    fun anOrdersNewAddressThatCantTakeItsGoodsNamesThemAfterATurnToo() {
        signIn()
        // Changes address 502's province_id before the list is opened for order 9002.
        store().find("mine_addresses", "id", "502")!!.addProperty("province_id", "650000")
        // The from and orderId extras open the address list as a picker for that order.
        host.open("/Mine/AddressActivity", "from" to "OrderDetailActivity", "orderId" to "9002")
        assertTrue(host.until { host.texts().any { it.endsWith("世纪大道100号") } })
        // Choosing the row names the goods the new address cannot take, 蛋白粉 400g.
        host.pick("recycleView", 2)
        assertTrue(host.until { host.find("蛋白粉 400g") != null })
        host.turn()
        host.tap("tv_confirm")
        // One tv_confirm after host.turn() leaves no notice naming the goods.
        assertTrue("one notice, closed", host.find("蛋白粉 400g") == null)
    }

    @Test
    fun cardBalanceShowsAfterTheRightPassword() {
        signIn()
        flutterTap("mine_balance")
        assertTrue(reaches("CardBalanceActivity"))
        assertTrue(host.until { host.find("vcv_pwd") != null })
        host.type("vcv_pwd", "111111")
        host.tap("confirm_button")
        host.settle(500)
        // The dialog must still be there 500 ms after the wrong password.
        assertTrue("a wrong password keeps the dialog", host.find("vcv_pwd") != null)
        host.type("vcv_pwd", "123456")
        host.tap("confirm_button")
        assertTrue(host.until { host.find("vcv_pwd") == null })
        host.tap("iv_eye")
        // iv_eye reveals the balance, which must contain 12345.
        assertTrue(host.describe(), (host.find("tv_all_money") as TextView).text.contains("12345"))
    }

    @Test
    fun settingsChangeTheLoginPasswordWithTheOldOneAndLogOut() {
        signIn()
        flutterTap("mine_settings")
        // Opens the security page and then the login password row in one chain.
        host.tap("rela_safe").tap("rela_password")
        assertTrue(reaches("ChangeLoginPasswordActivity"))
        assertTrue("its title", host.find(host.app.getString(R.string.mi_change_login_password)) != null)
        host.type("old_present", "wrong999")
        host.type("new_present", "newpass123")
        // both hidden until their 显示 is ticked
        val hidden = { id: String -> (host.find(id) as TextView).transformationMethod is PasswordTransformationMethod }
        assertTrue(hidden("old_present") && hidden("new_present"))
        host.tap("tb_new")
        // Ticking tb_new unmasks only the new password, and a second tap masks it again.
        assertTrue(hidden("old_present") && !hidden("new_present"))
        host.tap("tb_new")
        assertTrue(hidden("new_present"))
        host.tap("tv_save")
        host.settle(500)
        // The wrong old password leaves the server's password unchanged.
        assertEquals("abc12345", user().get("password").asString)
        host.type("old_present", "abc12345")
        host.tap("tv_save")
        assertTrue(host.until { host.find("tv_set") != null }) // asked first: the new one as the pass password?
        // Until tv_set is tapped the server still holds the old password.
        assertEquals("abc12345", user().get("password").asString)
        host.tap("tv_set")
        assertTrue(host.until { user().get("password").asString == "newpass123" })
        // Settings is reopened through the Flutter route to log out.
        flutterTap("mine_settings")
        assertTrue(reaches("SettingActivity"))
        host.tap("tv_logout")
        assertTrue(host.until { !InterProcessKvStore.getBool("sp_isLogin") })
    }

    /** Slides the captcha's block to where the server put the gap. */
    private fun solveCaptcha() {
        assertTrue(host.until { store().list("captchas").isNotEmpty() })
        host.settle(500)
        val bar = host.views(host.windows().first()).first { it is SeekBar } as SeekBar
        // Maps the gap's x onto the bar as x / 263 × max: x = 200 with max = 100 gives 76.05, so
        // progress 76. The statement after it calls the listener's onStopTrackingTouch, which
        // setting progress from code does not fire.
        bar.progress = Math.round(store().list("captchas").last().get("x").asDouble / (310 - 47) * bar.max).toInt()
        (SeekBar::class.java.getDeclaredField("mOnSeekBarChangeListener").apply { isAccessible = true }
            .get(bar) as SeekBar.OnSeekBarChangeListener).onStopTrackingTouch(bar)
    }

    @Test
    fun aRegisteredBankAccountIsBoundAfterTheSmsCheck() {
        signIn()
        flutterTap("mine_settings")
        host.tap("rela_safe")
        assertTrue(reaches("SafeNumberActivity"))
        host.tap("layout_acc")
        assertTrue(reaches("BindingActivity"))
        host.tap("tv_bind")
        assertTrue(reaches("BankInfomationBindInputActivity"))
        host.type("edit_phone", "13800000001")
        host.tap("get_code")
        solveCaptcha()
        assertTrue(host.until { store().find("sms_codes", "mobile", "13800000001") != null })
        // Matches a countdown text such as "59s 后重新获取".
        assertTrue("the button counts down", host.until { text("get_code").matches(Regex("\\d+s 后重新获取")) })
        val code = store().find("sms_codes", "mobile", "13800000001")!!.get("code").asString
        // Adds one and wraps at a million, keeping six digits: "123456" becomes "123457" and
        // "999999" becomes "000000", so the typed code always differs from the sent one.
        host.type("edit_sms", "%06d".format((code.toInt() + 1) % 1_000_000))
        host.tap("bind_submit")
        host.settle(800)
        // The wrong code keeps the input screen on top.
        assertEquals("a wrong code goes no further", "BankInfomationBindInputActivity", topName())
        host.type("edit_sms", code)
        host.tap("bind_submit")
        assertTrue(reaches("BankInfomationBindActivity"))
        host.tap("bind_sure")
        // bound turns true on user 100001's bank_accounts row.
        assertTrue(host.until { store().find("bank_accounts", "user_id", "100001")!!.get("bound").asBoolean })
    }

    @Test
    fun aKmAccountIsBoundAfterAWrongPasswordAndThenShowsItsInfo() {
        // Signs in as the user with phone 13800000002, whose row is 100002.
        signIn("13800000002")
        flutterTap("mine_settings")
        host.tap("rela_safe")
        assertTrue(reaches("SafeNumberActivity"))
        host.tap("rl_bind_km")
        assertTrue(reaches("KmBindActivity"))
        host.type("cet_km_account", "KM1001")
        host.type("cet_km_pwd", "wrong000")
        host.tap("tv_km_account_hint")
        host.settle(1000)
        // After one second with wrong000, no tv_confirm has appeared.
        assertTrue("a wrong password shows no staff", host.find("tv_confirm") == null)
        host.type("cet_km_pwd", "km123456")
        host.tap("tv_km_account_hint")
        assertTrue(host.until { host.find("tv_confirm") != null })
        host.tap("tv_confirm")
        assertTrue(reaches("SafeNumberActivity"))
        // The bind stores staff_id E1001 on user 100002.
        assertEquals("E1001", store().find("users", "user_id", "100002")!!.get("staff_id").asString)
        host.tap("rl_bind_km")
        assertTrue(reaches("KmInfoActivity"))
        assertTrue(host.describe(), host.until { host.texts().any { it.contains("刘洋") } })
    }

    @Test
    fun pointsShowTheLatestPeriodsPaidOrdersByBuyer() {
        signIn()
        flutterTap("mine_points")
        assertTrue(reaches("IntegralActivity"))
        // The period shown must be 202403.
        assertTrue(host.until { (host.find("tv_period") as TextView).text.toString() == "202403" })
        assertTrue(host.describe(), host.until { host.texts().any { it.startsWith("编号：C100002") } })
    }
    /**
     * Casts the found view to TextView, so it throws when the id is not found.
     */
    private fun text(id: String) = (host.find(id) as TextView).text.toString()

    /** What Flutter's pages do on a server fault: they call the app channel's "net_serverException". */
    private fun flutterCall(method: String) {
        host.settle(600)
        // Reads FlutterBridge's appChannel$delegate field, the backing of a by lazy property;
        // lazy.value returns the channel, creating it on first use.
        val lazy = app.flutter.FlutterBridge::class.java.getDeclaredField("appChannel\$delegate").apply { isAccessible = true }.get(app.flutter.FlutterBridge) as Lazy<*>
        // Reads the channel's private handler field, which the next statement calls directly.
        val handler = io.flutter.plugin.common.MethodChannel::class.java.getDeclaredField("handler").apply { isAccessible = true }.get(lazy.value)
        (handler as io.flutter.plugin.common.MethodChannel.MethodCallHandler).onMethodCall(io.flutter.plugin.common.MethodCall(method, null),
            object : io.flutter.plugin.common.MethodChannel.Result {
                // The handler's replies are ignored; only the screen's response is checked.
                override fun success(result: Any?) {}
                override fun error(code: String, msg: String?, details: Any?) {}
                override fun notImplemented() {}
            })
        host.settle()
    }

    @Test
    fun aServerFaultInTheMinePageShowsTheComingSoonNotice() {
        flutterCall("net_serverException")
        assertTrue(host.until { host.find("iv_cancel") != null })
        host.tap("iv_cancel")
        // Checked at once: tapping iv_cancel closes the notice.
        assertTrue(host.find("iv_cancel") == null)
    }

    @Test
    fun theBirthdayIsPickedConfirmedAndThenFixed() {
        signIn()
        flutterTap("mine_change_head")
        assertTrue(reaches("MineActivity"))
        host.tap("rela_date")
        assertTrue(host.until { host.find("date_picker") != null })
        (host.find("date_picker") as android.widget.DatePicker).updateDate(1990, 4, 12)
        // DatePicker months count from zero, so updateDate(1990, 4, 12) above set May 12, stored
        // as 1990-05-12.
        host.tap("tv_confirm") // the picker's
        host.tap("tv_confirm") // the notice that a birthday can be set only once
        assertTrue(host.until { user().get("birthday")?.asString == "1990-05-12" })
        assertTrue(host.until { text("tv_date") == "1990-05-12" })
        host.tap("rela_date")
        // Checked at once after the tap.
        assertTrue("a set birthday opens no picker", host.find("date_picker") == null)
    }

    @Test
    fun myWinningsListTheirEntries() {
        signIn()
        host.open("/Mine/MyWinActivity")
        assertTrue(reaches("MyWinningActivity"))
        // The list holds five entries.
        assertEquals(5, (host.find("recy_win") as RecyclerView).adapter!!.itemCount)
    }

    @Test
    fun myInvitesCountAndListTheDistributorsISponsor() {
        signIn()
        host.open("/Mine/MyInviteActivity")
        assertTrue(reaches("MyInviteActivity"))
        // The tab reads 经销商(2) and CN100003 is listed.
        assertTrue(host.describe(), host.until { host.texts().contains("经销商(2)") && host.texts().contains("CN100003") })
    }

    @Test
    fun aNewPhoneIsBoundAfterTheOldOnesCodeAndAWrongNewCode() {
        signIn()
        flutterTap("mine_settings")
        host.tap("rela_safe")
        assertTrue(reaches("SafeNumberActivity"))
        // The bound phone shows masked, its middle four digits hidden.
        assertEquals("138****0001", text("tv_bind_phone"))
        host.tap("rela_bind_phone")
        assertTrue(reaches("AuthenticationActivity"))
        host.tap("tv_send_sms")
        solveCaptcha()
        assertTrue(reaches("CodeInputActivity"))
        // The old phone's code, stored by the server, opens the new-phone screen.
        host.type("codeInputView", store().find("sms_codes", "mobile", "13800000001")!!.get("code").asString)
        assertTrue(reaches("BindNewPhoneActivity"))
        host.type("edit_phone", "13900002222")
        host.tap("tv_code_sms")
        solveCaptcha()
        assertTrue(reaches("CodeInputActivity"))
        val code = store().find("sms_codes", "mobile", "13900002222")!!.get("code").asString
        // The same wrapping +1 gives a wrong six-digit code for the new phone.
        host.type("codeInputView", "%06d".format((code.toInt() + 1) % 1_000_000))
        host.settle(800)
        // The wrong code leaves the server's mobile unchanged.
        assertEquals("13800000001", user().get("mobile").asString)
        host.type("codeInputView", code)
        assertTrue(host.until { user().get("mobile").asString == "13900002222" })
        // The local session's mobile follows the server's.
        assertEquals("13900002222", InterProcessKvStore.getString("sp_login_mobile"))
    }

    @Test
    fun theIdCardIsCertifiedOnceAPhotoIsChosen() {
        signIn()
        flutterTap("mine_settings")
        host.tap("rela_safe")
        assertTrue(reaches("SafeNumberActivity"))
        host.tap("rela_real")
        assertTrue(reaches("CertificationActivity"))
        host.tap("tv_submit")
        assertEquals("no photo, no upload", "CertificationActivity", topName())
        host.tap("rela_img")
        host.tap("相册")
        // Turned while the album note is open.
        host.turn()
        assertTrue("the recreated note, without its caller, closes", host.find("tv_first") == null)
        host.tap("rela_img")
        host.tap("相册")
        host.tap("tv_first") // the app's own note before the system's ask
        host.photo()
        host.tap("tv_submit")
        assertTrue(reaches("SafeNumberActivity"))
        assertTrue(user().get("is_idcardbind").asBoolean)
        // tv_real shows the mi_setting_isreal string once the card is certified.
        assertEquals(host.app.getString(R.string.mi_setting_isreal), text("tv_real"))
    }

    @Test
    fun messageSettingsNameTheSwitchAndOpenTheSystemsNotificationSettings() {
        // No sign-in is needed for the message settings.
        flutterTap("mine_settings")
        host.tap("rl_personal_privacy")
        host.tap("rl_message_dnd")
        assertTrue(reaches("MessageSettingActivity"))
        // Before anything changes, the switch reads the mi_setting_close string.
        assertEquals(host.app.getString(R.string.mi_setting_close), text("tv_message_dnd"))
        host.settle(600)
        // Clicked directly, after a settle, rather than through host.tap.
        host.find("tv_message_dnd")!!.performClick()
        // Reads the next started intent without removing it.
        val asked = shadowOf(host.app).peekNextStartedActivity()
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", asked.action)
        assertEquals(host.app.packageName, asked.getStringExtra("android.provider.extra.APP_PACKAGE"))
        // With notifications disabled, the reopened page reads the mi_setting_open string.
        shadowOf(host.app.getSystemService(android.app.NotificationManager::class.java)).setNotificationsEnabled(false)
        host.back()
        host.tap("rl_message_dnd")
        assertEquals(host.app.getString(R.string.mi_setting_open), text("tv_message_dnd"))
    }

    @Test
    fun theInviteIsSharedToWeChatOnceItIsInstalled() {
        signIn()
        flutterTap("mine_invite")
        assertTrue("a sheet at the foot", atFoot())
        host.tap("tv_wechat")
        assertTrue(host.until { host.toast() == host.app.getString(R.string.tiens_share_failure) })
        // After host.wechat() the invite sheet is reopened and shared again.
        host.wechat()
        flutterTap("mine_invite")
        host.tap("tv_wechat")
        assertTrue(host.until { host.toast() == host.app.getString(R.string.tiens_share_success) })
    }

    @Test
    fun customerServiceAsksForASignInThenItsPageOpensTheChat() {
        // Signed out, the customer service route leads to LoginActivity.
        flutterTap("mine_customer")
        assertTrue(reaches("LoginActivity"))
        signIn()
        flutterTap("mine_customer")
        assertTrue(reaches("X5JsActivity"))
        host.settle(600).js("webkit", "customer") // the page's 客服中心
        // The chat must show a text ending in (CN100001).
        assertTrue(host.describe(), host.until { topName() == "ChatActivity" && host.texts().any { it.endsWith("(CN100001)") } })
    }

    @Test
    fun aBuyForPersonIsAddedByAnExistingMemberCode() {
        signIn()
        flutterTap("mine_settings")
        host.tap("rela_person")
        assertTrue(reaches("CommonReplaceActivity"))
        host.tap("tv_addperson")
        host.type("edit_person_number", "CN999999")
        host.tap("person_save_btn")
        // The unknown code CN999999 keeps AddPersonActivity on top.
        assertEquals("AddPersonActivity", topName())
        host.type("edit_person_number", "CN100003")
        host.tap("person_save_btn")
        // The existing member CN100003 is added and listed as 姓名：王芳.
        assertTrue(host.until { topName() == "CommonReplaceActivity" && host.find("姓名：王芳") != null })
    }

    @Test
    fun theChosenCouponTabStaysChosenAfterAnotherPage() {
        signIn()
        flutterTap("mine_coupon")
        assertTrue(host.until { host.find("已过期(1)") != null })
        host.tap("已过期(1)")
        assertTrue(host.until { text("tv_coupon_name") == "新春券" })
        host.tap("tv_giving_records")
        assertTrue(reaches("CouponPresentActivity"))
        host.back()
        assertTrue(reaches("CouponActivity"))
        host.settle(800)
        // Tab position 2 stays selected after returning from the records page.
        assertEquals(2, (host.find("tl_tabs") as TabLayout).selectedTabPosition)
        assertEquals("新春券", text("tv_coupon_name"))
    }

    @Test
    fun aPastedPhoneOrATrailingSpaceKeepsTheCursorInTheBankPhoneField() {
        host.open("/Mine/BankInfomationInputActivity")
        // The route /Mine/BankInfomationInputActivity opens BankInfomationBindInputActivity.
        assertTrue(reaches("BankInfomationBindInputActivity"))
        val phone = host.find("edit_phone") as EditText
        phone.text.insert(0, "13800000001")
        // Eleven digits inserted at once are grouped 3-4-4: eleven digits plus two spaces make 13
        // characters, with the cursor at the end, index 13.
        assertEquals("138 0000 0001", phone.text.toString())
        assertEquals(13, phone.selectionStart)
        phone.setText("12")
        phone.text.append(" ")
        // A space appended after "12" is removed.
        assertEquals("12", phone.text.toString())
    }
}
