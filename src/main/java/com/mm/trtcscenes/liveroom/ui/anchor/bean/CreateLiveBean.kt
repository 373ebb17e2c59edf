/*
 * Immutable record of a created live room; Serializable lets Java serialization write and read it
 * whole.
 */
package com.mm.trtcscenes.liveroom.ui.anchor.bean

import java.io.Serializable

data class CreateLiveBean(
    val liveRoomId: Long,
    val anchorID: Long,
    val liveStatus: String,
    val channelCode: String,
    val liveName: String,
    val privateMapKey: String,
    val liveStartTimeTimestamp: Long,
) : Serializable
