/*
 * Shows a web page full screen in a bottom dialog, using the Tencent X5 WebView. newInstance
 * stores the URL in the arguments. initView reads it back, sets up the WebView settings, the
 * clients and the user-agent suffix, and writes the login cookies for that URL. initData attaches
 * the JS bridge, loads the page and forwards the bridge's page actions to the dialog's listener.
 * Every navigation goes through shouldOverrideUrlLoading, which calls exposeBridge before loading,
 * so the "webkit" JS interface follows WebUrls.isAppHost for the target URL.
 */
package com.jalbevio.chinads.shopping.widget

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.View
import com.tencent.smtt.export.external.interfaces.JsResult
import com.tencent.smtt.export.external.interfaces.SslError
import com.tencent.smtt.export.external.interfaces.SslErrorHandler
import com.tencent.smtt.export.external.interfaces.WebResourceRequest
import com.tencent.smtt.sdk.CookieManager
import com.tencent.smtt.sdk.CookieSyncManager
import com.tencent.smtt.sdk.QbSdk
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebSettings
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient
import com.jalbevio.chinads.shopping.R
import com.jalbevio.chinads.shopping.databinding.DialogComWebBinding
import com.jalbevio.commonlibrary.base.EmptyVM
import com.jalbevio.commonlibrary.base.ui.BaseDialogFragment
import com.jalbevio.commonlibrary.util.ALog
import app.flutter.DensityUtils
import app.flutter.InterProcessKvStore
import app.flutter.WebUrls
import app.lib.common.util.StringUtil as StringJoinUtil
import app.flutter.X5Initializer
import lib.vendor.core.utils.RuntimeInfo

class CommonWebDialog : BaseDialogFragment<DialogComWebBinding, EmptyVM>() {
    /**
     * 与js交互
     */
    private var jsBridge: TiensX5JsBridge? = null

    /**
     * Set through withCancelable, which returns the dialog so calls can be chained.
     */
    private var cancelable = true

    /**
     * Appended to the WebView's own user agent; initView extends it with device, system and
     * app-version details before it is used.
     */
    private var userAgentSuffix = "comeFrom=androidAcme"
    private var url: String? = ""

    companion object Factory {
        /**
         * X5 settings are set up before the dialog is built. The URL travels in the arguments
         * under "mUrl" so that initView can read it back.
         */
        fun newInstance(mUrl: String): CommonWebDialog {
            X5Initializer.initSettings()
            val commonWebDialog = CommonWebDialog()
            val bundle = Bundle()
            bundle.putString("mUrl", mUrl)
            commonWebDialog.arguments = bundle
            return commonWebDialog
        }
    }

    fun syncCookies() {
        val cookies = ArrayList<String>()
        // Cookies carry the stored user id and token. A missing value is interpolated as the text
        // null, giving for example "uid=null". No cookies are written while url is null.
        cookies.add("uid=${InterProcessKvStore.getString("sp_login_user_id")}")
        cookies.add("token=${InterProcessKvStore.getString("sp_login_token")}")
        url?.let { writeCookies(it, cookies) }
    }

    fun withCancelable(flag: Boolean): CommonWebDialog {
        cancelable = flag
        return this
    }

    override fun setOnDismissListener(dismissListener: BaseDialogFragment.OnDismissListener?): CommonWebDialog {
        this.dismissListener = dismissListener
        return this
    }

    override fun getWidth(): Int {
        return DensityUtils.getScreenWidth(mContext)
    }

    override fun getHeight(): Int {
        return DensityUtils.getScreenHeight(mContext)
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_com_web
    }

    /**
     * 动画
     */
    override fun animations(): Int = R.style.DialogFragmentStyle

    /**
     * 底部显示
     */
    override fun gravity(): Int = Gravity.BOTTOM

    /**
     * 初始化控件,
     */
    override fun initView() {
        super.initView()
        // Brand and model are joined with no separator between them, inside the brackets after
        // deviceType.
        userAgentSuffix = userAgentSuffix +
                " deviceType:[ " + RuntimeInfo.getDeviceBrand() + RuntimeInfo.getDeviceModel() +
                " ],systemInfo:[ android " + RuntimeInfo.getSystemVersion() + " ]" +
                ", projectName:[ YunGou ],appVersion: ${RuntimeInfo.getAppVersion()}"

        "----QbSdk${QbSdk.getX5CoreLoadHelp(activity)}"

        if (arguments != null) {
            // When the "mUrl" key is absent, toString on the null result gives the text "null", so
            // url is not null after this line.
            url = (arguments?.getString("mUrl")).toString()
        }
        ALog.print("mUrl = $url")

        val settings = mBinding.webView.settings
        settings.setJavaScriptEnabled(true)
        // Joins the WebView's default user agent and the suffix with one space.
        settings.setUserAgentString(StringJoinUtil.join(" ", settings.userAgentString, userAgentSuffix))
        settings.setSupportZoom(true)
        settings.setLoadWithOverviewMode(true)
        settings.setDomStorageEnabled(true)
        settings.setCacheMode(WebSettings.LOAD_DEFAULT)
        settings.setSavePassword(false)
        settings.setBuiltInZoomControls(true)
        settings.setDisplayZoomControls(false)
        settings.setUseWideViewPort(true)
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN)
        settings.setAllowUniversalAccessFromFileURLs(false)
        settings.setAllowFileAccessFromFileURLs(false)
        if (Build.VERSION.SDK_INT >= 21) {
            settings.setMixedContentMode(2)
        }

