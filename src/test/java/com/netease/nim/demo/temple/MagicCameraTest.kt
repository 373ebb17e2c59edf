package com.netease.nim.demo.temple

import android.app.Activity
import android.app.ActivityManager
import android.content.pm.ConfigurationInfo
import android.content.Intent
import com.dalmelor.imframework.utils.MapUtil
import com.netease.nim.demo.imStart
import com.netease.nim.demo.temple.ui.CameraActivity
import com.netease.nim.uikit.common.media.model.GLImage
import host.Host
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.awt.image.BufferedImage
import java.io.ByteArrayInputStream
import java.io.File
import java.util.Base64
import javax.imageio.ImageIO

/** The magic camera: a photo from the album goes to the server's face swap, whose picture comes back for the preview. */
@RunWith(RobolectricTestRunner::class)
class MagicCameraTest {
    private lateinit var host: Host

    @After
    fun stop() = host.stop()

    @Test
    fun anAlbumPhotoIsSwappedByTheServer() {
        host = imStart("im401")
        // a phone with OpenGL ES 2, which the filtered preview needs
        shadowOf(host.app.getSystemService(ActivityManager::class.java)).setDeviceConfigurationInfo(ConfigurationInfo().apply { reqGlEsVersion = 0x20000 })
        CameraActivity.start(host.top!!, 0, "model7", "face3")
        assertTrue(host.until { host.top is CameraActivity })
        val camera = host.top as CameraActivity
        host.tap("相册")
        val pick = shadowOf(camera).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)

        // the album picker's answer: one picture, red on the left and blue on the right
        val photo = File(camera.cacheDir, "album.png")
        ImageIO.write(BufferedImage(2, 1, BufferedImage.TYPE_INT_RGB).apply { setRGB(0, 0, 0xFF0000); setRGB(1, 0, 0x0000FF) }, "png", photo)
        shadowOf(camera).receiveResult(pick.intent, Activity.RESULT_OK,
            Intent().putExtra("extra_result_items", arrayListOf(GLImage(photo.path, null))))

        assertTrue(host.until { host.server.store().list("im_face_swaps").isNotEmpty() && MapUtil.getBase64() != null })
        val swap = host.server.store().list("im_face_swaps").single()
        assertEquals("model7", swap["modelId"].asString)
        assertEquals("face3", swap["templateFaceId"].asString)
        val back = ImageIO.read(ByteArrayInputStream(Base64.getDecoder().decode(MapUtil.getBase64())))
        assertEquals(0x0000FF, back.getRGB(0, 0) and 0xFFFFFF) // mirrored by the server
        assertEquals(0xFF0000, back.getRGB(1, 0) and 0xFFFFFF)
    }
}
