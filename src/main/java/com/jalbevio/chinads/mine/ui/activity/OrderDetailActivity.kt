/*
 * Shows the detail screen for one order, with a second view model, OrderListVM, beside the
 * screen's own OrderDetailVM. initData wires observers on both and requests the detail for
 * orderId. Each detail result is stored in orderDetail; updateOrderViews then sets status text,
 * buttons, tips, amounts and addresses, and the product list gets a new adapter. Click listeners
 * start requests on one of the two view models, and the answers come back through the observers,
 * which navigate by route, open alert dialogs or post event 1009. onEvent and onActivityResult
 * reload the detail when code 1009 arrives or the address screen returns with request 1001.
 */
package com.jalbevio.chinads.mine.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.m7.imkfsdk.controller.CardUtil
import com.m7.imkfsdk.controller.KFController
import com.m7.imkfsdk.controller.OrderConsultBean
import com.jalbevio.chinads.mine.R
import com.jalbevio.chinads.mine.bean.CheckForwardConditionBean
import com.jalbevio.chinads.mine.bean.ListZonDiffDataBean
import com.jalbevio.chinads.mine.bean.ListZonDifferenceBean
import com.jalbevio.chinads.mine.bean.OrderDeliveryBean
import com.jalbevio.chinads.mine.bean.OrderDetailBean
import com.jalbevio.chinads.mine.databinding.MiActivityOrderDetailBinding
import com.jalbevio.chinads.mine.ui.adapter.OrderAdapter
import com.jalbevio.chinads.mine.vm.OrderDetailVM
import com.jalbevio.chinads.mine.vm.OrderListVM
import com.jalbevio.chinads.mine.widget.AListZonDifferenceBottomDialog
import com.jalbevio.chinads.res.R as ResR
import com.jalbevio.commonlibrary.base.ui.BaseDialogFragment
import com.jalbevio.commonlibrary.base.ui.BaseVMActivity
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.util.ALog
import com.jalbevio.commonlibrary.widget.dialog.AAlertDialog
import com.jalbevio.commonlibrary.util.ALog as DebugLog
import app.route.AppRouter
import app.event.EventBusHelper
import app.event.EventMessage
import app.text.formatNumericString
import app.flutter.AppContextHolder
import app.flutter.ClickGuard
import app.flutter.InterProcessKvStore
import app.flutter.JsonUtil
import app.flutter.TimeFormatter
import app.flutter.ToastUtil
import app.flutter.UrlConfig
import java.util.concurrent.TimeUnit

/**
 * 订单详情
 *
 * 负责展示订单详情信息，包括订单状态、商品列表、收货地址、支付信息等。<br></br>
 * 同时支持取消订单、确认收货、退款、评价等操作。<br></br>
 *
 * 主要功能：
 *  - 加载并展示订单详情
 *  - 支持订单取消、确认收货、退款等操作
 *  - 客服聊天场景（使用Moor接入）
 *  - 事件总线监听刷新订单
 */
@Route(path = "/Mine/OrderDetailActivity")
class OrderDetailActivity : BaseVMActivity<MiActivityOrderDetailBinding, OrderDetailVM>() {

    /**
     * Replaced with a new OrderAdapter by setupProductAdapter on every detail result, then filled
     * through setData with that result's products.
     */
    private var adapter: OrderAdapter? = null

    /**
     * Passed as the initial list to each new OrderAdapter; the rows shown come from the setData
     * call that follows in the orderDetail observer.
     */
    private var products: List<OrderDetailBean.Data.Product>? = null

    /**
     * Latest detail result, null until the first load arrives. Handlers that read it with !!
     * (continue pay, apply refund) need a detail to have loaded before they are clicked.
     */
    private var orderDetail: OrderDetailBean? = null

    /**
     * Serves delivery confirmation and cancellation, while getViewModel() serves detail, consult,
     * forward check, refund and address flows.
     */
    private lateinit var orderListVM: OrderListVM

    /**
     * Replaced with a fresh dialog on every zonDiff result.
     */
    private var zoneDifferenceDialog: AListZonDifferenceBottomDialog? = null

    /**
     * Currency prefix for every amount label; initTitleAndUnit overwrites it with the tiens_unit
     * string.
     */
    private var unit: String = "¥"
    private val minusSign = "-"
    private val plusSign = "+"

    /**
     * Route extra; when it equals "kf", the contact service button closes this screen instead of
     * opening a new chat.
     */
    @Autowired(name = "from")
    @JvmField
    var from: String = ""

