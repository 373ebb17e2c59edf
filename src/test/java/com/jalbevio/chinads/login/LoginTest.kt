/*
 * Drives the app's sign-in, registration, password reset, account switching and phone binding
 * screens under Robolectric, one flow per test, against the fake server behind host.server. Each
 * test starts from a freshly launched Host with confirm_text tapped. It works the screens by view
 * id or shown text, then checks the result in the server's store tables (users, sms_codes,
 * captchas) and in InterProcessKvStore keys such as sp_login_token. signIn and verifyPhone chain
 * taps and typing; verifyPhone and many tests call solveCaptcha, which reads the gap the server
 * stored, and smsCode, which reads the stored code. Waits go through host.until, whose result is
 * passed to assertTrue, so a flow that never reaches the awaited state fails the test.
 */
package com.jalbevio.chinads.login

import android.content.pm.PackageInfo
import android.os.Looper
import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.flutter.InterProcessKvStore
import host.Host
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Robolectric simulates the Android views, main looper and package manager inside the JVM, which
 * the shadowOf calls below rely on.
 */
@RunWith(RobolectricTestRunner::class)
class LoginTest {
    /**
     * Assigned anew in start before every test and stopped in stop after it, so no test sees
     * another test's Host.
     */
    private lateinit var host: Host

    @Before
    fun start() {
        host = Host().launch()
        // Every flow here begins after this tap on the freshly launched app.
        host.tap("confirm_text")
    }

    @After
    fun stop() = host.stop()

    /**
     * The saved session token; null or empty means no sign-in was stored, which the tests use to
     * tell a refused attempt from an accepted one.
     */
    private fun token() = InterProcessKvStore.getString("sp_login_token")

    /** Slides the captcha's block to where the server put the gap, or [off] pixels beside it. */
    private fun solveCaptcha(off: Int = 0) {
        // The newest captcha record is used below, since a flow may ask for several; waiting first
        // keeps last() from failing on an empty list.
        assertTrue(host.until { host.server.store().list("captchas").isNotEmpty() })
        host.settle(500)
        // Takes the first SeekBar under the first of host.windows(), where the captcha is expected
        // to be.
        val bar = host.views(host.windows().first()).first { it is SeekBar } as SeekBar
        val x = host.server.store().list("captchas").last().get("x").asInt
        // Maps the gap's x onto the bar: with x = 131, off = 0 and max = 100, 131 / (310 - 47) =
        // 131 / 263 ≈ 0.498, so progress is 50; off = 40 gives 171 / 263 ≈ 0.650, or 65. Setting
        // progress from code does not fire the release callback, so the next statement reads
        // SeekBar's private listener field and calls onStopTrackingTouch itself.
        bar.progress = Math.round((x + off).toDouble() / (310 - 47) * bar.max).toInt()
        (SeekBar::class.java.getDeclaredField("mOnSeekBarChangeListener").apply { isAccessible = true }
            .get(bar) as SeekBar.OnSeekBarChangeListener).onStopTrackingTouch(bar)
    }

    /**
     * Simple class name of the top activity, or null when there is none; reaches polls it until it
     * matches.
     */
    private fun topName() = host.top?.javaClass?.simpleName

    private fun reaches(screen: String) = host.until { topName() == screen }

    /**
     * The users row whose field equals value, or null when none matches, which the assertNull and
     * != null checks below depend on.
     */
    private fun user(field: String, value: String) = host.server.store().find("users", field, value)

    /**
     * Throws when no code was stored for mobile, so callers first reach a state where one was
     * sent.
     */
    private fun smsCode(mobile: String) = host.server.store().find("sms_codes", "mobile", mobile)!!.get("code").asString

    /** Signs in on the login screen with [account] and [password] (the seeded one unless given). */
    private fun signIn(account: String, password: String = "abc12345") {
        host.open("/Login/LoginActivity")
        // ib_check is ticked before signing in; the SelectModeActivity and WeChat tests show that
        // an unticked box keeps the screen in place.
        host.tap("ib_check")
        host.type("cet_phone", account)
        host.type("bind_activation_ed_password", password)
        host.tap("login_btn")
    }

