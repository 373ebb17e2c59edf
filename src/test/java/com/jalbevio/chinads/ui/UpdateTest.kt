/*
 * Runs the About page's update check against the test server. about() mounts one shared temp
 * storage, clears any package left by an earlier test and opens AboutActivity. updateNow() taps
 * "update now" and catches the download dialog's bar through a fragment callback. It then polls
 * the main looper until the install intent is started. The tests cover a newer version that is
 * downloaded and checked against the server's MD5, a stale package with a different MD5 that is
 * fetched again, and a matching version that only shows a toast.
 */
package com.jalbevio.chinads.ui

import android.content.Intent
import android.os.Bundle
import android.os.Environment
import android.os.Looper
import android.view.View
import android.widget.ProgressBar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.flutter.Md5Util
import com.jalbevio.chinads.mine.ui.activity.AboutActivity
import com.jalbevio.chinads.res.R
import com.jalbevio.chinads.res.util.initApk.DownloadProgress
import host.Host
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.nio.file.Files
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class UpdateTest {
    private lateinit var host: Host

    @After
    fun stop() = host.stop()

    /** From the start to settings → about, with the phone's storage mounted. */
    private fun about() {
        // One storage for the run, as a phone has: FileProvider keeps the roots it first found.
        ShadowEnvironment.setExternalStorageDirectory(storage)
        // A mounted state is needed for the package to be written to external storage.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)
        // Clears the file from the earlier test, since every test in the run shares the same
        // storage.
        apk().delete()
        host = Host().launch().tap("confirm_text")
        assertTrue(host.until { host.top is MainActivity })
        host.open("/Mine/AboutActivity")
        assertTrue(host.top is AboutActivity)
    }

    /**
     * This is the package path that the download writes and that the MD5 checks read.
     */
    private fun apk() = File(Environment.getExternalStorageDirectory(), "tienschinadsapk/.apk")

    /** Taps "update now" and runs the app until it asks to install; the bar of the download dialog, if one showed. */
    private fun updateNow(): Pair<Intent?, ProgressBar?> {
        var bar: ProgressBar? = null
        (host.top as AboutActivity).supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentViewCreated(fm: FragmentManager, f: Fragment, v: View, state: Bundle?) {
                // bar is set only when a DownloadProgress view is created, so it stays null if no
                // download dialog shows.
                if (f is DownloadProgress) bar = v.findViewById(R.id.progress_bar)
            }
        }, false)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600)) // a person's pace, as Host.tap keeps
        host.find("update_second_text")!!.performClick()
        // Host.settle would take the install intent as an activity to start: wait for it here.
        val end = System.currentTimeMillis() + 10000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            shadowOf(host.app).peekNextStartedActivity()?.let { return it to bar }
            Thread.sleep(50)
        }
        return null to bar
    }

    @Test
    fun aNewerVersionIsOfferedDownloadedCheckedAndInstalled() {
        about()
        host.tap("检查更新")
        assertTrue(host.until { host.find("最新版本：V1.1") != null })
        assertNotNull(host.find("Faster pages"))

        val (install, bar) = updateNow()
        assertTrue("download progress", bar!!.progress > 0)
        assertEquals(Intent.ACTION_VIEW, install!!.action)
        assertEquals("application/vnd.android.package-archive", install.type)
        val md5 = host.server.baseUrl() + "apk/app-1.1.md5"
        // Fetches the server's .md5 text for 1.1 and compares it with the MD5 of the file on disk.
        assertEquals(java.net.URL(md5).readText(), Md5Util.md5(apk()))
    }

    @Test
    fun aLeftPackageWhoseMd5DiffersIsDeletedAndDownloadedAgain() {
        about()
        host.tap("检查更新")
        assertTrue(host.until { host.find("update_second_text") != null })
        apk().parentFile!!.mkdirs()
        // A 16-byte text file stands at the package path, so its MD5 differs from the server's.
        apk().writeText("an older package")

        val (install, bar) = updateNow()
        assertNotNull("downloaded again", bar)
        assertNotNull(install)
        // The file now has the served length, so the stale text was replaced.
        assertEquals(4096L, apk().length())
    }

    @Test
    fun theSameVersionIsReportedAsTheNewest() {
        about()
        // The first version row is changed before the check, so that the offered version matches
        // the installed one.
        host.server.store().list("app_versions")[0].addProperty("internal_version_num", "1")
        host.tap("检查更新")
        assertTrue(host.until { ShadowToast.getTextOfLatestToast() == "当前已是最新版本" })
        assertNull(host.find("update_second_text"))
    }

    companion object {
        /**
         * Created once when the class loads and shared by every test, which is the single storage
         * root that the note in about() calls for.
         */
        private val storage = Files.createTempDirectory("storage")
    }
}
