/*
 * Handles the screen where the user types an SMS code, then sends that code to one of several
 * backend flows chosen by the injected smsType and bindNewPhone fields. Route parameters fill the
 * public fields. initViewModel obtains BindVM and LoginActivityVM next to the base view model and
 * observes LiveData on all three, so each server answer arrives as a callback that saves login
 * data, opens another page or shows a dialog. Control runs from the code view's completion to
 * submitCode, then into a view-model call, and finally into an observer here. The SMS button asks
 * for a captcha before requesting a code, and the lifecycle overrides drive its countdown.
 */
package com.jalbevio.chinads.login.ui.activity

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.widget.EditText
import androidx.lifecycle.ViewModelProvider
import app.route.AppRouter
import app.jump.LoginSession
import app.jump.ValidatorUtil
import app.util.mask.PhoneMaskUtil
import app.event.EventBusHelper
import app.event.EventMessage
import app.text.isNotBlankString
import app.flutter.ActivityStack
import app.flutter.AppContextHolder
import app.flutter.InterProcessKvStore
import com.blankj.utilcode.util.KeyboardUtils
import app.flutter.ToastUtil
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalbevio.chinads.login.R
import com.jalbevio.chinads.login.databinding.LoActivityCodeInputBinding
import com.jalbevio.chinads.login.vm.BindVM
import com.jalbevio.chinads.login.vm.CodeInputVM
import com.jalbevio.chinads.login.vm.LoginActivityVM
import com.jalbevio.chinads.res.bean.LoginBean
import com.jalbevio.chinads.res.bean.MobLoginBean
import com.jalbevio.chinads.res.widget.SmsCodeButton
import com.jalbevio.chinads.res.widget.captcha.CaptchaUtil
import com.jalbevio.chinads.res.widget.vcode.VerificationCodeView
import com.jalbevio.commonlibrary.base.ui.BaseDialogFragment
import com.jalbevio.commonlibrary.base.ui.BaseVMActivity
import com.jalbevio.commonlibrary.widget.dialog.AAlertDialog

/**
 * 短信验证码输入页：根据 smsType 驱动登录/注册/绑定/修改手机号等多种流程
 */
@Route(path = "/Login/CodeInputActivity")
class CodeInputActivity : BaseVMActivity<LoActivityCodeInputBinding, CodeInputVM>() {

    @JvmField
    @Autowired(name = "JUMP_FROM")
    var jumpFrom: String = ""

    /**
     * 短信类型，决定验证码提交及校验通过后的流程
     */
    @JvmField
    @Autowired(name = "smsType")
    var smsType: Int = 0

    /**
     * Phone number the code belongs to. It feeds the masked hint and every code request and check,
     * and it is forwarded to each page this screen opens.
     */
    @JvmField
    @Autowired(name = "mobile")
    var mobile: String = ""

    @JvmField
    @Autowired(name = "joyoCode")
    var joyoCode: String = ""

    /**
     * Passed to checkMobileCode and, for smsType 1, on to BindSuccessActivity.
     */
    @JvmField
    @Autowired(name = "user_id")
    var userId: String = ""

    /**
     * couponId, source and upgrade are only forwarded to ReferrerActivity by goReferrer, which
     * runs for smsType 4 or 5.
     */
    @JvmField
    @Autowired(name = "coupon_id")
    var couponId: String = ""

    @JvmField
    @Autowired(name = "source")
    var source: String = ""

    @JvmField
    @Autowired(name = "upgrade")
    var upgrade: Int = 0

    /** 微信授权数据，wxLogin 流程使用 */
    @JvmField
    @Autowired(name = "wx_data")
    var wxData: MobLoginBean? = null

    /** 非空时验证码直接走短信登录 */
    @JvmField
    @Autowired(name = "bindNewPhone")
    var bindNewPhone: String = ""

    /**
     * Last code that passed the validator in submitCode. checkCode (smsType 8) and goBindSuccess
     * (smsType 1) read it after the server accepts the code.
     */
    private var verifyCode: String = ""

