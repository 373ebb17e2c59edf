/*
 * Immutable value pairing a BuyType with a code and name; equality compares all three.
 */
package com.jalbevio.chinads.res.bean

data class DeleteChangeBuyer(val type: BuyType, val joyoCode: String, val name: String)
