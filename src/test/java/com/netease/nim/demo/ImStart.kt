package com.netease.nim.demo

import com.google.gson.JsonObject
import com.jalbevio.chinads.ui.MainActivity
import com.netease.nim.uikit.api.NimUIKit
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.StatusCode
import host.Host
import org.junit.Assert.assertTrue

/**
 * Starts the app and signs in by password as a user of the server whose IM account is [user]
 * (the server's IM account of a user is "im" and its user id); the app then signs in to IM itself.
 */
fun imStart(user: String): Host {
    val host = Host()
    val id = user.removePrefix("im")
    val mobile = "139" + id.padStart(8, '0')
    host.server.store().insert("users", JsonObject().apply {
        addProperty("user_id", id)
        addProperty("joyo_code", "CN$id")
        addProperty("mobile", mobile)
        addProperty("password", "abc12345")
        addProperty("name", user)
        addProperty("nick_name", user)
        addProperty("user_typeid", "2")
        addProperty("active", true)
    })
    host.launch().tap("confirm_text")
    assertTrue(host.until { host.top is MainActivity })
    host.open("/Login/LoginActivity")
    host.tap("ib_check")
    host.type("cet_phone", mobile)
    host.type("bind_activation_ed_password", "abc12345")
    host.tap("login_btn")
    assertTrue(host.until { host.top is MainActivity && NIMClient.getStatus() == StatusCode.LOGINED && NimUIKit.getAccount() == user })
    return host
}