    /**
     * Filled in initViewModel before any observer is registered. Touching it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mBindVM: BindVM
    private lateinit var mLoginActivityVM: LoginActivityVM

    override fun initView() {}

    override fun initData() {
        binding.scbCode.run {
            createDecorator(
                2,
                R.color.color_f3b532,
                R.color.Cr_475F3F
            )
        }
    }

    override fun initBundle(bundle: Bundle?) {}

    override fun initViewModel() {
        // Both extra view models come from this activity's ViewModelProvider, so they are retained
        // across configuration changes together with the activity's own view model.
        mBindVM = ViewModelProvider(this).get(BindVM::class.java)
        mLoginActivityVM = ViewModelProvider(this).get(LoginActivityVM::class.java)
        super.initViewModel()

        showPhoneHint(mobile)

        bindVM_observers()
        codeInputVM_observers()
        loginVM_observers()
        // Result of loginWith's register call. A null bean is ignored. Otherwise the login is
        // saved, event 1005 is posted and the stack is closed back to LoginActivity.
        viewModel.registerResult.observe(this) { bean ->
            if (bean != null) {
                LoginSession.saveLoginData(bean)
                EventBusHelper.post(EventMessage<Any>(1005))
                ToastUtil.showShortResId(R.string.lo_register_success)
                ActivityStack.finishActivitiesBetween(
                    this.javaClass.name,
                    "com.jalbevio.chinads.login.ui.activity.LoginActivity"
                )
            }
        }
        // 需要修改密码时跳切换账号页
        mLoginActivityVM.needUpdateFlag.observe(this) { _ ->
            val bundle = Bundle().apply {
                putString("mobile", mobile)
                putBoolean("UNIQUE_PWD", true)
            }
            // Opens the switch-account page with the phone number. This screen is not finished, so
            // back returns here.
            AppRouter.navigateWithBundle(
                "/Login/SwitchAccountActivity",
                bundle
            )
        }
        // Server hints about the code are shown as centered toasts, not in tvVerifyHint.
        viewModel.verifyHint.observe(this) { hint ->
            ToastUtil.showShortCentered(hint)
        }
    }

    /**
     * Wires the results of the WeChat bind flow started by submitCode for smsType 7.
     */
    private fun bindVM_observers() {
        // 绑定登录成功：保存登录数据、发送登录成功事件、关闭至登录页之间的页面
        mBindVM.bindLoginResult.observe(this) { bean ->
            showToast(getString(R.string.lo_bind_success))
            // Same success sequence as registerResult and loginBean, but the toast comes first and
            // there is no null check.
            LoginSession.saveLoginData(bean)
            EventBusHelper.post(EventMessage<Any>(1005))
            ActivityStack.finishActivitiesBetween(
                CodeInputActivity::class.java.name,
                "com.jalbevio.chinads.login.ui.activity.LoginActivity"
            )
        }
        // 错误码 20004 / 20005 时以微信数据重新登录
        mBindVM.statusCode.observe(this) { code ->
            when (code) {
                // Both codes fall back to registering with the stored wxData. Any other status
                // code is ignored here.
                20004 -> loginWith("wxLogin")
                20005 -> loginWith("wxLogin")
            }
        }
        // true marks the WeChat path, so the activation page also receives wx_data.
        mBindVM.loginResult.observe(this) { bean ->
            showActiveDialog(bean, true)
        }
        // The emitted value is ignored. Only the phone number and WeChat data travel to the
        // switch-account page.
        mBindVM.pendingMessage.observe(this) { _ ->
            val bundle = Bundle().apply {
                putString("mobile", mobile)
                putString("JUMP_FROM", "wxLogin")
                putParcelable("wx_data", wxData)
            }
            AppRouter.navigateWithBundle("/Login/SwitchAccountActivity", bundle)
        }
        mBindVM.failMessage.observe(this) { msg ->
            val dialog = AAlertDialog()
                .setMessage(msg)
                .setShowCancel(false)
            if (dialog.isAdded) dialog.dismiss()
            supportFragmentManager.beginTransaction().add(dialog, dialog.tag).commit()
            val listener = BaseDialogFragment.OnViewClickListener { viewId, _ ->
                if (viewId == R.id.tv_confirm) dialog.dismiss()
            }
            dialog.setOnViewClickListener(listener)
        }
    }

