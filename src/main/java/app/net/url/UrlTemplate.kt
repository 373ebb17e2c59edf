/*
 * Fills {name} placeholders in a URL, so "/u/{id}" with id=" 7" gives "/u/7". Placeholders without
 * a matching parameter stay as written.
 */
package app.net.url

object UrlTemplate {
    fun replaceParams(url: String, parameters: Map<String, Any>): String {
        var result = url
        for ((key, value) in parameters) {
            // 将占位符替换为对应的参数值
            result = result.replace("{$key}", value.toString().trim())
        }
        // 返回替换后的URL字符串
        return result
    }
}
