/*
 * Shows the result of binding a mobile number to an account. On start it asks the view model to
 * bind using the three routed extras. When a login result arrives, it fills the number and phone
 * labels and stores the session. The confirm button then broadcasts an event, opens the main
 * screen and closes this one, so going back does not return here.
 */
package com.jalbevio.chinads.login.ui.activity

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalbevio.chinads.login.R
import com.jalbevio.chinads.login.databinding.LoActivityBindSuccessBinding
import com.jalbevio.chinads.login.vm.BindSuccessActivityVM
import com.jalbevio.chinads.res.bean.LoginBean
import com.jalbevio.commonlibrary.base.ui.BaseVMActivity
import app.event.EventBusHelper
import app.event.EventMessage
import app.flutter.AppContextHolder
import app.jump.LoginSession
import app.route.AppRouter

@Route(path = "/Login/BindSuccessActivity")
class BindSuccessActivity : BaseVMActivity<LoActivityBindSuccessBinding, BindSuccessActivityVM>(),
    View.OnClickListener {

    /**
     * ARouter's Autowired injection fills this field and the next two from route extras of the
     * same names. Each one stays an empty string if its extra is absent, and all three go to
     * bindMobile unchanged.
     */
    @JvmField
    @Autowired(name = "mobile")
    var mobile: String = ""
    @JvmField
    @Autowired(name = "mobile_code")
    var mobileCode: String = ""
    @JvmField
    @Autowired(name = "user_id")
    var userId: String = ""

    override fun initTitle(savedInstanceState: Bundle?) {
    }

    override fun initData() {
        viewModel.bindMobile(mobile, mobileCode, userId)
    }

    override fun initObserver() {
        super.initObserver()
        // Each emitted LoginBean updates both labels and also overwrites the stored login data, so
        // a repeated emission saves the session again.
        viewModel.loginResult.observe(this, Observer {
            showUserInfo(it)
        })
    }

    /**
     * 显示绑定信息
     */
    private fun showUserInfo(loginDto: LoginBean) {
        binding.tvNumber.text = AppContextHolder.formatString(
            R.string.lo_bindsuccess_number,
            loginDto.user_info.joyo_code
        )
        binding.tvPhone.text = AppContextHolder.formatString(
            R.string.lo_bindsuccess_phone,
            loginDto.user_info.mobile
        )

        // 保存登录信息
        LoginSession.saveLoginData(loginDto)
    }

    override fun initView() {
    }

    override fun getLayoutId(): Int {
        return R.layout.lo_activity_bind_success
    }

    override fun initListener() {
        binding.bindSuccessBtn.setOnClickListener(this)
    }

    /**
     * Only bindsuccess_btn is handled. A click on any other view, or a null view, matches no
     * branch and does nothing.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.bindsuccess_btn -> {
                goToMainActivity()
            }
        }
    }

    fun goToMainActivity() {
        // broadcast login success
        EventBusHelper.post(EventMessage<Any>(1005))
        // The event is posted before navigating, so listeners learn of the login before
        // MainActivity is opened.
        AppRouter.navigate("/app/MainActivity")
        finish()
    }

}
