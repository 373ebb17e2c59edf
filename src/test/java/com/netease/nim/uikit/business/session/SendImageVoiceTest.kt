package com.netease.nim.uikit.business.session

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.ListView
import android.widget.TextView
import com.netease.nim.demo.imStart
import com.netease.nim.demo.session.SessionHelper
import com.netease.nim.uikit.business.contact.selector.activity.ContactSelectActivity
import com.netease.nim.uikit.business.extension.SharePersonalCardAttachment
import com.netease.nim.uikit.business.session.activity.P2PMessageActivity
import com.netease.nim.uikit.business.session.activity.TextBigActivity
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.Observer
import com.netease.nimlib.sdk.auth.ClientType
import com.netease.nimlib.sdk.friend.FriendService
import com.netease.nimlib.sdk.friend.constant.VerifyType
import com.netease.nimlib.sdk.friend.model.AddFriendData
import com.netease.nimlib.sdk.msg.attachment.AudioAttachment
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.nimlib.standin.NimClientImpl
import com.netease.nimlib.standin.NimNetwork
import host.Host
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/** Sending from a chat's input panel: album pictures and a friend's card from "+", a held voice clip; a text shown full screen. */
@RunWith(RobolectricTestRunner::class)
class SendImageVoiceTest {
    private lateinit var host: Host
    private val got = mutableListOf<IMMessage>()

    @After
    fun stop() = host.stop()

    /** Opens [me]'s chat with a second account that collects what it receives. */
    private fun chat(me: String, peer: String): NimClientImpl {
        host = imStart(me)
        NimNetwork.register(peer, "p$peer")
        val client = NimNetwork.login(peer, "p$peer", ClientType.Android)
        client.observeReceiveMessage(Observer { got.addAll(it) }, true)
        SessionHelper.startP2PSession(host.top!!, peer)
        assertTrue(host.until { host.top is P2PMessageActivity })
        return client
    }

    /** Holds the talk button down until the panel starts the talk, then [ms] longer on the app's clock (the recorder's). */
    private fun holdToTalk(ms: Long) {
        val mic = host.find("iv_start")!!
        fun touch(action: Int) = mic.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, 10f, 10f, 0))
        touch(MotionEvent.ACTION_DOWN)
        // a held finger moves a little all the while: half a second after the press the panel shows the talk's wave
        assertTrue(host.until(30_000) { touch(MotionEvent.ACTION_MOVE); host.find("rl_mr") != null })
        appTime(ms) { touch(MotionEvent.ACTION_MOVE) }
        touch(MotionEvent.ACTION_UP)
    }

    /** Lets [ms] pass on the app's clock, however busy the machine (the talk panel times presses by it). */
    private fun appTime(ms: Long, each: () -> Unit = {}) {
        val end = SystemClock.uptimeMillis() + ms
        while (SystemClock.uptimeMillis() < end) { host.settle(20); each() }
    }

    @Test
    fun plusPanelSendsAnAlbumPictureAndAFriendsCard() {
        chat("im801", "im802")
        NimNetwork.register("im803", "pim803")
        NIMClient.getService(FriendService::class.java).addFriend(AddFriendData("im803", VerifyType.DIRECT_ADD, ""))
        host.tap("buttonMoreFuntionInText").tap("相册")
        val photo = File(host.app.cacheDir, "album.png").apply {
            outputStream().use { Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        val pick = Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
        shadowOf(host.top).receiveResult(pick, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        assertTrue(host.until { got.any { it.msgType == MsgTypeEnum.image } })

        host.tap("个人名片") // the "+" layout stays open
        assertTrue(host.until { host.top is ContactSelectActivity && host.texts().contains("im803") })
        (host.find("contact_list_view") as ListView).setItemChecked(0, true)
        host.tap("btnSelect")
        assertTrue(host.until { host.top is P2PMessageActivity && host.find("tv_confirm") != null })
        host.tap("tv_confirm")
        assertTrue(host.until { got.any { (it.attachment as? SharePersonalCardAttachment)?.accId == "im803" } })
        // the card shows in the chat at once (sent from a worker thread, its row is drawn on the UI thread)
        assertTrue(host.until { host.findAll("name").any { (it as TextView).text == "im803" } })
    }

    @Test
    fun albumPicturesLeaveNoSpinnerOnceSentNorWhenTheChatIsOpenedAgain() {
        chat("im891", "im892")
        host.tap("buttonMoreFuntionInText").tap("相册")
        host.back() // the picker left without a pick: nothing is sent
        repeat(2) { n ->
            // the list's scroll to a sent picture folds the panel
            if (host.find("相册") == null) host.tap("buttonMoreFuntionInText")
            host.tap("相册").photo()
            val sent = host.until { got.count { it.msgType == MsgTypeEnum.image } == n + 1 && host.findAll("message_item_thumb_thumbnail").size == n + 1 }
            assertTrue("picture ${n + 1}: ${got.count { it.msgType == MsgTypeEnum.image }} sent, " + host.describe(), sent)
        }
        fun spinners() = host.findAll("message_item_progress") + host.findAll("message_item_thumb_progress_bar")
        assertTrue(host.until { host.findAll("message_item_thumb_thumbnail").size == 2 && spinners().isEmpty() })
        host.back().tap("消息").tap("im892")
        assertTrue(host.until { host.top is P2PMessageActivity && host.findAll("message_item_thumb_thumbnail").size == 2 })
        assertTrue(spinners().isEmpty())
    }

    @Test
    fun aHeldVoiceClipReachesThePeer() {
        chat("im804", "im805")
        host.tap("buttonAudioMessage")
        appTime(1200) // the talk panel takes no press in its first second
        holdToTalk(2500)
        assertTrue(host.until { got.any { it.msgType == MsgTypeEnum.audio && (it.attachment as AudioAttachment).duration >= 1000 } })
    }

    @Test
    fun aVoiceClipUnderASecondIsNotSent() {
        chat("im811", "im812")
        host.tap("buttonAudioMessage")
        appTime(1200)
        holdToTalk(200) // lifted a fifth of a second into the talk: the clip is under a second
        assertTrue(host.until(15_000) { ShadowToast.showedToast("录音时间太短") })
        host.settle(500)
        assertTrue(got.none { it.msgType == MsgTypeEnum.audio })
    }

    @Test
    fun tappingATextShowsItFullScreen() {
        chat("im821", "im822")
        val send = host.find("buttonSendMessage")!! // on the 320 dp screen the field has room and 发送 shows whole
        assertTrue(host.find("editTextMessage")!!.width > 0 && send.right <= (send.parent as View).width)
        host.type("editTextMessage", "今晚八点开会").tap("buttonSendMessage")
        assertTrue(host.until { got.any { it.content == "今晚八点开会" } })
        host.tap("今晚八点开会")
        assertTrue(host.until { host.top is TextBigActivity })
        host.tap("tvText")
        assertTrue(host.until { host.top is P2PMessageActivity })
    }
}
