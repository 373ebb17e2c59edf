/*
 * Lets the user pick one code from a list of accounts. The choice either switches the account that
 * is already logged in, or completes a phone login, or binds the login data passed in wxData to an
 * existing account. Injected route extras decide the mode: initData either marks the stored code
 * in the list it was given, or asks a view model to fetch the accounts for the mobile number. The
 * confirm button sends the choice as a switch or a bind request. Observers registered in
 * initViewModel handle the replies: they save the login, post event 1005, show activation or error
 * dialogs, and close activities back to the login or settings screen.
 */
package com.jalbevio.chinads.login.ui.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalbevio.chinads.login.R
import com.jalbevio.chinads.login.databinding.LoActivitySwitchAccountBinding
import com.jalbevio.chinads.login.ui.adapter.SwitchAccountAdapter
import com.jalbevio.chinads.login.vm.BindVM
import com.jalbevio.chinads.login.vm.LoginActivityVM
import com.jalbevio.chinads.login.vm.SwitchAccountActivityVM
import com.jalbevio.chinads.res.bean.LoginBean
import com.jalbevio.chinads.res.bean.MobLoginBean
import com.jalbevio.chinads.res.bean.SwitchAccountBean
import com.jalbevio.chinads.res.vm.QueryLoginJoYoCodesVM
import com.jalbevio.commonlibrary.base.ui.BaseDialogFragment
import com.jalbevio.commonlibrary.base.ui.BaseVMActivity
import com.jalbevio.commonlibrary.widget.dialog.AAlertDialog
import com.jalbevio.commonlibrary.widget.dialog.AAlertMixInputDialog
import com.jalbevio.commonlibrary.widget.dialog.AAlertOneBtnDialog
import app.route.AppRouter
import app.jump.LoginSession
import app.jump.LoginCache
import app.event.EventMessage
import app.event.EventBusHelper
import app.flutter.ActivityStack
import app.flutter.InterProcessKvStore
import app.flutter.ToastUtil
import app.flutter.AppContextHolder
import app.flutter.ClickGuard

