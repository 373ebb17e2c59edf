package com.jalbevio.chinads.mine.bean

/**
 * 冠军升级钻石 bean
 */
data class CUpdgradeBean(
    val is_upgrade_d: Boolean
)
