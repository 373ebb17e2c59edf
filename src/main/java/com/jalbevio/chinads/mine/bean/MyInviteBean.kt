/*
 * Immutable holder for one page of invited users, plus the customers and distributors string
 * fields, with page metadata and rows nested inside.
 */
package com.jalbevio.chinads.mine.bean

data class MyInviteBean(
    val currentPage: CurrentPage,
    val customers: String,
    val distributors: String
){
    /**
     * Paging fields are all strings except hasNext; page_data is a MutableList, so its rows can
     * change in place even though the property is val.
     */
    data class CurrentPage(
        val hasNext: Boolean,
        val page_data: MutableList<PageData>,
        val page_num: String,
        val page_size: String,
        val total: String,
        val total_page: String
    ){
        data class PageData(
            val addtime: String,
            val email: String,
            val image: String,
            val joyocode: String,
            val mobile: String,
            val name: String,
            val nick: String,
            val parentjoyocode: String,
            val userid: String,
            val usertypeid: String
        )
    }
}
