/*
 * Opens FeedBackActivity and taps submit after each round of typing. It checks the toast each
 * time, so the fields are shown to be validated in order before the feedback is accepted and the
 * screen closes.
 */
package com.netease.nim.demo.settings

import android.widget.TextView
import com.netease.nim.demo.imStart
import com.netease.nim.uikit.common.activity.FeedBackActivity
import host.Host
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Feedback from the IM "+" menu: each field is asked for in turn, then the feedback is taken and the screen closes. */
@RunWith(RobolectricTestRunner::class)
class FeedbackTest {
    private lateinit var host: Host

    @After
    fun stop() = host.stop()

    /**
     * The text of the first TextView in the latest toast, or null if there is none.
     */
    private fun toast(): String? = ShadowToast.getLatestToast()?.view?.let { v -> host.views(v).filterIsInstance<TextView>().firstOrNull()?.text?.toString() }

    @Test
    fun eachFieldIsRequiredBeforeFeedbackIsTaken() {
        host = imStart("im401")
        FeedBackActivity.start(host.top!!)
        assertTrue(host.until { host.top is FeedBackActivity && host.texts().contains("意见反馈") })
        // A name made only of spaces is rejected like an empty one.
        host.type("etName", "  ").tap("tvSumbit")
        assertEquals("请输入姓名", toast())
        // With name and phone filled, the next field asked for is the email.
        host.type("etName", "王一").type("etPhone", "13800000001").tap("tvSumbit")
        assertEquals("请输入邮箱", toast())
        // Filling the last two fields lets the submit through.
        host.type("etEmial", "w@example.com").type("etContent", "群消息偶尔重复").tap("tvSumbit")
        assertEquals("提交成功", toast())
        assertTrue(host.until { host.top !is FeedBackActivity })
    }
}
