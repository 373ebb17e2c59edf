/*
 * Tests the screens opened from the IM home's "+" menu. plusMenu opens the 消息 tab and picks an
 * item. recents and history query the SDK through a callback, settle and return whatever the
 * callback stored. The message-settings test clears the recent list, then the local history, and
 * watches a second client of the same account for delete events. The font-size tests press the
 * slider's middle, then check the saved scale, the restarted home and the preview image size.
 */
package com.netease.nim.demo.settings

import android.os.SystemClock
import android.view.MotionEvent
import com.dalmelor.imframework.utils.DensityUtils
import com.dalmelor.imframework.utils.ImCommonUtil
import com.dalmelor.imframework.utils.ViewScaleUtils
import com.dalmelor.imframework.view.FontSizeView
import com.jalbevio.chinads.ui.MainActivity
import com.netease.nim.demo.imStart
import com.netease.nim.uikit.business.session.activity.ClearCacheActivity
import com.netease.nim.uikit.common.activity.FontSizeActivity
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.Observer
import com.netease.nimlib.sdk.RequestCallbackWrapper
import com.netease.nimlib.sdk.auth.ClientType
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum
import com.netease.nimlib.sdk.msg.model.RecentContact
import com.netease.nimlib.sdk.msg.model.SessionMsgDeleteOption
import com.netease.nimlib.standin.NimNetwork
import host.Host
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The settings the IM home's "+" menu opens: message settings (clearing chats and caches) and the font size. */
@RunWith(RobolectricTestRunner::class)
class ImSettingsTest {
    private lateinit var host: Host

    @After
    fun stop() = host.stop()

    private fun plusMenu(item: String) {
        // Settles after the tab switch so the more-action button is on screen before it is tapped.
        host.tap("消息").settle()
        host.tap("im_iv_moreaction").tap(item)
    }

    /**
     * Returns null if the callback has not run within the settle.
     */
    private fun recents(): List<RecentContact>? {
        var out: List<RecentContact>? = null
        NIMClient.getService(MsgService::class.java).queryRecentContacts().setCallback(object : RequestCallbackWrapper<List<RecentContact>>() {
            override fun onResult(code: Int, result: List<RecentContact>?, e: Throwable?) { out = result }
        })
        host.settle(100)
        return out
    }

    private fun history(peer: String): List<IMMessage>? {
        var out: List<IMMessage>? = null
        // Reads at most 10 older messages in the chat with peer, anchored on an empty message.
        NIMClient.getService(MsgService::class.java).queryMessageListEx(MessageBuilder.createEmptyMessage(peer, SessionTypeEnum.P2P, 0), QueryDirectionEnum.QUERY_OLD, 10, true)
            .setCallback(object : RequestCallbackWrapper<List<IMMessage>>() {
                override fun onResult(code: Int, result: List<IMMessage>?, e: Throwable?) { out = result }
            })
        host.settle(100)
        return out
    }

    @Test
    fun messageSettingsClearTheChatListThenTheHistory() {
        host = imStart("im791")
        NimNetwork.register("im792", "p792")
        NimNetwork.login("im792", "p792", ClientType.Android).sendMessage(MessageBuilder.createTextMessage("im791", SessionTypeEnum.P2P, "你好"), false)
        plusMenu("rl_message_setting")
        assertTrue(host.until { host.top is ClearCacheActivity && host.texts().contains("消息设置") })
        // The one message from im792 made one recent chat.
        assertEquals(1, recents()!!.size)

        host.tap("清空消息列表").tap("confirm") // the row, then the sheet's confirm
        assertTrue(host.until { recents()!!.isEmpty() })
        // Clearing the list leaves the stored message, so the history still holds it.
        assertEquals(1, history("im792")!!.size) // the list is cleared, the messages stay
        host.back() // the IM home heard of it
        assertTrue(host.until { host.top is MainActivity && host.texts().contains("暂无会话") })
        plusMenu("rl_message_setting")

        NimNetwork.befriend("im791", "im792")
        NimNetwork.register("im791", "pc791") // the user's PC, signed in too
        val wiped = mutableListOf<SessionMsgDeleteOption>()
        // A Windows client of im791 listens for synced history deletions, collecting every option
        // it is sent.
        NimNetwork.login("im791", "pc791", ClientType.Windows).observeDeleteSessionHistoryMsgs(Observer { wiped.addAll(it) }, true)
        host.tap("删除所有聊天记录").tap("confirm")
        // The wait passes once the local history of the chat is empty.
        assertTrue(host.until { history("im792")!!.isEmpty() })
        assertTrue("local records only: the server keeps the history for the other devices", wiped.isEmpty())
    }

    @Test
    fun aNewFontSizeIsSavedAndTheAppRestartsWithIt() {
        host = imStart("im731")
        val home = host.top
        plusMenu("rl_font_size")
        assertTrue(host.until { host.top is FontSizeActivity && host.texts().contains("字体大小") })
        host.tap("完成") // nothing changed: the screen just closes
        assertTrue(host.until { host.top !is FontSizeActivity })

        plusMenu("rl_font_size")
        assertTrue(host.until { host.top is FontSizeActivity })
        val slider = host.find("fsv_font_size") as FontSizeView
        val t = SystemClock.uptimeMillis()
        // A single ACTION_DOWN at the slider's centre picks its middle mark, which the test
        // expects to be SCALE_BIG.
        slider.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, slider.width / 2f, slider.height / 2f, 0))
        host.tap("完成").tap("txt_weekly_dialog_right") // "needs a restart": confirmed
        // Compared with a delta of 0, so the saved scale must equal SCALE_BIG exactly.
        assertEquals(ViewScaleUtils.SCALE_BIG, ImCommonUtil.INSTANCE.fontScale, 0f)
        // The identity check (!==) tells a new MainActivity apart from the one captured before the
        // change.
        assertTrue(host.until { host.top is MainActivity && host.top !== home }) // started anew
        // The restarted home opens its pager on the IM tab, index 4.
        assertEquals(4, (host.top as MainActivity).mBinding.mainTabPager.currentItem) // on the IM tab

        plusMenu("rl_font_size")
        assertTrue(host.until { host.top is FontSizeActivity })
        // The new activity's configuration carries the saved scale.
        assertEquals(ViewScaleUtils.SCALE_BIG, host.top!!.resources.configuration.fontScale, 0f)
    }

    /** The preview's sample image grows with the size picked on the slider. */
    @Test
    fun theFontSizePreviewImageFollowsTheSlider() {
        host = imStart("im731")
        plusMenu("rl_font_size")
        assertTrue(host.until { host.top is FontSizeActivity })
        val slider = host.find("fsv_font_size") as FontSizeView
        val t = SystemClock.uptimeMillis()
        slider.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, slider.width / 2f, slider.height / 2f, 0))
        host.settle()
        // The expected side is SCALE_BIG times 40dp in pixels. toInt() truncates, so a product of
        // 131.9 expects 131.
        val side = (ViewScaleUtils.SCALE_BIG * DensityUtils.dp2px(host.app, 40f)).toInt()
        val image = host.find("iv_font_size")!!.layoutParams
        // The image is checked to be square at that side.
        assertEquals(side to side, image.width to image.height)
    }
}
