/*
 * Response model for an activity page: a code and message wrapping the page's styling and its
 * widget contents.
 */
package com.jalbevio.chinads.shopping.bean

data class ActivityBean(
    val code: Int,
    val data: Data,
    val msg: String
) {


    /**
     * Colors and ad_height are strings, so converting them is up to the caller; widgetcontents
     * reuses HomeBean's widget type.
     */
    data class Data(
        val background_color: String,
        val background_image_url: String,
        val color: String,
        val icon_color: String,
        val tabset_index: Int,
        val name: String,
        val textcolor: String,
        val ad_height: String,
        val widgetcontents: List<HomeBean.Data.Widgetcontent>
    )

}
