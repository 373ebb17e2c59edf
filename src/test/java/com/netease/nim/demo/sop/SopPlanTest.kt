/*
 * Checks deleting SOP plans from the list, where im401 starts with plan 901 pending and plan 902
 * already pushed. The delete helper long-presses a plan's row, picks 删除 and confirms the dialog.
 * The pushed plan is refused with a toast and stays in the store; the pending plan disappears from
 * the list and the store, and the header count drops from 2 to 1.
 */
package com.netease.nim.demo.sop

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.netease.nim.demo.imStart
import host.Host
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The find tab's SOP plans: the user's plans listed; a pending one is deleted, a pushed one is kept. */
@RunWith(RobolectricTestRunner::class)
class SopPlanTest {
    private lateinit var host: Host

    @After
    fun stop() = host.stop()

    /** The latest toast's text; blankj's toasts carry it in their own view. */
    private fun toast(): String? = ShadowToast.getLatestToast()?.view?.let { v -> host.views(v).filterIsInstance<TextView>().firstOrNull()?.text?.toString() }

    private fun delete(name: String) {
        var row: View? = host.find(name)
        // Climbs from the view showing the name to its first long-clickable ancestor, the list
        // row; !! fails if no ancestor is long-clickable.
        while (row != null && !row.isLongClickable) row = row.parent as? View
        row!!.performLongClick()
        // Lets the long-press menu appear before its 删除 entry is tapped.
        host.settle()
        host.tap("删除")
        assertTrue(host.until { host.texts().contains("确定要删除该条计划么") })
        host.tap("txt_weekly_dialog_right")
    }

    @Test
    fun pendingPlansAreDeletedAndPushedOnesKept() {
        host = imStart("im401")
        host.top!!.startActivity(Intent(host.top, GroupSopListActivity::class.java))
        assertTrue(host.describe(), host.until {
            host.top is GroupSopListActivity && host.texts().containsAll(listOf("计划列表2/14", "新品推广计划", "待推送", "元旦活动计划", "已推送"))
        })

        delete("元旦活动计划")
        assertTrue(host.until { toast() == "计划已推送，不能修改" })
        // Plan 902 is the pushed one; it is still in the store after the refused delete.
        assertNotNull(host.server.store().find("im_sop_plans", "planId", "902"))

        delete("新品推广计划")
        assertTrue(host.until { host.texts().contains("计划列表1/14") && "新品推广计划" !in host.texts() })
        assertNull(host.server.store().find("im_sop_plans", "planId", "901"))
    }
}
