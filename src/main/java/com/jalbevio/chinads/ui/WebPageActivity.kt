/*
 * Hosts a routed web page in a WebView: the URL arrives as an injected extra, login values are
 * written as cookies for app hosts, and initData loads the page after initView has set up the view
 * and its clients. A JsBridge is attached under the name "webkit" only while the URL about to load
 * is an app host, and that check is repeated on every in-page navigation and back step. Sharing
 * runs share, dispatchShareParams, the view model's shareBeanData, onShareDataReady and
 * showShareDialog in turn, or asks the page through JavaScript. Share results come back as event
 * 1012 and are shown as a toast.
 */
package com.jalbevio.chinads.ui

import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.webkit.CookieManager
import android.webkit.CookieSyncManager
import android.webkit.DownloadListener
import android.webkit.JsResult
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.netease.nim.uikit.business.extension.ShareWebAttachment
import com.jalbevio.chinads.R
import com.jalbevio.chinads.bean.CollectingCardShareBean
import com.jalbevio.chinads.databinding.ShActivityWebpageBinding
import com.jalbevio.chinads.res.util.um.ShareCallback
import com.jalbevio.chinads.res.widget.dialog.ShareDialog
import com.jalbevio.chinads.shopping.bean.AdvertisementShareBean
import com.jalbevio.chinads.vm.WebPageVM
import com.jalbevio.commonlibrary.base.ui.BaseDialogFragment
import com.jalbevio.commonlibrary.base.ui.BaseVMActivity
import com.jalbevio.commonlibrary.util.ALog
import com.umeng.R as UmengR
import com.jalbevio.chinads.res.R as ResR

import app.support.device.util.AppInfoHelper
import app.support.device.util.DeviceInfoHelper

import app.jump.BuryTracker
import app.jump.ValidatorUtil
import app.route.AppRouter
import app.login.wechat.ShareUtil
import app.webbridge.JsBridge
import app.event.EventBusHelper
import app.event.EventMessage
import app.flutter.InterProcessKvStore
import app.flutter.WebUrls
import app.core.common.util.StringUtil
import app.core.common.util.UrlConfig

import java.util.ArrayList

@Route(path = "/app/WebPageActivity")
class WebPageActivity : BaseVMActivity<ShActivityWebpageBinding, WebPageVM>() {

    /**
     * Picks the targets offered in the share dialog: 1 chat only, 2 WeChat only, 3 both; set from
     * the page's share parameters.
     */
    private var shareType = 1
    private var jsBridge: JsBridge? = null
    /**
     * Last URL reported by onPageStarted; the share paths test its string against the
     * advertisement and collect-card paths, and while it is null that string is "null", so neither
     * matches.
     */
    private var currentUri: Uri? = null
    /**
     * Appended to the WebView's default user agent in initView, after device and app version
     * details are added to it.
     */
    private var userAgentSuffix = "comeFrom=androidAcme"
    /**
     * Login state as read when the activity was created; onResume compares it with the stored
     * value to catch a login or logout made on another screen.
     */
    private var wasLoggedIn = InterProcessKvStore.getBool("sp_isLogin")

    /**
     * Filled from the "url" intent extra by the generated injector, which runs in onCreate.
     */
    @JvmField
    @Autowired(name = "url")
    var targetUrl: String? = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so targetUrl is already set when base-class setup
        // reads it.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun getLayoutId() = R.layout.sh_activity_webpage

    override fun isSupportDataBanding() = true

    override fun initCustomTitle(savedInstanceState: Bundle?) {
        setTitleBarVisible(true)
        mTitleBar.titleView.setRightIcon(R.mipmap.ic_share)
    }