    /**
     * Route extra "order_id", the same key joyoMessageResult uses to open another order. It drives
     * reloads, cancel, delivery, refund status and logistics, while the consult, forward check and
     * refund message requests use the order_id from the loaded detail.
     */
    @Autowired(name = "order_id")
    @JvmField
    var orderId = 100163788


    override fun getLayoutId(): Int {
        return R.layout.mi_activity_order_detail
    }

    override fun initView() {}

    /**
     * orderListVM is lateinit and the observers read it, so it must be created before
     * observeOrderViewModels runs.
     */
    override fun initData() {
        orderListVM = ViewModelProvider(this).get(OrderListVM::class.java)

        observeOrderViewModels()
        // Products are listed vertically; the adapter itself is attached later, once a detail has
        // loaded.
        val layoutManager = LinearLayoutManager(getActivity())
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        getBinding().rvProducts.layoutManager = layoutManager
        // The answer arrives through the orderDetail observer registered above, which renders the
        // whole screen.
        getViewModel().loadOrderDetail(orderId)
    }

    /**
     * Every observer uses this activity as lifecycle owner, so LiveData delivers values only while
     * it is started and drops the observers when it is destroyed.
     */
    private fun observeOrderViewModels() {

        // A null consult value is skipped; otherwise the customer service chat opens with a card
        // built from it.
        getViewModel().consult.observe(this) { consult ->
            consult?.let { openKfChat(it) }
        }

        // Three outcomes by code: 10000 opens the cashier desk with the bean's order_id and
        // order_numb, 50007 shows the server's msg, and any other code shows the fixed
        // forward_condition_dialog_content text.
        getViewModel().forwardCondition.observe(this, Observer {
            val bean = it as CheckForwardConditionBean
            if (bean.code == 10000) {
                DebugLog.log("跳转收银台页面")
                val bundle = Bundle()
                bundle.putString("orderId", bean.order_id)
                bundle.putString("orderNo", bean.order_numb)
                AppRouter.navigateWithBundle("/shopping/CashierDeskActivity", bundle)
            } else if (bean.code == 50007) {
                // 弹出提示框，调用弹窗
                showMessageDialog(bean.msg)
            } else {
                DebugLog.log("弹窗提示")
                showMessageDialog(getString(R.string.forward_condition_dialog_content))
            }
        })

        // Arrives after an error with code 50008 triggers loadZonDiff below; the returned list
        // feeds the bottom dialog.
        getViewModel().zonDiff.observe(this, Observer {
            val bean = it as ListZonDiffDataBean
            DebugLog.log("弹窗提示listZonDifferenceResult")
            showZoneDifferenceDialog(bean.data_list)
        })

        // Request errors are split by code: 50007 shows e.msg in a dialog (msg must be non-null),
        // 50008 asks for zone differences, 305001 to 305003 show the refund notice, and anything
        // else is a toast.
        getViewModel().errorDetail.observe(this, Observer {
            val e = it as ApiException
            when (e.code) {
                50007 -> {
                    showMessageDialog(e.msg!!)
                }

                50008 -> {
                    DebugLog.log("弹出订单列表弹窗")
                    // Reads buyerJoyoCode and pay_time with !!, so a detail must already be
                    // loaded; 6 is passed through as given.
                    getViewModel().loadZonDiff(
                        getViewModel().orderDetail.value?.data?.buyerJoyoCode!!,
                        6,
                        getViewModel().orderDetail.value?.data?.pay_time!!
                    )
                }

                305001, 305002, 305003 ->
                    showRefundDialog()

                else ->
                    showToast(e.msg)
            }
        })

        // The value is not read; its arrival alone opens the refund screen with the loaded
        // detail's order_id as a string.
        getViewModel().orderMsg.observe(this, Observer {
            val bundle = Bundle()
            bundle.putString("orderId", orderDetail?.data?.order_id.toString())
            AppRouter.navigateWithBundle("/Mine/RefundActivity", bundle)
        })

        // The field is stored first because updateOrderViews and setupProductAdapter both read
        // orderDetail instead of the observed value.
        getViewModel().orderDetail.observe(this, Observer {
            val orderInfo = it as OrderDetailBean
            orderDetail = orderInfo
            updateOrderViews()
            setupProductAdapter()
            adapter?.setData(orderInfo.data.products)
        })

        // Only a returned order_status of "8" posts the refresh event; any other status leaves the
        // screen as it is.
        orderListVM.delivery.observe(this, androidx.lifecycle.Observer {
            val bean = it as OrderDeliveryBean
            if (bean.data.order_status == "8") {
                postRefreshEvent()
            }
        })

        // Cancel and delivery failures go to the base activity's onRequestError rather than the
        // code switch used for detail errors.
        orderListVM.orderError.observe(this, androidx.lifecycle.Observer {
            onRequestError(it as ApiException)
        })

        // After a cancel, the detail is reloaded here and code 1009 is posted so other listeners
        // refresh too.
        orderListVM.cancelInfo.observe(this, androidx.lifecycle.Observer {
            showToast(getString(R.string.mine_cancel_order_success))
            EventBusHelper.post(EventMessage<Any>(1009))
            getViewModel().loadOrderDetail(orderId)
            postRefreshEvent()
        })

        // Only the value 1 counts; null or any other number is ignored. On 1 it posts code 1001
        // with an empty payload and routes to the main screen.
        orderListVM.cancelResult.observe(this, androidx.lifecycle.Observer {
            val integer = it
            if (integer != null && integer == 1) {
                EventBusHelper.post(EventMessage<Any>(1001, ""))
                AppRouter.navigate("/app/MainActivity")
            }
        })

        // Opens the address screen for result with request code 1001, the same code
        // onActivityResult checks before reloading.
        getViewModel().paySuccess.observe(this) {
            ALog.log("hahah")
            val bundle = Bundle()
            bundle.putString("from", "OrderDetailActivity")
            bundle.putString("orderId", orderDetail?.data?.order_id.toString())
            AppRouter.navigateForResultWithBundle(this, 1001, "/Mine/AddressActivity", bundle)
        }

        // The value becomes the type argument that decides what the address dialog's confirm
        // button does.
        getViewModel().refundStatus.observe(this) {
            showChangeAddressDialog(it)
        }

        // The string is parsed with Integer.parseInt, so a non-numeric value throws
        // NumberFormatException; the new screen receives it under "order_id", which matches the
        // orderId route extra.
        getViewModel().joyoMessageResult.observe(this) {
            DebugLog.log("跳转订单详情页面")
            val bundle = Bundle()
            bundle.putInt("order_id", Integer.parseInt(it))
            AppRouter.navigateWithBundle("/Mine/OrderDetailActivity", bundle)
        }

        getViewModel().joyoMessage.observe(this) {
            DebugLog.log("不允许跳转跳转订单详情页面")
            ToastUtil.showShort(it)
        }

    }

