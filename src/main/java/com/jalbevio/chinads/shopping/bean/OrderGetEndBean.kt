/*
 * Holds an immutable record of id, code, name and channelType, all non-null strings.
 */
package com.jalbevio.chinads.shopping.bean

data class OrderGetEndBean(
    val id:String,
    val code:String,
    val name:String,
    val channelType:String//直销平台类型
)
