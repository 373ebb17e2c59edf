/*
 * Collects a phone number for registration, formats it as the user types into groups of three,
 * four and four digits, and starts the SMS-code flow. Tapping the button strips the spaces,
 * validates the number, stores it in phone and calls sendVerifyCode on the CodeInputVM. The view
 * model answers through the LiveData observers registered in initObserver. A true mobile-check
 * result opens the code-input page with the incoming coupon_id and source, and a sendStatus
 * emission opens a captcha whose callback calls requestMobileCode. Errors and tip messages appear
 * as a toast or a buttonless dialog.
 */
package com.jalbevio.chinads.login.ui.activity

import android.graphics.Typeface
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalbevio.chinads.login.R
import com.jalbevio.chinads.login.databinding.LoActivityRegisterInputPhoneBinding
import com.jalbevio.chinads.login.vm.CodeInputVM
import com.jalbevio.chinads.res.widget.captcha.CaptchaCheckBean
import com.jalbevio.chinads.res.widget.captcha.CaptchaUtil
import com.jalbevio.commonlibrary.base.ui.BaseDialogFragment
import com.jalbevio.commonlibrary.base.ui.BaseVMActivity
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.widget.dialog.AAlertDialog
import app.route.AppRouter
import app.flutter.ClickGuard
import app.jump.ValidatorUtil

@Route(path = "/Login/RegisterInputPhoneActivity")
class RegisterInputPhoneActivity : BaseVMActivity<LoActivityRegisterInputPhoneBinding, CodeInputVM>(), View.OnClickListener {

    /**
     * The ARouter injector fills this from the "coupon_id" extra, and it is only forwarded to the
     * code-input page.
     */
    @JvmField
    @Autowired(name = "coupon_id")
    var couponId: String = ""

    @JvmField
    @Autowired(name = "source")
    var source: String = ""

    /**
     * Holds the space-free number from the last submit. navigateToCodeInput and requestSmsCode
     * read it later, so it must be set before sendVerifyCode is called.
     */
    @JvmField
    var phone = ""

    /**
     * beforeTextChanged sets this when a single character that directly follows a space is
     * deleted, and onTextChanged reads it during the same edit to drop that space as well.
     */
    @JvmField
    var isDeleting = false

    fun setDeleting(deleting: Boolean) {
        this.isDeleting = deleting
    }

    fun isDeleting(): Boolean {
        return isDeleting
    }

    override fun initToolbar(savedInstanceState: Bundle?) {
        // 初始化Toolbar
        title = resources.getString(R.string.tiens_dealer)
    }

    override fun getLayoutId(): Int {
        return R.layout.lo_activity_register_input_phone
    }

    override fun initView() {
        // 初始化手机号输入框
        initPhoneInput()
    }

    override fun initData() {
    }

    override fun initListener() {
        mBinding.loginBtn.setOnClickListener(this)
    }

