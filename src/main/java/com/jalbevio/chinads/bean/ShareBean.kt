/*
 * Mutable share details; text fields start null and shareType defaults to 2.
 */
package com.jalbevio.chinads.bean

class ShareBean {
    var title:String?=null
    var cover:String?=null
    var description:String?=null
    var path:String?=null
    var shareType=2
}