    /** On a phone screen: [phone] verified through the captcha and the code the server sent, on to [next]. */
    private fun verifyPhone(phone: String, next: String) {
        host.type("edit_phone", phone)
        host.tap("login_btn")
        // The captcha sits between the phone and the code; solveCaptcha waits for its record
        // before sliding.
        solveCaptcha()
        assertTrue(reaches("CodeInputActivity"))
        // The code is read only after CodeInputActivity is reached, when the server has stored it.
        host.type("codeInputView", smsCode(phone))
        assertTrue(reaches(next))
    }

    @Test
    fun passwordSignInRefusesAWrongPasswordAndSavesTheSession() {
        // A wrong password first: after 1500 ms no token may be saved, and the same screen then
        // takes the right password.
        signIn("13800000001", "wrong1")
        host.settle(1500)
        assertTrue(token().isNullOrEmpty())
        host.type("bind_activation_ed_password", "abc12345")
        host.tap("login_btn")
        // The session fields checked below belong to the seeded user 100001 with phone
        // 13800000001.
        assertTrue(host.until { !token().isNullOrEmpty() })
        assertTrue(InterProcessKvStore.getBool("sp_isLogin"))
        assertEquals("100001", InterProcessKvStore.getString("sp_login_user_id"))
        assertEquals("CN100001", InterProcessKvStore.getString("sp_joyo_code"))
        assertEquals("13800000001", InterProcessKvStore.getString("sp_login_mobile"))
    }

    @Test
    fun smsSignInNeedsTheCodeTheServerSent() {
        host.open("/Login/PhoneLoginActivity")
        host.tap("ib_check")
        host.type("edit_phone", "13800000001")
        host.tap("tv_get_code")
        solveCaptcha()
        assertTrue(reaches("CodeInputActivity"))
        // Types a code sure to differ from the sent one: "111111" when the server sent "000000",
        // otherwise "000000".
        host.type("codeInputView", if (smsCode("13800000001") == "000000") "111111" else "000000")
        host.settle(1500)
        assertTrue(token().isNullOrEmpty())
        host.type("codeInputView", smsCode("13800000001"))
        assertTrue(host.until { !token().isNullOrEmpty() })
    }

    @Test
    fun forgottenPasswordIsResetThroughTheCode() {
        // Kept to compare with the password after the reset.
        val before = host.server.store().find("users", "user_id", "100003")!!.get("password").asString
        host.open("/Login/ForgetpwdActivity")
        host.type("edit_phone", "13800000003")
        host.tap("login_button")
        solveCaptcha(40) // the block let go beside its gap
        host.settle(1500)
        // A failed slide sends no code, so no sms_codes row exists for the phone; the retry below
        // finds the newer captcha as the last record.
        assertEquals(null, host.server.store().find("sms_codes", "mobile", "13800000003"))
        solveCaptcha()
        assertTrue(reaches("CodeInputActivity"))
        host.type("codeInputView", smsCode("13800000003"))
        assertTrue(reaches("ForgetSelectAccActivity"))
        // All of the phone's accounts are selected before tv_next, though only user 100003's
        // password is checked afterwards.
        host.tap("tv_select_all")
        host.tap("tv_next")
        assertTrue(reaches("ResetPwdActivity"))
        host.type("new_present", "new12345")
        host.tap("bindsuccess_btn")
        host.settle(1500)
        val after = host.server.store().find("users", "user_id", "100003")!!.get("password").asString
        assertNotEquals(before, after)
        assertEquals("new12345", after)
    }

