package com.netease.nim.demo

import android.content.Intent
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.flutter.InterProcessKvStore
import com.blankj.utilcode.util.ActivityUtils
import com.dalmelor.imframework.utils.ColorThemeUtils
import com.google.gson.JsonObject
import com.jalbevio.chinads.ui.MainActivity
import com.netease.nim.uikit.R
import com.netease.nim.uikit.api.NimUIKit
import com.netease.nim.uikit.business.contact.selector.activity.ContactSelectActivity
import com.netease.nim.uikit.business.session.activity.CombineContactSelectActivity
import com.netease.nim.uikit.business.session.activity.CombineContactSelectMutilActivity
import com.netease.nim.uikit.business.session.activity.CombineContactSelectSinglActivity
import com.netease.nim.uikit.business.session.activity.P2PMessageActivity
import com.netease.nim.uikit.business.session.helper.MessageHelper
import com.netease.nim.uikit.business.uinfo.UserInfoHelper
import com.netease.nim.uikit.common.util.UikitDialogUtil
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.Observer
import com.netease.nimlib.sdk.auth.ClientType
import com.netease.nimlib.sdk.friend.FriendService
import com.netease.nimlib.sdk.friend.constant.VerifyType
import com.netease.nimlib.sdk.friend.model.AddFriendData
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
import org.robolectric.Shadows.shadowOf

/** Sharing into chats from other apps (the system share sheet) and forwarding between chats. */
@RunWith(RobolectricTestRunner::class)
class ImForwardTest {
    private lateinit var host: Host

    @After
    fun stop() = host.stop()

    /** Logs a second account in, collects what it receives and says [hello] to [to]. */
    private fun peer(user: String, to: String, hello: String, got: MutableList<IMMessage>): IMMessage {
        NimNetwork.register(user, "p$user")
        val peer = NimNetwork.login(user, "p$user", ClientType.Android)
        peer.observeReceiveMessage(Observer { l -> got.addAll(l) }, true)
        return MessageBuilder.createTextMessage(to, SessionTypeEnum.P2P, hello).also { peer.sendMessage(it, false) }
    }

    /** Shares [text] from another app through the system share sheet and picks the first chat listed. */
    private fun share(text: String) {
        openPicker(text)
        host.tap("tv_nickname")
    }

    /** Shares [text] from another app through the system share sheet, up to the chat picker. */
    private fun openPicker(text: String) {
        InterProcessKvStore.put("sp_isLogin", true)
        shadowOf(host.app).grantPermissions(android.Manifest.permission.CAMERA, "android.permission.READ_MEDIA_IMAGES")
        host.settle(500)
        host.top!!.startActivity(Intent(Intent.ACTION_SEND).setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, text).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        // the share opens the main screen with the chat picker above it; the host starts such a
        // batch of screens last first, so the main screen is closed to reach the picker
        assertTrue(host.until { ActivityUtils.isActivityExistsInStack(CombineContactSelectSinglActivity::class.java) })
        host.settle(1000)
        if (host.top !is CombineContactSelectSinglActivity) host.back()
        assertTrue(host.until { host.top is CombineContactSelectSinglActivity && host.find("tv_nickname") != null })
    }

    @Test
    fun systemShareSendsTextToAChosenChat() {
        host = imStart("im601")
        val got = mutableListOf<IMMessage>()
        peer("im602", "im601", "在吗", got)
        share("周末一起去爬山")
        assertTrue(host.until { got.any { it.content == "周末一起去爬山" } })
    }

    @Test
    fun aShareTheChatRefusesIsReportedFailed() {
        val tid = NimNetwork.createTeam("im604", "静音群", listOf("im603")).id
        host = imStart("im603")
        NimNetwork.register("im604", "pim604")
        val owner = NimNetwork.login("im604", "pim604", ClientType.Android)
        owner.sendMessage(MessageBuilder.createTextMessage(tid, SessionTypeEnum.Team, "只听不说"), false)
        owner.muteAllTeamMember(tid, true) // the group is muted for its members
        share("周末一起去爬山")
        assertTrue(host.until { host.toast() == "分享失败" })
    }

