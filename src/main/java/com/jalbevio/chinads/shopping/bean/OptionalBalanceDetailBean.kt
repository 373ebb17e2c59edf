/*
 * Holds one checkout result as nested data classes. The outer bean carries flags, plus amounts and
 * counts mostly kept as strings, and embeds an optional address, an optional coupon, a nullable
 * product list, a TotalInfo with the sums and a MarkUpInfo. Most field names are snake_case and
 * match the JSON keys quoted in the comments. Only MarkUpInfo.products and
 * MarkUpInfoProduct.selected are var, so a selection can change in place without rebuilding the
 * bean through copy(). Because these are data classes, equals, hashCode and copy cover every
 * constructor field.
 */
package com.jalbevio.chinads.shopping.bean

/**
 * 结算信息
 */
data class OptionalBalanceDetailBean(
    val address: Address?,
    val buy_for: Boolean,
    val buy_for_dis_id: String,
    val buy_for_dis_name: String,
    val checkout_id: String,
    val coupon: Coupon?,
    val discount: Boolean,
    val easy_bean_balance: String,
    val easy_bean_use_floor: String,
    val fit_easy_bean_use_rule: Boolean,
    val freight_floor: String,
    val grand_total_pv: String,
    val grand_total_pv_discount_floor: String,
    val honored: Boolean,
    val number_of_available_coupons: Int,
    val period: String,
    val period_optional: Boolean,
    val products: List<BalanceProductBean>?,
    val ship_method: String,
    val show_point: Boolean,
    val show_discount_tooltip: Boolean,
    val discount_prompt_message: String,
    val easy_bean_pay_desc: String,
    val easy_bean_pay_title: String,
    val tip: String,
    val total_info: TotalInfo, //合计
    val use_coupon: Boolean, //是否使用优惠券
    val use_easy_bean: Boolean,  //是否使用妥意豆
    val user_identity: String,  //用户身份
    val selected_delivery_type :String,
    val buyer_joyo_code :String,
    val buyer_nick_name :String,
    val weekPeriod :String,
    val actId :String,
    val actLabel :String,
    val is_mark_up : Boolean,  //是否有凑单信息 true 标识有
    val mark_up_Info : MarkUpInfo  //凑单信息
){

    /**
     * Address nested in the checkout. The outer address property is nullable, so callers must
     * check that one is present before reading these non-null fields.
     */
    data class Address(
        val address1: String,
        val address_type: String,
        val editable: Boolean,
        val areaCode: String,
        val city: String,
        val area: String,
        val street: String,
        val default: Boolean,
        val id: String,
        val mobile: String,
        val name: String,
        val province: String,
        val tel: String,
        val new_flag: Boolean)

    /**
     * Single coupon attached to the checkout, separate from the number_of_available_coupons count.
     * Prices and times stay as strings, so comparing floor_price with a total, or checking
     * start_time against end_time, needs parsing first.
     */
    data class Coupon(
        val bind_sku_id: String,
        val coupon_price: String,
        val desc: String,
        val end_time: String,
        val exists_bind: Boolean,
        val floor_price: String,
        val id: String,
        val name: String,
        val performance_discount: String,
        val platform_type: String,
        val selected: Boolean,
        val start_time: String)

    /**
     * "total_qty_of_discount_products": "0", //享受妥意豆叠加优惠商品总数
     * 	"total_qty_of_products": "2", //购物车所有商品总数
     * 	"freight_fee": "0.00",
     * 	"discount_amount": "0.00", //妥意豆抵用的金额
     * 	"point3_in_total": "0", //比奇币总数
     * 	"coupon_discount_amount": "0.00", //优惠券抵用的金额
     * 	"amount_in_total": "44.65", //结算合计
     * 	"easy_bean_amount": "1.35", //享受妥意豆优惠价商品妥意豆抵用的总数
     * 	"surprise_in_total": "0", //惊喜元宝总数
     * 	"subtotal": "46.00", //商品合计
     * 	"point2_in_total": "0" //大V积分总数
     */
    data class TotalInfo(
        val amount_in_total: String,
        val coupon_discount_amount: String,
        val discount_amount: String,
        val easy_bean_amount: String,
        val freight_fee: String,
        val point2_in_total: String,
        val point3_in_total: String,
        val subtotal: String,
        val surprise_in_total: String,
        val total_qty_of_discount_products: String,
        val total_qty_of_products: String
    )

    /**
     * "actLabel":"满3斤+1￥",
     * "actTips":"去凑单",
     * "minAmount":"3",
     * "minAmountUnit":"斤",
     * "additionalPrice":"1.00",
     * "additionalPriceUnit":"￥",
     * "act_id":"365",
     * "products":
     */
    data class MarkUpInfo(
        val actLabel :String,
        val actTips:String,
        val minAmount :String,
        val minAmountUnit :String,
        val additionalPrice :String,
        val additionalPriceUnit :String,
        val act_id :String,
        var products :List<MarkUpInfoProduct>?
    )

    /**
     * One candidate item in MarkUpInfo.products. Because selected is var, flipping it changes the
     * shared instance, and every holder of the same list sees the change. Unlike most amounts
     * here, qty is an Int.
     */
    data class MarkUpInfoProduct(
        val product_alias :String,
        val sku_id :String,
        var selected :Boolean,
        val price :String,
        val url :String,
        val qty :Int
    )
}
