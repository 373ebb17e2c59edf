package app.flutter

/** The page the X5 web screen opens for the user's own H5 pages. */
object AppUrlConfig {
    fun x5JsUrl() = WebUrls.h5BaseUrl + "/#/pages/mine/index"
}
