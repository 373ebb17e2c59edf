/*
 * Data class pairing org_code and org_name strings with a children value typed Any.
 */
package com.jalbevio.chinads.login.bean

data class Children(
    val children: Any,
    val org_code: String,
    val org_name: String
)