    override fun initObserver() {
        super.initObserver()

        // The ?. calls skip registering an observer when a LiveData is null.
        mViewModel.mobileCheckResult?.observe(this, Observer<Boolean> { result: Boolean ->
            navigateToCodeInput(result)
        })

        mViewModel.mobileCheckError?.observe(this, Observer<ApiException> { exception: ApiException ->
            handleRequestError(exception)
        })

        mViewModel.sendStatus?.observe(this, Observer<Int?> { resultCode: Int? ->
            onCaptchaRequired(resultCode)
        })

        mViewModel.tipMessage?.observe(this, Observer<String> { message: String ->
            showMessageFromViewModel(message)
        })
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.login_btn -> submitPhoneNumber()
        }
    }

    // 初始化手机号输入框功能
    fun initPhoneInput() {
        // 初始化字体样式
        mBinding.editPhone.typeface = Typeface.DEFAULT

        // 添加文本变化监听器处理字体样式和自动格式化
        mBinding.editPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                // Example: in "123 4", deleting the "4" gives start 4, count 1, after 0 and s[3]
                // == ' ', so the flag is set. Deleting the space itself at start 3 finds '3'
                // before it and clears the flag.
                if (count == 1 && after == 0 && s.length >= 2 && start - 1 >= 0 && s[start - 1] == ' ') {
                    // 正在删除空格
                    setDeleting(true)
                } else {
                    // 不是在删除空格
                    setDeleting(false)
                }
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (TextUtils.isEmpty(s)) return

                val sb = StringBuilder()
                for (i in 0 until s.length) {
                    // Spaces are kept only at indexes 3 and 8, the group separators, and every
                    // other space is discarded, so the grouping is rebuilt from the digits alone.
                    if (i != 3 && i != 8 && s[i] == ' ') {
                        continue
                    } else {
                        // During a flagged delete, the separator just before the edit position is
                        // skipped, so "123 " becomes "123" and the cursor later goes to start - 1
                        // = 3.
                        if (!isDeleting() || i != start - 1) {
                            sb.append(s[i])
                        }
                        // Each time the builder reaches 4 or 9 characters without ending in a
                        // space, a space is inserted before the last character. Typing "1234"
                        // yields "123 4", and "12345678" grows into "123 4567 8".
                        if ((sb.length == 4 || sb.length == 9) && sb[sb.length - 1] != ' ') {
                            sb.insert(sb.length - 1, ' ')
                        }
                    }
                }

                // setText re-enters this watcher, but the reformatted text rebuilds to itself, so
                // this comparison ends the recursion; without it every change would set the text
                // again without end.
                if (sb.toString() != s.toString()) {
                    var index = start + 1
                    if (count > 1) {
                        // A multi-character insert puts the cursor after the inserted digits plus
                        // one per separator passed. Pasting "13812345678" into an empty field
                        // gives 11 digits, so index = 11 + 1 + 1 = 13, the end of "138 1234 5678".
                        val digits = s.subSequence(0, start + count).count { it != ' ' }
                        index = digits + (if (digits > 3) 1 else 0) + (if (digits > 7) 1 else 0)
                    } else if (sb.length < s.length && isDeleting()) {
                        // 删除数字而不是空格
                        index = start - 1
                    } else {
                        // When a separator now sits at the edit position, the cursor jumps over it
                        // on insert or moves before it on delete. Typing "4" after "123" gives
                        // index 3 + 1 + 1 = 5. Deleting the space in "123 4" rebuilds the space
                        // and leaves the cursor at 3.
                        if (sb.length > start && sb[start] == ' ') {
                            if (before == 0) {
                                index++
                            } else {
                                index--
                            }
                        } else if (before == 1) {
                            index--
                        }
                    }
                    mBinding.editPhone.setText(sb.toString())
                    // coerceIn keeps the computed index within the new text's length before it is
                    // passed to setSelection.
                    mBinding.editPhone.setSelection(index.coerceIn(0, sb.length))
                }
            }

            override fun afterTextChanged(s: Editable) {
                val tf = mBinding.editPhone.typeface
                // The typeface is switched only when it differs (bold for any content, default
                // when empty), so it is not reset on every keystroke.
                if (TextUtils.isEmpty(s.toString()) && tf != Typeface.DEFAULT) {
                    mBinding.editPhone.setTypeface(Typeface.DEFAULT)
                } else if (!TextUtils.isEmpty(s.toString()) && tf != Typeface.DEFAULT_BOLD) {
                    mBinding.editPhone.setTypeface(Typeface.DEFAULT_BOLD)
                }
            }
        })
    }

    // 提交手机号
    fun submitPhoneNumber() {
        if (ClickGuard.isFastClick()) return

        val rawNumber = mBinding.editPhone.text.toString()
        phone = ValidatorUtil.PhoneValidator.stripSpaces(rawNumber)

        // An invalid number returns here without contacting the view model.
        if (!ValidatorUtil.PhoneValidator.validatePhone(phone)) return

        mViewModel.sendVerifyCode(phone)
    }

    // ViewModel 事件处理方法
    private fun navigateToCodeInput(result: Boolean) {
        // 验证码输入页
        if (result) {
            val bundle = Bundle()
            bundle.putString("source", source)
            bundle.putString("coupon_id", couponId)
            bundle.putString("mobile", phone)
            bundle.putInt("smsType", 4)
            AppRouter.navigateWithBundle("/Login/CodeInputActivity", bundle)
        }
    }

    // 处理请求错误
    private fun handleRequestError(exception: ApiException) {
        // Only error code 20100 gets a buttonless dialog built from the exception message; every
        // other code is shown as a toast.
        if (exception.code == 20100) {
            val alertDialog: AAlertDialog = AAlertDialog().setMessage(exception.msg)
                .setButtonsVisible(false)
            if (alertDialog.isAdded) {
                alertDialog.dismiss()
            }
            supportFragmentManager.beginTransaction().add(alertDialog, alertDialog.tag).commit()
            alertDialog.setOnViewClickListener(object : BaseDialogFragment.OnViewClickListener {
                override fun onViewClick(viewId: Int, vararg args: Any) {
                    if (viewId == R.id.tv_confirm) {
                        alertDialog.dismiss()
                    }
                }
            })
        } else {
            showToast(exception.msg)
        }
    }

    // 处理需要验证码的情况
    private fun onCaptchaRequired(result: Int?) {
        showCaptchaDialog()
    }

    // 显示验证码弹窗
    fun showCaptchaDialog() {
        // The lambda receives a CaptchaCheckBean and hands it to requestSmsCode, which sends the
        // number already stored in phone.
        CaptchaUtil.showCapDialog(this) { captchaCheckBean ->
            // 验证成功并获取短信验证码
            requestSmsCode(captchaCheckBean)
        }
    }

    // 获取短信验证码
    private fun requestSmsCode(captchaCheckBean: CaptchaCheckBean) {
        mViewModel.requestMobileCode(phone, 4)
    }

    // 显示ViewModel提供的消息
    private fun showMessageFromViewModel(message: String) {
        showMessageDialog(message)
    }

    // 显示消息对话框
    fun showMessageDialog(message: String) {
        val alertDialog: AAlertDialog = AAlertDialog().setMessage(message).setButtonsVisible(false)
        if (alertDialog.isAdded) {
            alertDialog.dismiss()
        }
        supportFragmentManager.beginTransaction().add(alertDialog, alertDialog.tag).commit()
        alertDialog.setOnViewClickListener(object : BaseDialogFragment.OnViewClickListener {
            override fun onViewClick(viewId: Int, vararg args: Any) {
                if (viewId == R.id.tv_confirm) {
                    alertDialog.dismiss()
                }
            }
        })
    }
}
