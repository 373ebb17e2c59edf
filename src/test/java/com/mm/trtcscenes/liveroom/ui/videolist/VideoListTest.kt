package com.mm.trtcscenes.liveroom.ui.videolist

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import app.flutter.InterProcessKvStore
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jalbevio.chinads.ui.MainActivity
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

@RunWith(RobolectricTestRunner::class)
class VideoListTest {
    private lateinit var host: Host

    @Before
    fun start() {
        InterProcessKvStore.put("sp_clause_sure", true)
        host = Host().launch()
        assertTrue(host.until { host.top is MainActivity })
    }

    @After
    fun stop() = host.stop()

    /** The room list of each tab, in tab order. */
    private fun lists(): List<BaseQuickAdapter<*, *>> =
        host.views().filterIsInstance<RecyclerView>().mapNotNull { it.adapter as? BaseQuickAdapter<*, *> }

    private fun roomNames(list: BaseQuickAdapter<*, *>) = list.data.map { (it as VideoListItem).roomName }

    @Test
    fun theLiveListShowsBannersAndTabsAndPagesThroughTheLiveRooms() {
        host.open("/TrtcPath/VideoListActivity")
        assertTrue(host.until { host.top is VideoListActivity && host.find("Spring tea tasting") != null })
        // the two banners, each with its dot
        assertEquals(2, (host.find("ll_indicator") as android.view.ViewGroup).childCount)
        assertTrue(host.find("vp_banner") is ViewPager)
        // a page is ten rooms; asking for more brings the eleventh and the end of the list
        val list = lists().first { "Spring tea tasting" in roomNames(it) }
        assertEquals(10, list.data.size)
        list.loadMoreModule.loadMoreToLoading()
        assertTrue(host.until { list.data.size == 11 })
    }

    @Test
    fun theUpcomingTabListsOnlyTheRoomThatHasNotStarted() {
        host.open("/TrtcPath/VideoListActivity")
        assertTrue(host.until { host.find("Spring tea tasting") != null })
        host.tap("Upcoming")
        assertTrue(host.until { host.find("Home cleaning") != null })
        assertTrue(lists().any { roomNames(it) == listOf("Home cleaning") })
    }

    @Test
    fun tappingARoomSignsTheGuestInToImAndTheLiveRoomService() {
        host.open("/TrtcPath/VideoListActivity")
        assertTrue(host.until { host.find("Spring tea tasting") != null })
        host.tap("Spring tea tasting")
        // the server's signature for a guest, then the IM login and the room service's login
        assertTrue(host.until { TXRoomService.getInstance().isLogin })
        assertTrue(V2TIMManager.getInstance().loginUser.startsWith("tourist_"))
        assertEquals(V2TIMManager.getInstance().loginUser, VideoUtils.INSTANCE.touristId)
    }
}
