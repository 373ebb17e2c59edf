/*
 * One scenario in which im441 creates a team with im442, then publishes an announcement marked as
 * a group to-do. im442 is logged in separately with an observer collecting every message it
 * receives. The result is checked in four places: the announcement list, the server's im_backlogs
 * record, the message im442 receives, and the link inside the shown text opening in the app.
 */
package com.netease.nim.demo.team

import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.TextView
import com.jalbevio.chinads.ui.WebPageActivity
import com.netease.nim.demo.imStart
import com.netease.nim.demo.session.activity.AdvancedTeamAnnounceBackLogActivity
import com.netease.nim.demo.session.activity.AdvancedTeamCreateAnnounceBackLogActivity
import com.netease.nimlib.sdk.Observer
import com.netease.nimlib.sdk.auth.ClientType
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

/** A group's announcement: the owner publishes it as a group to-do; its link opens in the app. */
@RunWith(RobolectricTestRunner::class)
class AnnouncementTest {
    private lateinit var host: Host

    @After
    fun stop() = host.stop()

    @Test
    fun theOwnerPublishesAnAnnouncementAsAGroupToDo() {
        host = imStart("im441")
        NimNetwork.register("im442", "p442")
        val got = mutableListOf<IMMessage>()
        // The observer adds every batch delivered to im442 to got; !! fails the test if login
        // returns null.
        NimNetwork.login("im442", "p442", ClientType.Android)!!.observeReceiveMessage(Observer { got.addAll(it) }, true)
        // im441 creates the team, so the announcement screen is opened as its owner.
        val tid = NimNetwork.createTeam("im441", "公告群", listOf("im442")).id
        // the team info's "announcement" entry, for its owner
        AdvancedTeamAnnounceBackLogActivity.start(host.top!!, tid, true)
        assertTrue(host.until { host.top is AdvancedTeamAnnounceBackLogActivity })
        host.tap("action_bar_right_clickable_textview")
        assertTrue(host.until { host.top is AdvancedTeamCreateAnnounceBackLogActivity })
        assertFalse(host.find("back_log") != null) // no text yet: no to-do switch

        // Typing text makes the back_log switch appear; tapping it marks the announcement as a
        // to-do.
        host.type("team_announce_content", "周六店休 http://example.com/notice").tap("back_log")
        host.tap("action_bar_right_clickable_textview")
        assertTrue(host.until { host.top is AdvancedTeamAnnounceBackLogActivity && host.texts().any { it.startsWith("周六店休") } })
        val todo = host.server.store().find("im_backlogs", "groupId", tid)!!
        assertEquals("1", todo.get("backlogType").asString) // an announcement to-do
        // The message for the to-do carries the backlog's id in its remote extension under
        // groupBackLogId.
        assertTrue(host.until { got.any { it.remoteExtension?.get("groupBackLogId") == todo.get("id").asString } })
        // The message flagged isOpenTodo carries the announcement text unchanged, link included.
        assertEquals("周六店休 http://example.com/notice", got.first { it.remoteExtension?.get("isOpenTodo") == true }.content)

        val text = host.find("tvContent") as TextView
        // single() also asserts that the text holds exactly one clickable span.
        val link = (text.text as Spanned).let { it.getSpans(0, it.length, ClickableSpan::class.java).single() }
        link.onClick(text)
        // The link opens in WebPageActivity inside the app.
        assertTrue(host.until { host.top is WebPageActivity })
    }
}
