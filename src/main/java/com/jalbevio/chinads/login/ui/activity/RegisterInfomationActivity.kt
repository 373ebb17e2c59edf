/*
 * Drives the registration form: it prefills the branch prefix and the last three shop-id digits
 * from stored values, looks up the organization whenever three digits are typed, and validates the
 * form on submit. The first valid submit asks DisCountClientVM to check the password; its
 * passwordSame and passwordRight results lead, sometimes through a dialog that sets sourceType, to
 * register(). The viewModel's loginResult then saves or keeps user data and routes to the
 * certificate upload page, while each error LiveData opens a non-cancelable alert. Fields filled
 * by ARouter injection feed both register() and the navigation bundle.
 */
package com.jalbevio.chinads.login.ui.activity

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.Gravity
import android.view.View
import android.widget.EditText
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalbevio.chinads.login.R
import com.jalbevio.chinads.login.databinding.LoActivityInfomationBinding
import com.jalbevio.chinads.login.vm.DisCountClientVM
import com.jalbevio.chinads.login.vm.RegisterInfomationVM
import com.jalbevio.commonlibrary.base.ui.BaseDialogFragment
import com.jalbevio.commonlibrary.base.ui.BaseVMActivity
import com.jalbevio.commonlibrary.widget.dialog.AAlertDialog
import com.jalbevio.commonlibrary.widget.dialog.AAlertMix2BtnDialog
import com.jalbevio.commonlibrary.widget.dialog.AAlertOneBtnDialog
import app.route.AppRouter
import app.jump.LoginSession
import app.jump.ValidatorUtil
import app.flutter.ActivityStack
import app.flutter.AppContextHolder
import app.flutter.ClickGuard
import app.flutter.FlutterBridge
import app.flutter.InterProcessKvStore
import app.flutter.ToastUtil