    private fun codeInputVM_observers() {
        // The result of requestMobileCode. true starts the button countdown. false or null
        // replaces the masked phone hint with the failure text.
        viewModel.mobileCheckResult.observe(this) { result ->
            when (result) {
                true -> startSmsCountdown()
                else -> binding.tvVerifyHint.text = resources.getString(R.string.tiens_code_failed)
            }
        }
        // Any non-null error clears the code boxes so the user retypes all digits.
        viewModel.checkError.observe(this) { error ->
            if (error != null) {
                resetCodeView()
                showToast(resources.getString(R.string.warning_wrong_error))
            }
        }
        // Result of loginBySms, which is used when bindNewPhone is non-blank. The number is saved
        // under sp_login_mobile for other processes, event 1013 is posted and pages are closed
        // back to AuthenticationActivity.
        viewModel.smsLoginResult.observe(this) { bean ->
            if (bean != null) {
                showToast(getString(R.string.lo_bind_success))
                InterProcessKvStore.put("sp_login_mobile", mobile)
                EventBusHelper.post(EventMessage<Any>(1013))
                ActivityStack.finishActivitiesBetween(
                    CodeInputActivity::class.java.name,
                    "com.jalbevio.chinads.mine.ui.activity.AuthenticationActivity"
                )
            }
        }
        // 验证码校验通过后按 smsType 分支跳转
        viewModel.codeCheckResult.observe(this) { succeeded ->
            if (succeeded != true) return@observe
            // Reached after checkMobileCode, which submitCode uses for every type except 7 and 9.
            // Types without a branch here, for example 3, leave the user on this page. For 8 the
            // chain continues through checkCode to the accountList observer.
            when (smsType) {
                1 -> goBindSuccess(verifyCode, mobile, userId)
                2 -> goBindNewPhone()
                4 -> goReferrer()
                5 -> goReferrer()
                8 -> checkCode()
            }
        }
        // 查询到账号列表后跳选择账号页
        viewModel.accountList.observe(this) { accounts ->
            val bundle = Bundle().apply {
                // This screen finishes right after opening the selection page.
                putParcelableArrayList("accList", accounts)
                putString("JUMP_FROM", "CodeInputActvity")
                putString("mobile", mobile)
            }
            AppRouter.navigateWithBundle(
                "/Login/ForgetSelectAccActivity",
                bundle
            )
            finish()
        }
    }

    /**
     * Wires the results of the smsType 9 login and the dialogs raised by LoginActivityVM.
     */
    private fun loginVM_observers() {
        // A username or password error is answered with registration using only the phone number.
        // See loginWith("accountLogin").
        mLoginActivityVM.usernameError.observe(this) { _ ->
            loginWith("accountLogin")
        }
        mLoginActivityVM.passwordError.observe(this) { _ ->
            loginWith("accountLogin")
        }
        // false marks the account path, so no WeChat data goes to the activation page.
        mLoginActivityVM.thirdPartyBean.observe(this) { bean ->
            showActiveDialog(bean, false)
        }
        mLoginActivityVM.frozenError.observe(this) { _ ->
            val bundle = Bundle().apply {
                putString("mobile", mobile)
            }
            // A frozen account opens the switch-account page with just the phone number.
            AppRouter.navigateWithBundle(
                "/Login/SwitchAccountActivity",
                bundle
            )
        }
        mLoginActivityVM.tipMessage.observe(this) { msg ->
            val dialog = AAlertDialog()
                .setMessage(msg)
                .setShowCancel(false)
            if (dialog.isAdded) dialog.dismiss()
            // The dialog has only a confirm button, which dismisses it.
            supportFragmentManager.beginTransaction().add(dialog, dialog.tag).commit()
            dialog.setOnViewClickListener { viewId, _ ->
                if (viewId == R.id.tv_confirm) {
                    dialog.dismiss()
                }
            }
        }
        // 提示对话框，确认按钮使用 tiens_safe_bind_confirm 文案
        mLoginActivityVM.noticeMessage?.observe(this) { msg ->
            val dialog = AAlertDialog()
                .setMessage(msg)
                .setShowCancel(false)
                .setConfirmText(resources.getString(R.string.tiens_safe_bind_confirm))
                .setConfirmTextColor(resources.getColor(R.color.Cr_2A9DFF))
            if (dialog.isAdded) dialog.dismiss()
            supportFragmentManager.beginTransaction().add(dialog, dialog.tag).commit()
            dialog.setOnViewClickListener { viewId, _ ->
                if (viewId == R.id.tv_confirm) {
                    dialog.dismiss()
                }
            }
        }
        // 登录成功：保存登录数据、发送登录成功事件、关闭至登录页之间的页面
        mLoginActivityVM.loginBean.observe(this) { bean ->
            LoginSession.saveLoginData(bean)
            EventBusHelper.post(EventMessage<Any>(1005))
            ActivityStack.finishActivitiesBetween(
                this.javaClass.name,
                "com.jalbevio.chinads.login.ui.activity.LoginActivity"
            )
        }
    }

