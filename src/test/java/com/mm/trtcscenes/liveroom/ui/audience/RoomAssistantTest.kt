package com.mm.trtcscenes.liveroom.ui.audience

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMGroupMemberInfo
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMSDKConfig
import com.tencent.imsdk.v2.V2TIMSimpleMsgListener
import host.Host
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Lin's room Garden harvest (5004), where 张伟 is an assistant and 王芳 and 赵强 are muted (the server's seed). */
@RunWith(RobolectricTestRunner::class)
class RoomAssistantTest {
    private lateinit var host: Host

    @After
    fun stop() = host.stop()

    private fun page(): View? = (host.find("viewpager") as? ViewPager2)?.let { pager ->
        ((pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(pager.currentItem))?.itemView
    }

    private fun view(id: String) = page()?.let { p -> host.views(p).firstOrNull { it.id == host.app.resources.getIdentifier(id, "id", host.app.packageName) } }

    private fun text(id: String) = (view(id) as? TextView)?.text?.toString()

    /** Signs in with the phone and enters Garden harvest, the fourth room on the live list. */
    private fun enterRoom(phone: String) {
        host = liveListStart(phone)
        host.views().filterIsInstance<RecyclerView>().forEach { it.scrollToPosition(3) }
        assertTrue(host.until { host.find("Garden harvest") != null })
        host.tap("Garden harvest")
        assertTrue(host.until { host.top is TCAudiencePagerActivity && text("tv_anchor_broadcasting_time") == "Lin" })
    }

    @Test
    fun theAssistantLiftsAMuteFromTheMuteListAndTheRoomIsTold() {
        enterRoom("13800000001")
        assertTrue(host.until { view("layout_forbidden_speech")?.visibility == View.VISIBLE && text("txt_forbidden_speech_number") == "2" })
        // another viewer in the room's group hears the room's custom messages
        val heard = ArrayList<String>()
        V2TIMManager.newClient().apply {
            initSDK(host.app, 1400000001, V2TIMSDKConfig(), null)
            login("guest45", "sig-guest45", null)
            addSimpleMsgListener(object : V2TIMSimpleMsgListener() {
                override fun onRecvGroupCustomMessage(msgID: String, groupID: String, sender: V2TIMGroupMemberInfo, customData: ByteArray) {
                    heard.add(String(customData))
                }
            })
            host.settle()
            joinGroup("5004", "", null as V2TIMCallback?)
        }
        host.tap("禁言")
        assertTrue(host.until { host.find("王芳") != null && host.find("赵强") != null })
        // 王芳's button (the first) lifts her mute: she leaves the list, the count is one less, and the room hears 112 with her id
        host.tap("Unmute")
        assertTrue(host.until { host.find("王芳") == null && host.find("赵强") != null && text("txt_forbidden_speech_number") == "1" })
        assertTrue(host.until { heard.map { JSONObject(it) }.any { it.getString("cmd") == "112" && it.getString("msg") == "100003" } })
    }

    @Test
    fun anotherViewerHasNoMuteControl() {
        enterRoom("13800000002")
        // the room's notice shows once it is entered, when its assistants are asked for
        assertTrue(host.until { view("lv_im_msg")?.let { l -> host.views(l).any { it is TextView && "Welcome" in it.text } } == true })
        host.settle(2000)
        assertNotEquals(View.VISIBLE, view("layout_forbidden_speech")!!.visibility)
    }
}
