/*
 * Covers the anchor's side of a live room. Setup goes live as anchor 7001 and keeps the room id
 * from the code 1 event. Viewers are separate IM and video clients. They send co-host requests as
 * JSON custom messages to user 7001 and collect the JSON signals sent back. The tests check those
 * signals, the server's live_join_anchors records and the anchor screen's views. The cases are
 * accepting and then hanging up a co-host, keeping the badge count when one of two applicants is
 * hung up, and recognised speech going out as SEI data together with its translation.
 */
package com.mm.trtcscenes.liveroom.ui.anchor

import android.Manifest
import android.app.Application
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.idst.nui.NativeNui
import com.jalbevio.chinads.ui.MainActivity
import com.mm.trtcscenes.api.commonapi.TrtcAnchorIF
import com.mm.trtcscenes.api.commondata.TrtcListener
import com.mm.trtcscenes.api.commondata.liveAnchorBean
import com.mm.trtcscenes.liveroom.bean.RoomListenerBean
import com.mm.trtcscenes.liveroom.ui.anchor.view.TCBaseAnchorActivity
import com.mm.trtcscenes.liveroom.ui.anchor.view.TCCameraAnchorActivity
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMSDKConfig
import com.tencent.imsdk.v2.V2TIMSimpleMsgListener
import com.tencent.imsdk.v2.V2TIMUserFullInfo
import com.tencent.imsdk.v2.V2TIMUserInfo
import com.tencent.rtmp.ui.TXCloudVideoView
import com.tencent.trtc.TRTCCloud
import com.tencent.trtc.TRTCCloudDef
import com.tencent.trtc.TRTCCloudListener
import host.Host
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AnchorRoomTest {
    private lateinit var host: Host
    /**
     * Filled in start() from the first code 1 event. It serves as the video room id, the chat
     * group id and the liveRoomId the server records.
     */
    private lateinit var roomId: String

    @Before
    fun start() {
        host = Host().launch().tap("confirm_text")
        assertTrue(host.until { host.top is MainActivity })
        shadowOf(RuntimeEnvironment.getApplication() as Application)
            .grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        // Baidu's translation is outside: the setting points it at the stand-in server
        val events = mutableListOf<RoomListenerBean?>()
        val anchor = ARouter.getInstance().build("/Trtcscenes/TrtcAnchor").navigation() as TrtcAnchorIF
        anchor.liveAnchor(liveAnchorBean().apply {
            context = host.top
            channelCode = "tiens_cloud_shopping"
            imGroupId = "anchor-group-2"
            userCode = "A7001"
            anthorId = 7001
            userName = "Lin"
            headUrl = ""
        }, TrtcListener<RoomListenerBean> { _, _, _, bean -> events.add(bean) })
        assertTrue(host.until { host.top is TCCameraAnchorActivity })
        host.type("trtc_theme_content", "Tea talk")
        host.tap("btn_start_room")
        assertTrue(host.until { events.any { it?.code == 1 } })
        // Every test depends on this id, so setup fails here if the room never went live.
        roomId = events.first { it?.code == 1 }!!.roomId.toString()
    }

    @After
    fun stop() = host.stop()

    @Test
    fun theAnchorTakesAViewerOnAsCoHostAndHangsUp() {
        val signals = mutableListOf<JSONObject>()
        val viewer = V2TIMManager.newClient()
        viewer.initSDK(host.top, 1400000001, V2TIMSDKConfig(), null)
        val ok = object : V2TIMCallback {
            override fun onSuccess() {}
            override fun onError(code: Int, desc: String?) {}
        }
        // The viewer signs in as 8002, and the nickname set next is the text by which the tests
        // find its co-host row.
        viewer.login("8002", "sig-8002", ok)
        viewer.setSelfInfo(V2TIMUserFullInfo().apply { setNickname("Mei") }, ok)
        viewer.joinGroup(roomId, "", ok)
        viewer.addSimpleMsgListener(object : V2TIMSimpleMsgListener() {
            override fun onRecvC2CCustomMessage(msgID: String?, sender: V2TIMUserInfo?, customData: ByteArray) {
                signals.add(JSONObject(String(customData)))
            }
        })
        // The request is a one-to-one custom message to 7001 with cmd requestJoinAnchor. The
        // anchor's answers come back on the same channel as JSON with cmd and agree fields.
        viewer.sendC2CCustomMessage("""{"cmd":"requestJoinAnchor","reason":""}""".toByteArray(), "7001", null)

        // the request waits in the co-host list; the anchor accepts it
        host.tap("iv_connect")
        assertTrue(host.until { host.find("Mei") != null })
        host.tap("action_accept")
        // Acceptance has to reach the viewer as responseJoinAnchor with agree true before the
        // viewer's camera goes up.
        assertTrue(host.until { signals.any { it.optString("cmd") == "responseJoinAnchor" && it.optBoolean("agree") } })

        // the viewer's camera goes up in the room: the server records the co-host, the row offers to hang up
        val cam = TRTCCloud.newClient()
        // Entering with the anchor role and starting the local preview is what puts the viewer's
        // stream into the room.
        cam.enterRoom(TRTCCloudDef.TRTCParams().apply {
            strRoomId = this@AnchorRoomTest.roomId; userId = "8002"; role = TRTCCloudDef.TRTCRoleAnchor
        }, TRTCCloudDef.TRTC_APP_SCENE_LIVE)
        cam.startLocalPreview(true, null)
        // Reads the server's live_join_anchors record for 8002 afresh on each call. Status 1 is
        // expected while co-hosting and 0 after the hang-up.
        val join = { host.server.store().list("live_join_anchors").firstOrNull { it["userId"].asString == "8002" } }
        assertTrue(host.until { join()?.get("status")?.asInt == 1 && host.find("action_finish") != null })

        // Hanging up sends kickoutJoinAnchor to the viewer. Only after the viewer stops its
        // preview are the record at 0 and the row gone expected.
        host.tap("action_finish")
        assertTrue(host.until { signals.any { it.optString("cmd") == "kickoutJoinAnchor" } })
        cam.stopLocalPreview()
        assertTrue(host.until { join()?.get("status")?.asInt == 0 && host.find("Mei") == null })
    }

    @Test
    fun hangingUpACoHostKeepsTheStillWaitingApplicantOnTheBadge() {
        // connectNumber is static and so outlives earlier tests in the same process; resetting it
        // gives the badge a known starting count.
        TCBaseAnchorActivity.connectNumber = 0
        val ok = object : V2TIMCallback {
            override fun onSuccess() {}
            override fun onError(code: Int, desc: String?) {}
        }
        for ((id, name) in listOf("8002" to "Mei", "8003" to "Bo")) {
            val viewer = V2TIMManager.newClient()
            viewer.initSDK(host.top, 1400000001, V2TIMSDKConfig(), null)
            viewer.login(id, "sig-$id", ok)
            viewer.setSelfInfo(V2TIMUserFullInfo().apply { setNickname(name) }, ok)
            viewer.joinGroup(roomId, "", ok)
            // Both requests carry a timeout of 600000 ms, so neither lapses during the test. The
            // single accept is followed by 8002's camera, so Mei is the one who co-hosts.
            viewer.sendC2CCustomMessage("""{"cmd":"requestJoinAnchor","reason":"","timeout":600000}""".toByteArray(), "7001", null)
        }
        host.tap("iv_connect")
        assertTrue(host.until { host.find("Mei") != null && host.find("Bo") != null })
        host.tap("action_accept")
        val cam = TRTCCloud.newClient()
        cam.enterRoom(TRTCCloudDef.TRTCParams().apply {
            strRoomId = this@AnchorRoomTest.roomId; userId = "8002"; role = TRTCCloudDef.TRTCRoleAnchor
        }, TRTCCloudDef.TRTC_APP_SCENE_LIVE)
        cam.startLocalPreview(true, null)
        assertTrue(host.until { host.find("action_finish") != null })

        // Mei hangs up; Bo still waits, so the badge still counts one applicant
        host.tap("action_finish")
        cam.stopLocalPreview()
        assertTrue(host.until { host.find("Mei") == null })
        // The badge is read straight from the activity's field rather than found by its text.
        val badge = (host.top as TCCameraAnchorActivity).tv_connect_number
        assertEquals(View.VISIBLE, badge.visibility)
        assertEquals("1", badge.text.toString())
    }

    @Test
    fun recognisedSpeechGoesOutAsASubtitleWithItsTranslation() {
        val sei = mutableListOf<JSONObject>()
        val viewerCam = TRTCCloud.newClient()
        viewerCam.setListener(object : TRTCCloudListener() {
            override fun onRecvSEIMsg(userId: String, data: ByteArray) {
                sei.add(JSONObject(String(data)))
            }
        })
        viewerCam.enterRoom(TRTCCloudDef.TRTCParams().apply {
            strRoomId = this@AnchorRoomTest.roomId; userId = "viewer-3"; role = TRTCCloudDef.TRTCRoleAudience
        }, TRTCCloudDef.TRTC_APP_SCENE_LIVE)
        // Watching 7001's main stream is what subscribes this viewer to the anchor's video, where
        // the SEI messages arrive.
        viewerCam.startRemoteView("7001", TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG, TXCloudVideoView(host.app))

        // the recogniser starts once the room is live, with the first language's key and a token, and reports its start
        // with this room's id (an earlier test's room, left without ending, may still be listening)
        assertTrue(host.until { host.server.store().list("live_call_results").any { it["liveRoomId"].asString == roomId } })
        // hearSpeech is called again on each check until it returns at least 1.
        assertTrue(host.until { NativeNui.hearSpeech("Good evening, everyone") >= 1 })
        assertTrue(host.until { sei.isNotEmpty() })
        // Each SEI message is JSON. context holds the recognised text, and en holds its English
        // translation, which here is the text with an [en] prefix.
        assertEquals("Good evening, everyone", sei[0].getString("context"))
        assertEquals("[en] Good evening, everyone", sei[0].getString("en"))
        // The anchor's own subtitle view ends with the latest recognised text.
        assertTrue((host.top as TCCameraAnchorActivity).nui_result.text.endsWith("Good evening, everyone"))
    }
}
