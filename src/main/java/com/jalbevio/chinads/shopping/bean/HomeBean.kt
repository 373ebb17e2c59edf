/*
 * Holds the home page layout as nested data classes: HomeBean wraps a status code, a message and
 * an optional Data payload. Data carries page colors, a channel list and widget blocks, and each
 * Widgetcontent holds Content items that carry JumpInfo and ShopTop records. None of the classes
 * has logic; Kotlin generates equals, hashCode, copy and toString at every level. Only isCacheData
 * and Content.getFlag are var, so those two can change after construction. Callers must null-check
 * data, channels and widgetcontents, the only nullable fields.
 */
package com.jalbevio.chinads.shopping.bean

/**
 * Description:首页布局数据dto
 */
data class HomeBean(val code: Int,val data: Data?,val msg: String,var isCacheData: Boolean) {
    /**
     * Page-level payload. Colors and image addresses are kept as raw strings with no parsing.
     * Channels and widgets are nullable lists, so a page without them may arrive as null rather
     * than as an empty list.
     */
    data class Data(
        val channels: List<Channel>?,
        val bgColor: String,
        val color: String,
        val textcolor: String,
        val imageUrl: String,
        val recommend_id: String,
        val tabset_index: Int,
        val recommend_name: String,
        val count: String,
        val widgetcontents: List<Widgetcontent>?,
        val select_type: String,
        val page_background_image: String
    ) {

        /**
         * One channel entry. The Int sort field is the only ordering key here; the color fields
         * stay unparsed strings.
         */
        data class Channel(
            val color: String,
            val id: String,
            val name: String,
            val sort: Int,
            val textcolor: String
        )

        /**
         * One layout block. contents and headUrls are declared non-null, unlike the lists in Data.
         * dispatchplace_id and dispachplace_id are two separate fields, and nothing copies one
         * into the other. Sizes such as ad_height and pic_height are strings, so callers must
         * parse them before use.
         */
        data class Widgetcontent(
            val contents: List<Content>,
            val headUrls: List<String>,
            val widgetcode: String,
            val widgetname: String,
            val display_mode: String,
            val widgetImg: String,
            val contentImg: String,
            val title_color: String,
            val background_color: String,
            val ad_height: String,
            val font_color: String,

            val coupon_imgget: String,    //领券按钮的图片地址
            val coupon_imguse: String,   //使用优惠券的图片地址
            val picture: String,//装修组建背景图
            val pic_height: String,
            val dispatchtype: String,
            val dispatchplace_id: String,
            val dispachplace_id: String,
            val floor_title:String,
            val external_link:String
        ) {

            /**
             * One item shape shared by products, coupons, floor tabs and user entries; every field
             * is required even where an item kind does not use it. is_show_point/_show_point,
             * is_pre_sale/_pre_sale and is_coupon/_coupon are independent pairs that may disagree.
             * select_type is Int here but String in Data.
             */
            data class Content(
                val id: String,
                val image_url: String,
                val is_pre_sale: Boolean,
                val is_show_point: Boolean,
                val jump_info: JumpInfo,
                val name: String,
                val point2: String,
                val point3: String,
                val price: String,
                val sku_code: String,
                val promotion_type: String,
                val show_price: String,
                val staff_price: String,
                val product_alias: String,
                val product_subtitle: String,
                val couponId: String,
                val couponName: String,
                val couponType: String,
                val couponTypeDesc: String,
                val endTime: String,
                val couponPrice: String,
                val couponDesc: String,
                var getFlag: String,
                val floorPrice: String,
                val menuTitle: String,
                val easy_bean_pay: Boolean,
                val is_coupon: Boolean,
                val productIds: List<String>,
                val goto_widget_id: String,//   跳转楼层id
                val background_color: String,//背景颜色
                val background_color_select: String,//选中背景色
                val title_color: String,//标题颜色
                val title_color_select: String,//选中标题颜色
                val subtitle_color: String,//副标题颜色
                val subtitle_color_select: String,//选中副标题颜色
                val subtitle: String,//副标题内容
                val floor_index: Int,//楼层顺序
                val title: String,
                val leaveWhiteEdge: Boolean,//图片四周是否留白
                val select_type: Int,
                val unselected_type: Int,
                val checked_gradient_startcolour: String,//选中渐变开始色
                val checked_gradient_overcolour: String,
                val unselected_gradient_startcolour: String,
                val unselected_gradient_overcolour: String,
                val userNick: String,
                val headUrl: String,
                val howLong: String,
                val productListFrontDto: ShopTop,
                val sort: String,
                val staff_discount_rate: String,
                val _show_point: Boolean,
                val _pre_sale: Boolean,
                val _coupon: Boolean,
                val type: String,
                val branch_stock_type_id: String,
                val page_background_image : String,
                val image_height:String,
                val dispatch_type:String,
                val dispatchplace_id:String,
                val external_link:String
            ) {

                // Jump target as three strings. The field names use the dispach spelling, unlike
                // dispatch_type in Content.
                data class JumpInfo(
                    val dispachplace_id: String,
                    val dispachtype: String,
                    val external_link: String
                )

                // Product summary. promotion_type is an Int here but a String in Content, so
                // comparing the two needs a conversion.
                data class ShopTop(
                    val product_id: String,
                    val tin_type_name: String,
                    val main_image: String,
                    val sku_name: String,
                    val sku_code: String,
                    val price: String,
                    val point2: String,
                    val point3: String,
                    val is_show_point: Boolean,
                    val is_pre_sale: Boolean,
                    val pre_ship_time: String,
                    val tin_type_id: String,
                    val promotion_type: Int,
                    val show_price: String,
                    val staff_discount_rate: String,
                    val product_alias: String,
                    val product_subtitle: String,
                    val easy_bean_pay: Boolean,
                    val is_coupon: Boolean
                )
            }
        }
    }
}
