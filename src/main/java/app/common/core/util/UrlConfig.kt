package app.common.core.util

import app.flutter.WebUrls

/**
 * Addresses of the H5 pages the shopping screens open, all under the H5 host. The pay pages take
 * their query straight after the returned text.
 */
object UrlConfig {
    fun payResultDialogUrl(): String = "${WebUrls.h5BaseUrl}/#/pages/pay/resultDialog"
    fun luckyDrawUrl(): String = WebUrls.luckyDrawUrl
    fun getDealUrl(): String = "${WebUrls.h5BaseUrl}/#/pages/mine/deal"
    fun getCollectDetailUrl(): String = "${WebUrls.h5BaseUrl}/#/pages/mine/collectDetail"
    fun getCartFlagMzUrl(): String = "${WebUrls.h5BaseUrl}/#/pages/cart/giftList"
    fun getBankCardPayUrl(): String = "${WebUrls.h5BaseUrl}/#/pages/pay/bankCardPay?"
    fun getBankCardBindPayUrl(): String = "${WebUrls.h5BaseUrl}/#/pages/pay/bankCardBindPay?"
    fun getCarUrl(): String = "${WebUrls.h5BaseUrl}/#/pages/cart/giftList"
    fun hotBankUrl(): String = WebUrls.hotBankUrl
    fun getAgreementPath(): String = "${WebUrls.h5BaseUrl}/#/pages/mine/agreement"
    fun getDivergentCollections(): String = "${WebUrls.h5BaseUrl}/#/pages/mine/divergentCollections"
}
