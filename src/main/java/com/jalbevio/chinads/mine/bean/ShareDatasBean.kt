/*
 * Wraps a mutable list of ShareData records with a string count and has_next flag; nothing here
 * ties count to the list's size.
 */
package com.jalbevio.chinads.mine.bean

data class ShareDatasBean(
    val count: String,
    val data_list: MutableList<ShareData>,
    val has_next: Boolean
)
