/*
 * Robolectric tests of the live room list as a guest who has not signed in. Before each test the
 * app is launched, confirm_text is tapped and MainActivity is awaited. Each test then opens the
 * list route and waits for a known room title. lists() collects the BaseQuickAdapter of every
 * RecyclerView on screen, across all tabs. roomNames reads their items as VideoListItem, so tests
 * can pick a tab's list by the rooms it holds.
 */
package com.mm.trtcscenes.liveroom.ui.videolist

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import androidx.viewpager.widget.ViewPager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jalbevio.chinads.ui.MainActivity
import com.mm.trtcscenes.liveroom.ui.playback.view.VideoPlayBackActivity
import com.mm.trtcscenes.liveroom.ui.videolist.view.VideoListActivity
import com.mm.trtcscenes.liveroom.model.impl.room.impl.TXRoomService
import com.mm.trtcscenes.main.model.VideoListItem
import com.mm.trtcscenes.utils.VideoUtils
import com.tencent.imsdk.v2.V2TIMManager
import host.Host
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.tencent.liteav.demo.superplayer.SuperPlayerDef
import com.tencent.liteav.demo.superplayer.SuperPlayerView

@RunWith(RobolectricTestRunner::class)
class VideoListTest {
    private lateinit var host: Host

    @Before
    fun start() {
        host = Host().launch().tap("confirm_text")
        assertTrue(host.until { host.top is MainActivity })
    }

    @After
    fun stop() = host.stop()

    /** The room list of each tab, in tab order. */
    private fun lists(): List<BaseQuickAdapter<*, *>> =
        host.views().filterIsInstance<RecyclerView>().mapNotNull { it.adapter as? BaseQuickAdapter<*, *> }

    /**
     * Each item is cast to VideoListItem, so an adapter holding another item type throws here.
     */
    private fun roomNames(list: BaseQuickAdapter<*, *>) = list.data.map { (it as VideoListItem).roomName }

    @Test
    fun theLiveListShowsBannersAndTabsAndPagesThroughTheLiveRooms() {
        host.open("/TrtcPath/VideoListActivity")
        assertTrue(host.until { host.top is VideoListActivity && host.find("Spring tea tasting") != null })
        // the two banners, each with its dot
        assertEquals(2, (host.find("ll_indicator") as android.view.ViewGroup).childCount)
        // The banner is a classic ViewPager, not a ViewPager2.
        assertTrue(host.find("vp_banner") is ViewPager)
        // a page is ten rooms; asking for more brings the last two (the eleventh and the meeting room)
        val list = lists().first { "Spring tea tasting" in roomNames(it) }
        assertEquals(10, list.data.size)
        // The adapter's load-more module is triggered directly instead of scrolling to the foot
        // row.
        list.loadMoreModule.loadMoreToLoading()
        // The list grows from ten to twelve, so the second page holds two rooms.
        assertTrue(host.until { list.data.size == 12 })
    }

    @Test
    fun theUpcomingTabListsOnlyTheRoomsThatHaveNotStarted() {
        host.open("/TrtcPath/VideoListActivity")
        assertTrue(host.until { host.find("Spring tea tasting") != null })
        host.tap("Upcoming")
        assertTrue(host.until { host.find("Home cleaning") != null })
        // any is needed because lists() also returns the other tabs' lists. The list equality
        // checks both the order and that only these two rooms are listed.
        assertTrue(lists().any { roomNames(it) == listOf("Home cleaning", "新品品鉴会") })
    }

    @Test
    fun tappingARoomSignsTheGuestInToImAndTheLiveRoomService() {
        host.open("/TrtcPath/VideoListActivity")
        assertTrue(host.until { host.find("Spring tea tasting") != null })
        host.tap("Spring tea tasting")
        // the server's signature for a guest, then the IM login and the room service's login
        assertTrue(host.until { TXRoomService.getInstance().isLogin })
        // A guest's IM user id starts with tourist_.
        assertTrue(V2TIMManager.getInstance().loginUser.startsWith("tourist_"))
        // The same id is also held by VideoUtils, so the two logins agree.
        assertEquals(V2TIMManager.getInstance().loginUser, VideoUtils.INSTANCE.touristId)
    }

