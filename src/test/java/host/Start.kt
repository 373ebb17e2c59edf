package host

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The program's start (README): boots the app and takes typed steps from standard input, one a line:
 * tap ID|TEXT · type ID TEXT · back · open /route/Path · shot · wait MS · quit.
 * After each step it saves a screenshot and prints the screen's texts and view ids.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Start {
    @Test
    fun run() {
        val out = File(System.getProperty("start.out", "target/start"))
        val host = Host().launch()
        var n = 0
        fun show() {
            println(host.describe())
            println("screenshot: " + host.shot(File(out, "%02d.png".format(n++))))
        }
        show()
        val input = System.`in`.bufferedReader()
        while (true) {
            print("> "); System.out.flush()
            val line = input.readLine()?.trim() ?: break
            val (cmd, rest) = line.split(" ", limit = 2).let { it[0] to it.getOrElse(1) { "" } }
            try {
                when (cmd) {
                    "tap" -> host.tap(rest)
                    "type" -> rest.split(" ", limit = 2).let { host.type(it[0], it.getOrElse(1) { "" }) }
                    "back" -> host.back()
                    "open" -> host.open(rest)
                    "wait" -> host.settle(rest.toLongOrNull() ?: 1000)
                    "shot", "" -> {}
                    "quit" -> break
                    else -> { println("steps: tap ID|TEXT, type ID TEXT, back, open /route/Path, wait MS, shot, quit"); continue }
                }
            } catch (e: Exception) {
                println("step failed: $e")
            }
            show()
        }
        host.stop()
    }
}
