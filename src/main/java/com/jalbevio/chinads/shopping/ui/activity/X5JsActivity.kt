/*
 * Shows a web page in an X5 WebView, opened by ARouter route with title, URL and order extras. The
 * base class hooks split the setup: initExtras applies the title, initView sets the user agent,
 * settings and clients, and initData builds the JS bridge and loads the URL. onResume writes login
 * and order cookies for app-host URLs, then reloads if asked. Before every navigation it knows of,
 * either a link override or a back step, exposeBridge adds or removes the "webkit" interface for
 * the target URL. The title-bar clicks, the back key and onBackPressed share the returnPage and
 * web-history rules.
 */
package com.jalbevio.chinads.shopping.ui.activity

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import app.jump.ValidatorUtil
import app.login.wechat.ShareUtil
import app.route.AppRouter
import app.event.EventMessage
import app.flutter.ActivityStack
import app.flutter.InterProcessKvStore
import app.flutter.StatusBarHelper
import app.lib.common.util.StringUtil as TextJoiner
import app.flutter.ToastUtil
import app.flutter.WebUrls
import app.flutter.X5Initializer
import lib.vendor.core.utils.RuntimeInfo as DeviceInfo
import com.blankj.utilcode.util.BarUtils
import com.jalbevio.commonlibrary.util.ALog as LogHelper
import app.lib.common.util.StringUtil as StringUtils
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.tencent.smtt.sdk.QbSdk
import com.tencent.smtt.sdk.WebSettings
import com.jalbevio.chinads.res.util.um.ShareCallback
import com.jalbevio.chinads.res.widget.dialog.ShareDialog
import com.jalbevio.chinads.shopping.R
import com.jalbevio.chinads.shopping.databinding.ShActivityX5jsBinding
import com.jalbevio.chinads.shopping.widget.TiensX5JsBridge
import com.jalbevio.commonlibrary.base.EmptyVM
import com.jalbevio.commonlibrary.base.ui.BaseDialogFragment
import com.jalbevio.commonlibrary.base.ui.BaseVMActivity
import com.jalbevio.commonlibrary.util.ALog
import com.jalbevio.commonlibrary.widget.TitleBar

@Route(path = "/shopping/X5JsActivity")
class X5JsActivity : BaseVMActivity<ShActivityX5jsBinding, EmptyVM>() {
    /**
     * Stays null until initData creates it, and onDestroy clears it; while it is null,
     * exposeBridge only removes the interface.
     */
    private var jsBridge: TiensX5JsBridge? = null

    @Autowired(name = "forbid")
    @JvmField
    var forbidBack: Boolean = false
    /**
     * Only initView sets this, and only when forbidBack is on and the navigation bar height is
     * below 1; onKeyDown then swallows the back key on SDK levels above 28.
     */
    private var backKeyBlocked: Boolean = false

    /**
     * A title that is set stays in the bar; when it is empty, onReceivedTitle copies the page
     * title in instead.
     */
    @Autowired(name = "title")
    @JvmField
    var title = ""
    /**
     * Loaded only when not blank, and it is also the only URL that syncCookies writes cookies for.
     */
    @Autowired(name = "url")
    @JvmField
    var url: String? = ""
    @Autowired(name = "id")
    @JvmField
    var id = ""
    @Autowired(name = "JUMP_FROM")
    @JvmField
    var jumpFrom = ""
    /**
     * When non-empty, syncCookies adds the order_no and platform cookies, and initData passes it
     * to the bridge together with orderId.
     */
    @Autowired(name = "ORDER_NO")
    @JvmField
    var orderNo = ""
    @Autowired(name = "ORDER_ID")
    @JvmField
    var orderId = ""
    /**
     * While true, every onResume reloads the WebView after the cookies are synced.
     */
    @Autowired(name = "reload")
    @JvmField
    var reload = true

    /**
     * initView extends this with device, system and app details before it is appended to the
     * engine's user agent.
     */
    private var userAgentSuffix = "comeFrom=androidTiens"

    /**
     * The value "bankPayBackHome" makes both back paths clear the activities between this one and
     * MainActivity, then route to /app/MainActivity.
     */
    var returnPage = "";

