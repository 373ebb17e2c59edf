/*
 * Takes a phone number, checks that it is non-empty and valid, shows a captcha, and then asks
 * CodeInputVM to send an SMS code of type 8. A true mobileCheckResult opens the code input screen
 * with the number and smsType 8, then closes this one. Errors are shown as centered toasts.
 */
package com.jalbevio.chinads.login.ui.activity

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import app.flutter.ToastUtil
import app.jump.ValidatorUtil
import app.route.AppRouter
import com.jalbevio.chinads.login.R
import com.jalbevio.chinads.login.databinding.LoActivityPwdForgetBinding
import com.jalbevio.chinads.login.vm.CodeInputVM
import com.jalbevio.chinads.res.widget.captcha.CaptchaUtil
import com.jalbevio.commonlibrary.base.ui.BaseVMActivity

@Route(path = "/Login/ForgetpwdActivity")
class ForgetpwdActivity : BaseVMActivity<LoActivityPwdForgetBinding, CodeInputVM>() {
    override fun getLayoutId(): Int {
        return R.layout.lo_activity_pwd_forget
    }

    override fun initView() {
        getBinding().loginButton.setOnClickListener {
            val mobile = getBinding().editPhone.text.toString()
            // An empty field shows a toast. A non-empty but invalid number gets no message from
            // this screen.
            if (mobile.length > 0) {
                if (ValidatorUtil.PhoneValidator.validatePhone(getBinding().editPhone.text.toString())) {
                    // The code request runs only in the captcha callback.
                    CaptchaUtil.showCapDialog(this) {
                        getViewModel().requestMobileCode(mobile, 8)
                    }

                }
            } else {
                ToastUtil.showShort(getString(R.string.lo_cannot_be_empty))
            }
        }
    }

    override fun initObserve() {
        super.initObserve()
        // A false result is ignored. The mobile number is re-read from the field when the result
        // arrives, not when the request was made.
        getViewModel().mobileCheckResult.observe(this) {
            if (it) {
                val bundle = Bundle()
                // Same type 8 as the code request.
                bundle.putInt("smsType", 8)
                bundle.putString("mobile",getBinding().editPhone.text.toString())
                AppRouter.navigateWithBundle("/Login/CodeInputActivity",bundle)
                finish()
            }
        }
        getViewModel().mobileCheckError.observe(this) {
            ToastUtil.showShortCentered(it.msg)
        }
    }

    override fun initData() {

    }

    override fun initListener() {

    }

    override fun initTitle(bundle: Bundle?) {
        title =getString(R.string.lo_forget_pwd)
    }
}