    override fun initView() {
        ALog.i("mUrl = $targetUrl")
        userAgentSuffix += " deviceType:[ ${DeviceInfoHelper.brand()}${DeviceInfoHelper.model()} ]," +
                "systemInfo:[ android ${DeviceInfoHelper.systemVersion()} ]," +
                " projectName:[ YunGou ]," +
                "appVersion: ${AppInfoHelper.versionName()}(${AppInfoHelper.versionCode()})"
        val settings = mBinding.webView.settings

        settings.javaScriptEnabled = true
        // Joins the stock agent and the suffix with a space, so pages can tell the app apart by
        // the comeFrom marker.
        settings.userAgentString =
            StringUtil.join(" ", settings.userAgentString, userAgentSuffix)
        settings.setSupportZoom(true)
        settings.loadWithOverviewMode = true
        settings.domStorageEnabled = true
        // Every load goes to the network rather than the HTTP cache.
        settings.cacheMode = WebSettings.LOAD_NO_CACHE
        settings.savePassword = false
        settings.builtInZoomControls = true
        settings.displayZoomControls = false
        settings.useWideViewPort = true
        settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        // Mixed content mode exists only from API 21; compatibility mode lets some HTTP
        // subresources load on HTTPS pages.
        if (Build.VERSION.SDK_INT >= 21) {
            settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        }
        // 设置webview链接
        mBinding.webView.webViewClient = object : WebViewClient() {
            // A null URL is neither loaded nor passed on, yet returning true still keeps the
            // WebView from handling it.
            override fun shouldOverrideUrlLoading(view: WebView, url: String?): Boolean {
                if (url != null) {
                    // Bridge state is switched for the new host before the load starts, so the
                    // next page begins with the matching interface.
                    exposeBridge(url)
                    view.loadUrl(url)
                }
                // True tells the WebView the app has handled the navigation itself through loadUrl
                // above.
                return true
            }

            // Request-based variant of the same flow, used on newer API levels.
            override fun shouldOverrideUrlLoading(
                view: WebView,
                request: WebResourceRequest
            ): Boolean {
                val url = request.url.toString()
                exposeBridge(url)
                view.loadUrl(url)
                return true
            }

            override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                // Keeps the URL that share, dispatchShareParams and reportShareSuccess inspect.
                setCurrentUri(Uri.parse(url))
            }

            override fun onPageFinished(view: WebView, url: String?) {
                super.onPageFinished(view, url)
                // A title that begins with "http" is the bare URL of a page with no title of its
                // own, so the previous title stays.
                if (view.title?.startsWith("http") == true) {
                    return
                }
                setTitle(view.title)
            }

            override fun onReceivedSslError(
                view: WebView,
                handler: SslErrorHandler,
                error: SslError?
            ) {
                // pages with certificate errors are not loaded
                handler.cancel()
            }
        }

        // Downloads are handed to whatever app opens the URL by ACTION_VIEW; the WebView itself
        // saves nothing.
        mBinding.webView.setDownloadListener(
            DownloadListener { url, userAgent, contentDisposition, mimetype, contentLength ->
                onDownloadRequested(url, userAgent, contentDisposition, mimetype, contentLength)
            })

        mBinding.webView.webChromeClient = object : WebChromeClient() {
            override fun onJsAlert(
                view: WebView?,
                url: String?,
                message: String?,
                result: JsResult?
            ): Boolean {
                // Defers to the default handling, so alerts behave as with no override.
                return super.onJsAlert(view, url, message, result)
            }
        }

