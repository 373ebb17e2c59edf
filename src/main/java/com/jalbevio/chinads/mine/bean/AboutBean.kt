/*
 * Immutable holder for four strings: app URL, image URL, message and title.
 */
package com.jalbevio.chinads.mine.bean

data class AboutBean(
    val appUrl: String,
    val imageUrl: String,
    val message: String,
    val title: String
)
