/*
 * A JavaScript bridge for an X5 WebView page. Its @JavascriptInterface methods let page script
 * retitle the hosting activity, toggle its right icon, close it, open native screens through
 * AppRouter and report online bank payment results. The host wires it up first: setActivity and
 * setWebView can be chained, and setOrderInfo and setPageAction store data and a callback that
 * later bridge calls read. View and activity work is wrapped in runOnUiThread, so it runs on the
 * main thread, and it is skipped entirely while activity is null.
 */
package com.jalbevio.chinads.shopping.widget

import android.app.Activity
import android.os.Bundle
import android.webkit.JavascriptInterface

import com.tencent.smtt.sdk.WebView
import com.jalbevio.chinads.shopping.bean.BankPayResultBean
import com.jalbevio.chinads.shopping.ui.activity.AdvertisementActivity
import com.jalbevio.chinads.shopping.ui.activity.X5JsActivity

import com.jalbevio.commonlibrary.util.ALog as LogUtil
import app.route.AppRouter
import app.event.EventBusHelper
import app.event.EventMessage
import app.flutter.InterProcessKvStore
import app.flutter.JsonUtil
import app.flutter.ClickGuard
import app.common.core.util.UrlConfig as ApiUrl
import lib.vendor.core.utils.RuntimeInfo as AppUtil

import java.net.URLEncoder

class TiensX5JsBridge {

    /**
     * Returns this so the setActivity and setWebView calls can be chained in one expression.
     */
    fun setActivity(activity: Activity?): TiensX5JsBridge {
        this.activity = activity
        return this
    }

    @JvmField
    var activity: Activity? = null

    fun setWebView(view: WebView): TiensX5JsBridge {
        this.webView = view
        return this
    }

    @JvmField
    var webView: WebView? = null

    /**
     * orderId and orderNumber start empty; bankPayBackResult passes them on to the pay result
     * screen, so setOrderInfo must run before the page reports a payment.
     */
    @JvmField
    var orderId: String = ""
    @JvmField
    var orderNumber: String = ""

    fun setOrderInfo(orderId:String, orderNumber: String){
        this.orderId = orderId
        this.orderNumber = orderNumber
    }

    /**
     * The host's callback: gotoDeal and gotoCollectDetail send "close" through onItemClick, and
     * closeCollectPage forwards the page's value to onPageClose. While it is null those signals
     * are dropped.
     */
    @JvmField
    var pageAction: PageAction? = null
    interface PageAction {
        fun onPageClose(close: String)

        fun onItemClick(action: String)
    }

    fun setPageAction(pa: PageAction) {
        pageAction = pa
    }

    /**
     * 显示标题
     */
    @JavascriptInterface
    fun setTitle(title: String) {
        // activity is a mutable property, so Kotlin cannot smart-cast it, hence the explicit
        // casts. Any host other than these two activities ignores the title.
        activity?.runOnUiThread{
            if (activity is AdvertisementActivity){
                (activity as AdvertisementActivity).setTitle(title)
            }else if (activity is X5JsActivity){
                (activity as X5JsActivity).setTitle(title)
            }
        }
    }

    /**
     * 隐藏/显示 右侧按钮
     */
    @JavascriptInterface
    fun showRightIcon(isShow: Boolean) {
        activity?.runOnUiThread {
            if (activity is AdvertisementActivity) {
                (activity as AdvertisementActivity).setRightIconVisible(isShow)
            }else if (activity is X5JsActivity){
                (activity as X5JsActivity).setRightIconVisible(isShow)
            }
        }
    }

    @JavascriptInterface
    fun collectRightIcon(isShow: Boolean, shareUrl: String, title: String, content: String, name: String, imageUrl: String) {
        "---isShow=${isShow}--shareUrl=${shareUrl}--title=${title}--content=${content}--name=${name}--imageUrl=${imageUrl}"
        // Sharing is set up only on X5JsActivity; on AdvertisementActivity this call does nothing,
        // unlike showRightIcon.
        activity?.runOnUiThread {
            if (activity is X5JsActivity) {
                (activity as X5JsActivity).setRightIconVisible(isShow)
                (activity as X5JsActivity).setupShareButton(shareUrl, title, content, name, imageUrl)
            }
        }
    }

    @JavascriptInterface
    fun goToBack(back: Boolean) {
        activity?.runOnUiThread {
            // Passing false leaves the page open.
            if (back) {
                activity?.finish()
            }
        }
    }

    /**
     * 进入安全编号
     */
    @JavascriptInterface
    fun account() {
        // When ClickGuard.isFastClick returns true the call is dropped before any navigation.
        if (ClickGuard.isFastClick()) return
        activity?.runOnUiThread {
            AppRouter.navigate("/Mine/SafeNumberActivity")
        }
    }

    /**
     * 进入退货
     */
    @JavascriptInterface
    fun refund() {
        if (ClickGuard.isFastClick()) return
        activity?.runOnUiThread {
            // refund and logistics open the same order list and differ only in the bundle entry:
            // page_from=web here, tabType=receiving there.
            val bundle = Bundle().apply {
                putString("page_from", "web")
            }
            AppRouter.navigateWithBundle("/Mine/OrderListActivity" , bundle)
        }
    }

    /**
     * 进入物流
     */
    @JavascriptInterface
    fun logistics() {
        if (ClickGuard.isFastClick()) return
        activity?.runOnUiThread {
            val bundle = Bundle().apply {
                putString("tabType", "receiving")
            }
            AppRouter.navigateWithBundle("/Mine/OrderListActivity" , bundle)
        }
    }

