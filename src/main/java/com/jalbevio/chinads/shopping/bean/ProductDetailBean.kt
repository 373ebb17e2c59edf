/*
 * Holds one product's detail and its nested attributes, coupons, activities, gifts, video and
 * comments as data classes with no logic of their own. Equality, hashing, toString and copy come
 * only from constructor properties. Prices, counts and stock are strings, so arithmetic needs
 * parsing first.
 */
package com.jalbevio.chinads.shopping.bean

/**
 * Only attributes, branch_stock_type_id, detail_info, images and videoInfo are nullable. The var
 * fields (city_id, province_id, stock, freight fields, full_gift_activity, act_gift_list) can be
 * reassigned, which changes equals and hashCode for this instance.
 */
data class ProductDetailBean(
    val attributes: List<Attribute>?,
    val branch_stock_type_id: String?,
    var city_id: String,
    val city_name: String,
    val comment_info: CommentInfo,
    val detail_info: String?,
    val detail_info_txt: String,
    val images: List<String>?,
    val videoInfo: VideoInfo?,
    val is_pre_sale: Boolean,
    val is_show_point: Boolean,
    val promotion_type: String,
    val show_price: String,
    val staff_price: String,
    val main_image: String,
    val product_alias: String,
    val product_subtitle: String,
    val point2: String,
    val point3: String,
    val pre_ship_time: String,
    val price: String,
    val product_id: String,
    val product_story: String,
    var province_id: String,
    val province_name: String,
    val sell_count: String,
    val sku_code: String,
    val sku_name: String,
    var stock: String,
    var freight_template_msg : String,
    val freight_template_id : String,
    var freight_template_type : String,
    val delivery : Boolean,
    val easy_bean_pay : Boolean,
    val coupons : MutableList<Coupon>,
    val purchase_limit : Boolean,
    val purchase_label : String,
    val act_info_list : MutableList<ActInfo>,
    val buy_behavior : String,
    val isSubCom : Int,
    val productTitle: String,
    val actOptionalId: String,
    var full_gift_activity : Boolean,
    var act_gift_list : MutableList<ActGiftInfo>) {
    data class Attribute(
        val attribute_key: String,
        val attribute_value: String) {
    }

    /**
     * status is the only var, so it can change in place while the other coupon fields stay fixed.
     */
    data class Coupon(
        var status: String,
        val coupon_price: String,
        val end_time: String,
        val floor_price: String,
        val id: String,
        val product_ids: List<String>,
        val start_time: String) {
    }

    data class ActInfo(
        val act_introduction : String,
        val act_page_id : String,
        val act_time_end : String,
        val purchase_label : String
    )

    data class ActGiftInfo(
        val actId: String,
        val actName: String,
        val actLabel: String,
        val actDescription: String
    )

    /**
     * video_exist is stored separately from video_url, and nothing here keeps the two consistent.
     */
    data class VideoInfo(
        val video_url: String,
        val video_cover_url: String,
        val video_exist: Boolean) {
    }

    /**
     * comment_count is a string that is not derived from the comments list, which may itself be
     * null.
     */
    data class CommentInfo(
        val comment_count: String,
        val comments: List<Comment>?) {

        /**
         * images may be null rather than empty.
         */
        data class Comment(
            val add_time: String,
            val audit_note: String,
            val audit_note_time: String,
            val comment_id: String,
            val content: String,
            val degree: String,
            val images: List<Image>?,
            val user_header_url: String,
            val user_name: String) {

            data class Image(
                val image_url: String) {
            }

        }
    }
}
