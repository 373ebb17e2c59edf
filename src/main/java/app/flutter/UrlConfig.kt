package app.flutter

import com.jalbevio.chinads.res.constant.IntentParamsCode

/**
 * The clause pages shown before the user consents.
 */
object UrlConfig {
    const val privacyPolicyUrl = IntentParamsCode.WebViewUrl.privacyUrl
    const val protocolUrl = "https://dev2-h5.app.example/#/pages/cms/AppUserProtocol/index"
}
