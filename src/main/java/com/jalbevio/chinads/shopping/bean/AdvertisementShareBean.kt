/*
 * Share-card fields for an advertisement, including its turntable_id, all held as strings.
 */
package com.jalbevio.chinads.shopping.bean

data class AdvertisementShareBean(
        val cover: String,
        val description: String,
        val path: String,
        val title: String,
        val turntable_id: String
)