    @Test
    fun aDistributorRegistersThroughAgreementReferrerInformationAndCertificate() {
        host.open("/Login/SelectModeActivity")
        host.tap("turn_tiens_btn") // the agreement isn't ticked yet
        // Taken at once, without waiting: the tap must leave the screen in place.
        assertEquals("SelectModeActivity", topName())
        host.tap("ib_check")
        host.tap("turn_tiens_btn")
        assertTrue(reaches("PrivacyArgeementActivity"))
        assertTrue(host.until { host.find("privacy_btn")!!.isClickable }) // after the countdown
        host.tap("privacy_btn")
        assertTrue(reaches("RegisterInputPhoneActivity"))
        verifyPhone("13900000011", "ReferrerActivity")
        // The elvis makes assertNull pass only when neither et_check nor et_guide is found.
        assertNull("one input each, the prefilled rows hidden", host.find("et_check") ?: host.find("et_guide"))
        host.type("et_referrer_upgrade", "CN100001")
        // CN999999 is a code no seeded user holds, so the next tap shows the error awaited below.
        host.type("et_guide_upgrade", "CN999999")
        host.tap("next_btn")
        assertTrue(host.until { host.find("指导人不存在") != null })
        host.type("et_guide_upgrade", "CN100001")
        host.tap("next_btn")
        // tv_confirm appears only once a known guide code, CN100001, is entered.
        assertTrue(host.until { host.find("tv_confirm") != null })
        host.tap("tv_confirm")
        assertTrue(reaches("RegisterInfomationActivity"))
        host.type("edit_org", "001")
        host.type("edit_name", "陈明")
        host.type("tv_idcard", "110101199003071234")
        host.type("edit_password", "abc12345")
        host.type("edit_transaction_password", "123456")
        host.tap("next_btn")
        assertTrue(reaches("RegisterUpCertificateActivity"))
        // Row of the newly registered phone; its shop_id is asserted as BJ001 after edit_org was
        // typed as 001.
        val user = user("mobile", "13900000011")!!
        assertEquals("BJ001", user.get("shop_id").asString)
        assertEquals(user.get("user_id").asString, InterProcessKvStore.getString("sp_login_user_id"))

        host.tap("submit_next") // no picture yet
        assertEquals("RegisterUpCertificateActivity", topName())
        host.tap("rela_upload_idcard")
        host.tap("拍照")
        host.tap("tv_first") // the reason for the camera, then the system's ask
        host.photo()
        // img_idcard must be shown once host.photo() has supplied the picture.
        assertTrue(host.find("img_idcard")!!.isShown)
        host.tap("submit_next")
        assertTrue(reaches("RegisterSuccessActivity"))
        // Read from the same row fetched after registration, now expected to show the ID card
        // bound.
        assertTrue(user.get("is_idcardbind").asBoolean)
    }

    @Test
    fun aCustomerRegistersWithTheCodeAfterReadingTheClientAgreement() {
        host.open("/Login/SelectModeActivity")
        host.tap("ib_check")
        host.tap("turn_client_btn")
        assertTrue(reaches("DisCountClientActivity"))
        host.tap("register_client")
        assertTrue(reaches("ClientPrivacyActivity"))
        // Waits until the top activity's title reads 顾客注册协议 before going back to the form.
        assertTrue(host.until { host.top?.title == "顾客注册协议" })
        host.back()
        host.type("edit_phone", "13900000022")
        host.tap("get_code")
        solveCaptcha()
        // The code row is awaited before smsCode reads it, since smsCode throws when it is
        // missing.
        assertTrue(host.until { host.server.store().find("sms_codes", "mobile", "13900000022") != null })
        host.type("edit_code", smsCode("13900000022"))
        host.type("edit_password", "abc12345")
        host.tap("register_btn") // the agreement isn't ticked yet
        // Without img_check ticked, the register tap creates no user for the phone.
        assertEquals(null, user("mobile", "13900000022"))
        host.tap("img_check")
        host.tap("register_btn")
        assertTrue(host.until { !token().isNullOrEmpty() })
        // The customer's row holds user_typeid 1.
        assertEquals("1", user("mobile", "13900000022")!!.get("user_typeid").asString)
    }

