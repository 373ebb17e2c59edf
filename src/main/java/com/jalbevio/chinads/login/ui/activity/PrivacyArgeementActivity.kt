/*
 * Shows a privacy agreement loaded by the view model and keeps its continue button disabled until
 * a countdown of totalMillis ends. initData resets the remaining time and requests the agreement,
 * and initObserver renders it into the web view. onResume and onPause start and cancel a
 * PrivacyCountdown that writes the time left back into remainingMillis, so a paused countdown
 * resumes where it stopped. Once the button is enabled, a click routes onward according to
 * upgradeType and closes the page.
 */
package com.jalbevio.chinads.login.ui.activity

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalbevio.chinads.login.R
import com.jalbevio.chinads.login.databinding.LoActivityPrivacyAgreementBinding
import com.jalbevio.chinads.login.vm.PrivacyArgeementVM
import com.jalbevio.chinads.res.bean.PrivacyAgreementBean
import com.jalbevio.commonlibrary.base.ui.BaseVMActivity
import app.flutter.AppContextHolder
import app.flutter.ClickGuard
import app.flutter.HtmlUtil
import app.route.AppRouter

@Route(path = "/Login/PrivacyArgeementActivity")
class PrivacyArgeementActivity : BaseVMActivity<LoActivityPrivacyAgreementBinding, PrivacyArgeementVM>(),
    View.OnClickListener {

    // 倒计时总时长
    private val totalMillis: Long = 6000
    // 声明一个倒计时的计时器
    private var countdown: PrivacyCountdown? = null
    // 从外面传来的字段 所需要升级的类型
    @Autowired(name = "upgrade")
    @JvmField
    var upgradeType: Int = 0
    // 倒计时记录的毫秒数
    private var remainingMillis: Long = 0
    @Autowired(name = "coupon_id")
    @JvmField
    var couponId:String=""
    @Autowired(name = "source")
    @JvmField
    var source:String=""

    override fun initData() {
        // Resets the countdown to its full length each time initData runs; onResume then starts
        // the timer from this value.
        remainingMillis = totalMillis
        vm.loadAgreement()
    }

    override fun initObserver() {
        vm.agreement.observe(this) {
            showAgreement(it)
        }
    }

    override fun initPage(bundle: Bundle?) {

    }
    override fun initView() {

    }

    /**
     * 显示协议
     */
    private fun showAgreement(agreement: PrivacyAgreementBean) {
        setTitle(agreement.title)
        val webView = mBinding.mWebView
        val html = agreement.content
        HtmlUtil.loadHtml(webView, html)
    }

    // 内部类：倒计时器
    inner class PrivacyCountdown(millisInFuture: Long, countDownInterval: Long) :
        CountDownTimer(millisInFuture, countDownInterval) {

        // 计时时触发的方法
        override fun onTick(millisUntilFinished: Long) {
            // Each tick disables the button and shows the whole seconds left: 5400 ms remaining
            // gives 5400 / 1000 = 5 in the formatted text.
            mBinding.privacyBtn.isClickable = false
            mBinding.privacyBtn.setBackgroundResource(R.drawable.radius3_cr757575_solid)
            mBinding.privacyBtn.text = AppContextHolder.formatString(R.string.tiens_privacy_btn, millisUntilFinished / 1000)
            // Saving the time left lets onResume rebuild the timer from this point after a pause.
            setRemainingMillis(millisUntilFinished) // 倒计时剩余时间记录
        }

        // 计时完成时触发的方法
        override fun onFinish() {
            mBinding.privacyBtn.isClickable = true
            mBinding.privacyBtn.setBackgroundResource(R.drawable.radius3_cr475f3f_solid)
            mBinding.privacyBtn.setText(R.string.tiens_privacy_btn_over_text)
            // Zero marks the countdown as done, so onResume starts no further timer and the button
            // stays enabled.
            setRemainingMillis(0) // 倒计时剩余时间记录
        }
    }

    /**
     * 倒计时
     */
    override fun onResume() {
        super.onResume()
        // A fresh timer starts only while time remains and ticks every 1000 ms from
        // remainingMillis; paused at 3200 ms, the new timer counts down from 3200.
        if (remainingMillis != 0L) {
            // 开始计时
            countdown = PrivacyCountdown(remainingMillis, 1000)
            countdown?.start()
        }
    }

    /**
     * 生命周期处理
     */
    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        // 取消计时
        countdown?.cancel()
        // Cancelling on pause and dropping the reference stops ticks while the page is hidden;
        // remainingMillis keeps the last tick's value for onResume.
        countdown = null
    }

    fun setRemainingMillis(millis: Long) {
        remainingMillis = millis
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.privacy_btn -> {
                goNext()
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.lo_activity_privacy_agreement
    }

    override fun initListener() {
        mBinding.privacyBtn.setOnClickListener(this)
    }


    private fun goNext() {
        // Repeated fast taps are ignored through ClickGuard before any navigation happens.
        if (ClickGuard.isFastClick()) {
            return
        }
        // An upgradeType of 0 forwards source and coupon_id to phone registration, and 1 forwards
        // the upgrade flag to authentication; any other value leaves the page open and does
        // nothing.
        when (upgradeType) {
            0 -> {
                val bundle=Bundle()
                bundle.putString("source", source)
                bundle.putString("coupon_id", couponId)
                AppRouter.navigateWithBundle("/Login/RegisterInputPhoneActivity",bundle)
                finish()
            }
            1 -> {
                val bundle = Bundle()
                bundle.putInt("upgrade", upgradeType)
                AppRouter.navigateWithBundle("/Mine/AuthenticationActivity",bundle)
                finish()
            }
        }
    }
}
