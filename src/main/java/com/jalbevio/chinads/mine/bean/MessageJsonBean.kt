/*
 * Holds a custno with its money, lock_money and use_money amounts as doubles.
 */
package com.jalbevio.chinads.mine.bean

data class MessageJsonBean(val custno:String, val money:Double, val lock_money:Double, val use_money:Double)
