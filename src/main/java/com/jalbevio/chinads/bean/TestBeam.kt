/*
 * Immutable tree of Kotlin data classes holding one product record: an envelope of code, msg and a
 * Data payload, with Data nesting activity, attribute, comment, coupon and video types. Every
 * property is non-null and read-only, so any code building these objects must supply every value,
 * and copy() returns a changed instance that still shares the same lists.
 */
package com.jalbevio.chinads.bean

/**
 * equals and hashCode cover code, msg and the whole nested Data, so two envelopes are equal only
 * when every nested field matches.
 */
data class TestBeam(
    val code: String,
    val data: Data,
    val msg: String
){
    /**
     * Amounts are split between String (price, comment_count) and Double (stock, sell_count,
     * show_price), so arithmetic needs per-field conversion.
     */
    data class Data(
        val act_info_list: List<ActInfo>,
        val attributes: List<Attribute>,
        val branch_stock_type_id: Int,
        val city_id: String,
        val city_name: String,
        val comment_info: CommentInfo,
        val coupons: List<Coupon>,
        val delivery: Boolean,
        val detail_info: String,
        val detail_info_txt: String,
        val easy_bean_pay: Boolean,
        val freight_template_id: String,
        val freight_template_msg: String,
        val images: List<String>,
        val is_pre_sale: Boolean,
        val is_show_point: Boolean,
        val main_image: String,
        val point2: Double,
        val point3: Double,
        val pre_ship_time: String,
        val price: String,
        val product_alias: String,
        val product_id: String,
        val product_story: String,
        val product_subtitle: String,
        val promotion_type: Double,
        val province_id: String,
        val province_name: String,
        val purchase_label: String,
        val purchase_limit: Boolean,
        val sell_count: Double,
        val shop_cart: Boolean,
        val show_price: Double,
        val sku_code: String,
        val sku_name: String,
        val stock: Double,
        val videoInfo: VideoInfo
    ){
        /**
         * Nested rather than inner, so each type is built without an outer instance and is named
         * by its path, such as TestBeam.Data.ActInfo.
         */
        data class ActInfo(
            val act_introduction: String,
            val act_page_id: String,
            val act_time_end: String,
            val purchase_label: String
        )
        data class Attribute(
            val attribute_key: String,
            val attribute_value: String
        )
        data class CommentInfo(
            val comment_count: String,
            val comments: List<Comment>
        ){
            data class Comment(
                val add_time: String,
                val audit_note: String,
                val audit_note_time: String,
                val comment_id: String,
                val content: String,
                val degree: String,
                val images: List<Image>,
                val user_header_url: String,
                val user_name: String
            ){
                data class Image(
                    val image_url: String
                )
            }
        }
        /**
         * product_ids holds Int while Data.product_id is a String, so matching a coupon to a
         * product needs a conversion, for example "42".toInt() before contains.
         */
        data class Coupon(
            val coupon_price: String,
            val end_time: String,
            val floor_price: String,
            val id: String,
            val product_ids: List<Int>,
            val start_time: String,
            val status: Double
        )
        data class VideoInfo(
            val video_cover_url: String,
            val video_exist: Boolean,
            val video_url: String
        )
    }
}
