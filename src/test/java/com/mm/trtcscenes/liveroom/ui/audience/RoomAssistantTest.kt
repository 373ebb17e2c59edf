package com.mm.trtcscenes.liveroom.ui.audience

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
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

    /** Signs in with the phone and enters Garden harvest, the fourth room on the live list. */
    private fun enterRoom(phone: String) {
        host = liveListStart(phone)
        host.views().filterIsInstance<RecyclerView>().forEach { it.scrollToPosition(3) }
        assertTrue(host.until { host.find("Garden harvest") != null })
        host.tap("Garden harvest")
        assertTrue(host.until { host.top is TCAudiencePagerActivity && host.roomText("tv_anchor_broadcasting_time") == "Lin" })
    }

    @Test
    fun theAssistantLiftsAMuteFromTheMuteListAndTheRoomIsTold() {
        enterRoom("13800000001")
        assertTrue(host.until { host.roomView("layout_forbidden_speech")?.visibility == View.VISIBLE && host.roomText("txt_forbidden_speech_number") == "2" })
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
        assertTrue(host.until { host.find("王芳") == null && host.find("赵强") != null && host.roomText("txt_forbidden_speech_number") == "1" })
        assertTrue(host.until { heard.map { JSONObject(it) }.any { it.getString("cmd") == "112" && it.getString("msg") == "100003" } })
    }

    @Test
    fun anotherViewerHasNoMuteControl() {
        enterRoom("13800000002")
        // the room's notice shows once it is entered, when its assistants are asked for
        assertTrue(host.until { host.roomView("lv_im_msg")?.let { l -> host.views(l).any { it is TextView && "Welcome" in it.text } } == true })
        host.settle(2000)
        assertNotEquals(View.VISIBLE, host.roomView("layout_forbidden_speech")!!.visibility)
    }
}
