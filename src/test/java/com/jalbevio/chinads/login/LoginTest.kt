package com.jalbevio.chinads.login

import android.widget.SeekBar
import app.flutter.InterProcessKvStore
import host.Host
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoginTest {
    private lateinit var host: Host

    @Before
    fun start() {
        host = Host().launch()
        host.tap("confirm_text")
    }

    @After
    fun stop() = host.stop()

    private fun token() = InterProcessKvStore.getString("sp_login_token")

    /** Slides the captcha's block to where the server put the gap. */
    private fun solveCaptcha() {
        assertTrue(host.until { host.server.store().list("captchas").isNotEmpty() })
        host.settle(500)
        val bar = host.views(host.windows().first()).first { it is SeekBar } as SeekBar
        val x = host.server.store().list("captchas").last().get("x").asInt
        bar.progress = Math.round(x.toDouble() / (310 - 47) * bar.max).toInt()
        (SeekBar::class.java.getDeclaredField("mOnSeekBarChangeListener").apply { isAccessible = true }
            .get(bar) as SeekBar.OnSeekBarChangeListener).onStopTrackingTouch(bar)
    }

    private fun smsCode(mobile: String) = host.server.store().find("sms_codes", "mobile", mobile)!!.get("code").asString

    @Test
    fun passwordSignInRefusesAWrongPasswordAndSavesTheSession() {
        host.open("/Login/LoginActivity")
        host.tap("ib_check")
        host.type("cet_phone", "13800000001")
        host.type("bind_activation_ed_password", "wrong1")
        host.tap("login_btn")
        host.settle(1500)
        assertTrue(token().isNullOrEmpty())
        host.type("bind_activation_ed_password", "abc12345")
        host.tap("login_btn")
        assertTrue(host.until { !token().isNullOrEmpty() })
        assertTrue(InterProcessKvStore.getBool("sp_isLogin"))
    }

    @Test
    fun smsSignInNeedsTheCodeTheServerSent() {
        host.open("/Login/PhoneLoginActivity")
        host.tap("ib_check")
        host.type("edit_phone", "13800000001")
        host.tap("tv_get_code")
        solveCaptcha()
        assertTrue(host.until { host.top?.javaClass?.simpleName == "CodeInputActivity" })
        host.type("codeInputView", if (smsCode("13800000001") == "000000") "111111" else "000000")
        host.settle(1500)
        assertTrue(token().isNullOrEmpty())
        host.type("codeInputView", smsCode("13800000001"))
        assertTrue(host.until { !token().isNullOrEmpty() })
    }

    @Test
    fun forgottenPasswordIsResetThroughTheCode() {
        val before = host.server.store().find("users", "user_id", "100003")!!.get("password").asString
        host.open("/Login/ForgetpwdActivity")
        host.type("edit_phone", "13800000003")
        host.tap("login_button")
        solveCaptcha()
        assertTrue(host.until { host.top?.javaClass?.simpleName == "CodeInputActivity" })
        host.type("codeInputView", smsCode("13800000003"))
        assertTrue(host.until { host.top?.javaClass?.simpleName == "ForgetSelectAccActivity" })
        host.tap("tv_select_all")
        host.tap("tv_next")
        assertTrue(host.until { host.top?.javaClass?.simpleName == "ResetPwdActivity" })
        host.type("new_present", "new12345")
        host.tap("bindsuccess_btn")
        host.settle(1500)
        val after = host.server.store().find("users", "user_id", "100003")!!.get("password").asString
        assertNotEquals(before, after)
        assertEquals("new12345", after)
    }
}
