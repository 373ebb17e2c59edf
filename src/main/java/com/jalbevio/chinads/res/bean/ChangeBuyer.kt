/*
 * Bundles a BuyType with a buyer's joyoCode and name.
 */
package com.jalbevio.chinads.res.bean

data class ChangeBuyer(val type: BuyType,
                       val joyoCode:String,
                       val name:String) {
}
