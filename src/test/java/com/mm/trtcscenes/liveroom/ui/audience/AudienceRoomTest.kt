package com.mm.trtcscenes.liveroom.ui.audience

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.idlefish.flutterboost.FlutterBoost
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMGroupMemberInfo
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMSDKConfig
import com.tencent.imsdk.v2.V2TIMSimpleMsgListener
import host.Host
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AudienceRoomTest {
    private lateinit var host: Host

    /** Signs in, then opens the live list from the mine page. */
    @Before
    fun start() {
        host = liveListStart()
    }

    @After
    fun stop() = host.stop()

    private fun chatShows(words: String) = host.roomView("lv_im_msg")?.let { list ->
        host.views(list).any { it is TextView && words in it.text.toString() }
    } == true

    /** Another user's IM client in the room's group, keeping the texts it hears. */
    private fun member(user: String, room: String, heard: MutableList<String>) = V2TIMManager.newClient().apply {
        initSDK(host.app, 1400000001, V2TIMSDKConfig(), null)
        login(user, "sig-$user", null)
        addSimpleMsgListener(object : V2TIMSimpleMsgListener() {
            override fun onRecvGroupTextMessage(msgID: String, groupID: String, sender: V2TIMGroupMemberInfo, text: String) {
                heard.add(text)
            }
        })
        host.settle()
        joinGroup(room, "", null as V2TIMCallback?)
    }

    @Test
    fun watchingARoomShowsItsAnchorCarriesTheChatAndLikesAndLeaves() {
        // room 5001's anchor is on camera (the server's seed), so likes are sent and counted
        host.tap("Spring tea tasting")
        assertTrue(host.until { host.top is TCAudiencePagerActivity && host.roomText("tv_anchor_broadcasting_time") == "Lin" })
        // in the room, its group notice is shown in the chat, and this user is counted
        assertTrue(host.until { chatShows("Welcome") })
        assertEquals("1", host.roomText("tv_room_member_counts"))

        // a second viewer comes in and speaks; the count and the chat show it
        val heard = ArrayList<String>()
        val other = member("guest2", "5001", heard)
        assertTrue(host.until { host.roomText("tv_room_member_counts") == "2" })
        other.sendGroupTextMessage("Lovely tea", "5001", V2TIMManager.V2TIM_PRIORITY_NORMAL, null)
        assertTrue(host.until { chatShows("Lovely tea") })

        // this user's message is shown here and reaches the other viewer
        host.tap("txt_msg_input")
        host.type("et_input_message", "Hello Lin")
        host.tap("Send")
        assertTrue(host.until { chatShows("Hello Lin") && "Hello Lin" in heard })

        // the other viewer's like is counted here
        other.sendGroupCustomMessage("{\"cmd\":\"4\",\"msg\":\"\"}".toByteArray(), "5001", V2TIMManager.V2TIM_PRIORITY_NORMAL, null)
        assertTrue(host.until { host.roomText("trtc_like_number") == "1" })
        // and this user's own like too
        host.roomView("btn_like")!!.performClick()
        assertTrue(host.until { host.roomText("trtc_like_number") == "2" })

        // a swipe shows the next room
        (host.find("viewpager") as ViewPager2).currentItem = 1
        assertTrue(host.until { host.roomText("tv_anchor_broadcasting_time") == "Chen" })

        // closing leaves the room and its pager
        host.roomView("btn_close")!!.performClick()
        assertTrue(host.until { host.top !is TCAudiencePagerActivity })
    }

    @Test
    fun theRoomShowsTheProductBeingExplainedAndItsGoodsWindow() {
        host.tap("Spring tea tasting")
        assertTrue(host.until { host.roomText("txt_push_goods_name") == "高钙片" })
        host.roomView("img_buy_car")!!.performClick()
        assertTrue(host.until { (host.find("txt_goods_name") as? TextView)?.text.toString() == "高钙片" })
        // the row's growth value and details button read as the goods and language pack give them
        assertEquals("成长值  30", (host.find("txt_growth_value") as TextView).text.toString())
        assertEquals("查看详情", (host.find("txt_goods_detail") as TextView).text.toString())
        // the points: the product has no point3, read as 0
        assertEquals("2/3：128/0", (host.find("txt_integral_cloud") as TextView).text.toString())
    }

    /** The goods window opened from the room on screen, once its cart badge reads [count]. */
    private fun goodsWindowCounts(count: String) {
        host.roomView("img_buy_car")!!.performClick()
        assertTrue(host.until { host.find("img_goods_list_buycar")?.isShown == true && (host.find("txt_room_goods_count") as? TextView)?.text == count })
    }

    private fun addToCart(product: String, toast: String) {
        assertTrue(host.until { (host.find("tv_name") as? TextView)?.text == product })
        host.tap("加入购物车")
        assertTrue(host.until { host.toast() == toast })
    }

    @Test
    fun theGoodsWindowsCartBadgeCountsTheProductsInTheCart() {
        host.tap("Spring tea tasting")
        assertTrue(host.until { host.roomText("txt_push_goods_name") == "高钙片" && host.find("加载中") == null })
        goodsWindowCounts("0")
        assertTrue(host.until { host.find("查看详情") != null })
        host.tap("查看详情")
        addToCart("高钙片", "加入购物车成功")
        host.back()
        assertTrue(host.until { host.top is TCAudiencePagerActivity })
        goodsWindowCounts("1")
        host.back()
        host.roomView("btn_close")!!.performClick()
        host.settle()
        host.back()

        // a second product from the mall: six of the five left are refused, five go in
        host.tap("分类")
        host.tap("儿童钙片")
        assertTrue(host.until { (host.find("tv_name") as? TextView)?.text == "儿童钙片" })
        repeat(5) { host.tap("tv_plus") }
        addToCart("儿童钙片", "库存不足")
        assertEquals("1", (host.find("tv_car_goods_count") as TextView).text.toString())
        host.tap("tv_minus")
        addToCart("儿童钙片", "加入购物车成功")
        host.back()
        host.tap("我的")
        host.settle(600)
        FlutterBoost.instance().pushNativeRoute("goToLive", mutableMapOf())
        assertTrue(host.until { host.find("Spring tea tasting") != null })
        host.tap("Spring tea tasting")
        assertTrue(host.until { host.roomText("txt_push_goods_name") == "高钙片" && host.find("加载中") == null })
        goodsWindowCounts("2")
    }

    @Test
    fun enteringAndLeavingRoomsLeavesNoLoadingBoxAndNoLateEntry() {
        // Wang (5003) is not on camera: once in, the loading box is gone and the room says so; the notice reads once
        val list = host.views().filterIsInstance<RecyclerView>().first { r -> r.adapter is BaseQuickAdapter<*, *> && host.views(r).any { it is TextView && it.text == "Spring tea tasting" } }
        list.scrollToPosition(2)
        assertTrue(host.until { host.find("Skin care Q&A") != null })
        host.tap("Skin care Q&A")
        assertTrue(host.until { host.top is TCAudiencePagerActivity && host.roomView("group_anchor_leave")?.visibility == View.VISIBLE })
        assertTrue(host.find("加载中") == null && chatShows("Notice：Welcome"))
        // so the first back leaves the room
        host.back()
        assertTrue(host.until { host.top !is TCAudiencePagerActivity })

        // Lin's room, then a product's details and back: the room is entered again 3 s later, unless closed first
        list.scrollToPosition(0)
        assertTrue(host.until { host.find("Spring tea tasting") != null })
        host.tap("Spring tea tasting")
        assertTrue(host.until { host.roomText("txt_push_goods_name") == "高钙片" && host.find("加载中") == null })
        host.roomView("img_buy_car")!!.performClick()
        assertTrue(host.until { host.find("txt_goods_detail") != null })
        host.tap("txt_goods_detail")
        assertTrue(host.until { host.top?.javaClass?.simpleName == "ProductDetailsActivity" })
        host.back()
        assertTrue(host.until { host.top is TCAudiencePagerActivity })
        host.roomView("btn_close")!!.performClick()
        host.settle(4000)
        assertTrue(host.top !is TCAudiencePagerActivity && host.toast() != "进入直播间失败")
    }

    @Test
    fun anUpcomingRoomCountsDownToItsStartByTheServersTime() {
        host.tap("Upcoming")
        host.tap("Home cleaning")
        // 5012 starts at 1800000000000 (the seed): the days left are counted from the server's time, not from 1970
        val days = (1800000000000L - System.currentTimeMillis()) / 86_400_000L
        assertTrue(host.until { host.roomText("txt_act_day")?.toLongOrNull()?.let { it in days - 1..days } == true })
        assertEquals(View.VISIBLE, host.roomView("layout_time")!!.visibility)
    }
}
