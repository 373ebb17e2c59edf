/*
 * Checks two custom message cards in a chat. The group-notice card shows the team announcement and
 * lets the team owner set a to-do, which is written to im_backlogs on the server. The group-live
 * card either opens SuperPlayerActivity with the replay address or shows a toast. toast reads that
 * message from the text view of Robolectric's latest toast.
 */
package com.netease.nim.demo.session

import android.widget.TextView
import com.alibaba.fastjson.JSONObject
import com.netease.nim.demo.imStart
import com.netease.nim.uikit.business.extension.GroupLiveAttachment
import com.netease.nim.uikit.business.extension.GroupNoticeAttachment
import com.netease.nim.uikit.business.session.activity.P2PMessageActivity
import com.netease.nim.uikit.business.session.activity.TeamMessageActivity
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.auth.ClientType
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.team.TeamService
import com.netease.nimlib.sdk.team.constant.TeamFieldEnum
import com.netease.nimlib.standin.NimNetwork
import host.Host
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import com.tencent.liteav.demo.superplayer.SuperPlayerActivity

/** The group-notice and group-live cards in a chat: what they show and what a tap on them opens. */
@RunWith(RobolectricTestRunner::class)
class GroupCardsTest {
    private lateinit var host: Host

    @After
    fun stop() = host.stop()

    /**
     * Null when no toast has been shown or the toast has no view. Otherwise, the text of the first
     * TextView inside it.
     */
    private fun toast(): String? = ShadowToast.getLatestToast()?.view?.let { v -> host.views(v).filterIsInstance<TextView>().firstOrNull()?.text?.toString() }

    @Test
    fun theLatestGroupNoticeShowsWithItsToDoButtonForTheOwner() {
        host = imStart("im831")
        NimNetwork.register("im832", "p832")
        val peer = NimNetwork.login("im832", "p832", ClientType.Android)
        val tid = NimNetwork.createTeam("im831", "门店群", listOf("im832")).id
        // Sets the team announcement to a JSON list with one entry whose creator is the user.
        NIMClient.getService(TeamService::class.java).updateTeam(tid, TeamFieldEnum.Announcement,
            """[{"id":"a1","creator":"im831","title":"","content":"周六店休","time":1700000000}]""")
        val notice = MessageBuilder.createCustomMessage(tid, SessionTypeEnum.Team, "群公告", GroupNoticeAttachment())
        // The card takes its text, its to-do state and its time from these extension keys. The
        // time is given as a string.
        notice.remoteExtension = mapOf<String, Any>("announcement" to "周六店休", "isOpenTodo" to false, "time" to "1700000000")
        peer.sendMessage(notice, false)
        SessionHelper.startTeamSession(host.top!!, tid)
        // The card shows its title and the announcement content on two lines of one text.
        assertTrue(host.until { host.top is TeamMessageActivity && host.texts().contains("群公告\n周六店休") })
        // The user created the team, so the owner-only to-do button is shown. The confirm dialog
        // follows.
        host.tap("设置群待办").tap("确定")
        assertTrue(host.until { host.texts().contains("撤回群待办") })
        // The to-do is stored keyed by the team id, with backlogType "1".
        assertEquals("1", host.server.store().find("im_backlogs", "groupId", tid)!!.get("backlogType").asString)
    }

    @Test
    fun aGroupLiveReplayCardPlaysTheRecordingOrSaysItIsNotReady() {
        host = imStart("im851")
        NimNetwork.register("im852", "p852")
        val peer = NimNetwork.login("im852", "p852", ClientType.Android)
        // Builds a replay card by feeding parseData a fastjson object. fluentPut returns the same
        // object, so the keys chain.
        fun card(title: String, room: String) = GroupLiveAttachment().apply {
            parseData(JSONObject().fluentPut("title", title).fluentPut("liveStatusTitle", "直播回放").fluentPut("liveID", room))
        }
        peer.sendMessage(MessageBuilder.createCustomMessage("im851", SessionTypeEnum.P2P, "群直播", card("春茶品鉴", "5001")), false)
        peer.sendMessage(MessageBuilder.createCustomMessage("im851", SessionTypeEnum.P2P, "群直播", card("跑鞋专场", "5013")), false)
        SessionHelper.startP2PSession(host.top!!, "im852")
        assertTrue(host.until { host.top is P2PMessageActivity && host.texts().contains("跑鞋专场") })
        host.tap("春茶品鉴") // its recording isn't made yet
        // Room 5001 has no recording yet, so the tap only shows a toast.
        assertTrue(host.until { toast() == "回放录像生成中，请稍后" })
        host.tap("跑鞋专场")
        assertTrue(host.until { host.top is SuperPlayerActivity })
        // The replay address ends with the room id of the tapped card, 5013.
        assertTrue(host.top!!.intent.getStringExtra("playbackUrl")!!.endsWith("live/replay/5013.mp4"))
    }
}
