/*
 * Shows a web page in a WebView whose URL, title, item id and order details arrive as route
 * extras. Before the first load it writes the stored uid and token as cookies for an app-host URL
 * and adds a platform tag to the user agent. The JS bridge is exposed under "webkit" only while
 * the page about to load is on an app host, and every navigation path (link clicks, back press,
 * toolbar back) repeats that check first. Back walks the WebView history before closing, and
 * navMode can block it or jump to the main screen. The share icon asks the view model for share
 * data, whose arrival opens a dialog; the share outcome returns over the event bus as a toast.
 */
package com.jalbevio.chinads.shopping.ui.activity

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.webkit.CookieManager
import android.webkit.CookieSyncManager
import android.webkit.JsResult
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.annotation.RequiresApi
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalbevio.chinads.res.widget.dialog.ShareDialog
import com.jalbevio.chinads.shopping.R
import com.jalbevio.chinads.shopping.bean.AdvertisementShareBean
import com.jalbevio.chinads.shopping.databinding.ShActivityAdvertisementBinding
import com.jalbevio.chinads.shopping.vm.AdvertisementVM
import com.jalbevio.chinads.shopping.widget.TiensJsBridge
import com.jalbevio.commonlibrary.base.ui.BaseDialogFragment
import com.jalbevio.commonlibrary.base.ui.BaseVMActivity
import com.jalbevio.commonlibrary.util.ALog
import app.flutter.ActivityStack
import app.flutter.InterProcessKvStore
import app.flutter.WebUrls
import app.lib.common.util.StringUtil
import app.event.EventMessage
import app.jump.BuryTracker
import app.jump.ValidatorUtil
import app.login.wechat.ShareUtil
import app.route.AppRouter
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.LogUtils
import java.util.ArrayList

/**
 * 通用WebView
 */
