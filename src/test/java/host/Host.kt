package host

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView
import app.config.ApiConfig
import com.alibaba.android.arouter.launcher.ARouter
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowSystemClock
import standin.server.StandInServer
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

/**
 * The host's part: boots the app under Robolectric as a phone would (Application from the
 * manifest, then the launcher activity), with the stand-in server on loopback and the app's
 * base-URL settings pointed at it, and drives it by the steps a user takes.
 */
class Host {
    val server: StandInServer = StandInServer.start()
    val app = RuntimeEnvironment.getApplication()
    private val stack = ArrayList<ActivityController<out Activity>>()

    init {
        // The app's singletons outlive a test here, as they would not outlive a process: the
        // clock goes on from where the last run left it.
        val now = SystemClock.uptimeMillis()
        if (clock > now) ShadowSystemClock.advanceBy(Duration.ofMillis(clock - now))
        ApiConfig.baseUrl = server.baseUrl()
        basic.common.network.TrtcscenesNetworkService.textTransUrl = server.baseUrl() + "rpc/2.0/mt/texttrans/v1?access_token="
        // ARouter is a process-wide singleton: it keeps the first Application it was given.
        ARouter::class.java.classLoader!!.loadClass("com.alibaba.android.arouter.launcher._ARouter")
            .getDeclaredField("mContext").apply { isAccessible = true }.set(null, app)
    }

    val top: Activity? get() = stack.lastOrNull()?.get()

    /** Starts the activity the manifest marks as the launcher. */
    fun launch(): Host {
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        start(intent)
        return settle()
    }

    /** Runs the main looper and background work for a while, starting and ending activities as the app asks. */
    fun settle(ms: Long = 300): Host {
        val end = System.currentTimeMillis() + ms
        do {
            shadowOf(Looper.getMainLooper()).idle()
            // the shadow hands the latest start first: the ones pending start oldest first
            val started = generateSequence { shadowOf(app).nextStartedActivity }.toList()
            if (started.isEmpty()) pass(10) else started.asReversed().forEach { start(it) }
            for (c in stack.filter { it.get().isFinishing }) {
                val wasTop = c === stack.last()
                stack.remove(c)
                c.pause().stop().destroy()
                if (wasTop) stack.lastOrNull()?.let { deliverResult(c.get(), it.get()); it.restart().resume() }
            }
        } while (System.currentTimeMillis() < end)
        shadowOf(Looper.getMainLooper()).idle()
        return this
    }

    /** Waits up to [ms] for [done]. */
    fun until(ms: Long = 5000, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            settle(50)
            if (done()) return true
        }
        return false
    }

    /** Lets [ms] pass, on the wall clock (for background work) and on the app's clock. */
    private fun pass(ms: Long) {
        Thread.sleep(ms)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
    }

    private fun start(intent: Intent) {
        val info = app.packageManager.resolveActivity(intent, 0) ?: return println("no activity for $intent")
        val cls = Class.forName(info.activityInfo.name).asSubclass(Activity::class.java)
        stack.lastOrNull()?.pause()?.stop()
        stack.add(Robolectric.buildActivity(cls, intent).setup())
    }

    /** Hands a finished activity's setResult to the one that started it for a result, as the system would. */
    private fun deliverResult(done: Activity, caller: Activity) {
        val d = shadowOf(done)
        runCatching { shadowOf(caller).receiveResult(done.intent, d.resultCode, d.resultIntent) }
    }

    /** The windows on screen, top first: dialogs above their activity. */
    fun windows(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        @Suppress("UNCHECKED_CAST")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<View>
        // activity windows lie under the dialogs and popups, whatever the order they were added in
        return views.filter { it.isShown }
            .sortedBy { (it.layoutParams as? WindowManager.LayoutParams)?.type != WindowManager.LayoutParams.TYPE_BASE_APPLICATION }
            .reversed()
    }

    fun views(root: View = windows().first()): List<View> =
        if (root is ViewGroup) listOf(root) + (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else listOf(root)

    private fun idName(v: View) = if (v.id > 0) runCatching { app.resources.getResourceEntryName(v.id) }.getOrNull() else null

    /** The view with this id name or this text, in the topmost window that shows one. */
    fun find(key: String): View? = windows().firstNotNullOfOrNull { w ->
        views(w).firstOrNull { it.isShown && idName(it) == key }
            ?: views(w).firstOrNull { it.isShown && it is TextView && it.text.toString().trim() == key }
    }

    fun tap(key: String): Host {
        pass(600) // a person's pace: the app ignores taps closer than 500 ms
        var v: View? = find(key) ?: error("nothing to tap: $key")
        while (v != null && !v.isClickable) v = v.parent as? View
        (v ?: find(key))!!.performClick()
        return settle()
    }

    fun type(key: String, text: String): Host {
        (find(key) as? EditText ?: error("no input: $key")).setText(text)
        return settle()
    }

    fun back(): Host {
        top?.onBackPressed()
        return settle()
    }

    /** Opens a route path, as a link or a pushed notification would. */
    fun open(path: String, vararg extras: Pair<String, String>): Host {
        val postcard = ARouter.getInstance().build(path)
        for ((k, v) in extras) postcard.withString(k, v)
        postcard.navigation()
        return settle()
    }

    fun texts(): List<String> = views().filter { it.isShown && it is TextView && it.text.isNotBlank() }.map { (it as TextView).text.toString() }

    fun describe(): String {
        val sb = StringBuilder("== ${top?.javaClass?.simpleName}\n")
        for (w in windows()) for (v in views(w)) if (v.isShown) {
            val id = idName(v)
            val text = (v as? TextView)?.text?.takeIf { it.isNotBlank() }
            if (id != null || text != null) sb.append("  ${id?.let { "#$it " } ?: ""}${text?.let { "\"$it\"" } ?: ""}\n")
        }
        return sb.toString()
    }

    /** Draws the windows into a PNG. */
    fun shot(file: File): File {
        val w = windows().reversed()
        val first = w.first()
        val bitmap = Bitmap.createBitmap(first.width.coerceAtLeast(1), first.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        for (v in w) {
            val loc = IntArray(2).also { v.getLocationOnScreen(it) }
            canvas.save(); canvas.translate(loc[0].toFloat(), loc[1].toFloat()); v.draw(canvas); canvas.restore()
        }
        file.parentFile?.mkdirs()
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }

    fun stop() {
        clock = SystemClock.uptimeMillis()
        while (stack.isNotEmpty()) stack.removeAt(stack.size - 1).pause().stop().destroy()
        server.stop()
    }

    companion object {
        private var clock = 0L
    }
}