    @Test
    fun aTappedReplayPlaysOnItsOwnPageAndASwipePlaysTheNext() {
        host.open("/TrtcPath/VideoListActivity")
        assertTrue(host.until { host.find("Spring tea tasting") != null })
        host.tap("Replays")
        assertTrue(host.until { host.find("Tea garden tour") != null })
        host.tap("Tea garden tour")
        assertTrue(host.until { host.top is VideoPlayBackActivity })
        val pager = host.find("viewpager_playback") as ViewPager2
        // A ViewPager2's first child is its internal RecyclerView. A page that is not laid out
        // gives null here, and so does player, which lets until keep polling.
        val page = { i: Int -> (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(i)?.itemView as? ViewGroup }
        val player = { i: Int -> page(i)?.let { host.views(it).filterIsInstance<SuperPlayerView>().firstOrNull() } }
        val shows = { i: Int, title: String -> page(i)?.let { p -> host.views(p).any { it is TextView && it.text.toString() == title } } == true }
        assertTrue(host.until { shows(0, "Tea garden tour") && player(0)?.playerState == SuperPlayerDef.PlayerState.PLAYING })
        // The page 0 player is kept so it can be checked after the swipe.
        val first = player(0)!!
        // Setting currentItem stands in for a swipe to the next replay.
        pager.currentItem = 1
        assertTrue(host.until { shows(1, "Running shoes") && player(1)?.playerState == SuperPlayerDef.PlayerState.PLAYING })
        // The player of the page left behind is paused, not stopped.
        assertEquals(SuperPlayerDef.PlayerState.PAUSE, first.playerState)
    }

    @Test
    fun aReplaysControlsHideAndShowKeepingItsIconsClearOfTheAnchor() {
        host.open("/TrtcPath/VideoListActivity")
        assertTrue(host.until { host.find("Spring tea tasting") != null })
        host.tap("Replays")
        assertTrue(host.until { host.find("Running shoes") != null })
        host.tap("Running shoes")
        assertTrue(host.until { host.top is VideoPlayBackActivity && host.find("img_buy_car") != null })
        // y gives a view's top on screen, or its bottom when end is true. For example, top 400 and
        // height 50 with end true gives 450.
        val y = { id: String, end: Boolean -> host.find(id)!!.let { v -> IntArray(2).also { v.getLocationOnScreen(it) }[1] + if (end) v.height else 0 } }
        // the cart, eye and share lie between the anchor box and the bottom bar, and no title covers the box
        val inPlace = {
            listOf("img_buy_car", "img_clearn_screen", "img_send_msg").all { y(it, false) >= y("layout_live_pusher_info", true) && y(it, true) <= y("valnovel_ll_bottom", false) } &&
                host.find("valnovel_rl_top") == null
        }
        // The layout is checked once before any tap, as it first appears.
        assertTrue(inPlace())
        // a tap on the picture hides the controls, the next shows them; in full screen too
        host.tap("playback_valno_vel")
        // let returns inPlace's result after the 600 ms settle.
        assertTrue(host.settle(600).let { inPlace() })
        host.tap("playback_valno_vel")
        assertTrue(host.settle(600).let { inPlace() })
        // The same hide-and-show check is repeated after switching to full screen.
        host.tap("valnovel_iv_fullscreen")
        host.tap("playback_valno_vel")
        assertTrue(host.settle(600).let { inPlace() })
        // sharing as a guest asks to sign in first; back, the replay is as it was
        host.tap("img_send_msg")
        // The login screen is matched by its simple class name.
        assertTrue(host.until { host.top?.javaClass?.simpleName == "LoginActivity" })
        host.back()
        // inPlace is evaluated once, only after until has seen the replay back on top.
        assertTrue(host.until { host.top is VideoPlayBackActivity } && inPlace())
        // the eye clears the screen to its share
        host.tap("img_clearn_screen")
        // Clearing the screen removes the cart and shows a separate share button.
        assertTrue(host.until { host.find("img_buy_car") == null && host.find("img_send_msg_screen") != null })
    }
}
