/*
 * Tests the overflow-group setting reached from the group assistant when the app type is
 * `APP_JTMM`. The owner test creates a full group, a second group the user owns and a group owned
 * by someone else. It then checks that the picker offers only the user's other group, refuses a
 * save with none chosen, and stores the chosen group as `autoGroupId`. The member test checks that
 * a non-owner's assistant has neither the overflow entry nor the welcome entry. `stop` sets the
 * app type back to `APP_TIENS` through the same static call.
 */
package com.netease.nim.demo.contact

import android.widget.TextView
import com.dalmelor.imframework.ImAppOption
import com.netease.nim.demo.contact.activity.AutoTeamActivity
import com.netease.nim.demo.contact.activity.TeamSelectActivity
import com.netease.nim.demo.imStart
import com.netease.nim.uikit.business.team.activity.GroupAssistantActivity
import com.netease.nimlib.standin.NimNetwork
import host.Host
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** A full group's overflow group (app type 1): chosen among the other groups its owner owns, and one must be chosen. */
@RunWith(RobolectricTestRunner::class)
class TeamSelectTest {
    private lateinit var host: Host

    @After
    fun stop() {
        ImAppOption.setAppType(ImAppOption.APP_TIENS)
        host.stop()
    }

    /**
     * Returns the text of the first `TextView` in the latest toast's view, or null when no toast
     * has been shown.
     */
    private fun toast(): String? = ShadowToast.getLatestToast()?.view?.let { v -> host.views(v).filterIsInstance<TextView>().firstOrNull()?.text?.toString() }

    @Test
    fun theOverflowGroupIsOneOfTheOwnersOtherGroups() {
        host = imStart("im495")
        // Set after `imStart`, so sign-in runs under the default type and only the screens opened
        // afterwards use `APP_JTMM`.
        ImAppOption.setAppType(ImAppOption.APP_JTMM)
        NimNetwork.register("im496", "pim496")
        val tid = NimNetwork.createTeam("im495", "满员群", listOf("im496")).id
        // A group with no other members, owned by the user: the one group the picker is expected
        // to list.
        val overflow = NimNetwork.createTeam("im495", "分流群", listOf()).id
        NimNetwork.createTeam("im496", "别人的群", listOf("im495"))
        GroupAssistantActivity.start(host.top!!, tid) // from the group's info
        assertTrue(host.until { host.top is GroupAssistantActivity && host.texts().contains("群满自动进群") })
        host.tap("群满自动进群")
        assertTrue(host.until { host.top is AutoTeamActivity })
        // Turns the setting on, then opens the group picker.
        host.tap("user_profile_toggle").tap("tv_add")
        assertTrue(host.until { host.top is TeamSelectActivity && "分流群" in host.texts() })
        assertTrue("满员群" !in host.texts() && "别人的群" !in host.texts())

        host.tap("txt_right_btn")
        // Checked without waiting: with nothing chosen the picker stays and shows its refusal
        // toast.
        assertTrue(host.top is TeamSelectActivity && toast() == "您必须要选择一个群哦")
        // Selects the picker's row before confirming.
        host.tap("rl_status").tap("txt_right_btn")
        assertTrue(host.until { host.top is AutoTeamActivity && "分流群" in host.texts() })
        host.tap("txt_right_btn")
        assertTrue(host.until { host.top !is AutoTeamActivity })
        // Stored under the full group's id, pointing at the overflow group.
        assertEquals(overflow, host.server.store().find("im_group_auto", "groupId", tid)!!.get("autoGroupId").asString)
    }

    @Test
    fun aMemberWhoIsNotTheOwnerGetsNoOverflowOrWelcomeSetting() {
        host = imStart("im497")
        ImAppOption.setAppType(ImAppOption.APP_JTMM)
        NimNetwork.register("im498", "pim498")
        val tid = NimNetwork.createTeam("im498", "别人的群", listOf("im497")).id
        GroupAssistantActivity.start(host.top!!, tid) // from the group's info
        assertTrue(host.until { host.top is GroupAssistantActivity && host.texts().contains("自动回复") })
        // Neither the overflow entry nor the welcome entry is shown to a member who does not own
        // the group.
        assertTrue("群满自动进群" !in host.texts() && "入群欢迎语" !in host.texts())
    }
}
