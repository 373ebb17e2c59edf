/*
 * Drives a checkout screen. It takes a checkout id from the launching intent, asks BalanceVM for
 * the checkout detail, and redraws the buyer, delivery, address, period, coupon, totals, easy-bean
 * and gift sections each time the detail LiveData emits. Most user actions either call a
 * view-model update, whose status LiveData then triggers loadDetail again, or open another route
 * for a result, after which onActivityResult reloads the detail on RESULT_OK. Fields such as
 * addressId, deliveryType, period, couponId and totalAmount are written by the detail observer or
 * the listeners and read back by submitOrder. Submitting checks stock first, then asks for
 * pre-sale confirmation, then checks gift availability before commitBalance runs.
 */
package com.jalbevio.chinads.shopping.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import app.event.EventBusHelper
import app.event.EventMessage
import app.flutter.ClickGuard
import app.flutter.InterProcessKvStore
import app.core.common.util.date.DateUtil as DateFormatUtil
import app.route.AppRouter
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalbevio.chinads.shopping.R
import com.jalbevio.chinads.shopping.bean.BalancePeriodBean
import com.jalbevio.chinads.shopping.bean.BalanceProductBean
import com.jalbevio.chinads.shopping.databinding.ShActivityBalanceBinding
import com.jalbevio.chinads.shopping.ui.adapter.BalanceProductAdapter
import com.jalbevio.chinads.shopping.ui.dialog.BalanceBeanPayDialog
import com.jalbevio.chinads.shopping.ui.dialog.BalanceBeansInfoDialog
import com.jalbevio.chinads.shopping.ui.dialog.BalanceBeyondQuotaDialog
import com.jalbevio.chinads.shopping.ui.dialog.BalanceCouponDialog
import com.jalbevio.chinads.shopping.ui.dialog.BalanceNoDeliveyDialog
import com.jalbevio.chinads.shopping.vm.BalanceVM
import com.jalbevio.commonlibrary.base.ui.BaseDialogFragment
import com.jalbevio.commonlibrary.base.ui.BaseVMActivity
import com.jalbevio.commonlibrary.util.ALog
import com.jalbevio.commonlibrary.util.selectOprions.SelectOptionsUtil
import com.jalbevio.commonlibrary.widget.dialog.AAlertDialog
import com.jalbevio.commonlibrary.widget.dialog.AListBottomDialog
import java.util.Collections

@Route(path = "/shopping/BalanceActivity")
class BalanceActivity : BaseVMActivity<ShActivityBalanceBinding, BalanceVM>() {
    /**
     * Set once in initData from the "checkoutId" extra. Most requests are wrapped in ?.let and are
     * skipped when it is null, while the coupon dialog, delivery picker, period picker and
     * bean-pay callback use !! and throw instead.
     */
    var checkoutId: String? = null

    /**
     * Written only when the loaded address has an id, either as address_type "1" or as a non-empty
     * id. A later detail without an id does not clear it, so it keeps the last value seen. It is
     * passed to the address picker and to commitBalance.
     */
    var addressId: String? = null
    /**
     * Formatted latest pre_ship_time among the pre-sale products, inserted into the pre-sale
     * confirmation message on submit.
     */
    var preSaleDate: String? = null
    /**
     * amount_in_total from the last detail, sent to commitBalance as the string it arrived as.
     */
    var totalAmount: String? = null

    /**
     * Replaced only when the detail reports a coupon id or a positive available-coupon count. It
     * can become null when the count is positive but no coupon is attached.
     */
    var couponId: String? = null

    var payChannel: String? = null

    /**
     * Created in initView over the products list. observeDetail pushes each new product list into
     * it through setData.
     */
    var productAdapter: BalanceProductAdapter? = null

    /**
     * Starts as the detail's period and is overwritten by the period picker before updateHonored
     * is called.
     */
    var period: String? = null

    /**
     * Copied from the detail's weekPeriod and sent unchanged on commit.
     */
    var weekPeriod: String? = null

    // 来源页面
    var fromPage: String? = null

    /**
     * Mirrors buy_for from the last detail. The self and buy-for check icons are drawn from it,
     * and each of their click handlers returns early when it already matches that choice.
     */
    var buyFor: Boolean = false
    var buyForDisId: String? = null

    /**
     * Set to true whenever the coupon section is enabled, that is, when a coupon id exists or the
     * available count is above zero.
     */
    var hasCoupon: Boolean = false
    var hasPreSale: Boolean = false
    /**
     * Set to true by the coupon dialog's confirm callback just before a reload. observeDetail
     * clears it near its top on every emission.
     */
    var couponChecked: Boolean = false
    /**
     * True when at least one loaded product has enough == false. While it is set, the submit
     * button only shows a stock hint.
     */
    var hasInsufficientStock: Boolean = false

    /**
     * The two texts are shown by the bean info icon only when both are non-null, and they are
     * refreshed from every detail.
     */
    var easyBeanPayDesc: String? = ""
    var easyBeanPayTitle: String? = ""

    /**
     * Overwritten by selected_delivery_type on each detail load and by the delivery picker. It is
     * forwarded to the address routes and to commitBalance.
     */
    var deliveryType: String? = "4" // 配送类型：1-自取，4-快递
    /**
     * Updated only when the easy-bean rule is not explicitly false, so it keeps its previous value
     * while beans are unusable. The bean switch reads it to choose between deleteCheckout and the
     * verification dialog.
     */
    var useEasyBean: Boolean = false