    /**
     * Display name is the stored nickname, or nickname followed by the code in brackets when a
     * non-blank code is stored, e.g. nick and 123 give "nick(123)".
     */
    private fun openKfChat(consult: OrderConsultBean) {
        val cardInfo = CardUtil.getNewCardInfo(consult)
        val nickName = InterProcessKvStore.getString("sp_login_nick_name")
        val joyoCode = InterProcessKvStore.getString("sp_joyo_code")
        val name = if (joyoCode.isNullOrBlank()) nickName else "$nickName($joyoCode)"
        KFController.getInstance().setUserImgurl(InterProcessKvStore.getString("sp_login_head_url"))
            .gotoKFChat(this, cardInfo, name, InterProcessKvStore.getString("sp_login_user_id"))
    }

    /**
     * 发送订单刷新事件
     */
    private fun postRefreshEvent() {
        // Code 1009 is the one onEvent answers by reloading the detail.
        EventBusHelper.post(EventMessage<Any>(1009))
    }

    /**
     * Runs on every detail result, so each section sets every view it owns. Later steps override
     * earlier ones for the same view: status sets buttons first, then shop_order_type_id, then
     * isVirtual. For example, a virtual order in status 3 gets tvOrderAction from its status,
     * loses it to isVirtual, keeps tvConfirmReceived and gains tvCheckVirtual.
     */
    private fun updateOrderViews() {
        val b = getBinding()
        // 是否可修改地址
        b.tvModifyAddress.visibility = if (orderDetail?.data?.modifyAddress!!) View.VISIBLE else View.GONE
        // 1 显示申请退款，2 显示退款进度
        val applyRefund = orderDetail?.data?.applyRefund!!
        // An applyRefund value other than "1" or "2" hides both refund buttons.
        b.tvApplyRefund.visibility = if (applyRefund == "1") View.VISIBLE else View.GONE
        b.tvRefundProgress.visibility = if (applyRefund == "2") View.VISIBLE else View.GONE

        val isShowPoint = orderDetail?.data?.is_show_point!!
        // The six points views always change together, so the points block is fully shown or fully
        // hidden.
        if (isShowPoint) {
            // 展示积分
            b.tvPoints.visibility = View.VISIBLE
            b.pointsLabel.visibility = View.VISIBLE
            b.pointsPeriodLabel.visibility = View.VISIBLE
            b.pointsDivider.visibility = View.VISIBLE
            b.pointsLayout.visibility = View.VISIBLE
            b.pointsWeekLabel.visibility = View.VISIBLE
        } else {
            // 不展示积分
            b.tvPoints.visibility = View.GONE
            b.pointsLabel.visibility = View.GONE
            b.pointsPeriodLabel.visibility = View.GONE
            b.pointsDivider.visibility = View.GONE
            b.pointsLayout.visibility = View.GONE
            b.pointsWeekLabel.visibility = View.GONE
        }

        // 设置订单状态文字
        val order_status = orderDetail?.data?.order_status
        // Codes outside the listed set, 7 included, leave the status text empty.
        when (order_status) {
            1 -> {
                b.tvOrderStatus.text = "等待付款"
            }

            2 -> {
                b.tvOrderStatus.text = "等待发货"
            }

            3 -> {
                b.tvOrderStatus.text = "等待收货"
            }

            4 -> {
                b.tvOrderStatus.text = "已过期"
            }

            5 -> {
                b.tvOrderStatus.text = "已取消"
            }

            6 -> {
                b.tvOrderStatus.text = "已退货"
            }

            8 -> {
                b.tvOrderStatus.text = "已完成"
            }

            9 -> {
                b.tvOrderStatus.text = "退款审核中"
            }

            10 -> {
                b.tvOrderStatus.text = "已退款"
            }

            else -> b.tvOrderStatus.text = ""
        }

        // 设置按钮
        b.tvCancelOrder.visibility = View.GONE
        b.tvContinuePay.visibility = View.GONE
        b.tvOrderAction.visibility = View.GONE
        b.tvConfirmReceived.visibility = View.GONE
        b.tvComment.visibility = View.GONE
        b.tvCheckVirtual.visibility = View.GONE
        // All six buttons were just hidden, so stale buttons from a previous load never remain;
        // status 4 and unlisted codes keep them all hidden.
        when (order_status) {
            1 -> {
                b.tvCancelOrder.visibility = View.VISIBLE
                b.tvContinuePay.visibility = View.VISIBLE
            }

            2 -> {
                b.tvOrderAction.visibility = View.VISIBLE
            }

            3 -> {
                b.tvOrderAction.visibility = View.VISIBLE
                b.tvConfirmReceived.visibility = View.VISIBLE
            }

            8 ->  {
                b.tvOrderAction.visibility = View.VISIBLE
                // 如果为订单完成，需要加上展示评价按钮，展示条件：orderDetail?.data?.comment_status
                val comment_status = orderDetail?.data?.comment_status!!
                // The comment button shows only while comment_status is false.
                b.tvComment.visibility = if (comment_status) View.GONE else View.VISIBLE
            }

            5, 6, 9, 10 -> {
                    b.tvOrderAction.visibility = View.VISIBLE
                }
        }
        val shop_order_type_id = orderDetail?.data?.shop_order_type_id
        // Type 2 shows tvOrderAction in every status except 1, even statuses the switch above left
        // hidden; type 6 hides it in every status.
        if (shop_order_type_id == 2)
        {
            if (order_status != 1)
                {
                b.tvOrderAction.visibility = View.VISIBLE
            }
        } else if (shop_order_type_id == 6) {
            b.tvOrderAction.visibility = View.GONE
        }

        // Checked last, so a virtual order always loses the refund and action buttons whatever the
        // earlier steps chose.
        val isVirtual = orderDetail?.data?.isVirtual == 1
        if (isVirtual) {
            b.tvApplyRefund.visibility = View.GONE // 退款按钮
            b.tvOrderAction.visibility = View.GONE

            if (order_status in listOf(2, 3, 8, 9, 10)) {
                b.tvCheckVirtual.visibility = View.VISIBLE
                // The listener is set again on each reload and captures that load's order_status,
                // e.g. order 55 in status 3 opens the shopping URL with ?orderId=55&orderStatus=3.
                b.tvCheckVirtual.setOnClickListener {
                    val bundle = Bundle()
                    bundle.putString(
                        "url",
                        UrlConfig.shoppingUrl() + "?orderId=" + orderDetail?.data?.order_id + "&orderStatus=" + order_status
                    )
                    bundle.putBoolean("reload", false)
                    bundle.putBoolean("forbid", false)
                    bundle.putString("title", AppContextHolder.getString(ResR.string.mi_check_virtual))
                    AppRouter.navigateWithBundle("/shopping/JsActivity", bundle)
                }
            }
        }

        // Statuses 4 and 5 share the cancel background, and any unlisted code falls back to the
        // same image as status 2.
        when (order_status) {
            1 -> {
                b.layoutOrderStatus.setBackgroundResource(R.mipmap.img_mine_order_daifukuan)
            }

            2 -> {
                b.layoutOrderStatus.setBackgroundResource(R.mipmap.img_mine_order_daifa)

            }

            3 -> {
                b.layoutOrderStatus.setBackgroundResource(R.mipmap.img_mine_order_daishou)

            }

            4, 5 -> {
                b.layoutOrderStatus.setBackgroundResource(R.mipmap.img_mine_order_cancel)

            }

            6 -> {
                b.layoutOrderStatus.setBackgroundResource(R.mipmap.img_mine_order_tuihuo)

            }

            8 -> {
                b.layoutOrderStatus.setBackgroundResource(R.mipmap.img_mine_order_wancheng)
            }

            9 -> {
                b.layoutOrderStatus.setBackgroundResource(R.mipmap.img_mine_order_fefund_review)

            }

            10 -> {
                b.layoutOrderStatus.setBackgroundResource(R.mipmap.img_mine_order_refund)

            }

            else -> {
                b.layoutOrderStatus.setBackgroundResource(R.mipmap.img_mine_order_daifa)
            }
        }

        // 设置温馨提示内容的展示
        b.tvOrderTips.visibility = if (order_status in listOf(1, 2, 3, 9, 10)) View.VISIBLE else View.GONE
        // Both durations are read with !! even when the status never uses them, so either field
        // being null throws for any order.
        val pay_timeout = orderDetail?.data?.pay_timeout!!.toLong()
        val auto_finish_duration = orderDetail?.data?.auto_finish_duration!!.toLong()
        when (order_status) {
            1 -> {
                // pay_timeout is treated as milliseconds, truncated to whole minutes and raised by
                // one, e.g. 90000 ms gives 1 minute and shows 2.
                b.tvOrderTips.text =
                    "订单在" + (TimeUnit.MILLISECONDS.toMinutes(pay_timeout) + 1) + "分钟内未支付将被取消"
            }

            2 -> {
                b.tvOrderTips.text = "订单已付款成功，请等待发货"

            }

            3 -> {
                b.tvOrderTips.text = "还剩" + TimeFormatter.format(auto_finish_duration) + "自动确认收货"

            }

            9 -> {
                b.tvOrderTips.text = "您的退款申请已提交，请等待受理"

            }

            10 -> {
                b.tvOrderTips.text = "订单已退款"
            }

            else -> b.tvOrderTips.text = ""
        }

        // 设置物流条信息
        b.layoutLogistics.visibility = if (order_status in listOf(3, 6, 8)) View.VISIBLE else View.GONE
        // Logistics appear for statuses 3, 6 and 8, but a virtual order always hides them
        // afterward.
        if (isVirtual) {
            b.layoutLogistics.visibility = View.GONE
        }
        b.tvLastExpressInfo.text = orderDetail?.data?.last_express_info
        b.tvLastExpressTime.text = orderDetail?.data?.last_express_time

        // 设置收货信息
        b.tvReceiverName.text = orderDetail?.data?.shipping_address?.name
        b.tvMobile.text = orderDetail?.data?.shipping_address?.mobile
        b.tvAddress.text = orderDetail?.data?.shipping_address?.address

        // 设置金额
        b.tvOrderAmount.text = unit + orderDetail?.data?.order_amount?.let { it.formatNumericString() }
        // Each amount is unit followed by the formatted number, with a fixed sign per field:
        // plusSign for freight, minusSign for discount, coupon and bean payment.
        b.tvFreightFee.text =
            plusSign + unit + orderDetail?.data?.freight_fee?.let { it.formatNumericString() } // 运费
        b.tvDiscountAmount.text =
            minusSign + unit + orderDetail?.data?.discount_amount?.let { it.formatNumericString() }
        b.tvCouponAmount.text =
            minusSign + unit + orderDetail?.data?.coupon_amount?.let { it.formatNumericString() } //红包
        b.tvEasyBeanAmount.text =
            minusSign + unit + orderDetail?.data?.easy_bean_pay_amount?.let { it.formatNumericString() }
        b.tvTotalAmount.text = "实付款:" + unit + orderDetail?.data?.total_amount?.let { it.formatNumericString() }
        // Points read as the mi_points label, then sub_total_point2, a slash, and
        // sub_total_point3.
        b.tvPoints.text =
            (AppContextHolder.getContext().getString(R.string.mi_points) + orderDetail?.data?.sub_total_point2?.let {
                it.formatNumericString()
            }
                    + "/" + orderDetail?.data?.sub_total_point3?.let { it.formatNumericString() }
                    )

        b.tvPeriod.text = orderDetail?.data?.period
        b.tvUserName.text = orderDetail?.data?.user_name
        b.tvPeriodName.text = orderDetail?.data?.period_name
        b.tvWeekPeriod.text = orderDetail?.data?.weekPeriod

        // 设置备注信息
        b.tvOrderRemark.text = orderDetail?.data?.order_remark

        // 设置购买类型
        val buy_for: Boolean = orderDetail?.data?.buy_for!!
        // buy_for is read with !!; true selects the buying-for-others text, false the self-buying
        // text.
        if (buy_for) {
            b.tvBuyFor.text = getString(R.string.shopping_other_buying)
        } else {
            b.tvBuyFor.text = getString(R.string.shopping_self_buying)
        }


        b.tvOrderRefer.text = orderDetail?.data?.order_refer

        // 设置订单信息
        b.tvBranchName.text = orderDetail?.data?.branch_name

        b.tvOrderCode.text = orderDetail?.data?.order_code

        b.tvOrderDate.text = orderDetail?.data?.order_date

        // 设置付款方式
        b.tvPayMethod.text = orderDetail?.data?.pay_method
        // 设置付款时间
        b.tvPayTime.text = orderDetail?.data?.pay_time

        // 设置配送方式
        if (isVirtual) {
            b.tvShipMethod.text = "无需配送"
        } else {
            b.tvShipMethod.text = orderDetail?.data?.ship_method
        }

        // 设置发货时间
        b.tvShipTime.text = orderDetail?.data?.ship_time

        // operation is read with !! and alone decides whether the operation layout is shown.
        val operation = orderDetail?.data?.operation!!
        if (operation) {
            b.layoutOperation.visibility = View.VISIBLE
        } else {
            b.layoutOperation.visibility = View.GONE
        }

        // 赠品信息
        val actLabel = orderDetail?.data?.actLabel
        // TextUtils.isEmpty treats null and "" alike, so either hides the gift section.
        if (TextUtils.isEmpty(actLabel)) {
            b.layoutGift.visibility = View.GONE
        } else {
            b.layoutGift.visibility = View.VISIBLE
            // 待付款或取消状态不显示 keyword 和 title
            if (order_status == 1 || order_status == 5) {
                b.tvGiftTitle.visibility = View.GONE
            } else {
                b.tvGiftTitle.visibility = View.VISIBLE
                b.tvGiftTitle.text =
                    orderDetail?.data?.giftKeyword + "-" + orderDetail?.data?.giftTitle
            }
            b.tvActLabel.text = "【赠品】$actLabel"
        }

    }


