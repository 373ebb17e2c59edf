/*
 * Shows the outcome of a payment from the return_code, return_message, orderNo and orderId intent
 * extras: initData picks the image, title, message and button text, posts a payment-result event
 * and, on SUCCESS, asks PayResultVM to check the order. The view model answers through two
 * LiveData streams observed in observeData: ad reveals a jump entry whose dispatch fields are
 * later read by onAdClick, and payStatus set to true opens a web dialog for the order. The back
 * key and toolbar back icon do nothing, so the page is left only through the action button or the
 * ad link, both of which finish it.
 */
package com.jalbevio.chinads.shopping.ui.activity

import android.graphics.Paint
import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalbevio.chinads.shopping.R
import com.jalbevio.chinads.shopping.bean.AdBean
import com.jalbevio.chinads.shopping.databinding.ShActivityPayResultBinding
import com.jalbevio.chinads.shopping.vm.PayResultVM
import com.jalbevio.chinads.shopping.widget.CommonWebDialog
import com.jalbevio.chinads.shopping.widget.ShoppingCartItemsPopup
import com.jalbevio.commonlibrary.base.ui.BaseDialogFragment
import com.jalbevio.commonlibrary.base.ui.BaseVMActivity
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.util.ALog
import com.jalbevio.commonlibrary.util.NetworkUtil
import app.event.EventBusHelper
import app.event.EventMessage
import app.flutter.ToastUtil
import app.common.core.util.UrlConfig
import app.route.AppRouter
import app.lib.common.util.StringUtil

/**
 * 支付结果显示页面.
 */
@Route(path = "/shopping/PayResultActivity")
class PayResultActivity : BaseVMActivity<ShActivityPayResultBinding, PayResultVM>() {
    /**
     * Drives both the display branch in initData and the destination in onResultButtonClick; a
     * missing extra leaves it null, which falls into the failure display.
     */
    private var returnCode: String? = null
    private var returnMessage: String? = null
    private var orderNo: String? = null
    private var orderId: String? = null

    /**
     * Both dispatch fields stay null until the ad LiveData delivers a bean with jump_info;
     * onAdClick reads them afterwards.
     */
    private var dispatchType: String? = null
    private var dispatchPlaceId: String? = null

    override fun isToolbarEnabled(): Boolean {
        return true
    }

    override fun getLayoutId(): Int {
        return R.layout.sh_activity_pay_result
    }

    override fun initData() {
        returnCode = intent.getStringExtra("return_code")
        returnMessage = intent.getStringExtra("return_message")
        orderNo = intent.getStringExtra("orderNo")
        orderId = intent.getStringExtra("orderId")
        ALog.log("orderId = $orderId")
        // The else branch catches every code other than SUCCESS and WAITING, including FAILURE,
        // null and any unknown value.
        when (returnCode) {
            "SUCCESS" -> { // 支付结果码:SUCCESS-支付成功
                binding.resultImage.setImageResource(R.mipmap.sh_ic_pay_success)
                binding.titleText.text = getString(R.string.shopping_order_pay_success)
            }
            "WAITING" -> { // 支付结果码:WAITING-异步通知
                binding.resultImage.setImageResource(R.mipmap.sh_ic_pay_wait)
                binding.titleText.text = getString(R.string.shopping_order_pay_waiting)
                binding.messageText.visibility = View.VISIBLE
                binding.messageText.text = getString(R.string.shopping_order_pay_waiting_msg)
            }
            else -> { // 支付结果码:FAIL-支付失败
                binding.resultImage.setImageResource(R.mipmap.sh_ic_pay_failure)
                binding.titleText.text = getString(R.string.shopping_order_pay_failure)
                // The message is shown only when it is non-empty and does not end with the
                // overtime text; otherwise messageText keeps its layout visibility.
                if (!StringUtil.isEmpty(returnMessage) && !returnMessage.orEmpty().endsWith(getString(R.string.shopping_pay_overtime))) {
                    binding.messageText.visibility = View.VISIBLE
                    binding.messageText.text = returnMessage!!
                }
            }
        }
        // Only SUCCESS offers continue shopping; WAITING and every failure offer the order detail,
        // matching the two branches of onResultButtonClick.
        binding.actionButton.text = getString(
            if (returnCode == "SUCCESS")
                R.string.shopping_go_shopping_continue
            else
                R.string.shopping_go_order_detail
        )

        // Shows orderNo, while orderId is the value used for the check, the detail route and the
        // dialog URL.
        binding.orderIdText.text = getString(R.string.shopping_order_id) + orderNo
        // 发送支付结果事件
        EventBusHelper.post(EventMessage<Any>(1009))

        // The payment check runs only for SUCCESS with an orderId present. The error dialog
        // appears only for FAILURE, so WAITING and unknown codes get neither.
        if (returnCode == "SUCCESS") {
            orderId?.let { viewModel().checkPayResult(it) }
        } else {
            if (returnCode == "FAILURE") { // 支付失败，提示错误信息
                showErrorDialog(returnMessage)
            }
        }
    }

    override fun initView() {
        // OR-ing the flag keeps the paint flags already set on the link and only adds underlining.
        binding.adLink.paintFlags = binding.adLink.paintFlags or Paint.UNDERLINE_TEXT_FLAG
    }

    override fun observeData() {
        super.observeData()
        viewModel().ad.observe(this) {  //活动数据
            showJumpEntry(it)
        }
        viewModel().payStatus.observe(this) { // 是否展示弹框
            onDialogRequested(it)
        }
    }

