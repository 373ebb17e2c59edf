/*
 * Connects a WebView page with its hosting Activity in both directions. setActivity and setWebView
 * must be called first. The callJs methods do nothing without a WebView, and every
 * JavaScript-facing method does nothing without an Activity. The page invokes the
 * @JavascriptInterface methods off the main thread, so each one switches to the UI thread before
 * touching the Activity or routing.
 */
package app.webbridge

import android.app.Activity
import android.text.TextUtils
import android.webkit.JavascriptInterface
import android.webkit.WebView
import app.flutter.JsonUtil
import app.route.AppRouter
import com.netease.nim.uikit.business.extension.ShareWebAttachment
import com.jalbevio.chinads.ui.WebPageActivity
import org.json.JSONObject

class JsBridge {

    private var activity: Activity? = null

    private var webView: WebView? = null

    /**
     * 调用JS方法
     */
    fun callJs(method: String, params: String) {
        var builder = StringBuilder()
        // Example: method "onResult" with params {"a":1} loads javascript:onResult({"a":1}), so
        // params must already be valid JavaScript.
        if (webView != null && !TextUtils.isEmpty(method)) {
            builder.append("javascript:")
                    .append(method).append("(").append(params).append(")")
            webView!!.loadUrl(builder.toString())
        }
    }

    /**
     * 调用JS方法，参数以单引号包裹作为字符串传入
     */
    fun callJsWithoutRawJsonParams(method: String, params: String) {
        var builder = StringBuilder()
        if (webView != null && !TextUtils.isEmpty(method)) {
            // The same example loads javascript:onResult('{"a":1}'), so the page receives a
            // string, and params must not contain an unescaped single quote.
            builder.append("javascript:")
                    .append(method).append("('").append(params).append("')")
            webView!!.loadUrl(builder.toString())
        }
    }

    /**
     * Both setters return this so they can be chained.
     */
    fun setActivity(activity: Activity?): JsBridge {
        this.activity = activity
        return this
    }

    fun setWebView(webView: WebView?): JsBridge {
        this.webView = webView;
        return this
    }


    @JavascriptInterface
    fun setTitle(title: String) {
        activity?.runOnUiThread {
            // Calls from pages hosted by any other Activity type are ignored.
            if (activity is WebPageActivity) {
                (activity as WebPageActivity).title = title
            }
        }
    }

    @JavascriptInterface
    fun share(params: String) {
        activity?.runOnUiThread {
            if (activity is WebPageActivity) {
                // The raw JSON is kept in source alongside the parsed fields.
                val shareWebBean = JsonUtil.fromJson(params, ShareWebAttachment::class.java)
                shareWebBean.source = params
                (activity as WebPageActivity).showShareDialog(shareWebBean)
            }
        }
    }

    @JavascriptInterface
    fun showRightIcon(show: Boolean) {
        activity?.runOnUiThread {
            if (activity is WebPageActivity) {
                (activity as WebPageActivity).setRightIconVisible(show)
            }
        }
    }

    @JavascriptInterface
    fun goto(data: String) {
        // Parsing runs on the calling thread, so malformed data or a missing "type" throws
        // JSONException before anything is posted to the UI.
        var `object` = JSONObject(data)
        var type = `object`["type"]
        activity?.runOnUiThread {
            // Only a type equal to the integer 1 navigates, and any other value does nothing.
            if (type == 1) {
                AppRouter.navigate("/Mine/CouponActivity")
            }
        }
    }

    @JavascriptInterface
    fun startActivityCoupon() {
        activity?.runOnUiThread {
            AppRouter.navigate("/Mine/CouponActivity")
        }
    }

    @JavascriptInterface
    fun login() {
        activity?.runOnUiThread {
            AppRouter.navigate("/Login/LoginActivity")
        }
    }

}
