package com.jalbevio.chinads.res.bean

/**
 * An agreement page as the server sends it: its title and its HTML content.
 */
data class PrivacyAgreementBean(
    val title: String,
    val content: String
)