    /**
     * 根据 smsType 提交已输入的验证码
     */
    private fun submitCode(code: String?) {
        // An invalid code returns silently, and verifyCode keeps its previous value.
        if (!ValidatorUtil.SmsCodeValidator.validateSmsCode(code)) return
        verifyCode = code!!
        // Precedence: smsType 7 wins even if bindNewPhone is set. A non-blank bindNewPhone comes
        // next, and the smsType switch comes last.
        if (smsType == 7) {
            // 微信登录：读取已保存的第三方授权信息后绑定手机号
            val stateKV = InterProcessKvStore
            // All four keys must be present, because the bindMobile call below unwraps each with
            // !!, which throws NullPointerException on a missing value.
            val openId = stateKV.getString("openid")
            val unionID = stateKV.getString("unionid")
            val nickName = stateKV.getString("name")
            val avatarURL = stateKV.getString("iconurl")
            if (code.isNotBlankString()) {
                mBindVM.bindMobile(
                    openId!!,
                    unionID!!,
                    avatarURL!!,
                    nickName!!,
                    mobile,
                    code,
                    ""
                )
            }
        } else if (!ValidatorUtil.isBlank(bindNewPhone)) {
            // The answer arrives on smsLoginResult.
            viewModel.loginBySms(mobile, code)
        } else {
            when (smsType) {
                9 -> {
                    // Logs in directly with the code. The outcome arrives on the LoginActivityVM
                    // observers, for example loginBean or frozenError.
                    mLoginActivityVM.login(4, mobile, "", "", "", "", code)
                }
                // Types 1 and 4 make the same call as every other type. The later branching
                // happens in the codeCheckResult observer.
                1, 4 -> {
                    viewModel.checkMobileCode(mobile, code, smsType, userId)
                }
                else -> {
                    viewModel.checkMobileCode(mobile, code, smsType, userId)
                }
            }
        }
    }

    /**
     * Called when the server rejects the code (checkError).
     */
    fun resetCodeView() {
        binding.codeInputView.clearCode()
    }

    /**
     * 以账号（accountLogin）或微信授权数据（wxLogin）调用注册接口完成登录
     */
    fun loginWith(tag: String) {
        // Both tags send the same fixed register arguments. wxLogin also fills the four WeChat
        // fields and needs wxData to be non-null. An unknown tag does nothing. The answer arrives
        // on registerResult.
        when (tag) {
            "accountLogin" -> {
                viewModel.register(
                    mobile,
                    "",
                    "",
                    "1",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "0"
                )
            }
            "wxLogin" -> {
                viewModel.register(
                    mobile,
                    "",
                    "",
                    "1",
                    "",
                    "",
                    wxData!!.openid,
                    wxData!!.unionid,
                    wxData!!.headimgurl,
                    wxData!!.nickname,
                    "0"
                )
            }
        }
    }

    fun sendSmsCode() {
        // Sends smsType with the request. A true mobileCheckResult then starts the countdown.
        viewModel.requestMobileCode(mobile, smsType)
    }

    /**
     * Runs on each onStart and after a successful code request.
     */
    fun startSmsCountdown() {
        binding.scbCode.resumeCountDown()
    }

