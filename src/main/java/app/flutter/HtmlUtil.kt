/*
 * Prepares an HTML fragment for a WebView. Jsoup parses the text, and every img element gets
 * full-width, auto-height and zero margin/padding attributes. An empty head in the serialized
 * output is then swapped for one holding a style that zeroes paragraph padding and margin. The
 * result is loaded with no base URL.
 */
package app.flutter

import android.text.TextUtils
import android.webkit.WebSettings
import android.webkit.WebView
import org.jsoup.Jsoup
import org.jsoup.nodes.Document

object HtmlUtil {
    private val EMPTY_HEAD = "<head></head>"

    private val STYLE_HEAD = "<head><style>p{padding: 0;margin: 0;}</style></head>"

    fun injectHeadStyle(html: String?): String? {
        // Only the exact text "<head></head>" is replaced, so a head that already has content is
        // left as is. A null input gives null.
        return html?.replace(EMPTY_HEAD, STYLE_HEAD)
    }

    /**
     * 图片调整
     *
     * @param fulldescription html文本
     */
    fun adjustImages(fulldescription: String?): String? {
        // Jsoup builds a full document around the fragment, so doc.toString() returns html, head
        // and body tags, not just the input.
        val doc: Document = Jsoup.parse(fulldescription)
        val child = doc.getElementsByTag("img")  // Elements
        // map is used only for its side effects. Each attr call returns the same element, which
        // allows the chained calls.
        child.map{
            // 设置宽度100%，自动高度避免图片被拉伸
            it.attr("width", "100%").attr("height", "auto")
             // 去除元素边距
            it.attr("margin", "0px").attr("padding", "0px")
        }
        return injectHeadStyle(doc.toString())
    }

    /**
     * 加载html
     *
     * @param webView        webview
     * @param fulldescription html文本
     */
    fun loadHtml(webView: WebView, fulldescription: String) {
        // A null or empty description returns early, so the WebView keeps whatever it showed
        // before.
        if (TextUtils.isEmpty(fulldescription))
            return
        val webSettings: WebSettings = webView.getSettings()
        webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN   // 显示宽度
        // The non-null input makes injectHeadStyle return a non-null string, so the !! holds here.
        val html = adjustImages(fulldescription)!!
        webView.loadDataWithBaseURL(null,
                html,
                "text/html",
                "utf-8",
                null)
    }
}
