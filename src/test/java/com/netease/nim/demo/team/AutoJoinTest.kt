/*
 * Checks the auto-join setting of a team created by im471 with im472. Switched on, the setting
 * shows tv_add and the 2000 text, and saving keeps the screen open because no overflow group was
 * chosen. Switched back off, the save leaves the screen and the server stores autoGroupFlag 0 for
 * the team.
 */
package com.netease.nim.demo.team

import android.content.Intent
import com.netease.nim.demo.contact.activity.AutoTeamActivity
import com.netease.nim.demo.imStart
import com.netease.nimlib.standin.NimNetwork
import host.Host
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A full group's auto-join setting: switched on it needs an overflow group; switched off it is saved. */
@RunWith(RobolectricTestRunner::class)
class AutoJoinTest {
    private lateinit var host: Host

    @After
    fun stop() = host.stop()

    @Test
    fun autoJoinIsRefusedWithoutAGroupAndSavedWhenOff() {
        host = imStart("im471")
        val tid = NimNetwork.createTeam("im471", "满员群", listOf("im472")).id
        // the group assistant's "auto-join when full" entry
        host.top!!.startActivity(Intent(host.top, AutoTeamActivity::class.java).putExtra("teamId", tid))
        assertTrue(host.until { host.top is AutoTeamActivity && host.texts().contains("群满自动进群") })
        host.tap("user_profile_toggle")
        // Switching on shows the add-group control and the 2000 text.
        assertTrue(host.find("tv_add")!!.isShown && host.texts().contains("2000"))
        host.tap("txt_right_btn")
        assertTrue(host.top is AutoTeamActivity) // no overflow group chosen
        // A second toggle switches the setting off again; saving then succeeds and leaves the
        // screen.
        host.tap("user_profile_toggle").tap("txt_right_btn")
        assertTrue(host.until { host.top !is AutoTeamActivity })
        // find fails via !! if nothing was saved; 0 is the stored off state.
        assertEquals(0, host.server.store().find("im_group_auto", "groupId", tid)!!.get("autoGroupFlag").asInt)
    }
}