    private fun showPhoneHint(phone: String) {
        // 手机号脱敏后在提示文案中高亮显示
        val phone344 = PhoneMaskUtil.maskPhone(phone, true)
        // Only the masked number is colored. For example, if it starts at index 10 of the text and
        // is 13 characters long, the span covers indexes 10 up to but not including 23.
        val text = AppContextHolder.getString(R.string.lo_code_phone_text, phone344)
        val ssb = SpannableString(text)
        val start = text.indexOf(phone344)
        ssb.setSpan(ForegroundColorSpan(AppContextHolder.getColor(R.color.color_212121)),
            start, start + phone344.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.tvVerifyHint.text = ssb
    }

    /**
     * 弹出"需要先激活"对话框，确认后跳转激活页
     */
    private fun showActiveDialog(bean: LoginBean, isWxLogin: Boolean) {
        // Unlike the other dialogs, this one shows a cancel button. Only the confirm id is handled
        // by the listener.
        val dialog = AAlertDialog()
            .setMessage(AppContextHolder.getContext().getString(R.string.need_to_active))
            .setShowCancel(true)
        if (dialog.isAdded) dialog.dismiss()
        supportFragmentManager.beginTransaction().add(dialog, dialog.tag).commit()
        // The listener holds the activity so it can read wxData when the user clicks, not when the
        // dialog is built.
        dialog.setOnViewClickListener(ActiveDialogClickListener(dialog, isWxLogin, bean, this))
    }

    /**
     * 确认后携带用户信息跳转激活页
     */
    private class ActiveDialogClickListener(
        private val dialog: AAlertDialog,
        private val isWxLogin: Boolean,
        private val bean: LoginBean,
        private val activity: CodeInputActivity
    ) : BaseDialogFragment.OnViewClickListener {
        /**
         * On confirm it dismisses the dialog, copies the user_info fields of the login result into
         * the bundle and opens ActiveActivity. This screen stays open.
         */
        override fun onViewClick(viewId: Int, vararg args: Any?) {
            if (viewId == R.id.tv_confirm) {
                dialog.dismiss()
                val urb = bean.user_info
                val bundle = Bundle().apply {
                    putString(
                        "JUMP_FROM",
                        if (isWxLogin) "wxLogin" else "accountLogin"
                    )
                    putString("sponsor_id", urb.sponsor_id)
                    putString("sponsor_name", urb.sponsor_name)
                    putString("shop_id", urb.shop_id)
                    putString("shop_name", urb.shop_name)
                    putString("service_branch", urb.service_branch)
                    putString("name", urb.name)
                    putString("id_number", urb.id_number)
                    putString("user_id", urb.user_id)
                    putString("default_branch", urb.default_branch)
                    if (isWxLogin) {
                        putParcelable("wx_data", activity.wxData)
                    }
                }
                AppRouter.navigateWithBundle(
                    "/Login/ActiveActivity", bundle
                )
            }
        }
    }

    /**
     * smsType 2 after the code is accepted. This page closes behind the new one.
     */
    fun goBindNewPhone() {
        AppRouter.navigate("/Mine/BindNewPhoneActivity")
        finish()
    }

    /**
     * smsType 1. The accepted code goes along as mobile_code.
     */
    fun goBindSuccess(mobileCode: String?, mobile: String, user_id: String) {
        val bundle = Bundle().apply {
            putString("mobile_code", mobileCode)
            putString("mobile", mobile)
            putString("user_id", user_id)
        }
        AppRouter.navigateWithBundle("/Login/BindSuccessActivity", bundle)
        finish()
    }

    /**
     * smsTypes 4 and 5 share this route.
     */
    fun goReferrer() {
        val bundle = Bundle().apply {
            putString("coupon_id", couponId)
            putString("source", source)
            putString("mobile", mobile)
            putInt("upgrade", upgrade)
        }
        AppRouter.navigateWithBundle("/Login/ReferrerActivity", bundle)
        finish()
    }

    /**
     * smsType 8. It reuses the code stored by submitCode, and the answer arrives on accountList.
     */
    fun checkCode() {
        // 查询该手机号下的账号列表
        viewModel.queryAccounts(mobile, verifyCode)
    }

    override fun initListener() {
        binding.codeInputView.setOnCodeFinishListener(object : VerificationCodeView.OnCodeFinishListener {
            // Fires once every box is filled. The keyboard is hidden before submitting.
            override fun onComplete(content: EditText?, cs: String?) {
                if (KeyboardUtils.isSoftInputVisible(this@CodeInputActivity)) {
                    KeyboardUtils.hideSoftInput(binding.codeInputView)
                }
                submitCode(cs)
            }

            override fun onTextChange(content: EditText?, cs: String?) {
            }
        })
        // 获取验证码前先弹出图形验证
        binding.scbCode.setGetSmsCodeListener(object : SmsCodeButton.GetSmsCodeListener {
            // A tap on the SMS button never requests a code directly. The captcha must pass first.
            override fun onGetSmsCode(scb: SmsCodeButton) {
                requestCaptcha()
            }
        })
    }

    fun requestCaptcha() {
        // The duration is set before the request, but the countdown only starts once
        // mobileCheckResult reports true.
        CaptchaUtil.showCapDialog(this) { _ ->
            binding.scbCode.setDuration(120)
            sendSmsCode()
        }
    }

    override fun onStart() {
        // Called before super.onStart, so the countdown resumes whenever the screen becomes
        // visible.
        startSmsCountdown()
        super.onStart()
    }

    override fun onRestart() {
        super.onRestart()
        // onRestart runs before onStart when returning to this screen, so saveMissTime happens
        // before resumeCountDown.
        binding.scbCode.saveMissTime()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the button's timer so it does not outlive the activity.
        binding.scbCode.cancelTimer()
    }

    override fun getLayoutId(): Int = R.layout.lo_activity_code_input
}
