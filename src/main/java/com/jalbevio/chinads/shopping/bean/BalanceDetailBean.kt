/*
 * Holds the checkout data for an order as immutable Kotlin data classes. BalanceDetailBean is the
 * top-level record; it nests an optional Address, an optional Coupon, a required TotalInfo and an
 * optional list of BalanceProductBean. Amounts, thresholds, periods and even quantities are typed
 * as String, so any arithmetic or comparison on them needs parsing first. Only address, coupon and
 * products are nullable, so code reading those three must handle null.
 */
package com.jalbevio.chinads.shopping.bean

/**
 * Being a data class, its equals, hashCode, toString and copy cover every constructor field. To
 * change one flag, such as use_coupon or use_easy_bean, build a new instance with copy(...)
 * instead of mutating this one.
 */
data class BalanceDetailBean(

    val address: Address?,
    /**
     * 是否为他人购买，前端不用传
     */
    val buy_for: Boolean,
    /**
     * 为他人购买时，会有购买人经销商编号和名字
     */
    val buy_for_dis_id: String,
    val buy_for_dis_name: String,
    /**
     * 可为他人购买的checkout中的checkout_id
     */
    val checkout_id: String,
    val coupon: Coupon?,
    /**
     * 省运费门槛
     */
    val discount: Boolean,
    /**
     * 易豆余额
     */
    val easy_bean_balance: String,
    val easy_bean_use_floor: String,
    val fit_easy_bean_use_rule: Boolean,
    /**
     * 运费门槛
     */
    val freight_floor: String,
    /**
     * 总分销
     */
    val grand_total_pv: String,
    /**
     * 总额外达人门槛
     */
    val grand_total_pv_discount_floor: String,
    /**
     * 是否是达人：前端根据该字段判断是否显示达人标签
     */
    val honored: Boolean,
    val number_of_available_coupons: Int,
    /**
     * 可留的周期限制
     */
    val period: String,
    /**
     * 是否显示留周期按钮，前端根据该字段决定是否显示留周期按钮
     */
    val period_optional: Boolean,

    val products: List<BalanceProductBean>?,

    val ship_method: String,
    /**
     * 底部道具是否显示分销
     */
    val show_point: Boolean,
    /**
     * 底部道具是否显示易豆提示
     */
    val show_discount_tooltip: Boolean,
    val discount_prompt_message: String,
    val easy_bean_pay_desc: String,
    val easy_bean_pay_title: String,
    val tip: String,
    val total_info: TotalInfo,
    val use_coupon: Boolean,
    val use_easy_bean: Boolean,
    /**
     * 达人区分
     */
    val user_identity: String,
    val selected_delivery_type: String,
    /**
     * 购买人的达人码，为空则不是达人
     */
    val buyer_joyo_code: String,
    /**
     * 购买人的昵称
     */
    val buyer_nick_name: String,
    /**
     * 留周期为0时购买，给的留周期的提示
     */
    val weekPeriod:String,
    val actId:String,
    val actLabel:String
) {
    /**
     * coupon_price        优惠券金额
     * desc        描述
     *   end_time        结束时间
     * exists_bind        是否绑定
     * floor_price        满多少元可用
     * id        优惠券ID
     * name        优惠券名称
     * platform_type        用户的订单是否有参加优惠券所绑定商品
     * selected        是否已选中
     * start_time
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
        val start_time: String
    )

    /**
     * Field names mix snake_case (address_type, new_flag) with camelCase (areaCode), and any
     * name-based mapping must match them exactly as written. The property called default is
     * allowed because default is not a reserved word in Kotlin.
     */
    data class Address(
        val address1: String,
        val address_type: String,
        val editable: Boolean,
        val areaCode:String,
        val city: String,
        val area: String,
        val street: String,
        val default: Boolean,
        val id: String,
        val mobile: String,
        val name: String,
        val province: String,
        val tel: String,
        val new_flag:Boolean
    )


    /**
     * Every total here is a String. For example, total_qty_of_products needs toInt() and
     * amount_in_total needs a numeric parse before they can be compared or added.
     */
    data class TotalInfo(
        //总应付金额
        val amount_in_total: String,
        //优惠券
        val coupon_discount_amount: String,
        //满足达人条件的商品优惠计算
        val discount_amount: String,
        //易豆付款
        val easy_bean_amount: String,
        //总运费
        val freight_fee: String,
        //积分2总数
        val point2_in_total: String,
        //积分3总数
        val point3_in_total: String,
        //商品总价
        val subtotal: String,
        val surprise_in_total: String,
        //满足达人条件的商品数量
        val total_qty_of_discount_products: String,
        //结算总数量
        val total_qty_of_products: String
    )

}
