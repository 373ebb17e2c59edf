/*
 * Keeps every link inside the WebView: each navigation first lets JsActivity add or remove the
 * bridge for the target URL, then loads it here, and SSL errors cancel the load.
 */
package com.jalbevio.chinads.shopping.ui.activity

import android.net.http.SslError
import android.webkit.SslErrorHandler
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

class JsWebViewClient(private val activity: JsActivity) : WebViewClient() {
    override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler, error: SslError?) {
        handler.cancel()
    }

    override fun shouldOverrideUrlLoading(view: WebView, url: String?): Boolean {
        url?.also {
            activity.exposeBridge(it)
            view.loadUrl(it)
        }
        // Returns true even for a null url, so in that case nothing loads.
        return true
    }

    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        val url = request.getUrl().toString()
        activity.exposeBridge(url)
        view.loadUrl(url)
        return true
    }
}
