package app.flutter

import android.os.SystemClock

/**
 * Tells a repeated tap from a new one: a call within MIN_INTERVAL ms of the last accepted one is
 * too fast.
 */
object ClickGuard {
    private const val MIN_INTERVAL = 500L
    private var lastTime = 0L

    @JvmStatic
    fun isFastClick(): Boolean {
        val now = SystemClock.elapsedRealtime()
        if (lastTime != 0L && now - lastTime < MIN_INTERVAL) return true
        lastTime = now
        return false
    }

    @JvmStatic
    fun isTooFast(): Boolean = isFastClick()
}
