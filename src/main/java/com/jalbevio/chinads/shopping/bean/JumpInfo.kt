/*
 * Holds a jump target as two non-null strings, so their values compare as text.
 */
package com.jalbevio.chinads.shopping.bean

data class JumpInfo(
    val dispachplace_id: String,//跳转类型对应id数据
    val dispachtype: String//跳转类型ID
)