    /**
     * Taps 我的, 设置 and tv_logout in one chain and waits until sp_isLogin reads false.
     */
    private fun logOut() {
        host.tap("我的").tap("设置").tap("tv_logout")
        assertTrue(host.until { !InterProcessKvStore.getBool("sp_isLogin") })
    }

    @Test
    fun anAccountWithoutAPhoneBindsOneAndChangesItsPasswordOnceAtTheNextSignIn() {
        // CN100006 has no phone, so signing in leads to BindActivity instead of the main screen.
        signIn("CN100006")
        assertTrue(reaches("BindActivity"))
        host.type("edit_phone", "1390000003") // one digit short
        host.tap("login_btn")
        // The ten-digit number keeps the screen in place.
        assertEquals("BindActivity", topName())
        verifyPhone("13900000033", "BindSuccessActivity")
        assertTrue(host.until { !token().isNullOrEmpty() })
        assertEquals("13900000033", user("user_id", "100006")!!.get("mobile").asString)
        // signed in again by the phone: the password is to be changed, once
        host.tap("bindsuccess_btn")
        assertTrue(reaches("MainActivity"))
        logOut()
        // Signing in by the newly bound phone makes the app ask for a password change, found by
        // the check_change_login_pwd string.
        signIn("13900000033", "abc12345")
        assertTrue(host.until { host.find(host.app.getString(R.string.check_change_login_pwd)) != null })
        host.tap("tv_confirm")
        assertTrue(reaches("ChangeLoginPasswordActivity"))
        host.back() // the screen keeps the user until the password is changed
        assertEquals("ChangeLoginPasswordActivity", topName())
        host.type("old_present", "abc12345").type("new_present", "newpassword").tap("tv_save") // no digit: refused
        assertTrue(host.until { host.toast() == "密码须为6-20位字母和数字组合" })
        // A refused change leaves the server's password as it was.
        assertEquals("abc12345", user("user_id", "100006")!!.get("password").asString)
        host.type("new_present", "newpass123").tap("tv_save")
        // tv_set shows after the save is accepted; tapping it goes on to MainActivity.
        assertTrue(host.until { host.find("tv_set") != null })
        host.tap("tv_set")
        assertTrue(reaches("MainActivity"))
        logOut()
        signIn("13900000033", "newpass123")
        // Both conditions must hold in the same poll.
        assertTrue(host.until { topName() == "MainActivity" && InterProcessKvStore.getBool("sp_isLogin") })
        // The third sign-in asks for no change, so the request came only once.
        assertNull(host.find(host.app.getString(R.string.check_change_login_pwd)))
    }

    @Test
    fun aMemberIsBoundByPasswordAndThenSetsANewOne() {
        // Opens the bind screen with the mobile and JUMP_FROM extras a password sign-in would
        // pass.
        host.open("/Login/BindTiensActivity", "mobile" to "13800000002", "JUMP_FROM" to "accountLogin")
        host.type("et_account", "C100002")
        host.tap("tv_bind") // no password
        assertTrue(token().isNullOrEmpty())
        host.type("edit_password", "abc12345")
        host.tap("tv_bind")
        assertTrue(host.until { !token().isNullOrEmpty() })
        // Opened directly once the bind has stored a token, to set the new password.
        host.open("/Login/BindCSuccessActivity")
        host.type("edit_password", "xyz98765")
        host.tap("tv_save")
        assertTrue(host.until { user("user_id", "100002")!!.get("password").asString == "xyz98765" })
    }

