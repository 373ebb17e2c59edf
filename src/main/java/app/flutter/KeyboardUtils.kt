/*
 * Reads and hides the soft keyboard through the InputMethodManager of the given or the application
 * context.
 */
package app.flutter

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

object KeyboardUtils {
    private fun manager(context: Context?) =
        (context ?: AppContextHolder.get()).getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

    fun isSoftInputVisible(context: Context?): Boolean = manager(context).isAcceptingText

    fun hideSoftInput(context: Context?, view: View?) {
        // The view's window token picks the window to act on; a null view does nothing.
        view?.let { manager(context).hideSoftInputFromWindow(it.windowToken, 0) }
    }
}