    /**
     * Only the value "3" enables the delivery-type row and shows its arrow.
     */
    var userIdentity: String? = ""

    /**
     * Cleared by the close icon. After that, later detail loads no longer show or refill the tip
     * row.
     */
    var showTip = true

    override fun getLayoutId(): Int {
        return R.layout.sh_activity_balance
    }

    /**
     * The same list instance is given to the adapter in initView. observeDetail later replaces
     * this field with a copy and hands the new data to the adapter separately through setData.
     */
    var products: MutableList<BalanceProductBean> = mutableListOf()

    /**
     * Filled only by a non-empty periods result. While it is empty, tapping the period row does
     * nothing.
     */
    var periods: MutableList<BalancePeriodBean> = mutableListOf()
    /**
     * Registers the single observer that turns each checkout detail into UI state and into the
     * fields that submitOrder sends. Each emission rewrites most sections from scratch, so it must
     * tolerate being called repeatedly after every update call or result.
     */
    fun observeDetail() {
        viewModel().detail.observe(this) {
            var tip: String? = ""
            easyBeanPayDesc = it.easy_bean_pay_desc
            easyBeanPayTitle = it.easy_bean_pay_title
            buyFor = it.buy_for
            buyForDisId = it.buy_for_dis_id

            // The same stored flag also decides in initData which of the buy-type or user-info
            // layouts is visible. Buyer info therefore goes to tvBuyerInfo when the flag is "2",
            // and is blank there when buying for another, and to tvUserInfo otherwise.
            val showDisInfo = InterProcessKvStore.getString("sp_user_typeid") == "2"
            if (showDisInfo) {
                if (!buyFor) {
                    binding().tvBuyerInfo.text = "${it.buyer_joyo_code} ${it.buyer_nick_name}"
                } else {
                    binding().tvBuyerInfo.text = ""
                }
            } else {
                binding().tvUserInfo.text = "${it.buyer_joyo_code} ${it.buyer_nick_name}"
            }
            couponChecked = false

            binding().ivBuySelf.setImageResource(if (buyFor) R.mipmap.ic_is_unchecked else R.mipmap.ic_is_checked)
            binding().ivBuyFor.setImageResource(if (buyFor) R.mipmap.ic_is_checked else R.mipmap.ic_is_unchecked)
            binding().tvBuyForDis.isVisible = buyFor
            // The id and name are joined with no separator. The text is filled even when the row
            // is hidden.
            binding().tvBuyForDis.text = "${it.buy_for_dis_id}${it.buy_for_dis_name}"
            binding().buyForDisLayout.isVisible = buyFor

            userIdentity = it.user_identity
            deliveryType = it.selected_delivery_type
            // The row is enabled only when userIdentity is "3", so only then can its click
            // listener open the delivery picker.
            binding().deliveryTypeLayout.isEnabled = userIdentity == "3"
            binding().ivDeliveryTypeArrow.isVisible = userIdentity == "3"
            // it.products must be non-null at this point, or !! throws a NullPointerException.
            with(it.products!!) {
                if (this.isNotEmpty()) {
                    // Only the first product's isVirtual decides the label. A virtual first item
                    // shows the virtual text regardless of deliveryType.
                    if (this[0].isVirtual == 1) {
                        binding().tvDeliveryType.text = getString(R.string.shopping_virtual)
                    } else {
                        binding().tvDeliveryType.text = if (deliveryType == "1") getString(R.string.shopping_help_yourself) else getString(
                            R.string.shopping_express)
                    }
                } else {
                    binding().tvDeliveryType.text = if (deliveryType == "1") getString(R.string.shopping_help_yourself) else getString(
                        R.string.shopping_express
                    )
                }
            }
            // Both address rows are hidden first. The branches below then reveal exactly one of
            // them: the fixed address, the chosen address, or the "select address" prompt.
            binding().addressLayout.isVisible = false
            binding().noAddressLayout.isVisible = false

            // A null address makes new_flag null, which falls into the else branch, so the
            // container is shown.
            if (it.address?.new_flag == true) {
                binding().addressContainer.isVisible = false
            }
            else {
                binding().addressContainer.isVisible = true
            }
            // An address of type "1" is fixed: it is shown, but it is neither clickable nor marked
            // with an arrow.
            if (it.address?.address_type == "1") {
                addressId = it.address.id
                binding().addressLayout.isEnabled = false
                binding().ivAddressArrow.isVisible = false

                binding().addressLayout.isVisible = true
            } else {
                binding().addressLayout.isEnabled = true
                binding().ivAddressArrow.isVisible = true

                if (it.address?.id.isNullOrEmpty()) {
                    binding().noAddressLayout.isVisible = true  // 请选择地址
                } else {
                    addressId = it.address?.id
                    binding().addressLayout.isVisible = true
                }
            }
            binding().tvAddressContact.text = "${it.address?.name ?: null} ${it.address?.mobile ?: null}"
            // Area and street are added with a leading space only when they are not blank. For
            // example, province "A", city "B", a blank area, street "C" and address1 "D" render as
            // "A B C D".
            binding().tvAddressDetail.text = "${it.address?.province ?: null} ${it.address?.city ?: null}${if (it.address?.area.isNullOrBlank()) "" else " ${it.address?.area}"}${if (it.address?.street.isNullOrBlank()) "" else " ${it.address?.street}"} ${it.address?.address1 ?: null}"

            // When the list is empty or null, this block is skipped and hasInsufficientStock,
            // hasPreSale and preSaleDate keep their earlier values.
            if (!it.products.isNullOrEmpty()) {
                //商品信息
                products = it.products!!.toMutableList()
                productAdapter?.setData(it.products!!)
                var preSaleDates = arrayListOf<Long>()
                var enoughList = arrayListOf<Boolean>()
                var preSaleList = arrayListOf<Boolean>()
                products.forEach {
                    enoughList.add(it.enough)

                    // A product counts as pre-sale when pre_sale is true or product_type is "3",
                    // but only if it has a non-blank pre_ship_time. Dates and flags are therefore
                    // added together, and hasPreSale implies preSaleDates is non-empty, which
                    // Collections.max requires.
                    if (it.pre_sale || it.product_type=="3") {
                        if (it.pre_ship_time.isNotBlank()) {
                            ALog.d("assion ${it.pre_ship_time} ${DateFormatUtil.parseToMillis(it.pre_ship_time)}")
                            preSaleDates.add(DateFormatUtil.parseToMillis(it.pre_ship_time))
                            preSaleList.add(true)
                        }
                    }
                }
                hasInsufficientStock = enoughList.contains(false)
                hasPreSale = preSaleList.contains(true)  // 是否有预售商品
                if (hasPreSale) {
                    // The latest ship date wins. For example, parsed times of 1000 and 5000 ms
                    // give formatMillis(5000).
                    preSaleDate = DateFormatUtil.formatMillis(Collections.max(preSaleDates))
                } }

            // Uses show_point == true, so a null value hides the row.
            binding().periodLayout.isVisible = it.show_point == true
            period = it.period
            weekPeriod = it.weekPeriod

            //周期信息
            tip = if (!it.honored) getString(R.string.shopping_normal_period) else getString(R.string.shopping_honored_period)
            binding().tvPeriod.text = "$tip(${it.period})" //周期
            // When the period is optional, every detail emission requests the period list again.
            // The result arrives in the periods observer and fills the periods field used by the
            // picker.
            if (it.period_optional) {
                //可选周期
                checkoutId?.let { it1 -> viewModel().loadPeriods(checkoutId = it1) }
                binding().ivPeriodArrow.isVisible = true
                binding().periodLayout.isEnabled = true
            } else {
                binding().ivPeriodArrow.isVisible = false
                binding().periodLayout.isEnabled = false
            }
            // Same stored flag check as the buyer-info choice above.
            binding().weekPeriodLayout.isVisible = InterProcessKvStore.getString("sp_user_typeid") == "2"
            binding().tvWeekPeriod.text = it.weekPeriod

            //可用优惠券信息
            binding().couponLayout.isVisible = true
            // The coupon row is disabled with the no-coupon text only when there is no coupon id
            // and no available coupons. Because couponChecked was cleared above, the else branch
            // of the inner check is not reached within this emission.
            if (it.coupon?.id.isNullOrEmpty() && it.number_of_available_coupons <= 0) {
                hasCoupon = false
                binding().tvCouponTag.isVisible = false
                if (!couponChecked) {
                    binding().tvCoupon.text = getString(R.string.shopping_no_coupon)  //无可用优惠券
                    binding().ivCouponArrow.isVisible = false
                    binding().couponLayout.isEnabled = false
                } else {
                    binding().tvCoupon.text = getString(R.string.shopping_please_select_coupon)
                    binding().ivCouponArrow.isVisible = true
                    binding().couponLayout.isEnabled = true
                }
            } else {
                hasCoupon = true
                couponId = it.coupon?.id
                // The "reach X subtract Y" text needs both floor_price and coupon_price. For
                // example, "100" and "10" give reach + "100" + subtract + "10"; if either is
                // empty, the row falls back to the select prompt.
                if (TextUtils.isEmpty(it.coupon?.floor_price)) {
                    binding().tvCoupon.text = getString(R.string.shopping_please_select_coupon)
                    binding().tvCouponTag.isVisible = false
                } else {
                    if (TextUtils.isEmpty(it.coupon?.coupon_price)) {
                        binding().tvCoupon.text = getString(R.string.shopping_please_select_coupon)
                        binding().tvCouponTag.isVisible = false
                    } else {
                        binding().tvCoupon.text =
                            getString(R.string.shopping_reach) + it.coupon?.floor_price + getString(R.string.shopping_subtract) + it.coupon?.coupon_price
                        binding().tvCouponTag.isVisible = !couponChecked
                    }
                }
                binding().ivCouponArrow.isVisible = true
                binding().couponLayout.isEnabled = true
            }

            //总金额明细
            binding().tvSubtotal.text = "${getString(R.string.tiens_unit)}${it.total_info.subtotal}"
            binding().tvFreight.text = "${getString(R.string.tiens_unit)}${it.total_info.freight_fee}"
            binding().tvCouponDiscount.text = "-${getString(R.string.tiens_unit)}${it.total_info.coupon_discount_amount}"
            binding().tvDiscount.text = "-${getString(R.string.tiens_unit)}${it.total_info.discount_amount}"
            binding().discountTipLayout.isVisible = it.show_discount_tooltip
            // The prompt text is replaced only when the new message is not blank, so an older
            // prompt can remain in the view.
            if (!it.discount_prompt_message.isNullOrBlank()) {
                binding().tvDiscountPrompt.text = it.discount_prompt_message
            }
            binding().pointLayout.isVisible = it.show_point
            // Only an explicit false disables beans; null is treated as allowed. When allowed, the
            // switch icon and the balance text follow use_easy_bean.
            if (it.fit_easy_bean_use_rule == false) {
                binding().ivBeansPaySwitch.isVisible = false
                binding().tvBeansInfo.isVisible = true
                binding().tvBeansInfo.text = getString(R.string.tiens_beans_unable_pay)
            } else {
                useEasyBean = it.use_easy_bean
                binding().ivBeansPaySwitch.isVisible = true
                if (it.use_easy_bean) {
                    binding().ivBeansPaySwitch.setImageResource(R.mipmap.sh_ic_switch_beans_pay_open)
                    binding().tvBeansInfo.isVisible = true
                    binding().tvBeansInfo.text =
                        "${getString(R.string.shopping_residual)}${it.easy_bean_balance} ${getString(R.string.shopping_usable_bean)}${it.total_info.easy_bean_amount}"
                } else {
                    binding().ivBeansPaySwitch.setImageResource(R.mipmap.sh_ic_switch_beans_pay_close)
                    binding().tvBeansInfo.isVisible = false
                }
            }

            // The tip row is refreshed only until the user closes it.
            if (showTip) {
                binding().tipLayout.isVisible = !it.tip.isNullOrBlank()
                binding().tvTip.text = it.tip
            }

            //总数量、优米、金额信息
            binding().tvPoints.isVisible = it.show_point
            // Points are shown as point2_in_total/point3_in_total, for example "12/3".
            binding().tvPoints.text = "${it.total_info.point2_in_total}/${it.total_info.point3_in_total}"
            binding().tvTotalAmount.text = "${getString(R.string.tiens_unit)} ${it.total_info.amount_in_total}"
            totalAmount = it.total_info.amount_in_total

            // A non-empty actId routes submission through the gift check in checkAndSubmit.
            actId = it.actId
            //赠品信息
            if (it.actLabel.isNullOrEmpty()) {
                binding().giftLayout.isVisible = false
            } else {
                binding().giftLayout.isVisible = true
                binding().tvGiftName.text = "【赠品】${it.actLabel}"
                // The gift count is fixed at one in the UI.
                binding().tvGiftCount.text = "x 1"
            }
        }
    }

