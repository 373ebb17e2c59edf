/*
 * Launches the app as a phone would, fetches an IM token for the user through a router-provided
 * service and logs in with it, then checks the messages tab. A peer account sends a text, which
 * must show in the recent chats with an unread count. Opening the row must show the chat, and a
 * reply typed there must reach the peer. The peer sees both messages in order.
 */
package com.zalrinex.immodule

import android.view.View
import android.widget.ListView
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.jalbevio.chinads.mine.provider.IMServiceProvider
import com.jalbevio.chinads.ui.MainActivity
import com.netease.nim.demo.login.LogoutHelper
import com.netease.nim.demo.login.TiensImLoginCallback
import com.netease.nim.uikit.business.session.activity.P2PMessageActivity
import com.netease.nimlib.sdk.RequestCallbackWrapper
import com.netease.nimlib.sdk.auth.ClientType
import com.netease.nimlib.sdk.auth.LoginInfo
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum
import com.netease.nimlib.standin.NimNetwork
import host.Host
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The IM tab from the start: the recent chats with their previews and unread counts, and a chat. */
@RunWith(RobolectricTestRunner::class)
class ImHomeTest {
    private lateinit var host: Host

    @After
    fun stop() = host.stop()

    /** Starts the app and logs [user] in to IM with the token the app's server issues. */
    private fun start(user: String) {
        host = Host()
        // Taps the launcher's first dialog away before the main screen can come up.
        host.launch().tap("confirm_text")
        assertTrue(host.until { host.top is MainActivity })
        // The service comes from the router by path and is cast; a wrong path or type fails here.
        val im = ARouter.getInstance().build("/main/IMServiceProviderImpl").navigation() as IMServiceProvider
        var token: String? = null
        // Only the first callback value, the token, is kept; the until below fails after 15 s if
        // no token arrives.
        im.getImToken(user) { t, _, _ -> token = t }
        assertTrue(host.until { token != null })
        LogoutHelper.initParmrs("login-token", user, token)
        var logged = false
        // Only success sets the flag; an error leaves it false and the wait times out.
        LogoutHelper.tiensLogin(object : TiensImLoginCallback {
            override fun imUpUser(force: Boolean) {}
            override fun imLoginSucess(info: LoginInfo?) { logged = true }
            override fun imLoginError(e: Throwable?, code: Int) {}
        })
        assertTrue(host.until { logged })
    }

    /** The lines of the chat on top. */
    private fun chatLines() = host.views(host.top!!.window.decorView).filterIsInstance<TextView>().map { it.text.toString() }

    @Test
    fun recentChatsShowPreviewsAndOpenTheChat() {
        start("im301")
        NimNetwork.register("im302", "p302")
        val peer = NimNetwork.login("im302", "p302", ClientType.Android)
        // Sent before the tab opens, so the recent list already holds the chat when shown.
        peer.sendMessage(MessageBuilder.createTextMessage("im301", SessionTypeEnum.P2P, "你好"), false)

        host.tap("消息").settle()
        assertTrue(host.until { host.texts().contains("你好") })
        assertTrue(host.texts().contains("1")) // one unread

        val recents = host.views(host.top!!.window.decorView).filterIsInstance<ListView>()
            .first { it.id != View.NO_ID && it.resources.getResourceEntryName(it.id) == "recycler_view" } // a row is chosen through its list
        // Child 0 is the first row, the only chat this user has.
        recents.performItemClick(recents.getChildAt(0), 0, 0)
        assertTrue(host.until { host.top is P2PMessageActivity })
        assertTrue(host.until { chatLines().contains("你好") })
        host.type("editTextMessage", "收到").tap("buttonSendMessage").settle()

        var got: List<IMMessage>? = null
        // Queries from an empty anchor at time 0 toward older messages, at most 10, in ascending
        // order, so the greeting comes before the reply.
        peer.queryMessageListEx(MessageBuilder.createEmptyMessage("im301", SessionTypeEnum.P2P, 0), QueryDirectionEnum.QUERY_OLD, 10, true)
            .setCallback(object : RequestCallbackWrapper<List<IMMessage>>() {
                override fun onResult(code: Int, result: List<IMMessage>?, e: Throwable?) { got = result }
            })
        // Awaited with until, which keeps settling the main looper the callback runs on.
        assertTrue(host.until { got != null }) // the answer comes on the main thread
        assertEquals(listOf("你好", "收到"), got!!.map { it.content })
    }
}
