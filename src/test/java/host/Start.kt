/*
 * Boots the app through Host, prints its description, and saves a numbered screenshot. It then
 * loops over lines from standard input. Each line splits into a command word and the rest, and an
 * optional trailing match index is taken off the rest. The command goes to the matching Host
 * method, and the screen is shown again after the step, whether it succeeded or failed. The loop
 * ends on "quit" or at the end of input, and the host is stopped after it.
 */
package host

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The program's start (README): boots the app and takes typed steps from standard input, one a line
 * (the README lists them). After each step it saves a screenshot and prints the screen's texts and
 * view ids, new toasts and the posted notifications.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Start {
    @Test
    fun run() {
        // The folder comes from the system property start.out, else target/start under the working
        // directory.
        val out = File(System.getProperty("start.out", "target/start"))
        val host = Host().launch()
        var n = 0
        fun show() {
            println(host.describe())
            // n++ names the shots 00.png, 01.png and so on; from the hundredth shot on, the name
            // simply grows to three digits, as in 100.png.
            println("screenshot: " + host.shot(File(out, "%02d.png".format(n++))))
        }
        show()
        val input = System.`in`.bufferedReader()
        while (true) {
            print("> "); System.out.flush()
            // End of input (readLine gives null) leaves the loop like "quit", so a piped script
            // still reaches host.stop().
            val line = input.readLine()?.trim() ?: break
            // For example, "tap Sign in 2" gives cmd "tap" and rest "Sign in 2"; a line of one
            // word gives rest "".
            val (cmd, rest) = line.split(" ", limit = 2).let { it[0] to it.getOrElse(1) { "" } }
            try {
                val words = rest.split(" ")
                // a last word that is a number picks the N-th match, unless the whole is a text shown
                val (key, n) = if (words.size > 1 && words.last().matches(Regex("\\d{1,2}")) && host.find(rest) == null)
                    words.dropLast(1).joinToString(" ") to words.last().toInt() else rest to 1
                when (cmd) {
                    "tap" -> host.tap(key, n)
                    "type" -> rest.split(" ", limit = 3).let {
                        // "type name 2 Bob" types "Bob" into the second match of "name". Otherwise
                        // all text after the first word is typed, so "type name Bob Li" types "Bob
                        // Li".
                        if (it.size == 3 && it[1].matches(Regex("\\d{1,2}"))) host.type(it[0], it[1].toInt(), it[2])
                        else host.type(it[0], rest.substringAfter(" ", ""))
                    }
                    "hold" -> host.hold(key, n)
                    "scan" -> host.scan(rest)
                    "pick" -> host.pick(key, n)
                    "scroll" -> host.scroll(words[0], words.getOrNull(1)?.toIntOrNull())
                    "more" -> host.more(rest.ifEmpty { null })
                    "swipe" -> host.swipe(rest.ifEmpty { null })
                    "drag" -> host.drag(words[0], words.getOrNull(1)?.toFloatOrNull() ?: 1f)
                    "back" -> host.back()
                    "open" -> host.open(rest)
                    "link" -> host.link(rest)
                    "push" -> host.push(words.filter { "=" in it }.associate { it.substringBefore("=") to it.substringAfter("=") })
                    "note" -> host.tapNotification(rest.toIntOrNull() ?: 1)
                    "wechat" -> host.wechat()
                    "photo" -> host.photo()
                    "js" -> host.js(words[0], words.getOrElse(1) { "" }, *words.drop(2).toTypedArray())
                    "relaunch" -> host.relaunch()
                    "im" -> host.imMessage(words[0], rest.substringAfter(" ", ""))
                    "call" -> host.imCall(words[0], if (words.getOrNull(1) == "video") 2 else 1)
                    "answer" -> host.imAnswer(rest)
                    "hangup" -> host.imHangup(rest)
                    "cohost" -> host.coHost(words[0], words.getOrNull(1) != "refuse")
                    "wait" -> host.settle(rest.toLongOrNull() ?: 1000)
                    "shot", "" -> {}
                    "quit" -> break
                    else -> { println("steps: see the README (tap, hold, type, pick, scroll, more, swipe, drag, back, open, link, push, note, wechat, photo, js, scan, relaunch, im, call, answer, hangup, cohost, wait, shot, quit)"); continue }
                }
            } catch (e: Exception) {
                // A failing step only prints its exception; the loop goes on and the screen is
                // still shown.
                println("step failed: $e")
            }
            // An unknown command skips this through continue, so it takes no screenshot.
            show()
        }
        host.stop()
    }
}
