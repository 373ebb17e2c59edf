/*
 * Shows a web page in a WebView whose address, title and reload flag come from route extras. A
 * JavaScript bridge is registered under the name webkit only while the page is on the app's host.
 * Loading the first page, following links and going back each pass the target URL to exposeBridge
 * before the load, so the bridge is added or removed page by page. On each resume, the login uid
 * and token are written as cookies when url is on the app host, and the page is reloaded unless
 * the reload extra is false. A title containing a fixed marker switches to hot-rank mode, where a
 * top bar fades in as the page scrolls.
 */
package com.jalbevio.chinads.shopping.ui.activity

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.webkit.CookieManager
import android.webkit.CookieSyncManager
import android.webkit.DownloadListener
import android.webkit.JsResult
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalbevio.chinads.shopping.R
import com.jalbevio.chinads.shopping.databinding.ShActivityJsBinding
import com.jalbevio.chinads.shopping.widget.TiensJsBridge
import com.jalbevio.commonlibrary.base.EmptyVM
import com.jalbevio.commonlibrary.base.ui.BaseVMActivity
import com.jalbevio.commonlibrary.util.ALog
import com.jalbevio.commonlibrary.widget.CustomWebView
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.LogUtils
import app.jump.ValidatorUtil
import app.event.EventMessage
import app.lib.common.util.StringUtil as AgentStringUtils
import app.flutter.InterProcessKvStore
import app.flutter.StatusBarHelper
import app.flutter.WebUrls

@Route(path = "/shopping/JsActivity")
class JsActivity : BaseVMActivity<ShActivityJsBinding, EmptyVM>() {

    @JvmField
    @Autowired(name = "title")
    var title = ""

    @JvmField
    @Autowired(name = "url")
    var url: String? = ""

    @JvmField
    @Autowired(name = "id")
    var itemId = ""

    @JvmField
    @Autowired(name = "JUMP_FROM")
    var jumpFrom = ""

    @JvmField
    @Autowired(name = "reload")
    var shouldReload = true

    /**
     * Extended in initView with device, system and app details, then appended after the WebView's
     * default user agent, separated by a single space.
     */
    private var userAgentSuffix = "comeFrom=androidTiens"

    private var jsBridge: TiensJsBridge? = null
    /**
     * Set only in initView from the title; the scroll listener reads it through isHotRankMode(),
     * so only hot-rank pages react to scrolling.
     */
    private var isHotRankMode = false

    fun isHotRankMode() = isHotRankMode

    /**
     * The bridge is registered for the starting URL before loadUrl, because an interface added
     * with addJavascriptInterface is only visible to pages loaded after the call; a blank url
     * loads nothing.
     */
    override fun initData() {
        jsBridge = TiensJsBridge()
        // Each also block runs only if the previous setter returned non-null, so exposeBridge is
        // skipped when either setter returns null.
        jsBridge?.setActivity(this)?.also {
            it.setWebView(binding.webView)?.also { exposeBridge(url) }
        }

        if(!ValidatorUtil.isBlank(url)) url ?.let { binding.webView.loadUrl(it) }
    }

    override fun initTitle(savedInstanceState: Bundle?) {
        if(!ValidatorUtil.isBlank(title)) setTitle(title)
    }
    
    override fun initView() {
        ALog.n("mId = $itemId mUrl = $url")
        userAgentSuffix = "$userAgentSuffix deviceType:[ ${DeviceUtils.getManufacturer() + DeviceUtils.getModel()} ],systemInfo:[ android ${DeviceUtils.getSDKVersionName()} ], projectName:[ YunGou ],appVersion: 4.0.0(60)"

        // Hot-rank mode replaces the base title bar with flTop, which starts fully transparent,
        // plus a floating back button; other pages keep the title bar and show the progress bar
        // instead.
        if(title.contains("热销排行")) {
            isHotRankMode = true

            baseBinding.titleBar.visibility = View.GONE
            binding.flTop.visibility = View.VISIBLE
            binding.flTop.alpha = 0.0f
            binding.ivBack1.visibility = View.VISIBLE
        }else{
            binding.flTop.visibility = View.GONE
            binding.ivBack1.visibility = View.GONE

            binding.progressBar.visibility = View.VISIBLE
        }
        
        // Both buttons close the activity outright, unlike the title bar's back icon, which first
        // steps back through web history.
        binding.ivBack.setOnClickListener { handleCloseClick() }
        binding.ivBack1.setOnClickListener { handleFinishClick() }

        StatusBarHelper.setTransparent(this)

        val webSettings: WebSettings = binding.webView.settings
        webSettings.javaScriptEnabled = true
        webSettings.userAgentString =
            AgentStringUtils.join(" ", webSettings.userAgentString, userAgentSuffix)

        webSettings.setSupportZoom(true) //可以缩放
        webSettings.loadWithOverviewMode = true
        webSettings.domStorageEnabled = true
        // Pages are always fetched from the network, and on API 21 and up HTTP content inside
        // HTTPS pages is blocked.
        webSettings.cacheMode = WebSettings.LOAD_NO_CACHE
        webSettings.setSavePassword(false)
        webSettings.builtInZoomControls = true
        webSettings.displayZoomControls = false
        webSettings.useWideViewPort = true
        webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        if (Build.VERSION.SDK_INT >= 21) {
            webSettings.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
        }

        binding.webView.setWebViewClient(JsWebViewClient(this))
        // Downloads are not handled in the WebView; the URL is handed to whichever app accepts
        // ACTION_VIEW for it.
        binding.webView.setDownloadListener(DownloadListener { url, userAgent, contentDisposition, mimetype, contentLength ->
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        })

        binding.webView.setWebChromeClient(object : WebChromeClient() {
            override fun onJsAlert(
                view: WebView,
                url: String,
                message: String,
                result: JsResult
            ): Boolean {
                return super.onJsAlert(view, url, message, result)
            }

            // Progress below 100 advances the bar; at 100 the bar is hidden and nothing here shows
            // it again for later loads.
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
                if (null != binding.progressBar) {
                    if (newProgress >= 100) binding.progressBar.visibility = View.GONE
                    else binding.progressBar.progress = newProgress
                }
            }

            override fun onReceivedTitle(view: WebView?, title: String?) {
                super.onReceivedTitle(view, title)
                // The page's own title is used only when the route supplied no title, so an
                // explicit title wins.
                if(this@JsActivity.title.isEmpty()) setTitle(title)
            }
        })

