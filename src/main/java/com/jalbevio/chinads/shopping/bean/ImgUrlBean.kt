/*
 * Holds two image URI strings, img_uri and all_uri, as one immutable value.
 */
package com.jalbevio.chinads.shopping.bean

data class ImgUrlBean(
    val img_uri: String,
    val all_uri: String
)