        val layoutParams = mBinding.webView.layoutParams
        // Sizes the WebView to the full screen, the same size getWidth and getHeight give the
        // dialog.
        layoutParams.width = DensityUtils.getScreenWidth(mContext)
        layoutParams.height = DensityUtils.getScreenHeight(mContext)
        mBinding.webView.layoutParams = layoutParams
        mBinding.webView.setWebViewClient(CommonWebViewClient())
        mBinding.webView.setWebChromeClient(object : WebChromeClient() {
            override fun onJsAlert(view: WebView?, pageUrl: String?, message: String?, result: JsResult?): Boolean {
                return super.onJsAlert(view, pageUrl, message, result)
            }

            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
                // The loading overlay is hidden once progress reaches 100; lower values leave it
                // showing.
                if (mBinding.layoutLoading != null && newProgress >= 100) {
                    mBinding.layoutLoading.visibility = View.GONE
                }
            }

            override fun onReceivedTitle(view: WebView?, title: String?) {
                super.onReceivedTitle(view, title)
            }
        })
        mBinding.ivLoading.setBackgroundResource(R.mipmap.gif_loading)
        // Runs after url has been read above, so the cookies are written for the page's URL.
        syncCookies()
    }

    /**
     * 初始化标题栏
     */
    override fun initTitleBar() {

    }

    /**
     * 初始化数据
     */
    override fun initData() {
        // 增加js交互
        jsBridge = TiensX5JsBridge()
        // exposeBridge runs only when both chained setters return non-null; it then adds or
        // removes the interface depending on url.
        jsBridge!!.setActivity(activity)?.setWebView(mBinding.webView)?.let { exposeBridge(url) }

        // 设置背景颜色 透明
        mBinding.webView.setBackgroundColor(Color.TRANSPARENT)
        // 设置背景透明
        mBinding.webView.background.alpha = 0
        // 设置加载的url
        url?.let { mBinding.webView.loadUrl(it) }

        // Page actions reach the listener as codes: an item click arrives as 1 with empty text,
        // and a page close as 0 with the close value.
        jsBridge?.setPageAction(object: TiensX5JsBridge.PageAction{
            override fun onItemClick(tag: String) {
                if (listener != null) {
                    listener?.onViewClick(1, "")
                }
            }

            override fun onPageClose(close: String) {
                if (listener != null) {
                    listener?.onViewClick(0, close)
                }
            }
        })
    }

    /**
     * 初始化监听
     */
    override fun initListener() {

    }

    private fun writeCookies(url: String?, cookies: ArrayList<String>?) {
        // Each cookie string is set on the URL in turn, then Domain and Path are written as
        // separate entries for the same URL. With a null or empty list, only those two are set.
        CookieSyncManager.createInstance(requireActivity())
        val cm = CookieManager.getInstance()
        cm.setAcceptCookie(true)
        if (cookies != null && cookies.size > 0) {
            for (cookie in cookies) {
                cm.setCookie(url, cookie)
            }
        }
        cm.setCookie(url, "Domain=dev-h5.acme.example")
        cm.setCookie(url, "Path=/")
        // From API 21 the cookie manager is flushed to storage; older versions sync through
        // CookieSyncManager.
        if (Build.VERSION.SDK_INT >= 21) {
            cm.flush()
        } else {
            CookieSyncManager.getInstance().sync()
        }
    }

    /** The bridge is for the app's own pages alone: it is taken off before a page of another host loads. */
    fun exposeBridge(url: String?) {
        // The local copy lets the null check hold for the mutable field.
        val bridge = jsBridge
        if (bridge != null && WebUrls.isAppHost(url)) mBinding.webView.addJavascriptInterface(bridge, "webkit")
        else mBinding.webView.removeJavascriptInterface("webkit")
    }

    private inner class CommonWebViewClient : WebViewClient() {

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
        }

        override fun shouldOverrideUrlLoading(view: WebView, url: String?): Boolean {
            //使用WebView加载显示url
            url?.let { exposeBridge(it); view.loadUrl(it) }
            //返回true
            return true
        }

        override fun shouldOverrideUrlLoading(
            view: WebView,
            request: WebResourceRequest
        ): Boolean {
            // The request-based callback is handled the same way, using the request's URL as text.
            val url = request.url.toString()
            exposeBridge(url)
            view.loadUrl(url)
            return true
        }

        override fun onReceivedSslError(
            view: WebView?,
            handler: SslErrorHandler?,
            error: SslError?
        ) {
            // Any SSL error cancels the load instead of going on with it.
            handler?.cancel()
        }
    }

}
