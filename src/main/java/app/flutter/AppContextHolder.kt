/*
 * Every accessor here ends in get(), which asks BaseApplication for the application context each
 * time, so nothing is cached; resources, colours, strings and the screen width are all read from
 * that one context on every call.
 */
package app.flutter

import android.content.Context
import android.content.res.Resources
import androidx.core.content.ContextCompat
import com.jalbevio.commonlibrary.application.BaseApplication

/**
 * The application context and its resources, for code that has no context of its own.
 */
object AppContextHolder {
    @JvmStatic
    fun get(): Context = BaseApplication.getAppContext()

    @JvmStatic
    fun getContext(): Context = get()

    @JvmStatic
    fun getAppContext(): Context = get()

    @JvmStatic
    fun appContext(): Context = get()

    /**
     * The JvmName renames the getter so that in Java it does not clash with the getContext()
     * function above.
     */
    val context: Context
        @JvmName("contextValue") get() = get()

    /**
     * Renamed for the same reason, to avoid clashing with getAppContext().
     */
    val appContext: Context
        @JvmName("appContextValue") get() = get()

    @JvmStatic
    fun getResources(): Resources = get().resources

    @JvmStatic
    fun getColor(id: Int): Int = ContextCompat.getColor(get(), id)

    @JvmStatic
    fun getString(id: Int, vararg args: Any?): String = get().getString(id, *args)

    @JvmStatic
    fun formatString(id: Int, vararg args: Any?): String = getString(id, *args)

    @JvmStatic
    fun getScreenWidth(): Int = getResources().displayMetrics.widthPixels

    @JvmStatic
    fun screenWidth(): Int = getScreenWidth()
}