    override fun getLayoutId(): Int {
        // X5 settings are initialised each time the layout id is requested, before the layout
        // holding the WebView is returned.
        X5Initializer.initSettings()
        return R.layout.sh_activity_x5js
    }

    override fun initExtras(savedInstanceState: Bundle?) {
        // Only a non-blank title is applied here; an empty title leaves the bar to the page's own
        // title.
        if (!ValidatorUtil.isBlank(title)) {
            setTitle(title)
        }
    }

    override fun initView() {
        ALog.info("mId = $id mUrl = $url")

        // Model and brand are joined without a space, so model "X1" and brand "Acme" give
        // "deviceType:[ X1Acme ]".
        userAgentSuffix = userAgentSuffix + " deviceType:[ " + DeviceInfo.getDeviceModel() + "" + DeviceInfo.getDeviceBrand() + " ]" +
                ",systemInfo:[ android " + DeviceInfo.getOsVersion() + " ]" +
                ", projectName:[ YunGou ]" +
                ",appVersion: 4.0.0(60)"

        "----QbSdk" + QbSdk.getX5CoreLoadHelp(this)

        StatusBarHelper.setup(this)

        val height: Int = StatusBarHelper.getNavigationBarHeight(this)
        if (forbidBack) {
            BarUtils.setStatusBarLightMode(this, false)
            // A height of 0 means no navigation bar was reported, and only in that case is the
            // back key blocked.
            if (height < 1) {
                backKeyBlocked = true
            }
        }
        "-------navigaH=$height"

        val webSettings = mBinding.webView.settings

        webSettings.javaScriptEnabled = true
        // The suffix is added after the engine's default user agent with a space separator, so
        // pages still see the default string.
        webSettings.userAgentString = TextJoiner.join(" ", webSettings.userAgentString, userAgentSuffix)
        webSettings.setSupportZoom(true)
        webSettings.loadWithOverviewMode = true
        webSettings.domStorageEnabled = true
        webSettings.cacheMode = WebSettings.LOAD_DEFAULT
        webSettings.savePassword = false
        webSettings.builtInZoomControls = true
        webSettings.displayZoomControls = false
        webSettings.useWideViewPort = true
        webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // 1: never allow mixed content
            webSettings.mixedContentMode = 1
        }

        mBinding.webView.webViewClient = X5JsWebViewClient()
        // A download leaves the WebView: only its URL is used, in an ACTION_VIEW intent, and the
        // other arguments are ignored.
        mBinding.webView.setDownloadListener { url, userAgent, contentDisposition, mimetype, contentLength ->
            val uri = Uri.parse(url)
            startActivity(Intent(Intent.ACTION_VIEW, uri))
        }

