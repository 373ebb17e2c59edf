/*
 * Activation screen that collects referrer and guide codes, a branch prefix with a three-character
 * distributor code, real name, ID card, activation code, phone and SMS code, then registers the
 * user through ActiveVM. Route extras and intent extras prefill fields in initData, and listeners
 * send queries to the view model. Observers on the view model's LiveData write the results back
 * into labels. The prefix shown in tvOrgPrefix and the distributor code together form the service
 * branch sent with each query and with registration. After a successful register the session is
 * saved and the success screen opens.
 */
package com.jalbevio.chinads.login.ui.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.widget.EditText
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalbevio.chinads.login.R
import com.jalbevio.chinads.login.databinding.LoActivityActivieBinding
import com.jalbevio.chinads.login.vm.ActiveVM
import com.jalbevio.chinads.res.bean.MobLoginBean
import com.jalbevio.chinads.res.widget.SmsCodeButton
import com.jalbevio.chinads.res.widget.captcha.CaptchaUtil
import com.jalbevio.commonlibrary.base.ui.BaseDialogFragment
import com.jalbevio.commonlibrary.base.ui.BaseVMActivity
import com.jalbevio.commonlibrary.util.ALog
import com.jalbevio.commonlibrary.widget.dialog.AAlertDialog
import app.flutter.AppContextHolder
import app.flutter.ClickGuard
import app.flutter.FlutterBridge
import app.jump.LoginSession
import app.jump.ValidatorUtil
import app.route.AppRouter

@Route(path = "/Login/ActiveActivity")
class ActiveActivity : BaseVMActivity<LoActivityActivieBinding, ActiveVM>(), View.OnClickListener {
    
    /**
     * Set by the phone watcher's beforeTextChanged and read in its onTextChanged, so it only
     * carries state within one edit.
     */
    var deletingSpace = false
    /**
     * Read from the "wx_data" extra in initData and used only on the "wxLogin" submit path.
     */
    private var wxData: MobLoginBean? = null
    /**
     * Read from the "JUMP_FROM" extra; submitActivation registers only when it equals
     * "accountLogin" or "wxLogin".
     */
    private var jumpFrom: String? = null

    @JvmField
    @Autowired(name = "sponsor_id")
    var sponsorId: String = ""

    @JvmField
    @Autowired(name = "sponsor_name")
    var sponsorName: String = ""

    @JvmField
    @Autowired(name = "shop_id")
    var shopId: String = ""

    @JvmField
    @Autowired(name = "shop_name")
    var shopName: String = ""

    @JvmField
    @Autowired(name = "service_branch")
    var serviceBranch: String = ""

    @JvmField
    @Autowired(name = "default_branch")
    var defaultBranch: String = ""

    /**
     * Prefills the real-name input in initData.
     */
    @JvmField
    @Autowired(name = "name")
    var userName: String = ""

    @JvmField
    @Autowired(name = "id_number")
    var idNumber: String = ""

    @JvmField
    @Autowired(name = "user_id")
    var userId: String = ""

    @JvmField
    @Autowired(name = "JOYO_CODE")
    var joyoCode: String = ""

    override fun getLayoutId(): Int = R.layout.lo_activity_activie

    @SuppressLint("SetTextI18n")
    override fun initData() {
        // The view model's branch list load starts here and is handled by the branchList observer,
        // which can overwrite the prefix set just below.
        wxData = intent.getParcelableExtra("wx_data")
        jumpFrom = intent.getStringExtra("JUMP_FROM")
        mViewModel.loadBranches()
        mBinding.tvOrgPrefix.text = defaultBranch
        // Only the last three characters of a shop id longer than six become the distributor code;
        // for example "1234567" gives "567".
        if (shopId.length > 6) {
            mBinding.etDistributorCode.setText(shopId.substring(shopId.length - 3, shopId.length))
            mBinding.etDistributorCode.requestFocus()
        }
        mBinding.etRealName.setText(userName)
        mBinding.etIdCard.setText(idNumber)
    }

    override fun initView() {
        ALog.d(
            """
            sponsor_id = $sponsorId
            sponsor_name = $sponsorName
            shop_id = $shopId
            shop_name = $shopName
            name = $userName
            id_number = $idNumber
            user_id = $userId
        """.trimIndent()
        )

        initPhoneFormatter()
        mBinding.tvGetCode.createDecorator(
            2,
            R.color.color_ffffff,
            R.color.color_ffffff
        )
    }

