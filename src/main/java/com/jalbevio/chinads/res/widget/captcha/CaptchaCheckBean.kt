/*
 * Holds a captcha check reply: result flags, captcha type and token.
 */
package com.jalbevio.chinads.res.widget.captcha

data class CaptchaCheckBean(
    val result: Boolean,
    val opAdmin: Boolean,
    val captchaType: String,
    val token:String
)