    /**
     * Builds from the current orderDetail, so it must run after that field is set; is_show_point
     * is read with !!, while the type and status may pass as null.
     */
    fun setupProductAdapter() {
        adapter = OrderAdapter(
            R.layout.mi_item_order, // 商品列表项布局
            getActivity(), // 上下文
            products, // 商品列表
            orderDetail?.data?.is_show_point!!,
            orderDetail?.data?.shop_order_type_id,
            orderDetail?.data?.order_status
        )
        getBinding().rvProducts.adapter = adapter
    }


    /**
     * Every handler first returns early when ClickGuard.isFastClick reports a repeated tap.
     */
    override fun bindClickListeners() {

        // 联系客服
        getBinding().tvContactService.setOnClickListener {
            if (ClickGuard.isFastClick()) return@setOnClickListener
            if (from.isNotBlank() && from == "kf") {
                finish()
                return@setOnClickListener
            }
            // Without a loaded order_id nothing happens; otherwise the consult answer opens the
            // chat through the consult observer.
            orderDetail?.data?.order_id?.let {
                getViewModel().loadConsult(it) // 加载订单客服对话信息
            }
        }

        getBinding().layoutLogistics.setOnClickListener { // 订单信息：物流条跳转
            if (ClickGuard.isFastClick()) return@setOnClickListener
            val bundle = Bundle().apply {
                // Uses the route orderId, not the loaded detail's order_id, and passes the express
                // number, which may be null.
                putInt("order_id", orderId)
                putString("express_no", orderDetail?.data?.express_no)
            }
            AppRouter.navigateWithBundle("/Mine/OrderShippingActivity", bundle)
        }

        getBinding().tvCancelOrder.setOnClickListener { // 待付款状态进入订单：取消订单弹窗
            if (ClickGuard.isFastClick()) return@setOnClickListener
            showCancelDialog()
        }

        getBinding().tvContinuePay.setOnClickListener { // 待付款状态进入订单：继续付款
            if (ClickGuard.isFastClick()) return@setOnClickListener
            // Both ids are read with !!; the answer comes back through forwardCondition, or
            // through errorDetail on failure.
            getViewModel().checkForwardCondition(
                orderDetail?.data?.order_id!!,
                orderDetail?.data?.order_code!!
            )
        }

        getBinding().tvOrderAction.setOnClickListener {
            if (ClickGuard.isFastClick()) return@setOnClickListener
            // The same cancelOrder call is made whatever status made this button visible.
            orderListVM.cancelOrder(orderId)
        }

        getBinding().tvComment.setOnClickListener { // 已完成状态订单：评价
            if (ClickGuard.isFastClick()) return@setOnClickListener
            val bundle = Bundle()
            bundle.putInt("orderId", orderId)
            // The whole detail data is serialized to JSON under the "products" key.
            bundle.putString("products", JsonUtil.toJson(orderDetail?.data))
            AppRouter.navigateWithBundle("/shopping/ShoppingComment", bundle)
        }

        getBinding().tvConfirmReceived.setOnClickListener { // 待收货状态：确认收货
            if (ClickGuard.isFastClick()) return@setOnClickListener
            showConfirmReceivedDialog()
        }
        getBinding().tvModifyAddress.setOnClickListener {//修改收货地址
            if (ClickGuard.isFastClick()) return@setOnClickListener
            // The answer arrives through refundStatus, which opens the change address dialog.
            getViewModel().checkRefundStatus(orderId)
        }
        getBinding().tvApplyRefund.setOnClickListener {//申请退款
            if (ClickGuard.isFastClick()) return@setOnClickListener
            // Success arrives through orderMsg and opens the refund screen; order_id is read with
            // !!.
            getViewModel().loadOrderMsg(orderDetail?.data?.order_id!!)
        }
        getBinding().tvRefundProgress.setOnClickListener {//退款进度
            if (ClickGuard.isFastClick()) return@setOnClickListener
            val bundle = Bundle()
            bundle.putString("refundId", orderDetail?.data?.refundId)
            AppRouter.navigateWithBundle("/Mine/RefundProgressActivity", bundle)
        }
    }

