/*
 * Tests a chat's message list under Robolectric. Peer accounts send images, files and course
 * cards, and the user sends text, then the tests assert how rows render and what the long-press
 * actions do. list and rows read the RecyclerView and its MsgAdapter data, and hold scrolls a row
 * into view by its content or a course card's title before long-pressing it. Other tests cover a
 * team course card set as the group's to-do and the recent chats after one's own send.
 */
package com.netease.nim.uikit.business.session

import android.content.ClipboardManager
import android.graphics.Bitmap
import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSONObject
import com.netease.nim.demo.imStart
import com.netease.nim.demo.session.SessionHelper
import com.netease.nim.uikit.business.extension.ShareCourseAttachment
import com.netease.nim.uikit.business.session.activity.P2PMessageActivity
import com.netease.nim.uikit.business.session.activity.TeamMessageActivity
import com.netease.nim.uikit.business.session.module.list.MsgAdapter
import com.netease.nimlib.sdk.Observer
import com.netease.nimlib.sdk.auth.ClientType
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.nimlib.sdk.msg.model.RevokeMsgNotification
import com.netease.nimlib.standin.NimNetwork
import host.Host
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import pl.droidsonroids.gif.GifImageView
import java.io.File

/** A chat's message list: text and cards drawn by their holders, and the long-press actions. */
@RunWith(RobolectricTestRunner::class)
class MessageListTest {
    /**
     * Assigned by imStart at the start of each test.
     */
    private lateinit var host: Host

    @After
    fun stop() = host.stop()

    /**
     * The first RecyclerView under the top activity's decor view is taken as the message list.
     */
    private fun list() = host.views(host.top!!.window.decorView).filterIsInstance<RecyclerView>().first()

    /**
     * The adapter's messages, read to check what rows exist after a revoke or a delete.
     */
    private fun rows() = (list().adapter as MsgAdapter).data

    /** A finger held on the row that shows [text], scrolled into view: the message's long-press actions. */
    private fun hold(text: String) {
        // Matches a text message by its content or a course card by its title; the first match is
        // scrolled to.
        list().scrollToPosition(rows().indexOfFirst { it.content == text || (it.attachment as? ShareCourseAttachment)?.title == text })
        host.settle().hold(text)
    }

    @Test
    fun chatShowsTextAndCardsAndLongPressCopiesRevokesDeletes() {
        host = imStart("im701")
        NimNetwork.register("im702", "p702")
        val peer = NimNetwork.login("im702", "p702", ClientType.Android)
        val revoked = mutableListOf<RevokeMsgNotification>()
        // The peer's revoke observer lets the test check that the revoke reached the other side.
        peer.observeRevokeMessage(Observer { revoked.add(it) }, true)

        val png = File(RuntimeEnvironment.getApplication().cacheDir, "p.png").apply {
            // Writes a 4x4 PNG into the cache to send as an image message.
            outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        peer.sendMessage(MessageBuilder.createImageMessage("im701", SessionTypeEnum.P2P, png, "p.png"), false)
        val doc = File(RuntimeEnvironment.getApplication().cacheDir, "报告.pdf").apply { writeText("pdf") }
        peer.sendMessage(MessageBuilder.createFileMessage("im701", SessionTypeEnum.P2P, doc, "报告.pdf"), false)
        SessionHelper.startP2PSession(host.top!!, "im702") // what came before opening loads with the chat
        assertTrue(host.until { host.top is P2PMessageActivity })
        // The file shows with the 文件 prefix, and the image must appear as a shown GifImageView
        // inside the list.
        assertTrue(host.until { host.texts().contains("[文件] 报告.pdf") && host.views(list()).any { it is GifImageView && it.isShown } })
        host.type("editTextMessage", "收到").tap("buttonSendMessage")
        assertTrue(host.until { host.texts().contains("收到") })

        val card = ShareCourseAttachment().apply {
            parseData(JSONObject().fluentPut("title", "Java 入门课").fluentPut("skuID", "c1").fluentPut("imageURL", ""))
        }
        peer.sendMessage(MessageBuilder.createCustomMessage("im701", SessionTypeEnum.P2P, "课程", card), false)
        // The card is sent after the user's 收到, so it is the last row.
        assertTrue(host.until { host.texts().contains("Java 入门课") }) // the course card's holder draws it

        hold("收到")
        host.tap("复制")
        val clip = host.top!!.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The copy puts the text into the clipboard's first item.
        assertEquals("收到", clip.primaryClip!!.getItemAt(0).text.toString())

        // The copy closed the menu, so the row is held again.
        hold("收到")
        host.tap("撤回")
        // Passes once the peer got the revoke, no row holds 收到 and a row with the revoke notice is
        // in its place.
        assertTrue(host.until { revoked.isNotEmpty() && rows().none { it.content == "收到" } && rows().any { it.content == "你撤回了一条消息" } })

        // The card has no content to match, so hold finds it by its title.
        hold("Java 入门课")
        host.tap("删除")
        assertTrue(host.until { rows().none { it.attachment is ShareCourseAttachment } })
    }

    @Test
    fun groupOwnerSetsACardAsTheGroupsToDo() {
        host = imStart("im711")
        NimNetwork.register("im712", "p712")
        val peer = NimNetwork.login("im712", "p712", ClientType.Android)
        // im711, the user, is the first account given to createTeam, with im712 as the other
        // member.
        val team = NimNetwork.createTeam("im711", "学习群", listOf("im712"))
        val card = ShareCourseAttachment().apply {
            parseData(JSONObject().fluentPut("title", "Kotlin 课").fluentPut("skuID", "c2").fluentPut("imageURL", ""))
        }
        peer.sendMessage(MessageBuilder.createCustomMessage(team.id, SessionTypeEnum.Team, "课程", card), false)
        SessionHelper.startTeamSession(host.top!!, team.id)
        assertTrue(host.until { host.top is TeamMessageActivity && host.texts().contains("Kotlin 课") })
        // Taps 设置群待办 on the card and confirms in the dialog.
        host.tap("设置群待办").tap("确定")
        // Once set, the card offers 撤回群待办 instead.
        assertTrue(host.until { host.texts().contains("撤回群待办") })
    }

    @Test
    fun ownMessageShowsInTheRecentChats() {
        host = imStart("im721")
        NimNetwork.register("im722", "p722")
        // The 消息 tab is shown before the chat opens, so back returns to the recent chats.
        host.tap("消息").settle()
        SessionHelper.startP2PSession(host.top!!, "im722")
        assertTrue(host.until { host.top is P2PMessageActivity })
        host.type("editTextMessage", "在吗").tap("buttonSendMessage")
        host.back()
        assertTrue(host.until { host.texts().contains("在吗") }) // the recent chats follow one's own send
    }
}
