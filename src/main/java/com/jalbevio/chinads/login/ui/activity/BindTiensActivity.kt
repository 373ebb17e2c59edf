/*
 * Lets a user coming from account login or WeChat login either bind to an existing account with
 * two typed fields or register a new one. The activity wires two view models: BindVM handles bind,
 * login and failure results, and DisCountClientVM handles registration. The routed jumpFrom value
 * picks where the social fields come from and which activation flow follows. Successful bind or
 * register saves the session, posts event 1005 and finishes the activities between here and
 * LoginActivity. A login result instead opens an activation dialog that routes to ActiveActivity
 * with the user's details.
 */
package com.jalbevio.chinads.login.ui.activity

import android.os.Bundle
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.widget.CompoundButton
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalbevio.chinads.login.R
import com.jalbevio.chinads.login.databinding.LoLayoutBindTiensBinding
import com.jalbevio.chinads.login.vm.BindVM
import com.jalbevio.chinads.login.vm.DisCountClientVM
import com.jalbevio.chinads.res.bean.LoginBean
import com.jalbevio.chinads.res.bean.MobLoginBean
import com.jalbevio.commonlibrary.base.ui.BaseDialogFragment
import com.jalbevio.commonlibrary.base.ui.BaseVMActivity
import com.jalbevio.commonlibrary.widget.dialog.AAlertDialog
import app.event.EventBusHelper
import app.event.EventMessage
import app.flutter.ActivityStack
import app.flutter.AppContextHolder
import app.flutter.ClickGuard
import app.flutter.InterProcessKvStore
import com.blankj.utilcode.util.KeyboardUtils
import app.flutter.ToastUtil
import app.jump.LoginSession
import app.jump.ValidatorUtil
import app.route.AppRouter

@Route(path = "/Login/BindTiensActivity")
class BindTiensActivity : BaseVMActivity<LoLayoutBindTiensBinding, BindVM>(), View.OnClickListener {

    /**
     * This is read only on the wxLogin register path and passed on to activation when isFromWx is
     * true.
     */
    @JvmField
    @Autowired(name = "wx_data")
    var wxData: MobLoginBean? = null

    /**
     * This is lateinit and assigned in initObserver. Calling submitRegister before then would
     * throw UninitializedPropertyAccessException.
     */
    lateinit var regVM: DisCountClientVM
    /**
     * Holds the latest activation dialog so onDestroy can dismiss it. The message dialog is not
     * stored here.
     */
    private var dialog: AAlertDialog? = null

    /**
     * Only "accountLogin" and "wxLogin" are compared. Any other value makes submitRegister do
     * nothing and makes onLoginResult treat the user as coming from WeChat.
     */
    @JvmField
    @Autowired(name = "JUMP_FROM")
    var jumpFrom: String = ""
    /**
     * A value of 1 hides textSecond in initView. Any other value shows it.
     */
    @JvmField
    @Autowired(name = "type")
    var type: Int = 1
    @JvmField
    @Autowired(name = "mobile")
    var mobile: String = ""

    override fun initTitle(savedInstanceState: Bundle?) {
        setTitle(resources.getString(R.string.tiens_select_register_method))
    }

    override fun initObserver() {
        super.initObserver()
        // The registration view model is scoped to this activity, so its loginInfo survives
        // configuration changes along with BindVM.
        regVM = ViewModelProvider(this).get(DisCountClientVM::class.java)
        regVM.loginInfo.observe(this, Observer {
            onRegisterSuccess(it)
        })
        viewModel.bindResult.observe(this, Observer {
            onBindSuccess(it)
        })
        viewModel.loginResult.observe(this, Observer { loginDto ->
            onLoginResult(loginDto)
        })
        viewModel.failMessage.observe(this, Observer { message ->
            showMessageDialog(message)
        })
    }

