/*
 * Data class of three mutable strings, so changing one also changes its equals and hashCode.
 */
package com.jalbevio.chinads.login.bean

data class RegisterInfomationOrg(
    var org_code: String,
    var service_branch: String,
    var org_name: String
)
