/*
 * Plain data holder for one activity's gifts, label, status, name and deleted flag.
 */
package com.jalbevio.chinads.shopping.bean

data class ZenPinActiveBean(
    val actGifts: List<ZenPinBean>,
    val actLabel: String,
    val isDeleted: Boolean,
    val actStatus: Int,
    val actName: String
) {
    data class ZenPinBean(val surplus_num: String)
}
