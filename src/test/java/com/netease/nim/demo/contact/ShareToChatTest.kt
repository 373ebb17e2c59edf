/*
 * Tests the share picker that a goods page opens. `pick` starts `GroupBuddyActivity` with message
 * type 101 and the goods JSON, as the page's chat share does. It switches to the group tab when
 * `page` is 1 and clicks the row showing the given name. `peer` signs in a second account that
 * collects every message it receives. The friend test checks that the chat card carries the
 * product id. The group test turns the share into a group to-do and checks that the server's
 * backlog id is attached to the sent message.
 */
package com.netease.nim.demo.contact

import android.content.Intent
import android.widget.ListView
import android.widget.TextView
import com.netease.nim.demo.contact.activity.GroupBuddyActivity
import com.netease.nim.demo.imStart
import com.netease.nim.uikit.business.session.activity.P2PMessageActivity
import com.netease.nim.uikit.business.session.activity.TeamMessageActivity
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.Observer
import com.netease.nimlib.sdk.auth.ClientType
import com.netease.nimlib.sdk.friend.FriendService
import com.netease.nimlib.sdk.friend.constant.VerifyType
import com.netease.nimlib.sdk.friend.model.AddFriendData
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.nimlib.standin.NimNetwork
import host.Host
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The share picker a goods page opens: a friend or a group, confirmed, gets the goods card. */
@RunWith(RobolectricTestRunner::class)
class ShareToChatTest {
    private lateinit var host: Host

    @After
    fun stop() = host.stop()

    /**
     * The card body sent through the picker; its `productId` p7 is what the assertions look for in
     * the received attachments.
     */
    private val goods = """{"title":"保温杯","imageURL":"","AppIcon":"","AppName":"商城","messageType":101,"productId":"p7","productUrl":"","optional_activity_id":""}"""

    /** Opens the picker as the goods page's "chat" share does, and picks the row named [name] on page [page]. */
    private fun pick(page: Int, name: String) {
        host.top!!.startActivity(Intent(host.top, GroupBuddyActivity::class.java)
            .putExtra("KEY_MSG_TYPE", 101).putExtra("KEY_MSG_BODY", goods))
        assertTrue(host.until { host.top is GroupBuddyActivity })
        // Page 0 is the tab the picker opens on, so only page 1 needs a tab tap.
        if (page == 1) host.tap("群聊")
        assertTrue(host.until { host.texts().contains(name) })
        // Returns the index among the list's visible children, not an adapter position. The click
        // below passes it as the position, which holds while the list is scrolled to its top.
        fun row(list: ListView) = (0 until list.childCount).firstOrNull { i -> host.views(list.getChildAt(i)).any { it is TextView && it.text == name } }
        // Takes whichever `ListView` on screen currently shows the row, since the picker may hold
        // one list per tab.
        val list = host.views(host.top!!.window.decorView).filterIsInstance<ListView>().first { row(it) != null }
        val i = row(list)!!
        list.performItemClick(list.getChildAt(i), i, 0)
        host.settle()
    }

    private fun peer(user: String, got: MutableList<IMMessage>) = NimNetwork.register(user, "p$user").let {
        // The observer appends each received batch to `got`, which the tests poll with `until`.
        NimNetwork.login(user, "p$user", ClientType.Android).also { it.observeReceiveMessage(Observer { l -> got.addAll(l) }, true) }
    }

    @Test
    fun aFriendIsPickedAndGetsTheGoods() {
        host = imStart("im431")
        val got = mutableListOf<IMMessage>()
        peer("im432", got)
        // Adding with `DIRECT_ADD` makes the friendship without a verification step, so the peer
        // is listed as a friend at once.
        NIMClient.getService(FriendService::class.java).addFriend(AddFriendData("im432", VerifyType.DIRECT_ADD, ""))
        pick(0, "im432")
        assertTrue(host.until { host.texts().contains("确定发送给\nim432") })
        host.tap("confirm")
        assertTrue(host.until { host.top is P2PMessageActivity })
        // Null means the confirmation text is no longer among the views `find` searches.
        assertNull(host.find("确定发送给\nim432")) // the picker's dialog ended with it
        assertTrue(host.until { got.isNotEmpty() })
        assertTrue(got[0].attachStr.contains("\"productId\":\"p7\""))
    }

    @Test
    fun theGroupOwnerMaySetTheShareAsAGroupToDo() {
        // a group the user is in at sign-in, whose chat was never opened: the IM kit knows its members from the sign-in
        val tid = NimNetwork.createTeam("im433", "好物群", listOf("im434")).id
        host = imStart("im433")
        val got = mutableListOf<IMMessage>()
        peer("im434", got)
        pick(1, "好物群")
        assertTrue(host.until { host.texts().contains("确认发送给该群组") })
        assertTrue(host.find("switchButton")!!.isShown) // the owner may make it a to-do
        host.tap("switchButton").tap("confirm")
        assertTrue(host.until { host.top is TeamMessageActivity })
        assertTrue(host.until { got.any { it.sessionId == tid && it.attachStr.contains("p7") } })
        val todo = host.server.store().find("im_backlogs", "groupId", tid)!! // the group's to-do, goods kind
        assertEquals("3", todo.get("backlogType").asString)
        // The sent card's remote extension carries the to-do's id, linking the message to the
        // stored backlog.
        assertEquals(todo.get("id").asString, got.first { it.attachStr.contains("p7") }.remoteExtension["groupBackLogId"])
    }
}