@Route(path = "/shopping/AdvertisementActivity")
class AdvertisementActivity :
    BaseVMActivity<ShActivityAdvertisementBinding, AdvertisementVM>() {

    /**
     * js交互工具模块
     */
    private var jsBridge: TiensJsBridge? = null

    @JvmField
    @Autowired(name = "title")
    var title: String = ""

    /**
     * Start address. A blank or null value means initData loads nothing. A URL containing
     * collectCard, checked first, or luckDraw fires its own page-load tracking.
     */
    @JvmField
    @Autowired(name = "url")
    var url: String? = ""

    /**
     * Passed to fetchShare and submitTurntable. A null id makes the share icon fetch nothing.
     */
    @JvmField
    @Autowired(name = "id")
    var itemId: String? = ""

    @JvmField
    @Autowired(name = "isShare")
    var isShare: Boolean = true

    /**
     * "Consumption" or "Honor" turns the share icon into a no-op.
     */
    @JvmField
    @Autowired(name = "JUMP_FROM")
    var jumpFrom: String = ""

    @JvmField
    @Autowired(name = "ORDER_NO")
    var orderNo: String = ""

    /**
     * The order id and number reach the bridge only when orderId is non-empty.
     */
    @JvmField
    @Autowired(name = "ORDER_ID")
    var orderId: String = ""

    /**
     * WebView的User-Agent后缀，用于给JS识别本平台
     */
    private var userAgentSuffix = "comeFrom=androidTiens"

    /**
     * Captured when the activity object is built. onResume compares it with the store to catch a
     * login or logout that happened while this page was away.
     */
    private var isLoginStatus = InterProcessKvStore.getBool("sp_isLogin")

    /**
     * 返回方式："noSliding" 禁止返回，"bankPayBackHome" 返回首页
     */
    var navMode: String = ""

    override fun getLayoutId(): Int {
        return R.layout.sh_activity_advertisement
    }

    /**
     * The order matters here. The bridge is registered and checked against the host, and the
     * cookies are written, all before loadUrl. That way the first request carries uid and token,
     * and the first page sees the bridge only if it is on an app host.
     */
    override fun initData() {
        if (!url.isNullOrBlank()) {
            if (url!!.contains("collectCard")){
                BuryTracker.track(BuryTracker.pageLoadEvent, "10134", "20275", "", "")
            }else if (url!!.contains("luckDraw")){
                BuryTracker.track(BuryTracker.pageLoadEvent, "10013", "20030", "", "")
            }
        }
        jsBridge = TiensJsBridge()
        // exposeBridge runs only when both setters return non-null.
        jsBridge!!.setActivity(this)?.setWebView(binding.webView)?.also {
                exposeBridge(url)
        }
        if (!StringUtil.isEmpty(orderId)) {
            jsBridge!!.setOrderInfo(orderId, orderNo)
        }
        loadUrlWithCookies()
        if (!ValidatorUtil.isBlank(url)) url?.let { binding.webView.loadUrl(it) }
    }

    /**
     * Appends to userAgentSuffix on each call: the fixed prefix, then deviceType:[
     * manufacturer+model ], systemInfo:[ android sdk ], a project name and appVersion: name(code).
     */
    override fun initView() {
        ALog.n("mId = $itemId mUrl = $url")
        //设置WebView UserAgent
        userAgentSuffix += " deviceType:[ " + DeviceUtils.getManufacturer() + DeviceUtils.getModel() +
                " ],systemInfo:[ android " + DeviceUtils.getSDKVersionName() +
                " ], projectName:[ YunGou ],appVersion: " + AppUtils.getAppVersionName() +
                "(" + AppUtils.getAppVersionCode() + ")"

        val settings = binding.webView.settings
        settings.javaScriptEnabled = true
        // The suffix follows the WebView's default agent, so the standard part stays first.
        settings.userAgentString = StringUtil.join(
            " ",
            settings.userAgentString, userAgentSuffix
        )
        settings.setSupportZoom(true)
        settings.loadWithOverviewMode = true
        settings.domStorageEnabled = true
        // Every load goes to the network, so the reload after a login change fetches fresh
        // content.
        settings.cacheMode = WebSettings.LOAD_NO_CACHE
        settings.savePassword = false
        settings.builtInZoomControls = true
        settings.displayZoomControls = false
        settings.useWideViewPort = true
        settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // From API 21, http subresources on https pages are blocked; older versions keep the
            // platform default.
            binding.webView.settings.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
        }
        binding.webView.webViewClient = ActivityWebViewClient()
        binding.webView.setDownloadListener { url: String, userAgent: String, contentDisposition: String, mimetype: String, contentLength: Long ->
            onDownloadRequested(
                url,
                userAgent,
                contentDisposition,
                mimetype,
                contentLength
            )
        }

        binding.webView.webChromeClient = object : WebChromeClient() {
            override fun onJsAlert(
                view: WebView?,
                url: String?,
                message: String?,
                result: JsResult?
            ): Boolean {
                return super.onJsAlert(view, url, message, result)
            }

            override fun onReceivedTitle(view: WebView?, pageTitle: String?) {
                super.onReceivedTitle(view, pageTitle)
                // onReceivedTitle fires for each page, so without a route title each new page
                // overwrites the toolbar title.
                if (title.isEmpty() == true) {
                    setTitle(pageTitle);
                }
            }
        }
        ALog.n("ua = ${settings.userAgentString}")
    }

    override fun isToolbarEnabled(): Boolean {
        return true;
    }

    override fun initToolbar(savedInstanceState: Bundle?) {
        if (!ValidatorUtil.isBlank(title)) setTitle(title)
        showRightIcon(isShare)
        // The icon image is set even when isShare is false; only its visibility follows isShare.
        baseBinding.titleBar.setRightIcon(R.mipmap.ic_share)
    }

    override fun initListener() {
        baseBinding.titleBar.leftIv.setOnClickListener { onBackClick(it) }
        baseBinding.titleBar.rightIv.setOnClickListener { onShareClick(it) }
    }

    override fun observeData() {
        super.observeData()

        // Each share payload fetched by onShareClick opens a new dialog.
        viewModel.shareData.observe(this) {

            showShareDialog(it)
        }
    }

    private fun showShareDialog(shareBean: AdvertisementShareBean) {
        val shareDialog = ShareDialog()
        shareDialog.apply {
            //避免重复添加游离态弹窗
            if (isAdded) dismiss()
            supportFragmentManager.beginTransaction().add(shareDialog, tag).commit()
        }
        // Only tv_wechat is handled. A logged-in user also triggers submitTurntable with itemId
        // before the share starts, and the outcome goes to ShareResultCallback, returning as event
        // 1012.
        shareDialog.setOnViewClickListener(object : BaseDialogFragment.OnViewClickListener {
            override fun onViewClick(viewId: Int, vararg args: Any?) {
                if (viewId == R.id.tv_wechat) {
                    if (InterProcessKvStore.getBool("sp_isLogin")) {
                        viewModel.submitTurntable(itemId!!)
                    }
                    ShareUtil.shareMiniProgram(
                        activity,
                        shareBean.title,
                        shareBean.description,
                        shareBean.cover,
                        shareBean.path,
                        ShareResultCallback(this@AdvertisementActivity)
                    )
                }
            }
        })
    }

    @SuppressLint("MissingSuperCall")
    override fun onBackPressed() {

        // noSliding swallows the system back entirely. bankPayBackHome closes the activities
        // between this one and MainActivity, routes to the main screen and finishes.
        if(navMode == "noSliding"){// 不可滑动式返回的高级模式，（禁用）
            return
        }else if(navMode == "bankPayBackHome"){// 银行支付返回到指定页面的高级模式
            ActivityStack.finishActivitiesBetween(AdvertisementActivity::class.java.name, "com.jalbevio.chinads.ui.MainActivity")

            AppRouter.navigate("/app/MainActivity")
            finish()
            return
        }

        if (binding.webView.canGoBack() == true) {
            // The bridge is set for the entry being returned to before goBack, because an
            // interface added or removed takes effect on the next page load. canGoBack means
            // currentIndex is at least 1, so with history [A, B] at index 1, entry 0 (A) is
            // checked.
            exposeBridge(binding.webView.copyBackForwardList().run { getItemAtIndex(currentIndex - 1)?.url })
            binding.webView.goBack()
        } else {
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Once cleared, any later exposeBridge call takes the remove branch.
        jsBridge?.let { jsBridge = null }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        //按返回键的时候先返回H5页面，不是立即返回
        when (keyCode) {
            // Only the back key's down event is consumed and routed to onBackPressed, so web
            // history is walked first; every other key goes to super.
            KeyEvent.KEYCODE_BACK -> if (event.action == KeyEvent.ACTION_DOWN) {
                onBackPressed()
                return true
            }

            else -> {
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onResume() {
        super.onResume()
        ALog.l("mUrl====================$url")
        //如果登录状态发生变化，更新WebView的cookies
        if (isLoginStatus != InterProcessKvStore.getBool("sp_isLogin")) {
            // Cookies are rewritten before the reload so the reloaded request carries the new uid
            // and token. The cached flag is updated last so the next resume compares against it.
            loadUrlWithCookies()
            binding.webView.reload()
            isLoginStatus = InterProcessKvStore.getBool("sp_isLogin")
        }
    }

    override fun onEventReceived(eventMessage: EventMessage<Any>) {
        super.onEventReceived(eventMessage)
        when (eventMessage.code) {
            // Carries the share-outcome text posted by ShareResultCallback.
            1012 -> {
                showToast(eventMessage.data.toString())
            }

            1040 -> {
                LogUtils.d("EVENT_CLOSE_X5")
                finish()
            }
        }
    }

    /**
     * 把登录信息写入WebView的cookies
     */
    private fun loadUrlWithCookies() {
        // Cookies are set only for the starting url, and only when it passes WebUrls.isAppHost;
        // pages reached later get no new cookies from here.
        val cookies: ArrayList<String> = ArrayList<String>()
        cookies.add("uid=" + InterProcessKvStore.getString("sp_login_user_id"))
        cookies.add("token=" + InterProcessKvStore.getString("sp_login_token"))

        url?.takeIf { WebUrls.isAppHost(it) }?.let { setCookies(it, cookies) }
    }

    /** The bridge is for the app's own pages alone: it is taken off before a page of another host loads. */
    fun exposeBridge(url: String?) {
        val bridge = jsBridge
        // A null jsBridge, for example after onDestroy, also removes the interface.
        if (bridge != null && WebUrls.isAppHost(url)) binding.webView.addJavascriptInterface(bridge, "webkit")
        else binding.webView.removeJavascriptInterface("webkit")
    }

    /**
     * @param url     访问的URL
     * @param cookies cookie串信息
     */
    private fun setCookies(url: String, cookies: ArrayList<String>?) {
        // createInstance has to run before CookieSyncManager.getInstance, which the pre-Lollipop
        // sync branch below calls.
        CookieSyncManager.createInstance(this)
        val cookieManager: CookieManager = CookieManager.getInstance()
        cookieManager.setAcceptCookie(true)
        // A null or empty list goes straight to the Domain and Path entries.
        if (cookies != null && cookies.size > 0) {
            for (i in cookies.indices) {
                val cookie: String = cookies[i]
                cookieManager.setCookie(url, cookie)
            }
        }
        cookieManager.setCookie(url, "Domain=dev-h5.example")
        cookieManager.setCookie(url, "Path=/")
        cookieManager.getCookie(url)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // flush persists cookies on API 21+; older versions sync through CookieSyncManager.
            cookieManager.flush()
        } else {
            CookieSyncManager.getInstance().sync()
        }
    }


    private inner class ActivityWebViewClient : WebViewClient() {
        override fun onReceivedSslError(
            view: WebView,
            handler: SslErrorHandler,
            error: SslError
        ) {
            // Any certificate error cancels the load instead of proceeding.
            handler.cancel()
        }

        @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
        override fun shouldOverrideUrlLoading(
            view: WebView,
            request: WebResourceRequest
        ): Boolean {
            val url: String = request.url.toString()
            val scheme = request.url.scheme?.lowercase()
            // http and https stay in the WebView (false) once the bridge is set for the target
            // host. Any other scheme is handed to the system, and true stops the WebView from
            // loading it. When no app can open it, the exception is only logged.
            if (scheme == "http" || scheme == "https") {
                exposeBridge(url)
                return false
            }
            try {
                view.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            } catch (e: ActivityNotFoundException) {
                LogUtils.e(e)
            }
            return true
        }


        @Deprecated("Deprecated in Java")
        override fun shouldOverrideUrlLoading(view: WebView, url: String?): Boolean {
            // Older platforms: after the bridge check the WebView loads every non-null URL itself,
            // and true stops the default load so the page is not loaded twice.
            url?.let { exposeBridge(it); view.loadUrl(it) };

            return true;
        }
    }

    /**
     * Mirrors onBackPressed but has no noSliding branch, so the toolbar arrow still navigates in
     * that mode.
     */
    fun onBackClick(view: View) {
        if(navMode == "bankPayBackHome"){// 银行支付返回到指定页面的高级模式
            ActivityStack.finishActivitiesBetween(AdvertisementActivity::class.java.name, "com.jalbevio.chinads.ui.MainActivity")

            AppRouter.navigate("/app/MainActivity")
            finish()
            return
        }

        if (binding.webView.canGoBack() == true) {
            exposeBridge(binding.webView.copyBackForwardList().run { getItemAtIndex(currentIndex - 1)?.url })
            binding.webView.goBack()
        } else {
            finish()
        }
    }

    fun onShareClick(view: View) {
        when (jumpFrom) {
            "Consumption", "Honor" -> return
            else ->  {
                // A non-null id sends the result to the shareData observer in observeData.
                itemId?.let { viewModel.fetchShare(it) }
            }
        }
    }

    /**
     * 监听文件下载，启动外部浏览器
     */
    private fun onDownloadRequested(
        url: String,
        userAgent: String,
        contentDisposition: String,
        mimetype: String,
        contentLength: Long
    ) {
        // The download URL goes to whichever app handles ACTION_VIEW for it; if none does, the
        // failure is only logged.
        val uri = Uri.parse(url)
        val intent = Intent(Intent.ACTION_VIEW, uri)
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            LogUtils.e(e)
        }
    }
}
