/*
 * Checks that a text sent by a second account while the chat is closed posts a status-bar
 * notification carrying that text, and that tapping the notification opens the peer-to-peer chat
 * showing it.
 */
package com.netease.nim.demo.main

import android.app.Notification
import com.netease.nim.demo.imStart
import com.netease.nim.uikit.business.session.activity.P2PMessageActivity
import com.netease.nimlib.sdk.auth.ClientType
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.standin.NimNetwork
import host.Host
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A message that comes while its chat is closed shows in the status bar; a tap on it opens the chat. */
@RunWith(RobolectricTestRunner::class)
class MessageNotificationTest {
    private lateinit var host: Host

    @After
    fun stop() = host.stop()

    @Test
    fun anIncomingMessageIsNotifiedAndItsTapOpensTheChat() {
        host = imStart("im861")
        NimNetwork.register("im862", "pim862")
        // The peer logs in as its own Android client and sends to the signed-in im861.
        NimNetwork.login("im862", "pim862", ClientType.Android).sendMessage(MessageBuilder.createTextMessage("im861", SessionTypeEnum.P2P, "你好"), false)
        // Matches on EXTRA_TEXT, so the notification body must equal the message text exactly.
        assertTrue(host.until { host.notifications().any { it.extras.getCharSequence(Notification.EXTRA_TEXT) == "你好" } })
        host.tapNotification()
        assertTrue(host.until { host.top is P2PMessageActivity && host.texts().contains("你好") })
    }
}
