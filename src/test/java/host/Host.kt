package host

import android.app.Activity
import android.app.ActivityManager
import android.app.Notification
import android.app.NotificationManager
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ConfigurationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.database.Cursor
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.SurfaceTexture
import android.media.MediaPlayer
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.os.SystemClock
import android.provider.ContactsContract
import android.provider.ContactsContract.CommonDataKinds.Phone
import android.provider.MediaStore
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.TextureView
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.widget.AbsListView
import android.widget.AbsSeekBar
import android.widget.AdapterView
import android.widget.EditText
import android.widget.HorizontalScrollView
import android.widget.ScrollView
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.FileProvider
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import app.config.ApiConfig
import cn.bingoogolapple.qrcode.core.QRCodeView
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.JsonParser
import com.netease.nimlib.sdk.auth.ClientType
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.standin.NimClientImpl
import com.netease.nimlib.standin.NimNetwork
import com.netease.yunxin.nertc.standin.CallNetwork
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import standin.server.StandInServer
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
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
        // FileProvider keeps each authority's roots, read off an earlier test's folders
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        // the phone: its storage card is in, its GPU runs OpenGL ES 2, and its players open the media the server's URLs give
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)
        shadowOf(app.getSystemService(ActivityManager::class.java)).setDeviceConfigurationInfo(ConfigurationInfo().apply { reqGlEsVersion = 0x20000 })
        val source = DataSource::class.java.getDeclaredField("dataSource").apply { isAccessible = true }
        ShadowMediaPlayer.setMediaInfoProvider { ds ->
            // a video's first frame shows as it starts to play
            if ((source.get(ds) as String).startsWith(server.baseUrl())) ShadowMediaPlayer.MediaInfo(MEDIA_MS, 0).apply { scheduleInfoAtOffset(1, MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START, 0) } else null
        }
        Robolectric.setupContentProvider(PhoneBook::class.java, ContactsContract.AUTHORITY)
    }

    /** The phone's contacts, name and number: a few people, some of them the app's users (the server's "im_users"). */
    val contacts = mutableListOf("王五" to "138 0000 0484", "赵六" to "139-0000-0001", "孙七" to "13800000486").also { phoneBook = it }

    /** The phone's contacts app, serving [contacts]. */
    class PhoneBook : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor =
            MatrixCursor(arrayOf(Phone.DISPLAY_NAME, Phone.NUMBER)).apply { for ((name, number) in phoneBook) addRow(arrayOf(name, number)) }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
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
            stack.forEach { allow(it.get()) }
            for (c in stack.filter { it.get().isFinishing }) {
                val wasTop = c === stack.last()
                stack.remove(c)
                c.pause().stop().destroy()
                closeLeftWindows()
                if (wasTop) stack.lastOrNull()?.let { deliverResult(c.get(), it.get()); it.restart().resume() }
            }
        } while (System.currentTimeMillis() < end)
        shadowOf(Looper.getMainLooper()).idle()
        surfaces()
        return this
    }

    private val surfaced = java.util.Collections.newSetFromMap(java.util.WeakHashMap<TextureView, Boolean>())

    /** Each shown TextureView, laid out, gets its surface once, as a hardware-drawn window's first frame gives it. */
    private fun surfaces() {
        for (t in allWindows().filter { it.isShown }.flatMap { views(it) }.filterIsInstance<TextureView>()) {
            if (t.width == 0 || !surfaced.add(t)) continue
            t.surfaceTextureListener?.onSurfaceTextureAvailable(SurfaceTexture(0), t.width, t.height)
        }
    }

    /** Waits up to [ms] for [done] (15 s by default: as long as a busy machine may need). */
    fun until(ms: Long = 15000, done: () -> Boolean): Boolean {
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

    /** Says "allow" on the system's dialog to a permission request the activity has made, as its user does. */
    private fun allow(a: Activity) {
        val request = shadowOf(a).lastRequestedPermission ?: return
        if (!answered.add(request)) return
        println("allowed: " + request.requestedPermissions.joinToString())
        shadowOf(app).grantPermissions(*request.requestedPermissions)
        a.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
    }
    private val answered = java.util.Collections.newSetFromMap(java.util.IdentityHashMap<Any, Boolean>())

    private fun start(intent: Intent) {
        val info = app.packageManager.resolveActivity(intent, 0)
            ?: return println("no activity for $intent").also { stack.lastOrNull()?.let { unanswered.add(it to intent) } }
        val cls = Class.forName(info.activityInfo.name).asSubclass(Activity::class.java)
        // the system's launch modes: a single-task screen, or one started to clear the top, that runs
        // already comes forward (the screens above it end); it takes the intent if it stays
        val mode = info.activityInfo.launchMode
        val clearTop = mode == ActivityInfo.LAUNCH_SINGLE_TASK || intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TOP != 0
        val running = stack.lastOrNull { it.get().javaClass == cls }
            ?.takeIf { clearTop || (it === stack.last() && (mode == ActivityInfo.LAUNCH_SINGLE_TOP || intent.flags and Intent.FLAG_ACTIVITY_SINGLE_TOP != 0)) }
        if (running != null) {
            val wasTop = running === stack.last()
            while (stack.last() !== running) stack.removeAt(stack.size - 1).pause().stop().destroy()
            val keeps = mode != ActivityInfo.LAUNCH_MULTIPLE || intent.flags and Intent.FLAG_ACTIVITY_SINGLE_TOP != 0
            if (keeps) {
                if (wasTop) running.pause().newIntent(intent).resume() else running.newIntent(intent).restart().resume()
                return
            }
            stack.remove(running)
            running.apply { if (wasTop) pause() }.stop().destroy()
        }
        stack.lastOrNull()?.pause()?.stop()
        stack.add(Robolectric.buildActivity(cls, intent).setup())
    }

    /** What the screens asked of apps that the phone hasn't (the camera, gallery, crop ...), latest last. */
    private val unanswered = ArrayList<Pair<ActivityController<out Activity>, Intent>>()

    /**
     * The phone's camera, gallery or crop app: answers the latest request for a result that nothing
     * on the phone took with a small plain picture, as RESULT_OK. The camera and the crop write it
     * into the request's EXTRA_OUTPUT; the gallery hands back the URI of a picture on the storage card.
     */
    fun photo(): Host {
        val i = unanswered.indexOfLast { (c, ask) -> c in stack && (ask.type?.startsWith("image/") == true || ask.hasExtra(MediaStore.EXTRA_OUTPUT)) }
        val (asker, ask) = unanswered.getOrNull(i) ?: error("no request for a picture")
        unanswered.removeAt(i)
        val picture = Bitmap.createBitmap(320, 200, Bitmap.Config.ARGB_8888).apply { eraseColor(android.graphics.Color.rgb(70, 130, 180)) }
        val out = ask.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)
            ?: Uri.fromFile(File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "IMG_${System.currentTimeMillis()}.jpg").apply { parentFile?.mkdirs() })
        // the file behind the URI (a file: one, or the app's FileProvider's)
        val file = if (out.scheme == "file") File(out.path!!) else FileProvider::class.java
            .getDeclaredMethod("getPathStrategy", Context::class.java, String::class.java).apply { isAccessible = true }.invoke(null, app, out.authority)
            .let { s -> s.javaClass.getMethod("getFileForUri", Uri::class.java).apply { isAccessible = true }.invoke(s, out) as File }
        FileOutputStream(file).use { picture.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        // the phone's resolver serves it (Robolectric's closes a provider's file through java.io internals this JVM keeps shut)
        if (out.scheme != "file") shadowOf(app.contentResolver).registerInputStreamSupplier(out) { file.inputStream() }
        val onTop = asker === stack.last() // the picture app's screen covers it meanwhile
        if (onTop) asker.pause().stop()
        shadowOf(asker.get()).receiveResult(ask, Activity.RESULT_OK, Intent().setData(out))
        if (onTop) asker.restart().resume()
        settle()
        // the screen draws the picture as it comes in, so its fade-in has run by the next look
        windows().forEach { it.draw(Canvas(Bitmap.createBitmap(it.width.coerceAtLeast(1), it.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888))) }
        return settle(500)
    }

    /** Hands a finished activity's setResult to the one that started it for a result, as the system would. */
    private fun deliverResult(done: Activity, caller: Activity) {
        val d = shadowOf(done)
        runCatching { shadowOf(caller).receiveResult(done.intent, d.resultCode, d.resultIntent) }
    }

    private val windowManager = Class.forName("android.view.WindowManagerGlobal").let { it.getMethod("getInstance").invoke(null) }
    @Suppress("UNCHECKED_CAST")
    private fun allWindows() = ArrayList(windowManager.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(windowManager) as List<View>)

    /** The screen a window belongs to: the activity's own, or a dialog's or popup's made in it. */
    private fun owner(v: View): Activity? = stack.map { it.get() }.firstOrNull { it.window?.decorView === v }
        ?: generateSequence(v.context) { (it as? ContextWrapper)?.baseContext }.firstOrNull { it is Activity } as Activity?

    /** As a phone does, the windows that an ended screen left open (its dialogs and popups) go with it. */
    private fun closeLeftWindows() {
        for (v in allWindows()) {
            val owner = owner(v)
            if (owner != null && owner.isDestroyed)
                windowManager.javaClass.getMethod("removeView", View::class.java, Boolean::class.javaPrimitiveType).invoke(windowManager, v, true)
        }
    }

    /** The windows on screen, top first: dialogs above their activity. */
    fun windows(): List<View> {
        // each screen's dialogs and popups lie above it and under the screens started later, whatever
        // the order they were added in; windows of no screen (the application's) above them all
        val screens = stack.map { it.get() }
        return allWindows().filter { it.isShown }.sortedBy {
            val i = screens.indexOf(owner(it))
            if (i < 0) Int.MAX_VALUE else 2 * i + if ((it.layoutParams as? WindowManager.LayoutParams)?.type == WindowManager.LayoutParams.TYPE_BASE_APPLICATION) 0 else 1
        }.reversed()
    }

    /** What the phone's screen shows: the top screen's window and the dialogs and popups above it. */
    fun screen(): List<View> = windows().let { all ->
        val i = all.indexOf(top?.window?.decorView)
        if (i >= 0) all.subList(0, i + 1) else all
    }

    fun views(root: View = windows().first()): List<View> =
        if (root is ViewGroup) listOf(root) + (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else listOf(root)

    private fun idName(v: View) = if (v.id > 0xffffff) runCatching { app.resources.getResourceEntryName(v.id) }.getOrNull() else null

    /**
     * The shown views with this id name, then those with this text or description, in the topmost
     * window that shows one, in the order of its view tree; those on screen come before those clipped
     * away (a pager's pages beside the one shown, a scroll view's rows below its fold).
     */
    fun findAll(key: String): List<View> = screen().firstNotNullOfOrNull { w ->
        val shown = views(w).filter { it.isShown }
        (shown.filter { idName(it) == key } + shown.filter { it is TextView && it.text.toString().trim() == key } +
            shown.filter { it.contentDescription?.toString() == key }).distinct().sortedBy { !it.getGlobalVisibleRect(Rect()) }.ifEmpty { null }
    } ?: emptyList()

    /** The [n]-th shown view with this id name, text or description (the first by default). */
    fun find(key: String, n: Int = 1): View? = findAll(key).getOrNull(n - 1)

    fun tap(key: String, n: Int = 1): Host {
        pass(600) // a person's pace: the app ignores taps closer than 500 ms
        val found = find(key, n) ?: error("nothing to tap: $key${if (n > 1) " $n" else ""}")
        var v: View? = found
        while (v != null && !v.isClickable) v = v.parent as? View
        if (v is AdapterView<*> && v !== found) {
            // a word in a list's row: the row's item click, as a finger on it gives
            val row = generateSequence(found) { it.parent as? View }.first { it.parent === v }
            val pos = v.getPositionForView(row)
            v.performItemClick(row, pos, v.getItemIdAtPosition(pos))
        } else if (v != null) v.performClick() else touch(found)
        return settle()
    }

    /** A finger down and up on the view's middle: the window hands it to the control under it (a word laid over an icon). */
    private fun touch(v: View, holdMs: Long = 0) {
        val at = IntArray(2).also { v.getLocationInWindow(it) }
        val x = at[0] + v.width / 2f
        val y = at[1] + v.height / 2f
        val down = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            if (action == MotionEvent.ACTION_UP) repeat((holdMs / 50).toInt()) { pass(50) } // the views' timers run one after another
            val e = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0)
            v.rootView.dispatchTouchEvent(e)
            e.recycle()
        }
    }

    /** A finger held on the [n]-th view of this id name or text until the long click comes (a message's menu). */
    fun hold(key: String, n: Int = 1): Host {
        pass(600)
        touch(find(key, n) ?: error("nothing to hold: $key${if (n > 1) " $n" else ""}"), 2L * ViewConfiguration.getLongPressTimeout())
        return settle()
    }

    /** The scanner shown reads this code's text, as its camera would. */
    fun scan(code: String): Host {
        val scanner = screen().flatMap { views(it) }.firstOrNull { it is QRCodeView && it.isShown } ?: error("no scanner shown")
        (scanner as QRCodeView).onScanResult(code)
        return settle()
    }

    /**
     * A tap in the web page shown that calls the app's bridge, as the page's script does: the
     * interface [name]'s method with these words (the pages lie at the app's web host, not here).
     */
    fun js(name: String, method: String, vararg args: String): Host {
        val web = screen().flatMap { views(it) }.firstOrNull { it is WebView && it.isShown } ?: error("no web page shown")
        val bridge = shadowOf(web as WebView).getJavascriptInterface(name) ?: error("the page has no bridge $name")
        val m = bridge.javaClass.methods.firstOrNull { it.name == method && it.parameterCount == args.size && it.isAnnotationPresent(JavascriptInterface::class.java) }
            ?: error("the bridge $name has no $method with ${args.size} words")
        m.invoke(bridge, *args)
        return settle()
    }

    fun type(key: String, text: String): Host = type(key, 1, text)

    /** Types into the [n]-th input of this id name or text, or the input inside that view. */
    fun type(key: String, n: Int, text: String): Host {
        val v = find(key, n)
        val input = v as? EditText ?: v?.let { views(it).firstOrNull { e -> e is EditText && e.isShown } } as? EditText
        (input ?: error("no input: $key")).apply { requestFocus(); setText(text); setSelection(text.length) }
        return settle()
    }

    /** Taps the [n]-th row on screen of the list (or banner) with this id name, as a finger does: the list's item click. */
    fun pick(key: String, n: Int = 1): Host {
        pass(600)
        val rowsOf = { list: ViewGroup -> (0 until list.childCount).map { list.getChildAt(it) }.filter { it.isShown && it.getGlobalVisibleRect(Rect()) } }
        val lists = findAll(key).mapNotNull { views(it).firstOrNull { v -> v is RecyclerView || v is AdapterView<*> } as ViewGroup? }
        val list = lists.firstOrNull { rowsOf(it).isNotEmpty() } ?: lists.firstOrNull() ?: error("no list: $key")
        val rows = rowsOf(list)
        val row = rows.getOrNull(n - 1) ?: error("no row $n in $key (${rows.size} shown)")
        if (list is AdapterView<*>) {
            val pos = list.getPositionForView(row)
            list.performItemClick(row, pos, list.getItemIdAtPosition(pos))
        } else (views(row).firstOrNull { it.isClickable } ?: row).performClick()
        return settle()
    }

    /**
     * Scrolls the list, pager or scroll view with this id name to row or page [to] (from 0), or to
     * its end; any other view is scrolled into sight within its scroll view.
     */
    fun scroll(key: String, to: Int? = null): Host {
        val v = find(key) ?: error("nothing to scroll: $key")
        when (val s = views(v).firstOrNull { it is ViewPager2 || it is ViewPager || it is RecyclerView || it is AbsListView || it is ScrollView || it is NestedScrollView || it is HorizontalScrollView }) {
            is ViewPager2 -> s.setCurrentItem(to ?: ((s.adapter?.itemCount ?: 1) - 1), false)
            is ViewPager -> s.setCurrentItem(to ?: ((s.adapter?.count ?: 1) - 1), false)
            is RecyclerView -> s.scrollToPosition(to ?: ((s.adapter?.itemCount ?: 1) - 1).coerceAtLeast(0))
            is AbsListView -> s.setSelection(to ?: (s.count - 1).coerceAtLeast(0))
            is ScrollView -> s.fullScroll(View.FOCUS_DOWN)
            is NestedScrollView -> s.fullScroll(View.FOCUS_DOWN)
            is HorizontalScrollView -> s.fullScroll(View.FOCUS_RIGHT)
            else -> v.requestRectangleOnScreen(Rect(0, 0, v.width, v.height), true)
        }
        return settle(600)
    }

    /** Pulls the list up for more: the pull-to-refresh layout with this id name, or the first one shown. */
    fun more(key: String? = null): Host {
        val root = key?.let { find(it) ?: error("nothing to pull: $it") }
        val layout = (root?.let { views(it) } ?: screen().flatMap { views(it) }).firstOrNull { it is SmartRefreshLayout && it.isShown } as SmartRefreshLayout?
        (layout ?: error("nothing to pull up")).autoLoadMore()
        return settle(600)
    }

    /** Swipes the pager with this id name, or the first one shown, on to its next page, as a finger does. */
    fun swipe(key: String? = null): Host {
        val root = key?.let { find(it) ?: error("nothing to swipe: $it") }
        val pager = (root?.let { views(it) } ?: screen().flatMap { views(it) }).firstOrNull { (it is ViewPager2 || it is ViewPager) && it.isShown }
        val size = { v: View -> if (v is ViewPager2 && v.orientation == ViewPager2.ORIENTATION_VERTICAL) v.height else v.width }
        when (pager) {
            is ViewPager2 -> { pager.beginFakeDrag(); repeat(10) { pager.fakeDragBy(-size(pager) / 15f); pass(16) }; pager.endFakeDrag() }
            is ViewPager -> { pager.beginFakeDrag(); repeat(10) { pager.fakeDragBy(-size(pager) / 15f); pass(16) }; pager.endFakeDrag() }
            else -> error("no pager to swipe")
        }
        settle(600)
        println("page ${if (pager is ViewPager2) "${pager.currentItem + 1} of ${pager.adapter?.itemCount}" else (pager as ViewPager).let { "${it.currentItem + 1} of ${it.adapter?.count}" }}")
        return this
    }

    /** Drags the seek bar or slider with this id name (or the one inside it) to [fraction] of its length, as a finger does. */
    fun drag(key: String, fraction: Float): Host {
        val found = find(key) ?: error("nothing to drag: $key")
        val v = views(found).firstOrNull { it is AbsSeekBar } ?: found
        val left = v.paddingLeft.toFloat()
        val length = (v.width - v.paddingLeft - v.paddingRight).toFloat()
        val from = left + if (v is AbsSeekBar) length * v.progress / v.max.coerceAtLeast(1) else 0f
        val to = left + length * fraction.coerceIn(0f, 1f)
        val y = v.height / 2f
        val down = SystemClock.uptimeMillis()
        fun touch(action: Int, x: Float) {
            val e = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0)
            v.dispatchTouchEvent(e)
            e.recycle()
        }
        touch(MotionEvent.ACTION_DOWN, from)
        for (i in 1..10) { pass(16); touch(MotionEvent.ACTION_MOVE, from + (to - from) * i / 10) }
        touch(MotionEvent.ACTION_UP, to)
        return settle()
    }

    /**
     * The back key: it goes to the top window, so an open dialog or popup closes before the screen
     * does; a screen goes back through its own key handling only (a screen that takes the key stays).
     */
    fun back(): Host {
        val w = windows().firstOrNull() ?: return settle()
        w.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        w.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        val screen = (w.layoutParams as? WindowManager.LayoutParams)?.type == WindowManager.LayoutParams.TYPE_BASE_APPLICATION
        // the phone ends the screen through its own finish() (Robolectric's back only marks it finishing)
        if (screen) top?.takeIf { it.isFinishing }?.finish()
        return settle()
    }

    /** The phone turned: the top screen is recreated, with the dialogs it shows, as a configuration change does. */
    fun turn(): Host {
        stack.last().recreate()
        return settle()
    }

    /** A later start of the phone's app: its screens end, then the launcher starts again; its data stays. */
    fun relaunch(): Host {
        while (stack.isNotEmpty()) stack.removeAt(stack.size - 1).pause().stop().destroy()
        generateSequence { shadowOf(app).nextStartedActivity }.count()
        return launch()
    }

    /** Opens a link as the browser or another app does: a VIEW intent with the URI. */
    fun link(uri: String): Host {
        start(Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addCategory(Intent.CATEGORY_BROWSABLE).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        return settle()
    }

    /** A tapped push: the push SDK starts the launcher with the push's payload as string extras. */
    fun push(payload: Map<String, String>): Host {
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        for ((k, v) in payload) intent.putExtra(k, v)
        start(intent)
        return settle()
    }

    /** The posted notifications, newest last. */
    fun notifications(): List<Notification> =
        shadowOf(app.getSystemService(NotificationManager::class.java)).activeNotifications.sortedBy { it.postTime }.map { it.notification }

    /** Taps the [n]-th posted notification, as on the phone's notification shade. */
    fun tapNotification(n: Int = 1): Host {
        (notifications().getOrNull(n - 1) ?: error("no notification $n")).contentIntent.send()
        return settle()
    }

    /** Installs the stand-in WeChat on the phone, so sign-in and share with WeChat reach it. */
    fun wechat(): Host {
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.tencent.mm" })
        return this
    }

    /** The latest toast's text, or null. */
    fun toast(): String? = ShadowToast.getLatestToast()?.let { toastText(it) }

    private fun toastText(t: Toast): String =
        toastField.get(shadowOf(t)) as String? ?: t.view?.let { views(it) }?.filterIsInstance<TextView>()?.joinToString(" ") { it.text } ?: ""
    private val toastField = ShadowToast::class.java.getDeclaredField("text").apply { isAccessible = true }

    /** Another IM account's own phone, signed in with the token the app's server gives it. */
    fun imAccount(account: String): NimClientImpl = others.getOrPut(account) {
        val c = URL(server.baseUrl() + "imchat/userCenter/getImToken?userId=" + URLEncoder.encode(account, "UTF-8")).openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        val token = JsonParser.parseString(c.inputStream.reader().readText()).asJsonObject.getAsJsonObject("data").get("token").asString
        NimNetwork.login(account, token, ClientType.Android) ?: error("$account can't sign in")
    }
    private val others = HashMap<String, NimClientImpl>()

    /** Another IM account sends the signed-in user a text message. */
    fun imMessage(from: String, text: String): Host {
        val to = NimNetwork.appAccount() ?: error("no IM account signed in")
        imAccount(from).sendMessage(MessageBuilder.createTextMessage(to, SessionTypeEnum.P2P, text), false)
        return settle()
    }

    /** Another IM account calls the signed-in user (type 1 audio, 2 video), answers the user's call, or hangs up. */
    fun imCall(from: String, type: Int = 1): Host {
        imAccount(from)
        if (!CallNetwork.call(from, NimNetwork.appAccount() ?: error("no IM account signed in"), type)) error("$from can't call")
        return settle()
    }

    fun imAnswer(account: String): Host {
        if (!CallNetwork.accept(account)) error("no call ringing for $account")
        return settle()
    }

    fun imHangup(account: String): Host {
        CallNetwork.hangup(account)
        return settle()
    }

    /** A seeded live anchor (in the stand-in's room, e.g. 7002) accepts or refuses the latest co-host request waiting for it. */
    fun coHost(anchor: String, agree: Boolean): Host {
        if (!standin.server.LiveRoutes.answerCoHost(anchor, agree)) error("no co-host request waits for $anchor")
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
        for (w in screen()) for (v in views(w)) if (v.isShown) {
            val id = idName(v)
            val text = (v as? TextView)?.text?.takeIf { it.isNotBlank() }
            if (id != null || text != null) sb.append("  ${id?.let { "#$it " } ?: ""}${text?.let { "\"$it\"" } ?: ""}\n")
        }
        val toasts = shadowOf(app).shownToasts
        for (t in toasts.drop(toastsSeen)) sb.append("  toast: \"${toastText(t)}\"\n")
        toastsSeen = toasts.size
        notifications().forEachIndexed { i, n ->
            sb.append("  notification ${i + 1}: \"${n.extras.getCharSequence(Notification.EXTRA_TITLE) ?: ""}: ${n.extras.getCharSequence(Notification.EXTRA_TEXT) ?: ""}\"\n")
        }
        return sb.toString()
    }

    /** Draws the windows into a PNG. */
    fun shot(file: File): File {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(17)) // a frame: what the last step changed is laid out
        val w = windows().reversed()
        // with no window left, the phone's screen shows blank
        val size = w.firstOrNull()?.let { it.width to it.height } ?: app.resources.displayMetrics.let { it.widthPixels to it.heightPixels }
        val bitmap = Bitmap.createBitmap(size.first.coerceAtLeast(1), size.second.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        if (w.isEmpty()) canvas.drawColor(android.graphics.Color.WHITE)
        for (v in w) {
            val lp = v.layoutParams as? WindowManager.LayoutParams
            val at = IntArray(2).also { v.getLocationOnScreen(it) }
            // a dialog or popup lies where its gravity and offsets put it on the screen, over the dimmed screen below
            if (lp != null && lp.type != WindowManager.LayoutParams.TYPE_BASE_APPLICATION) {
                if (lp.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND != 0) canvas.drawColor(android.graphics.Color.argb((lp.dimAmount * 255).toInt(), 0, 0, 0))
                val gravity = Gravity.getAbsoluteGravity(lp.gravity, v.layoutDirection)
                val display = Rect(0, 0, bitmap.width, bitmap.height)
                val frame = Rect().also { Gravity.apply(gravity, v.width, v.height, display, lp.x, lp.y, it) }
                if (lp.flags and WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS == 0) Gravity.applyDisplay(gravity, display, frame) // kept on the screen
                at[0] = frame.left; at[1] = frame.top
            }
            canvas.save(); canvas.translate(at[0].toFloat(), at[1].toFloat()); v.draw(canvas); canvas.restore()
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

    private var toastsSeen = 0

    companion object {
        private var clock = 0L
        private var phoneBook = listOf<Pair<String, String>>()
        /** How long the media at the server's URLs plays (it sends no file to read a length from). */
        private const val MEDIA_MS = 60_000
    }
}