    override fun initObserve() {
        super.initObserve()

        // 分公司列表验证结果
        mViewModel.branchList.observe(this) { branches ->
            if (branches.any { defaultBranch == it.org_code }) {
                // Reached only when some loaded branch has an org_code equal to defaultBranch; the
                // prefix, shop name and trailing three characters of shopId are then restored.
                mBinding.tvOrgPrefix.text = defaultBranch
                mBinding.tvShopName.text = shopName
                if (shopId.isNotBlank() && shopId.length > 6) {
                    val removeFront = shopId.substring(shopId.length - 3, shopId.length)
                    mBinding.etDistributorCode.setText(removeFront)
                    mBinding.etDistributorCode.requestFocus()
                    // Puts the caret after the three restored characters.
                    mBinding.etDistributorCode.setSelection(removeFront.length)
                }
            } else {
                // This placeholder is the text submitActivation detects to reject a missing
                // branch, and the distributor code is cleared with it.
                mBinding.tvOrgPrefix.text = "请选择分公司"
                mBinding.etDistributorCode.setText("")
            }
        }

        // 推荐人ID验证结果
        mViewModel.referrerResult.observe(this) { data ->
            if (data == null) return@observe
            // Null results are ignored; a found referrer's name is shown in one color, while
            // referrerError uses another.
            mBinding.tvReferrer.setTextColor(ContextCompat.getColor(this, R.color.Cr_CA9361))
            mBinding.tvReferrer.text = data.name
            mBinding.tvReferrer.visibility = View.VISIBLE
        }

        // 辅导人ID验证结果
        mViewModel.guideResult.observe(this) { data ->
            if (data == null) return@observe
            mBinding.tvGuider.setTextColor(ContextCompat.getColor(this, R.color.Cr_CA9361))
            mBinding.tvGuider.text = data.name
            mBinding.tvGuider.visibility = View.VISIBLE
        }

        // 推荐人ID错误结果
        mViewModel.referrerError.observe(this) { error ->
            mBinding.tvReferrer.setTextColor(ContextCompat.getColor(this, R.color.Cr_D51C1C))
            // The server's error message replaces any earlier referrer name in the same label.
            mBinding.tvReferrer.text = error.msg
            mBinding.tvReferrer.visibility = View.VISIBLE
        }

        // 辅导人ID错误结果
        mViewModel.guideError.observe(this) { error ->
            mBinding.tvGuider.setTextColor(ContextCompat.getColor(this, R.color.Cr_D51C1C))
            mBinding.tvGuider.text = error.msg
            mBinding.tvGuider.visibility = View.VISIBLE
        }

        // 分公司直营验证结果
        mViewModel.orgResult.observe(this) { data ->
            mBinding.tvShopName.text = data.org_name
            // The label is the lo_service_branch string followed directly by the returned
            // service_branch.
            mBinding.tvServiceBranch.text = getString(R.string.lo_service_branch) + data.service_branch
        }
        // 分公司直营验证错误结果
        mViewModel.orgError.observe(this) { error ->
            showErrorMsg(AppContextHolder.getString(R.string.tiens_info_exclusive_not_exist))
            // After the error message, both labels are cleared so that no earlier lookup result
            // stays on screen.
            mBinding.tvShopName.text = ""
            mBinding.tvServiceBranch.text = ""
        }
        // 获取验证码结果
        mViewModel.checkResult.observe(this) { data ->
            if (data == true) {
                // The countdown starts only on true; false or null shows the failure message
                // instead.
                mBinding.tvGetCode.startCountDown()
            } else {
                showErrorMsg(getString(R.string.tiens_code_failed))
            }
        }

        //注册登录结果
        mViewModel.loginResult.observe(this) { data ->
            // 保存登录信息
            LoginSession.saveLoginData(data)
            // The session is saved first, then the success screen receives the user's joyo code,
            // zdr_joyocode and mobile.
            val bundle = Bundle().apply {
                putString("joyoCode", data.user_info.joyo_code)
                putString("zdr_joyocode", data.user_info.zdr_joyocode)
                putString("mobile", data.user_info.mobile)
            }
            AppRouter.navigateWithBundle("/Login/ActiveSuccessActivity", bundle)
        }

        mViewModel.messageData.observe(this) {

            // Each message creates a new alert with its buttons hidden; the click listener set
            // below dismisses it on tv_confirm.
            val tipsDialog = AAlertDialog().setMessage(it).setButtonsVisible(false)
            if (tipsDialog.isAdded) {
                tipsDialog.dismiss()
            }
            // The dialog is attached through a fragment transaction using its own tag.
            supportFragmentManager.beginTransaction().add(tipsDialog, tipsDialog.tag).commit()
            tipsDialog.setOnViewClickListener(object : BaseDialogFragment.OnViewClickListener {
                override fun onViewClick(id: Int, vararg extra: Any?) {
                    when (id) {
                        R.id.tv_confirm -> {
                            tipsDialog.dismiss()
                        }
                    }
                }
            })
        }
    }