    /**
     * Reads the extras, picks the buy-type or user-info layout from the stored flag, and starts
     * the first detail load only when a checkout id was supplied.
     */
    override fun initData() {
        checkoutId = intent.getStringExtra("checkoutId")
        fromPage = intent.getStringExtra("from")

        val flag = InterProcessKvStore.getString("sp_user_typeid")
        if (flag == "2") {
            binding().buyTypeLayout.isVisible = true
            binding().buyTypeDivider.isVisible = true
            binding().userInfoLayout.isVisible = false
        } else {
            binding().buyTypeLayout.isVisible = false
            binding().buyTypeDivider.isVisible = false
            binding().userInfoLayout.isVisible = true
        }

        checkoutId?.let { viewModel().loadDetail(it) }
    }

    /**
     * Hides the tip row until a detail arrives and attaches a vertical list backed by the products
     * field.
     */
    override fun initView() {
        binding().tipLayout.isVisible = false
        var manager = LinearLayoutManager(activity())
        manager.orientation = LinearLayoutManager.VERTICAL
        binding().rvProducts.layoutManager = manager
        // let on this only returns the new adapter, which is then stored in the field.
        productAdapter = this.let { BalanceProductAdapter(R.layout.sh_item_balance_product, activity(), products) }
        binding().rvProducts.adapter = productAdapter
    }

