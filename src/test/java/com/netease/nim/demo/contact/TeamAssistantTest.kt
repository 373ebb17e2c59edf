/*
 * Tests a group's management and assistant screens. Each test signs in, creates a group the user
 * owns with one other member, and starts a screen directly with the team id. Welcome messages and
 * auto-response keywords are read back from the server store. Mute mode and join verification are
 * read from the IM team service. A refused save is detected by the same screen still being on top
 * right after the save tap.
 */
package com.netease.nim.demo.contact

import android.content.Intent
import com.netease.nim.demo.contact.activity.TeamSendActivity
import com.netease.nim.demo.team.activity.AddAutoResponseActivity
import com.netease.nim.demo.team.activity.AutoResponseActivity
import com.netease.nim.demo.imStart
import com.netease.nim.uikit.business.team.activity.GroupManagerActivity
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.team.TeamService
import com.netease.nimlib.sdk.team.constant.TeamAllMuteModeEnum
import com.netease.nimlib.sdk.team.constant.VerifyTypeEnum
import com.netease.nimlib.standin.NimNetwork
import host.Host
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A group's management and assistant: mute all, join verification, welcome message, auto-responses. */
@RunWith(RobolectricTestRunner::class)
class TeamAssistantTest {
    private lateinit var host: Host

    @After
    fun stop() = host.stop()

    /**
     * Waits for the screen's entry text, so the taps that follow reach a loaded screen.
     */
    private fun openWelcome(tid: String) {
        // the group assistant's "welcome message" entry
        host.top!!.startActivity(Intent(host.top, TeamSendActivity::class.java).putExtra("teamId", tid))
        assertTrue(host.until { host.top is TeamSendActivity && host.texts().contains("新增欢迎语") })
    }

    @Test
    fun theWelcomeMessageIsSavedAndAnEmptyOneRefused() {
        host = imStart("im411")
        val tid = NimNetwork.createTeam("im411", "店群", listOf("im412")).id
        openWelcome(tid)
        // Switches the welcome on before saving; the stored record then has `welcomeFlag` "1".
        host.tap("user_profile_toggle")
        host.tap("txt_right_btn")
        // Checked without waiting: the refusal leaves the screen in place and stores nothing for
        // the group.
        assertTrue(host.top is TeamSendActivity) // nothing typed: refused
        assertEquals(null, host.server.store().find("im_welcomes", "groupId", tid))

        host.type("team_announce_content", "欢迎新朋友").settle()
        // The counter shows 5 characters typed against its 100 limit.
        assertTrue(host.texts().contains("5/100"))
        host.tap("txt_right_btn")
        assertTrue(host.until { host.top !is TeamSendActivity })
        assertEquals("1", host.server.store().find("im_welcomes", "groupId", tid)!!.get("welcomeFlag").asString)

        // Reopening shows the saved text, read back for the group.
        openWelcome(tid)
        assertTrue(host.until { host.texts().contains("欢迎新朋友") })
    }

    @Test
    fun anAutoResponseNeedsAKeywordAndIsListed() {
        host = imStart("im413")
        val tid = NimNetwork.createTeam("im413", "答疑群", listOf("im414")).id
        // the group assistant's "auto-response" entry
        host.top!!.startActivity(Intent(host.top, AddAutoResponseActivity::class.java).putExtra("teamId", tid))
        // The counter starts at 0 of 8 with no auto-responses saved.
        assertTrue(host.until { host.top is AddAutoResponseActivity && host.texts().contains("（0/8）") })
        host.tap("add_data")
        assertTrue(host.until { host.top is AutoResponseActivity })
        // A question and an answer are typed but no keyword is added, so the save is expected to
        // be refused.
        host.type("et_content", "几点开门").type("et_content_answer", "早上九点").tap("tv_sure_quite")
        assertTrue(host.top is AutoResponseActivity) // no keyword yet: refused

        // `add_data` here opens the keyword dialog; confirming it adds one keyword and the counter
        // moves to 1.
        host.tap("add_data").type("txt_weekly_dialog_content", "开门").tap("sure")
        assertTrue(host.until { host.texts().contains("（1/8）") })
        host.tap("tv_sure_quite")
        assertTrue(host.until { host.top is AddAutoResponseActivity && host.texts().contains("几点开门") })
        assertTrue(host.texts().contains("（1/8）"))
        // The saved auto-response is found by the group's id; its keyword list begins with the
        // keyword entered in the dialog.
        val saved = host.server.store().find("im_group_questions", "yunXinGroupId", tid)!!
        assertEquals("开门", saved.getAsJsonArray("questionKeywordList")[0].asString)
    }

    @Test
    fun theOwnerMutesAllAndSetsJoinVerification() {
        host = imStart("im415")
        val tid = NimNetwork.createTeam("im415", "管理群", listOf("im416")).id
        // Queries the team again on each call, so `until` sees the state after each change.
        fun team() = NIMClient.getService(TeamService::class.java).queryTeamListBlock().first { it.id == tid }
        // the team info's "group management" entry
        GroupManagerActivity.start(host.top!!, tid)
        assertTrue(host.until { host.top is GroupManagerActivity && host.texts().contains("身份验证") })
        host.tap("user_profile_toggle") // the first switch: mute all
        // Any mode other than `Cancel` counts as muted.
        assertTrue(host.until { team().muteMode != TeamAllMuteModeEnum.Cancel })

        host.tap("身份验证")
        assertTrue(host.until { host.texts().contains("需要身份验证") })
        host.tap("需要身份验证")
        // Picking "需要身份验证" is expected to set the join verification type to `Apply`.
        assertTrue(host.until { team().verifyType == VerifyTypeEnum.Apply })
    }
}
