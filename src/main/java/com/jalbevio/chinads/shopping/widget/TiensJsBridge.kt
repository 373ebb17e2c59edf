/*
 * Lets web page script drive native navigation, page chrome and payment results. The owner first
 * sets the activity and web view through the chained setters, and may also set a PageAction
 * listener and the order ids through setOrderInfo. The @JavascriptInterface methods then read
 * those fields. Work that touches views or the activity is posted with runOnUiThread, so it is
 * silently skipped while activity is null, but several router calls run directly on the calling
 * thread. Login state, token and user id are read from InterProcessKvStore, and bank payment
 * results are turned into a return code for the pay-result screen.
 */
package com.jalbevio.chinads.shopping.widget

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebView
import com.jalbevio.chinads.shopping.bean.BankPayResultBean
import com.jalbevio.chinads.shopping.ui.activity.AdvertisementActivity
import com.jalbevio.chinads.shopping.ui.activity.JsActivity
import com.jalbevio.chinads.shopping.ui.activity.X5JsActivity
import app.event.EventBusHelper
import app.event.EventMessage
import lib.vendor.core.utils.RuntimeInfo as AppInfoUtil
import app.flutter.ClickGuard
import app.flutter.InterProcessKvStore
import app.flutter.JsonUtil
import app.common.core.util.UrlConfig
import app.route.AppRouter
import com.jalbevio.commonlibrary.util.ALog as LogHelper
import java.net.URLEncoder

class TiensJsBridge {

    @JvmField var activity: Activity? = null
    @JvmField var webView: WebView? = null
    @JvmField var pageAction: PageAction? = null
    /**
     * Until setOrderInfo runs, bankPayBackResult forwards these empty defaults to the pay-result
     * screen.
     */
    @JvmField var orderId = ""
    @JvmField var orderNo = ""

    /**
     * Returns this so setup can chain, e.g. setActivity(a).setWebView(w).
     */
    fun setActivity(activity: Activity?): TiensJsBridge {
        this.activity = activity
        return this
    }

    fun setWebView(webView: WebView?): TiensJsBridge {
        this.webView = webView
        return this
    }

    @JavascriptInterface
    fun login(login: String) {
        // JavascriptInterface methods are invoked off the main thread, so the navigation is posted
        // to the UI thread. With no activity, nothing happens.
        activity?.runOnUiThread {
            AppRouter.navigate("/Login/LoginActivity")
        }
    }

    fun setOrderInfo(mOrderId: String, mOrderNumber: String) {
        orderId = mOrderId
        orderNo = mOrderNumber
    }

    @JavascriptInterface
    fun setTitle(title: String) {
        activity?.runOnUiThread {
            // Only AdvertisementActivity and JsActivity receive the title. Any other activity type
            // ignores the call.
            activity?.let {
                if (it is AdvertisementActivity) {
                    it.setTitle(title)
                } else if (it is JsActivity) {
                    it.setTitle(title)
                }
            }
        }
    }

    @JavascriptInterface
    fun gotoCollectDetail(cid: String) {
        // Unlike login, this builds and routes on the calling thread without posting to the UI
        // thread.
        val bundle = Bundle()

        //token 要编码
        val token = InterProcessKvStore.getString("sp_login_token")
        // Encoded so reserved characters in the token cannot break the query string.
        var tokenStr = URLEncoder.encode(token)
        // Gives base + "?token=<encoded token>&uid=<user id>&app_version=<version>&platform=3".
        // The uid and version are appended without encoding.
        bundle.putString(
            "url",
            UrlConfig.getCollectDetailUrl() + "?token=" + tokenStr + "&uid=" + InterProcessKvStore.getString(
                "sp_login_user_id"
            ) +
                    "&app_version=" + AppInfoUtil.getAppVersion(activity) + "&platform=3"
        )
        bundle.putString("title", "")
        bundle.putBoolean("reload", false)
        bundle.putBoolean("forbid", true)
        AppRouter.navigateWithBundle("/shopping/X5JsActivity", bundle)
        // After routing, tells the listener "close" so the host can dismiss the current page. This
        // is skipped when no listener is set.
        pageAction?.onItemClick("close")
    }

