/*
 * Holds a read-only status plus a code and name that callers may reassign.
 */
package com.jalbevio.chinads.res.bean

data class DataStatusBean(val status: String,var joyoCode:String,var name:String)
