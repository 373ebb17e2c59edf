/*
 * Every conversion goes through density(), which reads displayMetrics.density from the given or
 * the application context; the many alias names all forward to dpToPx or dpToPxFloat, so a change
 * there reaches all of them.
 */
package app.flutter

import android.content.Context
import android.view.View

/**
 * dp to px conversion, screen size and status-bar padding. A null context falls back to the
 * application's.
 */
object DensityUtils {
    private fun density(context: Context?) = (context ?: AppContextHolder.get()).resources.displayMetrics.density

    @JvmStatic
    fun dpToPxFloat(dp: Float): Float = dp * density(null)

    @JvmStatic
    fun dp2pxFloat(dp: Float): Float = dpToPxFloat(dp)

    /**
     * Adding 0.5 before truncating rounds to the nearest pixel: 1 dp at density 2.75 gives 3.25,
     * so 3; for negative dp the truncation goes toward zero, so -1 dp gives -2.
     */
    @JvmStatic
    fun dpToPx(context: Context?, dp: Float): Int = (dp * density(context) + 0.5f).toInt()

    @JvmStatic
    fun dpToPx(dp: Float): Int = dpToPx(null, dp)

    @JvmStatic
    fun dp2px(context: Context?, dp: Float): Int = dpToPx(context, dp)

    @JvmStatic
    fun dp2px(dp: Float): Int = dpToPx(null, dp)

    @JvmStatic
    fun dip2px(context: Context?, dp: Float): Int = dpToPx(context, dp)

    @JvmStatic
    fun dp(dp: Float): Float = dpToPxFloat(dp)

    @JvmStatic
    fun dp(context: Context?, dp: Float): Int = dpToPx(context, dp)

    @JvmStatic
    fun getScreenWidth(context: Context?): Int = (context ?: AppContextHolder.get()).resources.displayMetrics.widthPixels

    @JvmStatic
    fun screenWidth(context: Context?): Int = getScreenWidth(context)

    @JvmStatic
    fun getScreenHeight(context: Context?): Int = (context ?: AppContextHolder.get()).resources.displayMetrics.heightPixels

    @JvmStatic
    fun getStatusBarHeight(context: Context?): Int {
        val res = (context ?: AppContextHolder.get()).resources
        // Looks up the platform's status_bar_height dimension by name; when the system defines
        // none, the id is 0 and the height is 0.
        val id = res.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) res.getDimensionPixelSize(id) else 0
    }

    /** Sets the view's top padding, by default to the status bar's height. */
    @JvmStatic
    @JvmOverloads
    fun setTopPadding(context: Context?, view: View, top: Int = getStatusBarHeight(context)) {
        // Left, right and bottom padding are kept, and the top is replaced rather than added to,
        // so calling this twice does not double the inset.
        view.setPadding(view.paddingLeft, top, view.paddingRight, view.paddingBottom)
    }

    @JvmStatic
    fun applyStatusBarPadding(context: Context?, view: View) = setTopPadding(context, view)
}
