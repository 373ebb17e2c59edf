/*
 * An ad image with jump info that may be null, so consumers must handle ads that have no dispatch
 * target.
 */
package com.jalbevio.chinads.shopping.bean

data class AdBean(
        val image_url: String,
        val jump_info: JumpInfo?
) {

    data class JumpInfo(
            val dispachplace_id: String,
            val dispachtype: String
    )
}
