/*
 * Drives the SOP plan screens end to end under Robolectric through the Host helper, checking both
 * what the screens show and what lands in the server's store. Each test logs in as im401 with
 * imStart, opens GroupSopListActivity directly and moves on by tapping views or texts. After each
 * tap it waits with host.until before reading the screen, because the screens update
 * asynchronously. The first test creates, saves, reopens and renames a plan with a linked friend
 * and a rule. The other two cover deleting a message row before a picture is added, and refusing a
 * message switched to picture with no picture.
 */
package com.netease.nim.demo.sop

import android.Manifest
import android.content.Intent
import android.widget.ListView
import android.widget.TextView
import com.netease.nim.demo.imStart
import com.netease.nim.uikit.business.contact.selector.activity.ContactSelectActivity
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.friend.FriendService
import com.netease.nimlib.sdk.friend.constant.VerifyType
import com.netease.nimlib.sdk.friend.model.AddFriendData
import com.netease.nimlib.standin.NimNetwork
import host.Host
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** A new SOP plan: a name, a linked friend and a daily rule with a picture and a text message, saved to the server, listed, then opened and renamed. */
@RunWith(RobolectricTestRunner::class)
class SopCreateTest {
    private lateinit var host: Host

    /**
     * Runs after every test, passed or failed, to stop the host.
     */
    @After
    fun stop() = host.stop()

    /**
     * The latest toast's text, taken from the first TextView inside its view; null when no toast
     * was shown or its view holds no TextView.
     */
    private fun toast(): String? = ShadowToast.getLatestToast()?.view?.let { v -> host.views(v).filterIsInstance<TextView>().firstOrNull()?.text?.toString() }

