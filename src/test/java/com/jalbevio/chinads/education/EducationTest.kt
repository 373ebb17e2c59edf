/*
 * Drives the education screens through Host against the test server: home tabs, the back icon,
 * course video controls, course link errors, category filters with paging, lecturers, trainings
 * with their countdowns, sign-in and sign-up, and My Learning. Each test launches a fresh host and
 * taps confirm_text first. Tests that need an account call signIn, which waits until a login token
 * is stored. The server's store is read directly to check sign-up and learning records, and it is
 * written directly to seed extra records. Most checks poll with host.until, because screens and
 * replies arrive asynchronously.
 */
package com.jalbevio.chinads.education

import android.media.MediaPlayer
import android.view.MotionEvent
import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.flutter.InterProcessKvStore
import app.route.AppRouter
import com.google.gson.JsonObject
import com.jalbevio.chinads.ui.MainActivity
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.scwang.smart.refresh.layout.api.RefreshLayout
import host.Host
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class EducationTest {
    private lateinit var host: Host

    @Before
    fun start() {
        host = Host().launch()
        // Every test begins past this first tap.
        host.tap("confirm_text")
    }

    @After
    fun stop() = host.stop()

    /**
     * Ticks ib_check, types the phone and password, and submits. It returns only once
     * sp_login_token holds a non-empty value, so later requests are made as this user.
     */
    private fun signIn() {
        host.open("/Login/LoginActivity")
        host.tap("ib_check")
        host.type("cet_phone", "13800000001")
        host.type("bind_activation_ed_password", "abc12345")
        host.tap("login_btn")
        assertTrue(host.until { !InterProcessKvStore.getString("sp_login_token").isNullOrEmpty() })
    }

    /**
     * Polls until any visible text contains the given text, not equals it.
     */
    private fun shows(text: String) = host.until { host.texts().any { it.contains(text) } }

    /**
     * Returns null when no activity is on top.
     */
    private fun top() = host.top?.javaClass?.simpleName

    @Test
    fun homeShowsTheServersNavigationTabs() {
        host.open("/education/main")
        assertTrue(host.until { host.texts().containsAll(listOf("推荐", "公开课")) })
        val tab = host.find("推荐") as TextView
        // The tab's height minus its vertical padding must be at least one line, so the title is
        // not clipped.
        assertTrue("the title is drawn", tab.height - tab.paddingTop - tab.paddingBottom >= tab.lineHeight)
    }

    /** The 学习 tab has nothing to go back to and shows no back icon; its own screen's icon closes that screen. */
    @Test
    fun theBackIconShowsOnTheOwnScreenOnly() {
        assertTrue(host.until { host.top is MainActivity })
        host.tap("学习")
        assertTrue(host.until { host.texts().contains("推荐") })
        // The main tab has no view with id left_iv at all.
        assertEquals(null, host.find("left_iv"))
        host.open("/education/main")
        host.tap("left_iv")
        assertTrue(host.until { host.top is MainActivity })
    }

    /** A course video starts, shows its time, pauses and seeks by its own controls. */
    @Test
    fun aCourseVideoPlaysPausesAndSeeks() {
        // the phone can open the course's video: five minutes of media
        val url = host.server.baseUrl() + "media/edu_3001.mp4"
        // The shadow player accepts this URL only after it is registered: 300000 ms of media, so
        // "total" reads 05:00, with no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), ShadowMediaPlayer.MediaInfo(300_000, 0))
        host.open("/education/course_detail", "id" to "3001")
        assertTrue(shows("团队管理入门"))
        fun text(id: String) = (host.find(id) as TextView).text.toString()
        fun player(): MediaPlayer = GSYVideoManager.instance().mediaPlayer
        // The start view toggles: the first tap plays, the second pauses, and the third resumes.
        host.tap("start")
        assertTrue(host.until { text("total") == "05:00" && text("current") != "00:00" })
        assertTrue(player().isPlaying)
        host.tap("start")
        assertFalse(player().isPlaying)
        val bar = host.find("progress") as SeekBar
        // A down and up at the bar's middle seeks to half of 300000 ms, which is 150000 ms. The
        // range 140000 to 160000 allows for rounding, and 150 s shows as 02:30, hence "02:".
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, bar.width / 2f, bar.height / 2f, 0))
        }
        assertTrue(host.until { player().currentPosition in 140_000..160_000 })
        assertTrue(text("current").startsWith("02:"))
        host.tap("start")
        assertTrue(player().isPlaying)
    }

    /** A course link with no path, such as a phone number, is refused with the error toast. */
    @Test
    fun aCourseLinkWithNoPathShowsTheErrorToast() {
        // tel:4008001234 has a scheme but no path, so the router refuses it with a toast.
        AppRouter.navigateByUrl("tel:4008001234", "")
        assertTrue(host.until { ShadowToast.getTextOfLatestToast()?.startsWith("路径跳转协议有误") == true })
    }

    @Test
    fun courseDetailShowsTheCourse() {
        host.open("/education/course_detail", "id" to "3001")
        assertTrue(shows("团队管理入门"))
    }

    @Test
    fun localCoursesAreFilteredByTheCategoryPicked() {
        host.open("/education/native_course")
        assertTrue(shows("团队管理入门"))
        // Closing the category picker without a choice keeps the unfiltered list; picking 时间管理
        // then shows 目标设定 and drops 团队管理入门.
        host.tap("img_screen")
        assertTrue(host.until { top() == "ClassifyActivity" && host.texts().contains("时间管理") })
        host.tap("iv_close")
        assertTrue(host.until { top() == "LocalCourseActivity" && host.texts().contains("团队管理入门") })
        host.tap("img_screen")
        assertTrue(host.until { top() == "ClassifyActivity" && host.texts().contains("时间管理") })
        host.tap("时间管理")
        assertTrue(host.until { top() == "LocalCourseActivity" && host.texts().contains("目标设定") })
        assertFalse(host.texts().contains("团队管理入门"))
    }

    /** After a second page was loaded, picking a category starts again from its first page. */
    @Test
    fun aCategoryPickedAfterLoadingMoreReplacesTheList() {
        host.open("/education/native_course")
        assertTrue(shows("团队管理入门"))
        (host.find("refresh") as RefreshLayout).autoLoadMore()
        assertTrue(host.until { (host.find("recy_main_tab") as RecyclerView).adapter!!.itemCount == 12 })
        host.tap("img_screen")
        assertTrue(host.until { host.texts().contains("市场营销") })
        host.tap("市场营销")
        assertTrue(host.until { top() == "LocalCourseActivity" && host.texts().contains("客户拜访技巧") })
        // After the pick, no text other than the 市场营销 label itself still contains 管理, so the list
        // was replaced rather than appended to.
        assertFalse(host.texts().any { it.contains("管理") && it != "市场营销" })
    }

    @Test
    fun lecturerOpensWithTheirCourses() {
        host.open("/education/teacher")
        assertTrue(shows("王老师"))
        host.tap("王老师")
        // A lecturer's detail screen shows both the profile and that lecturer's courses.
        assertTrue(host.until { top() == "LecturerDetailActivity" && host.texts().contains("十年团队管理经验") })
        assertTrue(shows("团队管理入门"))
    }

    @Test
    fun aRestingLecturerIsClosedByItsDialog() {
        host.open("/education/teacher_detail", "id" to "2003")
        assertTrue(shows("讲师休息中"))
        // the dialog is as wide as its layout's root
        assertEquals(Math.round(280 * host.app.resources.displayMetrics.density), (host.find("tv_next")!!.parent as View).width)
        host.tap("tv_next")
        assertTrue(host.until { top() != "LecturerDetailActivity" })
    }

    @Test
    fun trainingsShowTheirCountdownsAndASignInIsNeeded() {
        host.open("/education/special_training")
        assertTrue(shows("新人训练营"))
        val texts = host.texts()
        // Training 1 shows an end countdown in days, another shows a start countdown, and an
        // open-ended one shows 长期有效.
        assertTrue(texts.any { it.startsWith("距结束还有") && it.endsWith("天") })
        assertTrue(texts.any { it.startsWith("距开始还有") })
        assertTrue(texts.contains("长期有效"))
        host.tap("新人训练营")
        // Tapping a training without signing in opens LoginActivity instead of its detail.
        assertTrue(host.until { top() == "LoginActivity" })
    }

    @Test
    fun signingUpForATrainingOpensItsCourses() {
        signIn()
        host.open("/education/special_training")
        assertTrue(shows("新人训练营"))
        host.tap("新人训练营")
        assertTrue(host.until { top() == "TrainDetailActivity" && host.texts().contains("新人训练营") })
        assertTrue(host.find("tv_sign_up")!!.isShown)
        // Three attachments show at first; tv_attach_more reveals the fourth.
        assertTrue(host.texts().contains("资料3.pdf") && !host.texts().contains("资料4.pdf"))
        host.tap("tv_attach_more")
        assertTrue(host.texts().contains("资料4.pdf"))
        host.tap("tv_sign_up")
        assertTrue(host.until { ShadowToast.getTextOfLatestToast() == "报名成功，开始学习吧" })
        // After sign-up the ll_sign_up bar is hidden, and a missing view counts as hidden.
        assertFalse(host.find("ll_sign_up")?.isShown ?: false)
        // Exactly one sign-up record reaches the server.
        assertEquals(1, host.server.store().list("edu_signups").size)
        host.tap("iv_share")
        assertTrue(host.until { host.find("tv_chat") != null })
    }

    @Test
    fun aClosedTrainingIsLeftThroughItsDialog() {
        signIn()
        host.open("/education/train_detail", "id" to "4004")
        assertTrue(shows("该培训已关闭"))
        host.tap("tv_next")
        assertTrue(host.until { top() != "TrainDetailActivity" })
        // Leaving a closed training through its dialog records no sign-up.
        assertTrue(host.server.store().list("edu_signups").isEmpty())
    }

    @Test
    fun myLearningListsTheCoursesLearntAndTheTrainingsJoined() {
        signIn()
        host.open("/education/course_detail", "id" to "3002")
        // Opening a course detail while signed in writes a learning record.
        assertTrue(host.until { host.server.store().list("edu_learning_records").isNotEmpty() })
        host.open("/education/train_detail", "id" to "4003")
        assertTrue(shows("营销长期班"))
        host.tap("tv_sign_up")
        assertTrue(host.until { host.server.store().list("edu_signups").isNotEmpty() })
        host.open("/education/learning")
        assertTrue(host.until { top() == "MyLearningActivity" && host.texts().containsAll(listOf("高效沟通", "营销长期班")) })
    }

    /** My learning shows 10 courses and 3 trainings at first; "more" adds 10 courses, or all trainings. */
    @Test
    fun myLearningShowsMoreOnRequest() {
        signIn()
        val token = InterProcessKvStore.getString("sp_login_token")
        // Seeds 12 learning records for this token, with course ids 3001 to 3012 and one time per
        // day.
        for (i in 1..12) host.server.store().insert("edu_learning_records", JsonObject().apply {
            addProperty("token", token); addProperty("course_id", (3000 + i).toString()); addProperty("time", "2026-01-%02d 10:00:00".format(i))
        })
        // Seeds 4 sign-ups, training ids 4001 to 4004.
        for (i in 1..4) host.server.store().insert("edu_signups", JsonObject().apply {
            addProperty("token", token); addProperty("training_id", (4000 + i).toString())
        })
        host.open("/education/learning")
        fun count(id: String) = (host.find(id) as RecyclerView).adapter?.itemCount
        // The lists start capped at 10 courses and 3 trainings, although 12 and 4 exist.
        assertTrue(host.until { count("course_recy") == 10 && count("train_recy") == 3 })
        host.tap("tv_course_more")
        assertEquals(12, count("course_recy"))
        // The expanded course list turns its more button into 收起.
        assertEquals("收起", (host.find("tv_course_more") as android.widget.TextView).text.toString())
        host.tap("train_more")
        // The training "more" shows all 4 at once.
        assertEquals(4, count("train_recy"))
    }
}
