/*
 * One scenario in a team chat of im841, im842 and im843, with im842 logged in separately to
 * collect received messages. Typing "@" opens the member picker, which leaves out the sender and
 * filters by search text. Picking im842 writes "@im842 " into the input, and the message sent
 * lists im842 in its forcePushList. A second message whose text no longer holds the mention is
 * sent with no push option.
 */
package com.netease.nim.uikit.business.ait

import android.widget.EditText
import com.netease.nim.demo.imStart
import com.netease.nim.demo.session.SessionHelper
import com.netease.nim.uikit.business.ait.selector.AitContactSelectorActivity
import com.netease.nim.uikit.business.session.activity.TeamMessageActivity
import com.netease.nimlib.sdk.Observer
import com.netease.nimlib.sdk.auth.ClientType
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.nimlib.standin.NimNetwork
import host.Host
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** @-mentions in a team chat: "@" opens the member picker, the member picked is written and called out. */
@RunWith(RobolectricTestRunner::class)
class AitTest {
    private lateinit var host: Host

    @After
    fun stop() = host.stop()

    @Test
    fun atOpensTheMemberPickerAndTheSentTextCallsThePickedMemberOut() {
        host = imStart("im841")
        NimNetwork.register("im842", "p842")
        NimNetwork.register("im843", "p843")
        val got = mutableListOf<IMMessage>()
        NimNetwork.login("im842", "p842", ClientType.Android).observeReceiveMessage(Observer { got.addAll(it) }, true)
        val team = NimNetwork.createTeam("im841", "项目群", listOf("im842", "im843"))
        SessionHelper.startTeamSession(host.top!!, team.id)
        assertTrue(host.until { host.top is TeamMessageActivity })

        // A lone "@" typed into the input opens the member picker.
        host.type("editTextMessage", "@")
        assertTrue(host.until { host.top is AitContactSelectorActivity && host.texts().contains("im843") })
        assertFalse(host.texts().contains("im841")) // not oneself
        host.type("search_et", "842")
        // The search text "842" filters im843 out of the picker.
        assertFalse(host.texts().contains("im843"))
        host.tap("im842")
        assertTrue(host.until { host.top is TeamMessageActivity })
        // The picked member is written as "@" plus its name and a trailing space.
        assertEquals("@im842 ", (host.find("editTextMessage") as EditText).text.toString())

        host.tap("buttonSendMessage")
        assertTrue(host.until { got.any { it.content == "@im842 " } })
        // single() also asserts that this is the only message received so far, and its
        // forcePushList names just the mentioned member.
        assertEquals(listOf("im842"), got.single().memberPushOption!!.forcePushList)

        // a mention erased before sending calls nobody out
        host.type("editTextMessage", "@")
        assertTrue(host.until { host.top is AitContactSelectorActivity && host.texts().contains("im842") })
        host.tap("im842")
        assertTrue(host.until { host.top is TeamMessageActivity })
        // The text sent is only 好的, so the earlier @im842 is no longer in it.
        host.type("editTextMessage", "好的").tap("buttonSendMessage")
        assertTrue(host.until { got.any { it.content == "好的" } })
        // With the mention gone, the message carries no member push option at all.
        assertNull(got.last().memberPushOption)
    }
}
