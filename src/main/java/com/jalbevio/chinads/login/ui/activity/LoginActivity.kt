/*
 * Runs a password login screen and a WeChat login path, then sends the user on to follow-up
 * screens based on the result. Button clicks pass through onClick: login() checks the agreement
 * toggle and the input, then calls LoginActivityVM.login with type 1. The WeChat button authorizes
 * through MobLoginVM, and its loginData then triggers a second LoginActivityVM.login with type 2.
 * observeViewModel turns each LiveData outcome into a toast, a dialog, a navigation or a finish.
 * openBindActivity reads jumpFrom and wxLoginData as they were last set by the two login paths.
 * Most navigation goes through route, which first closes any live room page.
 */
package com.jalbevio.chinads.login.ui.activity

import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.text.TextUtils
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.Gravity
import android.view.View
import android.widget.EditText
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.jalbevio.chinads.login.R
import com.jalbevio.chinads.login.databinding.LoActivityLoginBinding
import com.jalbevio.chinads.login.vm.LoginActivityVM
import com.jalbevio.chinads.res.bean.LoginBean
import com.jalbevio.chinads.res.bean.MobLoginBean
import com.jalbevio.chinads.res.provider.ILiveProvider
import com.jalbevio.chinads.res.vm.MobLoginVM
import com.jalbevio.commonlibrary.base.ui.BaseDialogFragment.OnDismissListener
import com.jalbevio.commonlibrary.base.ui.BaseDialogFragment.OnViewClickListener
import com.jalbevio.commonlibrary.base.ui.BaseVMActivity
import com.jalbevio.commonlibrary.util.ALog
import com.jalbevio.commonlibrary.widget.dialog.AAlertDialog
import com.jalbevio.commonlibrary.widget.dialog.AAlertOneBtnDialog
import app.route.AppRouter
import app.jump.BuryTracker
import app.jump.LoginSession
import app.jump.ValidatorUtil
import app.jump.ViewUtils
import app.login.wechat.WeChatLogin
import app.event.EventBusHelper
import app.event.EventMessage
import app.flutter.UrlConfig
import app.flutter.ClickGuard
import app.flutter.InterProcessKvStore
import app.flutter.ToastUtil
import app.flutter.AppContextHolder.getAppContext

/**
 * ARouter registers the activity under this path, and the Autowired field below is filled only
 * when initView calls inject.
 */
