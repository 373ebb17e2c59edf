/*
 * Removes the four profile keys that WeChatLogin saves to InterProcessKvStore after a successful
 * login.
 */
package app.jump

import app.flutter.InterProcessKvStore

/** 登录相关缓存工具类 */
object LoginCache {

    fun clearLoginInfo() {
        InterProcessKvStore.remove("openid")
        InterProcessKvStore.remove("unionid")
        InterProcessKvStore.remove("name")
        InterProcessKvStore.remove("iconurl")
    }
}
