/*
 * Shows the order amount and a payment countdown, lets the user pick a payment channel, and starts
 * the matching payment flow. initData reads orderId and orderNo from the intent and asks
 * CashierDeskVM for the cashier desk data and the channel list; observeData routes each LiveData
 * result to a handler. The selection handlers set payChannel, which onSubmitClick reads to choose
 * between WeChat, Alipay and the bank card web page. Payment outcomes arrive from the Alipay
 * callback, the VM, the countdown timer or event bus codes, and each of these ends in
 * forwardPayResult, which opens PayResultActivity and finishes this screen.
 */
package com.jalbevio.chinads.shopping.ui.activity

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alipay.sdk.app.PayTask
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.jalbevio.chinads.shopping.R
import com.jalbevio.chinads.shopping.bean.BankListBean
import com.jalbevio.chinads.shopping.bean.CashierDeskBean
import com.jalbevio.chinads.shopping.bean.CashierDeskPayBean
import com.jalbevio.chinads.shopping.bean.OrderGetEndBean
import com.jalbevio.chinads.shopping.bean.PayAliBean
import com.jalbevio.chinads.shopping.bean.PayCloudBean
import com.jalbevio.chinads.shopping.bean.PayResult
import com.jalbevio.chinads.shopping.bean.PayWeChatBean
import com.jalbevio.chinads.shopping.databinding.ShActivityCashierDeskBinding
import com.jalbevio.chinads.shopping.ui.adapter.PayChannelAdapter
import com.jalbevio.chinads.shopping.vm.CashierDeskVM
import com.jalbevio.commonlibrary.base.ui.BaseVMActivity
import com.jalbevio.commonlibrary.util.ALog
import app.event.EventBusHelper
import app.event.EventMessage
import app.flutter.InterProcessKvStore
import app.flutter.AppConfig
import app.flutter.ClickGuard
import app.common.core.util.UrlConfig
import app.core.common.util.date.DateUtil as TimeFormatUtil
import app.route.AppRouter
import com.jalbevio.commonlibrary.util.ALog as LogUtil
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/**
 * 支付页面
 */
@Route(path = "/shopping/CashierDeskActivity")
class CashierDeskActivity : BaseVMActivity<ShActivityCashierDeskBinding, CashierDeskVM>() {
    /**
     * Set only when cashier desk data arrives; until then the bank card URL gets an empty money
     * parameter.
     */
    private var amount = ""

    /**
     * Required by every payment request: both click handlers return early while it is null or
     * empty.
     */
    private var orderNo: String? = null

    /**
     * Only passed along to the result page and the bank card URL, never checked.
     */
    private var orderId: String? = null

    // 0 微信支付，1 支付宝支付，2 银行卡支付
    private var payType = 1

    /**
     * Channel code that drives the when in onSubmitClick. It starts empty, so until a channel is
     * tapped or reported by the adapter, submit falls to the else branch and shows a tip.
     */
    private var payChannel = ""

    private var payChannelAdapter: PayChannelAdapter? = null

    /**
     * Created once the cashier desk data arrives and cancelled in onDestroy, so onFinish cannot
     * navigate after the screen is gone.
     */
    private var countDownTimer: PayCountDownTimer? = null

    override fun getLayoutId(): Int {
        return R.layout.sh_activity_cashier_desk
    }

    /**
     * Loads the cashier desk only when both ids are present, but always loads the channel list.
     */
    override fun initData() {
        orderId = intent.getStringExtra("orderId")
        orderNo = intent.getStringExtra("orderNo")
        if (!orderId.isNullOrEmpty() && !orderNo.isNullOrEmpty()) {
            mViewModel.loadCashierDesk(orderId!!, orderNo!!)
        }
        mViewModel.loadOrderList()
        // The cloud pay button is shown only when AppConfig enables cloud pay.
        binding.btnCloudPay.visibility = if (AppConfig.isCloudPayEnabled()) View.VISIBLE else View.GONE
    }

    override fun initView() {
        binding.ivAliPay.setImageResource(R.mipmap.ic_is_checked)
        // The channel list container starts hidden; only the three fixed icons are usable at
        // first.
        binding.llPayChannelsChoose.visibility = View.GONE
    }