    private fun showJumpEntry(bean: AdBean) { //活动任务跳转入口
        // The dispatch fields are stored whenever jump_info exists, but the entry becomes visible
        // only when both are non-blank.
        if (bean.jump_info != null) {
            dispatchPlaceId = bean.jump_info.dispachplace_id
            dispatchType = bean.jump_info.dispachtype
            if (!dispatchPlaceId.isNullOrBlank() && !dispatchType.isNullOrBlank()) {
                //广告展示
                binding.jumpEntry.visibility = View.VISIBLE
            }
        }
    }

    /**
     * A false value is ignored, so the dialog opens only on a true emission.
     */
    private fun onDialogRequested(b: Boolean) { // 采用 WebDialog 加载网页
        if (b) {
            showWebDialog()
        }
    }


    override fun initToolbar(savedInstanceState: Bundle?) {
        titleBar().toolbar.visibility = View.GONE// 隐藏掉整个 ToolBar
    }

    override fun bindListeners() {
        titleBar().toolbar.leftIv.setOnClickListener {
            onBackClick(it)
        }
        binding.actionButton.setOnClickListener {
            onResultButtonClick(it)
        }
        binding.adLink.setOnClickListener {
            onAdClick(it)
        }
    }

    override fun onRequestError(e: ApiException) {
        showLoading(false)
        // With no network a fixed toast is shown; otherwise a message containing the
        // connect-failure text becomes a generic connection toast, any other non-blank message is
        // shown as is, and a blank one shows nothing.
        val canUse = NetworkUtil.isAvailable(context())
        if (!canUse) {
            showToast("网络不可用")
        } else {
            ALog.log("网络请求异常：" + e.msg)
            if (!e.msg.isNullOrBlank()) {
                if (e.msg?.contains("ailed to connect to") == true) {
                    showToast("网络连接异常")
                } else {
                    showToast(e.msg)
                }

            }
        }
    }

    private fun onAdClick(view: View?) {
        // Only dispatch type 201 acts; any other type leaves the click with no effect.
        if (dispatchType == "201") { //生活抽奖
            if (dispatchPlaceId.isNullOrEmpty()) {
                dispatchPlaceId = "31729483216083741"
            }
            val jumpBundle = Bundle()
            // The draw URL is the lucky-draw base URL with the place id appended, and the same id
            // is passed separately as "id".
            jumpBundle.putString("url", UrlConfig.luckyDrawUrl() + dispatchPlaceId)
            jumpBundle.putString("title", "幸运大抽奖")
            jumpBundle.putString("id", dispatchPlaceId)
            AppRouter.navigateWithBundle(
                "/shopping/AdvertisementActivity",
                jumpBundle
            )
            // Finishing after navigation keeps this page, which ignores the back key, off the back
            // stack.
            this.finish()
        }
    }

    fun onResultButtonClick(view: View) {
        if (returnCode == "SUCCESS") {
            EventBusHelper.post(EventMessage<Any>(1000))
            AppRouter.navigate("/app/MainActivity")
        } else { // 支付未成功：查看订单详情
            val bundle = Bundle()
            // The order detail route receives the order id as an Int parsed from the orderId
            // string.
            bundle.putInt("order_id", orderId!!.toInt())
            AppRouter.navigateWithBundle(
                "/Mine/OrderDetailActivity",
                bundle
            )
        }
        // Resets the cart popup flag on both paths before leaving.
        ShoppingCartItemsPopup.isShowing = false
        this.finish()
    }

    /**
     * Empty on purpose: without a super call the back key never closes the page.
     */
    override fun onBackPressed() {
        // 禁用返回键
    }

    private fun onBackClick(view: View) {
        // 左上角点击不做处理
    }

    private fun showWebDialog() {
        // The order id is sent as the id query parameter of the dialog URL.
        val webDialog = CommonWebDialog.newInstance(UrlConfig.payResultDialogUrl() + "?id=" + orderId)
        if (webDialog.isAdded) {
            webDialog.dismiss()
        }
        webDialog.withCancelable(false)
            .setOnDismissListener(DismissListener())
        // The click listener holds this dialog so it can dismiss it after any view click.
        webDialog.setOnViewClickListener(ViewClickListener(webDialog))
        val fragmentManager = supportFragmentManager
        fragmentManager?.beginTransaction()?.add(webDialog, webDialog.tag)?.commit()
    }

    /**
     * A no-op listener; closing the dialog triggers no further action here.
     */
    class DismissListener : BaseDialogFragment.OnDismissListener {
        override fun onDismiss() {
        }

    }

    class ViewClickListener : BaseDialogFragment.OnViewClickListener {
        private val dialog: CommonWebDialog

        constructor(dialog: CommonWebDialog) {
            this.dialog = dialog
        }

        override fun onViewClick(viewId: Int, vararg objects: Any) {
            // For view id 0 the first argument's text selects the toast: "true" and "false" each
            // give their own message, and anything else gives none; the dialog is dismissed for
            // every view id.
            if (viewId == 0) {
                if (objects[0].toString() == "true") {
                    ToastUtil.showShort("您可以在【我的-数字藏品】去了解数字藏品哦~")
                } else if (objects[0].toString() == "false") {
                    ToastUtil.showShort("数字藏品已发放，您可以在【我的-数字藏品-我的藏品】进行查看哦")
                }
            }
            dialog.dismiss()
        }
    }


}
