/*
 * Runs the client registration screen, where the user enters a phone number, an SMS code and a
 * password, ticks a protocol box and then registers through DisCountClientVM. onRegisterClick
 * validates the input and calls checkUniquePassword. The passwordSame and passwordRight observers
 * then either register at once or first show a dialog whose click sets registerType and calls
 * register. A successful loginInfo result opens the main screen. A TextWatcher regroups the phone
 * field as 3-4-4 digits, sharing the DELETE flag between its before and on callbacks.
 */
package com.jalbevio.chinads.login.ui.activity

import android.graphics.Typeface
import android.os.Bundle
import android.text.Editable
import android.text.Html
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.Gravity
import android.view.View
import android.widget.EditText
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalbevio.chinads.login.R
import com.jalbevio.chinads.login.databinding.LoActivityDiscountClientBinding
import com.jalbevio.chinads.login.vm.DisCountClientVM
import com.jalbevio.chinads.res.widget.SmsCodeButton
import com.jalbevio.chinads.res.widget.captcha.CaptchaUtil
import com.jalbevio.commonlibrary.base.ui.BaseDialogFragment
import com.jalbevio.commonlibrary.base.ui.BaseVMActivity
import com.jalbevio.commonlibrary.widget.dialog.AAlertMix2BtnDialog
import com.jalbevio.commonlibrary.widget.dialog.AAlertOneBtnDialog
import app.route.AppRouter
import app.jump.LoginSession
import app.jump.ValidatorUtil
import app.event.EventBusHelper
import app.event.EventMessage
import app.flutter.ToastUtil

