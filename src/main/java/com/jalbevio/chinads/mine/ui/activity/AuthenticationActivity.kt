/*
 * Lets the user verify the stored login mobile before continuing to the SMS code screen. A tap on
 * the secondary text sends a code directly when upgradeType is 1; otherwise it shows a captcha
 * first, whose success calls verifyCode. When verifyResult is true, the screen routes to the code
 * input screen with the mobile, the upgrade value and an SMS type. A resultCode emission reopens
 * the captcha, and error and message emissions each show an alert dialog.
 */
package com.jalbevio.chinads.mine.ui.activity

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import app.flutter.ClickGuard
import app.jump.ValidatorUtil
import app.route.AppRouter
import app.flutter.InterProcessKvStore
import com.jalbevio.chinads.mine.R
import com.jalbevio.chinads.mine.databinding.MiActivityAuthenticationBinding
import com.jalbevio.chinads.mine.vm.AuthenticationActivityVM
import com.jalbevio.chinads.res.widget.captcha.CaptchaUtil
import com.jalbevio.commonlibrary.base.ui.BaseDialogFragment
import com.jalbevio.commonlibrary.base.ui.BaseVMActivity
import com.jalbevio.commonlibrary.widget.dialog.AAlertDialog

@Route(path = "/Mine/AuthenticationActivity")
class AuthenticationActivity : BaseVMActivity<MiActivityAuthenticationBinding,AuthenticationActivityVM>(){
    /**
     * Filled from the route parameter "upgrade"; it stays 0 when absent, which selects SMS type 2
     * instead of 5.
     */
    @Autowired(name = "upgrade")
    @JvmField
    var upgradeType = 0

    var mobile = ""

    override fun getLayoutId(): Int = R.layout.mi_activity_authentication

    override fun initTitleAndUnit(bundle: Bundle?) {
        this.setTitle(resources.getString(R.string.mi_authentication_title))
    }

    override fun initView() {
        // The number is shown with the area-code prefix only when the stored value is not blank.
        mobile = InterProcessKvStore.getString("sp_login_mobile").toString()
        if (!ValidatorUtil.isBlank(mobile))
            binding.primaryText.text = getString(R.string.tiens_app_china_area_code)+ mobile
    }

    override fun observeViewModels() {
        super.observeViewModels()
        viewModel.verifyResult?.observe(this) {
            if (it) {
                val bundle = Bundle()
                bundle.putString("login", "smsCode")
                // The SMS type maps from upgradeType, e.g. upgrade 0 gives 2 and upgrade 1 gives
                // 5; showCaptcha uses the same mapping for verifyCode.
                bundle.putInt("smsType", if (upgradeType == 0) 2 else 5)
                bundle.putString("mobile", mobile)
                bundle.putInt("upgrade", upgradeType)
                AppRouter.navigateWithBundle("/Login/CodeInputActivity", bundle)
            }
        }

        viewModel.exceptionData.observe(this){
            // This error dialog closes on any button click, whereas showMessageDialog closes only
            // on confirm.
            val dialog = AAlertDialog().setTitleText(getString(R.string.cl_hint)).setContentText(it.msg).setButtonsVisible(false)
            if (dialog.isAdded) {
                dialog.dismiss()
            }
            supportFragmentManager.beginTransaction().add(dialog, dialog.getTag()).commit()
            dialog.setOnViewClickListener(object : BaseDialogFragment.OnViewClickListener {

                override fun onViewClick(viewId: Int, vararg params: Any?) {
                    dialog.dismiss()
                }
            })

        }

        // The emitted value is ignored; any emission shows the captcha again.
        viewModel.resultCode?.observe(this) {
            showCaptcha()
        }
        viewModel.messageData?.observe(this) {
            showMessageDialog(it)
        }
    }
    override fun bindClickListeners() {
        binding.secondaryText.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                if (ClickGuard.isFastClick()) return
                // Only upgradeType 1 skips the captcha; every other value, including 0, goes
                // through showCaptcha first.
                if (upgradeType == 1) {
                    viewModel.sendVerifyCode(mobile)
                } else {
                    showCaptcha()
                }
            }

        })
    }

    private fun showCaptcha() {
        CaptchaUtil.showCapDialog(this) {
            viewModel.verifyCode(mobile, if (upgradeType == 0) 2 else 5)
        }
    }

    private fun showMessageDialog(message: String) {
        val dialog = AAlertDialog().setContentText(message).setButtonsVisible(false)
        if (dialog.isAdded) {
            dialog.dismiss()
        }
        supportFragmentManager.beginTransaction().add(dialog, dialog.getTag()).commit()
        dialog.setOnViewClickListener(AuthenticationDismissListener(dialog))
    }

    override fun initData() {

    }
}