    /**
     * A null result is ignored. Otherwise the session is saved before the event is posted, so
     * listeners can already read the new login.
     */
    private fun onRegisterSuccess(loginDto: LoginBean?) {
        if (loginDto != null) {
            LoginSession.saveLoginData(loginDto)
            // broadcast login success
            EventBusHelper.post(EventMessage<Any>(1005))
            ToastUtil.showShortResId(R.string.lo_register_success)
            // This uses this::class.java.name, while onBindSuccess uses the literal class. Both
            // give the same name unless the activity is subclassed.
            ActivityStack.finishActivitiesBetween(
                this::class.java.name,
                "com.jalbevio.chinads.login.ui.activity.LoginActivity"
            )
        }
    }

    private fun onBindSuccess(loginDto: LoginBean) {
        showToast(getString(R.string.lo_bind_success))
        LoginSession.saveLoginData(loginDto)
        // broadcast login success
        EventBusHelper.post(EventMessage<Any>(1005))
        ActivityStack.finishActivitiesBetween(
            BindTiensActivity::class.java.name,
            "com.jalbevio.chinads.login.ui.activity.LoginActivity"
        )
    }

    /**
     * For example, jumpFrom "accountLogin" gives isFromWx false. "wxLogin", or an empty string,
     * gives true.
     */
    private fun onLoginResult(loginDto: LoginBean) {
        if (jumpFrom == "accountLogin") {
            showActivateDialog(loginDto, false)
        } else {
            showActivateDialog(loginDto, true)
        }
    }

    /**
     * The dialog has no buttons visible. A tv_confirm click dismisses it, and it is not kept in
     * the dialog field.
     */
    private fun showMessageDialog(message: String) {
        val dialog = AAlertDialog()
            .setMessage(message)
            .setButtonsVisible(false)
        if (dialog.isAdded) {
            dialog.dismiss()
        }
        supportFragmentManager.beginTransaction().add(dialog, dialog.tag).commit()
        dialog.setOnViewClickListener(object : BaseDialogFragment.OnViewClickListener {
            override fun onViewClick(viewType: Int, vararg data: Any?) {
                if (viewType == R.id.tv_confirm) {
                    dialog.dismiss()
                }
            }
        })
    }

    /**
     * The keyboard is hidden first so the toast or the bind result is not covered.
     */
    fun submitBind() {
        if (KeyboardUtils.isSoftInputVisible(this)) {
            KeyboardUtils.hideSoftInput(binding.clearableEditText)
        }

        val dis = binding.clearableEditTextSecond.text.toString()
        val iniCode = binding.clearableEditText.text.toString()
        // The second field is checked before the first, so when both are empty only the
        // referrer-code toast shows.
        if (ValidatorUtil.isBlank(dis)) {
            ToastUtil.showShortResId(R.string.tiens_referrer_code)
            return
        }
        if (ValidatorUtil.isBlank(iniCode)) {
            ToastUtil.showShortResId(R.string.tiens_please_input_password)
            return
        }
        var openid = ""
        var unionid = ""
        var iconurl = ""
        var name = ""
        // Social fields are read from InterProcessKvStore only for WeChat. For other jumpFrom
        // values all four stay empty strings. The register path reads these values from wxData
        // instead.
        if (jumpFrom == "wxLogin") {
            openid = InterProcessKvStore.getString("openid")!!
            unionid = InterProcessKvStore.getString("unionid")!!
            iconurl = InterProcessKvStore.getString("iconurl")!!
            name = InterProcessKvStore.getString("name")!!
        }
        viewModel.bindAccount(
            dis,
            iniCode,
            mobile,
            openid,
            unionid,
            iconurl,
            name,
            "",
            "0"
        )
    }

    override fun hideKeyboardOnTouchOutside(): Boolean {
        return true
    }


    override fun initData() {
    }

    /**
     * This depends on type already being injected when initView runs.
     */
    override fun initView() {
        binding.textSecond.visibility =
            if (type == 1) View.GONE else View.VISIBLE
    }

    override fun getLayoutId(): Int {
        return R.layout.lo_layout_bind_tiens
    }