@Route(path = "/Login/DisCountClientActivity")
class DisCountClientActivity :
    BaseVMActivity<LoActivityDiscountClientBinding, DisCountClientVM>(),
    View.OnClickListener {

    /**
     * Flipped by the img_check click; onRegisterClick stops with a message while it is false.
     */
    private var protocolChecked = false
    // set while a single character right after a space is being deleted
    var DELETE = false
    /**
     * Passed as the last argument of register(). It is "1" by default and after the one-button
     * dialog; the two-button dialog replaces it with the clicked view id as a string.
     */
    var registerType = "1"

    /**
     * Injected by ARouter from the "source" extra. "2" skips saving the login data, and a blank
     * value becomes "1" before submitting.
     */
    @JvmField
    @Autowired(name = "source")
    var source: String? = ""
    @JvmField
    @Autowired(name = "sponsor_id")
    var sponsorId: String? = ""
    @JvmField
    @Autowired(name = "coupon_id")
    var couponId: String? = ""

    /**
     * Space-free phone number, refreshed by showCaptcha and onRegisterClick and reused for the
     * code request, the password check and register.
     */
    private var phone = ""

    override fun getLayoutId(): Int {
        return R.layout.lo_activity_discount_client
    }

    override fun isTitleBarVisible(): Boolean {
        return true
    }

    override fun initTitle(savedInstanceState: Bundle?) {
        setTitle(resources.getString(R.string.tiens_c_title))
    }

    override fun initData() {
        mDataBinding.smsCodeButton.createDecorator(
            2,
            R.color.color_ffffff, R.color.color_ffffff
        )
    }

    override fun initView() {
        formatPhoneInput()
        mDataBinding.imgCheck.setOnClickListener(this)
        mDataBinding.smsCodeButton.setOnClickListener(this)
        mDataBinding.registerClient.setOnClickListener(this)
        mDataBinding.registerBtn.setOnClickListener(this)
        // Builds the label from two font runs: the password title followed by a differently
        // coloured asterisk.
        mDataBinding.tvPasswordTitle.text = Html.fromHtml(
            "<font color='#212121'>${getString(R.string.tiens_c_password)}</font><font color='#e73b61'>*</font>"
        )
        mDataBinding.cbPasswordVisible.setOnCheckedChangeListener { _, ck -> setPasswordVisible(ck) }
    }

    override fun observeViewModel() {
        val vm = mViewModel
        // The countdown starts only after the view model reports that the code was sent.
        vm.sendResult.observe(this) { success ->
            if (success) mDataBinding.smsCodeButton.startCountDown()
            else showMessage(resources.getString(R.string.tiens_code_failed))
        }
        // Null results are ignored. Only when source is not "2" is the login data saved and event
        // 1005 posted before navigating.
        vm.loginInfo.observe(this) {
            if (it != null) {
                if (source == "2") {
                    showMessage(getString(R.string.lo_register_success))
                    AppRouter.navigate("/app/MainActivity")
                } else {
                    LoginSession.saveLoginData(it)
                    EventBusHelper.post(EventMessage<Any>(1005))
                    showMessage(getString(R.string.lo_register_success))
                    AppRouter.navigate("/app/MainActivity")
                }
            }
        }
        // Both answers end in register(): true goes through the two-button dialog first, false
        // registers directly.
        vm.passwordSame.observe(this) { same ->
            if (same) showSuccessDialog() else register()
        }
        vm.passwordRight.observe(this) { showOneBtnDialog() }
        vm.registerMessage.observe(this) { msg -> ToastUtil.showShortCentered(msg) }
    }

    fun setPasswordVisible(ck: Boolean) {
        val etPass = mDataBinding.editPassword
        if (ck) etPass.transformationMethod = HideReturnsTransformationMethod.getInstance()
        else etPass.transformationMethod = PasswordTransformationMethod.getInstance()
        // Switching the transformation method can move the cursor, so it is put back at the end of
        // the text.
        etPass.setSelection(etPass.text.toString().length)
    }

    fun formatPhoneInput() {
        mDataBinding.editPhone.typeface = Typeface.DEFAULT
        mDataBinding.editPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                // DELETE becomes true only when exactly one character is removed and the character
                // before it is a space. For example, deleting the "1" in "138 1" gives start 4,
                // and s[3] is ' '.
                if (count == 1 && after == 0 && s.length >= 2 && start - 1 >= 0) {
                    if (s[start - 1] == ' ') DELETE = true else DELETE = false
                } else DELETE = false
            }
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // An emptied field is left as it is.
                if (TextUtils.isEmpty(s)) return
                val sb = StringBuilder()
                // Rebuilds the text with spaces only at indexes 3 and 8. While DELETE is set, the
                // character at start-1 is dropped: "138 " after the deletion becomes "138", so the
                // now dangling space goes too.
                for (i in 0 until s.length) {
                    if (i != 3 && i != 8) {
                        if (s[i] != ' ') {
                            if (!DELETE) sb.append(s[i]) else if (i != start - 1) sb.append(s[i])
                            // When the rebuilt text reaches length 4 or 9 and its last character
                            // is not a space, a space is inserted before that character. Typing
                            // "1381" becomes "138 1".
                            if (sb.length == 4 || sb.length == 9) {
                                if (sb[sb.length - 1] != ' ') sb.insert(sb.length - 1, ' ')
                            }
                        }
                    } else {
                        if (!DELETE) sb.append(s[i]) else if (i != start - 1) sb.append(s[i])
                        if (sb.length == 4 || sb.length == 9) {
                            if (sb[sb.length - 1] != ' ') sb.insert(sb.length - 1, ' ')
                        }
                    }
                }
                // setText fires this watcher again, but the second pass already sees formatted
                // text, so the strings match and the recursion stops here.
                if (!sb.toString().equals(s.toString())) {
                    var index: Int
                    // For a multi-character insert, the cursor goes after the inserted digits plus
                    // one per group space. Eight digits give 8+1+1 = 10.
                    if (count > 1) {
                        val digits = s.subSequence(0, start + count).count { it != ' ' }
                        index = digits + (if (digits > 3) 1 else 0) + (if (digits > 7) 1 else 0)
                    } else if (sb.length < s.length && DELETE) {
                        index = start - 1
                    } else {
                        // For a single-character edit, the cursor steps past a space that now sits
                        // at start. Typing "1" into "138" at start 3 gives "138 1", and the index
                        // becomes 5.
                        index = start + 1
                        if (sb.length > start && sb[start] == ' ') {
                            index = if (before == 0) index + 1 else index - 1
                        } else if (before == 1) index -= 1
                    }
                    mDataBinding.editPhone.setText(sb.toString())
                    // Clamped so the selection never falls outside the new text.
                    mDataBinding.editPhone.setSelection(index.coerceIn(0, sb.length))
                }
            }
            override fun afterTextChanged(s: Editable) {
                val tf = mDataBinding.editPhone.typeface
                // The font is bold while the field has text and default when it is empty. Each
                // branch checks the current typeface first, so an unchanged typeface is not
                // reassigned.
                if (TextUtils.isEmpty(s.toString()) && tf != Typeface.DEFAULT) {
                    mDataBinding.editPhone.typeface = Typeface.DEFAULT
                } else if (!TextUtils.isEmpty(s.toString()) && tf != Typeface.DEFAULT_BOLD) {
                    mDataBinding.editPhone.typeface = Typeface.DEFAULT_BOLD
                }
            }
        })
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.img_check -> toggleProtocol()
            R.id.get_code -> showCaptcha()
            R.id.register_client -> openPrivacyPage()
            R.id.register_btn -> onRegisterClick()
        }
    }

    fun toggleProtocol() {
        protocolChecked = !protocolChecked
        mDataBinding.imgCheck.isSelected = protocolChecked
    }

    /**
     * Checks run in order, and the first failure returns. The space-free phone number is stored
     * for the later view model calls.
     */
    fun onRegisterClick() {
        phone = ValidatorUtil.PhoneValidator.stripSpaces(mDataBinding.editPhone.text.toString())
        if (!ValidatorUtil.PhoneValidator.validatePhone(phone)) return
        if (!ValidatorUtil.SmsCodeValidator.validateSmsCode(mDataBinding.editCode.text.toString())) return
        if (checkPasswordEmpty(mDataBinding.editPassword, true)) return
        if (!protocolChecked) {
            showMessage(getString(R.string.lo_please_select_protocol))
            return
        }
        if (ValidatorUtil.isBlank(source)) source = "1"
        submitPassword()
    }

    override fun initListener() {
        mDataBinding.smsCodeButton.setGetSmsCodeListener(object : SmsCodeButton.GetSmsCodeListener {
            override fun onGetSmsCode(v: SmsCodeButton) {
                showCaptcha()
            }
        })
    }

    fun showCaptcha() {
        phone = ValidatorUtil.PhoneValidator.stripSpaces(mDataBinding.editPhone.text.toString())
        if (!ValidatorUtil.PhoneValidator.validatePhone(phone)) return
        // The code is requested only from the captcha callback.
        CaptchaUtil.showCapDialog(this) { mViewModel.requestMobileCode(phone, 3) }
    }

    fun openPrivacyPage() {
        AppRouter.navigate("/Login/ClientPrivacyActivity")
    }

    fun submitPassword() {
        // The result arrives through the passwordSame and passwordRight observers, which lead to
        // register().
        mViewModel.checkUniquePassword(phone, mDataBinding.editPassword.text.toString())
    }

    fun register() {
        mViewModel.register(
            phone,
            mDataBinding.editCode.text.toString(),
            mDataBinding.editPassword.text.toString(),
            source.orEmpty(), couponId.orEmpty(), sponsorId.orEmpty(), "", "", "", "", registerType
        )
    }

    fun checkPasswordEmpty(et: EditText, showError: Boolean): Boolean {
        // Returns true and focuses the field when the password is blank; onRegisterClick then
        // stops.
        if (ValidatorUtil.isBlank(et.text.toString())) {
            et.requestFocus()
            ToastUtil.showShortResId(R.string.lo_password_empty)
            return true
        }
        return false
    }

    fun showSuccessDialog() {
        val dialog = AAlertMix2BtnDialog()
        dialog.setCancelOnTouchOutside(false)
        if (dialog.isAdded) dialog.dismiss()
        val ft = supportFragmentManager.beginTransaction()
        ft.add(dialog, dialog.tag).commit()
        dialog.setOnViewClickListener(object : BaseDialogFragment.OnViewClickListener {
            override fun onViewClick(viewId: Int, vararg values: Any) {
                // The id of the clicked dialog view becomes registerType before registering.
                registerType = viewId.toString()
                dialog.dismiss()
                register()
            }
        })
    }

    fun showOneBtnDialog() {
        val dialog = AAlertOneBtnDialog()
        dialog.setContentText(resources.getString(R.string.mix07))
        dialog.setEnabled(false)
        dialog.setCancelOnTouchOutside(false)
        dialog.setContentGravity(Gravity.START)
        dialog.setConfirmText(resources.getString(R.string.tiens_ok))
        // The dismiss and register steps live in SingleButtonClickListener.
        dialog.setOnViewClickListener(SingleButtonClickListener(dialog, this))
        if (dialog.isAdded) dialog.dismiss()
        val ft = supportFragmentManager.beginTransaction()
        ft.add(dialog, dialog.tag).commit()
    }
}
