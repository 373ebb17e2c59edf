/*
 * Holds a mutable numeric code and its message text.
 */
package com.jalbevio.chinads.mine.bean

data class BankInfomationBindBean(
    var code : Int,
    var msg : String

)
