/*
 * Tests stickers under Robolectric. A sticker is collected from a received picture's long-press
 * menu, or added in EmoManagerActivity from the gallery. It is then sent from the chat's sticker
 * panel and removed in the manager. stickers lists the shown sticker_thumb_image views, in which
 * index 0 is the manager's cell and later indexes are added stickers. Assertions read both the
 * screen and the host server's im_emojis list, and the peer's received messages.
 */
package com.netease.nim.uikit.business.session

import android.graphics.Bitmap
import android.view.View
import android.widget.CheckBox
import com.netease.nim.demo.imStart
import com.netease.nim.demo.session.SessionHelper
import com.netease.nim.uikit.business.session.activity.EmoManagerActivity
import com.netease.nim.uikit.business.session.activity.P2PMessageActivity
import com.netease.nimlib.sdk.Observer
import com.netease.nimlib.sdk.auth.ClientType
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.nimlib.standin.NimNetwork
import host.Host
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import pl.droidsonroids.gif.GifImageView
import java.io.File

/** Stickers: collected from a received picture or added from the album in their manager, sent from the sticker panel, removed in the manager. */
@RunWith(RobolectricTestRunner::class)
class StickerTest {
    /**
     * Assigned by imStart at the start of each test.
     */
    private lateinit var host: Host

    @After
    fun stop() = host.stop()

    /**
     * Views without an id (id not above 0) are dropped before getResourceEntryName, which would
     * throw for them; the rest are kept only if shown and named sticker_thumb_image.
     */
    private fun stickers() = host.views().filter { it.isShown && host.app.resources.getResourceEntryName(it.id.takeIf { id -> id > 0 } ?: return@filter false) == "sticker_thumb_image" }

    @Test
    fun collectedPictureIsSentFromThePanelAndRemovedInTheManager() {
        host = imStart("im831")
        NimNetwork.register("im832", "p832")
        val peer = NimNetwork.login("im832", "p832", ClientType.Android)
        val got = mutableListOf<IMMessage>()
        peer.observeReceiveMessage(Observer { got.addAll(it) }, true)
        val png = File(host.app.cacheDir, "smile.png").apply {
            // Writes a 6x6 PNG for the peer to send as an image.
            outputStream().use { Bitmap.createBitmap(6, 6, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        peer.sendMessage(MessageBuilder.createImageMessage("im831", SessionTypeEnum.P2P, png, "smile.png"), false)
        SessionHelper.startP2PSession(host.top!!, "im832")
        // The received picture must show as a GifImageView before it can be long-pressed.
        assertTrue(host.until { host.top is P2PMessageActivity && host.views().any { it is GifImageView && it.isShown } })

        val picture = host.views().first { it is GifImageView && it.isShown }
        // Walks up from the picture to the first long-clickable view and long-presses it; first
        // throws if there is none.
        generateSequence(picture) { it.parent as? View }.first { it.isLongClickable }.performLongClick()
        // Settles 500 ms so the menu is shown before 添加表情 is tapped.
        host.settle(500).tap("添加表情")
        // Collecting adds exactly one entry to the server's im_emojis list.
        assertTrue(host.until { host.server.store().list("im_emojis").size == 1 })

        host.tap("emoji_button")
        assertTrue(host.until { stickers().size == 2 }) // the manager's cell, then the collected one
        // Index 1 is the collected sticker, and sending it reaches the peer as an image message.
        stickers()[1].performClick()
        assertTrue(host.until { got.any { it.msgType == MsgTypeEnum.image } })

        // Index 0 is the manager's cell, which opens EmoManagerActivity.
        stickers()[0].performClick()
        assertTrue(host.until { host.top is EmoManagerActivity })
        // The manager's section title shows the count of added stickers, here one.
        assertTrue(host.texts().contains("添加的单个表情(1)"))
        host.tap("整理")
        // Ticks the first shown checkbox, the one sticker.
        host.views().filterIsInstance<CheckBox>().first { it.isShown }.isChecked = true
        // The button's label carries the ticked count, 删除(1); the second tap confirms.
        host.tap("删除(1)").tap("删除")
        assertTrue(host.until { host.server.store().list("im_emojis").isEmpty() })
        // After the delete, the title is back to zero selected.
        assertEquals("已选择0个表情", (host.find("tv_title") as android.widget.TextView).text.toString())
        host.tap("tv_delete_num").tap("删除") // nothing ticked: no request, a hint instead
        assertEquals("请先选择要删除的表情", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aPictureAddedInTheManagerIsSentFromThePanel() {
        host = imStart("im833")
        NimNetwork.register("im834", "p834")
        val got = mutableListOf<IMMessage>()
        NimNetwork.login("im834", "p834", ClientType.Android).observeReceiveMessage(Observer { got.addAll(it) }, true)
        // No message is sent before the chat opens, so the panel starts with the manager's cell
        // alone.
        SessionHelper.startP2PSession(host.top!!, "im834")
        assertTrue(host.until { host.top is P2PMessageActivity })
        host.tap("emoji_button")
        assertTrue(host.until { stickers().size == 1 }) // the manager's cell alone
        stickers()[0].performClick()
        assertTrue(host.until { host.top is EmoManagerActivity })
        host.tap("sticker_thumb_image").tap("下一步").photo() // the add cell, the note before the ask for storage, the gallery
        assertTrue(host.until { host.texts().contains("添加的单个表情(1)") })
        host.back()
        // Back in the chat, the panel lists the added sticker after the manager's cell.
        assertTrue(host.until { host.top is P2PMessageActivity && stickers().size == 2 })
        stickers()[1].performClick()
        // Sending the added sticker reaches the peer as an image message.
        assertTrue(host.until { got.any { it.msgType == MsgTypeEnum.image } })
    }
}
