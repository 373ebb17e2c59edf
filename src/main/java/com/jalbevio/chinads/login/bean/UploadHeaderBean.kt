/*
 * Data class carrying one string, idcard_url, with generated equals and copy.
 */
package com.jalbevio.chinads.login.bean

data class UploadHeaderBean(
    val idcard_url: String
)
