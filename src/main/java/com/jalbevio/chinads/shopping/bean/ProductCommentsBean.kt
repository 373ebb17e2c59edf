/*
 * Models one page of product comments: a count kept as a String, the comment entries and a
 * has_next flag. Each entry holds its text, a degree field, an optional audit note and a list of
 * image URLs.
 */
package com.jalbevio.chinads.shopping.bean

data class ProductCommentsBean(
    val count: String,
    val data_list: List<Data>,
    val has_next: Boolean
) {
    data class Data(
        val add_time: String,
        val audit_note: String,
        val audit_note_time: String,
        val comment_id: String,
        val content: String,
        val degree: String,
        val has_audit_note: Boolean,
        val images: List<Image>,
        val user_header_url: String,
        val user_name: String
    ) {
        data class Image(
            val image_url: String
        )
    }
}