    override fun isBackEnabled(): Boolean {
        return true
    }

    /**
     * Sets the title and the currency prefix used by every amount label.
     */
    override fun initTitleAndUnit(savedInstanceState: Bundle?) {
        setTitle(resources.getString(R.string.mine_order_detail))
        unit = getString(R.string.tiens_unit)
    }


    /**
     * 修改地址提示弹窗
     */
    fun showChangeAddressDialog(type: String?) {
        // Has no close on outside touch or back button, so only the confirm click can dismiss it.
        val alertDialog = AAlertDialog()
            .setContentText(getString(R.string.mi_order_change_address_hint))
            .setButtonsVisible(false)
        alertDialog.setCancelable(false)
        if (alertDialog.isAdded) {
            alertDialog.dismiss()
        }
        // The add is committed before the listener is attached; commit schedules the transaction,
        // so the listener is in place by the time the dialog can be clicked.
        supportFragmentManager
            .beginTransaction()
            .add(alertDialog, alertDialog.tag)
            .commit()

        alertDialog.setOnViewClickListener(object : BaseDialogFragment.OnViewClickListener {
            override fun onViewClick(viewId: Int, vararg args: Any?) {
                if (viewId == R.id.tv_confirm) {
                    // Type "1" only closes the dialog; "2" also reloads the detail and posts code
                    // 1009; any other value does nothing on confirm.
                    if (type == "1") {
                        alertDialog.dismiss()
                    } else if (type == "2") {
                        alertDialog.dismiss()
                        getViewModel().loadOrderDetail(orderId)
                        EventBusHelper.post(EventMessage<Any>(1009))
                    }

                }
            }
        })
    }