        ALog.i("ua = " + settings.userAgentString)
    }

    override fun onObserverViewModel() {
        super.onObserverViewModel()
        // Share data loaded by the view model arrives here and becomes the dialog.
        mViewModel.shareBeanData.observe(this) { onShareDataReady(it) }
    }

    override fun initData() {
        //收藏卡埋点
        if (!targetUrl.isNullOrBlank()) {
            if (targetUrl!!.contains("collectCard")) {
                BuryTracker.track(BuryTracker.pageLoadEvent, "10134", "20275", "", "")
            } else if (targetUrl!!.contains("luckDraw")) {
                BuryTracker.track(BuryTracker.pageLoadEvent, "10013", "20030", "", "")
            }
        }

        jsBridge = JsBridge()
        // exposeBridge runs only when both setters return non-null, and the bridge must already
        // exist or the check removes the interface.
        jsBridge!!.setActivity(this)?.setWebView(mBinding.webView)?.also {
            exposeBridge(targetUrl)
        }
        // Cookies are written before loadUrl so the first request already carries uid and token.
        syncLoginCookies()
        if (!ValidatorUtil.isBlank(targetUrl)) {
            targetUrl?.let { mBinding.webView.loadUrl(it) }
        }
    }

    override fun setListener() {
        mTitleBar.titleView.leftIv.setOnClickListener { onBackClicked(it) }
        mTitleBar.titleView.rightIv.setOnClickListener { onShareClicked(it) }
    }

    fun onBackClicked(view: View) {
        onBackPressed()
    }

    fun onShareClicked(view: View) {
        share()
    }

    /**
     * body must be the bean type that matches the current page path or the cast throws; if neither
     * path matches, the dialog gets an attachment with only shareType set.
     */
    private fun onShareDataReady(body: Any?) {
        val shareBody = ShareWebAttachment()
        when {
            currentUri.toString().contains(UrlConfig.advertisementPath()) -> {
                (body as AdvertisementShareBean).run {
                    shareBody.apply {
                        content = description
                        imageURL = cover
                        url = path
                        title = this@run.title
                        operationType = "0"
                    }
                }
            }
            currentUri.toString().contains(UrlConfig.collectCardPath()) -> {
                (body as CollectingCardShareBean).run {
                    shareBody.apply {
                        content = this@run.content
                        imageURL = shareImg
                        url = shareUrl
                        title = this@run.title
                        operationType = "0"
                    }
                }
            }
        }
        shareBody.shareType = shareType
        showShareDialog(shareBody)
    }

    private fun onDownloadRequested(
        url: String?, userAgent: String?,
        contentDisposition: String?, mimetype: String?,
        contentLength: Long
    ) {
        val uri = Uri.parse(url)
        val intent = Intent(Intent.ACTION_VIEW, uri)
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            ALog.i("no activity for download url = $url")
        }
    }

    override fun onEventReceived(event: EventMessage<Any>) {
        super.onEventReceived(event)
        // 1012 is the code the share callbacks post their outcome under.
        if (event.code == 1012) {
            showToast("${event.data}")
        }
    }

    /**
     * Login cookies are set only for the initial targetUrl and only when it is an app host; other
     * URLs get none.
     */
    fun syncLoginCookies() {
        ArrayList<String>().apply {
            add("uid=${InterProcessKvStore.getString("sp_login_user_id")}")
            add("token=${InterProcessKvStore.getString("sp_login_token")}")
        }.also { list ->
            targetUrl?.takeIf { WebUrls.isAppHost(it) }?.let { setWebCookies(it, list) }
        }
    }

    /** The bridge is for the app's own pages alone: it is taken off before a page of another host loads. */
    fun exposeBridge(url: String?) {
        val bridge = jsBridge
        if (bridge != null && WebUrls.isAppHost(url)) mBinding.webView.addJavascriptInterface(bridge, "webkit")
        else mBinding.webView.removeJavascriptInterface("webkit")
    }

    fun setCurrentUri(uri: Uri?) {
        currentUri = uri
    }

    fun showShareDialog(body: ShareWebAttachment) {
        // Each attachment shown gets the same fixed icon name before the dialog opens.
        body.appIcon = "tiens_logo"
        val type = body.shareType
        val dialog = ShareDialog()
        val bundle = Bundle()
        // Example: shareType 3 offers both chat and WeChat, 2 offers only WeChat, 1 only chat.
        bundle.putBoolean("hasChat", type == 1 || type == 3)
        bundle.putBoolean("hasWeChat", type == 2 || type == 3)
        dialog.arguments = bundle
        if (dialog.isAdded) {
            dialog.dismiss()
        }
        supportFragmentManager.beginTransaction().add(dialog, dialog.tag).commit()
        dialog.setOnViewClickListener(object : BaseDialogFragment.OnViewClickListener {
            override fun onViewClick(vId: Int, vararg args: Any?) = body.run {
                // appName is filled on every click, before either branch reads the body.
                appName = this@WebPageActivity.getString(UmengR.string.app_name)
                if (vId == ResR.id.tv_wechat) {
                    // The success report goes out as the share starts, before the callback says
                    // how it ended.
                    reportShareSuccess(this)
                    // The stored referral code and user id are appended to the page URL as extra
                    // "&" query parameters.
                    ShareUtil.shareWebPage(getCurrentActivity(), "weChat", title, content, imageURL,
                        "$url" + "&share_joyo_code=${InterProcessKvStore.getString("sp_joyo_code")}" +
                                "&share_user_id=${InterProcessKvStore.getString("sp_login_user_id")}",
                        object : ShareCallback {
                            // Each outcome posts event 1012 with a message, which onEventReceived
                            // shows as a toast.
                            override fun onComplete() {
                                EventBusHelper.post(
                                    EventMessage(
                                        1012,
                                        this@WebPageActivity.getString(R.string.tiens_share_platform_success)
                                    )
                                )
                            }

                            override fun onCancel() {
                                EventBusHelper.post(
                                    EventMessage(
                                        1012,
                                        this@WebPageActivity.getString(R.string.tiens_share_platform_cancel)
                                    )
                                )
                            }

                            override fun onError() {
                                EventBusHelper.post(
                                    EventMessage(
                                        1012,
                                        this@WebPageActivity.getString(R.string.tiens_share_platform_error)
                                    )
                                )
                            }
                        })
                }

                if (vId == ResR.id.tv_chat) {
                    Bundle().apply {
                        // Rewrites the attachment's own url into a hash route under the base URL
                        // before packing, e.g. "/page?x=1" becomes base + "/#/page?x=1".
                        url = "${UrlConfig.baseUrl()}/#$url"
                        reportShareSuccess(this@run)
                        putInt("KEY_MSG_TYPE", messageType)
                        putString("KEY_MSG_BODY", packData().toString())
                    }.also {
                        // The packed message travels in the bundle to the buddy selection screen.
                        AppRouter.navigateWithBundle("/ImRoot/GroupBuddyActivity", it)
                    }
                }
            }
        })
    }

    fun dispatchShareParams(params: Map<String, Any>) {
        // params must hold an Int under "shareType" and a map under "params"; a missing key or
        // another type throws a cast exception.
        shareType = params["shareType"] as Int
        when {
            currentUri.toString().contains(UrlConfig.advertisementPath()) -> {
                // The view model loads the share data, which comes back through shareBeanData.
                mViewModel.loadAdvertisement(params["params"] as Map<String, Any>)
            }
            currentUri.toString().contains(UrlConfig.collectCardPath()) -> {
                mViewModel.buildShareBean(params["params"] as Map<String, Any>)
            }
        }
    }

    fun reportShareSuccess(body: ShareWebAttachment) {
        // Nothing is reported while the user is logged out.
        if (InterProcessKvStore.getBool("sp_isLogin")) {
            when {
                currentUri.toString().contains(UrlConfig.advertisementPath()) -> {
                    // The id sits in the URL fragment of a hash route, e.g. "#/ad?id=7" parses to
                    // id 7; with no id nothing is posted.
                    Uri.parse(currentUri?.fragment).getQueryParameter("id")?.also { id ->
                        mViewModel.postShareInfo(linkedMapOf<String, Any>("turntable_id" to id))
                    }
                }
                else -> {
                    // Non-advertisement pages learn of the share through their window.shareSuccess
                    // function, given the attachment's source.
                    jsBridge?.callJsWithoutRawJsonParams("window.shareSuccess", body.source)
                }
            }
        }
    }

    fun setWebCookies(url: String, list: ArrayList<String>?) {
        // The legacy sync manager needs an instance before sync is called on versions below API
        // 21.
        CookieSyncManager.createInstance(this)
        val cookieManager = CookieManager.getInstance()
        cookieManager.setAcceptCookie(true)
        // A null or empty list writes no login cookies, but the Domain and Path entries are still
        // set below.
        list?.takeIf { it.isNotEmpty() }?.forEach {
            cookieManager.setCookie(url, it)
        }
        cookieManager.setCookie(url, "Domain=dev-h5.acme.example")
        cookieManager.setCookie(url, "Path=/")
        cookieManager.getCookie(url)
        if (Build.VERSION.SDK_INT >= 21) {
            // From API 21 cookies are persisted with flush; older versions use the sync manager
            // instead.
            cookieManager.flush()
        } else {
            CookieSyncManager.getInstance().sync()
        }
    }

    override fun onBackPressed() {
        if (mBinding.webView.canGoBack()) {
            // Bridge state is set for the entry one step back before goBack, since a history step
            // does not go through the loadUrl path above.
            exposeBridge(mBinding.webView.copyBackForwardList().run { getItemAtIndex(currentIndex - 1)?.url })
            mBinding.webView.goBack()
        } else finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        if (jsBridge != null) {
            jsBridge = null
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Back is handled on key down so it walks the page history before closing the activity.
        if (event.action == KeyEvent.ACTION_DOWN) {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                onBackPressed()
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onResume() {
        super.onResume()
        ALog.d("mUrl====================$targetUrl")
        // A login state change since the last check rewrites the cookies and reloads the page,
        // then records the new state so this runs once per change.
        if (wasLoggedIn != InterProcessKvStore.getBool("sp_isLogin")) {
            syncLoginCookies()
            mBinding.webView.reload()
            wasLoggedIn = InterProcessKvStore.getBool("sp_isLogin")
        }
    }

    fun share() {
        when {
            currentUri.toString().contains(UrlConfig.advertisementPath()) -> {
                // Advertisement pages build the share request natively with shareType 1, chat
                // only; with no id in the fragment nothing happens.
                Uri.parse(currentUri?.fragment).getQueryParameter("id")?.also { id ->
                    linkedMapOf<String, Any>(
                        "shareType" to 1,
                        "params" to linkedMapOf<String, Any>(
                            "turntable_id" to id
                        )
                    ).also {
                        dispatchShareParams(it)
                    }
                }
            }
            else -> {
                //非广告页的由js触发
                jsBridge?.callJs("window.doShare", "")
            }
        }
    }
}
