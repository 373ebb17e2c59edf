/*
 * Wraps one non-null stock value, kept as a String rather than a number.
 */
package com.jalbevio.chinads.shopping.bean

data class ProductStockBean(
    val stock: String
)