        mBinding.webView.webChromeClient = object : com.tencent.smtt.sdk.WebChromeClient() {
            /** 当前 WebView 加载的网页有 JS 在执行 Alert 时触发的回调，Android 提供了 JsResult 的接口让我们可以处理网页弹出的窗口，若不重写该方法，默认会以对话框的形式将消息显示给用户。  */
            override fun onJsAlert(webView: com.tencent.smtt.sdk.WebView?, s: String?, s1: String?, jsResult: com.tencent.smtt.export.external.interfaces.JsResult?): Boolean {
                return super.onJsAlert(webView, s, s1, jsResult)
            }

            override fun onProgressChanged(webView: com.tencent.smtt.sdk.WebView?, i: Int) {
                super.onProgressChanged(webView, i)
                if (mBinding.progressBar != null) {
                    // At 100 the bar is set GONE, and nothing here shows it again, so later loads
                    // only update its value.
                    if (i >= 100) {
                        mBinding.progressBar.visibility = View.GONE
                    } else {
                        mBinding.progressBar.progress = i
                    }
                }
            }

            /** 接收网页标题  */
            override fun onReceivedTitle(webView: com.tencent.smtt.sdk.WebView?, s: String?) {
                super.onReceivedTitle(webView, s)
                // This checks the autowired title field, not the activity's current title, so
                // pages keep renaming the bar as they load.
                if (title.isEmpty()) {
                    setTitle(s)
                }
            }
        }
    }

    override fun initListener() {
        // A click here goes through onBackPressed, so it steps back through web history before
        // finishing.
        mBaseBinding.titleBar.leftIv.setOnClickListener {
            onBackPressed()
        }
    }

    override fun initData() {
        jsBridge = TiensX5JsBridge()
        // exposeBridge runs only if both setters return non-null, and it decides for the initial
        // url before loadUrl below.
        jsBridge!!.setActivity(this)
                ?.setWebView(this.mBinding.webView)
                ?.let { exposeBridge(url) }

        jsBridge!!.setOrderInfo(orderId, orderNo)

        // A blank or null url loads nothing and leaves the WebView empty.
        if (!ValidatorUtil.isBlank(url)) {
            url?.let { mBinding.webView.loadUrl(it) }
        }

        mBaseBinding.titleBar.setOnTopbarClickListener(object : TitleBar.OnTopbarClickListener {
            // Unlike onBackPressed, this path never steps back through web history; it always
            // finishes.
            override fun leftClick() {
                if (returnPage == "bankPayBackHome") {
                    ActivityStack.finishActivitiesBetween(X5JsActivity::class.java.name, "com.jalbevio.chinads.ui.MainActivity")
                    AppRouter.navigate("/app/MainActivity")
                }
                finish()
            }

            override fun rightClick() {
            }
        })
    }

    override fun useEventBus(): Boolean {
        return true
    }

    override fun onReceiveEvent(event: EventMessage<Any>?) {
        // Any other code, or a null event, is ignored.
        when (event?.code) {
            1040 -> {// 关闭X5
                LogHelper.log("EVENT_CLOSE_X5")
                finish()
            }
        }
    }

    override fun onBackPressed() {
        if (returnPage == "bankPayBackHome") {
            ActivityStack.finishActivitiesBetween(X5JsActivity::class.java.name, "com.jalbevio.chinads.ui.MainActivity")
            AppRouter.navigate("/app/MainActivity")
            finish()
            return
        }
        if (mBinding.webView.canGoBack()) {
            // The bridge is set for the page being returned to, not the current one. With history
            // [app page, outside page] at index 1, index 0's app URL is checked and the interface
            // is added.
            exposeBridge(mBinding.webView.copyBackForwardList().run { getItemAtIndex(currentIndex - 1)?.url })
            mBinding.webView.goBack()
        } else {
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        if (jsBridge != null) {
            jsBridge = null
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK) { // 安卓返回按钮
            // With forbidBack on, SDK 28 and below finish at once and skip returnPage and history.
            // Above 28, a blocked key does nothing, and otherwise the normal back path runs.
            if (forbidBack) {
                if (Build.VERSION.SDK_INT <= 28) {
                    finish()
                    return true
                } else if (backKeyBlocked) {
                    return true
                }
            }

            onBackPressed()

            // Every back key-down is consumed here, so the framework's default back handling never
            // runs.
            return true
        }

        return super.onKeyDown(keyCode, event)
    }

    fun writeCookies(url: String?, cookies: ArrayList<String>?) {
        // The sync manager is created first so the pre-Lollipop sync branch below has an instance.
        com.tencent.smtt.sdk.CookieSyncManager.createInstance(this)
        val cookieManager = com.tencent.smtt.sdk.CookieManager.getInstance()
        cookieManager!!.setAcceptCookie(true)
        // A null or empty list still writes the fixed Domain and Path entries below.
        if (cookies != null && cookies.isNotEmpty()) {
            for (item in cookies) {
                cookieManager!!.setCookie(url, item)
            }
        }
        // These are set as separate cookie strings for the url, after the caller's cookies.
        cookieManager!!.setCookie(url, "Domain=dev-h5.shop.example")
        cookieManager!!.setCookie(url, "Path=/")

        cookieManager!!.getCookie(url)

        // The write is persisted with flush on Lollipop and above, and with the sync manager below
        // that.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            cookieManager!!.flush()
        } else {
            com.tencent.smtt.sdk.CookieSyncManager.getInstance().sync()
        }
    }

    fun syncCookies() {
        val cookies = arrayListOf<String>()
        // uid and token are always added, whatever the store returns.
        cookies.add("uid=" + InterProcessKvStore.getString("sp_login_user_id"))
        cookies.add("token=" + InterProcessKvStore.getString("sp_login_token"))
        if (!StringUtils.isEmpty(orderNo)) {
            cookies.add("order_no=$orderNo")
            cookies.add("platform=2")
        }
        // Cookies go only to the activity's own url, and only when it is an app host; other hosts
        // get none.
        url?.takeIf { WebUrls.isAppHost(it) }?.let { writeCookies(it, cookies) }
    }

    /** The bridge is for the app's own pages alone: it is taken off before a page of another host loads. */
    fun exposeBridge(url: String?) {
        val bridge = jsBridge
        // Passing null, passing a non-app URL, or calling before initData removes the interface.
        if (bridge != null && WebUrls.isAppHost(url)) mBinding.webView.addJavascriptInterface(bridge, "webkit")
        else mBinding.webView.removeJavascriptInterface("webkit")
    }

    fun showShareDialog(shareUrl: String, title: String, content: String, name: String, imageUrl: String) {
        val shareDialog = ShareDialog()
        if (shareDialog.isAdded) {
            shareDialog.dismiss()
        }
        // The dialog is added with its own tag, which is null before it is added.
        supportFragmentManager.beginTransaction().add(shareDialog, shareDialog.tag).commit()

        shareDialog.setOnViewClickListener(object : BaseDialogFragment.OnViewClickListener {
            override fun onViewClick(viewId: Int, vararg objects: Any) {
                // Only the WeChat view id acts. The share goes out as a mini program with the
                // given title, content, image and URL, and name is not used.
                if (viewId == R.id.tv_wechat) {
                    ShareUtil.shareMiniProgram(this@X5JsActivity, title, content, imageUrl, shareUrl, object : ShareCallback {
                        override fun onCancel() {
                            ToastUtil.showShort(getString(R.string.tiens_share_cancel))
                        }

                        override fun onComplete() {
                            ToastUtil.showShort(getString(R.string.tiens_share_success))
                        }

                        override fun onError() {
                            ToastUtil.showShort(getString(R.string.tiens_share_failure))
                        }
                    })
                }
            }
        })
    }

    /**
     * The values are captured now, so each click opens a new dialog with these same arguments.
     */
    fun setupShareButton(shareUrl: String, title: String, content: String, name: String, imageUrl: String) {
        mBaseBinding.titleBar.setRightImage(R.mipmap.ic_share)
        mBaseBinding.titleBar.rightIv.setOnClickListener {
            showShareDialog(shareUrl, title, content, name, imageUrl)
        }
    }


    override fun onResume() {
        super.onResume()

        ALog.debug("mUrl====================$url--reload=$reload")
        // Cookies are written before the reload so the reloaded request can carry them.
        syncCookies()

        if (reload) {
            mBinding.webView.reload()
        }
    }

    inner class X5JsWebViewClient : com.tencent.smtt.sdk.WebViewClient() {

        /**
         * Any certificate error cancels the load, so such pages never show.
         */
        override fun onReceivedSslError(view: com.tencent.smtt.sdk.WebView?, handler: com.tencent.smtt.export.external.interfaces.SslErrorHandler?, error: com.tencent.smtt.export.external.interfaces.SslError?) {
            if (handler != null) {
                handler.cancel()
            }
        }

        /**
         * Returning true after loading the URL in the same WebView keeps every link inside it,
         * with the bridge decided first. A null url loads nothing.
         */
        override fun shouldOverrideUrlLoading(webView: com.tencent.smtt.sdk.WebView, url: String?): Boolean {
            LogHelper.log("shouldOverrideUrlLoading:" + url)
            exposeBridge(url)
            if (url != null) webView.loadUrl(url)
            return true
        }

        /**
         * This matches the string version, with the URL taken from the request.
         */
        override fun shouldOverrideUrlLoading(webView: com.tencent.smtt.sdk.WebView, request: com.tencent.smtt.export.external.interfaces.WebResourceRequest): Boolean {
            val url = request.url.toString()
            LogHelper.log("shouldOverrideUrlLoading:" + url)
            exposeBridge(url)
            webView.loadUrl(url)
            return true
        }
    }

    override fun onReceiveStickyEvent(event: EventMessage<Any>) {
        super.onReceiveStickyEvent(event)

        // Only sticky events with this code act, and they show the data's string form as a toast.
        if (event.code == 1012) {
            showToast(event.data.toString())
        }
    }
}
