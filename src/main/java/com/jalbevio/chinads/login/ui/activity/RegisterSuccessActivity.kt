/*
 * Shows the registration-success screen with the member number and phone number. These come from
 * the intent, or from the shared key-value store when either one is blank. One button opens
 * real-name certification; the other posts an event and opens the main screen. Both actions finish
 * this page and are throttled by ClickGuard. When the page is launched with submit true, the
 * go-to-main button and its hint are hidden.
 */
package com.jalbevio.chinads.login.ui.activity

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalbevio.chinads.login.R
import com.jalbevio.chinads.login.databinding.LoActivityRegisterSuccessBinding
import com.jalbevio.commonlibrary.base.EmptyVM
import com.jalbevio.commonlibrary.base.ui.BaseVMActivity
import app.route.AppRouter
import app.event.EventBusHelper
import app.event.EventMessage
import app.flutter.AppContextHolder
import app.flutter.ClickGuard
import app.flutter.InterProcessKvStore
import app.jump.ValidatorUtil

//注册成功页
@Route(path = "/Login/RegisterSuccessActivity")
class RegisterSuccessActivity :
    BaseVMActivity<LoActivityRegisterSuccessBinding, EmptyVM>(), View.OnClickListener {
    override fun getLayoutId(): Int {
        return R.layout.lo_activity_register_success
    }

    @JvmField
    @Autowired(name = "submit")
    var submitted = false

    @JvmField
    @Autowired(name = "mobile")
    var mobile = ""

    @JvmField
    @Autowired(name = "joyoCode")
    var joyoCode: String? = ""
    override fun initData() {
        // Both values are replaced from storage if either one is blank, so the two lines never mix
        // intent values with stored values.
        if (ValidatorUtil.isBlank(joyoCode) || ValidatorUtil.isBlank(mobile)) {
            mBinding.numberText.text = AppContextHolder.getString(
                R.string.tiens_register_number,
                InterProcessKvStore.getString("sp_joyo_code")
            )
            mBinding.phoneText.text = AppContextHolder.getString(
                R.string.tiens_register_phone,
                InterProcessKvStore.getString("sp_login_mobile")
            )
        } else {
            mBinding.numberText.text =
                AppContextHolder.getString(R.string.tiens_register_number, joyoCode)
            mBinding.phoneText.text =
                AppContextHolder.getString(R.string.tiens_register_phone, mobile)
        }
        // submitted defaults to false, so without the extra the go-to-main button and its hint
        // stay visible.
        hideButtons(submitted)
    }

    override fun initView() {
    }

    override fun initToolbar(savedInstanceState: Bundle?) {
    }

    override fun initListener() {
        mBinding.realCheck.setOnClickListener(this)
        mBinding.tvMineBtn.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_mine_btn -> {
                goToMain()
            }
            R.id.real_check -> {
                openCertification()
            }
        }
    }

    //开启实名认证
    fun openCertification() {
        // 防止重复点击
        if (ClickGuard.isFastClick()) return
        AppRouter.navigate("/Mine/CertificationActivity")
        // finish() removes the success page from the back stack, so backing out of certification
        // does not return here.
        finish()
    }

    //跳转首页
    fun goToMain() {
        // 防止重复点击
        if (ClickGuard.isFastClick()) return
        // The event carrying 1000 is posted before the main screen is opened and before this
        // activity finishes.
        EventBusHelper.post(EventMessage<Any>(1000))
        AppRouter.navigate("/app/MainActivity")
        finish()
    }

    fun hideButtons(submit: Boolean?) {
        if (submit!!) {
            mBinding.tvMineBtn.visibility = View.GONE
            mBinding.mineHint.visibility = View.GONE
        }
    }
}
