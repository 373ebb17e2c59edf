/*
 * Turns objects into JSON with JsonUtil, and JSON into a given Type with JsonUtil's Gson.
 */
package base.common.util.json

import app.flutter.JsonUtil
import java.lang.reflect.Type

object JsonUtils {
    fun bean2Json(bean: Any?): String = JsonUtil.toJson(bean)

    fun <T> json2Bean(json: String?, type: Type): T = JsonUtil.gson.fromJson(json, type)
}
