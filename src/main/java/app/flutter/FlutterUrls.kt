package app.flutter

/** The address of the Flutter pages opened as web pages (the order's virtual goods check). */
object FlutterUrls {
    fun getBaseUrl() = WebUrls.h5BaseUrl + "/#/pages/flutter/index"
}
