/*
 * Data class holding org_code, org_name and a list of Children entries nested under it.
 */
package com.jalbevio.chinads.login.bean

data class RegisterInfomationBeanItem(
    val children: List<Children>,
    val org_code: String,
    val org_name: String
)
