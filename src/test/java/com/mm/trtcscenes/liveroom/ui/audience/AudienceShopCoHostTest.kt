package com.mm.trtcscenes.liveroom.ui.audience

import android.Manifest
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.tencent.imsdk.v2.V2TIMGroupMemberInfo
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMSDKConfig
import com.tencent.imsdk.v2.V2TIMSimpleMsgListener
import com.tencent.imsdk.v2.V2TIMUserInfo
import com.tencent.trtc.TRTCCloud
import com.tencent.trtc.TRTCCloudDef
import com.tencent.trtc.TRTCCloudListener
import com.mm.trtcscenes.utils.VideoUtils
import host.Host
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AudienceShopCoHostTest {
    private lateinit var host: Host

    /** The user signs in and opens the live list, where Chen's room (5002) takes co-hosts and Wang's (5003) offers a voucher. */
    @Before
    fun start() {
        host = liveListStart()
        // Wang's room is the third on the list
        host.views().filterIsInstance<RecyclerView>().forEach { it.scrollToPosition(2) }
        assertTrue(host.until { host.find("Skin care Q&A") != null })
    }

    @After
    fun stop() = host.stop()

    private fun page(): View? = (host.find("viewpager") as? ViewPager2)?.let { pager ->
        ((pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(pager.currentItem))?.itemView
    }

    private fun view(id: String) = page()?.let { p -> host.views(p).firstOrNull { it.id == host.app.resources.getIdentifier(id, "id", host.app.packageName) } }

    private fun enter(room: String, anchor: String) {
        host.tap(room)
        assertTrue(host.until(8000) { host.top is TCAudiencePagerActivity && (view("tv_anchor_broadcasting_time") as? TextView)?.text == anchor })
    }

    @Test
    fun theRoomsVoucherIsCollectedOnceAndThenNoLongerAvailable() {
        enter("Skin care Q&A", "Wang")
        assertTrue(host.until { view("img_liveroom_voucher")?.isShown == true })
        view("img_liveroom_voucher")!!.performClick()
        host.settle()
        host.tap("Collect")
        // the dialog now shows the collected voucher, which the user holds
        assertTrue(host.until { host.find("Collected") != null && host.find("蛋白粉立减30") != null && host.find("¥30") != null })
        val held = host.server.store().list("coupon_items").filter { it.get("user_id").asString == "100001" && it.get("coupon_id").asString == "C02" }
        assertEquals(1, held.size)
        host.tap("Collected")
        assertTrue(host.until { host.find("Collected") == null })

        // the only one is gone: a second try says so, and nothing more is held
        view("img_liveroom_voucher")!!.performClick()
        host.settle()
        host.tap("Collect")
        assertTrue(host.until { host.find("Not available") != null })
        assertEquals(1, host.server.store().list("coupon_items").count { it.get("coupon_id").asString == "C02" })
    }

    @Test
    fun aViewerIsDeclinedThenCancelsThenCoHostsOnceTheAnchorAgreesAndConfirmsLeaving() {
        shadowOf(host.app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        // the anchor's side: its camera in the room, seeing who else is on camera, and its IM client
        val onCamera = mutableSetOf<String>()
        TRTCCloud.newClient().apply {
            setListener(object : TRTCCloudListener() {
                override fun onUserVideoAvailable(userId: String, available: Boolean) {
                    if (available) onCamera.add(userId) else onCamera.remove(userId)
                }
            })
            enterRoom(TRTCCloudDef.TRTCParams().apply { strRoomId = "5002"; userId = "7002" }, TRTCCloudDef.TRTC_APP_SCENE_LIVE)
            startLocalPreview(true, null)
        }
        val asks = ArrayList<String>()
        val commands = ArrayList<String>()
        val anchor = V2TIMManager.newClient().apply {
            initSDK(host.app, 1400000001, V2TIMSDKConfig(), null)
            login("7002", "sig-7002", null)
            addSimpleMsgListener(object : V2TIMSimpleMsgListener() {
                override fun onRecvC2CCustomMessage(msgID: String, sender: V2TIMUserInfo, customData: ByteArray) {
                    if (JSONObject(String(customData)).optString("cmd") == "requestJoinAnchor") asks.add(sender.userID)
                }

                override fun onRecvGroupCustomMessage(msgID: String, groupID: String, sender: V2TIMGroupMemberInfo, customData: ByteArray) {
                    commands.add(JSONObject(String(customData)).optString("cmd"))
                }
            })
        }
        enter("Kitchen tools live", "Chen")
        anchor.joinGroup("5002", "", null)
        // in the room: its notice is in the chat
        assertTrue(host.until(8000) { view("lv_im_msg")?.let { list -> host.views(list).any { it is TextView && "Welcome" in it.text } } == true })

        // the viewer asks; the anchor gets the request while the viewer waits, off camera
        assertTrue(view("trtcliveroom_btn_lianmai_refuse")!!.isShown)
        view("trtcliveroom_btn_lianmai_refuse")!!.performClick()
        assertTrue(host.until { asks.size == 1 && host.find("Waiting for the anchor") != null })
        // the anchor declines, sending its text for it as the anchor's screen does: the wait ends
        val declined = VideoUtils.INSTANCE.getStringOfVideo("audience_00276")
        anchor.sendC2CCustomMessage(JSONObject().put("cmd", "responseJoinAnchor").put("agree", false).put("reason", declined).toString().toByteArray(), asks[0], null)
        assertTrue(host.until { host.find("Waiting for the anchor") == null && view("trtcliveroom_img_lianmai_status")?.isShown == false })
        assertTrue(onCamera.isEmpty())

        // asks again and takes it back: the anchor is told (104), the waiting mark goes
        host.settle(3000)
        view("trtcliveroom_btn_lianmai_refuse")!!.performClick()
        assertTrue(host.until { asks.size == 2 && view("trtcliveroom_img_lianmai_status")?.isShown == true })
        host.tap("txt_liveroom_mic_cancle_mic")
        assertTrue(host.until { "104" in commands && view("trtcliveroom_img_lianmai_status")?.isShown == false })

        // asks again, and the anchor agrees: the viewer's camera is published into the room
        host.settle(3000)
        view("trtcliveroom_btn_lianmai_refuse")!!.performClick()
        assertTrue(host.until { asks.size == 3 })
        val viewer = asks.last()
        assertTrue(onCamera.isEmpty())
        anchor.sendC2CCustomMessage("{\"cmd\":\"responseJoinAnchor\",\"agree\":true}".toByteArray(), viewer, null)
        assertTrue(host.until { viewer in onCamera })
        assertTrue(host.until { host.server.store().list("live_join_anchors").any { it.get("userId").asString == viewer && it.get("status").asInt == 1 } })
        assertFalse((host.find("viewpager") as ViewPager2).isUserInputEnabled)

        // leaving asks first; staying keeps the co-host, leaving ends it with the room
        host.back()
        assertTrue(host.until { host.find("Leaving ends your co-host. Leave the room?") != null })
        host.tap("txt_room_follow_tip_btn_left")
        assertTrue(host.top is TCAudiencePagerActivity && viewer in onCamera)
        host.back()
        host.tap("txt_room_follow_tip_btn_right")
        assertTrue(host.until { host.top !is TCAudiencePagerActivity && viewer !in onCamera })
    }
}
