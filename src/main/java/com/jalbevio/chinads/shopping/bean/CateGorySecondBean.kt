/*
 * Holds one second-level category with its list of children, where each child carries both
 * category fields (level, picture, pid) and product fields such as prices, points, flags and a
 * jump target. Apart from child_list, which holds Child objects, every field is a read-only string
 * or Boolean, so prices and levels stay as strings.
 */
package com.jalbevio.chinads.shopping.bean

/**
 * 描述：分类二级列表
 */

data class CateGorySecondBean(
    val child_list: List<Child>,
    //列表id
    val id: String,
    //当前的层级
    val level: String,
    //名称
    val name: String,
    //图片
    val picture: String,
    val num: String,
    //父级id
    val pid: String
) {
    /**
     * One entry of child_list; its jump_info reuses the JumpInfo type nested in HomeBean, so any
     * change to that type changes this class too.
     */
    data class Child(
        //当前的层级
        val level: String,
        //图片
        val picture: String,
        //父级id
        val pid: String,
        /**
         * 商品数据
         */
        //商品id
        val id: String,
        val image_url: String,
        val main_image: String,
        //预售标记
        val is_pre_sale: Boolean,
        //是否显示积分
        val is_show_point: Boolean,
        val jump_info: HomeBean.Data.Widgetcontent.Content.JumpInfo,
        //显示名字
        val name: String,
        val point2: String,
        val point3: String,
        val price: String,
        val sku_code: String,
        val promotion_type: String,
        val show_price: String,
        val staff_price: String,
        val product_alias: String,
        val product_id: String,
        val product_subtitle: String,
        val is_coupon: Boolean,
        val easy_bean_pay: Boolean
    )
}
