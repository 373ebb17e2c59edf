package com.jalbevio.chinads.shopping.bean

/**
 * Only selected is mutable, so selection can change in place.
 */
data class CateGoryFirstBean(
    //列表id
    val id: String,
    //当前的层级
    val level: String,
    //名称
    val name: String,
    //图片
    val picture: String,
    //父级id
    val pid: String,
    //是否选中
    var selected: Boolean
)
