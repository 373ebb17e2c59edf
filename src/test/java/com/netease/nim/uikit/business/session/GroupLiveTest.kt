package com.netease.nim.uikit.business.session

import android.Manifest
import android.widget.TextView
import com.jalbevio.chinads.ui.MainActivity
import com.mm.trtcscenes.liveroom.ui.anchor.view.StatisticsActivity
import com.mm.trtcscenes.liveroom.ui.anchor.view.TCCameraAnchorActivity
import com.netease.nim.uikit.business.extension.GroupLiveAttachment
import com.netease.nim.uikit.business.session.activity.TeamMessageActivity
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.Observer
import com.netease.nimlib.sdk.StatusCode
import com.netease.nimlib.sdk.msg.model.IMMessage
import host.Host
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.tencent.liteav.demo.superplayer.SuperPlayerActivity

/** A group live from the team chat's "+" panel: the group's rooms, the anchor's screen, the group-live card and its replay. */
@RunWith(RobolectricTestRunner::class)
class GroupLiveTest {
    private lateinit var host: Host

    @After
    fun stop() = host.stop()

    private fun live() = host.server.store().find("live_rooms", "liveRoomId", "5021")!!.get("liveState").asInt == 2

    private fun signIn(mobile: String) {
        host = Host().launch().tap("confirm_text")
        host.open("/Login/LoginActivity").tap("ib_check").type("cet_phone", mobile)
            .type("bind_activation_ed_password", "abc12345").tap("login_btn")
    }

    /** Opens 北京朝阳店群 from the 消息 tab, and its "+" panel. */
    private fun groupChat() {
        assertTrue(host.until { host.top is MainActivity && NIMClient.getStatus() == StatusCode.LOGINED })
        host.tap("消息")
        assertTrue(host.until { host.find("北京朝阳店群") != null })
        host.tap("北京朝阳店群")
        assertTrue(host.until { host.top is TeamMessageActivity })
        host.tap("buttonMoreFuntionInText")
    }

    /** 直播 → the group's scheduled room → the anchor's screen → 开始直播. */
    private fun goLive() {
        groupChat()
        host.tap("直播")
        assertTrue(host.until { host.find("主播：张伟") != null })
        shadowOf(host.app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        host.tap("user_profile_title") // the room's row (an earlier test's card in the chat bears its name too)
        assertTrue(host.until { host.top is TCCameraAnchorActivity })
        host.tap("btn_start_room")
        assertTrue(host.until { live() })
    }

    @Test
    fun theAnchorGoesLiveFromTheGroupsRoomsAndTheGroupGetsTheCard() {
        val got = mutableListOf<IMMessage>()
        signIn("13800000001")
        host.imAccount("im100006").observeReceiveMessage(Observer { got.addAll(it) }, true)
        goLive()
        // the card reaches the group's members when the room's start is reported
        assertTrue(host.until { got.any { (it.attachment as? GroupLiveAttachment)?.liveID == "5021" } })
        host.tap("trtc_btn_close").tap("确定") // 取消 keeps the live on
        assertTrue(host.until { host.top is StatisticsActivity && host.find("新品品鉴会") != null })
        host.back()
        assertTrue(host.until { host.top is TeamMessageActivity && host.find("title")?.let { (it as TextView).text } == "新品品鉴会" })
    }

    @Test
    fun theAnchorsCardTakesHimBackToHisLiveThenPlaysItsReplay() {
        signIn("13800000001")
        goLive()
        host.relaunch() // the app closed while live
        groupChat()
        host.tap("新品品鉴会")
        assertTrue(host.until { host.top is TCCameraAnchorActivity && host.find("继续开播") != null })
        host.tap("继续开播") // go on with the live begun in the earlier session
        assertTrue(host.until { host.find("sendcontext") != null })
        host.tap("trtc_btn_close").tap("确定") // 取消 keeps the live on
        assertTrue(host.until { host.top is StatisticsActivity })
        host.back()
        assertTrue(host.until { host.top is TeamMessageActivity })
        host.tap("新品品鉴会")
        assertTrue(host.until { host.top is SuperPlayerActivity })
        assertTrue(host.top!!.intent.getStringExtra("playbackUrl")!!.endsWith("live/replay/5021.mp4"))
    }

    @Test
    fun aMemberWhoIsNoAnchorIsRefused() {
        signIn("13800000002")
        groupChat()
        host.tap("直播")
        assertTrue(host.until { host.toast() == "not an anchor" })
        assertEquals(TeamMessageActivity::class.java, host.top!!.javaClass)
    }

    @Test
    fun leavingTheChatBeforeTheRoomsComeIsNoCrash() {
        signIn("13800000001")
        groupChat()
        synchronized(host.server.store()) { // the server is slow to answer
            host.tap("直播")
            host.back() // out of the chat
        }
        assertTrue(host.until { host.top is MainActivity })
        host.settle(2000) // the answers come to the left chat
        assertTrue(host.top is MainActivity && host.find("主播：张伟") == null)
    }
}
