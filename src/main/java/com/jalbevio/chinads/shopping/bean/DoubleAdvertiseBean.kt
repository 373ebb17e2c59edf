/*
 * Pairs an image URL with nested, read-only jump info values.
 */
package com.jalbevio.chinads.shopping.bean

data class DoubleAdvertiseBean(
    val image_url: String,
    val jump_info: JumpInfo
) {
    /**
     * Holds a string dispachplace_id and an integer dispachtype.
     */
    data class JumpInfo(
        val dispachplace_id: String,
        val dispachtype: Int
    )
}