    override fun initListener() {
        binding.textSecond.setOnClickListener(this)
        binding.textFirst.setOnClickListener(this)

        // The toggle only switches how the first field, the password, is displayed. It does not
        // change its text.
        binding.toggleButton.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
                setPasswordVisible(isChecked)
            }
        })
    }

    override fun onClick(v: View?) {
        // A rapid repeat click returns early, so one debounce guards both register and bind
        // submission.
        if (ClickGuard.isFastClick()) return
        when (v?.id) {
            //注册新账号
            R.id.tv_reg_new_c -> submitRegister()
            //绑定提交
            R.id.tv_bind -> {
                submitBind()
            }
        }
    }

    /**
     * 注册
     */
    fun submitRegister() {
        // The account path sends only mobile plus the fixed "1" and "0" arguments, with empty
        // social fields.
        if (jumpFrom == "accountLogin") {
            regVM.register(
                mobile,
                "",
                "",
                "1", "", "",
                "",
                "",
                "",
                "",
                "0"
            )
        } else if (jumpFrom == "wxLogin") {
            // This reads openid, unionid, headimgurl and nickname from the routed wxData. The bind
            // path reads the same kind of data from InterProcessKvStore.
            regVM.register(
                mobile,
                "",
                "",
                "1", "", "",
                wxData!!.openid,
                wxData!!.unionid,
                wxData!!.headimgurl,
                wxData!!.nickname,
                "0"
            )
        }
    }

    /**
     * When isShow is true the text appears in plain form. When false it is masked.
     */
    private fun setPasswordVisible(isShow: Boolean) {
        binding.clearableEditText.transformationMethod = if (isShow) {
            HideReturnsTransformationMethod.getInstance()
        } else {
            PasswordTransformationMethod.getInstance()
        }
        // Swapping the transformation method can move the cursor, so it is put back at the end of
        // the text.
        binding.clearableEditText.setSelection(binding.clearableEditText.text.toString().length)
    }

    fun showActivateDialog(loginDto: LoginBean, isFromWx: Boolean) {
        val dialog = AAlertDialog()
            .setMessage(AppContextHolder.context.getString(R.string.need_to_active))
            .setButtonsVisible(true)
        // Overwriting the field means that if this is called twice, only the newest dialog is
        // dismissed in onDestroy.
        this.dialog = dialog
        if (dialog.isAdded) {
            dialog.dismiss()
        }
        val fragmentTransaction = supportFragmentManager.beginTransaction()
        fragmentTransaction.add(dialog, dialog.tag).commit()
        dialog.setOnViewClickListener(object : BaseDialogFragment.OnViewClickListener {
            override fun onViewClick(viewType: Int, vararg data: Any?) {
                if (viewType == R.id.tv_confirm) {
                    // The dismiss goes through the field, which points to the newest dialog rather
                    // than necessarily the one that was clicked.
                    this@BindTiensActivity.dialog!!.dismiss()
                    val bundle = Bundle()
                    // JUMP_FROM is rebuilt from isFromWx, so an unknown jumpFrom reaches
                    // ActiveActivity as "wxLogin".
                    bundle.putString("JUMP_FROM", if (isFromWx) "wxLogin" else "accountLogin")
                    bundle.putString("sponsor_id", loginDto.user_info.sponsor_id)
                    bundle.putString("sponsor_name", loginDto.user_info.sponsor_name)
                    bundle.putString("shop_id", loginDto.user_info.shop_id)
                    bundle.putString("shop_name", loginDto.user_info.shop_name)
                    bundle.putString("service_branch", loginDto.user_info.service_branch)
                    bundle.putString("name", loginDto.user_info.name)
                    bundle.putString("id_number", loginDto.user_info.id_number)
                    bundle.putString("user_id", loginDto.user_info.user_id)
                    bundle.putString("default_branch", loginDto.user_info.default_branch)
                    // wx_data is attached only for the WeChat flow and may still be null if it was
                    // never routed in. This activity is not finished, so back returns here.
                    if (isFromWx) {
                        bundle.putParcelable("wx_data", wxData)
                    }
                    AppRouter.navigateWithBundle("/Login/ActiveActivity", bundle)
                }
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // The dialog is dismissed only if it is still attached, which avoids acting on one that is
        // already gone.
        dialog?.takeIf { it.isAdded }?.dismiss()
    }


}
