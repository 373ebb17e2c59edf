/*
 * Bundles three String values with no validation or other logic.
 */
package com.jalbevio.chinads.res.bean

data class UniquePwdInfo(
    val pwdUnique: String,
    val pwdSame: String,
    val pwdRight: String
)
