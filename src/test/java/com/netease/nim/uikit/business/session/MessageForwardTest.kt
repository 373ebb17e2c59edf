/*
 * Tests forwarding from a P2P chat's long-press menu under Robolectric. chat logs the user in and
 * registers and logs in two peers. b greets first and collects all it receives into toB, while a
 * sends the lines shown in the open chat. hold scrolls a message's row into view and long-presses
 * it, and pick chooses a chat in CombineContactSelectActivity and confirms. The tests then check
 * that toB holds exactly the forwarded texts, in order.
 */
package com.netease.nim.uikit.business.session

import android.widget.ListView
import androidx.recyclerview.widget.RecyclerView
import com.netease.nim.demo.imStart
import com.netease.nim.demo.session.SessionHelper
import com.netease.nim.uikit.business.session.activity.CombineContactSelectActivity
import com.netease.nim.uikit.business.session.activity.MsgSelectActivity
import com.netease.nim.uikit.business.session.activity.P2PMessageActivity
import com.netease.nim.uikit.business.session.module.list.MsgAdapter
import com.netease.nimlib.sdk.Observer
import com.netease.nimlib.sdk.auth.ClientType
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.nimlib.standin.NimNetwork
import host.Host
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Forwarding from a message's long-press menu: one message, or several ticked in the multi-select. */
@RunWith(RobolectricTestRunner::class)
class MessageForwardTest {
    /**
     * Assigned by imStart inside chat, so each test must call chat before stop runs.
     */
    private lateinit var host: Host
    /**
     * JUnit makes a new instance for each test, so this list starts empty per test; it gets only
     * what b receives, never b's own greeting.
     */
    private val toB = mutableListOf<IMMessage>()

    @After
    fun stop() = host.stop()

    /**
     * The first RecyclerView under the top activity's decor view is taken as the message list.
     */
    private fun list() = host.views(host.top!!.window.decorView).filterIsInstance<RecyclerView>().first()

    /** A finger held on the row that shows [text], scrolled into view: the message's long-press actions. */
    private fun hold(text: String) {
        // Scrolls to the first message whose content equals text, then settles so the row is laid
        // out before it is held.
        list().scrollToPosition((list().adapter as MsgAdapter).data.indexOfFirst { it.content == text })
        host.settle().hold(text)
    }

    /** A chat with im_a, who said [lines], open; im_b, who said hello first, collects what it receives. */
    private fun chat(me: String, a: String, b: String, vararg lines: String) {
        host = imStart(me)
        // Registers and logs in b before a, each with the password "p" plus its account.
        val peers = listOf(b, a).associateWith { NimNetwork.register(it, "p$it"); NimNetwork.login(it, "p$it", ClientType.Android) }
        peers.getValue(b).observeReceiveMessage(Observer { toB.addAll(it) }, true)
        // b's greeting is sent before a's lines.
        peers.getValue(b).sendMessage(MessageBuilder.createTextMessage(me, SessionTypeEnum.P2P, "你好"), false)
        for (line in lines) peers.getValue(a).sendMessage(MessageBuilder.createTextMessage(me, SessionTypeEnum.P2P, line), false)
        SessionHelper.startP2PSession(host.top!!, a)
        // Waits until a's last line shows, so every earlier line has loaded too.
        assertTrue(host.until { host.top is P2PMessageActivity && host.texts().contains(lines.last()) })
    }

    /** Picks [to] among the chats offered and confirms, back to the chat. */
    private fun pick(to: String) {
        // Waits until the picker lists to, before tapping it.
        assertTrue(host.until { host.top is CombineContactSelectActivity && host.find(to) != null })
        host.tap(to).tap("btnSelect")
        assertTrue(host.until { host.top is P2PMessageActivity })
    }

    @Test
    fun forwardInTheLongPressMenuSendsTheMessageToThePickedChat() {
        chat("im861", "im862", "im863", "明早九点", "带上资料")
        hold("明早九点")
        host.tap("转发")
        pick("im863")
        assertTrue(host.until { toB.any { it.content == "明早九点" } })
        // The equality also proves that nothing but the held line was forwarded.
        assertEquals(listOf("明早九点"), toB.map { it.content })
    }

    @Test
    fun multiSelectForwardsTheTickedMessages() {
        chat("im871", "im872", "im873", "第一条", "第二条", "第三条")
        hold("第一条")
        host.tap("多选")
        // The multi-select list labels each row as "sender: content".
        assertTrue(host.until { host.top is MsgSelectActivity && host.texts().contains("im872: 第三条") })
        val rows = host.views(host.top!!.window.decorView).filterIsInstance<ListView>().single()
        // first throws if no row carries that label.
        val third = (0 until rows.count).first { rows.getItemAtPosition(it) == "im872: 第三条" }
        // ListView children exist only for visible rows, so the child index is the position minus
        // firstVisiblePosition.
        rows.performItemClick(rows.getChildAt(third - rows.firstVisiblePosition), third, 0)
        // The held message is already ticked on entry; the click adds 第三条, while 第二条 stays
        // unticked.
        assertEquals(listOf("im872: 第一条", "im872: 第三条"), (0 until rows.count).filter { rows.isItemChecked(it) }.map { rows.getItemAtPosition(it) })
        host.tap("转发")
        pick("im873")
        // Waits for both messages before checking that they arrive in list order.
        assertTrue(host.until { toB.size == 2 })
        assertEquals(listOf("第一条", "第三条"), toB.map { it.content })
    }
}
