/*
 * Models a notification list response: a code and msg, then a count and items. Each item has an
 * id, a read flag and a twice-nested content with the display text and jump target.
 */
package com.jalbevio.chinads.bean

data class CustomNotificationFirst(
    val code: Int,
    val `data`: Data1,
    val msg: String
){
    data class Data1(
        val count: Int,
        val data_list: List<Data2>
    ){
        data class Data2(
        val id: String,
        val accid: String,
        val batchId: String,
        val content: Content,
        var isRead: Int,
    ){
        data class Content(
            val content: Content,
            val event_code: String
        ){
            /**
             * dispachtype holds a number as text and is parsed with toInt before a jump.
             */
            data class Content(
                val content: String,
                val dispachplaceId: String,
                val dispachtype: String,
                val messageDate: String,
                val title: String
            )

        }

    }}
}
