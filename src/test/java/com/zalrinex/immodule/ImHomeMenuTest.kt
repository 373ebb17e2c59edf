/*
 * Signs a user in to the IM home and drives it through the "+" menu, the contacts icon, the search
 * bar and notifications from other accounts. Each test starts its own host and registers other
 * accounts as peers with a derived password, then seeds the server's store or the IM network and
 * checks the result. Checks go through the SDK's services, the server's store or the views on
 * screen. Async results are always awaited with until; a few checks read state at once, after the
 * settle that follows a step.
 */
package com.zalrinex.immodule

import android.view.View
import android.widget.ListView
import android.widget.TextView
import com.blankj.utilcode.util.SPUtils
import com.google.gson.JsonObject
import com.netease.nim.demo.contact.activity.AddFriendActivity
import com.netease.nim.demo.imStart
import com.netease.nim.demo.main.activity.ContactListActivity
import com.netease.nim.demo.main.activity.GlobalSearchActivity
import com.netease.nim.demo.team.activity.AdvancedTeamSearchActivity
import com.netease.nim.uikit.business.contact.selector.activity.ContactSelectActivity
import com.netease.nim.uikit.business.session.activity.P2PMessageActivity
import com.netease.nim.uikit.business.session.activity.TeamMessageActivity
import com.netease.nim.uikit.common.ui.widget.TabIndicatorTitle
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.RequestCallbackWrapper
import com.netease.nimlib.sdk.auth.ClientType
import com.netease.nimlib.sdk.friend.FriendService
import com.netease.nimlib.sdk.friend.constant.VerifyType
import com.netease.nimlib.sdk.friend.model.AddFriendData
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.CustomNotification
import com.netease.nimlib.sdk.msg.model.RecentContact
import com.netease.nimlib.sdk.team.TeamService
import com.netease.nimlib.sdk.team.constant.TeamFieldEnum
import com.netease.nimlib.sdk.team.constant.VerifyTypeEnum
import com.netease.nimlib.standin.NimClientImpl
import com.netease.nimlib.standin.NimNetwork
import com.zalrinex.immodule.combine.bean.YunGouLoginoutEvenBusBean
import host.Host
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The IM home: its tab, search bar, contacts icon, "+" menu and the custom notifications it acts on. */
@RunWith(RobolectricTestRunner::class)
class ImHomeMenuTest {
    private lateinit var host: Host

    @After
    fun stop() = host.stop()

    /**
     * Opens the messages tab, found by its text, so the home's toolbar and list are on screen.
     */
    private fun start(user: String) {
        host = imStart(user)
        host.tap("消息").settle()
    }

    /**
     * The password is derived from the name: peer("im702") registers and logs in with "pim702".
     * `!!` fails the test if the login gives nothing.
     */
    private fun peer(user: String): NimClientImpl {
        NimNetwork.register(user, "p$user")
        return NimNetwork.login(user, "p$user", ClientType.Android)!!
    }

    private fun toast(): String? = ShadowToast.getLatestToast()?.view?.let { v -> host.views(v).filterIsInstance<TextView>().firstOrNull()?.text?.toString() }

    /**
     * Only the top activity's own view tree is searched, so lists in dialogs are not seen. first()
     * throws when no list has that id name.
     */
    private fun list(id: String) = host.views(host.top!!.window.decorView).filterIsInstance<ListView>()
        .first { it.id != View.NO_ID && it.resources.getResourceEntryName(it.id) == id }

    /** Taps the row of the screen's list "listView" whose text holds [text]. */
    private fun pick(text: String) {
        val l = list("listView")
        // Matches on each adapter item's toString, not on the row's views, and waits until some
        // item holds the text.
        assertTrue(host.until { (0 until l.count).any { l.adapter.getItem(it).toString().contains(text) } })
        val i = (0 until l.count).first { l.adapter.getItem(it).toString().contains(text) }
        // The index from the adapter is also used as the child index, so the matching row must be
        // among the rows laid out from the top.
        l.performItemClick(l.getChildAt(i), i, 0)
        host.settle()
    }

    private fun search(text: String) {
        host.type("etSearch", text).tap("search_btn")
    }

    /**
     * Opens the "+" menu first, since its entries exist only while it is shown.
     */
    private fun menu(item: String) {
        host.tap("im_iv_moreaction")
        host.tap(item)
    }