    override fun observeData() {
        super.observeData()
        mViewModel.cashierDesk.observe(this) { onCashierDeskLoaded(it) }
        mViewModel.orderList.observe(this) { onPayChannelsLoaded(it) }
        // Any bank list emission re-enables submit after a TL_FAST selection.
        mViewModel.bankList.observe(this) { enableSubmit(it) }
        mViewModel.payDeskPay.observe(this) { onPayResultBean(it) }
        mViewModel.payWeChat.observe(this) { onWeChatPayBean(it) }
        mViewModel.payAli.observe(this) { onAliPayBean(it) }
        mViewModel.payCloud.observe(this) { onCloudPayBean(it) }
    }

    override fun onDestroy() {
        // The timer is cancelled before super.onDestroy so it cannot tick against a destroyed
        // binding.
        countDownTimer?.cancel()
        super.onDestroy()
    }

    override fun bindListeners() {
        binding.ivWeChat.setOnClickListener { onWeChatChecked(it) }
        binding.ivAliPay.setOnClickListener { onAliPayChecked(it) }
        binding.ivBankCard.setOnClickListener { onBankCardChecked(it) }
        binding.btnSubmit.setOnClickListener { onSubmitClick(it) }
        binding.btnCloudPay.setOnClickListener { onCloudPayClick(it) }
    }

    override fun initToolbar(savedInstanceState: Bundle?) {
        commonBinding.toolbar.setTitle(getString(R.string.shopping_cashier_desk))
    }

    override fun useEventBus(): Boolean {
        // Enables delivery of the payment event codes handled in onEventReceived.
        return true
    }

    // 启动支付宝支付
    private fun startAliPay(orderInfo: String) {
        // payV2 blocks until the Alipay flow returns, so it runs on the io scheduler and the
        // result is read on the main thread.
        Observable.just(orderInfo)
            .map {
                //构造PayTask 对象
                val alipay = PayTask(this@CashierDeskActivity)
                //调用支付接口，获取支付结果
                alipay.payV2(orderInfo, true)
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<Map<String, String>> {
                override fun onSubscribe(d: Disposable) {}
                override fun onNext(result: Map<String, String>) {
                    val payResult = PayResult(result)
                    ALog.n("nolan resultInfo = " + payResult.result)
                    // 9000 为支付成功
                    val resultStatus = payResult.resultStatus
                    ALog.n("nolan resultStatus = $resultStatus")
                    // For example, "9000" forwards SUCCESS; any other status, including an empty
                    // one, forwards FAILURE.
                    if (resultStatus == "9000") {
                        forwardPayResult("SUCCESS", getString(R.string.shopping_pay_success))
                    } else {
                        //"支付失败"
                        forwardPayResult("FAILURE", getString(R.string.shopping_pay_failure))
                    }
                }

                override fun onError(e: Throwable) {}
                override fun onComplete() {}
            })
    }

    // 启动微信支付
    private fun startWeChatPay(data: PayWeChatBean) {
        // The API is created without an app id and then registered with the id from the server
        // bean. If WeChat is missing, the method shows a toast and sends nothing.
        val api: IWXAPI = WXAPIFactory.createWXAPI(this, null)
        api.registerApp(data.appId)
        if (!api.isWXAppInstalled) {
            showToast(getString(R.string.tiens_app_please_install_wx))
            return
        }
        // Copies the bean field by field; wxPackage goes to packageValue and paySign goes to sign.
        // sendReq only launches the request, and nothing here reads a result.
        val request = PayReq()
        request.appId = data.appId
        request.partnerId = data.partnerId
        request.prepayId = data.prepayId
        request.packageValue = data.wxPackage
        request.nonceStr = data.nonceStr
        request.timeStamp = data.timeStamp
        request.sign = data.paySign
        api.sendReq(request)
    }

    /**
     * Every payment outcome ends here. finish() removes the cashier desk, so Back from the result
     * page does not return to a paid or expired order.
     */
    private fun forwardPayResult(returnCode: String, returnMessage: String) {
        // 结果页面
        val bundle = Bundle()
        bundle.putString("return_code", returnCode)
        bundle.putString("return_message", returnMessage)
        bundle.putString("orderNo", orderNo)
        bundle.putString("orderId", orderId)
        AppRouter.navigateWithBundle("/shopping/PayResultActivity", bundle)
        finish()
    }

