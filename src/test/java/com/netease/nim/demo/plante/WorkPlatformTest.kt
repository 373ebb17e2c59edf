/*
 * Tests the work platform. start signs in and opens SopPlatformActivity directly. The tests move
 * from its task count to the task list and to a task's detail. status reads a task's taskStatus
 * from the im_tasks rows in the server store, so each action is checked on the server as well as
 * on screen.
 */
package com.netease.nim.demo.plante

import android.content.Intent
import com.netease.nim.demo.imStart
import host.Host
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The work platform of the find tab: the tasks a plan hands the user, forwarded or refused when expired. */
@RunWith(RobolectricTestRunner::class)
class WorkPlatformTest {
    private lateinit var host: Host

    @After
    fun stop() = host.stop()

    private fun start(user: String) {
        host = imStart(user)
        // the find tab's "work platform" entry
        host.top!!.startActivity(Intent(host.top, SopPlatformActivity::class.java))
        assertTrue(host.until { host.top is SopPlatformActivity })
    }

    /**
     * The row is looked up by taskId as a string, and the !! fails the test if the task has no
     * row.
     */
    private fun status(taskId: Int) = host.server.store().find("im_tasks", "taskId", "$taskId")!!.get("taskStatus").asInt

    @Test
    fun aPendingTaskIsForwardedAndAnExpiredOneRefused() {
        start("im401")
        assertTrue(host.until { host.texts().contains("2") }) // two pending tasks
        host.tap("llWorkPlant")
        assertTrue(host.until { host.top is WorkPlantListActivity && host.texts().any { it.startsWith("王店长给你分享了运销计划") } })

        host.tap("查看")
        assertTrue(host.until { host.top is WorkPlantDetailActivity && host.texts().contains("消息1: 新品上市，欢迎选购") })
        host.tap("tvForward")
        assertTrue(host.describe(), host.until { host.texts().contains("确认发送该任务到你的群聊？") })
        host.tap("txt_weekly_dialog_right")
        assertTrue(host.until { host.texts().contains("已转发") })
        // A forwarded task is stored with status 2.
        assertEquals(2, status(801))

        host.back()
        assertTrue(host.until { host.top is WorkPlantListActivity })
        host.back()
        // After the forward, one pending task is left.
        assertTrue(host.until { host.top is SopPlatformActivity && host.texts().contains("1") }) // the count follows

        // Task 802 is opened directly by its taskId extra, which is passed as a Long.
        host.top!!.startActivity(Intent(host.top, WorkPlantDetailActivity::class.java).putExtra("taskId", 802L))
        assertTrue(host.until { host.top is WorkPlantDetailActivity && host.texts().contains("消息1: 元旦活动") })
        host.tap("tvForward")
        assertTrue(host.until { host.texts().contains("已忽略") })
        assertEquals(0, status(802)) // an expired task is not forwarded
    }

    @Test
    fun theSeededUserHasTasksOfHisOwn() {
        start("im100001") // the seeded 张伟, signed in
        host.tap("llWorkPlant")
        // im100001 sees exactly two plans from 王芳.
        assertTrue(host.until { host.top is WorkPlantListActivity && host.texts().count { it.startsWith("王芳给你分享了运销计划") } == 2 })
    }
}
