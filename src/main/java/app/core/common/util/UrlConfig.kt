package app.core.common.util

import app.flutter.WebUrls

/**
 * The H5 site and the paths of its pages that the web screen treats specially.
 */
object UrlConfig {
    fun baseUrl(): String = WebUrls.h5BaseUrl

    fun advertisementPath(): String = "/pages/cms/luckDraw/luckDraw"

    fun collectCardPath(): String = "/pages/cms/collectCard/index"
}