@Route(path = "/Login/LoginActivity")
open class LoginActivity<V, M> :
    BaseVMActivity<LoActivityLoginBinding, LoginActivityVM> ()
    ,View.OnClickListener {


    /**
     * Assigned in observeViewModel, so loginWithWeixin and the loginData observer depend on that
     * method having run first.
     */
    private lateinit var mobVM: MobLoginVM
    /**
     * Holds the last authorized WeChat result and stays null on the password path; it is passed to
     * the bind screen as the "wx_data" parcelable.
     */
    private var wxLoginData: MobLoginBean? = null

    /**
     * Starts false and is flipped only by toggleAgreement; both login paths stop with a toast
     * while it is false.
     */
    private var agreementChecked = false
    /**
     * Keeps the latest activation dialog so onDestroy can dismiss it.
     */
    private var activeDialog: AAlertDialog? = null
    /**
     * Empty until a login attempt, then "bind_account" or "bind_weixin"; it is sent as JUMP_FROM
     * when the bind screen opens.
     */
    private var jumpFrom:String=""

    /**
     * Looked up by path when ARouter injects; it stays null if no provider resolves, and route
     * then skips the live room close.
     */
    @JvmField
    @Autowired(name = "/liveBridge/LiveProviderImpl")
     var liveProvider: ILiveProvider? = null
    /**
     * Read from the "from" extra and may be null; it picks the success event and is forwarded to
     * the phone login screen.
     */
    private var fromSource: String? = null

    override fun setupTitle(savedInstanceState: Bundle?) {
        getBaseBinding().apply {
            titleBar.visibility=View.GONE
        }
    }


    override fun getLayoutId(): Int = R.layout.lo_activity_login

    override fun initData() {
        // The page-load event is recorded before the intent is read, so tracking does not depend
        // on the extras.
        BuryTracker.track(BuryTracker.pageLoadEvent, "10063", "20107", "", "")
        initIntentData()
    }

    private fun initIntentData() {
        fromSource = intent.getStringExtra("from")
    }

    override fun initView() {
        // Must run before any route call, or liveProvider is still null and no live room page is
        // closed.
        ARouter.getInstance().inject(this)
    }

    override fun initListener() {
        setClickListeners()
        setupPhoneInput()
        bindPasswordToggle()
    }

    private fun setClickListeners() {
        mBinding.run {
            loginClose.setOnClickListener(this@LoginActivity)
            loginBtn.setOnClickListener(this@LoginActivity)
            registerBtn.setOnClickListener(this@LoginActivity) //没有账号？马上注册
            tvForgetPwd.setOnClickListener(this@LoginActivity) //忘记请密码
            tvMobileVerifyCodeLogin.setOnClickListener(this@LoginActivity)
            ivWeixin.setOnClickListener(this@LoginActivity) //微信登录
            ibCheck.setOnClickListener(this@LoginActivity)  //勾选
            tvPrivacy.setOnClickListener(this@LoginActivity) //隐私保护协议
            tvProtocol.setOnClickListener(this@LoginActivity) //用户协议
        }
    }

    private fun setupPhoneInput() {
        mBinding.run {
            ViewUtils.setHintSize(cetPhone, 14)
            cetPhone.typeface = Typeface.DEFAULT
        }
    }

    private fun bindPasswordToggle() {
        mBinding.cbPasswordVisibility.setOnCheckedChangeListener { buttonView, isChecked ->
            mBinding.apply {
                val editText: EditText = mBinding.bindActivationEdPassword
                // Checked shows the password as plain text and unchecked masks it; setSelection
                // then puts the cursor back at the end of the text.
                editText.setTransformationMethod(if (isChecked) HideReturnsTransformationMethod.getInstance() else PasswordTransformationMethod.getInstance())
                editText.setSelection(editText.text.toString().length)
            }
        }
    }

    override fun observeViewModel() {
        super.observeViewModel()

        // The view model is scoped to this activity, so the provider returns the same MobLoginVM
        // instance on each call.
        mobVM = ViewModelProvider(this).get( MobLoginVM::class.java)

        // The !! assumes the view model never posts a null user id; a null value would throw here.
        getViewModel()?.userId?.observe(this) { userId ->
            openBindActivity(userId!!)
        }

        // The payload is ignored and the bind screen opens with an empty user id.
        getViewModel()?.loginDone?.observe(this) { s ->
            openBindActivity("")
        }

        getViewModel()?.usernameError?.observe(this) { err ->
            ToastUtil.showShortCentered(err)
        }

        getViewModel()?.passwordError?.observe(this) { err ->
            ToastUtil.showShortCentered(err)
        }

        getViewModel()?.captchaError?.observe(this) { err ->
            ToastUtil.showShortCentered(err)
        }

        getViewModel()?.thirdPartyBean?.observe(this) { loginData ->
            showActivateDialog(loginData)
        }

        // The error text is not used; openSwitchAccount reads the phone field instead.
        getViewModel()?.frozenError?.observe(this) { err ->
            openSwitchAccount(err)
        }

//        最终登陆成功处理
        getViewModel()?.loginBean?.observe(this) { loginBean ->
            LoginSession.saveLoginData(loginBean)
            // Posted sticky so that subscribers registered later still receive event 1005; events
            // 1011 and 1025 go only to the two named sources, and any other source gets neither.
            EventBusHelper.postSticky(EventMessage<Any>(1005))

            if (fromSource == "ProductDetailsActivity")
                EventBusHelper.post(EventMessage<Any>(1011))
            else if (fromSource == "im")
                EventBusHelper.post(EventMessage<Any>(1025))

            // Sets the live room result before any finish below so that the caller receives it.
            resultLiveRoom()

            // Only a stored value of exactly 1 keeps the screen open and asks checkJoyoCode; null
            // or any other number finishes at once. For example, a stored value of 0 finishes, and
            // a value of 1 leaves the outcome to the updatePwdBean observer.
            val isOpen=InterProcessKvStore.getInt("login_type_for_check_update_pwd")
            if(isOpen==null||isOpen!=1){
                finish()
            }else{
                getViewModel()?.checkJoyoCode(loginBean.user_info.joyo_code)
            }
        }
        getViewModel()?.tipMessage?.observe(this) { tipMsg ->
            showSimpleDialog(tipMsg)
        }
        getViewModel()?.noticeMessage?.observe(this) { tipMsg ->
            showBindConfirmDialog(tipMsg)
        }
        mobVM.loginData.observe(this) { loginData ->
            ALog.l("=====weixinlogin======页面获取数据============", loginData.toString())
            // Pairs with showLoading(true) in loginWithWeixin; the loading state is cleared
            // whether or not the authorization succeeded.
            showLoading(false)
            if (loginData.isAuth) {
                wxLoginData = loginData
                // Type 2 sends only the WeChat openid and unionid with "1" in the third slot, and
                // no username or password; a result without isAuth does nothing.
                getViewModel()?.login(2, "", "", "1",
                    loginData.openid, loginData.unionid,"")

                jumpFrom="bind_weixin"
            }
        }
        getViewModel()?.ruleError?.observe(this) { err ->
            if (err.isNotEmpty() && err.isNotEmpty()) {
                // A new buttonless dialog is built for each non-empty error, and only the confirm
                // view id closes it.
                val tipDialog = AAlertDialog()
                    .setContent(err)
                    .setButtonsVisible(false)
                if (tipDialog.isAdded) {
                    tipDialog.dismiss()
                }
                val fragmentTransaction = supportFragmentManager.beginTransaction()
                fragmentTransaction.add(tipDialog, tipDialog.tag)
                fragmentTransaction.commit()

                tipDialog.setOnViewClickListener(object : OnViewClickListener {
                    override fun onViewClick(viewId: Int, vararg params: Any) {
                        if (viewId == R.id.tv_confirm) {
                            tipDialog.dismiss()
                        }
                    }
                })
            }
        }
        getViewModel()?.forgotError?.observe(this) { err ->
            if (err.isNotEmpty() && err.isNotEmpty()) {
                // Same handling as ruleError: a new buttonless dialog per non-empty message,
                // closed by the confirm view.
                val tipDialog = AAlertDialog()
                    .setContent(err)
                    .setButtonsVisible(false)
                if (tipDialog.isAdded) {
                    tipDialog.dismiss()
                }
                val fragmentTransaction = supportFragmentManager.beginTransaction()
                fragmentTransaction.add(tipDialog, tipDialog.tag)
                fragmentTransaction.commit()

                tipDialog.setOnViewClickListener(object : OnViewClickListener {
                    override fun onViewClick(viewId: Int, vararg params: Any) {
                        if (viewId == R.id.tv_confirm) {
                            tipDialog.dismiss()
                        }
                    }
                })
            }
        }
        getViewModel()?.verifyError?.observe(this) { err ->
            ToastUtil.showShortCentered(err)
        }
        getViewModel()?.updatePwdBean?.observe(this) { updatePwdInfo ->
            if (!updatePwdInfo.isUpdate) {
                val dialog = AAlertOneBtnDialog()
                    .setContentText(resources.getString(R.string.check_change_login_pwd))
                    .setEnabled(false)
                    .setCancelOnTouchOutside(true)
                    .setContentGravity(Gravity.START)
                    .setConfirmText(resources.getString(R.string.mi_safe_login_password))
                    .setOnViewClickListener(object : OnViewClickListener {
                        override fun onViewClick(viewId: Int, vararg params: Any) {
                            val bundle = Bundle()
                            bundle.putString("type", "login")
                            bundle.putString("from", "MainActivity")
                            AppRouter.navigateWithBundle(
                                "/Mine/ChangeLoginPasswordActivity",
                                bundle
                            )
                            // This finishes through the base class's activity reference, while the
                            // dismiss listener calls finish directly.
                            mActivity?.finish()
                        }
                    })
                    .setOnDismissListener(object : OnDismissListener {
                        override fun onDismiss() {
                            finish()
                        }

                    })
                if (dialog.isAdded) {
                    dialog.dismiss()
                }
                val fragmentTransaction = supportFragmentManager.beginTransaction()
                fragmentTransaction.add(dialog, dialog.tag)
                fragmentTransaction.commit()
            } else {
                finish()
            }
        }
        getViewModel()?.apiError?.observe(this) {
            // Any API error ends the screen after the message is shown.
            showErrorMessage(it.message)
            finish()
        }
    }

    private fun openSwitchAccount(phone: String) {
        val bundle = Bundle()
        // The bundle carries the current phone field text and UNIQUE_PWD set to false; the phone
        // parameter is not read.
        bundle.putString("mobile", mBinding.cetPhone.text.toString())
        bundle.putBoolean("UNIQUE_PWD", false)
        AppRouter.navigateWithBundle(
            "/Login/SwitchAccountActivity",
            bundle
        )
    }

    override fun onClick(v: View?) {
        // Clicks that ClickGuard flags as too fast are dropped before any branch runs.
        if (ClickGuard.isFastClick()) {
            return
        }
        when(v?.id){
            R.id.login_close-> {
                // Closing still returns a live room result if the intent carried a room id.
                resultLiveRoom()
                finish()
            }
            R.id.login_btn-> login()
            R.id.register_btn-> openSelectMode() //注册
            R.id.tv_forget_pwd-> openForgetPassword()
            R.id.tv_mobile_verify_code_login-> openPhoneLogin()
            R.id.iv_weixin-> loginWithWeixin()
            R.id.ib_check-> toggleAgreement()
            R.id.tv_privacy-> openPrivacyPolicy()
            R.id.tv_protocol-> openUserProtocol()
        }
    }

    private fun showBindConfirmDialog(tipMsg: String) {
        // Same pattern as showSimpleDialog, but with confirm text and a confirm color set.
        val tipDialog = AAlertDialog()
            .setContent(tipMsg)
            .setButtonsVisible(false)
            .setConfirmText(resources.getString(R.string.tiens_safe_bind_confirm))
            .setConfirmTextColor(resources.getColor(R.color.Cr_2A9DFF))
        if (tipDialog.isAdded) {
            tipDialog.dismiss()
        }
        val fragmentTransaction = supportFragmentManager.beginTransaction()
        fragmentTransaction.add(tipDialog, tipDialog.tag)
        fragmentTransaction.commit()

        tipDialog.setOnViewClickListener(object : OnViewClickListener {
            override fun onViewClick(viewId: Int, vararg params: Any) {
                if (viewId == R.id.tv_confirm) {
                    tipDialog.dismiss()
                }
            }
        })
    }

    private fun showSimpleDialog(tipMsg: String) {
        // Shows a plain message dialog that only the confirm view closes.
        val tipDialog = AAlertDialog()
            .setContent(tipMsg)
            .setButtonsVisible(false)
        if (tipDialog.isAdded) {
            tipDialog.dismiss()
        }
        val fragmentTransaction = supportFragmentManager.beginTransaction()
        fragmentTransaction.add(tipDialog, tipDialog.tag)
        fragmentTransaction.commit()

        tipDialog.setOnViewClickListener(object : OnViewClickListener {
            override fun onViewClick(viewId: Int, vararg params: Any) {
                if (viewId == R.id.tv_confirm) {
                    tipDialog.dismiss()
                }
            }
        })
    }

    /**
     *                  微信登录绑定
     */
    private fun loginWithWeixin() {
//        获取微信授权码
        if (!agreementChecked) {
            // The agreement check comes first, so no installation check or loading state happens
            // without consent.
            ToastUtil.showShortResId(R.string.lo_please_check_agreement)
            return
        }

        if (WeChatLogin.isWeChatInstalled()) {
            showLoading(true)
            // The result arrives later through mobVM.loginData, where the loading state is
            // cleared.
            mobVM.login(this)
        } else {
            ToastUtil.showShortResId(R.string.lo_wx_not_installed)
        }

    }

    private fun openPhoneLogin() {
        val bundle = Bundle()
        // fromSource may be null, and it is put into the bundle as is.
        bundle.putString("from", fromSource)
        route(  "/Login/PhoneLoginActivity",bundle)
    }

    private fun toggleAgreement() {
        // The selected state of the check image mirrors the flag, so the two never differ.
        agreementChecked = !agreementChecked

        mBinding.ibCheck.isSelected=agreementChecked
    }

    private fun openPrivacyPolicy() {
        val bundle = Bundle()
        // The privacy and protocol links both open the same web activity and differ only in url
        // and title.
        bundle.putString("url", UrlConfig.privacyPolicyUrl)
        bundle.putString("title", getString(R.string.tiens_privacy_policy))
        route( "/shopping/X5JsActivity",bundle)
    }

    private fun openUserProtocol() {
        val bundle = Bundle()
        bundle.putString("url", UrlConfig.protocolUrl)
        bundle.putString("title", getString(R.string.tiens_protocol))
        route( "/shopping/X5JsActivity",bundle)
    }

    // Closes any open live room page before navigating to the given path
    fun route(path: String,bundle: Bundle=Bundle()) {
        // With no provider, only the navigation happens.
        liveProvider?.finishLiveRoomPage()
        AppRouter.navigateWithBundle(path, bundle)
    }

    private fun login() {
        // The keyboard is hidden before validation, so it closes even when a check fails.
        ViewUtils.hideKeyboard(this)

        if (!agreementChecked) {
            ToastUtil.showShortResId(R.string.lo_please_check_agreement)
            return
        }

        // The username is the phone text after ValidatorUtil.PhoneValidator.stripSpaces; the
        // password below is sent exactly as typed.
        var username= ValidatorUtil.PhoneValidator.stripSpaces(mBinding.cetPhone.text.toString())
        // Checks run in order: agreement, then username, then password, and the first one that
        // fails shows its toast and stops.
        if (ValidatorUtil.isBlank(username)) {
            ToastUtil.showShortResId(R.string.lo_please_input_number)
            return
        }
        if (ValidatorUtil.isBlank(mBinding.bindActivationEdPassword.text.toString())) {
            ToastUtil.showShortResId(R.string.tiens_please_input_password)
            return
        }
        (getViewModel() as LoginActivityVM).login(1, username, mBinding.bindActivationEdPassword.text.toString(),
            "", "","","")
        // Marks the bind screen as reached from the password path, which overrides any earlier
        // "bind_weixin".
        jumpFrom="bind_account"

    }

    private fun showActivateDialog(b: LoginBean) {
        val tipDialog = AAlertDialog()
            .setContent(getAppContext().getString(R.string.need_to_active))
            .setButtonsVisible(true)
        // Each call replaces the field, so onDestroy can dismiss only the most recent activation
        // dialog.
        activeDialog = tipDialog
        if (tipDialog.isAdded) {
            tipDialog.dismiss()
        }
        val fragmentTransaction = supportFragmentManager.beginTransaction()
        fragmentTransaction.add(activeDialog!!, activeDialog!!.tag)
        fragmentTransaction.commit()

        activeDialog!!.setOnViewClickListener(object : OnViewClickListener {
            override fun onViewClick(viewId: Int, vararg params: Any) {
                // Only the confirm view proceeds; it copies the user_info fields from the
                // LoginBean into the bundle for the activation screen, with JUMP_FROM set to
                // "accountLogin".
                if (viewId == R.id.tv_confirm) {
                    activeDialog!!.dismiss()
                    val loginData = b
                    val bundle = Bundle()
                    bundle.putString("JOYO_CODE", loginData.user_info.joyo_code)
                    bundle.putString("JUMP_FROM", "accountLogin")
                    bundle.putString("sponsor_id", loginData.user_info.sponsor_id)
                    bundle.putString("sponsor_name", loginData.user_info.sponsor_name)
                    bundle.putString("shop_id", loginData.user_info.shop_id)
                    bundle.putString("shop_name", loginData.user_info.shop_name)
                    bundle.putString("service_branch", loginData.user_info.service_branch)
                    bundle.putString("name", loginData.user_info.name)
                    bundle.putString("id_number", loginData.user_info.id_number)
                    bundle.putString("user_id", loginData.user_info.user_id)
                    bundle.putString("default_branch", loginData.user_info.default_branch)
                    route( "/Login/ActiveActivity",bundle)
                }
            }
        })
    }

    private fun openBindActivity(userId: String) {
        val bundle = Bundle()
        // jumpFrom tells the bind screen which login path led here, and wx_data stays null unless
        // a WeChat authorization succeeded.
        bundle.putString("JUMP_FROM", jumpFrom)
        bundle.putString("user_id", userId)
        bundle.putParcelable("wx_data",wxLoginData)  //微信传过来的
        route( "/Login/BindActivity",bundle)
    }

    private fun openForgetPassword() {
        route( "/Login/ForgetpwdActivity")
    }

    private fun openSelectMode() {
        route( "/Login/SelectModeActivity")
    }

    /**
     * 结果用以跳转直播间
     */
    fun resultLiveRoom() {
        if (intent != null) {
            val roomId = intent.getStringExtra("TCAudiencePagerRoomId")
            val liveType = intent.getIntExtra("liveType", 0)
            val tagType = intent.getIntExtra("tagType", 0)
            if (!TextUtils.isEmpty(roomId)) {
                val intent = Intent()
                intent.putExtra("TCAudiencePagerRoomId", roomId)
                intent.putExtra("liveType", liveType)
                intent.putExtra("tagType", tagType)
                setResult(RESULT_OK, intent) //设置结果
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismisses the last activation dialog only if it is still attached, so nothing is
        // dismissed after it has already closed.
        if (activeDialog != null) {
            if (activeDialog!!.isAdded) {
                activeDialog!!.dismiss()
            }
        }
    }
}
