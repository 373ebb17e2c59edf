package com.netease.nim.demo

import com.alibaba.android.arouter.launcher.ARouter
import com.jalbevio.chinads.mine.provider.IMServiceProvider
import com.jalbevio.chinads.ui.MainActivity
import com.netease.nim.demo.login.LogoutHelper
import com.netease.nim.demo.login.TiensImLoginCallback
import com.netease.nimlib.sdk.auth.LoginInfo
import host.Host
import org.junit.Assert.assertTrue

/** Starts the app and logs [user] in to IM with the token the app's server issues. */
fun imStart(user: String): Host {
    val host = Host()
    host.launch().tap("confirm_text")
    assertTrue(host.until { host.top is MainActivity })
    val im = ARouter.getInstance().build("/main/IMServiceProviderImpl").navigation() as IMServiceProvider
    var token: String? = null
    im.getImToken(user) { t, _, _ -> token = t }
    assertTrue(host.until { token != null })
    LogoutHelper.initParmrs("login-token", user, token)
    var logged = false
    LogoutHelper.tiensLogin(object : TiensImLoginCallback {
        override fun imUpUser(force: Boolean) {}
        override fun imLoginSucess(info: LoginInfo?) { logged = true }
        override fun imLoginError(e: Throwable?, code: Int) {}
    })
    assertTrue(host.until { logged })
    return host
}
