/*
 * Signs an IM user in, then writes a shop login token and user id to the cross-process store so
 * the privacy screen resolves the member account with the same mobile. It opens the settings route
 * and the privacy screen, waits for that account id to load, and enters the merge flow through the
 * entry's click. A wrong mobile must be refused and keep the verify screen; the right one must
 * finish the merge. The server then holds one merge row linking the two user ids.
 */
package com.zalrinex.immodule.combine

import android.view.View
import android.widget.TextView
import app.flutter.InterProcessKvStore
import com.dalmelor.imframework.utils.ImAccountCombinedCommonDataUtil
import com.idlefish.flutterboost.FlutterBoost
import com.jalbevio.chinads.mine.ui.activity.PersonalPrivacyActivity
import com.netease.nim.demo.imStart
import host.Host
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Merging the shop account with the member account of the same mobile, from the privacy settings. */
@RunWith(RobolectricTestRunner::class)
class AccountMergeTest {
    private lateinit var host: Host

    @After
    fun stop() = host.stop()

    private fun toast(): String? = ShadowToast.getLatestToast()?.view?.let { v -> host.views(v).filterIsInstance<TextView>().firstOrNull()?.text?.toString() }

    @Test
    fun theMemberAccountIsMergedOnceItsMobileIsGiven() {
        host = imStart("im401")
        InterProcessKvStore.put("sp_login_token", "merge-token")
        InterProcessKvStore.put("sp_login_user_id", "100004") // shares its mobile with member CN100003
        // Cleared first, so the wait below only passes once the privacy screen has loaded the
        // account afresh.
        ImAccountCombinedCommonDataUtil.jtmmAccount = null
        host.tap("我的").settle(600)
        // The settings page is pushed as a native route instead of being reached by taps.
        FlutterBoost.instance().pushNativeRoute("mine_settings", mutableMapOf())
        host.settle().tap("rl_personal_privacy")
        assertTrue(host.until { host.top is PersonalPrivacyActivity && ImAccountCombinedCommonDataUtil.jtmmAccount == "CN100003" })
        // the first commit keeps this entry hidden; its click handler is the way in
        host.top!!.findViewById<View>(com.jalbevio.chinads.mine.R.id.im_account_merge).performClick()
        assertTrue(host.until { host.top is ImAccountCombinedActivity && host.texts().contains("CN100003") })

        host.tap("btn_next")
        // The verify screen shows the member's mobile masked in the middle.
        assertTrue(host.until { host.top is ImAccountCombinedVerifyActivity && host.texts().contains("138****0003") })
        host.type("et_phone", "13800000001").tap("btn_ok")
        // The wrong number must bring this toast and keep the verify screen on top.
        assertTrue(host.until { toast() == "手机号与会员账号不符" })
        assertTrue(host.top is ImAccountCombinedVerifyActivity)
        host.type("et_phone", "13800000003").tap("btn_ok")
        assertTrue(host.until { host.top is ImAccountCombinedSuccessActivity })
        // Looks up the merge row by the shop user id; jtmmUserId must be the member's id with its
        // prefix dropped.
        val merge = host.server.store().find("im_account_merges", "userId", "100004")
        assertNotNull(merge)
        assertEquals("100003", merge!!.get("jtmmUserId").asString)
        host.tap("btn_ok")
        assertTrue(host.until { host.top is PersonalPrivacyActivity })
    }
}