    /**
     * 确认收货弹窗
     */
    fun showConfirmReceivedDialog() {
        // Confirm starts loadDelivery; the answer goes to the delivery observer, which refreshes
        // only when the order comes back as status "8".
        val alertDialog = AAlertDialog()
            .setContentText(getString(R.string.mine_confirm_received))
        if (alertDialog.isAdded) {
            alertDialog.dismiss()
        }
        supportFragmentManager
            .beginTransaction()
            .add(alertDialog, alertDialog.tag)
            .commit()

        alertDialog.setOnViewClickListener(object : BaseDialogFragment.OnViewClickListener {
            override fun onViewClick(viewId: Int, vararg args: Any?) {
                if (viewId == R.id.tv_confirm) {
                    orderListVM.loadDelivery(orderId)
                }
            }
        })
    }

    /**
     * 展示提示信息
     */
    private fun showMessageDialog(content: String) {
        // Shared by forward-condition and error code 50007 messages; confirm only dismisses.
        val alertDialog = AAlertDialog()
            .setButtonsVisible(false)
            .setContentText(content)
            .setCancelOnTouchOutside(false)
        if (alertDialog.isAdded) {
            alertDialog.dismiss()
        }
        supportFragmentManager
            .beginTransaction()
            .add(alertDialog, alertDialog.tag)
            .commit()
        alertDialog.setOnViewClickListener(object : BaseDialogFragment.OnViewClickListener {
            override fun onViewClick(viewId: Int, vararg args: Any?) {
                if (viewId == R.id.tv_confirm) {
                    alertDialog.dismiss()
                }
            }
        })
    }

