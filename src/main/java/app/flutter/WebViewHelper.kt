package app.flutter

import android.app.Application
import android.content.Context
import android.os.Build
import androidx.annotation.RequiresApi

object WebViewHelper {
    /**
     * A WebView data directory may serve one process only, so each process gets its own suffix,
     * named after the process.
     */
    @RequiresApi(Build.VERSION_CODES.P)
    fun getDataDirectorySuffix(context: Context): String =
        Application.getProcessName().replace(':', '_')
}
