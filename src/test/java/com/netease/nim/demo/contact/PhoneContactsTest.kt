/*
 * Tests the phone-book screen reached from the contacts page. The user's own number is added to
 * the device contacts and also set as the mobile in the account's IM user info extension; the
 * screen is then opened by its row text. The test expects registered numbers with a card number to
 * show "添加", other entries to show "邀请", and the user's own number to be left out. Each invite is
 * judged by the latest toast and by what the server's `im_sms_invites` store holds.
 */
package com.netease.nim.demo.contact

import android.view.View
import android.widget.AdapterView
import android.widget.TextView
import com.netease.nim.demo.contact.activity.ContactActivityTiens
import com.netease.nim.demo.imStart
import com.netease.nim.demo.main.activity.ContactListActivity
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.uinfo.UserService
import com.netease.nimlib.sdk.uinfo.constant.UserInfoFieldEnum
import host.Host
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The contacts' phone book: numbers matched against registered users, the others invited by SMS. */
@RunWith(RobolectricTestRunner::class)
class PhoneContactsTest {
    private lateinit var host: Host

    @After
    fun stop() = host.stop()

    /**
     * Returns the text of the first `TextView` in the latest toast's view, or null when no toast
     * has been shown.
     */
    private fun toast(): String? = ShadowToast.getLatestToast()?.view?.let { v -> host.views(v).filterIsInstance<TextView>().firstOrNull()?.text?.toString() }

    /** Taps a list's row by its text, as a finger on the row would. */
    private fun tapRow(text: String) {
        var row: View = host.find(text)!!
        // Climbs from the matched text to the `AdapterView`'s direct child, so `performItemClick`
        // gets the row itself and its position.
        while (row.parent !is AdapterView<*>) row = row.parent as View
        val list = row.parent as AdapterView<*>
        list.performItemClick(row, list.getPositionForView(row), 0)
        host.settle()
    }

    /** The row of the entry with this name. */
    private fun row(name: String): View {
        var v: View = host.find(name)!!
        // Walks up until the subtree holds an invite or add button, which marks a whole entry;
        // `&&` binds tighter than `||`, so either text stops the walk.
        while (host.views(v).none { it is TextView && it.text == "邀请" || it is TextView && it.text == "添加" }) v = v.parent as View
        return v
    }

    @Test
    fun registeredNumbersAreOfferedAsFriendsAndTheOthersInvited() {
        host = imStart("im485")
        host.contacts += "我" to "13800000485"
        // This extension's mobile equals the number added as "我" above, which the test then
        // expects to be hidden from the list.
        NIMClient.getService(UserService::class.java).updateUserInfo(mapOf(UserInfoFieldEnum.Name to "店主", UserInfoFieldEnum.EXTEND to """{"mobile":"13800000485","joyoCode":"J485"}"""))
        host.tap("消息").tap("im_txl")
        assertTrue(host.until { host.top is ContactListActivity })
        tapRow("手机通讯录")
        assertTrue(host.until { host.top is ContactActivityTiens && host.texts().containsAll(listOf("王五", "卓越卡号：J484", "赵六", "孙七")) })
        assertTrue("我" !in host.texts()) // the user's own number
        assertTrue(host.views(row("王五")).any { it.isShown && it is TextView && it.text == "添加" })

        host.views(row("赵六")).first { it is TextView && it.text == "邀请" }.performClick()
        assertTrue("${toast()}", host.until { toast() == "已邀请" })
        // A successful invite is stored by mobile number.
        assertNotNull(host.server.store().find("im_sms_invites", "mobile", "13900000001"))
        // registered, but without a card number: offered an invite that the server refuses
        host.views(row("孙七")).first { it is TextView && it.text == "邀请" }.performClick()
        assertTrue(host.until { toast() == "邀请失败" })
        // The refused invite added nothing, so only the first one is stored.
        assertEquals(1, host.server.store().list("im_sms_invites").size)
    }
}