    @Test
    fun forwardPicksChatsAndSendsCopies() {
        host = imStart("im611")
        val fromA = mutableListOf<IMMessage>()
        val toB = mutableListOf<IMMessage>()
        val hello = peer("im612", "im611", "明天开会", fromA)
        peer("im613", "im611", "收到", toB)
        host.tap("消息").settle()
        assertTrue(host.until { host.texts().contains("明天开会") })
        val row = host.find("明天开会")!!
        val list = host.views(host.top!!.window.decorView).filterIsInstance<ListView>().first { it.getPositionForView(row) >= 0 }
        val at = list.getPositionForView(row)
        list.performItemClick(list.getChildAt(at - list.firstVisiblePosition), at, 0) // the chat with im612
        assertTrue(host.until { host.top is P2PMessageActivity })
        // the message menu's forward: the message is kept while the chats are picked
        val option = ContactSelectActivity.Option().apply { title = "转发"; forwardType = 1 }
        MessageHelper.getInstance().cacheForwardMsg(listOf(hello))
        NimUIKit.startCombineContactSelector(host.top!!, option, 7)
        assertTrue(host.until { host.top is CombineContactSelectActivity && host.find("tv_nickname") != null })
        val picker = host.top!!
        assertFalse(host.find("btnSelect")!!.isEnabled) // nothing picked yet
        host.tap(UserInfoHelper.getUserTitleName("im613", SessionTypeEnum.P2P))
        host.tap("btnSelect")
        assertTrue(host.until { host.top is P2PMessageActivity })
        val result = shadowOf(picker).resultIntent
        @Suppress("UNCHECKED_CAST")
        val chats = result.getSerializableExtra("RESULT_SESSION") as List<CombineContactSelectActivity.SessionIdSessionType>
        assertEquals(listOf("im613"), chats.map { it.sessionId })
        UikitDialogUtil.getInstance().doForwardMessage(MessageHelper.getInstance().forwarMsg, chats)
        assertTrue(host.until { toB.any { it.content == "明天开会" } })
        assertTrue(fromA.isEmpty())
        // the next forward lists the chat forwarded to first
        NimUIKit.startCombineContactSelector(host.top!!, option, 7)
        assertTrue(host.until { host.top is CombineContactSelectActivity && host.texts().contains("最近转发") })
    }

    /** Shares a text from another app, as the system share sheet does, and opens the chat picker's 多选. */
    private fun shareToMany() {
        openPicker("周末一起去爬山")
        host.tap("多选")
        assertTrue(host.until { host.top is CombineContactSelectMutilActivity && host.find("tv_nickname") != null })
    }

    private fun name(account: String) = UserInfoHelper.getUserTitleName(account, SessionTypeEnum.P2P)

    /** Whether the row of [account] in the list [list] shows its tick. */
    private fun ticked(list: String, account: String): Boolean {
        val rows = host.find(list) as RecyclerView
        val row = (0 until rows.childCount).map { rows.getChildAt(it) }
            .first { r -> host.views(r).none { it is RecyclerView } && host.views(r).any { it is TextView && it.text == name(account) } }
        return shadowOf(row.findViewById<ImageView>(R.id.imgSelect).drawable).createdFromResId == ColorThemeUtils.getDrawableContactCheckbox()
    }

    @Test
    fun multiSelectTicksFollowThePicksAndTheirRemoval() {
        host = imStart("im621")
        peer("im622", "im621", "在吗", mutableListOf())
        peer("im623", "im621", "你好", mutableListOf())
        host.server.store().insert("im_forwards", JsonObject().apply { // shared to im623 before
            addProperty("fromUserId", "im621"); addProperty("toUserId", "im623"); addProperty("toObjType", 0)
        })
        shareToMany()
        host.tap(name("im622"))
        assertTrue(ticked("recycler_view", "im622"))
        host.pick("recycleView_head") // im623 among the recent shares
        assertTrue(ticked("recycleView_head", "im623") && ticked("recycler_view", "im623"))
        host.pick("recycler_view_horizontal", 2) // the picked im623 taken off again
        assertFalse(ticked("recycleView_head", "im623") || ticked("recycler_view", "im623"))
        host.pick("recycler_view_horizontal", 1) // and im622
        assertFalse(ticked("recycler_view", "im622"))
    }

    @Test
    fun multiSelectKeepsEveryChatAfterASearchAndAFriendPicked() {
        host = imStart("im631")
        peer("im632", "im631", "在吗", mutableListOf())
        peer("im633", "im631", "你好", mutableListOf())
        NimNetwork.register("im634", "pim634")
        NIMClient.getService(FriendService::class.java).addFriend(AddFriendData("im634", VerifyType.DIRECT_ADD, ""))
        shareToMany()
        host.tap("search_button").type("tvSearch", name("im632")) // the search icon opens the box
        assertTrue(host.until { !host.texts().contains(name("im633")) })
        host.tap("tvFriend")
        assertTrue(host.until { host.top is ContactSelectActivity && host.find(name("im634")) != null })
        host.tap(name("im634")).tap("btnSelect")
        assertTrue(host.until { host.top is CombineContactSelectMutilActivity })
        host.type("tvSearch", "")
        assertTrue(host.until { host.texts().containsAll(listOf(name("im632"), name("im633"))) })
    }
}