    /**
     * Shows the bean-info dialog. commitAllowingStateLoss lets the add go through even after the
     * activity state is saved, at the cost that the dialog may not be restored.
     */
    fun showBeansInfo(title: String, desc: String) {
        BalanceBeansInfoDialog.create(title, desc).apply {
            if (isAdded) {
                dismiss()
            }
        }.let {
            supportFragmentManager.beginTransaction()
                .add(it, it.tag)
                .commitAllowingStateLoss()
        }
    }

    /**
     * Calls the base observers, the detail observer, then one observer per view-model result. Each
     * result either refreshes the detail, updates a field, or opens a dialog.
     */
    override fun initObserver() {
        super.initObserver()
        observeDetail()
        viewModel().run {
            //周期列表结果
            periods.observe(this@BalanceActivity) {
                it?.let {
                    if (it.isNotEmpty()) {
                        // An empty or null result leaves the previous period list in place.
                        this@BalanceActivity.periods = it
                    }
                }
            }
            //优惠券列表结果
            coupons.observe(this@BalanceActivity) {
                it?.let {
                    // An empty coupon list opens no dialog. Confirming in the dialog flags
                    // couponChecked and reloads the detail so the chosen coupon is reflected.
                    if (it.isNotEmpty()) {
                        BalanceCouponDialog(checkoutId!!, it).apply {
                            if (isAdded) {
                                dismiss()
                            }
                        }.let {
                            supportFragmentManager.beginTransaction()
                                .add(it, it.tag)
                                .commit()
                            it.setConfirmListener(object : BalanceCouponDialog.OnConfirmListener {
                                override fun onConfirmClick() {
                                    couponChecked = true
                                    viewModel().loadDetail(checkoutId!!)
                                }
                            })
                            // 优惠券已使用，无法选的提示
                            it.setCouponUsedHintListener(object : BalanceCouponDialog.OnCouponUsedHintListener {
                                override fun onCouponUsedHintClick() {
                                    AAlertDialog().setTitleText(getString(R.string.sh_balance_coupon_used_hint_title))
                                        .setMessage(getString(R.string.sh_balance_coupon_used_hint))
                                        .setConfirmColor(ContextCompat.getColor(activity()!!, R.color.green_dark))
                                        .setShowCancel(false)
                                        .setMessageGravity(Gravity.START)
                                        .apply {
                                            isCancelable = false
                                            if (isAdded) { dismiss() }
                                        }.let { aAlertDialog ->
                                            supportFragmentManager.beginTransaction().add(aAlertDialog, aAlertDialog.tag).commit()
                                            // The hint alert has no cancel button, is not
                                            // cancelable, and closes only through its confirm
                                            // view.
                                            aAlertDialog.setOnViewClickListener(DismissOnConfirmListener(aAlertDialog))
                                        }
                                }
                            })
                        }
                    }
                }
            }

            //切换购买（返回结果）
            buyForStatus.observe(this@BalanceActivity) {
                // A status of "1" means the buy-for switch was accepted, so the whole page is
                // reloaded. Other statuses leave the UI unchanged.
                if (it.status == "1") {
                    checkoutId?.let { viewModel().loadDetail(checkoutId = it) }
                }
            }

            honoredResult.observe(this@BalanceActivity) {
                if (it != null) {
                    // Only a value of 1 from the period update triggers a reload.
                    if (it == 1) {
                        checkoutId?.let { viewModel().loadDetail(checkoutId = it) }
                    }
                }
            }

            //易豆支付
            deleteStatus.observe(this@BalanceActivity) {
                // Result of turning bean payment off through deleteCheckout; status "1" reloads
                // the detail.
                if (it.status == "1") {
                    checkoutId?.let { viewModel().loadDetail(checkoutId = it) }
                }
            }

            //提交订单结果
            commitResult.observe(this@BalanceActivity) {
                // On status "1", a 1007 event carrying the result is posted only when the screen
                // came from "shoppingCarFragment", and a 1009 event is always posted. The screen
                // then routes to the cashier with the order id and number and finishes. Any other
                // status does nothing here.
                if (it.status == "1") {
                    if (!fromPage.isNullOrEmpty()) {
                        if (fromPage == "shoppingCarFragment") {
                            EventBusHelper.post(EventMessage(1007, it))
                        }
                    }
                    EventBusHelper.post(EventMessage<Any>(1009))

                    val bundle = Bundle()
                    bundle.putString("orderId", it.order_id)
                    bundle.putString("orderNo", it.order_No)
                    AppRouter.navigateWithBundle("/shopping/CashierDeskActivity", bundle)
                    this@BalanceActivity.finish()
                }
            }
            commitMessage.observe(this@BalanceActivity) {
                // Semicolons become line breaks, so "a;b" is shown as two lines.
                AAlertDialog().setMessage(if (it.contains(";")) it.replace(";", "\n") else it)
                    .setShowCancel(false)
                    .setTouchOutsideCancel(false)
                    .setMessageGravity(Gravity.START).apply {
                        if (isAdded) {
                            dismiss()
                        }
                    }.let {
                        supportFragmentManager.beginTransaction()
                            .add(it, it.tag)
                            .commit()
                    }
            }

            //优惠券结果
            couponError.observe(this@BalanceActivity) {
                // Same semicolon-to-newline formatting as the commit message, shown in a
                // single-button alert.
                var msg = if (it.contains(";")) it.replace(";", "\n") else it
                AAlertDialog().setMessage(msg)
                    .setShowCancel(false)
                    .setTouchOutsideCancel(false)
                    .setMessageGravity(Gravity.START).apply {
                        if (isAdded) {
                            dismiss()
                        }
                    }.let {
                        supportFragmentManager.beginTransaction()
                            .add(it, it.tag)
                            .commit()
                    }
            }

            //其他异常
            orderError.observe(this@BalanceActivity) {
                var msg = if (it.contains(";")) it.replace(";", "\n") else it
                AAlertDialog().setMessage(msg)
                    .setShowCancel(false)
                    .setTouchOutsideCancel(false)
                    .setMessageGravity(Gravity.START).apply {
                        if (isAdded) {
                            dismiss()
                        }
                    }.let {
                        supportFragmentManager.beginTransaction()
                            .add(it, it.tag)
                            .commit()
                        // Any click in this alert, whatever its view id, closes the whole screen.
                        it.setOnViewClickListener(object : BaseDialogFragment.OnViewClickListener {
                            override fun onViewClick(viewId: Int, vararg data: Any?) {
                                this@BalanceActivity.finish() //返回
                            }
                        })
                    }
            }

            //地址非空校验
            detailMessage.observe(this@BalanceActivity) {
                // The address rows are forced into the "no address" state before the alert.
                // Confirm opens add-address with request code 1003, whose OK result reloads the
                // detail, and cancel closes the screen.
                binding().addressLayout.isVisible = false
                binding().noAddressLayout.isVisible = true
                AAlertDialog().setMessage(it)
                    .setTouchOutsideCancel(false)
                    .setMessageGravity(Gravity.START).apply {
                        isCancelable = false
                        if (isAdded) { dismiss() }
                    }.let {
                        supportFragmentManager.beginTransaction()
                            .add(it, it.tag)
                            .commit()
                        it.setOnViewClickListener(object : BaseDialogFragment.OnViewClickListener {
                            override fun onViewClick(viewId: Int, vararg data: Any?) {
                                when (viewId) {
                                    R.id.tv_confirm -> {
                                        AppRouter.navigateForResultWithBundle(activity(), 1003, "/Mine/AddAddress", Bundle().apply {
                                            putString("from", "BalanceActivity")
                                            putString("deliveryType", deliveryType) // 配送方式（1 - 自提 ; 4 - 物流）
                                        })
                                    }
                                    R.id.tv_cancel -> {
                                        this@BalanceActivity.finish()
                                    }
                                }
                            }
                        })
                    }
            }

            //切换物流方式（返回结果）
            shipMethodStatus.observe(this@BalanceActivity) {
                if (it.status == "1") {
                    checkoutId?.let { viewModel().loadDetail(checkoutId = it) }
                }
            }

            //配送方式不匹配弹窗
            productList.observe(this@BalanceActivity) {
                // The result must be non-null, or !! throws. Changing the address uses request
                // code 1002, so an OK result reloads the detail.
                val dialog = BalanceNoDeliveyDialog(it!!.non_delivery_products)
                dialog.isCancelable = false
                if (dialog.isAdded) { dialog.dismiss() }
                supportFragmentManager.beginTransaction().add(dialog, dialog.tag).commit()
                dialog.setClickListener(object : BalanceNoDeliveyDialog.OnClickListener {
                    override fun changeAddress() {
                        dialog.dismiss()
                        // 切换地址
                        AppRouter.navigateForResultWithBundle(activity(), 1002, "/Mine/AddressActivity", Bundle().apply {
                            putString("from", "BalanceActivity")
                            putString("addressId", addressId)
                            putString("checkoutId", checkoutId)
                            putString("deliveryType", deliveryType) // 配送方式（1 - 自提 ; 4 - 物流）
                        })
                    }
                    override fun returnShoppingCar() {
                        dialog.dismiss()
                        // Posts event 1001 with an empty payload before routing to the main
                        // screen. This screen is not finished here.
                        EventBusHelper.post(EventMessage(1001, ""))
                        AppRouter.navigate("/app/MainActivity")  // 返回主页
                    }
                })
            }

            //超出内购额度弹窗
            replacementProducts.observe(this@BalanceActivity) {
                // The result must be non-null. The dialog only lists the products and closes on
                // confirm.
                val dialog = BalanceBeyondQuotaDialog(it!!.staff_buy_over_limit_products)
                dialog.isCancelable = false
                if (dialog.isAdded) { dialog.dismiss() }
                supportFragmentManager.beginTransaction().add(dialog, dialog.tag).commit()
                dialog.setClickListener(object : BalanceBeyondQuotaDialog.OnClickListener {
                    override fun onConfirmClick() {
                        dialog.dismiss()
                    }
                })
            }

            //赠品校验结果，通过则直接提交订单
            viewModel().hasGifts.observe(this@BalanceActivity) {
                // true submits right away. false asks first: confirm submits anyway and any other
                // view dismisses the alert.
                if (it) {
                    submitOrder()
                } else {
                    AAlertDialog().setMessage(getString(R.string.zptips))
                        .setTouchOutsideCancel(false)
                        .setMessageGravity(Gravity.START).apply {
                            if (isAdded) { dismiss() }
                        }.let {
                            supportFragmentManager.beginTransaction().add(it, it.tag).commit()
                            it.setOnViewClickListener(object : BaseDialogFragment.OnViewClickListener {
                                override fun onViewClick(viewId: Int, vararg data: Any?) {
                                    when (viewId) {
                                        R.id.tv_confirm -> {
                                            submitOrder()
                                        }
                                        else -> {
                                            it.dismiss()
                                        }
                                    }
                                }
                            })
                        }
                }
            }
        }
    }