    private fun setupPayChannels(payChannelList: List<OrderGetEndBean>?) {
        // Builds a new adapter and layout manager on each call, replacing any earlier list.
        payChannelAdapter = PayChannelAdapter(
            R.layout.sh_item_pay_channel, this, payChannelList
        )
        val manager = LinearLayoutManager(getContext())
        manager.orientation = LinearLayoutManager.VERTICAL
        binding.rvPayChannel.layoutManager = manager
        binding.rvPayChannel.adapter = payChannelAdapter
        payChannelAdapter?.setOnPayChannelSelectListener(object :
            PayChannelAdapter.OnPayChannelSelectListener {
            override fun onSelect(payCode: String?) {
                LogUtil.debug("select:$payCode")
                payChannel = payCode.orEmpty()
                // Choosing TL_FAST in the list follows onBankCardChecked: submit stays unclickable
                // until the bank list arrives.
                if (payCode == "TL_FAST") {
                    binding.btnSubmit.isClickable = false
                    mViewModel.loadBankList(InterProcessKvStore.getString("sp_joyo_code").toString())
                }
            }

        })
    }

    /**
     * pay_time_out is used as milliseconds, both for the first label and as the timer length with
     * 1000 ms ticks; for example, 900000 counts down 15 minutes, updating every second.
     */
    private fun onCashierDeskLoaded(data: CashierDeskBean) {
        amount = data.amount
        binding.tvAmount.text = getString(R.string.tiens_unit) + " " + data.amount
        binding.tvPayTimeOut.text =
            getString(R.string.shopping_pay_countdown) + TimeFormatUtil.formatCountdown(data.pay_time_out.toLong())

        countDownTimer = PayCountDownTimer(data.pay_time_out.toLong(), 1000)
        countDownTimer?.start()
    }

    private fun onPayChannelsLoaded(payChannelList: List<OrderGetEndBean>) {
        setupPayChannels(payChannelList)
    }

    /**
     * Ignores the list contents: any emission, even an empty list, makes submit clickable again.
     */
    private fun enableSubmit(payChannelList: List<BankListBean>) {
        binding.btnSubmit.isClickable = true
    }

    private fun onPayResultBean(bean: CashierDeskPayBean) {
        // Passes the server's return code and message straight to the result page.
        forwardPayResult(bean.return_code, bean.return_message)
    }

    private fun onWeChatPayBean(data: PayWeChatBean?) {
        if (data != null) startWeChatPay(data)
    }

    private fun onAliPayBean(data: PayAliBean) {
        // An empty payData string starts no Alipay flow.
        if (data.payData.isNotEmpty())
            startAliPay(data.payData)
    }

    private fun onCloudPayBean(data: PayCloudBean) {
        // Ignores the bean's contents and only uses its arrival to request cloud pay for the
        // current order.
        if (orderNo != null)
            mViewModel.requestCloudPay(orderNo!!)
    }

    /**
     * Each of the three selection handlers sets the channel code and payType and updates all three
     * icons, so only one appears checked.
     */
    private fun onWeChatChecked(v: View) {
        payChannel = "WECHAT_APP"
        payType = 0
        binding.ivWeChat.setImageResource(R.mipmap.ic_is_checked)
        binding.ivAliPay.setImageResource(R.mipmap.ic_is_unchecked)
        binding.ivBankCard.setImageResource(R.mipmap.ic_is_unchecked)
    }

    private fun onAliPayChecked(v: View) {
        payChannel = "ALI_APP"
        payType = 1
        binding.ivWeChat.setImageResource(R.mipmap.ic_is_unchecked)
        binding.ivAliPay.setImageResource(R.mipmap.ic_is_checked)
        binding.ivBankCard.setImageResource(R.mipmap.ic_is_unchecked)
    }

    private fun onBankCardChecked(v: View) {
        payChannel = "TL_FAST"
        payType = 2
        // Submit stays disabled until enableSubmit sees a bank list loaded for the stored
        // "sp_joyo_code" value.
        binding.btnSubmit.isClickable = false
        mViewModel.loadBankList(InterProcessKvStore.getString("sp_joyo_code").toString())
        binding.ivWeChat.setImageResource(R.mipmap.ic_is_unchecked)
        binding.ivAliPay.setImageResource(R.mipmap.ic_is_unchecked)
        binding.ivBankCard.setImageResource(R.mipmap.ic_is_checked)
    }