    /*---------------------- 活动页功能 ----------------------*/
    /**
     * 活动页-申请收藏件
     */
    @JavascriptInterface
    fun gotoDeal(cid: String) {
        // Reads the shared login flag. A logged-in user gets an agreement URL carrying token, uid,
        // app version and platform=3, opened in X5JsActivity with an empty title, reload false and
        // forbid true; everyone else goes to login.
        if (InterProcessKvStore.getBool("sp_isLogin")) {
            val bundle = Bundle()
            // The token is URL-encoded so characters such as + or & cannot break the query string.
            val encodeToken = URLEncoder.encode(InterProcessKvStore.getString("sp_login_token"))
            bundle.putString("url", "${ApiUrl.getAgreementPath()}?token=${encodeToken}&uid=${InterProcessKvStore.getString("sp_login_user_id")}&app_version=${AppUtil.getVersionName(activity)}&platform=3")
            bundle.putString("title", "")
            bundle.putBoolean("reload", false)
            bundle.putBoolean("forbid", true)
            AppRouter.navigateWithBundle("/shopping/X5JsActivity" , bundle)

        } else {
            // 未登录，跳登录
            AppRouter.navigate("/Login/LoginActivity")
        }
        // Runs after either branch, so the host is told to close whether the user went to the
        // agreement page or to login.
        pageAction?.onItemClick("close")
    }

    /**
     * 活动页-查看我的收藏件信息
     */
    @JavascriptInterface
    fun gotoCollectDetail(cid: String) {
        // Unlike gotoDeal there is no login check; whatever token and user id are stored go into
        // the URL.
        val bundle = Bundle()
        val encodeToken = URLEncoder.encode(InterProcessKvStore.getString("sp_login_token"))
        bundle.putString("url", "${ApiUrl.getDivergentCollections()}?token=${encodeToken}&uid=${InterProcessKvStore.getString("sp_login_user_id")}&app_version=${AppUtil.getVersionName(activity)}&platform=3")
        bundle.putString("title", "")
        bundle.putBoolean("reload", false)
        bundle.putBoolean("forbid", true)
        AppRouter.navigateWithBundle("/shopping/X5JsActivity" , bundle)
        pageAction?.onItemClick("close")
    }

    /**
     * 活动页-商品详情
     */
    @JavascriptInterface
    fun productId(id: String) {
        activity?.runOnUiThread {
            val bundle = Bundle()
            bundle.putString("productId", id)
            AppRouter.navigateWithBundle("/shopping/ProductDetailsActivity" , bundle)
        }
    }

    @JavascriptInterface
    fun goToCollect(type: String, id: String) {
        // type "1" posts event code 1000 and then opens the main activity, "2" opens EventActivity
        // with the id, and any other type does nothing.
        if ("1" == type) {
            EventBusHelper.post(EventMessage<Any>(1000))
            AppRouter.navigate("/app/MainActivity")
        } else if ("2" == type) {
            val bundle = Bundle()
            bundle.putString("id", id)
            AppRouter.navigateWithBundle("/shopping/EventActivity" , bundle)
        }
    }

    /**
     * 活动页-客服中心
     */
    @JavascriptInterface
    fun customer() {
        activity?.runOnUiThread {
            // Only posts event 1039 with the label; opening the service centre is left to
            // subscribers of that event.
            EventBusHelper.post(EventMessage(1039, "客服中心"))
        }
    }

    /**
     * 登录
     */
    @JavascriptInterface
    fun login(login: String) {
        activity?.runOnUiThread {
            AppRouter.navigate("/Login/LoginActivity")
        }
    }

    /**
     * 领取现金红包
     */
    @JavascriptInterface
    fun startActivityCoupon() {
        activity?.runOnUiThread{
            AppRouter.navigate("/Mine/CouponActivity")
        }
    }

    /**
     * 地址管理
     */
    @JavascriptInterface
    fun address() {
        if (ClickGuard.isFastClick()) return
        activity?.runOnUiThread{
            AppRouter.navigate("/Mine/AddressActivity")
        }
    }

    @JavascriptInterface
    fun closeCollectPage(close: String) {
        "---close=$close"
        pageAction?.onPageClose(close)
    }

    /*---------------------- 网银支付 ----------------------*/
    /**
     * 网银支付后返回
     */
    @JavascriptInterface
    fun bankPayBackHome() {
        LogUtil.log("bankPayBackHome")
        (activity as? X5JsActivity)?.returnPage = "bankPayBackHome"
    }

    /**
     * 网银支付结果
     */
    @JavascriptInterface
    fun bankPayBackResult(result: String) {
        LogUtil.log("bankPayBackResult:$result")
        val resultBean = JsonUtil.fromJson(result, BankPayResultBean::class.java)
        // tradeStatus 0 means WAITING when code is "2000" and FAIL otherwise, 1 is SUCCESS, 2 is
        // WAITING, and anything else yields an empty string. For example,
        // {"tradeStatus":0,"code":"2000"} gives WAITING.
        val res = when (resultBean.tradeStatus) {
            0 -> if (resultBean.code == "2000") "WAITING" else "FAIL"
            1 -> "SUCCESS"
            2 -> "WAITING"
            else -> ""
        }
        val bundle = Bundle().also {
            it.putString("return_code", res)
            it.putString("return_message", resultBean.msg)
            it.putString("orderNo", orderNumber)
            it.putString("orderId", orderId)
        }
        AppRouter.navigateWithBundle("/shopping/PayResultActivity" , bundle)

        // Finishing after navigation removes the bank payment page, so the result screen takes its
        // place.
        activity?.finish()
    }

    @JavascriptInterface
    fun goToDetail(detail: Boolean) {}

}
