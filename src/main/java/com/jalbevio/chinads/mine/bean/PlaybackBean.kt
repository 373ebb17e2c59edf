package com.jalbevio.chinads.mine.bean

data class PlaybackBean(
    val title: String,
    val imageText: String,
    val time: String,
    val tiensVedioAddr: String,
    val imageRes: Int // 使用 Int 类型来表示图片资源 ID
)
