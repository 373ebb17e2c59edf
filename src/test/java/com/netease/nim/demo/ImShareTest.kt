/*
 * Tests of the IM module inside the host app. start launches the app and asks the IM provider,
 * found by ARouter route, for the user's token from the app server. It passes that token to
 * LogoutHelper, logs in and waits for the success callback before opening the IM tab. peer
 * registers and logs in a second account through NimNetwork and adds everything it receives to a
 * list the caller owns. Tests then drive the UI or call module APIs such as SendMessageUtil and
 * IMModelServiceProvider. They assert on the top activity or on what the peers received.
 */
package com.netease.nim.demo

import android.view.View
import android.widget.ListView
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.dalmelor.imframework.utils.IMModelServiceProvider
import com.jalbevio.chinads.mine.provider.IMServiceProvider
import com.jalbevio.chinads.shopping.ui.activity.ProductDetailsActivity
import com.jalbevio.chinads.ui.MainActivity
import com.netease.nim.demo.contact.activity.AddFriendActivity
import com.netease.nim.demo.login.LogoutHelper
import com.netease.nim.demo.login.TiensImLoginCallback
import com.netease.nim.demo.send.SendMessageUtil
import com.netease.nim.uikit.business.extension.SharGoodsAttachmentTiens
import com.netease.nim.uikit.business.session.activity.P2PMessageActivity
import com.netease.nim.uikit.impl.cache.StickTopCache
import com.netease.nimlib.sdk.Observer
import com.netease.nimlib.sdk.auth.ClientType
import com.netease.nimlib.sdk.auth.LoginInfo
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.nimlib.standin.NimNetwork
import host.Host
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The IM home's menu, the recent chats' long press, and sharing into chats from the host app. */
@RunWith(RobolectricTestRunner::class)
class ImShareTest {
    private lateinit var host: Host

    @After
    fun stop() = host.stop()

    /** Starts the app, logs [user] in to IM with the token the app's server issues and opens the IM tab. */
    private fun start(user: String) {
        host = Host()
        host.launch().tap("confirm_text")
        assertTrue(host.until { host.top is MainActivity })
        // navigation returns whatever is registered at the route, and the cast fails if it is not
        // an IMServiceProvider.
        val im = ARouter.getInstance().build("/main/IMServiceProviderImpl").navigation() as IMServiceProvider
        var token: String? = null
        // The callback may come later, so only the token is kept and until polls for it.
        im.getImToken(user) { t, _, _ -> token = t }
        assertTrue(host.until { token != null })
        // The parameters must be set before tiensLogin, which follows.
        LogoutHelper.initParmrs("login-token", user, token)
        var logged = false
        // Only the success callback sets logged. A failed login therefore shows up as the until
        // below returning false.
        LogoutHelper.tiensLogin(object : TiensImLoginCallback {
            override fun imUpUser(force: Boolean) {}
            override fun imLoginSucess(info: LoginInfo?) { logged = true }
            override fun imLoginError(e: Throwable?, code: Int) {}
        })
        assertTrue(host.until { logged })
        host.tap("消息").settle()
    }

    /** Logs a second account in and collects what it receives. */
    private fun peer(user: String, got: MutableList<IMMessage>) = NimNetwork.register(user, "p$user").let {
        // The observer is registered with true, and the logged-in peer is returned so callers can
        // send from it.
        NimNetwork.login(user, "p$user", ClientType.Android).also { it.observeReceiveMessage(Observer { l -> got.addAll(l) }, true) }
    }

    /** The list of recent chats. */
    private fun recents() = host.views(host.top!!.window.decorView).filterIsInstance<ListView>()
        .first { it.id != View.NO_ID && it.resources.getResourceEntryName(it.id) == "recycler_view" }

    @Test
    fun plusMenuOpensAddFriend() {
        start("im501")
        host.tap("im_iv_moreaction")
        host.tap("rl_add_friend")
        assertTrue(host.until { host.top is AddFriendActivity })
    }

