package com.netease.nim.demo.temple

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.BarUtils
import com.dalmelor.imframework.utils.MapUtil
import com.netease.nim.demo.imStart
import com.netease.nim.demo.temple.ui.CameraActivity
import com.netease.nim.demo.temple.ui.MagicTempleActivity
import com.netease.nim.demo.temple.ui.PreviewMagicCamereActivity
import com.netease.nim.demo.temple.ui.PreviewMagicHairActivity
import com.netease.nim.demo.temple.ui.PreviewMagicVideoActivity
import com.jalbevio.chinads.ui.MainActivity
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.StatusCode
import cn.jzvd.Jzvd
import com.netease.nim.demo.contact.activity.GroupBuddyActivity
import com.netease.nim.uikit.business.session.activity.P2PMessageActivity
import com.netease.nim.uikit.common.media.imagepicker.ImagePickerActivity
import host.Host
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import java.awt.image.BufferedImage
import java.io.ByteArrayInputStream
import java.io.File
import java.net.URL
import java.util.Base64
import javax.imageio.ImageIO

/** The magic camera: a template picked from its category, an album photo or a shot swapped by the server and shown in the preview, then shared; hair styles tried on one photo. */
@RunWith(RobolectricTestRunner::class)
class MagicCameraTest {
    private lateinit var host: Host

    @After
    fun stop() = host.stop()

    private fun toast(): String? = ShadowToast.getLatestToast()?.view?.let { v -> host.views(v).filterIsInstance<TextView>().firstOrNull()?.text?.toString() }

    /** Taps 相册; the picker asks the phone's gallery, which answers with [photo]. */
    private fun pick(photo: File) {
        host.tap("相册")
        assertTrue(host.until { host.top is ImagePickerActivity })
        shadowOf(host.top).receiveResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
    }

    /** The result screen's title bar (返回) lies below the status bar's colour view laid over its top. */
    private fun titleBarShows() = IntArray(2).also { host.find("back_imgbtn")!!.getLocationOnScreen(it) }[1] >= BarUtils.getStatusBarHeight()

    /** The template list opened, the camera not yet let in. */
    private fun templates() {
        host = imStart("im401")
        host.open("/ImRoot/MagicTempleActivity") // the chat's "magic photo" action
        assertTrue(host.describe(), host.until { host.top is MagicTempleActivity && host.texts().containsAll(listOf("人像写真", "换发型", "古风写真", "民国旗袍")) })
    }

    /** A picture red on the left and blue on the right. */
    private fun photo() = File(host.top!!.cacheDir, "album.png").also {
        ImageIO.write(BufferedImage(2, 1, BufferedImage.TYPE_INT_RGB).apply { setRGB(0, 0, 0xFF0000); setRGB(1, 0, 0x0000FF) }, "png", it)
    }

    @Test
    fun aTemplateSwapsAnAlbumPhotoIntoThePreview() {
        templates()
        host.tap("民国旗袍") // asks for the camera and storage, which the user allows
        assertTrue(host.until { host.app.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED })
        assertTrue(host.top is MagicTempleActivity)
        host.tap("民国旗袍")
        assertTrue(host.until { host.top is CameraActivity })

        // an unreadable picture: the server refuses it and the camera stays
        val bad = File(host.top!!.cacheDir, "bad.png").apply { writeText("not a picture") }
        pick(bad)
        assertTrue(host.until { toast() == "图片无法识别" })
        assertTrue(host.top is CameraActivity)

        pick(photo())
        assertTrue(host.describe(), host.until { host.top is PreviewMagicCamereActivity && host.texts().contains("分享照片") })
        assertTrue(titleBarShows())
        val swap = host.server.store().list("im_face_swaps").last()
        assertEquals("m3102", swap["modelId"].asString)
        assertEquals("f3102", swap["templateFaceId"].asString)
        val shown = ((host.find("ivPrivew") as ImageView).drawable as BitmapDrawable).bitmap
        assertEquals(2, shown.width)
        val back = ImageIO.read(ByteArrayInputStream(Base64.getDecoder().decode(MapUtil.getBase64())))
        assertEquals(0x0000FF, back.getRGB(0, 0) and 0xFFFFFF) // mirrored by the server
        assertEquals(0xFF0000, back.getRGB(1, 0) and 0xFFFFFF)
    }

    @Test
    fun theHairCategoryTriesStylesOnTheSamePhoto() {
        templates()
        host.tap("换发型")
        assertTrue(host.until { host.texts().contains("拍照换发型") })
        host.settle(1000) // the category's styles arrive
        host.tap("拍照换发型").tap("下一步") // the note before the system's ask for the camera and storage
        assertTrue(host.until { host.top is CameraActivity })
        host.tap("切换") // the other camera: the camera stays
        assertTrue(host.top is CameraActivity)
        host.tap("相册").photo()
        // the camera stays beneath, the women's styles first
        assertTrue(host.describe(), host.until { host.top is PreviewMagicHairActivity && host.texts().contains("波浪长发") && "清爽短发" !in host.texts() })
        assertTrue(titleBarShows())
        host.tap("男士")
        assertTrue(host.until { host.texts().contains("清爽短发") && host.server.store().list("im_face_swaps").size == 2 })
        assertEquals(listOf("h3201", "h3202"), host.server.store().list("im_face_swaps").map { it["modelId"].asString })
        host.back()
        assertTrue(host.until { host.top is CameraActivity })
        host.tap("关闭")
        assertTrue(host.until { host.top is MagicTempleActivity })
    }

