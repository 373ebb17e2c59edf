/*
 * A mutable review draft for one order item, where every field defaults to empty or zero so it can
 * be built without arguments.
 */
package com.jalbevio.chinads.shopping.bean

data class CommentBean(
    var product_image: String = "",
    var shop_order_id: String = "",
    var shop_order_item_id: String = "",
    var product_id: String = "",
    var product_name: String = "",
    var content: String = "",
    var degree: Int = 0,
    var images: MutableList<String> = mutableListOf(),
    var showPath: MutableList<String> = mutableListOf(),  //图片的路径列表
    )
