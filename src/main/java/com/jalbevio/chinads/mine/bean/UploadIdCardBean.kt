/*
 * Carries a single field, the URL of an uploaded ID card image.
 */
package com.jalbevio.chinads.mine.bean

data class UploadIdCardBean(
        val idcard_url: String
)
