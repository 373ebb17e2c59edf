/*
 * One scenario on the team members screen, with im461 as owner and im462 already in the team. The
 * owner taps the grid's add cell and picks friend im463 in the contact selector, and the member
 * count rises from 2 to 3. Member search then gives a no-match message for an unknown name and
 * only im463 for "463", and tapping that result opens its member info.
 */
package com.netease.nim.demo.team

import android.view.ViewGroup
import android.widget.ListView
import android.widget.TextView
import com.netease.nim.demo.imStart
import com.netease.nim.uikit.business.contact.selector.activity.ContactSelectActivity
import com.netease.nim.uikit.business.team.activity.AdvancedTeamMemberInfoActivity
import com.netease.nim.uikit.business.team.activity.AdvancedTeamMemberNewActivity
import com.netease.nim.uikit.business.team.activity.AdvancedTeamMemberSearchActivity
import com.netease.nim.uikit.common.ui.imageview.HeadImageView
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.friend.FriendService
import com.netease.nimlib.sdk.friend.constant.VerifyType
import com.netease.nimlib.sdk.friend.model.AddFriendData
import com.netease.nimlib.standin.NimNetwork
import host.Host
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A group's members: the owner invites a friend from the grid, then searches the members by name. */
@RunWith(RobolectricTestRunner::class)
class TeamMembersTest {
    private lateinit var host: Host

    @After
    fun stop() = host.stop()

    @Test
    fun theOwnerInvitesAFriendThenSearchesMembers() {
        host = imStart("im461")
        // Each user's password is "p" followed by its account name.
        for (u in listOf("im462", "im463")) NimNetwork.register(u, "p$u")
        // im463 is made a friend so the contact selector offers it; im462 is already a member.
        NIMClient.getService(FriendService::class.java).addFriend(AddFriendData("im463", VerifyType.DIRECT_ADD, ""))
        val tid = NimNetwork.createTeam("im461", "成员群", listOf("im462")).id
        // the team info's "members" entry
        AdvancedTeamMemberNewActivity.startActivityForResult(host.top!!, tid, 1)
        // 群成员(2) counts the owner and im462.
        assertTrue(host.until { host.top is AdvancedTeamMemberNewActivity && host.texts().containsAll(listOf("群成员(2)", "添加", "im462")) })

        val grid = host.find("team_member_grid") as ViewGroup // the "add" cell's avatar
        // Picks the grid cell whose subtree holds a TextView reading 添加; first throws if no cell
        // does.
        val add = (0 until grid.childCount).map { grid.getChildAt(it) }.first { c -> host.views(c).any { it is TextView && it.text == "添加" } }
        // The add cell reacts to a click on its HeadImageView, not on the cell itself.
        host.views(add).first { it is HeadImageView }.performClick()
        assertTrue(host.until { host.top is ContactSelectActivity && host.texts().contains("im463") })
        (host.find("contact_list_view") as ListView).setItemChecked(0, true)
        host.tap("btnSelect")
        assertTrue(host.until { host.top is AdvancedTeamMemberNewActivity && host.texts().containsAll(listOf("群成员(3)", "im463")) })

        host.tap("rootSearch")
        assertTrue(host.until { host.top is AdvancedTeamMemberSearchActivity })
        host.type("etInput", "nobody").tap("action_bar_right_clickable_textview")
        // Read right after the tap without host.until, so the no-match text must be shown
        // synchronously.
        assertTrue(host.texts().contains("没有找到\"nobody\"相关的群成员"))
        host.type("etInput", "463").tap("action_bar_right_clickable_textview")
        // Searching "463" keeps im463 and filters out im462.
        assertTrue(host.until { host.texts().contains("im463") && !host.texts().contains("im462") })
        host.tap("imageViewHeader")
        // Tapping the result's avatar opens that member's info screen.
        assertTrue(host.until { host.top is AdvancedTeamMemberInfoActivity && host.texts().contains("群成员") })
    }
}
