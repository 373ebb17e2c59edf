/*
 * Drives a phone-number sign-in screen: it checks the agreement flag and the entered number, shows
 * a captcha, asks CodeInputVM for an SMS code and, once sending succeeds, routes to the code input
 * page. A WeChat path runs MobLoginVM authorization and then passes the returned openid and
 * unionid to LoginActivityVM.login. Login outcomes come back as LiveData and become a bind page,
 * an activation dialog, a plain or safety dialog, or a saved session plus events. The
 * agreementChecked flag gates both the SMS and WeChat requests, and jumpFrom and wxLoginBean, set
 * during WeChat auth, are read later by jumpToBind.
 */
package com.jalbevio.chinads.login.ui.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalbevio.chinads.login.R
import com.jalbevio.chinads.login.databinding.LoActivityLoginPhoneBinding
import com.jalbevio.chinads.login.vm.CodeInputVM
import com.jalbevio.chinads.login.vm.LoginActivityVM
import com.jalbevio.chinads.res.R as ResR
import com.jalbevio.chinads.res.bean.LoginBean
import com.jalbevio.chinads.res.bean.MobLoginBean
import com.jalbevio.chinads.res.vm.MobLoginVM
import com.jalbevio.chinads.res.widget.captcha.CaptchaCheckBean
import com.jalbevio.chinads.res.widget.captcha.CaptchaUtil
import com.jalbevio.commonlibrary.base.ui.BaseDialogFragment
import com.jalbevio.commonlibrary.base.ui.BaseVMActivity
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.util.ALog
import com.jalbevio.commonlibrary.widget.dialog.AAlertDialog
import app.route.AppRouter
import app.jump.LoginSession
import app.jump.ValidatorUtil.PhoneValidator
import app.jump.ViewUtils
import app.login.wechat.WeChatLogin
import app.event.EventBusHelper
import app.event.EventMessage
import app.flutter.ActivityStack
import app.flutter.AppContextHolder
import app.flutter.ClickGuard
import app.flutter.PhoneUtils
import app.flutter.ToastUtil
import app.flutter.UrlConfig

/**
 * 手机号登录，包含忘记密码和微信授权登录
 */
@Route(path = "/Login/PhoneLoginActivity")
class PhoneLoginActivity : BaseVMActivity<LoActivityLoginPhoneBinding, LoginActivityVM>(), View.OnClickListener {
    /**
     * Set in initViewModel; must be assigned before its observer is added or loginWithWeixin calls
     * it.
     */
    private lateinit var mobVM: MobLoginVM
    private lateinit var mCodeInputVM: CodeInputVM
    /**
     * Kept only so onDestroy can dismiss the activation dialog; each showActivateDialog call
     * replaces it.
     */
    private var alertDialog: AAlertDialog? = null
    /**
     * Stored from a successful WeChat auth and passed as the wx_data parcelable to the bind page;
     * it stays null until then.
     */
    private var wxLoginBean: MobLoginBean? = null

    /**
     * Filled from the "from" extra by the injector class; after login it decides whether an extra
     * event is posted.
     */
    @Autowired(name = "from")
    @JvmField
    var fromPage: String = ""

    /** 绑定页的跳转来源 */
    private var jumpFrom: String = ""

    /** 协议勾选标记 */
    private var agreementChecked = false

    override fun getLayoutId(): Int = R.layout.lo_activity_login_phone

    /**
     * 初始化标题
     */
    override fun initHeader(savedInstanceState: Bundle?) {
        setTitleBarVisible(false)
    }

