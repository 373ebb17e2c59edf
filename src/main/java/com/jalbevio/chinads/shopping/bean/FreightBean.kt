/*
 * Three read-only strings; stock is kept as text, not a number.
 */
package com.jalbevio.chinads.shopping.bean

data class FreightBean(
    val stock: String,
    val freight_message: String,
    val freight_message_type: String
)