    /**
     * Set from the detail's actId. An empty or null value skips the gift check.
     */
    var actId: String? = ""
    /**
     * Without an activity id, this submits directly. Otherwise it asks the view model, and the
     * hasGifts observer decides whether to submit.
     */
    fun checkAndSubmit() {
        if (actId.isNullOrEmpty()) submitOrder()
        else viewModel().checkGiftAvailability(actId!!)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any request code returning RESULT_OK reloads the detail. This file uses 1001 for
        // buy-for, 1002 for choosing an address and 1003 for adding one.
        if (resultCode == Activity.RESULT_OK && checkoutId != null) {
            viewModel().loadDetail(checkoutId!!)
        }
    }

    /**
     * Collects the remark text and the state gathered by observeDetail and the listeners. The bean
     * amount is read from the current detail value rather than from a field, so it is null before
     * the first load.
     */
    fun submitOrder() {
        val message = binding().etRemark.text.toString()
        viewModel().commitBalance(
            addressId,
            deliveryType,
            buyFor,
            buyForDisId,
            totalAmount,
            hasCoupon,
            couponId,
            checkoutId,
            period,
            viewModel().detail.value?.total_info?.easy_bean_amount,
            useEasyBean,
            message,
            weekPeriod
        )
    }

    /**
     * Wires every clickable row. Most handlers call the fast-click guard first and then either
     * call a view-model update or open a route for a result.
     */
    override fun initListener() {
        binding().run {
            ivBeansInfo.setOnClickListener {
                // 易豆信息
                if (ClickGuard.isFastClick()) {
                    return@setOnClickListener
                }
                if (null != easyBeanPayTitle && null != easyBeanPayDesc) {
                    showBeansInfo(easyBeanPayTitle!!, easyBeanPayDesc!!)
                }
            }

            //切换购买
            ivBuySelf.setOnClickListener(fun(_: View?) {
                if (!buyFor) return
                checkoutId?.let { viewModel().updateBuyFor(buyFor = false, checkoutId = it) }
            })

            //切换购买
            ivBuyFor.setOnClickListener(fun(_: View?) {
                // 更换代购点
                if (ClickGuard.isFastClick()) {
                    return
                }
                if (buyFor) return
                // Opens the replacement screen with request code 1001. Its OK result reloads the
                // detail through onActivityResult.
                AppRouter.navigateForResultWithBundle(this@BalanceActivity, 1001, "/Mine/CommonReplaceActivity", Bundle().apply {
                    putString("from", "BalanceActivity")
                    putString("checkoutId", checkoutId)
                })
            })
            buyForDisLayout.setOnClickListener {
                // 更换代购点
                if (ClickGuard.isFastClick()) {
                    return@setOnClickListener
                }
                AppRouter.navigateForResultWithBundle(this@BalanceActivity, 1001, "/Mine/CommonReplaceActivity", Bundle().apply {
                    putString("from", "BalanceActivity")
                    putString("checkoutId", checkoutId)
                    // Unlike the buy-for icon, this also passes the currently chosen
                    // buy_for_dis_id.
                    putString("buy_for_dis_id", buyForDisId)
                })
            }

            //切换物流方式
            deliveryTypeLayout.setOnClickListener {
                if (ClickGuard.isFastClick()) return@setOnClickListener
                arrayListOf<String>().apply {
                    // 仅 userIdentity 为 3 时可切换配送方式
                    add(getString(R.string.shopping_express))
                    add(getString(R.string.shopping_help_yourself))
                }.let {
                    AListBottomDialog.create(it).apply {
                        if (isAdded) { dismiss() }
                    }.let { aListBottomDialog ->
                        supportFragmentManager.beginTransaction().add(aListBottomDialog, aListBottomDialog.tag).commit()
                        aListBottomDialog.run {
                            setOnItemClickListener(object : AListBottomDialog.OnItemClickListener {
                                override fun onClick(position: Int) {
                                    deliveryType = if (position == 1) "1" else "4"
                                    binding().tvDeliveryType.text = if (deliveryType == "1") getString(R.string.shopping_help_yourself) else getString(R.string.shopping_express)
                                    viewModel().updateShipMethod(checkoutId = checkoutId!!, shipMethod = deliveryType!!)
                                    dismiss()
                                }
                            })
                        }
                    }
                }
            }

            //选择地址
            addressLayout.setOnClickListener {
                if (ClickGuard.isFastClick()) return@setOnClickListener
                // Passes the current addressId so the picker can mark it. It uses request code
                // 1002, like the no-address prompt below, which sends no address id.
                AppRouter.navigateForResultWithBundle(this@BalanceActivity, 1002, "/Mine/AddressActivity", Bundle().apply {
                    putString("from", "BalanceActivity")
                    putString("addressId", addressId)
                    putString("checkoutId", checkoutId)
                    putString("deliveryType", deliveryType) // 配送方式（1 - 自提 ; 4 - 物流）
                })
            }

            tvSelectAddress.setOnClickListener {
                if (ClickGuard.isFastClick()) return@setOnClickListener
                AppRouter.navigateForResultWithBundle(this@BalanceActivity, 1002, "/Mine/AddressActivity", Bundle().apply {
                    putString("from", "BalanceActivity")
                    putString("checkoutId", checkoutId)
                    putString("deliveryType", deliveryType) // 配送方式（1 - 自提 ; 4 - 物流）
                })
            }

            //切换可选周期
            periodLayout.setOnClickListener(fun(_: View?) {
                //周期选择弹框
                val list = arrayListOf<String>()
                // Labels are built in the same order as periods, so the picker index i maps
                // straight back to periods[i]. The updateHonored result reloads through
                // honoredResult.
                if (periods.isNotEmpty()) {
                    for (bean in periods) {
                        var text: String
                        if (bean.honored) {
                            text = getString(R.string.shopping_honored_period)
                            text += "(" + bean.period + ")"
                        } else {
                            text = getString(R.string.shopping_normal_period)
                            text += "(" + bean.period + ")"
                        }
                        list.add(text)
                    }
                    SelectOptionsUtil.showOptionsPicker(
                        activity(),
                        "",
                        0,
                        list,
                    ) { i ->
                        // 获取选择的周期
                        period = periods[i].period
                        binding().tvPeriod.text = list[i]
                        val honored = periods[i].honored
                        viewModel().updateHonored(honored, periodId = period!!, checkoutId = checkoutId!!)
                    }
                }
            })

            //选择优惠券
            couponLayout.setOnClickListener(fun(_: View?) {
                // The coupon list arrives in the coupons observer, which opens the selection
                // dialog.
                checkoutId?.let { viewModel().loadCoupons(checkoutId = it) }
            })

            // 优惠券信息
            ivCouponHint.setOnClickListener {
                // A single-button, non-cancelable info alert that closes only on confirm.
                AAlertDialog().setTitleText(getString(R.string.sh_balance_coupon_hint_title))
                    .setMessage(getString(R.string.sh_balance_coupon_hint))
                    .setConfirmColor(ContextCompat.getColor(this@BalanceActivity, R.color.green_dark))
                    .setShowCancel(false)
                    .setMessageGravity(Gravity.START)
                    .apply {
                        isCancelable = false
                        if (isAdded) { dismiss() }
                    }.let { aAlertDialog ->
                        supportFragmentManager.beginTransaction().add(aAlertDialog, aAlertDialog.tag).commit()
                        aAlertDialog.setOnViewClickListener(object : BaseDialogFragment.OnViewClickListener {
                            override fun onViewClick(viewId: Int, vararg data: Any?) {
                                when (viewId) {
                                    R.id.tv_confirm -> {
                                        aAlertDialog.dismiss()
                                    }
                                }
                            }
                        })
                    }
            }

            //选择支付方式
            ivBeansPaySwitch.setOnClickListener(fun(_: View?) {
                // When beans are on, switching off calls deleteCheckout, which reloads through
                // deleteStatus. When they are off, a non-cancelable verification dialog opens, and
                // its finish callback reloads the detail.
                if (useEasyBean) {
                    //使用易豆支付
                    checkoutId?.let { viewModel().deleteCheckout(checkoutId = it) }
                } else {
                    if (checkoutId != null) {
                        BalanceBeanPayDialog().apply {
                            isCancelable = false
                            arguments = Bundle().apply {
                                putString("checkoutId", checkoutId)
                            }
                            if (isAdded) { dismiss() }
                        }.let { payDialog ->
                            supportFragmentManager.beginTransaction().add(payDialog, payDialog.tag).commit()
                            payDialog.setVerifyCodeListener(object : BalanceBeanPayDialog.OnVerifyCodeListener {
                                override fun onVerifyFinish() {
                                    viewModel().loadDetail(checkoutId!!)
                                }
                            })
                        }
                    }
                }
            })

            // 取消提示
            ivCloseTip.setOnClickListener {
                // Also sets showTip to false, so later detail loads keep the tip row hidden.
                showTip = false
                binding().tipLayout.isVisible = false
            }

            //现在提交
            tvSubmit.setOnClickListener {
                // Checks run in a fixed order: insufficient stock only shows a hint, and pre-sale
                // asks for confirmation with the latest ship date. Only after that does
                // checkAndSubmit run its gift check and commit.
                if (hasInsufficientStock) {
                    //商品库存不足
                    AAlertDialog().setMessage(getString(R.string.shopping_enough_hint))
                        .setShowCancel(false)
                        .setTouchOutsideCancel(false)
                        .setMessageGravity(Gravity.START)
                        .setConfirmColor(ContextCompat.getColor(this@BalanceActivity, R.color.color_3478f7))
                        .apply {
                            if (isAdded) { dismiss() }
                        }.let {
                            supportFragmentManager.beginTransaction().add(it, it.tag).commit()
                        }
                } else {
                    if (hasPreSale) {
                        //商品为预售的弹窗
                        AAlertDialog().setMessage(getString(R.string.shopping_pre_sale_hint, preSaleDate))
                            .setTouchOutsideCancel(false)
                            .setMessageGravity(Gravity.START)
                            .apply {
                                if (isAdded) { dismiss() }
                            }.let {
                                supportFragmentManager.beginTransaction().add(it, it.tag).commit()
                                it.setOnViewClickListener(object : BaseDialogFragment.OnViewClickListener {
                                    override fun onViewClick(viewId: Int, vararg data: Any?) {
                                        when (viewId) {
                                            R.id.tv_confirm -> {
                                                checkAndSubmit()
                                            }
                                        }
                                    }
                                })
                            }
                    } else {
                        checkAndSubmit()
                    }
                }
            }
        }
    }

    override fun initTitle(savedInstanceState: Bundle?) {
        baseBinding().titleBar.setTitle(getString(R.string.home_products_balance))
    }
}
