/*
 * Runs file-message flows under Robolectric: each test logs a user in, has a peer account on
 * NimNetwork send files or deliver a back-dated one, then drives the chat or history screens
 * through host. It asserts what the peer receives or what the screen lists. receiveFiles writes
 * each file to the app cache before sending it and settles host once all are sent. row finds the
 * clickable row behind a label in a shown popup, toast reads the latest toast's text, and
 * openHistoryFiles walks from a profile to the history file tab. Every test must assign host,
 * directly or through a helper, before stop runs after it.
 */
package com.netease.nim.uikit.business.session

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.netease.nim.demo.contact.activity.FileTransferProfileActivity
import com.netease.nim.demo.imStart
import com.netease.nim.demo.session.SessionHelper
import com.netease.nim.uikit.business.session.activity.P2PMessageActivity
import com.netease.nim.uikit.business.session.fragment.FileSelectPopup
import com.netease.nim.uikit.business.session.fragment.FileViewPopup
import com.netease.nim.uikit.search.AdvanceTeamSearchHisActivity
import com.netease.nimlib.sdk.Observer
import com.netease.nimlib.sdk.auth.ClientType
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.attachment.FileAttachment
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.nimlib.sdk.msg.model.NIMMessage
import com.netease.nimlib.standin.NimNetwork
import host.Host
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar

/** File messages: picked in a chat and sent on; listed by a chat's history search and opened from there. */
@RunWith(RobolectricTestRunner::class)
class FileMessageTest {
    /**
     * Assigned by imStart in each test; if a test fails before that, reading it in stop throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var host: Host

    /**
     * JUnit runs this after every test, passed or failed, so each test's host is stopped before
     * the next starts.
     */
    @After
    fun stop() = host.stop()

    /** Logs [user] in and has [peer] send it the files [names]; returns the files. */
    private fun receiveFiles(user: String, peer: String, vararg names: String): List<File> {
        // The user is started first, so host already exists when the sends below are settled.
        host = imStart(user)
        // The password is "p" plus the account, for example "pim732" for im732; the login below
        // must use the same string.
        NimNetwork.register(peer, "p$peer")
        // The !! turns a failed login into a NullPointerException that fails the test at once.
        val p = NimNetwork.login(peer, "p$peer", ClientType.Android)!!
        // Files come back in the order of names, each holding "content of <name>" before it is
        // sent, so a caller's destructuring such as (_, lost) relies on that order; host settles
        // once, after all sends.
        return names.map { name ->
            File(RuntimeEnvironment.getApplication().cacheDir, name).apply { writeText("content of $name") }
                .also { p.sendMessage(MessageBuilder.createFileMessage(user, SessionTypeEnum.P2P, it, name), false) }
        }.also { host.settle() }
    }

    /** The latest toast's text; blankj's toasts carry it in their own view. */
    private fun toast(): String? = ShadowToast.getLatestToast()?.view?.let { v -> host.views(v).filterIsInstance<TextView>().firstOrNull()?.text?.toString() }

    /** The row of the shown popup [T] that shows [text]. */
    private inline fun <reified T : View> row(text: String): View {
        // Takes the first shown instance of T; first throws NoSuchElementException if none is
        // shown.
        val popup = host.views().filterIsInstance<T>().first { it.isShown }
        // The label must be a shown TextView whose text equals text exactly.
        val label = host.views(popup).first { it is TextView && it.isShown && it.text.toString() == text }
        // Walks from the label up through its parents to the first clickable view, which is the
        // label itself if it is clickable; if no clickable view is found before a parent that is
        // not a View, first throws.
        return generateSequence(label) { it.parent as? View }.first { it.isClickable }
    }

    @Test
    fun aFilePickedInAChatReachesThePeer() {
        // im731 first receives 報告-named 报告.pdf from im732; the picker is then expected to list
        // that file.
        receiveFiles("im731", "im732", "报告.pdf")
        NimNetwork.register("im733", "p733")
        val got = mutableListOf<IMMessage>()
        // The observer is registered before anything is sent, so got also holds the forwarded file
        // when it arrives.
        NimNetwork.login("im733", "p733", ClientType.Android)!!.observeReceiveMessage(Observer { got.addAll(it) }, true)
        SessionHelper.startP2PSession(host.top!!, "im733")
        assertTrue(host.until { host.top is P2PMessageActivity })
        // Opens the "+" panel and then its 文件 entry, which shows the FileSelectPopup.
        host.tap("buttonMoreFuntionInText").tap("文件")
        assertTrue(host.until { host.views().any { it is FileSelectPopup && it.isShown } && host.texts().contains("报告.pdf") })

        row<FileSelectPopup>("报告.pdf").performClick()
        // One ticked row makes the apply button read "(1)".
        assertEquals("(1)", (host.find("tv_apply") as TextView).text.toString())
        host.tap("tv_apply")
        // The file must reach im733 under its received name and with im731, the user who sent it
        // on, as the sender.
        assertTrue(host.until { got.any { (it.attachment as? FileAttachment)?.displayName == "报告.pdf" && it.fromAccount == "im731" } })
        // Applying also closes the picker.
        assertTrue(host.views().none { it is FileSelectPopup && it.isShown })
    }

