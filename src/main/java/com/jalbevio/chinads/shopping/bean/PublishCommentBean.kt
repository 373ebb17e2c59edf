/*
 * Every field is a mutable var with an empty default, so an instance can start blank and be filled
 * in later.
 */
package com.jalbevio.chinads.shopping.bean

data class PublishCommentBean(
    var shop_order_id: String = "",
    var shop_order_item_id: String = "",
    var product_id: String = "",
    var product_name: String = "",
    var content: String = "",
    var degree: String = "",
    var images: MutableList<String> = mutableListOf()
)