    // ==================== Phone Formatter ====================

    private fun initPhoneFormatter() {
        // Starts with the default typeface; afterTextChanged switches to bold once any text is
        // present.
        mBinding.editPhone.typeface = Typeface.DEFAULT
        mBinding.editPhone.addTextChangedListener(object : android.text.TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // True when one character is being deleted and the character just before it is a
                // space. For example, deleting the "1" at index 4 of "138 1" sets it.
                deletingSpace = count == 1 && after == 0 && s != null
                        && s.length >= 2 && (start - 1) >= 0 && s[start - 1] == ' '
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Empty text is left alone, so clearing the field never triggers setText.
                if (s == null || TextUtils.isEmpty(s)) return
                val sb = StringBuilder()
                for (i in s.indices) {
                    // Spaces are kept only at indices 3 and 8; when deletingSpace is set, the
                    // character at start - 1 (the space before the deleted digit) is dropped too.
                    if (i == 3 || i == 8 || s[i] != ' ') {
                        if (!deletingSpace || i != start - 1) sb.append(s[i])
                        // Whenever the builder reaches 4 or 9 characters and the last is not a
                        // space, a space goes in before that last character, giving the form "XXX
                        // XXXX XXXX". Typing "1381" produces "138 1".
                        if ((sb.length == 4 || sb.length == 9) && sb[sb.length - 1] != ' ') {
                            sb.insert(sb.length - 1, ' ')
                        }
                    }
                }
                // When deleting after a space, the result is shorter and the caret goes to start -
                // 1. When typing "1381" (start 3, before 0), ns = 4, then sb[3] is a space and
                // before is 0, so the caret lands at 5, after "138 1".
                val nextStart = if (sb.length < s.length && deletingSpace) start - 1 else {
                    var ns = start + 1
                    if (sb.length > start && sb[start] == ' ') {
                        if (before == 0) ns++ else ns--
                    } else if (before == 1) ns--
                    ns
                }
                // setText calls this watcher again; on that pass the rebuilt text equals the
                // input, so the comparison stops the recursion.
                if (sb.toString() != s.toString()) {
                    mBinding.editPhone.setText(sb.toString())
                    mBinding.editPhone.setSelection(nextStart)
                }
            }

            override fun afterTextChanged(s: android.text.Editable?) {
                // Switches to bold for non-empty text and back to default when empty, and sets the
                // typeface only when it actually changes.
                val tf = mBinding.editPhone.typeface
                val str = s.toString()
                if (TextUtils.isEmpty(str) && tf != Typeface.DEFAULT) {
                    mBinding.editPhone.setTypeface(Typeface.DEFAULT)
                } else if (!TextUtils.isEmpty(str) && tf != Typeface.DEFAULT_BOLD) {
                    mBinding.editPhone.setTypeface(Typeface.DEFAULT_BOLD)
                }
            }
        })
    }

    // ==================== Data ====================

    override fun onClick(v: View?) {

    }

    private var orgName = ""

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        when (requestCode) {
            // Reads a String map under "ActivityResult"; missing data or a value that is not a
            // HashMap returns without changes.
            111 -> {
                val result =
                    data?.getSerializableExtra("ActivityResult") as? HashMap<String, String> ?: return

                // An empty map leaves the branch fields and prefix unchanged.
                if (result.isNotEmpty()) {
                    defaultBranch = result.get("orgCode") ?: ""
                    orgName = result.get("orgName") ?: ""
                    serviceBranch = result.get("serviceBranch") ?: ""
                    // With no serviceBranch in the result, it becomes org code followed by org
                    // name.
                    if (serviceBranch.isBlank()) {
                        serviceBranch = defaultBranch + orgName
                    }
                    mBinding.tvOrgPrefix.text = defaultBranch
                    // The distributor-code watcher fires only on its own edits, so a complete
                    // three-character code is queried again here against the new prefix.
                    if (mBinding.etDistributorCode.text.toString().length == 3) {
                        mViewModel.queryRegisterInfo("${mBinding.tvOrgPrefix.text}${mBinding.etDistributorCode.text}")
                    }
                }
            }
        }
    }

    // ==================== Events ====================

    override fun initListener() {
        // Passes the currently shown prefix (which may be the placeholder text) to the
        // branch-selection page.
        mBinding.llSelectBranch.setOnClickListener {

            // 选择分公司
            val params = linkedMapOf<String, Any>()
            params["orgCode"] = mBinding.tvOrgPrefix.text
            FlutterBridge.openDialogPage(this, params)
        }

        // Referrer verification needs both codes; the referrer code, guide code and "3" are sent
        // together.
        mBinding.llVerifyReferrer.setOnClickListener {
            val referrerCode = mBinding.etReferrer.text.toString()
            if (referrerCode.isNullOrEmpty()) {
                showErrorMsg(resources.getString(R.string.referrer_code_input))
                return@setOnClickListener
            }

            val guideCode = mBinding.etGuider.text.toString()
            if (guideCode.isNullOrEmpty()) {
                showErrorMsg(resources.getString(R.string.guide_code_input))
                return@setOnClickListener
            }

            mViewModel.queryReferrer(referrerCode, guideCode, "3")
        }
        // Guide verification needs only the guide code.
        mBinding.llVerifyGuider.setOnClickListener {
            val guideCode = mBinding.etGuider.text.toString()
            if (guideCode.isNullOrEmpty()) {
                showErrorMsg(resources.getString(R.string.guide_code_input))
                return@setOnClickListener
            }
            if (mBinding.etGuider.text.toString().isNotBlank()) {
                mViewModel.queryGuide(guideCode, "3")
            }
        }


        // ClickGuard drops rapid repeat taps before the captcha dialog opens.
        mBinding.tvGetCode.setOnClickListener {
            if (ClickGuard.isFastClick()) return@setOnClickListener
            showCaptchaDialog()
        }



        mBinding.tvSubmit.setOnClickListener {
            submitActivation()
        }

        mBinding.etReferrer.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
                // The referrer label is hidden whenever the input differs from the sponsorId route
                // value.
                if (mBinding.etReferrer.text.toString() != sponsorId) {
                    mBinding.tvReferrer.text = ""
                    mBinding.tvReferrer.visibility = View.INVISIBLE
                }
            }

            override fun afterTextChanged(editable: Editable) {}
        })

        mBinding.etDistributorCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

            }

            // A query fires each time the code reaches exactly three characters; with prefix "P"
            // and code "567" the query string is "P567".
            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
                if (charSequence?.length == 3) {
                    mViewModel.queryRegisterInfo("${mBinding.tvOrgPrefix.text}${mBinding.etDistributorCode.text}")
                }
            }

            override fun afterTextChanged(editable: Editable) {

            }
        })

        // The checkbox shows or masks the activation code input.
        mBinding.cbShowPwd.setOnCheckedChangeListener { _, isChecked ->
            togglePasswordVisible(mBinding.etActiveCode, isChecked)
        }

        // The button's own SMS listener also opens the captcha dialog, without the ClickGuard
        // check.
        mBinding.tvGetCode.setGetSmsCodeListener(object : SmsCodeButton.GetSmsCodeListener {
            override fun onGetSmsCode(view: SmsCodeButton) {
                showCaptchaDialog()
            }
        })
    }

    // ==================== Captcha Dialog ====================

    private fun showCaptchaDialog() {
        // Spaces added by the formatter are removed, so "138 1234 5678" is validated and sent as
        // "13812345678".
        val phone = ValidatorUtil.PhoneValidator.stripSpaces(mBinding.editPhone.text.toString())

        if (!ValidatorUtil.PhoneValidator.validatePhone(phone)) return

        // The SMS code is requested only after the captcha succeeds, and the callback's argument
        // is ignored; checkResult then drives the countdown.
        CaptchaUtil.showCapDialog(this) { _ ->
            // 发送短信验证码
            mViewModel.sendVerifyCode(phone, 4)
        }
    }

    private fun submitActivation() {
        // Repeated submits within ClickGuard's window are ignored.
        if (ClickGuard.isFastClick()) return

        // Checks run in a fixed order and stop at the first failure: codes, branch, distributor
        // code, name, ID card, activation code, phone, SMS code.
        if (mBinding.etReferrer.text.toString().isNullOrBlank() || mBinding.etGuider.text.toString()
                .isNullOrBlank()
        ) {
            showErrorMsg(getString(R.string.guide_referrer_code_input))
            return
        }

        if (mBinding.tvOrgPrefix.text.toString().isNullOrBlank() || mBinding.tvOrgPrefix.text.toString()
                .contains("选择分公司")
        ) {
            showErrorMsg(getString(R.string.tiens_info_exclusive_error_sub_company))
            return
        }
        if (mBinding.etDistributorCode.text.toString().isNullOrBlank()) {
            showErrorMsg(getString(R.string.tiens_info_exclusive_error))
            return
        }

        if (mBinding.etRealName.text.toString().isNullOrBlank()) {
            showErrorMsg(getString(R.string.tiens_name_error))
            return
        }

        // This check and the phone and SMS checks below return without calling showErrorMsg here.
        if (!ValidatorUtil.IdCardValidator.validateIdCard(mBinding.etIdCard.text.toString())) return

        if (mBinding.etActiveCode.text.toString().isNullOrBlank()) {
            showErrorMsg(getString(R.string.lo_transaction_empty))
            return
        }

        val phone = ValidatorUtil.PhoneValidator.stripSpaces(mBinding.editPhone.text.toString())
        if (!ValidatorUtil.PhoneValidator.validatePhone(phone)) return

        if (!ValidatorUtil.SmsCodeValidator.validateSmsCode(mBinding.etCode.text.toString())) return

        // Only "accountLogin" and "wxLogin" submit; any other jumpFrom, including null, passes
        // validation and sends nothing.
        if (jumpFrom == "accountLogin") {
            submitAccountLogin()

        } else if (jumpFrom == "wxLogin") {
            // Nothing is sent when no WeChat data came with the intent.
            wxData?.let {
                ALog.d("wxLogin = ${it.openid}")
                // This local shadows the serviceBranch field and is the trimmed prefix joined with
                // the trimmed distributor code.
                val serviceBranch =
                    mBinding.tvOrgPrefix.text.toString().trim() + mBinding.etDistributorCode.text.toString().trim()

                mViewModel.register(
                    phone,
                    mBinding.etCode.text.toString(),
                    mBinding.etGuider.text.toString(),
                    mBinding.etReferrer.text.toString(),
                    serviceBranch,
                    mBinding.etRealName.text.toString(),
                    mBinding.etActiveCode.text.toString(),
                    userId,
                    "3",
                    "",
                    it.openid, //微信open_id
                    it.unionid,//微信union_id
                    it.headimgurl,//微信头像
                    it.nickname//微信昵称
                )
            }
        }
    }

    private fun submitAccountLogin() {

        // Sends the same arguments as the WeChat path, but with empty strings in place of the four
        // WeChat fields.
        val phone = ValidatorUtil.PhoneValidator.stripSpaces(mBinding.editPhone.text.toString())

        val serviceBranch =
            mBinding.tvOrgPrefix.text.toString().trim() + mBinding.etDistributorCode.text.toString().trim()
        mViewModel.register(
            phone,
            mBinding.etCode.text.toString(),
            mBinding.etGuider.text.toString(),
            mBinding.etReferrer.text.toString(),
            serviceBranch,
            mBinding.etRealName.text.toString(),
            mBinding.etActiveCode.text.toString(),
            userId,
            "3",
            "",
            "",
            "",
            "",
            ""

        )
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        mBaseBinding.titleBar.setTitle(getString(R.string.lo_activate))
    }

    // ==================== Helpers ====================

    private fun togglePasswordVisible(editText: EditText, visible: Boolean) {
        // Visible uses HideReturnsTransformationMethod to show plain text; hidden uses
        // PasswordTransformationMethod to mask it.
        if (visible) {
            editText.transformationMethod = HideReturnsTransformationMethod.getInstance()
        } else {
            editText.transformationMethod = PasswordTransformationMethod.getInstance()
        }
        // Moves the caret to the end of the text after the transformation changes.
        editText.setSelection(editText.text.toString().length)
    }
}
