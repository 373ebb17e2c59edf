/*
 * Immutable, serializable summary of one live session: names, times stored as strings, a playback
 * address, and viewer and like counts.
 */
package com.mm.trtcscenes.liveroom.ui.anchor.bean

import java.io.Serializable

/**
 * Here liveStatus is a Long, while CreateLiveBean stores liveStatus as a String.
 */
data class StatisticsBean(
    val anchorName: String,
    val liveRoomId: Long,
    val roomName: String,
    val liveStartTime: String,
    val liveEndTime: String,
    val toTalLiveTime: String,
    val playbackUrl: String,
    val waterNumber: Long,     //加水人数
    val showNumber: Long,     //展示人数
    val totalNumber: Long,     //总人数
    val clickLikeCount: Long,     //点赞数
    val clickLikeCountWater: Long,  //赞数加水
    val actualNumber: Long,     //实际观看人数
    val liveStatus: Long
) :Serializable