@Route(path = "/Login/SwitchAccountActivity")
class SwitchAccountActivity :
    BaseVMActivity<LoActivitySwitchAccountBinding, SwitchAccountActivityVM>() {

    /**
     * These are assigned only in initViewModel, and initData calls queryAccounts on the first one,
     * so initViewModel must run before initData.
     */
    private lateinit var mQueryLoginJoYoCodesVM: QueryLoginJoYoCodesVM
    private lateinit var mBindVM: BindVM
    private lateinit var mLoginActivityVM: LoginActivityVM

    @JvmField
    @Autowired(name = "mobile")
    var mobile: String = ""

    @JvmField
    @Autowired(name = "isSwitchAccountLogin")
    var isSwitchAccountLogin: Boolean = false

    @JvmField
    @Autowired(name = "switchAccountBeans")
    var switchAccountBeans: ArrayList<SwitchAccountBean>? = ArrayList()

    @JvmField
    @Autowired(name = "JUMP_FROM")
    var jumpFrom: String = ""

    @JvmField
    @Autowired(name = "wx_data")
    var wxData: MobLoginBean? = null

    @JvmField
    @Autowired(name = "UNIQUE_PWD")
    var uniquePwd = false

    /**
     * Set by the confirm click handler and never cleared there; the switchData observer reads it
     * for the password-change check.
     */
    private var selectedAccount: SwitchAccountBean? = null
    /**
     * Holds only the latest activation dialog, which onDestroy and the activation confirm handler
     * dismiss.
     */
    private var dialog: AAlertDialog? = null
    private var adapter: SwitchAccountAdapter? = null

    /**
     * Asks ActivityStack to finish the range from this screen to LoginActivity, both named by
     * class name string.
     */
    private fun navigateToLogin() {
        ActivityStack.finishActivitiesBetween(
            SwitchAccountActivity::class.java.name,
            "com.jalbevio.chinads.login.ui.activity.LoginActivity"
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.lo_activity_switch_account
    }

    override fun initData() {
        val linearLayoutManager = LinearLayoutManager(context())
        linearLayoutManager.orientation = LinearLayoutManager.VERTICAL
        binding.recyclerView.layoutManager = linearLayoutManager
        // Guards against a null list left by injection, so the adapter always receives a non-null
        // list.
        if (switchAccountBeans == null) {
            switchAccountBeans = ArrayList()
        }
        adapter = SwitchAccountAdapter(
            R.layout.lo_item_switch_account,
            context(),
            switchAccountBeans!!
        )
        binding.recyclerView.adapter = adapter
        if (isSwitchAccountLogin) {
            //如果是切换账户登录 就不需要通过手机号请求数据列表，而是展示当前登录账户的所有token code
            val joyoCode = InterProcessKvStore.getString("sp_joyo_code")
            // Sets isSelect on every row by comparing joyoCode with the stored one. With codes A,
            // B, C and stored B, only B ends up selected.
            for (bean in switchAccountBeans!!) {
                bean.isSelect =
                    bean.joyoCode == joyoCode
            }
            adapter!!.notifyDataSetChanged()
        } else {
            // Results come back through accountsData, observed in initViewModel.
            mQueryLoginJoYoCodesVM.queryAccounts(mobile)
        }
    }

    override fun initView() {
        // The wxLogin entry asks the user to choose the code to bind to; every other entry uses
        // the plain selection title.
        if ("wxLogin" == jumpFrom) {
            binding.tvTitle.setText(R.string.lo_select_your_bind_joyo_code)
        } else {
            binding.tvTitle.setText(R.string.lo_select_your_joyo_code)
        }
    }

    override fun initViewModel() {
        super.initViewModel()
        // All three view models are scoped to this activity through ViewModelProvider(this), so
        // they survive configuration changes with it.
        mQueryLoginJoYoCodesVM = ViewModelProvider(this).get(QueryLoginJoYoCodesVM::class.java)
        mBindVM = ViewModelProvider(this).get(BindVM::class.java)
        mLoginActivityVM = ViewModelProvider(this).get(LoginActivityVM::class.java)
        //拿到的账户数据
        mQueryLoginJoYoCodesVM.accountsData.observe(this, { bean ->
            switchAccountBeans = bean
            // Replaces both the field and the adapter data with the fetched list, so fetched rows
            // supersede any list passed in the intent.
            adapter!!.setData(switchAccountBeans)
            adapter!!.notifyDataSetChanged()
            // The password prompt appears after every delivery of accountsData while uniquePwd is
            // true.
            if (uniquePwd) {
                showCheckPwdDialog()
            }
        })
        //需要激活时弹出提示
        viewModel().loginData.observe(this) { bean ->
            showActiveDialog(bean)
        }
        //异常弹出提示
        viewModel().message.observe(this) { message ->
            showAlertDialog(message)
        }
        // Handles a successful switch request. In the switching mode the cached login is cleared
        // before the new data is saved and the screen returns to SettingActivity; otherwise the
        // data is saved and the login flow continues.
        viewModel().switchData.observe(this) { bean ->
            if (isSwitchAccountLogin) {
                LoginCache.clearLoginInfo()
                LoginSession.saveLoginData(bean)
                // Event 1005 follows every successful login save on this screen: here, in the
                // other switch branch, and in the bind result.
                EventBusHelper.post(EventMessage<Any?>(1005))
                ToastUtil.showShortCentered("切换账户成功")
                ActivityStack.finishActivitiesBetween(
                    SwitchAccountActivity::class.java.name,
                    "com.jalbevio.chinads.mine.ui.activity.SettingActivity"
                )
            } else {
                LoginSession.saveLoginData(bean)
                EventBusHelper.post(EventMessage<Any?>(1005))
                //APP 跳转登入页面
                val type =
                    InterProcessKvStore.getInt("login_type_for_check_update_pwd")
                // A stored value of exactly 1 triggers the password-change check on the chosen
                // code; null or any other number goes straight to navigateToLogin.
                if (type == null || type != 1) {
                    navigateToLogin()
                } else {
                    // If there is no selected account or its code is null, no check is sent and
                    // the screen stays open. The reply arrives in updatePwdBean or apiError.
                    selectedAccount?.joyoCode?.let { mLoginActivityVM.checkJoyoCode(it) }
                }
            }
        }
        //绑定账户成功
        mBindVM.bindResult.observe(this) { bean ->
            LoginSession.saveLoginData(bean)
            EventBusHelper.post(EventMessage<Any?>(1005))
            // Inside this observer lambda, this is the activity, so the range starts at
            // SwitchAccountActivity just as in navigateToLogin.
            ActivityStack.finishActivitiesBetween(
                this.javaClass.name,
                "com.jalbevio.chinads.login.ui.activity.LoginActivity"
            )
        }
        //绑定账户需要激活
        mBindVM.loginResult.observe(this) { t ->
            showActiveDialog(t)
        }
        //绑定账户失败
        mBindVM.failMessage.observe(this) { message ->
            showAlertDialog(message)
        }
        // If the password was not updated, shows a one-button dialog: the button opens the
        // change-password screen, and dismissing the dialog runs navigateToLogin. An updated
        // password goes straight to navigateToLogin.
        mLoginActivityVM.updatePwdBean.observe(this) { bean ->
            //检测密码是否已经被修改
            if (!bean.isUpdate) {
                val alertDialog = AAlertOneBtnDialog()
                    .setContentText(resources.getString(R.string.check_change_login_pwd))
                    .setEnabled(false)
                    .setCancelOnTouchOutside(true)
                    .setContentGravity(Gravity.START)
                    .setConfirmText(resources.getString(R.string.mi_safe_login_password))
                    .setOnViewClickListener(object : BaseDialogFragment.OnViewClickListener {
                        // Any click leads to the change-password route, because viewId is not
                        // checked here, unlike in the other dialogs on this screen.
                        override fun onViewClick(viewId: Int, vararg values: Any?) {
                            val bundle = Bundle()
                            bundle.putString("type", "login")
                            bundle.putString("from", "MainActivity")
                            AppRouter.navigateWithBundle(
                                "/Mine/ChangeLoginPasswordActivity",
                                bundle
                            )
                            // This path finishes only this screen, while the dismiss listener
                            // below closes the whole range back to LoginActivity.
                            finish()
                        }
                    }).setOnDismissListener(object : BaseDialogFragment.OnDismissListener {
                        override fun onDismiss() {
                            navigateToLogin()
                        }
                    })
                if (alertDialog.isAdded) {
                    alertDialog.dismiss()
                }
                // The dialog is shown by adding the fragment in a transaction rather than by
                // calling show; commit runs the add asynchronously.
                supportFragmentManager.beginTransaction().add(alertDialog, alertDialog.tag).commit()
            } else {
                navigateToLogin()
            }
        }
        // Any API error from the password check shows its message and still leaves through
        // navigateToLogin.
        mLoginActivityVM.apiError.observe(this) { apiException ->
            showErrorMessage(apiException.message)
            navigateToLogin()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismisses the stored activation dialog if it is still attached when the activity is
        // destroyed.
        if (dialog != null && dialog!!.isAdded) {
            dialog!!.dismiss()
        }
    }

    private fun showAlertDialog(message: String?) {
        var msg = message
        // TextUtils.isEmpty treats both null and "" as empty, so either gives the fallback text
        // chosen by isSwitchAccountLogin.
        if (TextUtils.isEmpty(msg)) {
            if (isSwitchAccountLogin) {
                msg = "切换登录账户失败，请重新登录"
            } else {
                msg = "请求异常！"
            }
        }
        val dialog = AAlertDialog()
            .setContent(msg)
            .setButtonsVisible(false)
        if (dialog.isAdded) {
            dialog.dismiss()
        }
        supportFragmentManager.beginTransaction().add(dialog, dialog.tag).commit()
        // Set after commit, but the add has not run yet at that point. The listener closes the
        // dialog only on the confirm view id.
        dialog.setOnViewClickListener(DialogDismissClickListener(dialog))
    }

    //弹出输入密码框
    private fun showCheckPwdDialog() {
        // No click listener is attached here, so this screen does not receive the entered text;
        // the mobile number is passed in through setPhone.
        val dialogCheckPwd =
            AAlertMixInputDialog().setTitleText(getString(R.string.passpwdtip))
                .setSubmitOnConfirm(true)
                .setHint(getString(R.string.hint_check_change_pwd_content))
                .setCancelOnTouchOutside(false).setPhone(mobile)
        if (dialogCheckPwd.isAdded) {
            dialogCheckPwd.dismiss()
        }
        supportFragmentManager.beginTransaction().add(dialogCheckPwd, dialogCheckPwd.tag).commit()
    }

    /**
     * Prompts for activation using the login data b. The dialog is stored in the field so that
     * onDestroy and the confirm handler can reach it.
     */
    private fun showActiveDialog(b: LoginBean) {
        val dialog = AAlertDialog()
            .setContent(AppContextHolder.get().getString(R.string.need_to_active))
            .setButtonsVisible(true)
        this.dialog = dialog
        if (dialog.isAdded) {
            dialog.dismiss()
        }
        val transaction = supportFragmentManager.beginTransaction()
        transaction.add(dialog, dialog.tag)
        transaction.commit()
        dialog.setOnViewClickListener(object : BaseDialogFragment.OnViewClickListener {
            override fun onViewClick(viewId: Int, vararg values: Any?) {
                if (viewId == R.id.tv_confirm) {
                    // Dismisses through the field, which by now points to the most recently shown
                    // activation dialog.
                    this@SwitchAccountActivity.dialog!!.dismiss()
                    //需要跳转去激活页面
                    if ("wxLogin" == jumpFrom) {
                        val bundle = Bundle()
                        bundle.putString("JUMP_FROM", jumpFrom)
                        bundle.putString("sponsor_id", b.user_info.sponsor_id)
                        bundle.putString("sponsor_name", b.user_info.sponsor_name)
                        bundle.putString("shop_id", b.user_info.shop_id)
                        bundle.putString("shop_name", b.user_info.shop_name)
                        bundle.putString(
                            "service_branch",
                            b.user_info.service_branch
                        )
                        bundle.putString("name", b.user_info.name)
                        bundle.putString("id_number", b.user_info.id_number)
                        bundle.putString("user_id", b.user_info.user_id)
                        bundle.putString(
                            "default_branch",
                            b.user_info.default_branch
                        )
                        // putParcelable accepts null, so a missing wxData is passed on as null.
                        bundle.putParcelable("wx_data", wxData)
                        AppRouter.navigateWithBundle(
                            "/Login/ActiveActivity",
                            bundle
                        )
                    } else {
                        val bundle = Bundle()
                        bundle.putString("JUMP_FROM", "accountLogin")
                        bundle.putString("sponsor_id", b.user_info.sponsor_id)
                        bundle.putString("sponsor_name", b.user_info.sponsor_name)
                        bundle.putString("shop_id", b.user_info.shop_id)
                        bundle.putString("shop_name", b.user_info.shop_name)
                        bundle.putString(
                            "service_branch",
                            b.user_info.service_branch
                        )
                        bundle.putString("name", b.user_info.name)
                        bundle.putString("id_number", b.user_info.id_number)
                        bundle.putString("user_id", b.user_info.user_id)
                        bundle.putString(
                            "default_branch",
                            b.user_info.default_branch
                        )
                        AppRouter.navigateWithBundle(
                            "/Login/ActiveActivity",
                            bundle
                        )
                    }
                }
            }
        })
    }

    override fun initListener() {
        binding.tvOk.setOnClickListener {  view: View? ->
            if (ClickGuard.isFastClick()) {
                return@setOnClickListener
            }
            //找到当前选择的账户
            for (b in adapter?.data ?: emptyList()) {
                if (b.isSelect) {
                    selectedAccount = b
                }
            }
            // Stays null only until some row has been selected during this screen's lifetime.
            if (selectedAccount == null) {
                ToastUtil.showShortResId(R.string.lo_select_joyo_code)
                return@setOnClickListener
            }

            // Calling equals on the nullable code gives false for null instead of throwing.
            // Choosing the active code again just returns to SettingActivity without sending a
            // request.
            if (isSwitchAccountLogin && selectedAccount?.joyoCode.equals(
                    InterProcessKvStore.getString("sp_joyo_code")
                )
            ) {
                //切换账户登录，选择的就是当前账户,就直接finish即可
                ActivityStack.finishActivitiesBetween(
                    "com.jalbevio.chinads.login.ui.activity.SwitchAccountActivity",
                    "com.jalbevio.chinads.mine.ui.activity.SettingActivity"
                )
            } else {
                // wxLogin binds the wxData identity to the chosen code, and replies arrive in
                // bindResult, loginResult or failMessage. Other entries call switchAccount with
                // the row's userID, and replies arrive in switchData, loginData or message.
                if ("wxLogin" == jumpFrom) {
                    mBindVM.bindAccount(
                        selectedAccount!!.joyoCode,
                        "",
                        mobile,
                        wxData!!.openid,
                        wxData!!.unionid,
                        wxData!!.headimgurl,
                        wxData!!.nickname,
                        "",
                        "0"
                    )
                } else {
                    // 非微信登录，调用切换账户登录接口
                    viewModel().switchAccount(selectedAccount!!.userID)
                }
            }
        }
    }

    override fun initTitle(bundle: Bundle?) {
        // Replaces whatever title the base class sets with the account-selection string, whatever
        // the bundle holds.
        setTitle(getString(R.string.lo_select_acc))
    }
}
