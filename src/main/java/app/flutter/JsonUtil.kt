/*
 * Holds one shared Gson that every conversion here uses.
 */
package app.flutter

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * Gson conversions between JSON text and beans.
 */
object JsonUtil {
    val gson = Gson()

    @JvmStatic
    fun toJson(any: Any?): String = gson.toJson(any)

    @JvmStatic
    fun <T> fromJson(json: String?, clazz: Class<T>): T = gson.fromJson(json, clazz)

    @JvmStatic
    fun <T> json2Bean(json: String?, clazz: Class<T>): T = fromJson(json, clazz)

    /**
     * The list type is built at run time from the reified T, so Gson creates elements of T instead
     * of generic maps.
     */
    inline fun <reified T> parseJsonToList(json: String?): List<T> =
        gson.fromJson(json, TypeToken.getParameterized(List::class.java, T::class.java).type)
}