    @JavascriptInterface
    fun gotoDeal(cid: String) {

        // Only a logged-in user gets the deal page; otherwise the login screen opens. Both
        // branches then send "close" to the listener.
        if (InterProcessKvStore.getBool("sp_isLogin")) {
            val bundle = Bundle()

            val token = InterProcessKvStore.getString("sp_login_token")
            val tokenStr = URLEncoder.encode(token)

            bundle.putString(
                "url",
                UrlConfig.getDealUrl() + "?token=" + tokenStr + "&uid=" + InterProcessKvStore.getString(
                    "sp_login_user_id"
                ) +
                        "&app_version=" + AppInfoUtil.getAppVersion(activity) + "&platform=3"
            )

            bundle.putString("title", "")
            bundle.putBoolean("reload", false)
            bundle.putBoolean("forbid", true)
            AppRouter.navigateWithBundle("/shopping/X5JsActivity", bundle)
        } else {
            AppRouter.navigate("/Login/LoginActivity")
        }
        pageAction?.onItemClick("close")
    }

    @JavascriptInterface
    fun goToBack(goWeb: Boolean) {
        activity?.runOnUiThread {
            // Only a true argument finishes the activity; false is a no-op.
            if (goWeb) {
                activity?.finish()
            }
        }
    }

    @JavascriptInterface
    fun goToDetail(hasBack: Boolean) {

    }

    @JavascriptInterface
    fun collectRightIcon(
        isShow: Boolean,
        shareUrl: String,
        title: String,
        content: String,
        name: String,
        imageUrl: String
    ) {

        val s =
            "---isShow=$isShow--shareUrl=$shareUrl--title=$title--content=$content--name=$name--imageUrl=$imageUrl"
        // Only X5JsActivity reacts. It sets icon visibility first, then configures the share
        // button with the five page values.
        activity?.runOnUiThread {
            activity?.let {

                //1. 显示分享图标
                // 2.设置点击效果
                if (it is X5JsActivity) {
                    it.setRightIconVisible(isShow)
                    it.setupShareButton(shareUrl, title, content, name, imageUrl)
                }

            }


        }
    }

    @JavascriptInterface
    fun customer() {
        activity?.runOnUiThread {
            // The event is posted from the UI thread. Subscribers decide what code 1039 triggers.
            EventBusHelper.post(
                EventMessage(
                    1039,
                    "客服中心"
                )
            )
        }
    }

    @JavascriptInterface
    fun closeCollectPage(close: String) {
        "---close=$close"

        // Passes the script's string through unchanged. Nothing happens if no listener is set.
        pageAction?.onPageClose(close)
    }

    /**
     * Host callbacks. onItemClick receives "close" from gotoCollectDetail and gotoDeal, and
     * onPageClose receives closeCollectPage's argument.
     */
    interface PageAction {
        fun onPageClose(goBack: String)
        fun onItemClick(msg: String)
    }


    @JavascriptInterface
    fun startActivityCoupon() {
        activity?.runOnUiThread {
            AppRouter.navigate("/Mine/CouponActivity")
        }
    }

    @JavascriptInterface
    fun productId(id: String) {

        activity?.runOnUiThread {
            val bundle = Bundle()
            bundle.putString("productId", id)
            AppRouter.navigateWithBundle("/shopping/ProductDetailsActivity", bundle)
        }


    }

    @JavascriptInterface
    fun showRightIcon(isShow: Boolean) {
        "---------isShow=$isShow"
        activity?.runOnUiThread {
            activity?.let {
                // Only AdvertisementActivity honours this, while collectRightIcon targets
                // X5JsActivity instead.
                if (it is AdvertisementActivity) {
                    it.setRightIconVisible(isShow)
                }
            }
        }
    }

