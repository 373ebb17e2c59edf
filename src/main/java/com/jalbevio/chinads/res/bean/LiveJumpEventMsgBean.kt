/*
 * Immutable pair of a room id string and an integer live type.
 */
package com.jalbevio.chinads.res.bean

data class LiveJumpEventMsgBean(val roomId: String, val liveType: Int)