    @Test
    fun aPlanWithAFriendAndARuleIsCreated() {
        host = imStart("im401")
        // Registers im402 and adds it as a friend with DIRECT_ADD, so it is offered in the contact
        // selector.
        NimNetwork.register("im402", "pim402")
        NIMClient.getService(FriendService::class.java).addFriend(AddFriendData("im402", VerifyType.DIRECT_ADD, ""))
        // Storage permissions granted up front, so picking a picture does not stop at a permission
        // prompt.
        shadowOf(host.app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // the find tab's "SOP" entry
        host.top!!.startActivity(Intent(host.top, GroupSopListActivity::class.java))
        // The list header reads 2/14 before anything is created; after the save it must read 3/14,
        // which proves exactly one plan was added.
        assertTrue(host.until { host.top is GroupSopListActivity && host.texts().contains("计划列表2/14") })
        host.tap("创建计划")
        assertTrue(host.until { host.top is CreateScheduleActivity })

        host.type("etName", "周末促销计划")
        host.tap("关联好友")
        assertTrue(host.until { host.top is ContactSelectActivity && host.texts().contains("im402") })
        val list = host.find("contact_list_view") as ListView
        // Finds the adapter position whose item equals "im402" and checks it; first throws
        // NoSuchElementException if the friend is not listed.
        list.setItemChecked((0 until list.adapter.count).first { list.adapter.getItem(it) == "im402" }, true)
        host.tap("btnSelect")
        // Once a friend is linked, the create screen shows a 查看 (view) entry for the linked
        // friends.
        assertTrue(host.until { host.top is CreateScheduleActivity && host.texts().contains("查看") })
        host.tap("查看")
        // The counter 1/50 confirms that exactly one friend is linked.
        assertTrue(host.until { host.texts().containsAll(listOf("已关联好友(1/50)", "im402")) })
        host.tap("tvNum")

        // a plan without a rule is refused before it is sent
        host.tap("tvRight")
        assertTrue(host.until { toast() == "请至少填写一条消息" })
        // The store still holds the two starting plans, so the refusal happened on the phone and
        // nothing reached the server.
        assertEquals(2, host.server.store().list("im_sop_plans").size)

        host.tap("添加规则")
        assertTrue(host.until { host.top is SopCreateRuleActivity })
        // a picture message, uploaded as soon as it is picked, then a text message
        host.tap("添加消息").tap("图片").tap("+ 添加图片").photo()
        // Both conditions must hold: the image reached the server's image store, and the
        // add-picture placeholder is gone, so the row now holds the uploaded picture.
        assertTrue(host.until { host.server.store().list("im_sop_images").size == 1 && host.find("+ 添加图片") == null })
        host.tap("添加消息")
        host.type("tvRuleMsg", "周末全场八折")
        host.tap("tvRight")
        // describe() is the failure message, so a timed-out wait reports what the screen held.
        assertTrue(host.describe(), host.until { host.top is CreateScheduleActivity && host.texts().contains("规则1") })
        // The rule summary counts two messages: the picture and the text.
        assertTrue(host.texts().any { it.startsWith("于每日") && it.endsWith("发送以下消息(共2条)") })

        host.tap("tvRight")
        assertTrue(host.describe(), host.until { host.top is GroupSopListActivity && host.texts().containsAll(listOf("计划列表3/14", "周末促销计划")) })
        // find returns null when no plan has that name, and !! then fails the test.
        val plan = host.server.store().find("im_sop_plans", "planName", "周末促销计划")!!
        assertEquals("im402", plan.getAsJsonArray("friendList")[0].asString)
        val messages = plan.getAsJsonArray("ruleList")[0].asJsonObject.getAsJsonArray("messageList").map { it.asJsonObject }
        // The picture message is type 2 and the text message type 1, kept in the order they were
        // added.
        assertEquals(listOf(2, 1), messages.map { it["messageType"].asInt })
        // The picture is stored as a reference ending in .png, not as image data.
        assertTrue(messages[0]["messageContent"].asString.endsWith(".png"))
        assertEquals("周末全场八折", messages[1]["messageContent"].asString)

        // opened again, the plan comes back from the server and is renamed
        host.tap("周末促销计划")
        // Reopening the plan loads its name and rule back into the create screen.
        assertTrue(host.until { host.top is CreateScheduleActivity && host.texts().containsAll(listOf("周末促销计划", "规则1")) })
        host.type("etName", "周末促销计划改")
        host.tap("tvRight")
        assertTrue(host.until { host.top is GroupSopListActivity && host.texts().contains("周末促销计划改") })
        // Looked up by the original planId, so the rename changed the same plan instead of adding
        // a new one.
        assertEquals("周末促销计划改", host.server.store().find("im_sop_plans", "planId", plan["planId"].asString)!!["planName"].asString)
    }

    @Test
    fun aPictureLandsInItsRowAfterAnEarlierRowIsDeleted() {
        host = imStart("im401")
        shadowOf(host.app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        host.top!!.startActivity(Intent(host.top, GroupSopListActivity::class.java))
        assertTrue(host.until { host.top is GroupSopListActivity && host.texts().contains("计划列表2/14") })
        host.tap("创建计划")
        assertTrue(host.until { host.top is CreateScheduleActivity })
        host.tap("添加规则")
        assertTrue(host.until { host.top is SopCreateRuleActivity })
        // two messages, the first deleted, then a picture for the one left
        host.tap("添加消息").tap("添加消息")
        host.tap("删除")
        assertTrue(host.until { host.texts().contains("确认要删除该条消息么？") })
        host.tap("txt_weekly_dialog_right")
        // Only one delete button left means only one message row remains.
        assertTrue(host.until { host.findAll("删除").size == 1 })
        host.tap("图片").tap("+ 添加图片").photo()
        assertTrue(host.describe(), host.until { host.server.store().list("im_sop_images").size == 1 && host.find("+ 添加图片") == null })
        host.tap("tvRight")
        // The saved rule counts one message, the picture.
        assertTrue(host.describe(), host.until { host.top is CreateScheduleActivity && host.texts().any { it.endsWith("发送以下消息(共1条)") } })
    }

    @Test
    fun aTextRuleSwitchedToPictureWithoutOneIsRefused() {
        host = imStart("im401")
        host.top!!.startActivity(Intent(host.top, GroupSopListActivity::class.java))
        assertTrue(host.until { host.top is GroupSopListActivity && host.texts().contains("计划列表2/14") })
        host.tap("创建计划")
        assertTrue(host.until { host.top is CreateScheduleActivity })
        host.tap("添加规则")
        assertTrue(host.until { host.top is SopCreateRuleActivity })
        host.tap("添加消息")
        host.type("tvRuleMsg", "周末全场八折")
        host.tap("tvRight")
        assertTrue(host.until { host.top is CreateScheduleActivity && host.texts().contains("规则1") })
        // the rule opened again, its text message made a picture one, but no picture added
        host.tap("规则1")
        assertTrue(host.until { host.top is SopCreateRuleActivity && host.texts().contains("周末全场八折") })
        // The saved text message is switched to picture type with no picture added, then saved.
        host.tap("图片").tap("tvRight")
        assertTrue(host.until { toast() == "不能有空的消息" })
        // Still on the rule screen, so the refused rule was not saved.
        assertTrue(host.top is SopCreateRuleActivity)
    }
}
