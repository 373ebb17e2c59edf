/*
 * Carries a single field, the URL of an uploaded head image.
 */
package com.jalbevio.chinads.mine.bean

data class UploadHeaderBean(
        val head_url: String
)