    @JavascriptInterface
    fun goToCollect(type: String, id: String) {
        // Type "1" posts event 1000 and then opens the main activity. Type "2" opens the event
        // page with the id. Any other type does nothing.
        if (type == "1") {
            EventBusHelper.post(EventMessage<Any>(1000))
            AppRouter.navigate("/app/MainActivity")
        } else if (type == "2") {
            val bundle = Bundle()
            bundle.putString("id", id)
            AppRouter.navigateWithBundle("/shopping/EventActivity", bundle)
        }
    }

    @JavascriptInterface
    fun refund() {

        // A call that ClickGuard reports as a fast click is dropped before anything is posted.
        if (ClickGuard.isFastClick()) return
        activity?.runOnUiThread {
            val bundle = Bundle()
            bundle.putString("page_from", "web")
            AppRouter.navigateWithBundle("/Mine/OrderListActivity", bundle)
        }
    }

    @JavascriptInterface
    fun account() {
        if (ClickGuard.isFastClick()) return
        activity?.runOnUiThread {
            AppRouter.navigate("/Mine/SafeNumberActivity")
        }
    }

    @JavascriptInterface
    fun logistics() {

        if (ClickGuard.isFastClick()) return
        activity?.runOnUiThread {
            val bundle = Bundle()
            // Opens the same order list as refund, but passes a tabType extra instead of
            // page_from.
            bundle.putString("tabType", "receiving")
            AppRouter.navigateWithBundle("/Mine/OrderListActivity", bundle)
        }
    }

    @JavascriptInterface
    fun address() {

        if (ClickGuard.isFastClick()) return
        activity?.runOnUiThread {
            AppRouter.navigate("/Mine/AddressActivity")
        }
    }

    @JavascriptInterface
    fun bankPayBackResult(result: String) {
        LogHelper.log("bankPayBackResult:$result")
        val bankPayResultBean = JsonUtil.fromJson(result, BankPayResultBean::class.java)
        var code = ""
        // For example, tradeStatus 0 with code "2000" gives WAITING, 0 with any other code gives
        // FAIL, 1 gives SUCCESS and 2 gives WAITING. Any other status leaves code as the empty
        // string it started with.
        when (bankPayResultBean.tradeStatus) {
            0 -> //失败
                code = if (bankPayResultBean.code == "2000") {
                    "WAITING"
                } else {
                    "FAIL"
                }
            1 -> //成功
                code = "SUCCESS"
            2 -> //等待处理
                code = "WAITING"
            else -> {
            }
        }

        val bundle = Bundle()
        bundle.putString("return_code", code)
        bundle.putString("return_message", bankPayResultBean.msg)
        // The order ids come from setOrderInfo, not from the script's result.
        bundle.putString("orderNo", orderNo)
        bundle.putString("orderId", orderId)
        AppRouter.navigateWithBundle("/shopping/PayResultActivity", bundle)
        // Finishes after routing so this page is removed once the result screen is opened.
        activity?.finish()
    }

    @JavascriptInterface
    fun bankPayBackHome(result: String) {

        LogHelper.log("bankPayBackHome:$result")
        // "home" only sets navMode, which touches no view, so it runs on the calling thread. Any
        // other value hides the left icon and sets navMode to "noSliding" on the UI thread.
        if (result == "home") {
            // Activities other than AdvertisementActivity ignore both branches.
            if (activity is AdvertisementActivity) {
                (activity as AdvertisementActivity).navMode = "bankPayBackHome"
            }
        } else {
            if (activity is AdvertisementActivity) {
                activity?.runOnUiThread {
                    (activity as AdvertisementActivity).run {
                        getBinding().titleBar.leftIv.visibility =
                            View.GONE
                        navMode = "noSliding"
                    }
                }
            }


        }
    }
}
