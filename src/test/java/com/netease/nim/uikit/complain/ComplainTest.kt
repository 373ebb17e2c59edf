/*
 * Opens the complaint screen directly on an IM session, picks the second category and submits a
 * text with no picture, which must be refused with a toast. It then feeds back a small PNG as the
 * answer to the screen's image request and waits for the counter to read one of four added. The
 * second submit must close the screen and leave exactly one complaint row on the server, titled
 * with the picked category and pointing at the one stored image's URI.
 */
package com.netease.nim.uikit.complain

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.widget.GridView
import android.widget.TextView
import com.netease.nim.demo.imStart
import com.netease.nim.uikit.R
import host.Host
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/** A complaint: a category, a text and at least one uploaded picture as evidence. */
@RunWith(RobolectricTestRunner::class)
class ComplainTest {
    private lateinit var host: Host

    @After
    fun stop() = host.stop()

    private fun toast(): String? = ShadowToast.getLatestToast()?.view?.let { v -> host.views(v).filterIsInstance<TextView>().firstOrNull()?.text?.toString() }

    @Test
    fun aComplaintWantsAPictureThenIsSentWithIt() {
        host = imStart("im401")
        // The starting context is whatever activity is on top of the host's stack; `!!` fails when
        // none is.
        ComplainActivity.start(host.top!!) // nothing in the app opens it
        assertTrue(host.until { host.top is ComplainActivity })
        val grid = host.top!!.findViewById<GridView>(R.id.gridview)
        // Position 1 is the second cell, the category whose title the stored complaint must carry
        // at the end.
        grid.performItemClick(grid.getChildAt(1), 1, 1)
        host.type("et_content", "群里反复发广告").tap("tv_submit")
        // Read without waiting: the toast has to be up by the time tap's settle returns.
        assertEquals("请提供违规证据图片！", toast())

        shadowOf(host.app).grantPermissions(android.Manifest.permission.CAMERA, "android.permission.READ_MEDIA_IMAGES")
        host.tap("iv_take_photo")
        val photo = File(host.app.cacheDir, "evidence.png")
        photo.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The request intent must match the one the screen started for a result, or the shadow
        // finds no request code to answer.
        shadowOf(host.top).receiveResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        assertTrue(host.until { host.texts().contains("已添加1/4") })
        host.tap("tv_submit")
        assertTrue(host.until { host.top !is ComplainActivity })
        // single() fails on zero rows and on a duplicate submit alike.
        val sent = host.server.store().list("complaints").single()
        assertEquals("恶意骚扰", sent.get("titles").asString)
        assertEquals(host.server.store().list("complaint_images").single().get("all_uri").asString, sent.get("imageUrl1").asString)
    }
}
