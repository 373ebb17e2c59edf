package com.netease.nim.demo.call

import android.view.View
import android.widget.ListView
import android.widget.TextView
import com.netease.nim.demo.imStart
import com.netease.nim.demo.main.activity.CustomP2pCallActivity
import com.netease.nim.uikit.business.session.activity.P2PMessageActivity
import com.netease.nimlib.sdk.Observer
import com.netease.nimlib.sdk.auth.ClientType
import com.netease.nimlib.sdk.avsignalling.constant.ChannelType
import com.netease.nimlib.sdk.msg.attachment.NetCallAttachment
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.nimlib.standin.NimNetwork
import com.netease.yunxin.nertc.standin.CallNetwork
import host.Host
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** One-to-one calls: the call kit the IM home sets up, its call screen, and the call records in the chat. */
@RunWith(RobolectricTestRunner::class)
class P2pCallTest {
    private lateinit var host: Host

    @After
    fun stop() = host.stop()

    /** Logs [me] in, opens the IM home (which sets up the call kit) and a peer whose messages are collected. */
    private fun start(me: String, peer: String, got: MutableList<IMMessage>) {
        host = imStart(me)
        host.tap("消息").settle()
        NimNetwork.register(peer, "p$peer")
        NimNetwork.login(peer, "p$peer", ClientType.Android).observeReceiveMessage(Observer { got.addAll(it) }, true)
    }

    private fun chatLines() = host.views(host.top!!.window.decorView).filterIsInstance<TextView>().map { it.text.toString() }

    /** Opens the chat at the top of the recent chats. */
    private fun openFirstChat() {
        assertTrue(host.until { host.views(host.top!!.window.decorView).filterIsInstance<ListView>().any { it.id != View.NO_ID && it.resources.getResourceEntryName(it.id) == "recycler_view" && it.count > 0 } })
        val recents = host.views(host.top!!.window.decorView).filterIsInstance<ListView>()
            .first { it.id != View.NO_ID && it.resources.getResourceEntryName(it.id) == "recycler_view" }
        recents.performItemClick(recents.getChildAt(0), 0, 0)
        assertTrue(host.until { host.top is P2PMessageActivity })
    }

    @Test
    fun incomingCallAnsweredAndHungUpLeavesItsDurationInTheChat() {
        val got = mutableListOf<IMMessage>()
        start("im701", "im702", got)
        assertTrue(CallNetwork.call("im702", "im701", ChannelType.AUDIO.value))
        assertTrue(host.until { host.top is CustomP2pCallActivity && host.texts().contains("邀请你语音通话") })
        host.tap("ivAccept")
        assertTrue(host.until { CallNetwork.state("im702") == CallNetwork.IN_CALL && host.find("tvCountdown") != null })
        host.settle(2500)
        host.tap("ivHangUp")
        assertTrue(host.until { host.top !is CustomP2pCallActivity })

        assertTrue(host.until { got.any { it.attachment is NetCallAttachment } })
        val record = got.first { it.attachment is NetCallAttachment }.attachment as NetCallAttachment
        assertEquals(CallNetwork.DONE, record.status)
        val seconds = record.durations.first { it.accid == "im701" }.duration
        assertTrue("call lasted $seconds s", seconds >= 2)
        openFirstChat()
        assertTrue(host.until { chatLines().any { it.startsWith("通话时长") && it.endsWith("00:%02d".format(seconds)) } })
    }

    /** A refused video call's card redials as a video call (not as audio); the peer declines it and that is recorded too. */
    @Test
    fun recordCardRedialsTheSameKindOfCallAndAPeerMayDecline() {
        val got = mutableListOf<IMMessage>()
        start("im711", "im712", got)
        CallNetwork.call("im712", "im711", ChannelType.VIDEO.value)
        assertTrue(host.until { host.top is CustomP2pCallActivity && host.texts().contains("邀请你视频通话") })
        host.tap("ivReject")
        assertTrue(host.until { host.top !is CustomP2pCallActivity })
        assertTrue(host.until { host.texts().contains("[视频聊天]") }) // the record's digest in the IM home
        openFirstChat()
        assertTrue(host.until { chatLines().contains("已拒绝") })

        host.tap("已拒绝") // the first tap asks for the call permissions in the system settings
        host.tap("已拒绝")
        assertTrue(host.until { host.top is CustomP2pCallActivity && CallNetwork.state("im712") == CallNetwork.INVITED })
        assertEquals(ChannelType.VIDEO.value, CallNetwork.type("im712"))
        assertTrue(host.texts().contains("正在等待对方接受邀请"))
        CallNetwork.hangup("im712")
        assertTrue(host.until { host.top is P2PMessageActivity && chatLines().contains("对方已拒绝") })
        assertTrue(got.any { (it.attachment as? NetCallAttachment)?.status == CallNetwork.REFUSED && it.fromAccount == "im711" })
    }

    /** A missed call's record that names no duration still redials the peer when tapped. */
    @Test
    fun recordWithoutDurationsRedialsThePeer() {
        start("im721", "im722", mutableListOf())
        NimNetwork.deliverRecord("im722", "im721", NetCallAttachment(ChannelType.AUDIO.value, CallNetwork.NO_ANSWER, emptyList()))
        openFirstChat()
        assertTrue(host.until { chatLines().contains("未接听") })
        host.tap("未接听") // the first tap asks for the call permissions in the system settings
        host.tap("未接听")
        assertTrue(host.until { host.top is CustomP2pCallActivity && CallNetwork.state("im722") == CallNetwork.INVITED })
        CallNetwork.hangup("im722")
    }
}
