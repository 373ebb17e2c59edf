/*
 * Tests the recent-chat list on the IM home. The helpers read the list's ListView directly: name
 * maps a row to its contact, longPress fires the item's long-click listener, and choose clicks an
 * entry in the menu dialog that opens. The pin test checks both the row order and the im_stick_top
 * rows in the server store. The logout test checks that the list empties. The last test runs the
 * session-check service by hand and reads its result from an EventBus SessionLoadFinishEvent.
 */
package com.netease.nim.demo.main

import android.app.Service
import android.view.View
import android.widget.ListView
import com.jalbevio.chinads.ui.MainActivity
import com.netease.nim.demo.imStart
import com.netease.nim.uikit.business.event.SessionLoadFinishEvent
import com.netease.nimlib.sdk.auth.ClientType
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.MemberPushOption
import com.netease.nimlib.sdk.msg.model.RecentContact
import com.netease.nimlib.standin.NimNetwork
import host.Host
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The recent chats: pinning a chat on top, and the marks the session check puts on them. */
@RunWith(RobolectricTestRunner::class)
class RecentSessionsTest {
    private lateinit var host: Host

    @After
    fun stop() = host.stop()

    /**
     * Looked up again on each call, so it finds the current list after a refresh. It throws if no
     * ListView in the top window has rows.
     */
    private fun list() = host.views(host.top!!.window.decorView).filterIsInstance<ListView>().first { it.count > 0 }

    /** The chat in the row at [i]. */
    private fun name(i: Int) = (list().getItemAtPosition(i) as RecentContact).contactId

    /**
     * Finds the row index by contact id. getChildAt indexes only the visible children, so the
     * index is shifted by firstVisiblePosition: row 3 with row 1 at the top is child 2. The row
     * must be on screen.
     */
    private fun longPress(name: String) {
        val at = (0 until list().count).first { name(it) == name }
        list().onItemLongClickListener.onItemLongClick(list(), list().getChildAt(at - list().firstVisiblePosition), at, 0)
        // Lets the menu dialog open before choose looks for its text.
        host.settle()
    }

    /** Picks [text] in the menu the long press opened (a dialog's list). */
    private fun choose(text: String) {
        val row = host.find(text)!!
        // Climbs from the entry's parent to the ListView that holds it. performItemClick then
        // needs the entry's position within that list.
        val menu = generateSequence(row.parent as View) { it.parent as? View }.filterIsInstance<ListView>().first()
        menu.performItemClick(row, menu.getPositionForView(row), 0)
        host.settle()
    }

    @Test
    fun pinPutsAChatOnTopOnTheServerAndUnpinTakesItBack() {
        host = imStart("im801")
        for (peer in listOf("im802", "im803")) {
            // Lets the previous send settle before the next peer sends, so im803's message is the
            // later one.
            host.settle(50)
            NimNetwork.register(peer, "p$peer")
            NimNetwork.login(peer, "p$peer", ClientType.Android).sendMessage(MessageBuilder.createTextMessage("im801", SessionTypeEnum.P2P, "你好 $peer"), false)
        }
        host.tap("消息")
        assertTrue(host.until { host.texts().contains("你好 im803") })
        assertEquals("im803", name(0)) // the latest first
        longPress("im802")
        choose("置顶聊天")
        assertTrue(host.until { name(0) == "im802" })
        // Pinning is stored on the server as a row keyed by sessionId.
        assertNotNull(host.server.store().find("im_stick_top", "sessionId", "im802"))
        longPress("im802")
        choose("取消置顶")
        // Once unpinned, im802 falls back to its place by time, behind im803.
        assertTrue(host.until { name(0) == "im803" })
        assertNull(host.server.store().find("im_stick_top", "sessionId", "im802"))
    }

    @Test
    fun aLogOutLeavesNoChatInTheList() {
        host = imStart("im821")
        NimNetwork.register("im822", "pim822")
        NimNetwork.login("im822", "pim822", ClientType.Android).sendMessage(MessageBuilder.createTextMessage("im821", SessionTypeEnum.P2P, "你好"), false)
        host.tap("消息")
        assertTrue(host.until { host.texts().contains("你好") })
        host.tap("我的").tap("设置")
        assertTrue(host.until { host.find("tv_logout") != null })
        host.tap("tv_logout")
        // Logging out returns to MainActivity, whose 消息 tab is then shown signed out.
        assertTrue(host.until { host.top is MainActivity })
        host.tap("消息")
        assertTrue(host.until { host.texts().containsAll(listOf("未登录", "暂无会话")) && !host.texts().contains("你好") })
    }

    /**
     * An EventBus subscriber that records every SessionLoadFinishEvent it receives, in order.
     */
    class Finished {
        val events = mutableListOf<SessionLoadFinishEvent>()
        @Subscribe
        fun on(e: SessionLoadFinishEvent) { events.add(e) }
    }

    /**
     * Everything up to imStart happens before the user signs in, so the messages are waiting when
     * the list first loads.
     */
    @Test
    fun aTeamChatWithAnUnreadMentionIsMarkedAndChatsWithNonFriendsAreFlagged() {
        // what came while the user was away
        NimNetwork.register("im812", "p812")
        val peer = NimNetwork.login("im812", "p812", ClientType.Android)
        // The team is created by the peer, with the user as its only other member.
        val tid = NimNetwork.createTeam("im812", "周会群", listOf("im811")).id
        peer.sendMessage(MessageBuilder.createTextMessage("im811", SessionTypeEnum.P2P, "加个好友吧"), false)
        val mention = MessageBuilder.createTextMessage(tid, SessionTypeEnum.Team, "@im811 周会改到三点")
        // Putting im811 on forcePushList is what marks this team message as a mention of the user.
        mention.memberPushOption = MemberPushOption().apply { forcePushList = listOf("im811") }
        peer.sendMessage(mention, false)
        // A later message in the same team. The mention mark must stay on the row even though its
        // last text is now this message.
        peer.sendMessage(MessageBuilder.createTextMessage(tid, SessionTypeEnum.Team, "收到请回复"), false)
        // Registered before imStart so that the event from the first load is not missed.
        val finished = Finished().also { EventBus.getDefault().register(it) }
        try {
            host = imStart("im811")
            host.tap("消息")
            // the recent list, once loaded, starts the session check: the system runs it
            assertTrue(host.until { shadowOf(host.app).peekNextStartedService() != null })
            // Each recorded start is run by building the service from the intent's class name.
            // generateSequence stops when no started service is left.
            generateSequence { shadowOf(host.app).nextStartedService }.forEach { intent ->
                @Suppress("UNCHECKED_CAST")
                Robolectric.buildService(Class.forName(intent.component!!.className) as Class<Service>, intent).create().startCommand(0, 1)
            }
            assertTrue(host.until { host.texts().any { it.startsWith("[有人@我]") && it.endsWith("收到请回复") } })
            assertTrue(host.until { finished.events.isNotEmpty() })
            // Only the peer-to-peer chat with im812, who is not a friend, is reported. The team
            // chat is not.
            assertEquals(listOf("im812"), finished.events.last().unFriendRecents.map { it.contactId })
        } finally {
            // Unregistered in finally so that the process-wide default bus does not keep this
            // subscriber for later tests.
            EventBus.getDefault().unregister(finished)
        }
    }
}