    /**
     * 加载区域动态码差异弹窗
     */
    fun showZoneDifferenceDialog(list: ArrayList<ListZonDifferenceBean>) {
        // The list comes from the zonDiff result. An item click sends its buyer code and order id
        // to verifyJoyoCode; the outcome arrives as joyoMessageResult, which opens that order, or
        // as joyoMessage, which shows a toast.
        zoneDifferenceDialog = AListZonDifferenceBottomDialog.newInstance(list)
        if (zoneDifferenceDialog!!.isAdded) {
            zoneDifferenceDialog!!.dismiss()
        }
        supportFragmentManager
            .beginTransaction()
            .add(zoneDifferenceDialog!!, zoneDifferenceDialog!!.tag)
            .commit()
        zoneDifferenceDialog!!.setItemClickListener(object :
            AListZonDifferenceBottomDialog.OnItemClickListener {
            // This orderId parameter is the clicked item's id and hides the field of the same name
            // inside this method.
            override fun onClick(position: Int, buyerCode: String, orderId: String) {
                DebugLog.log("position:" + position + " buyerCode:" + buyerCode + " orderid:" + orderId)
                getViewModel().verifyJoyoCode(buyerCode, orderId)
            }
        })
    }

    /**
     * 退款提示弹窗
     */
    fun showRefundDialog() {
        // Shown for error codes 305001 to 305003. Confirm posts code 1009, so onEvent reloads the
        // detail, then dismisses. getActivity() is read with !! for the button colour.
        val mAlertDialog: AAlertDialog = AAlertDialog()
            .setTitleText(getString(R.string.tiens_title_notice))
            .setContentText(getString(R.string.tiens_refund_title))
            .setContentGravity(Gravity.CENTER)
            .setButtonsVisible(false)
            .setConfirmText(getString(R.string.tiens_ok))
            .setConfirmTextColor(ContextCompat.getColor(getActivity()!!, R.color.color_178FFE))
            .setCancelOnTouchOutside(false)
        mAlertDialog.setOnDismissListener(object : BaseDialogFragment.OnDismissListener {
            override fun onDismiss() {
            }
        })
        mAlertDialog.setCancelable(false)
        if (mAlertDialog.isAdded) {
            mAlertDialog.dismiss()
        }
        supportFragmentManager
            .beginTransaction()
            .add(mAlertDialog, mAlertDialog.tag)
            .commit()
        mAlertDialog.setOnViewClickListener(object : BaseDialogFragment.OnViewClickListener {
            override fun onViewClick(viewId: Int, vararg args: Any?) {
                when (viewId) {
                    R.id.tv_confirm -> {
                        EventBusHelper.post(EventMessage<Any>(1009))
                        mAlertDialog.dismiss()
                    }
                }
            }
        })
    }

