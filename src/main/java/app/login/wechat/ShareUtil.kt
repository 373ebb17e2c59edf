/*
 * Builds Umeng share media (a web page, a WeChat mini program or an image) and hands each one to a
 * ShareAction for sending. Every method casts the given context to Activity, so callers must pass
 * an Activity. Each listener logs the outcome and forwards it to the caller's ShareCallback as
 * onComplete, onError or onCancel. Mini program paths first pass through appendShareCode, which
 * adds a stored share code and a scene parameter. Most error branches also call
 * showInstallWeChatHint, which shows a toast when the error message contains "2008".
 */
package app.login.wechat

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.text.TextUtils
import app.flutter.AppConfig
import app.flutter.InterProcessKvStore
import app.flutter.ToastUtil
import com.jalbevio.chinads.res.R
import com.jalbevio.chinads.res.util.um.ShareCallback
import com.jalbevio.commonlibrary.util.ALog
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMMin
import com.umeng.socialize.media.UMWeb

/**
 * 微信分享
 */
object ShareUtil {

    /**
     * Shares a link page. A null platform passes null to setPlatform, and so does any name that
     * toSharePlatform does not map.
     */
    fun shareWebPage(
        context: Context,
        platform: String?,
        title: String?,
        description: String?,
        imageUrl: String?,
        landingUrl: String?,
        callback: ShareCallback?
    ) {
        val web = UMWeb(landingUrl)
        web.setTitle(title)
        // The thumbnail is attached only for a non-empty imageUrl, so a page can be shared without
        // an image.
        if (!TextUtils.isEmpty(imageUrl))
            web.setThumb(UMImage(context, imageUrl))
        web.description = description
        ShareAction(context as Activity)
            .withMedia(web)
            .setPlatform(if (platform == null) null else toSharePlatform(platform))
            .setCallback(object : UMShareListener {
                override fun onStart(share_media: SHARE_MEDIA) {
                }

                override fun onResult(share_media: SHARE_MEDIA) {
                    ALog.n("share onResult ---->  分享成功")
                    callback?.onComplete()
                }

                override fun onError(share_media: SHARE_MEDIA, throwable: Throwable) {
                    ALog.n("share onError ---->  分享失败")
                    // The hint runs before the caller's callback, so the toast appears whatever
                    // the callback then does.
                    showInstallWeChatHint(context, throwable)
                    callback?.onError()
                }

                override fun onCancel(share_media: SHARE_MEDIA) {
                    ALog.n("share onCancel ---->  取消分享")
                    callback?.onCancel()
                }
            }).share()
    }

    /**
     * Maps only the exact, case-sensitive string "weChat" to SHARE_MEDIA.WEIXIN; any other value,
     * "WeChat" included, yields null.
     */
    fun toSharePlatform(platform: String?): SHARE_MEDIA? {
        var share: SHARE_MEDIA? = null

        when (platform) {
            "weChat" -> share = SHARE_MEDIA.WEIXIN
        }
        return share
    }

    /**
     * Works like shareMiniProgram, except that the thumbnail comes from an in-memory Bitmap
     * instead of an image URL.
     */
    fun shareMiniProgramBitmap(
        context: Context?,
        title: String?,
        description: String?,
        imageUrl: Bitmap?,
        wxPath: String,
        callback: ShareCallback
    ) {
        // UMMin takes a fixed web URL here; the mini program itself is chosen by the user name set
        // below and opened at the path built from wxPath.
        val web = UMMin("https://www.brand.example/")
        web.setThumb(UMImage(context, imageUrl))
        web.title = title
        web.description = description
        // For example, wxPath "pages/home" becomes "pages/home?share_joyo_code=<stored
        // code>&scene=share".
        val str = appendShareCode(wxPath)

        web.path = str
        // Both mini program methods read the id from AppConfig.getWxMiniIdPartnerAlt, so they open
        // the same program.
        web.setUserName(AppConfig.getWxMiniIdPartnerAlt())


        // The platform is always WeChat here, taken from the mPlatform of its SnsPlatform, and
        // callers cannot choose another.
        ShareAction(context as Activity)
            .withMedia(web)
            .setPlatform(SHARE_MEDIA.WEIXIN.toSnsPlatform().mPlatform)
            .setCallback(object : UMShareListener {
                override fun onStart(share_media: SHARE_MEDIA) {
                }

                override fun onResult(share_media: SHARE_MEDIA) {
                    ALog.n("share onResult ---->  分享成功")
                    callback.onComplete()
                }

                override fun onError(share_media: SHARE_MEDIA, throwable: Throwable) {
                    ALog.n("share onError ---->  分享失败")
                    showInstallWeChatHint(context, throwable)
                    callback.onError()
                }

                override fun onCancel(share_media: SHARE_MEDIA) {
                    ALog.n("share onCancel ---->  取消分享")
                    callback.onCancel()
                }
            }).share()
    }