    @Test
    fun theShutterShotIsPreviewedThenSwapped() {
        templates()
        host.tap("换发型")
        assertTrue(host.until { host.texts().contains("拍照换发型") })
        host.settle(1000)
        host.tap("拍照换发型").tap("下一步")
        assertTrue(host.until { host.top is CameraActivity })
        val frame = host.find("gpuimage")!!
        host.tap("拍照") // the shutter: the shot waits in its preview
        assertTrue(host.until { host.find("ivOk") != null })
        // not the shot wanted: 重拍 goes back to the camera, nothing sent
        host.tap("重拍")
        assertTrue(host.until { host.find("ivOk") == null })
        host.tap("拍照")
        assertTrue(host.until { host.find("ivOk") != null })
        host.tap("确定")
        assertTrue(host.describe(), host.until { host.top is PreviewMagicHairActivity && host.texts().contains("波浪长发") })
        assertEquals(listOf("h3201"), host.server.store().list("im_face_swaps").map { it["modelId"].asString })
        val shown = ((host.find("ivPrivew") as ImageView).drawable as BitmapDrawable).bitmap
        assertEquals(frame.width to frame.height, shown.width to shown.height) // the camera's frame, swapped
    }

    @Test
    fun theResultIsSharedToWeChatOnlyWhenItIsThere() {
        templates()
        host.tap("民国旗袍")
        assertTrue(host.until { host.app.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED })
        host.tap("民国旗袍")
        assertTrue(host.until { host.top is CameraActivity })
        host.tap("拍照")
        assertTrue(host.describe(), host.until { host.top is PreviewMagicCamereActivity && host.texts().contains("分享照片") })
        val preview = host.top as PreviewMagicCamereActivity
        host.tap("分享照片") // the picture goes up first, then the share panel shows
        assertTrue(host.until { host.find("微信") != null })
        val uploaded = ImageIO.read(URL(preview.networkImgPath))
        val shown = ((host.find("ivPrivew") as ImageView).drawable as BitmapDrawable).bitmap
        assertEquals(shown.width to shown.height, uploaded.width to uploaded.height)

        // no WeChat on the phone: the share is refused
        host.tap("微信")
        assertTrue(host.until { host.toast() == "请先安装微信" })
        host.wechat()
        host.tap("分享照片") // the picture is up already
        assertTrue(host.until { host.find("微信") != null })
        host.tap("微信") // the uploaded picture goes to WeChat as a picture
        assertTrue(host.until { host.toast() == "分享成功" })
        assertEquals(listOf("shared image ${uploaded.width}x${uploaded.height}"), ShadowLog.getLogsForTag("WeChat").map { it.msg })
        assertEquals(1, host.server.store().list("im_sop_images").size)
    }

    @Test
    fun aVideoTemplateMakesAVideoThatIsPlayedAndShared() {
        host = Host().launch().tap("confirm_text")
        host.open("/Login/LoginActivity").tap("ib_check").type("cet_phone", "13800000001").type("bind_activation_ed_password", "abc12345").tap("login_btn")
        assertTrue(host.until { host.top is MainActivity && NIMClient.getStatus() == StatusCode.LOGINED })
        host.open("/ImRoot/MagicTempleActivity")
        assertTrue(host.until { host.texts().contains("动感视频") })
        assertTrue(host.find("ivPlay")!!.isShown) // the video template's play mark, the only one
        host.tap("动感视频")
        assertTrue(host.until { host.app.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED })
        host.tap("动感视频")
        assertTrue(host.until { host.top is CameraActivity })
        host.tap("拍照") // the shot goes up as a video job; the app asks for its video after the job's estimated time
        assertTrue(host.describe(), host.until { host.top is PreviewMagicVideoActivity })
        val job = host.server.store().list("im_face_videos").single()
        assertEquals("v3103", job["modelId"].asString)
        val video = host.server.baseUrl() + "imchat/face/video/" + job["jobId"].asString + ".mp4"
        assertTrue(host.until(30000) { Jzvd.CURRENT_JZVD?.state == Jzvd.STATE_PLAYING })
        assertEquals(video, Jzvd.CURRENT_JZVD.jzDataSource.currentUrl)

        host.tap("分享视频") // the video is fetched to the phone, then the share panel shows
        assertTrue(host.until { host.find("微信") != null })
        host.tap("微信") // no WeChat on the phone: refused
        assertTrue(host.until { host.toast() == "请先安装微信" })
        host.wechat()
        host.tap("微信")
        assertTrue(host.until { ShadowLog.getLogsForTag("WeChat").isNotEmpty() })
        assertEquals(listOf("shared web $video 魔法相机"), ShadowLog.getLogsForTag("WeChat").map { it.msg })
        host.tap("聊天")
        assertTrue(host.until { host.top is GroupBuddyActivity && host.texts().contains("李娜") })
        host.tap("李娜").tap("确定")
        assertTrue(host.until { host.top is P2PMessageActivity && host.texts().containsAll(listOf("李娜", "[视频]")) })
        host.back()
        assertTrue(host.until { host.top is PreviewMagicVideoActivity })
        host.tap("重新拍摄")
        assertTrue(host.until { host.top is CameraActivity })
    }
}