    /**
     * 取消订单弹窗
     */
    fun showCancelDialog() {
        // Confirm starts loadCancelInfo; success reaches the cancelInfo observer, which shows a
        // toast and reloads.
        val alertDialog = AAlertDialog()
            .setContentText(getString(R.string.mine_cancel_order_hint))
        if (alertDialog.isAdded) {
            alertDialog.dismiss()
        }
        supportFragmentManager
            .beginTransaction()
            .add(alertDialog, alertDialog.tag)
            .commit()
        alertDialog.setOnViewClickListener(object : BaseDialogFragment.OnViewClickListener {
            override fun onViewClick(viewId: Int, vararg args: Any?) {
                if (viewId == R.id.tv_confirm) {
                    orderListVM.loadCancelInfo(orderId)
                }
            }
        })
    }

    override fun onEvent(event: EventMessage<Any>) {
        // Every refresh path in this screen posts 1009; any other code is ignored here.
        if (event.code == 1009) {
            ALog.logWithArgs("====1111111=====订单详情页面=====接收到了通知====code=", event.code)
            getViewModel().loadOrderDetail(orderId)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 从地址页返回后刷新订单
        if (resultCode == Activity.RESULT_OK && requestCode == 1001) {
            getViewModel().loadOrderDetail(orderId)
        }
    }

}
