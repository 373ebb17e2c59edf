/*
 * Runs a two-step payment dialog: the user enters an account and a password code, the view model
 * checks them, then an SMS code completes the payment. Submitting calls payBean, and a status-1
 * beanStatus calls validateBean. A status-1 validateStatus with a mobile number swaps the password
 * layout for the SMS layout and starts a 60-second ResendTimer. Finishing the SMS code calls
 * payWithCode, and a status-1 codeStatus notifies the listener and closes the dialog. The loading
 * overlay is shown before each view model call and hidden by every observer, including the error
 * one.
 */
package com.jalbevio.chinads.shopping.ui.dialog

import android.annotation.SuppressLint
import android.os.CountDownTimer
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.core.content.ContextCompat
import app.flutter.DensityUtils
import com.blankj.utilcode.util.KeyboardUtils
import app.flutter.ToastUtil
import app.imageloader.ImageLoadUtil
import com.jalbevio.chinads.res.widget.vcode.VerificationCodeView
import com.jalbevio.chinads.shopping.R
import com.jalbevio.chinads.shopping.bean.BalanceStatusBean
import com.jalbevio.chinads.shopping.databinding.ShDialogBalanceBeanPayBinding
import com.jalbevio.chinads.shopping.vm.BalanceBeanPayVM
import com.jalbevio.commonlibrary.base.ui.BaseDialogFragment
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.util.ALog

/**
 * 易豆支付对话框
 */