    @Test
    fun addFriendThenContactsAndSearchFindThem() {
        start("im701")
        val friend = peer("im702")
        // im703 exists on the IM network only to be searched for; its friend-verification row
        // makes adding it a request.
        peer("im703")
        // The member codes "CN702" and "CN703" are what search("CN…") looks up; "CN704" is left
        // out so its search finds no one.
        for (id in listOf("702", "703")) host.server.store().insert("users", JsonObject().apply {
            addProperty("user_id", id); addProperty("joyo_code", "CN$id"); addProperty("name", "会员$id")
        })
        host.server.store().insert("im_friend_verify", JsonObject().apply {
            addProperty("userId", "im703"); addProperty("friendVerification", "true")
        })
        // Sent before the search, so the global search at the end has this message to find.
        friend.sendMessage(MessageBuilder.createTextMessage("im701", SessionTypeEnum.P2P, "周末聚餐"), false)
        val tab = host.views(host.top!!.window.decorView).filterIsInstance<TabIndicatorTitle>().first()
        assertTrue(host.until { tab.getChildAt(1).visibility == View.VISIBLE }) // the sessions tab marks the unread

        menu("rl_add_friend")
        assertTrue(host.until { host.top is AddFriendActivity })
        search("CN703") // by member code: the server's row, with its source
        assertTrue(host.until { host.texts().containsAll(listOf("会员703", "示例商城")) })
        // Host.pick taps the first visible row of the list with this id name, unlike this class's
        // own pick.
        host.pick("listView") // this user wants to verify: asked, not added
        assertTrue(host.until { toast() == "好友验证请求已发送" })
        assertFalse(NIMClient.getService(FriendService::class.java).isMyFriend("im703"))
        search("CN704")
        assertTrue(host.until { host.texts().contains("该用户不存在") })
        search("im702")
        assertTrue(host.until { host.texts().contains("会员702") })
        host.pick("listView")
        // The friendship lands asynchronously, so it is awaited rather than read at once.
        assertTrue(host.until { NIMClient.getService(FriendService::class.java).isMyFriend("im702") })
        host.back()

        host.tap("im_txl")
        assertTrue(host.until { host.top is ContactListActivity && host.texts().any { it.contains("im702") } })
        host.back()

        host.tap("tvSearch")
        assertTrue(host.until { host.top is GlobalSearchActivity })
        search("聚餐")
        // This class's pick: it matches the adapter item's text "account: message".
        pick("im702: 周末聚餐")
        assertTrue(host.until { host.top is P2PMessageActivity })
    }

    @Test
    fun createGroupThenSearchAndJoinAnother() {
        start("im711")
        // Direct add makes im712 the new user's only contact, so the first row of the selector is
        // that peer.
        peer("im712").addFriend(AddFriendData("im711", VerifyType.DIRECT_ADD, null))
        menu("rl_advanced_team")
        host.type("txt_weekly_dialog_content", "周末群").tap("txt_weekly_dialog_right")
        assertTrue(host.until { host.top is ContactSelectActivity })
        // Checks the first row of the selector's list with no tap, then confirms with btnSelect.
        list("contact_list_view").setItemChecked(0, true)
        host.tap("btnSelect")
        assertTrue(host.until { host.top is TeamMessageActivity })
        // queryTeamListBlock answers synchronously, so no wait is needed once the team screen is
        // up.
        assertTrue(NIMClient.getService(TeamService::class.java).queryTeamListBlock().any { it.name == "周末群" && it.creator == "im711" })
        host.back()

        val owner = peer("im713")
        // Created with no members and left at its default verification, which the first join
        // attempt runs into.
        val club = NimNetwork.createTeam("im713", "读书会", listOf())
        menu("rl_search_advanced_team")
        assertTrue(host.until { host.top is AdvancedTeamSearchActivity })
        search(club.id)
        pick("读书会") // the team asks for consent: the request waits
        assertTrue(host.until { toast() == "入群申请已发送，等待群主验证" })
        // Once the owner makes joining free, the same row tapped again joins at once.
        owner.updateTeam(club.id, TeamFieldEnum.VerifyType, VerifyTypeEnum.Free)
        pick("读书会")
        assertTrue(host.until { host.top is TeamMessageActivity })
        assertTrue(NIMClient.getService(TeamService::class.java).queryTeamListBlock().any { it.id == club.id })
    }