    /**
     * Shares a WeChat mini program card whose thumbnail is loaded from imageUrl. Unlike the other
     * share methods, its onError shows no install hint.
     */
    fun shareMiniProgram(
        context: Context?,
        title: String?,
        description: String?,
        imageUrl: String?,
        wxPath: String,
        callback: ShareCallback
    ) {
        val web = UMMin("https://www.brand.example/")
        web.setThumb(UMImage(context, imageUrl))
        web.title = title
        web.description = description
        val str = appendShareCode(wxPath)

        web.path = str
        web.setUserName(AppConfig.getWxMiniIdPartnerAlt())


        ShareAction(context as Activity)
            .withMedia(web)
            .setPlatform(SHARE_MEDIA.WEIXIN.toSnsPlatform().mPlatform)
            .setCallback(object : UMShareListener {
                override fun onStart(share_media: SHARE_MEDIA) {

                }

                override fun onResult(share_media: SHARE_MEDIA) {
                    ALog.n("share onResult ---->  分享成功")
                    callback.onComplete()
                }

                override fun onError(share_media: SHARE_MEDIA, throwable: Throwable) {
                    ALog.n("share onError ---->  分享失败")
                    callback.onError()
                }

                override fun onCancel(share_media: SHARE_MEDIA) {
                    ALog.n("share onCancel ---->  取消分享")
                    callback.onCancel()
                }
            }).share()
    }

    /**
     * Shares a bitmap as an image and uses the same bitmap as its thumbnail. The platform is
     * passed through to setPlatform unchanged.
     */
    fun shareImage(
        context: Context?,
        platform: SHARE_MEDIA?,
        bitmap: Bitmap?,
        callback: ShareCallback
    ) {
        val image = UMImage(context, bitmap)
        image.thumb = UMImage(context, bitmap)  //缩略图
        ShareAction(context as Activity)
            .withMedia(image)
            .setPlatform(platform)
            .setCallback(object : UMShareListener {
                override fun onStart(share_media: SHARE_MEDIA) {

                }

                override fun onResult(share_media: SHARE_MEDIA) {
                    ALog.n("share onResult ---->  分享成功")
                    callback.onComplete()
                }

                override fun onError(share_media: SHARE_MEDIA, throwable: Throwable) {
                    ALog.n("share onError ---->  分享失败")
                    showInstallWeChatHint(context, throwable)
                    callback.onError()
                }

                override fun onCancel(share_media: SHARE_MEDIA) {
                    ALog.n("share onCancel ---->  取消分享")
                    callback.onCancel()
                }
            }).share()
    }

    /** 给小程序路径追加分享码和场景参数 */
    private fun appendShareCode(url: String?): String {
        // Tracing the steps: "a?b=1" becomes "a?b=1&share_joyo_code=X&scene=share", "a" becomes
        // "a?share_joyo_code=X&scene=share", and an empty path becomes only "?scene=share".
        var shareUrl = url
        if (shareUrl != null && shareUrl.isNotEmpty()) {
            // "&" is used when a query string already exists and "?" when it does not, so the URL
            // has just one "?".
            shareUrl += if (shareUrl.contains("?")) {
                "&"
            } else {
                "?"
            }
            // The code is read from InterProcessKvStore each time the method is called, so a value
            // stored since the last share is picked up.
            val userId = InterProcessKvStore.getString("sp_joyo_code")
            shareUrl += "share_joyo_code=$userId"
        }

        // The separator is checked again because the share code step may have just added the "?".
        shareUrl += if (shareUrl!!.contains("?")) {
            "&"
        } else {
            "?"
        }



        shareUrl += "scene=" + "share"
        ALog.n("=============分享设置userid====setUserId========", shareUrl)
        return shareUrl
    }

    /** 如果用户没有安装微信应该进行的操作 */
    private fun showInstallWeChatHint(context: Context?, e: Throwable) {
        // Only an error message containing "2008" shows the install prompt, and a null context
        // skips the toast.
        if (e.message!!.contains("2008") && context != null) {
            ToastUtil.showShort(context.getString(R.string.tiens_app_please_install_wx))
        }
    }

}
