/*
 * Holds one captcha payload as a data class: Base64 images, word and point lists, identifiers, a
 * token and a verification result, all required and non-null.
 */
package com.jalbevio.chinads.res.widget.captcha

data class CaptchaBean(
    val wordList: MutableList<String>,
    val pointList: MutableList<String>,
    val captchaId: String,
    val projectCode: String,
    val captchaType: String,
    val captchaOriginalPath: String,
    val captchaFontType: String,
    val captchaFontSize: String,
    val secretKey: String,
    val originalImageBase64: String,
    val point: String,
    val jigsawImageBase64: String,
    val pointJson: String,
    val token: String,
    val result: Boolean,
    val captchaVerification: String,
    val clientUid: String,
    val ts: String,
    val browserInfo: String
)