        binding.webView.setOnScrollChangeListener(object : CustomWebView.OnScrollChangeListener{
            override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
                if(isHotRankMode()) {
                    val scrollLog = "--------onScrollChanged-l=$l" + "t=" + t + "oldl=" + oldl + "--oldt=" + oldt
                    // Opacity grows linearly with the vertical offset: t = 300 gives 0.5 and t =
                    // 600 gives 1.0. Meanwhile the floating back button is hidden on every scroll
                    // event.
                    binding.flTop.alpha = t / 600f
                    binding.ivBack1.alpha = 0.0f
                }
            }

            override fun onPageEnd(l: Int, t: Int, oldl: Int, oldt: Int) {
                if(isHotRankMode()){
                    binding.flTop.alpha = 1.0f
                    binding.ivBack1.alpha = 0.0f
                }
            }

            // Back at the top, the bar vanishes and the floating back button returns, the reverse
            // of onPageEnd.
            override fun onPageTop(l: Int, t: Int, oldl: Int, oldt: Int) {
                if(isHotRankMode()){
                    binding.flTop.alpha = 0.0f
                    binding.ivBack1.alpha = 1.0f
                }
            }
        } )

    }

    override fun initListener() {
        baseBinding.titleBar.leftIv.setOnClickListener {
            handleBackClick()
        }
    }

    override fun getLayoutId(): Int { return R.layout.sh_activity_js }

    private fun handleBackClick() { onBackPressed() }
    private fun handleCloseClick() {
        finish()
    }
    private fun handleFinishClick() {
        finish()
    }

    /**
     * The back key goes through onBackPressed so it steps through web history before closing the
     * activity.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK) {
            onBackPressed()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onBackPressed() {
        if (binding.webView.canGoBack()) {
            // The bridge is set for the entry being returned to before goBack. For example, with
            // currentIndex 2, the URL of entry 1 decides whether webkit stays exposed.
            exposeBridge(binding.webView.copyBackForwardList().run { getItemAtIndex(currentIndex - 1)?.url })
            binding.webView.goBack()
        } else {
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        jsBridge?.also { jsBridge = null }
    }

    override fun onResume() {
        super.onResume()

        ALog.l("mUrl====================$url--reload=$shouldReload")

        syncCookies()

        // shouldReload defaults to true, so unless the route passes reload as false, each resume
        // reloads the page after the cookies are written.
        if(shouldReload) binding.webView.reload()
    }

    override fun onEventReceived(event: EventMessage<Any>) {
        super.onEventReceived(event)
        // Only events with code 1012 are shown, as a toast of their data's string form.
        if (event.code == 1012) {
            showToast("${event.data}")
        }
    }

    private fun syncCookies() {
        // uid and token are read from the shared store under the login keys and set as cookies
        // only when the url field, not the page currently shown, is on the app host; other hosts
        // receive no login cookies.
        LogUtils.d("uid=" + InterProcessKvStore.getString("sp_login_user_id"))

        val cookies = ArrayList<kotlin.String>()
        cookies.add("uid=" + InterProcessKvStore.getString("sp_login_user_id"))
        cookies.add("token=" + InterProcessKvStore.getString("sp_login_token"))
        url?.takeIf { WebUrls.isAppHost(it) }?.let { setCookiesForUrl(it, cookies) }
    }

    /** The bridge is for the app's own pages alone: it is taken off before a page of another host loads. */
    fun exposeBridge(url: String?) {
        val bridge = jsBridge
        // With no bridge, as after onDestroy clears it, the interface is removed even for app-host
        // pages.
        if (bridge != null && WebUrls.isAppHost(url)) binding.webView.addJavascriptInterface(bridge, "webkit")
        else binding.webView.removeJavascriptInterface("webkit")
    }

    private fun setCookiesForUrl(url: String?, cookies: ArrayList<String>?) {
        // Each entry is set as a separate cookie for url, followed by Domain and Path entries. The
        // store is then flushed on API 21 and up, or synced through CookieSyncManager on older
        // versions, so the values are written to persistent storage.
        CookieSyncManager.createInstance(this)
        val cookieManager: CookieManager = CookieManager.getInstance()
        cookieManager.setAcceptCookie(true)

        if (cookies != null && cookies.size > 0) for (property in cookies) cookieManager.setCookie(
            url,
            property
        )
        cookieManager.setCookie(url, "Domain=dev-h5.webshop.example")
        cookieManager.setCookie(url, "Path=/")

        cookieManager.getCookie(url)

        if (Build.VERSION.SDK_INT >= 21) { cookieManager.flush() } else CookieSyncManager.getInstance()
            .sync()
    }
}