    @Test
    fun anInactiveMemberIsActivatedThroughTheCode() {
        host.open("/Login/LoginActivity")
        host.tap("ib_check")
        host.type("cet_phone", "CN100005")
        host.type("bind_activation_ed_password", "abc12345")
        host.tap("login_btn")
        // CN100005 is inactive: a dialog with tv_confirm shows and no token is saved.
        assertTrue(host.until { host.find("tv_confirm") != null })
        assertTrue(token().isNullOrEmpty())
        host.tap("tv_confirm")
        assertTrue(reaches("ActiveActivity"))
        host.type("et_sponsor_id", "CN100001")
        host.type("et_guide_id", "CN100001")
        host.type("edit_org", "001")
        host.type("edit_name", "周杰")
        host.type("edit_transaction_password", "123456")
        host.type("edit_phone", "13800000005")
        host.tap("get_code")
        solveCaptcha()
        assertTrue(host.until { host.server.store().find("sms_codes", "mobile", "13800000005") != null })
        host.type("edit_sms", smsCode("13800000005"))
        host.type("tv_idcard", "11010119900307123") // one digit short
        host.tap("next_btn")
        // The seventeen-digit ID keeps ActiveActivity on top.
        assertEquals("ActiveActivity", topName())
        host.type("tv_idcard", "110101199003071234")
        host.tap("next_btn")
        assertTrue(reaches("ActiveSuccessActivity"))
        assertTrue(user("user_id", "100005")!!.get("active").asBoolean)
        // Activation also leaves a saved token.
        assertTrue(!token().isNullOrEmpty())
    }

    @Test
    fun aPhoneWithTwoAccountsChoosesOneToSignIn() {
        host.open("/Login/LoginActivity")
        host.tap("ib_check")
        host.type("cet_phone", "13800000003")
        host.type("bind_activation_ed_password", "abc12345")
        host.tap("login_btn")
        assertTrue(reaches("SwitchAccountActivity"))
        // Waits for the list to load before asserting that the second account shows too.
        assertTrue(host.until { host.texts().any { it.contains("CN100003") } })
        assertTrue("both accounts of the phone show at once", host.texts().any { it.contains("C100004") })
        host.tap("tv_ok") // no account chosen yet
        assertTrue(token().isNullOrEmpty())
        val list = host.views().filterIsInstance<RecyclerView>().first()
        val second = host.views(list).first { it is TextView && it.text.contains("C100004") }
        var row: View = second
        // Walks up from the TextView until its parent is the list, so row is the list item holding
        // C100004 and its iv_select belongs to that account.
        while (row.parent !== list) row = row.parent as View
        host.settle(600) // a person's pace
        row.findViewById<View>(R.id.iv_select).performClick()
        host.settle()
        host.tap("tv_ok")
        assertTrue(host.until { !token().isNullOrEmpty() })
        // sp_joyo_code names the account that was chosen.
        assertEquals("C100004", InterProcessKvStore.getString("sp_joyo_code"))
        host.open("/Mine/SettingActivity") // signed in, the other account of the phone is a tap away
        assertTrue(host.until { host.find("tv_switch_account")?.isShown == true })
        host.tap("tv_switch_account")
        assertTrue(reaches("SwitchAccountActivity"))
        host.settle(600)
        host.tap("iv_select", 1)
        host.tap("tv_ok")
        // Switching back is confirmed by sp_joyo_code turning to CN100003.
        assertTrue(host.until { InterProcessKvStore.getString("sp_joyo_code") == "CN100003" })
    }

    @Test
    fun theAccountListOffersOneNewPasswordForAllThePhonesAccounts() {
        host.open("/Login/ForgetpwdActivity")
        host.type("edit_phone", "13800000003")
        host.tap("login_button")
        solveCaptcha()
        assertTrue(reaches("CodeInputActivity"))
        host.type("codeInputView", smsCode("13800000003"))
        assertTrue(reaches("ForgetSelectAccActivity"))
        host.type("et_password", "new12345")
        host.type("et_input", "new12346")
        host.tap("tv_confirm")
        // The mismatch shows in tv_message at once, read without waiting.
        assertEquals("两次密码不一致", (host.find("tv_message") as TextView).text.toString())
        host.type("et_input", "new12345")
        host.settle(600)
        host.tap("tv_confirm")
        // One entry sets the same password for both of the phone's accounts, 100003 and 100004.
        assertTrue(host.until { listOf("100003", "100004").all { user("user_id", it)!!.get("password").asString == "new12345" } })
    }

