package com.netease.nim.demo.contact

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.ContactsContract
import android.provider.ContactsContract.CommonDataKinds.Phone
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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The contacts' phone book: numbers matched against registered users, the others invited by SMS. */
@RunWith(RobolectricTestRunner::class)
class PhoneContactsTest {
    private lateinit var host: Host

    /** The device's phone book: name and number of each entry. */
    class PhoneBook : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor {
            val c = MatrixCursor(arrayOf(Phone.DISPLAY_NAME, Phone.NUMBER))
            c.addRow(arrayOf("王五", "138 0000 0484"))
            c.addRow(arrayOf("赵六", "139-0000-0001"))
            c.addRow(arrayOf("孙七", "13800000486"))
            c.addRow(arrayOf("我", "13800000485"))
            return c
        }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    @After
    fun stop() = host.stop()

    private fun toast(): String? = ShadowToast.getLatestToast()?.view?.let { v -> host.views(v).filterIsInstance<TextView>().firstOrNull()?.text?.toString() }

    /** Taps a list's row by its text, as a finger on the row would. */
    private fun tapRow(text: String) {
        var row: View = host.find(text)!!
        while (row.parent !is AdapterView<*>) row = row.parent as View
        val list = row.parent as AdapterView<*>
        list.performItemClick(row, list.getPositionForView(row), 0)
        host.settle()
    }

    /** The row of the entry with this name. */
    private fun row(name: String): View {
        var v: View = host.find(name)!!
        while (host.views(v).none { it is TextView && it.text == "邀请" || it is TextView && it.text == "添加" }) v = v.parent as View
        return v
    }

    @Test
    fun registeredNumbersAreOfferedAsFriendsAndTheOthersInvited() {
        Robolectric.setupContentProvider(PhoneBook::class.java, ContactsContract.AUTHORITY)
        host = imStart("im485")
        NIMClient.getService(UserService::class.java).updateUserInfo(mapOf(UserInfoFieldEnum.Name to "店主", UserInfoFieldEnum.EXTEND to """{"mobile":"13800000485","joyoCode":"J485"}"""))
        host.tap("消息").tap("im_txl")
        assertTrue(host.until { host.top is ContactListActivity })
        tapRow("手机通讯录")
        assertTrue(host.until { host.top is ContactActivityTiens && host.texts().containsAll(listOf("王五", "卓越卡号：J484", "赵六", "孙七")) })
        assertTrue("我" !in host.texts()) // the user's own number
        assertTrue(host.views(row("王五")).any { it.isShown && it is TextView && it.text == "添加" })

        host.views(row("赵六")).first { it is TextView && it.text == "邀请" }.performClick()
        assertTrue("${toast()}", host.until { toast() == "已邀请" })
        assertNotNull(host.server.store().find("im_sms_invites", "mobile", "13900000001"))
        // registered, but without a card number: offered an invite that the server refuses
        host.views(row("孙七")).first { it is TextView && it.text == "邀请" }.performClick()
        assertTrue(host.until { toast() == "邀请失败" })
        assertEquals(1, host.server.store().list("im_sms_invites").size)
    }
}