@Route(path = "/Login/RegisterInfomationActivity")
class RegisterInfomationActivity :
    BaseVMActivity<LoActivityInfomationBinding, RegisterInfomationVM>(), View.OnClickListener {

    @JvmField
    @Autowired(name = "joyoCode")
    var joyoCode: String = ""

    @JvmField
    @Autowired(name = "zdr_joyocode")
    var zdr_joyocode: String = ""

    @JvmField
    @Autowired(name = "mobile")
    var mobile: String = ""

    @JvmField
    @Autowired(name = "source")
    var source: String = ""

    /**
     * Read with getIntExtra, so a missing "upgrade" extra leaves 0; it is forwarded unchanged in
     * both navigation bundles.
     */
    @JvmField
    @Autowired(name = "upgrade")
    var upgradeType:Int = 0

    @JvmField
    @Autowired(name = "coupon_id")
    var couponId: String = ""

    @JvmField
    @Autowired(name = "zdr_default_branch")
    var zdr_default_branch: String = ""

    /**
     * Becomes true once the first password check result arrives; after that checkAndSubmit calls
     * register() directly instead of checking again.
     */
    private var verified = false

    // 专卖码数据
    var exclusiveCode: String = ""
    /**
     * Only filled from loginResult when source is "2"; the other navigation path reads the stored
     * user id instead.
     */
    private var userId: String = ""
    /**
     * Branch prefix: taken from the zdr_default_branch extra, else the stored default branch, and
     * later replaced by the picker result or orgResult.
     */
    private var orgCode: String = ""

    /**
     * Set by orgResult or the picker result; falls back to orgCode + orgName when the picker
     * returns it blank.
     */
    private var serviceBranch: String = ""
    private var orgName = ""

    // 注册类型，默认 "1"，由弹框点击结果改写
    var sourceType = "1"
    /**
     * Assigned in observeViewModel and used by sendVerificationCode, so reading it before that
     * assignment throws UninitializedPropertyAccessException.
     */
    lateinit var disCountClientVM: DisCountClientVM

    override fun getLayoutId(): Int = R.layout.lo_activity_infomation

    override fun initListener() {

        // 点击选择专卖码 进入选择页面
        binding.h.setOnClickListener {
            // The current binding.u text goes in as the CharSequence itself, not converted to a
            // String.
            val map = LinkedHashMap<String,Any>()
            map["orgCode"] = binding.u.text
            FlutterBridge.openDialogPage(this,map)
        }

        binding.i.setOnClickListener(this)
        // Each toggle switches masking only for its own password field.
        binding.l.setOnCheckedChangeListener { _, isChecked ->
            setPasswordVisible(binding.e, isChecked)
        }
        binding.r.setOnCheckedChangeListener { _, isChecked ->
            setPasswordVisible(binding.f, isChecked)
        }

        // 输入满三位时，拼接分公司前缀查询专卖码
        binding.d.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // 在文本变化前调用
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // 在文本变化时调用
                if(s?.length == 3){
                    viewModel.loadOrgByShopId(""+ binding.u.text + binding.d.text)
                }
            }

            override fun afterTextChanged(s: Editable?) {
                // 在文本变化后调用
            }
        })

    }

    /**
     * After the transformation is swapped the cursor is moved to the end, so typing continues
     * after the last character.
     */
    private fun setPasswordVisible(editText: EditText, visible: Boolean) {
        editText.transformationMethod = if (visible) {
            // 显示密码
            HideReturnsTransformationMethod.getInstance()
        } else {
            // 隐藏密码
            PasswordTransformationMethod.getInstance()
        }
        // 调整光标位置到文本末尾
        editText.setSelection(editText.text.toString().length)
    }

    override fun setupTitle(savedInstanceState: Bundle?) {
        title = resources.getString(R.string.tiens_dealer)
    }

    /**
     * The result arrives through branchList, whose observer checks orgCode against the returned
     * list.
     */
    override fun initData() {
        viewModel.loadBranches()
    }

    override fun initView() {
        // The zdr_default_branch extra takes priority over the stored default branch.
        if(!ValidatorUtil.isBlank(zdr_default_branch)){
            orgCode = zdr_default_branch
        }else{
            // 填充默认专卖码
            if (!ValidatorUtil.isBlank(InterProcessKvStore.getString("sp_login_default_branch"))) {
                    orgCode = InterProcessKvStore.getString("sp_login_default_branch")!!
            }
        }

        binding.u.setText(orgCode)

        // 自动填充店铺号后三位
        if (!ValidatorUtil.isBlank(InterProcessKvStore.getString("sp_login_shop_id"))) {
            val sponsor = InterProcessKvStore.getString("sp_login_shop_id").toString()
            // Only ids longer than six characters are used; e.g. "12345678" puts "678" into
            // binding.d.
            if(sponsor.length > 6){
                binding.d.setText(sponsor.substring(sponsor.length - 3, sponsor.length))
                binding.d.requestFocus()
            }
        }

    }

    override fun observeViewModel() {
        super.observeViewModel()
        // ViewModelProvider scoped to this activity returns the same instance while the activity
        // is recreated.
        disCountClientVM = ViewModelProvider(this).get(DisCountClientVM::class.java)

        viewModel.branchList.observe(this, Observer {
            // True when orgCode matches any returned org_code; a match keeps the prefix and
            // refills the digits, otherwise the placeholder is shown and the digits cleared.
            var isToRecord = false
            for (order in it) {
                if (orgCode == order.org_code) {
                    isToRecord = true
                    break
                }
            }
            // With nothing stored, toString() yields "null", whose length 4 fails the length check
            // below.
            val sponsor =
                InterProcessKvStore.getString("sp_login_shop_id").toString()

            if (isToRecord) {
                binding.u.setText(orgCode)
                if (!sponsor.isNullOrBlank() && sponsor.length > 6) {
                    val si = sponsor.substring(sponsor.length - 3, sponsor.length)
                    binding.d.setText(si)
                    binding.d.requestFocus()
                    // Places the cursor after the three filled digits.
                    binding.d.setSelection(si.length)
                }
            } else {
                // checkAndSubmit rejects this placeholder by looking for "选择分公司" in it.
                binding.u.setText("请选择分公司")
                binding.d.setText("")
            }
        })

        viewModel.loginResult.observe(this, Observer {
            if (null != it) {
                // Source "2" keeps the returned user id, joyo code and mobile for the bundle;
                // otherwise the whole result goes to LoginSession and the next page gets the user
                // id stored under "sp_login_user_id".
                if ("2" == source) {
                    userId = it.user_info.user_id
                    joyoCode = it.user_info.joyo_code
                    mobile = it.user_info.mobile
                    navigateToUpCertificate()
                } else {
                    // 保存登录数据
                    LoginSession.saveLoginData(it)

                    navigateToUpCertificate()
                }
            }
        })

        viewModel.errorSponsor.observe(this, Observer { it ->
            if (null != it) {
                // Sponsor and ID-number errors show the message left aligned with
                // setButtonsVisible(false), and back presses and outside touches cannot close it.
                val aAlertDialog = AAlertDialog()
                    .setContent(it)
                    .setContentGravity(Gravity.START)
                    .setButtonsVisible(false)
                    .setConfirmText(getString(R.string.tiens_safe_bind_confirm))
                    .setCancelOnTouchOutside(false)
                aAlertDialog.isCancelable = false
                if (aAlertDialog.isAdded) {
                    aAlertDialog.dismiss()
                }
                // commitAllowingStateLoss lets the dialog be added even after the activity state
                // has been saved.
                supportFragmentManager.beginTransaction()
                    .add(aAlertDialog, aAlertDialog.tag).commitAllowingStateLoss()
            }
        })

        viewModel.errorIdNumber.observe(this, Observer { it ->
            if (null != it) {
                val aAlertDialog = AAlertDialog()
                    .setContent(it)
                    .setContentGravity(Gravity.START)
                    .setButtonsVisible(false)
                    .setConfirmText(getString(R.string.tiens_safe_bind_confirm))
                    .setCancelOnTouchOutside(false)
                aAlertDialog.isCancelable = false
                if (aAlertDialog.isAdded) {
                    aAlertDialog.dismiss()
                }
                supportFragmentManager.beginTransaction()
                    .add(aAlertDialog, aAlertDialog.tag).commitAllowingStateLoss()
            }
        })

        viewModel.errorPayment.observe(this, Observer {
            if (null != it) {
                // Payment errors keep the buttons; confirm passes this activity's and the main
                // activity's class names to ActivityStack.finishActivitiesExclusive, then opens
                // the login route.
                val aAlertDialog = AAlertDialog()
                    .setContent(it)
                    .setContentGravity(Gravity.START)
                    .setConfirmText(getString(R.string.lo_goto_login))
                    .setCancelOnTouchOutside(false)
                aAlertDialog.isCancelable = false
                if (aAlertDialog.isAdded) {
                    aAlertDialog.dismiss()
                }
                supportFragmentManager.beginTransaction()
                    .add(aAlertDialog, aAlertDialog.tag).commitAllowingStateLoss()
                aAlertDialog.setOnViewClickListener(object : BaseDialogFragment.OnViewClickListener {
                    override fun onViewClick(viewId: Int, vararg param: Any?) {
                        when (viewId) {
                            R.id.tv_cancel -> {
                                aAlertDialog.dismiss()
                            }
                            R.id.tv_confirm -> {
                                ActivityStack.finishActivitiesExclusive(
                                    "com.jalbevio.chinads.login.ui.activity.RegisterInfomationActivity",
                                    "com.jalbevio.chinads.ui.MainActivity"
                                )
                                // 点击跳转到登录界面
                                AppRouter.navigate("/Login/LoginActivity")
                            }
                        }
                    }
                })
            }
        })

        // 获取专卖码
        viewModel.orgResult.observe(this) { organize ->
            orgCode = organize.org_code
            // Updates orgCode and the labels but not binding.u, whose text is what checkAndSubmit
            // uses as the prefix.
            serviceBranch = organize.service_branch
            binding.t.text = organize.org_name
            binding.s.text =
                getString(R.string.lo_service_branch) + organize.service_branch
        }

        viewModel.apiError.observe(this) {
            showToast(AppContextHolder.getString(R.string.tiens_info_exclusive_not_exist ))
            // Clears both labels so data from an earlier lookup is not left shown after a failed
            // one.
            binding.t.text = ""
            binding.s.text = ""
        }

        // 密码校验结果：为 true 时先弹框选择注册类型，否则直接注册
        disCountClientVM.passwordSame.observe(this) {
            if(it){
                showMix2BtnDialog()
            }else{
                register()
            }
            // Set after either branch, so later submits skip the check and call register()
            // directly.
            verified = true
        }

        disCountClientVM.passwordRight.observe(this) {
            // Any emission shows the notice; its confirm registers with sourceType "1" through
            // OneBtnClickListener.
            showOneBtnDialog()
        }

        viewModel.errorPassword.observe(this){
            if (null != it) {
                // Password errors are centered and dismissed by any click on the dialog.
                val aAlertDialog = AAlertDialog()
                    .setContent(it)
                    .setContentGravity(Gravity.CENTER)
                    .setConfirmText(getString(R.string.tiens_sure))
                    .setCancelOnTouchOutside(false)
                aAlertDialog.isCancelable = false
                if (aAlertDialog.isAdded) {
                    aAlertDialog.dismiss()
                }
                supportFragmentManager.beginTransaction()
                    .add(aAlertDialog, aAlertDialog.tag).commitAllowingStateLoss()
                aAlertDialog.setOnViewClickListener(object : BaseDialogFragment.OnViewClickListener {
                    override fun onViewClick(viewId: Int, vararg param: Any?) {
                      aAlertDialog.dismiss()
                    }
                })
            }
        }

    }


    // 弹框选择后，以点击的 viewId 作为注册类型再注册
    private fun showMix2BtnDialog() {
        val aAlertMixBtnDialog2 = AAlertMix2BtnDialog()
        aAlertMixBtnDialog2.setCancelOnTouchOutside(false)
        if (aAlertMixBtnDialog2.isAdded) {
            aAlertMixBtnDialog2.dismiss()
        }
        // Unlike the alert dialogs, this uses commit(), which throws IllegalStateException if the
        // activity state has already been saved.
        supportFragmentManager.beginTransaction()
            .add(aAlertMixBtnDialog2, aAlertMixBtnDialog2.tag)
            .commit()
        aAlertMixBtnDialog2.setOnViewClickListener(object : BaseDialogFragment.OnViewClickListener {
            override fun onViewClick(viewId: Int, vararg param: Any?) {
                sourceType = viewId.toString()
                aAlertMixBtnDialog2.dismiss()
                register()
            }
        })
    }

    // 提示弹框，确认后按类型 "1" 注册
    private fun showOneBtnDialog() {
        val aAlertOneBtnDialog = AAlertOneBtnDialog()
        aAlertOneBtnDialog.setContentText(resources.getString(R.string.mix07))
            .setEnabled(false)
            .setCancelOnTouchOutside(false)
            .setContentGravity(Gravity.START)
            .setConfirmText(resources.getString(R.string.tiens_ok))
        // OneBtnClickListener holds both the dialog and this activity so its click can dismiss one
        // and call register() on the other.
        aAlertOneBtnDialog.setOnViewClickListener(
            OneBtnClickListener(
                aAlertOneBtnDialog,
                this
            )
        )
        if (aAlertOneBtnDialog.isAdded) {
            aAlertOneBtnDialog.dismiss()
        }
        supportFragmentManager.beginTransaction()
            .add(aAlertOneBtnDialog, aAlertOneBtnDialog.tag).commit()
    }


    /**
     * Both paths open the same route; source "2" sends the ids kept from loginResult plus
     * zdr_joyocode, the other sends source "1" and adds user_id only when one is stored.
     */
    private fun navigateToUpCertificate() {
        if ("2" == source) {
            val bundle = Bundle()
            bundle.putString("user_id", userId)
            bundle.putString("joyoCode", joyoCode)
            bundle.putString("zdr_joyocode", zdr_joyocode)
            bundle.putString("mobile", mobile)
            bundle.putString("source", "2")
            bundle.putInt("upgrade", upgradeType)

            AppRouter.navigateWithBundle("/Login/RegisterUpCertificateActivity", bundle)
        } else {
            val bundle = Bundle()
            bundle.putString("source", "1")
            bundle.putInt("upgrade", upgradeType)
            val userId = InterProcessKvStore.getString("sp_login_user_id")
            if (userId != null) {
                bundle.putString("user_id", userId)
            }
            AppRouter.navigateWithBundle("/Login/RegisterUpCertificateActivity", bundle)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when(requestCode){
            111 ->{
                // A missing extra or a value that is not a HashMap ends handling; generics are
                // erased, so only the HashMap type itself is checked. An empty map changes
                // nothing.
                val result = data?.getSerializableExtra("ActivityResult") as? HashMap<String, String> ?: return
                if (result.isNotEmpty()){
                    orgCode = result["orgCode"] ?: ""
                    orgName = result["orgName"] ?: ""
                    serviceBranch = result["serviceBranch"] ?: ""
                    if(serviceBranch.isBlank()){
                        // e.g. orgCode "A01" and orgName "North" give "A01North".
                        serviceBranch = orgCode + orgName
                    }
                    binding.u.text = orgCode
                    binding.s.text =
                        getString(R.string.lo_service_branch) + serviceBranch

                    val shopId = binding?.d?.text.toString()
                    // Re-queries only when exactly three digits are already entered, matching the
                    // TextWatcher rule.
                    if (shopId.length == 3) {
                        viewModel.loadOrgByShopId(""+ binding.u.text + binding.d.text)
                    }

                }
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.next_btn -> {
                checkAndSubmit()
            }
        }
    }

    private fun checkAndSubmit(){
        // Fast repeat taps are dropped before any validation.
        if (ClickGuard.isFastClick()) {
            return
        }
        val oc = binding.u.text.toString()
        // Catches an empty prefix and the "请选择分公司" placeholder set when orgCode is not in the
        // branch list.
        if (oc.isNullOrBlank() || oc.contains("选择分公司")) {
            showToast(resources.getString(R.string.tiens_info_exclusive_error_sub_company))
            return
        }

        when {
            // Checks run in order and stop at the first failure; the password and transaction
            // checks toast inside their own helpers, and a failed ID-card check just stops the
            // submit.
            ValidatorUtil.isBlank(binding.d.text.toString()) -> {
                showToast(resources.getString(R.string.tiens_info_exclusive_error))
            }

            ValidatorUtil.isBlank(binding.c.text.toString()) -> {
                showToast(resources.getString(R.string.tiens_name_error))
            }

            !ValidatorUtil.IdCardValidator.validateIdCard(binding.b.text.toString()) -> {
            }


            checkPasswordEmpty() -> {
            }
            checkTransactionEmpty() -> {
            }
            else -> {
                // An empty source defaults to "1", which selects the non-"2" path in loginResult
                // and navigation.
                if (ValidatorUtil.isBlank(source)) {
                    source = "1"
                }

                // Trimmed parts are joined; e.g. "A01 " and " 123" give "A01123".
                exclusiveCode = oc.trim() + binding.d.text.toString().trim()

                // 已校验过则直接注册，否则先校验密码
                verified?.let {
                    if(it){
                        register()
                    }else{
                        sendVerificationCode()
                    }
                }

            }
        }
    }

    /**
     * Reads the form fields at call time, so dialogs that call it later send the current inputs
     * with the sourceType they just set.
     */
    fun register(){
        viewModel.register(
            mobile,
            joyoCode,
            zdr_joyocode,
            exclusiveCode,
            binding.c.text.toString(),
            binding.b.text.toString(),
            binding.e.text.toString(),
            binding.f.text.toString(),
            source!!,
            couponId,
            sourceType,
        )
    }


    private fun sendVerificationCode(){
        val phone = mobile
        // Sends mobile and the binding.e password to checkUniquePassword; the answer comes back
        // through passwordSame or passwordRight.
        disCountClientVM.checkUniquePassword(phone,binding.e.text.toString())
    }



    private fun checkPasswordEmpty(): Boolean {
        // Returns true after toasting on a blank field, which is what ends checkAndSubmit's when
        // at this branch.
        if (ValidatorUtil.isBlank(binding.e.text.toString())) {
            ToastUtil.showShortResId(R.string.lo_password_empty)
            return true
        }
        return false
    }

    private fun checkTransactionEmpty(): Boolean {
        // Same pattern for binding.f: true after toasting when it is blank.
        if (ValidatorUtil.isBlank(binding.f.text.toString())) {
            ToastUtil.showShortResId(R.string.lo_transaction_empty)
            return true
        }
        return false
    }

}
