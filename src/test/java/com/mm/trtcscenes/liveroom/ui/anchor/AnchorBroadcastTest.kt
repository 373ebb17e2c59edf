/*
 * Drives an anchor through the live module and watches the result from the viewer's side. Setup
 * accepts consent, waits for the main screen and grants camera and microphone. goLive then opens
 * the anchor screen through the router, types a topic and starts the room, and it collects every
 * listener event in a list. The event with code 1 carries the room id that separate viewer clients
 * use to join both the video room and the chat group. One test follows a broadcast through to its
 * statistics screen; the other checks that an account the server refuses never produces a code 1
 * event.
 */
package com.mm.trtcscenes.liveroom.ui.anchor

import android.Manifest
import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter
import com.jalbevio.chinads.ui.MainActivity
import com.mm.trtcscenes.api.commonapi.TrtcAnchorIF
import com.mm.trtcscenes.api.commondata.TrtcListener
import com.mm.trtcscenes.api.commondata.liveAnchorBean
import com.mm.trtcscenes.liveroom.bean.RoomListenerBean
import com.mm.trtcscenes.liveroom.ui.anchor.view.StatisticsActivity
import com.mm.trtcscenes.liveroom.ui.anchor.view.TCCameraAnchorActivity
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMGroupMemberInfo
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMSDKConfig
import com.tencent.imsdk.v2.V2TIMSimpleMsgListener
import com.tencent.trtc.TRTCCloud
import com.tencent.trtc.TRTCCloudDef
import com.tencent.trtc.TRTCCloudListener
import host.Host
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AnchorBroadcastTest {
    private lateinit var host: Host

    @Before
    fun start() {
        host = Host().launch().tap("confirm_text")
        assertTrue(host.until { host.top is MainActivity })
        // The permissions are granted before any test opens the camera screen, so the anchor
        // screen finds them already held.
        shadowOf(RuntimeEnvironment.getApplication() as Application)
            .grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
    }

    @After
    fun stop() = host.stop()

    /**
     * Every callback's bean is appended to events, nulls included, so callers can search it for
     * the code 1 event. The method returns as soon as the start button is tapped and does not wait
     * for the room.
     */
    private fun goLive(userCode: String, events: MutableList<RoomListenerBean?>) {
        val anchor = ARouter.getInstance().build("/Trtcscenes/TrtcAnchor").navigation() as TrtcAnchorIF
        anchor.liveAnchor(liveAnchorBean().apply {
            context = host.top
            channelCode = "tiens_cloud_shopping"
            imGroupId = "anchor-group-1"
            this.userCode = userCode
            anthorId = 7001
            userName = "Lin"
            headUrl = ""
        }, TrtcListener<RoomListenerBean> { _, _, _, bean -> events.add(bean) })
        assertTrue(host.until { host.top is TCCameraAnchorActivity })
        host.type("trtc_theme_content", "Evening tea")
        host.tap("btn_start_room")
    }

    @Test
    fun theAnchorGoesLiveChatsWithTheRoomAndEndsWithItsStatistics() {
        val events = mutableListOf<RoomListenerBean?>()
        goLive("A7001", events)
        assertTrue(host.until { events.any { it?.code == 1 } })
        // The same id is used below both as the video room id and as the chat group id.
        val roomId = events.first { it?.code == 1 }!!.roomId.toString()

        // a viewer in the room sees the anchor's camera and reads the anchor's chat
        val video = mutableListOf<String>()
        // The viewer enters as audience, so it only receives. Its listener records the user ids
        // that offer video, and the anchor's id is anthorId 7001 as text.
        val viewerCam = TRTCCloud.newClient()
        viewerCam.setListener(object : TRTCCloudListener() {
            override fun onUserVideoAvailable(userId: String, available: Boolean) {
                if (available) video.add(userId)
            }
        })
        viewerCam.enterRoom(TRTCCloudDef.TRTCParams().apply {
            strRoomId = roomId; userId = "viewer-1"; role = TRTCCloudDef.TRTCRoleAudience
        }, TRTCCloudDef.TRTC_APP_SCENE_LIVE)
        val heard = mutableListOf<String>()
        val viewer = V2TIMManager.newClient()
        viewer.initSDK(host.top, 1400000001, V2TIMSDKConfig(), null)
        // Errors are ignored here; a failed login or join shows up later as the heard list staying
        // empty.
        val ok = object : V2TIMCallback {
            override fun onSuccess() {}
            override fun onError(code: Int, desc: String?) {}
        }
        viewer.login("viewer-1", "sig-viewer-1", ok)
        viewer.joinGroup(roomId, "", ok)
        viewer.addSimpleMsgListener(object : V2TIMSimpleMsgListener() {
            override fun onRecvGroupTextMessage(msgID: String?, groupID: String?, sender: V2TIMGroupMemberInfo?, text: String) {
                heard.add(text)
            }
        })
        // Comparing with the whole list also requires that exactly one user, the anchor, was
        // announced.
        assertTrue(host.until { video == listOf("7001") })

        host.tap("trtcliveroom_msg_input")
        host.type("et_input_message", "Welcome, tea lovers")
        host.tap("confrim_btn")
        // The chat has to reach the viewer's group and also appear among the anchor screen's own
        // texts.
        assertTrue(host.until { heard == listOf("Welcome, tea lovers") })
        assertTrue(host.texts().any { it.contains("Welcome, tea lovers") })

        // ending the live shows the room's figures from the server
        host.tap("trtc_btn_close")
        // The second tap is on a label rather than a view id and answers what closing puts on
        // screen before the statistics open.
        host.tap("确定")
        // Finding the topic typed in goLive on the statistics screen ties the figures to this
        // room.
        assertTrue(host.until { host.top is StatisticsActivity && host.find("Evening tea") != null })
    }

    @Test
    fun anAccountThatIsNoAnchorGetsNoRoom() {
        val events = mutableListOf<RoomListenerBean?>()
        goLive("nobody", events)
        // the server refuses to make a room: the screen closes and no room went live
        assertTrue(host.until { host.top !is TCCameraAnchorActivity })
        assertTrue(events.none { it?.code == 1 })
    }
}