    /**
     * 初始化支持类
     */
    override fun initViewModel() {
        super.initViewModel()
        // Both view models are scoped to this activity, so repeated lookups return the same
        // instance.
        mobVM = ViewModelProvider(this)[MobLoginVM::class.java]
        mCodeInputVM = ViewModelProvider(this)[CodeInputVM::class.java]
        // 登录VM回调
        viewModel.userId.observe(this) { jumpToBind(it) }
        // Nullable LiveData are observed through ?., so a null one is skipped; loginDone opens the
        // bind page with an empty user id.
        viewModel.loginDone?.observe(this) { jumpToBind("") }
        viewModel.thirdPartyBean.observe(this) { showActivateDialog(it) }
        viewModel.frozenError.observe(this) { ToastUtil.showShortCentered(it) }
        viewModel.loginBean?.observe(this) { onLoginSuccess(it) }
        viewModel.tipMessage?.observe(this) { showConfirmDialog(it) }
        viewModel.noticeMessage?.observe(this) { showSafeBindDialog(it) }
        // 微信授权结果
        mobVM.loginData.observe(this) { handleWeixinAuth(it) }
        // 短信验证码
        mCodeInputVM.mobileCheckError.observe(this) { showApiError(it) }
        // Only a true result moves on; false is ignored here, and errors arrive through the two
        // ApiException observers.
        mCodeInputVM.mobileCheckResult.observe(this) { handleSmsSent(it) }
        mCodeInputVM.errorData.observe(this) { showApiError(it) }
    }

    /**
     * 初始化控件
     */
    override fun initView() {
        // Starts disabled; the watcher added in initData enables it once non-blank text is
        // entered.
        setLoginButtonState(false)
    }