    @Test
    fun theHistoryFileTabOpensAFileAndTellsAFailedDownload() {
        // lost is the second file sent, 旧合同.docx.
        val (_, lost) = receiveFiles("im741", "im742", "报告.pdf", "旧合同.docx")
        // Deletes the copy under cacheDir/nim_server named by the file's md5, so only this file's
        // download fails while 报告.pdf still opens.
        File(File(RuntimeEnvironment.getApplication().cacheDir, "nim_server"), NimNetwork.md5(lost)).delete() // gone from the server
        host.top!!.startActivity(Intent(host.top, FileTransferProfileActivity::class.java).putExtra("accid", "im742"))
        assertTrue(host.until { host.top is FileTransferProfileActivity })
        host.tap("rlhis")
        assertTrue(host.until { host.top is AdvanceTeamSearchHisActivity })
        host.tap("tvFile")
        assertTrue(host.until { host.texts().containsAll(listOf("报告.pdf", "旧合同.docx")) })

        row<FileViewPopup>("报告.pdf").performClick()
        // Host.settle would take the viewer's intent as an activity to start: wait for it here.
        var opened: Intent? = null
        // Polls for at most 5000 ms of wall time: each round idles the main looper, peeks for a
        // started activity and sleeps 50 ms.
        val end = System.currentTimeMillis() + 5000
        while (opened == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            // Peeking leaves the intent queued, so it can be checked below and then taken off.
            opened = shadowOf(host.app).peekNextStartedActivity()
            Thread.sleep(50)
        }
        // If nothing was started within the 5 s, opened!! throws and fails the test.
        assertEquals(Intent.ACTION_VIEW, opened!!.action)
        assertEquals("application/pdf", opened.type)
        // Takes the viewer's intent off the queue, so it is not seen as a start when the next row
        // is clicked.
        shadowOf(host.app).nextStartedActivity

        row<FileViewPopup>("旧合同.docx").performClick()
        // The failed download is reported only as a toast, read through toast().
        assertTrue(host.until { toast() == "下载失败" })
    }

    @Test
    fun aFileFromTheSameWeekLastYearIsNotGroupedAsThisWeek() {
        // No helper here: the peer sends nothing live, and its file is delivered as old history
        // instead.
        host = imStart("im751")
        NimNetwork.register("im752", "p752")
        val week = Calendar.getInstance().get(Calendar.WEEK_OF_YEAR)
        // Looks 52 and then 53 weeks back for a day whose WEEK_OF_YEAR equals today's; week
        // numbering can shift between years, so one of the two is tried in turn, and first throws
        // if neither matches.
        val then = (52..53).map { Calendar.getInstance().apply { add(Calendar.WEEK_OF_YEAR, -it) } }.first { it.get(Calendar.WEEK_OF_YEAR) == week }
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "去年.pdf").apply { writeText("old") }
        // the chat's earlier history: a file the peer sent a year ago
        NimNetwork.deliverFrom("im752", (MessageBuilder.createFileMessage("im751", SessionTypeEnum.P2P, file, "去年.pdf") as NIMMessage).apply { time = then.timeInMillis })
        openHistoryFiles()
        assertTrue(host.until { host.texts().contains("去年.pdf") })
        // The heading is expected as then's year and two-digit month in the yyyy/MM pattern.
        assertTrue(host.texts().contains(SimpleDateFormat("yyyy/MM").format(then.time)))
        // Even though the week number matches this week's, the file must not be grouped under 本周.
        assertFalse(host.texts().contains("本周"))
    }

    @Test
    fun aFileWithoutExtensionIsListedInTheHistoryFileTab() {
        // 备忘 has no extension, unlike 报告.pdf.
        receiveFiles("im751", "im752", "报告.pdf", "备忘")
        openHistoryFiles()
        assertTrue(host.until { host.texts().containsAll(listOf("报告.pdf", "备忘")) })
    }

    /** The chat's 聊天记录 screen from im752's profile, on its 文件 tab. */
    private fun openHistoryFiles() {
        // The route is fixed to im752's profile, so only tests whose peer is im752 can call this.
        host.top!!.startActivity(Intent(host.top, FileTransferProfileActivity::class.java).putExtra("accid", "im752"))
        assertTrue(host.until { host.top is FileTransferProfileActivity })
        host.tap("rlhis")
        assertTrue(host.until { host.top is AdvanceTeamSearchHisActivity })
        host.tap("tvFile")
    }
}
