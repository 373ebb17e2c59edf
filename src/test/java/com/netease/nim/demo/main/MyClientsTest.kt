/*
 * Tests the "my clients" screen reached from the find tab when the app type is APP_JTMM.
 * openClients signs in, switches the app type, walks to the find tab, advances its pager by hand
 * and opens the client list. The tests then build shared friends and teams through NimNetwork and
 * the SDK, and read them back on the detail screens. stop puts the app type back to APP_TIENS,
 * because setAppType is a static call whose value would otherwise carry into later tests.
 */
package com.netease.nim.demo.main

import android.view.View
import androidx.viewpager.widget.ViewPager
import com.dalmelor.imframework.ImAppOption
import com.netease.nim.demo.imStart
import com.netease.nim.demo.main.activity.MyClientsActivity
import com.netease.nim.demo.main.activity.MyClientsDetailActivity
import com.netease.nim.demo.main.activity.SearchClientsActivity
import com.netease.nim.demo.main.activity.TogeTeamActivity
import com.netease.nim.demo.main.activity.TogerFriendActivity
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.auth.ClientType
import com.netease.nimlib.sdk.friend.FriendService
import com.netease.nimlib.sdk.friend.constant.VerifyType
import com.netease.nimlib.sdk.friend.model.AddFriendData
import com.netease.nimlib.standin.NimNetwork
import host.Host
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The find tab's "my clients" (app type 1): the list and its search, a client, and what the user shares with them. */
@RunWith(RobolectricTestRunner::class)
class MyClientsTest {
    private lateinit var host: Host

    @After
    fun stop() {
        // Reset before stopping, so the next test starts under the default app type.
        ImAppOption.setAppType(ImAppOption.APP_TIENS)
        host.stop()
    }

    /**
     * Leaves the test on MyClientsActivity. Every name in clients must be listed there, or the
     * wait fails.
     */
    private fun openClients(user: String, vararg clients: String) {
        host = imStart(user)
        // Set after sign-in and before the tabs are tapped, so the find tab is opened under this
        // app type.
        ImAppOption.setAppType(ImAppOption.APP_JTMM)
        host.tap("消息").tap("发现")
        // Robolectric draws no frames, and the pager's smooth scroll moves a step a frame: the steps are taken here
        val pager = generateSequence(host.find("imfind_kefu")) { it.parent as? View }.filterIsInstance<ViewPager>().first()
        // Each poll advances the scroll by one step. The entry counts as reachable once it has a
        // click listener.
        assertTrue(host.until { pager.computeScroll(); host.find("imfind_kefu")!!.hasOnClickListeners() })
        host.tap("imfind_kefu")
        assertTrue(host.until { host.top is MyClientsActivity && host.texts().containsAll(clients.toList()) })
    }

    @Test
    fun aClientShowsTheFriendsAndGroupsSharedWithThem() {
        openClients("im481", "张三", " @VIP店主", "李四")
        // Opens search, types a single character and submits through the action bar's right text.
        host.tap("tvSerch").type("etInput", "李").tap("action_bar_right_clickable_textview")
        assertTrue(host.until { host.top is SearchClientsActivity && "李四" in host.texts() && "张三" !in host.texts() })
        host.back()

        for (u in listOf("im482", "im483", "im484")) NimNetwork.register(u, "p$u")
        val friends = NIMClient.getService(FriendService::class.java)
        // The user adds all three accounts directly, so each is already a friend.
        for (u in listOf("im482", "im483", "im484")) friends.addFriend(AddFriendData(u, VerifyType.DIRECT_ADD, ""))
        val client = NimNetwork.login("im482", "pim482", ClientType.Android)!!
        client.addFriend(AddFriendData("im483", VerifyType.DIRECT_ADD, ""))
        // im482 adds im483 and im484, giving the user and im482 two friends in common.
        client.addFriend(AddFriendData("im484", VerifyType.DIRECT_ADD, ""))
        NimNetwork.createTeam("im481", "客户群", listOf("im482"))
        // Only 客户群 includes im482; 别的群 includes just im483. So im482 shares one team with the
        // user.
        NimNetwork.createTeam("im481", "别的群", listOf("im483"))

        host.tap("张三")
        // The expected counts follow the setup for im482: two shared friends (im483 and im484) and
        // one shared team (客户群).
        assertTrue(host.until { host.top is MyClientsDetailActivity && host.texts().containsAll(listOf("生日：1990-05-01", "2个", "1个")) })
        assertFalse("加好友" in host.texts()) // already a friend
        host.tap("llFriend")
        assertTrue(host.until { host.top is TogerFriendActivity && host.texts().containsAll(listOf("李四", "王五")) })
        // back() returns the host, so the next tap chains onto it.
        host.back().tap("llTeam")
        assertTrue(host.until { host.top is TogeTeamActivity && "客户群" in host.texts() && "别的群" !in host.texts() })
    }

    @Test
    fun theSharedFriendsShowEachLetterOnceAboveItsFirstRow() {
        openClients("im481", "张三")
        // the user and 张三 share 王五 (W) and twenty friends named by their IM accounts (I)
        val shared = listOf("im484") + (500..519).map { "im$it" }
        // im482 is registered too, but only the shared accounts become friends of both sides.
        for (u in shared + "im482") NimNetwork.register(u, "p$u")
        for (u in shared) NIMClient.getService(FriendService::class.java).addFriend(AddFriendData(u, VerifyType.DIRECT_ADD, ""))
        val client = NimNetwork.login("im482", "pim482", ClientType.Android)!!
        for (u in shared) client.addFriend(AddFriendData(u, VerifyType.DIRECT_ADD, ""))
        host.tap("张三")
        assertTrue(host.until { host.top is MyClientsDetailActivity })
        host.tap("llFriend")
        assertTrue(host.until { host.top is TogerFriendActivity && "im500" in host.texts() })
        host.scroll("recycler_view") // the last rows: the I rows above them are not the first of their letter
        assertTrue("王五" in host.texts() && "W" in host.texts() && "I" !in host.texts())
        // Back at position 0, im500 is the first row of its letter, so it carries the "I" header.
        host.scroll("recycler_view", 0)
        assertTrue("im500" in host.texts() && "I" in host.texts())
    }
}
