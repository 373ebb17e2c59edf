/*
 * Follows customer service from a product page into ChatActivity. The test seeds a server session
 * and matching login keys, then opens product 5001 and taps tv_sale. It checks the visitor label,
 * the product card, and what the chat session records for the visitor's typed message.
 */
package com.m7.imkfsdk

import android.widget.EditText
import app.flutter.InterProcessKvStore
import com.google.gson.JsonObject
import com.m7.imkfsdk.chat.ChatActivity
import com.moor.imkf.IMChatManager
import com.moor.imkf.model.entity.NewCardInfo
import host.Host
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Customer service from a product's details: the product card goes into the visitor's chat, then what the visitor writes. */
@RunWith(RobolectricTestRunner::class)
class KfChatTest {
    private lateinit var host: Host

    @After
    fun stop() = host.stop()

    @Test
    fun consultingAProductSendsItsCardAndKeepsTheVisitorsMessages() {
        host = Host().launch()
        host.tap("confirm_text")
        // The session row ties the token to user 100002. The login keys seeded next use the same
        // token and id, so the server accepts them.
        host.server.store().insert("sessions", JsonObject().apply { addProperty("token", "kf-token"); addProperty("user_id", "100002") })
        InterProcessKvStore.put("sp_isLogin", true)
        InterProcessKvStore.put("sp_login_token", "kf-token")
        InterProcessKvStore.put("sp_login_user_id", "100002")
        InterProcessKvStore.put("sp_login_nick_name", "小王")
        InterProcessKvStore.put("sp_joyo_code", "J42")
        host.open("/shopping/ProductDetailsActivity", "productId" to "5001")
        assertTrue(host.until { host.texts().contains("高钙片") })
        host.tap("tv_sale")
        // The visitor label joins the nick name and joyo code, so 小王 with J42 reads 小王(J42).
        // host.describe() is the failure message.
        assertTrue(host.describe(), host.until { host.top is ChatActivity && host.texts().contains("小王(J42)") })
        // The card text starts with the product name and ends with its price.
        assertTrue(host.texts().any { it.startsWith("高钙片") && it.endsWith("￥128.00") })

        host.views().filterIsInstance<EditText>().single().setText("这个能和维生素一起吃吗")
        host.tap("发送")
        // The session for user 100002 holds only the typed text as a message. The card is kept
        // apart, targeting the product by its id 5001.
        val session = IMChatManager.getInstance().getSession("YOUR_ACCESS_ID", "100002")
        assertEquals(listOf("这个能和维生素一起吃吗"), session.messages)
        assertEquals("tiens://product/5001", (session.cards.single() as NewCardInfo).target)
        assertTrue(host.texts().contains("这个能和维生素一起吃吗"))
    }
}