    private fun onSubmitClick(v: View) {
        // ClickGuard drops rapid repeat taps, so one tap sends one payment request.
        if (ClickGuard.isFastClick()) return
        if (orderNo.isNullOrEmpty()) return
        when (payChannel) {
            "WECHAT_APP" -> {
                mViewModel.requestWeChatPay(orderNo!!)
            }

            "ALI_APP" -> {
                mViewModel.requestAliPay(orderNo!!)
            }

            "TL_FAST" -> {
                // The bank list size picks the page: a non-empty list opens the pay URL and an
                // empty one opens the bind URL. Both get the same query, for example
                // orderNo=A1&joyocode=<code>&money=10.00&orderId=<id>.
                val size = mViewModel.bankList.value?.size
                if (size!! > 0) {
                    val bundle = Bundle()
                    bundle.putString(
                        "url",
                        UrlConfig.getBankCardPayUrl() + "orderNo=" + orderNo + "&joyocode=" + InterProcessKvStore.getString(
                            "sp_joyo_code"
                        ) + "&money=" + amount + "&orderId=" + orderId
                    )
                    bundle.putString("ORDER_NO", orderNo)
                    bundle.putString("ORDER_ID", orderId)
                    // Both bank card branches pass reload and isShare as false and open the page
                    // in AdvertisementActivity.
                    bundle.putBoolean("reload", false)
                    bundle.putBoolean("isShare", false)
                    AppRouter.navigateWithBundle("/shopping/AdvertisementActivity", bundle)
                } else {
                    val bundle = Bundle()
                    bundle.putString(
                        "url",
                        UrlConfig.getBankCardBindPayUrl() + "orderNo=" + orderNo + "&joyocode=" + InterProcessKvStore.getString(
                            "sp_joyo_code"
                        ) + "&money=" + amount + "&orderId=" + orderId
                    )
                    bundle.putString("ORDER_NO", orderNo)
                    bundle.putString("ORDER_ID", orderId)
                    bundle.putBoolean("reload", false)
                    bundle.putBoolean("isShare", false)
                    AppRouter.navigateWithBundle("/shopping/AdvertisementActivity", bundle)
                }
            }

            else -> {
                // Reached while payChannel is empty or holds an unknown code.
                showTip("请选择支付渠道")
            }
        }
    }

    private fun onCloudPayClick(v: View) {
        if (ClickGuard.isFastClick()) return
        if (orderNo.isNullOrEmpty()) return

        // The reply arrives through payDeskPay and goes to onPayResultBean.
        mViewModel.requestPayDesk(orderNo!!)
    }

    /**
     * An inner class, so it can update the binding and call forwardPayResult on the activity.
     */
    private inner class PayCountDownTimer(millisInFuture: Long, countDownInterval: Long) :
        CountDownTimer(millisInFuture, countDownInterval) {

        override fun onTick(millisUntilFinished: Long) {
            // Redraws the remaining time on each one-second tick.
            binding.tvPayTimeOut.text =
                getString(R.string.shopping_pay_countdown) + TimeFormatUtil.formatCountdown(millisUntilFinished)
        }

        override fun onFinish() {
            ALog.n("onFinish")
            // Posts event code 1040 with an empty payload, then reports the timeout as a failure.
            EventBusHelper.post(EventMessage<Any>(1040, ""))
            forwardPayResult("FAILURE", getString(R.string.shopping_pay_overtime))

        }
    }

    /**
     * Codes 1014 and 1015 navigate and finish. Code 1016 only shows a toast, leaving the user here
     * to pay again. Other codes are ignored.
     */
    override fun onEventReceived(event: EventMessage<Any>) {
        when (event.code) {
            1014 -> {
                //"支付成功"
                forwardPayResult("SUCCESS", getString(R.string.shopping_pay_success))
            }

            1015 -> {
                //支付失败
                forwardPayResult("FAILURE", getString(R.string.shopping_pay_failure))
            }

            1016 -> {
                //"支付已取消"
                showToast(getString(R.string.shopping_pay_cancel))
            }

            else -> {

            }
        }
    }

}
