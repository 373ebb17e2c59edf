package app.flutter

import com.jalbevio.commonlibrary.util.ALog

/** Writes a server answer's code to the log, where failures are looked for. */
object CodeReporter {
    fun report(code: Int?) = ALog.log("code", code)
}