    /**
     * 初始化数据
     */
    override fun initData() {
        binding.b.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Trimmed first, so spaces alone keep the button off: "  " gives "" and false,
                // while " 1" gives "1" and true.
                setLoginButtonState(!TextUtils.isEmpty(s.toString().trim()))
            }
        })
    }

    /**
     * 微信授权完成处理
     */
    private fun handleWeixinAuth(data: MobLoginBean) {
        ALog.l("=====weixinlogin======页面获取数据============", data.toString())
        setLoading(false)
        // Only an authorized result logs in; otherwise this handler just clears the loading state.
        if (data.isAuth) {
            wxLoginBean = data
            // Passes openid and unionid to login; the other arguments are fixed values.
            viewModel.login(2, "", "", "1", data.openid, data.unionid, "")
            // jumpToBind reads this value when it builds the bind bundle, so WeChat-driven binds
            // carry "bind_weixin".
            jumpFrom = "bind_weixin"
        }
    }

    /**
     * 登录成功
     */
    private fun onLoginSuccess(loginBean: LoginBean) {
        LoginSession.saveLoginData(loginBean)
        // Event 1005 is posted on every success; a second event is added only for the two fromPage
        // values below, none for other values.
        EventBusHelper.post(EventMessage<Any>(1005))
        if (fromPage == "ProductDetailsActivity") {
            EventBusHelper.post(EventMessage<Any>(1011))
        } else if (fromPage == "im") {
            EventBusHelper.post(EventMessage<Any>(1025))
        }
        // Passes this class name and the LoginActivity name as the two bounds for ActivityStack to
        // close.
        ActivityStack.finishActivitiesBetween(PhoneLoginActivity::class.java.name, "com.jalbevio.chinads.login.ui.activity.LoginActivity")
    }

    /**
     * 短信发送结果，成功后进入验证码输入页
     */
    private fun handleSmsSent(sent: Boolean) {
        if (sent) {
            val bundle = Bundle()
            // The same smsType 9 used in requestMobileCode is forwarded with the number text read
            // from b at this moment.
            bundle.putInt("smsType", 9)
            bundle.putString("mobile", binding.b.text.toString())
            AppRouter.navigateWithBundle("/Login/CodeInputActivity", bundle)
            // This page closes once the code page has been opened.
            finish()
        }
    }

    /**
     * 错误提示
     */
    private fun showApiError(error: ApiException) {
        ToastUtil.showShortCentered(error.msg)
    }

    /**
     * 验证码通过后发送短信
     */
    private fun sendSmsAfterCaptcha(mobile: String, bean: CaptchaCheckBean) {
        // Results come back through the mobileCheckResult, mobileCheckError and errorData
        // observers set in initViewModel.
        mCodeInputVM.requestMobileCode(mobile, 9)
    }

    /**
     * 激活提示弹窗
     */
    private fun showActivateDialog(bean: LoginBean) {
        alertDialog = AAlertDialog()
            .setContent(AppContextHolder.getContext().getString(R.string.need_to_active))
            .setButtonsVisible(true)
        if (alertDialog!!.isAdded) alertDialog!!.dismiss()
        // Added through a fragment transaction; commit runs asynchronously, so setting the
        // listener right after still precedes any click.
        supportFragmentManager.beginTransaction()
            .add(alertDialog!!, alertDialog!!.tag)
            .commit()
        alertDialog!!.setOnViewClickListener(object : BaseDialogFragment.OnViewClickListener {
            override fun onViewClick(id: Int, vararg params: Any) {
                if (id == R.id.tv_confirm) {
                    alertDialog!!.dismiss()
                    val bundle = Bundle()
                    bundle.putString("JUMP_FROM", "accountLogin")
                    // Forwards user_info fields so the activation page receives the sponsor, shop,
                    // branch and identity data of the returned account.
                    bundle.putString("sponsor_id", bean.user_info.sponsor_id)
                    bundle.putString("sponsor_name", bean.user_info.sponsor_name)
                    bundle.putString("shop_id", bean.user_info.shop_id)
                    bundle.putString("shop_name", bean.user_info.shop_name)
                    bundle.putString("service_branch", bean.user_info.service_branch)
                    bundle.putString("name", bean.user_info.name)
                    bundle.putString("id_number", bean.user_info.id_number)
                    bundle.putString("user_id", bean.user_info.user_id)
                    bundle.putString("default_branch", bean.user_info.default_branch)
                    AppRouter.navigateWithBundle("/Login/ActiveActivity", bundle)
                }
            }
        })
    }

    /**
     * 单纯提示弹窗
     */
    private fun showConfirmDialog(text: String) {
        // A new local dialog each call, so several messages can stack; only the tv_confirm click
        // dismisses it.
        val dialog = AAlertDialog()
            .setContent(text)
            .setButtonsVisible(false)
        if (dialog.isAdded) dialog.dismiss()
        supportFragmentManager.beginTransaction()
            .add(dialog, dialog.tag)
            .commit()
        dialog.setOnViewClickListener(object : BaseDialogFragment.OnViewClickListener {
            override fun onViewClick(id: Int, vararg params: Any) {
                if (id == R.id.tv_confirm) dialog.dismiss()
            }
        })
    }

    /**
     * 安全提示弹窗
     */
    private fun showSafeBindDialog(text: String) {
        // Works like showConfirmDialog but sets its own confirm text and color.
        val dialog = AAlertDialog()
            .setContent(text)
            .setButtonsVisible(false)
            .setConfirmText(resources.getString(R.string.tiens_safe_bind_confirm))
            .setConfirmTextColor(resources.getColor(R.color.Cr_2A9DFF))
        if (dialog.isAdded) dialog.dismiss()
        supportFragmentManager.beginTransaction()
            .add(dialog, dialog.tag)
            .commit()
        dialog.setOnViewClickListener(object : BaseDialogFragment.OnViewClickListener {
            override fun onViewClick(id: Int, vararg params: Any) {
                if (id == R.id.tv_confirm) dialog.dismiss()
            }
        })
    }

    /**
     * 跳转绑定页面
     */
    private fun jumpToBind(userId: String) {
        // Reached from the userId observer and from loginDone with ""; jumpFrom stays empty and
        // wxLoginBean null unless WeChat auth succeeded earlier.
        val bundle = Bundle()
        bundle.putString("JUMP_FROM", jumpFrom)
        bundle.putString("user_id", userId)
        bundle.putParcelable("wx_data", wxLoginBean)
        AppRouter.navigateWithBundle("/Login/BindActivity", bundle)
    }

    /**
     * 绑定点击事件
     */
    override fun initListener() {
        // Eight views share this activity as listener; onClick dispatches on their resource ids.
        binding.g.setOnClickListener(this)
        binding.k.setOnClickListener(this)
        binding.j.setOnClickListener(this)
        binding.l.setOnClickListener(this)
        binding.m.setOnClickListener(this)
        binding.c.setOnClickListener(this)
        binding.d.setOnClickListener(this)
        binding.i.setOnClickListener(this)
    }

    /**
     * 单击事件处理
     * @param view View
     */
    override fun onClick(view: View?) {
        // Taps that ClickGuard treats as too fast are dropped before any dispatch.
        if (ClickGuard.isFastClick()) return
        when (view?.id) {
            R.id.login_close -> finish()
            R.id.tv_get_code -> requestSmsCode()
            R.id.tv_forget_pwd -> jumpToForgetPassword()
            R.id.tv_common_login -> exitPage()
            R.id.iv_weixin -> loginWithWeixin()
            R.id.ib_check -> toggleAgreement()
            R.id.tv_privacy -> openPrivacyPolicy()
            R.id.tv_protocol -> openUserProtocol()
        }
    }

    /**
     * 发起短信验证，校验手机号并显示验证码弹窗
     */
    private fun requestSmsCode() {
        ViewUtils.hideKeyboard(this)
        // The agreement flag is checked before the number, so an unchecked box shows its own
        // message even for an empty number.
        if (!agreementChecked) {
            ToastUtil.showShortResId(R.string.lo_please_check_agreement)
            return
        }
        val mobile = binding.b.text.toString()
        if (mobile.isNotEmpty()) {
            // Validation runs on the PhoneValidator.stripSpaces result, and that value, not the
            // raw text, is what the captcha callback sends.
            val cleanMobile = PhoneValidator.stripSpaces(mobile)
            if (!PhoneUtils.isValidPhone(cleanMobile)) {
                ToastUtil.showShortResId(ResR.string.warning_phone_number_format_error)
                return
            }
            // The SMS request only runs from the captcha callback, after the captcha dialog
            // returns a CaptchaCheckBean.
            CaptchaUtil.showCapDialog(this) { bean -> sendSmsAfterCaptcha(cleanMobile, bean) }
        } else {
            // Empty text gets a different message from a number that fails format validation.
            ToastUtil.showShort(getString(R.string.lo_cannot_be_empty))
        }
    }

    /**
     * 跳转忘记密码
     */
    private fun jumpToForgetPassword() {
        AppRouter.navigate("/Login/ForgetpwdActivity")
    }

    /**
     * 普通登录入口退出
     */
    private fun exitPage() {
        finish()
    }

    /**
     * 微信授权
     */
    private fun loginWithWeixin() {
        // Uses the same agreement gate as requestSmsCode before any WeChat call.
        if (!agreementChecked) {
            ToastUtil.showShortResId(R.string.lo_please_check_agreement)
            return
        }
        if (WeChatLogin.isWeChatInstalled()) {
            // Loading stays on until handleWeixinAuth receives the authorization result and clears
            // it.
            setLoading(true)
            mobVM.login(this)
        } else {
            ToastUtil.showShortResId(R.string.lo_wx_not_installed)
        }
    }

    /**
     * 显示隐私政策独立页
     */
    private fun openPrivacyPolicy() {
        val bundle = Bundle()
        // Privacy policy and user protocol open the same web route, differing only in url and
        // title.
        bundle.putString("url", UrlConfig.privacyPolicyUrl)
        bundle.putString("title", getString(R.string.tiens_privacy_policy))
        AppRouter.navigateWithBundle("/shopping/X5JsActivity", bundle)
    }

    /**
     * 显示用户协议独立页
     */
    private fun openUserProtocol() {
        val bundle = Bundle()
        bundle.putString("url", UrlConfig.protocolUrl)
        bundle.putString("title", getString(R.string.tiens_protocol))
        AppRouter.navigateWithBundle("/shopping/X5JsActivity", bundle)
    }

    /**
     * 切换协议勾选状态
     */
    private fun toggleAgreement() {
        agreementChecked = !agreementChecked
        // c's selected state is kept equal to the flag after every toggle.
        binding.c.isSelected = agreementChecked
    }

    /**
     * 设置登录按钮点击效果
     *
     * @param enable 是否可用
     */
    private fun setLoginButtonState(enable: Boolean) {
        if (enable) {
            binding.k.setBackgroundResource(R.drawable.radius3_cr475f3f_solid)
        } else {
            binding.k.setBackgroundResource(R.drawable.radius3_crcecece_solid)
        }
        // Both clickable and enabled follow the flag, together with the background chosen above.
        binding.k.isClickable = enable
        binding.k.isEnabled = enable
    }

    override fun onDestroy() {
        super.onDestroy()
        // Only the activation dialog is tracked; the confirm and safety dialogs are local and not
        // dismissed here.
        if (alertDialog != null && alertDialog!!.isAdded) {
            alertDialog!!.dismiss()
        }
    }
}
