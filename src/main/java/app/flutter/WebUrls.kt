package app.flutter

import android.net.Uri
import app.config.ApiConfig
import com.jalbevio.chinads.res.constant.IntentParamsCode

/**
 * Addresses of the H5 pages the app opens in its web screens.
 */
object WebUrls {
    const val h5BaseUrl = "https://dev-h5.app.example"
    const val luckyDrawUrl = IntentParamsCode.WebViewUrl.luckDrawUrl
    const val webBaseUrl = "$h5BaseUrl/#/pages/cms/webPage/index?id="
    const val hotBankUrl = "$h5BaseUrl/#/pages/cms/hotBank/index"
    const val shopUrl = "$h5BaseUrl/#/pages/shop/index"

    fun getInventoryUrl(): String = "$h5BaseUrl/#/pages/cms/personalInventory/index"
    fun getThirdPartyUrl(): String = "$h5BaseUrl/#/pages/cms/thirdPartyList/index"
    fun getPrivacyLiteUrl(): String = "$h5BaseUrl/#/pages/cms/privacyLite/index"

    /** Whether the url lies at the app's H5 host or its API host: only such pages get the login cookies and the JS bridge. */
    fun isAppHost(url: String?): Boolean = Uri.parse(url.orEmpty()).host.let {
        it != null && (it.equals(Uri.parse(h5BaseUrl).host, true) || it.equals(Uri.parse(ApiConfig.baseUrl).host, true))
    }
}
