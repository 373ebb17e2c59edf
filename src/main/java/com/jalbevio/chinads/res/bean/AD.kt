/*
 * Holds one advertisement entry and derives strings and maps from it for lookup keys, jump targets
 * and analytics.
 */
package com.jalbevio.chinads.res.bean

import base.common.util.json.JsonUtils.bean2Json
import base.common.util.json.JsonUtils.json2Bean
import com.google.gson.reflect.TypeToken

data class AD(val ad_position:String,
              val duration:Int,
              val id: Int,
              val image_url:String,
              val jump_info:JumpInfo,
              val position_id:String,
              val template:String,
              val title:String,
              val show_type:Int
) {
    // Two ads are equal when their string forms match
    override fun equals(other: Any?): Boolean {
        // A null other becomes the string "null", which never matches the data-class string, so
        // the result is false.
        return toString()==other.toString()
    }
    fun getJumpInfo() = jump_info.dispachtype + "_" + jump_info.dispachplace_id
    /**
     * For example, template "banner", ad_position "top" and position_id "3" give "banner_top_3".
     */
    fun getKey() = "${template}_${ad_position}_${position_id}"
    fun getUMInfo(): Map<String, Any> {
        val map = LinkedHashMap<String, Any>()
        map["AD_ID"] = this.id
        // The order differs from getKey: ad_position comes before template here.
        map["AD_Position"] = "${this.ad_position}_${this.template}_${this.position_id}"
        map["AD_Content"] = "${this.jump_info.dispachtype}_${this.jump_info.dispachplace_id}"
        return map
    }
    fun toMap():Map<String,Any>{
        // Round-trips through JSON, so the keys follow bean2Json's names for the properties.
        return  json2Bean(bean2Json(this), object : TypeToken<Map<String,Any>>() {}.type)
    }
}
