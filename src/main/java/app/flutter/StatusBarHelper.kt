/*
 * Sets up an activity's window to draw behind the status bar: setTransparent does the work and
 * four other set-up names call it, while icon colour and navigation-bar height are separate; a
 * null activity does nothing or gives 0.
 */
package app.flutter

import android.app.Activity
import android.graphics.Color
import android.view.View

/** Status and navigation bar setup for the screens that draw under the status bar. */
object StatusBarHelper {

    fun setTransparent(activity: Activity?) {
        val window = activity?.window ?: return
        // The flags are ORed into the existing ones so other system UI flags stay set;
        // LAYOUT_FULLSCREEN lets content go under the status bar and LAYOUT_STABLE keeps the
        // layout steady when bars show or hide.
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window.statusBarColor = Color.TRANSPARENT
    }

    fun setupStatusBar(activity: Activity?) = setTransparent(activity)

    fun setImmersive(activity: Activity?) = setTransparent(activity)

    fun setup(activity: Activity?) = setTransparent(activity)

    fun initStatusBar(activity: Activity?) = setTransparent(activity)

    /** Dark mode means dark icons on a light status bar. */
    fun setStatusBarDarkMode(activity: Activity?, dark: Boolean) {
        val decor = activity?.window?.decorView ?: return
        decor.systemUiVisibility = if (dark) {
            decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        } else {
            // Clears only the light-status-bar bit and leaves the other flags as they are.
            decor.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        }
    }

    fun getNavigationBarHeight(activity: Activity?): Int {
        val res = activity?.resources ?: return 0
        // The platform dimen is looked up by name, giving 0 when the system defines no such
        // resource.
        val id = res.getIdentifier("navigation_bar_height", "dimen", "android")
        return if (id > 0) res.getDimensionPixelSize(id) else 0
    }
}
