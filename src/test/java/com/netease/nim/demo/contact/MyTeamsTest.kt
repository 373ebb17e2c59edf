package com.netease.nim.demo.contact

import android.view.View
import android.widget.AdapterView
import com.netease.nim.demo.imStart
import com.netease.nim.demo.main.activity.ContactListActivity
import com.netease.nim.demo.main.activity.TeamListExpandableActivity
import com.netease.nim.uikit.business.session.activity.TeamMessageActivity
import com.netease.nimlib.standin.NimNetwork
import host.Host
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The contacts' "my groups": the groups by the user's role in each, one heading open at a time. */
@RunWith(RobolectricTestRunner::class)
class MyTeamsTest {
    private lateinit var host: Host

    @After
    fun stop() = host.stop()

    /** Taps a list's row by its text, as a finger on the row would. */
    private fun tapRow(text: String) {
        var row: View = host.find(text)!!
        while (row.parent !is AdapterView<*>) row = row.parent as View
        val list = row.parent as AdapterView<*>
        list.performItemClick(row, list.getPositionForView(row), 0)
        host.settle()
    }

    @Test
    fun groupsAreListedByRoleAndOpenTheirChat() {
        host = imStart("im491")
        NimNetwork.register("im492", "pim492")
        NimNetwork.createTeam("im491", "我的店群", listOf("im492"))
        NimNetwork.createTeam("im492", "朋友群", listOf("im491"))
        host.tap("消息").tap("im_txl")
        assertTrue(host.until { host.top is ContactListActivity })
        tapRow("我的群聊")
        assertTrue(host.until { host.top is TeamListExpandableActivity && host.texts().containsAll(listOf("我是群主的群聊", "我是管理员的群聊", "0", "我是群成员的群聊")) })

        tapRow("我是群主的群聊")
        assertTrue(host.until { "我的店群" in host.texts() && "朋友群" !in host.texts() })
        tapRow("我是群成员的群聊") // opening one heading closes the other
        assertTrue(host.until { "朋友群" in host.texts() && "我的店群" !in host.texts() })
        tapRow("朋友群")
        assertTrue(host.until { host.top is TeamMessageActivity })
    }

    @Test
    fun theGroupsStayWhileTheyReload() {
        host = imStart("im491")
        NimNetwork.register("im492", "pim492")
        NimNetwork.createTeam("im492", "朋友群", listOf("im491"))
        host.tap("消息").tap("im_txl")
        assertTrue(host.until { host.top is ContactListActivity })
        tapRow("我的群聊")
        assertTrue(host.until { host.top is TeamListExpandableActivity && "我是群成员的群聊" in host.texts() })
        tapRow("我是群成员的群聊")
        tapRow("朋友群")
        assertTrue(host.until { host.top is TeamMessageActivity })
        synchronized(host.server.store()) { // back from the chat the groups reload, and the server is slow to answer
            host.back().back() // the chat, then the spinner
            tapRow("我是群成员的群聊") // closes the heading
            assertTrue(host.texts().containsAll(listOf("我是群主的群聊", "我是群成员的群聊")) && "朋友群" !in host.texts())
        }
    }
}
