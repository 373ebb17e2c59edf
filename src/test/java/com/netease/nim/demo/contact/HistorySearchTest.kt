/*
 * Tests the chat-history search reached from the file-transfer profile. `openSearch` signs in
 * through `imStart` and registers a peer that sends three texts in a fixed order. It then opens
 * the search screen from the profile, where both tests begin. The keyword test opens the single
 * hit and expects all three messages in send order, both before and after `host.turn` rebuilds the
 * screen. The date test taps today's cell in the calendar and expects the chat to open anchored at
 * the first message sent.
 */
package com.netease.nim.demo.contact

import android.widget.ListView
import android.widget.TextView
import com.netease.nim.demo.contact.activity.FileTransferProfileActivity
import com.netease.nim.demo.imStart
import com.netease.nim.uikit.business.session.activity.P2PMessageActivity
import com.netease.nim.uikit.search.AdvanceTeamSearchHisActivity
import com.netease.nim.uikit.search.CalendarActivity
import com.netease.nim.uikit.search.DisplayHistoryMessageActivity
import com.netease.nimlib.sdk.auth.ClientType
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.standin.NimNetwork
import host.Host
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone

/** A chat's history, from the file-transfer profile: by keyword, then a found message in its context; by date. */
@RunWith(RobolectricTestRunner::class)
class HistorySearchTest {
    private lateinit var host: Host
    /**
     * Read when the test instance is built, before the date test changes the default zone, so
     * `stop` can put it back.
     */
    private val zone = TimeZone.getDefault()

    @After
    fun stop() {
        host.stop()
        // Runs after `host.stop`, so the Shanghai zone set by the date test does not carry over
        // into later tests in the same JVM.
        TimeZone.setDefault(zone)
    }

    /** Logs [user] in with a chat from [peer] and opens the history search from the profile. */
    private fun openSearch(user: String, peer: String) {
        host = imStart(user)
        NimNetwork.register(peer, "p$peer")
        // `login` is expected to return a session here. The three texts are sent in list order,
        // which is the order the context view is asserted to show.
        val p = NimNetwork.login(peer, "p$peer", ClientType.Android)!!
        for (t in listOf("早上好", "发票已开好", "明天见")) p.sendMessage(MessageBuilder.createTextMessage(user, SessionTypeEnum.P2P, t), false)
        // Lets the sent messages arrive before the profile opens, so the search has them to find.
        host.settle()
        FileTransferProfileActivity.start(host.top, peer)
        assertTrue(host.until { host.top is FileTransferProfileActivity })
        host.tap("rlhis")
        assertTrue(host.until { host.top is AdvanceTeamSearchHisActivity })
    }

    @Test
    fun aKeywordFindsAMessageShownInItsContext() {
        openSearch("im451", "im452")
        host.type("etSearch", "发票")
        val list = host.find("searchResultList") as ListView
        // Only one of the three texts contains the keyword, so exactly one result row is expected.
        assertTrue(host.until { list.isShown && list.count == 1 })
        assertTrue(host.texts().contains("发票已开好"))
        list.performItemClick(list.getChildAt(0), 0, 0)
        assertTrue(host.until { host.top is DisplayHistoryMessageActivity })
        val lines = host.find("messageListView") as ListView
        // The context view lists the hit with its neighbours; with only three messages in the
        // chat, that is all of them.
        assertTrue(host.until { lines.count == 3 })
        assertEquals(listOf("im452: 早上好", "im452: 发票已开好", "im452: 明天见"), (0 until 3).map { lines.adapter.getItem(it) })
        host.turn() // the phone turned: the screen is made again around the same message
        val again = host.find("messageListView") as ListView
        assertTrue(host.until { again.count == 3 })
    }

    @Test
    fun aDayWithChatOpensTheChatThere() {
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai")) // the app's home zone
        openSearch("im453", "im454")
        host.tap("tvDate")
        assertTrue(host.until { host.top is CalendarActivity })
        // Formatted in the default zone, set to Shanghai above, and used to match the day cell's
        // tag. It is today because the messages were just sent.
        val today = SimpleDateFormat("yyyy-MM-dd").format(Date())
        val calendar = host.find("mnCalendarVertical") as ListView
        // `getView` builds the calendar's last item, the current month, so its day cells can be
        // searched by their tag.
        val month = calendar.adapter.getView(calendar.count - 1, null, calendar) // this month, the last
        host.views(month).first { it.tag == today }.performClick()
        assertTrue(host.until { host.top is P2PMessageActivity })
        // The anchor passed to the chat is the day's earliest message, the first text sent.
        assertEquals("早上好", (host.top!!.intent.getSerializableExtra("anchor") as com.netease.nimlib.sdk.msg.model.IMMessage).content)
    }
}
