/*
 * Runs WeChat login through Umeng's UMShareAPI and reports the outcome to an ICallback as a
 * MobLoginBean. If a WeChat authorization already exists, login deletes it first and calls
 * requestPlatformInfo only after that deletion completes; otherwise it calls requestPlatformInfo
 * directly. A successful profile fetch saves openid, unionid, name and iconurl to
 * InterProcessKvStore, the same keys that LoginCache.clearLoginInfo removes. Every cancel or error
 * becomes a bean with false and a message, either "cancel" or the throwable's text, and an error
 * may also show an install prompt. isWeChatInstalled is a separate check by package name.
 */
package app.login.wechat

import android.app.Activity
import android.content.Context
import android.content.pm.PackageInfo
import app.flutter.AppContextHolder
import app.flutter.InterProcessKvStore
import app.flutter.ToastUtil
import com.jalbevio.chinads.res.R
import com.jalbevio.chinads.res.bean.MobLoginBean
import com.jalbevio.commonlibrary.util.ALog
import com.jalbevio.commonlibrary.util.ICallback
import com.umeng.socialize.UMAuthListener
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA
import java.util.Locale

/** 微信登录 */
object WeChatLogin {

    //检测用户是否安装了微信
    fun isWeChatInstalled(): Boolean {
        // Scans the installed packages and stops at the first match. Lowercasing with
        // Locale.ENGLISH makes the comparison independent of the device language.
        var bool = false
        val pinfo: List<PackageInfo> =
            AppContextHolder.get().packageManager.getInstalledPackages(0)
        for (i in pinfo.indices) {
            val pn = pinfo[i].packageName
            if (pn.lowercase(Locale.ENGLISH) == "com.tencent.mm") {
                ALog.l("===================微信安装了==================")
                bool = true
                break
            }
        }
        if (!bool) ALog.l("===================微信没有安装==================")
        return bool
    }

    /** 如果用户没有安装微信应该进行的操作 */
    private fun showInstallWeChatHint(context: Context?, e: Throwable?) {
        // Shows nothing when the throwable, its message or the context is null.
        if (e?.message?.contains("2008") == true && context != null) {
            ToastUtil.showShort(context.getString(R.string.tiens_app_please_install_wx))
        }
    }

    /** 微信登录 */
    fun login(act: Activity, callback: ICallback<MobLoginBean>?) {
        //确认是否需要取消授权
        if (UMShareAPI.get(AppContextHolder.get()).isAuthorize(act, SHARE_MEDIA.WEIXIN)) {
            // A cancelled or failed deletion ends the login at that point with a failure bean;
            // requestPlatformInfo runs only from onComplete.
            UMShareAPI.get(AppContextHolder.get())
                .deleteOauth(act, SHARE_MEDIA.WEIXIN, object : UMAuthListener {
                    override fun onStart(platoform: SHARE_MEDIA?) {
                    }

                    override fun onComplete(p0: SHARE_MEDIA?, p1: Int, p2: MutableMap<String, String>?) {
                        requestPlatformInfo(act, callback)
                    }

                    override fun onCancel(p0: SHARE_MEDIA?, p1: Int) {
                        // On failure the four profile fields are empty strings, so the bean never
                        // carries stale profile data.
                        val bean = MobLoginBean(false, "cancel", "", "", "", "")
                        callback?.callback(bean)
                    }

                    override fun onError(p0: SHARE_MEDIA?, p1: Int, p2: Throwable?) {
                        showInstallWeChatHint(act, p2)
                        val bean = MobLoginBean(false, p2?.message ?: "", "", "", "", "")
                        callback?.callback(bean)
                    }
                })
        } else
            requestPlatformInfo(act, callback)
    }

    private fun requestPlatformInfo(activity: Activity, callback: ICallback<MobLoginBean>?) {
        UMShareAPI.get(AppContextHolder.get())
            .getPlatformInfo(activity, SHARE_MEDIA.WEIXIN, object : UMAuthListener {
                override fun onStart(platoform: SHARE_MEDIA?) {
                }

                override fun onComplete(
                    platform: SHARE_MEDIA?,
                    action: Int,
                    data: MutableMap<String, String>?
                ) {
                    // When data is null, the method returns without calling the callback.
                    if (data == null)
                        return
                    val openid: String? = data["openid"]//微信的openid
                    val uid: String? = data["unionid"]//微信的uid
                    val name: String? = data["name"]//用户名
                    val iconurl: String? = data["iconurl"]//头像url

                    // The values are stored as received, before the bean is built, so the store
                    // holds them even if the callback is null.
                    InterProcessKvStore.put("openid", openid)// 保存到本地
                    InterProcessKvStore.put("unionid", uid)
                    InterProcessKvStore.put("name", name)
                    InterProcessKvStore.put("iconurl", iconurl)
                    // After the success flag and an empty message, the arguments go in the order
                    // name, iconurl, unionid, openid.
                    val micUserInfo = MobLoginBean(true, "", name!!, iconurl!!, uid!!, openid!!)
                    callback?.callback(micUserInfo)
                }

                override fun onCancel(p0: SHARE_MEDIA?, p1: Int) {
                    val bean = MobLoginBean(false, "cancel", "", "", "", "")
                    callback?.callback(bean)
                }

                override fun onError(p0: SHARE_MEDIA?, p1: Int, p2: Throwable?) {
                    // The hint runs before the failure bean is delivered, matching login's own
                    // error handling.
                    showInstallWeChatHint(activity, p2)
                    val bean = MobLoginBean(false, p2?.message ?: "", "", "", "", "")
                    callback?.callback(bean)
                }
            })
    }
}