class BalanceBeanPayDialog :
    BaseDialogFragment<ShDialogBalanceBeanPayBinding, BalanceBeanPayVM>() {

    override fun getLayoutId(): Int {
        return R.layout.sh_dialog_balance_bean_pay
    }

    /**
     * Called only after codeStatus reports status 1, just before the dialog dismisses itself.
     */
    private var verifyCodeListener: OnVerifyCodeListener? = null

    interface OnVerifyCodeListener {
        fun onVerifyFinish()
    }

    /**
     * 设置验证码完成监听回调
     */
    fun setVerifyCodeListener(onVerifyCodeListener: OnVerifyCodeListener) {
        verifyCodeListener = onVerifyCodeListener
    }

    /**
     * account is set when submit is tapped and password when the password code view completes;
     * validateBean and payWithCode reuse both, so the SMS step depends on a prior submit.
     */
    private var account: String? = null
    private var password: String? = null

    //验证码信息计时器(倒计时)
    private var countDownTimer: ResendTimer? = null
    /**
     * Shared by the beanStatus and errorData observers.
     */
    private var sending = false

    /**
     * Read from the "checkoutId" argument and passed unchanged to every view model call; stays
     * null if the argument is missing.
     */
    private var checkoutId: String? = null

    override fun getWidth(): Int {
        // The dialog spans the screen width less 60dp, e.g. 1080px at density 3 gives 1080 - 180 =
        // 900px; before the dialog is attached, it falls back to WRAP_CONTENT.
        return if (context != null) DensityUtils.getScreenWidth(context) - DensityUtils.dp2px(
            context, 60f
        ) else ViewGroup.LayoutParams.WRAP_CONTENT
    }

    override fun gravity(): Int {
        return Gravity.CENTER
    }

    override fun initTitleBar() {}


    /**
     * The loading image is loaded only when the overlay is shown; hiding just sets GONE.
     */
    fun showLoading(show: Boolean) {
        mBinding.loadingLayout.visibility = if (show) View.VISIBLE else View.GONE
        if (show) {
            ImageLoadUtil.loadResourceImage(
                mBinding.loadingImage, R.mipmap.gif_loading
            )
        }
    }

    override fun initData() {
        checkoutId = arguments?.getString("checkoutId")

        // Resend stays disabled until the countdown's onFinish enables it.
        mBinding.resendButton.isEnabled = false

        addCommonObservers()
    }

    @SuppressLint("SetTextI18n")
    override fun addCommonObservers() {
        mVM.beanStatus.observe(
            this
        ) { beanStatusBean: BalanceStatusBean ->
            showLoading(false)
            // The sending flag is reset only on an error, so this observer calls validateBean
            // again only after a failed request. Other status-1 emissions only hide the loading
            // view; resending goes through resendButton instead.
            if (beanStatusBean.status == 1 && !sending) {
                sending = true
                showLoading(true)
                ALog.n("tamsin sendVerifyCod ")
                mVM.validateBean(account, password, false, checkoutId)
            }
        }

        mVM.validateStatus.observe(
            this
        ) { beanStatusBean: BalanceStatusBean ->
            showLoading(false)
            // Both checks must pass: without a mobile number, the dialog stays on the password
            // layout with loading hidden.
            if (beanStatusBean.status == 1 && beanStatusBean.mobile.isNotEmpty()) {
                mBinding.passwordLayout.visibility = View.GONE
                mBinding.smsLayout.visibility = View.VISIBLE

                mBinding.smsHintText.text =
                    mContext.getString(R.string.shopping_sms_hint, beanStatusBean.mobile)
                mBinding.resendButton.isEnabled = false
                // Shows the full 60s at once, since the timer's first tick fires only after it
                // starts.
                mBinding.resendButton.text =
                    getString(R.string.lo_again_obtain) + " (60s)"


                //验证码倒计时
                if (countDownTimer != null) {
                    countDownTimer?.cancel()
                    countDownTimer = null
                }
                // 60000ms in 1000ms ticks; onTick receives the remaining milliseconds.
                countDownTimer = ResendTimer(60000, 1000)
                countDownTimer?.start()
            }
        }

        mVM.codeStatus.observe(this
        ) { beanStatusBean: BalanceStatusBean? ->
            showLoading(false)
            // Only status 1 ends the flow; any other status keeps the SMS layout so another code
            // can be entered.
            if (beanStatusBean!!.status == 1) {
                showLoading(false)
                verifyCodeListener?.onVerifyFinish()
                dismiss()
            }
        }

        mVM.errorData.observe(this
        ) { exception: ApiException ->
            showLoading(false)
            // Clearing the flag lets a later status-1 beanStatus emission call validateBean again.
            sending = false
        }
    }

    /**
     * Inner class so it can reach mBinding; l / 1000 is integer division, so 59999ms left shows as
     * "59s".
     */
    inner class ResendTimer(millisInFuture: Long, countDownInterval: Long) :
        CountDownTimer(millisInFuture, countDownInterval) {
        override fun onTick(l: Long) {
            mBinding.resendButton.text =
                getString(R.string.lo_again_obtain) + " (" + l / 1000 + "s)"
        }

        /**
         * Restores the plain label, the green colour and the enabled state; the resend click
         * switches the colour back to text_75.
         */
        override fun onFinish() {
            mBinding.resendButton.text =
                getString(R.string.lo_again_obtain)
            mBinding.resendButton.setTextColor(
                ContextCompat.getColor(
                    mContext, R.color.green_dark
                )
            )
            mBinding.resendButton.isEnabled = true
        }
    }

    override fun initListener() {
        mBinding.closeButton.setOnClickListener {
            dismiss()
        }


        // password changes only on onComplete, and onTextChange is empty, so it keeps the last
        // completed entry even while the field is being edited.
        mBinding.passwordCodeView.setOnCodeFinishListener(object :
            VerificationCodeView.OnCodeFinishListener {
            override fun onComplete(view: EditText, s: String) {
                password = s
                if (KeyboardUtils.isSoftInputVisible(requireActivity())) {
                    KeyboardUtils.hideSoftInput(mBinding.passwordCodeView)
                }
            }

            override fun onTextChange(view: EditText, s: String) {
            }
        })

        // Account is checked before password, and either being empty stops with a toast before any
        // request is made.
        mBinding.submitButton.setOnClickListener {
            account = mBinding.accountEdit.text.toString()
            if (account.isNullOrEmpty()) {
                ToastUtil.showShort("请输入易豆账号")
                return@setOnClickListener
            } else if (password.isNullOrEmpty()) {
                ToastUtil.showShort("请输入易豆密码")
                return@setOnClickListener
            }
            showLoading(true)
            // The result comes back through the beanStatus observer.
            mVM.payBean(account, password, false, checkoutId)
        }

        mBinding.smsCodeView.setOnCodeFinishListener(object :
            VerificationCodeView.OnCodeFinishListener {
            override fun onComplete(view: EditText, s: String) {
                if (KeyboardUtils.isSoftInputVisible(requireActivity())) {
                    KeyboardUtils.hideSoftInput(mBinding.passwordCodeView)
                }
                showLoading(true)
                // Unlike payBean and validateBean, this call passes true as the fourth argument.
                mVM.payWithCode(account, password, s, true, checkoutId)
            }

            override fun onTextChange(view: EditText, s: String) {

            }
        })

        // Repeats the validateBean request; a status-1 validateStatus disables the button again
        // and restarts the countdown.
        mBinding.resendButton.setOnClickListener {
            showLoading(true)
            mBinding.resendButton.setTextColor(
                ContextCompat.getColor(
                    mContext, R.color.text_75
                )
            )
            mVM.validateBean(account, password, false, checkoutId)
        }
    }


    /**
     * Cancelling stops pending ticks from writing to the binding after the dialog is destroyed.
     */
    override fun onDestroy() {
        if (countDownTimer != null) {
            countDownTimer?.cancel()
        }
        super.onDestroy()
    }
}
