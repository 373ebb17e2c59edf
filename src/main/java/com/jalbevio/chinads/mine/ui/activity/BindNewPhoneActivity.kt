/*
 * Screen for binding a new phone number through an SMS code. The send-code click strips and
 * validates the number, stores it in phone, and asks the view model to send a code. The observers
 * then react to the result. A server request for a check opens a captcha, and passing it calls
 * verifyCode. A successful verification opens the code-input screen, while errors appear as a
 * toast or a dialog. The captcha callback and the verification observer read phone, so both depend
 * on the click having set it first.
 */
package com.jalbevio.chinads.mine.ui.activity

import android.os.Bundle
import android.view.View

import com.alibaba.android.arouter.facade.annotation.Route
import com.jalbevio.chinads.mine.R
import com.jalbevio.chinads.mine.databinding.MiActivityBindNewPhoneBinding
import com.jalbevio.chinads.mine.vm.AuthenticationActivityVM
import com.jalbevio.chinads.res.widget.captcha.CaptchaUtil
import com.jalbevio.commonlibrary.base.ui.BaseVMActivity
import com.jalbevio.commonlibrary.widget.dialog.AAlertDialog

import app.flutter.CodeReporter as ErrorCodeReporter
import app.route.AppRouter
import app.jump.ValidatorUtil

/**
 * 重新绑定手机号码
 */
@Route(path = "/Mine/BindNewPhoneActivity")
class BindNewPhoneActivity: BaseVMActivity<MiActivityBindNewPhoneBinding, AuthenticationActivityVM>() {

    /**
     * Holds the last validated number with its spaces stripped. It stays empty until the send-code
     * click passes validation.
     */
    var phone = ""
    override fun getLayoutId(): Int = R.layout.mi_activity_bind_new_phone
    override fun initView() {

    }


    override fun initObserver() {
        super.initObserver()
        // On success, opens the code-input screen with sms type 1, the number, and a
        // "bindNewPhone" marker; false is ignored.
        mViewModel.verifyResult.observe(this) {
            if (it) {
                val bundle = Bundle()
                bundle.putInt("smsType", 1)
                bundle.putString("mobile",phone)
                bundle.putString("bindNewPhone","bindNewPhone")
                AppRouter.navigateWithBundle("/Login/CodeInputActivity", bundle)
            }
        }
        mViewModel.exceptionData.observe(this) {
            // Every error code is reported before it is shown.
            ErrorCodeReporter.report(it.code)
            // Code 20100 gets a fixed hint dialog that cannot be dismissed by touching outside it
            // and closes only from its confirm view. Any other error shows the server message as a
            // toast.
            if (it.code == 20100) {
                val alertDialog = AAlertDialog().setTitleText(getString(R.string.cl_hint))
                    .setContentText(getString(R.string.mix06))
                    .setButtonsVisible(false)
                    .setCancelOnTouchOutside(false).setConfirmText(getString(R.string.cl_confirm))
                if (alertDialog.isAdded) {
                    alertDialog.dismiss()
                }
                supportFragmentManager.beginTransaction().add(alertDialog, alertDialog.tag).commit()
                alertDialog.setOnViewClickListener { viewId, items -> if (viewId == R.id.tv_confirm) alertDialog.dismiss() }
            } else {
                showToast(it.msg)
            }
        }

        // Any emission here opens the captcha; its value is not read.
        mViewModel.resultCode?.observe(this) { showCaptchaDialog() }

        mViewModel.messageData?.observe(this) { this.showErrorDialog(it) }

    }
    fun showErrorDialog(message: String) {
        // Shows a server message in a dialog that closes when its confirm view is clicked.
        val dialog = AAlertDialog().setContentText(message).setButtonsVisible(false)

        if (dialog.isAdded) {
            dialog.dismiss()
        }

        supportFragmentManager.beginTransaction().add(dialog, dialog.tag).commit()
        dialog.setOnViewClickListener { viewId, items -> if (viewId == R.id.tv_confirm) dialog.dismiss() }
    }

    fun showCaptchaDialog(){
        // Passing the captcha sends a verification for the stored phone with type 1.
        CaptchaUtil.showCapDialog(this) { captchaCheckBean ->
            mViewModel.verifyCode(phone, 1)
        }
    }

    override fun initData() {
    }

    override fun initToolbar(savedInstanceState: Bundle?) {
        title = resources.getString(R.string.mi_bindphone_title)
    }

    override fun initListener() {
        mBinding.codeSmsText.setOnClickListener(object: View.OnClickListener{
            override fun onClick(v: View?) {
                phone = ValidatorUtil.PhoneValidator.stripSpaces(mBinding.editPhone.text.toString())
                if(!ValidatorUtil.PhoneValidator.validatePhone(phone)) {
                    return
                }
                mViewModel.sendVerifyCode(phone)
            }
        })
    }

}