    @Test
    fun longPressPinsThenDeletesAChat() {
        start("im511")
        val got = mutableListOf<IMMessage>()
        // A message from the peer creates the single recent-chat row that the long press targets.
        peer("im512", got).sendMessage(MessageBuilder.createTextMessage("im511", SessionTypeEnum.P2P, "在吗"), false)
        assertTrue(host.until { host.texts().contains("在吗") })
        val list = recents()
        fun longPress() {
            // The long-click listener is called directly for position 0, the only row.
            list.onItemLongClickListener.onItemLongClick(list, list.getChildAt(0), 0, 0)
            host.settle()
        }
        fun choose(item: String) { // a row of the dialog's list
            // The dialog's list is the first ListView in the first window, and items are matched
            // by their toString.
            val list = host.views(host.windows().first()).filterIsInstance<ListView>().first()
            val i = (0 until list.count).first { list.adapter.getItem(it).toString() == item }
            list.performItemClick(list.getChildAt(i), i, 0)
            host.settle()
        }
        longPress()
        choose("置顶聊天")
        // The pin is checked in StickTopCache, not on screen.
        assertTrue(host.until { StickTopCache.isStickTop("im512", SessionTypeEnum.P2P) })
        longPress()
        choose("删除该聊天")
        // Deleting the chat leaves the recents adapter empty.
        assertTrue(host.until { list.adapter.count == 0 })
    }

    @Test
    fun hostAppSharesGoodsIntoAChat() {
        start("im521")
        val got = mutableListOf<IMMessage>()
        val peer = peer("im522", got)
        // The messageType 101 in the JSON matches the 101 passed to sendMsg.
        val goods = """{"title":"保温杯","imageURL":"","AppIcon":"","AppName":"商城","messageType":101,
            "productId":"p9","productUrl":"","optional_activity_id":""}"""
        // Sending to one chat is expected to open that P2P chat.
        SendMessageUtil.sendMsg(host.top!!, 101, SessionTypeEnum.P2P, listOf("im522"), goods, false, false)
        assertTrue(host.until { host.top is P2PMessageActivity })
        assertTrue(host.until { got.isNotEmpty() })
        assertTrue(got[0].attachStr.contains("\"productId\":\"p9\""))
        // The sent message carries isOpenTodo set to false in its remote extension.
        assertEquals(false, got[0].remoteExtension["isOpenTodo"])
        host.back() // a share that comes back shows in the chat list by its kind
        val back = SharGoodsAttachmentTiens().apply { productId = "p8"; title = "茶杯" }
        // The peer sends back a custom goods attachment as a new message to im521.
        peer.sendMessage(MessageBuilder.createCustomMessage("im521", SessionTypeEnum.P2P, "茶杯", back), false)
        assertTrue(host.until { host.top is MainActivity && recents().adapter.count > 0 })
        // Row 0 is built straight from the adapter with a null convertView, so it is read even if
        // it is not laid out.
        val row = recents().adapter.getView(0, null, recents())
        assertEquals("[商品分享]", row.findViewById<TextView>(com.zalrinex.immodule.R.id.tv_message).text.toString())
        // an empty share sends nothing and opens nothing
        SendMessageUtil.sendMsg(host.top!!, 101, SessionTypeEnum.P2P, listOf("im522"), "", false, false)
        host.settle(1000)
        assertEquals(1, got.size)
    }

    @Test
    fun imProviderOpensTheToDoTarget() {
        start("im531")
        val provider = ARouter.getInstance().build("/immodule/IMModelServiceProvider").navigation() as IMModelServiceProvider
        // Non-JSON input must not open product details.
        provider.onClickBacklog("not json", 3) // a broken to-do opens nothing
        host.settle()
        assertFalse(host.top is ProductDetailsActivity)
        // A JSON with a productId opens ProductDetailsActivity. The same 3 is passed as in the
        // broken case.
        provider.onClickBacklog("""{"productId":"p9"}""", 3)
        assertTrue(host.until { host.top is ProductDetailsActivity })
    }

    /** Goods shared into two chats open the first chat once, not once per sent message. */
    @Test
    fun goodsSharedToTwoChatsOpenTheChatOnce() {
        start("im541")
        val got = mutableListOf<IMMessage>()
        peer("im542", got)
        peer("im543", got)
        val goods = """{"title":"保温杯","imageURL":"","AppIcon":"","AppName":"商城","messageType":101,
            "productId":"p9","productUrl":"","optional_activity_id":""}"""
        SendMessageUtil.sendMsg(host.top!!, 101, SessionTypeEnum.P2P, listOf("im542", "im543"), goods, false, false)
        // Both peers add to the same got list, so 2 means each chat received one copy.
        assertTrue(host.until { got.size == 2 && host.top is P2PMessageActivity })
        host.settle(1500)
        // One back is enough to reach MainActivity, so only one chat screen was opened for the two
        // sends.
        host.back()
        assertTrue(host.until { host.top is MainActivity })
    }
}