    @Test
    fun oneKeyGroupIsOfferedOnce() {
        start("im721")
        // One friend row on the server makes im722 the member the one-key team must include.
        host.server.store().insert("im_friends", JsonObject().apply { addProperty("userId", "im721"); addProperty("friendId", "im722") })
        host.tap("im_iv_moreaction")
        assertTrue(host.until { host.find("rl_onekey_advanced_team") != null })
        // The menu entry first, then the confirm button found by its text.
        host.tap("rl_onekey_advanced_team").tap("确定")
        assertTrue(host.until { host.top is TeamMessageActivity })
        assertTrue(host.until { (host.find("nim_message_item_text_body") as? TextView)?.text.toString() == "一键建群成功" }) // the tip's row
        val team = NIMClient.getService(TeamService::class.java).queryTeamListBlock().single()
        var members: List<String>? = null
        // The member list comes in a callback, so members stays null until it answers, and the
        // until below waits on it.
        NIMClient.getService(TeamService::class.java).queryMemberList(team.id).setCallback(object : RequestCallbackWrapper<List<com.netease.nimlib.sdk.team.model.TeamMember>>() {
            override fun onResult(code: Int, result: List<com.netease.nimlib.sdk.team.model.TeamMember>?, e: Throwable?) { members = result?.map { it.account } }
        })
        assertTrue(host.until { members != null })
        // Compared as sets, so member order does not matter.
        assertEquals(setOf("im721", "im722"), members!!.toSet())
        host.back().settle(1000)
        host.tap("im_iv_moreaction") // made once: no longer offered
        // Checked at once: the menu has just been opened and settled, and the add-friend entry
        // proves it is showing.
        assertTrue(host.find("rl_add_friend") != null && host.find("rl_onekey_advanced_team") == null)
    }

    /**
     * Counts logout events posted on the default EventBus while registered.
     */
    class Logouts {
        var count = 0

        @Subscribe
        fun on(e: YunGouLoginoutEvenBusBean) { count++ }
    }

    @Test
    fun customNotificationsFromThePeerAreActedOn() {
        start("im731")
        val peer = peer("im732")
        // Each call sends a P2P custom notification to the signed-in user whose content is the
        // given JSON.
        fun notify(json: String) = peer.sendCustomNotification(CustomNotification().apply {
            sessionId = "im731"; sessionType = SessionTypeEnum.P2P; content = json
        })
        // The message starts with isOpenTodo false, so the later true can only come from the to-do
        // notification.
        val msg = MessageBuilder.createTextMessage("im731", SessionTypeEnum.P2P, "请处理").apply {
            remoteExtension = hashMapOf<String, Any>("isOpenTodo" to false)
        }
        peer.sendMessage(msg, false)
        val service = NIMClient.getService(MsgService::class.java)
        // Waits until the message is stored locally, since the notifications below act on it by
        // its uuid.
        assertTrue(host.until { service.queryMessageListByUuidBlock(listOf(msg.uuid)).isNotEmpty() })

        notify("""{"id":101,"teamId":"t731"}""") // a new announcement in the team
        // The stored "Announcement" string must map the team id to false.
        assertTrue(host.until { SPUtils.getInstance().getString("Announcement").contains("\"t731\":false") })

        notify("""{"id":102,"isOpenTodo":true,"messageId":"${msg.uuid}","groupBackLogId":"b731"}""") // made a to-do
        assertTrue(host.until { service.queryMessageListByUuidBlock(listOf(msg.uuid))[0].remoteExtension["isOpenTodo"] == true })
        assertEquals("b731", service.queryMessageListByUuidBlock(listOf(msg.uuid))[0].remoteExtension["groupBackLogId"])

        // Registered only for this notification and unregistered in finally, so a failed wait
        // leaves no subscriber on the shared bus.
        val logouts = Logouts()
        EventBus.getDefault().register(logouts)
        try {
            notify("""{"opeType":1}""")
            // The count must reach exactly 1: one event for one notification.
            assertTrue(host.until { logouts.count == 1 })
        } finally {
            EventBus.getDefault().unregister(logouts)
        }

        notify("""{"opeType":2}""") // the peer drops the chat: gone here too, history and all
        var recents: List<RecentContact>? = null
        // A fresh query each round; recents keeps the latest answer until no recent chat with the
        // peer remains.
        assertTrue(host.until {
            service.queryRecentContacts().setCallback(object : RequestCallbackWrapper<List<RecentContact>>() {
                override fun onResult(code: Int, result: List<RecentContact>?, e: Throwable?) { recents = result }
            })
            recents != null && recents!!.none { it.contactId == "im732" }
        })
        assertTrue(service.queryMessageListByUuidBlock(listOf(msg.uuid)).isEmpty())
    }
}