    @Test
    fun anExpiredCodeIsRefused() {
        host.open("/Login/PhoneLoginActivity")
        host.tap("ib_check")
        host.type("edit_phone", "13800000001")
        host.tap("tv_get_code")
        solveCaptcha()
        assertTrue(reaches("CodeInputActivity"))
        // Backdates the stored code's expires_at one millisecond before it is typed.
        host.server.store().find("sms_codes", "mobile", "13800000001")!!.addProperty("expires_at", System.currentTimeMillis() - 1)
        host.type("codeInputView", smsCode("13800000001"))
        host.settle(1500)
        assertTrue(token().isNullOrEmpty())
    }

    @Test
    fun theCodeButtonCountsDownBeforeAnotherCodeCanBeAsked() {
        host.open("/Login/PhoneLoginActivity")
        host.tap("ib_check")
        host.type("edit_phone", "13800000001")
        host.tap("tv_get_code")
        solveCaptcha()
        assertTrue(reaches("CodeInputActivity"))
        // Reads expires_at anew on each call, so the later call sees the second code's value.
        val issued = { host.server.store().find("sms_codes", "mobile", "13800000001")!!.get("expires_at").asLong }
        val first = issued()
        val button = host.find("scb_code") as TextView
        assertTrue(!button.isEnabled && button.text.endsWith("s 后重新获取"))
        // Advances the main looper's clock 121 seconds at once, past the countdown, instead of
        // waiting in real time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(121))
        assertTrue(button.isEnabled)
        assertEquals("重新获取验证码", button.text.toString())
        host.tap("scb_code")
        solveCaptcha()
        assertTrue(host.until { !button.isEnabled })
        // A later expiry than the first proves a second code was issued.
        assertTrue(issued() > first)
    }

    @Test
    fun weChatSignInBindsThePhoneThroughTheCodeAndSignsIn() {
        // Registers a package named com.tencent.mm in Robolectric's package manager, so the app
        // finds WeChat installed.
        shadowOf(host.app.packageManager).installPackage(PackageInfo().apply { packageName = "com.tencent.mm" })
        host.open("/Login/LoginActivity")
        host.tap("iv_weixin") // the agreement isn't ticked yet
        assertEquals("LoginActivity", topName())
        host.tap("ib_check")
        host.tap("iv_weixin")
        // host.describe() supplies the failure message when the screen is not reached.
        assertTrue(host.describe(), reaches("BindActivity"))
        host.type("edit_phone", "13800000001")
        host.tap("login_btn")
        solveCaptcha()
        assertTrue(host.describe(), reaches("CodeInputActivity"))
        host.type("codeInputView", smsCode("13800000001"))
        assertTrue(host.describe(), host.until { !token().isNullOrEmpty() })
        // The openid stored locally must equal the wx_openid saved on user 100001; ?.asString lets
        // a missing field compare as null.
        assertEquals(InterProcessKvStore.getString("openid"), user("user_id", "100001")!!.get("wx_openid")?.asString)
    }

    @Test
    fun aPhoneBoundToAnotherWeChatShowsItAgainAfterATurn() {
        // Gives user 100003 another WeChat binding and the nickname 老微信 before the flow starts.
        user("user_id", "100003")!!.apply { addProperty("wx_openid", "wx-other"); addProperty("wx_nick_name", "老微信") }
        shadowOf(host.app.packageManager).installPackage(PackageInfo().apply { packageName = "com.tencent.mm" })
        host.open("/Login/LoginActivity")
        host.tap("ib_check")
        host.tap("iv_weixin")
        assertTrue(host.describe(), reaches("BindActivity"))
        host.type("edit_phone", "13800000003")
        host.tap("login_btn")
        solveCaptcha()
        assertTrue(host.describe(), host.until { host.find("老微信") != null })
        // After host.turn() the notice naming 老微信 must be found again, and ensure_text then closes
        // it.
        host.turn()
        assertTrue(host.until { host.find("老微信") != null })
        host.tap("ensure_text")
        assertTrue(host.until { host.find("老微信") == null })
    }
}
