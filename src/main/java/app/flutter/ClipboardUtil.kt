/*
 * Copies text to the system clipboard, falling back to the application context when no context is
 * given.
 */
package app.flutter

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

object ClipboardUtil {
    /** Puts the text on the system clipboard. */
    fun copyText(text: String?, context: Context?) {
        val manager = (context ?: AppContextHolder.get()).getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // A null text is copied as an empty string; "text" is only the clip's label.
        manager.setPrimaryClip(ClipData.newPlainText("text", text ?: ""))
    }

    fun copy(text: String?, context: Context?) = copyText(text, context)
}
