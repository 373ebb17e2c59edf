/*
 * Collects the H5 page addresses used by the clause and mine screens; all but the two constants
 * are built on WebUrls.h5BaseUrl at each call, each ending in the page's hash route.
 */
package app.flutter

import com.jalbevio.chinads.res.constant.IntentParamsCode

/**
 * The clause pages shown before the user consents, and the H5 pages the mine screens open.
 */
object UrlConfig {
    /**
     * These are compile-time constants, so Java and annotations can read them as static fields;
     * protocolUrl is a fixed literal rather than built from WebUrls.h5BaseUrl, so changing that
     * host leaves it unchanged.
     */
    const val privacyPolicyUrl = IntentParamsCode.WebViewUrl.privacyUrl
    const val protocolUrl = "https://dev2-h5.app.example/#/pages/cms/AppUserProtocol/index"

    /**
     * Kotlin lets this function share the constant's name, and it returns the same value.
     */
    fun privacyPolicyUrl(): String = privacyPolicyUrl
    fun usingHelpUrl(): String = "${WebUrls.h5BaseUrl}/#/pages/cms/usingHelp/index"
    fun specialAnnouncementUrl(): String = "${WebUrls.h5BaseUrl}/#/pages/cms/specialAnnouncement/index"
    fun privacyFeedbackUrl(): String = "${WebUrls.h5BaseUrl}/#/pages/cms/privacyFeedback/index"
    fun licenseUrl(): String = "${WebUrls.h5BaseUrl}/#/pages/cms/license/index"
    fun contactUsUrl(): String = "${WebUrls.h5BaseUrl}/#/pages/cms/contactUs/index"
    fun shoppingUrl(): String = "${WebUrls.h5BaseUrl}/#/pages/order/shopping"
    fun getCustomerUrl(): String = "${WebUrls.h5BaseUrl}/#/pages/cms/customer/index"
    fun getProfitUrl(): String = "${WebUrls.h5BaseUrl}/#/pages/mine/profit"
    fun getDigitalCollectionUrl(): String = "${WebUrls.h5BaseUrl}/#/pages/mine/digitalCollection"
    fun getHonorUrl(): String = "${WebUrls.h5BaseUrl}/#/pages/mine/honor"
    fun getConsumptionUrl(): String = "${WebUrls.h5BaseUrl}/#/pages/mine/consumption"
    fun getShareUrl(): String = "${WebUrls.h5BaseUrl}/#/pages/mine/invite"
}
