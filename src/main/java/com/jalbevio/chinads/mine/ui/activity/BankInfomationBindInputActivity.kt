/*
 * Collects a phone number and SMS code, formats the phone field as three, four and four digits
 * while the user types, and looks up the matching account. Requesting a code validates the phone,
 * shows a captcha, and sends the code request after the captcha passes. The codeSent observer then
 * starts the button countdown or shows a failure toast. Submitting validates phone and code and
 * queries the account, and the accountMsg observer opens the bind screen. Both paths store the
 * space-stripped number in phone.
 */
package com.jalbevio.chinads.mine.ui.activity

import android.graphics.Typeface
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import app.jump.ValidatorUtil
import app.route.AppRouter
import com.jalbevio.chinads.mine.R
import com.jalbevio.chinads.mine.databinding.MiActivityBankInfomationInputBinding
import com.jalbevio.chinads.mine.vm.BankInfomationBindInputActivityVM
import com.jalbevio.chinads.res.widget.SmsCodeButton
import com.jalbevio.chinads.res.widget.captcha.CaptchaUtil
import com.jalbevio.commonlibrary.base.ui.BaseVMActivity

@Route(path = "/Mine/BankInfomationInputActivity")
class BankInfomationBindInputActivity : BaseVMActivity<MiActivityBankInfomationInputBinding, BankInfomationBindInputActivityVM>(), View.OnClickListener {
    /**
     * Set in beforeTextChanged and read in the following onTextChanged: true when a single
     * character directly after a space is being deleted.
     */
    var deleting = false
    private var phone: String = ""


    override fun initTitle(savedInstanceState: Bundle?) {
        setTitle(resources.getString(R.string.mi_bank_number))
    }

    override fun getLayoutId(): Int {
        return R.layout.mi_activity_bank_infomation_input
    }

    override fun initView() {
        setupCardNumberFormatting()
        mBinding.getCodeButton.createDecorator(
            2,
            R.color.color_ffffff,
            R.color.color_ffffff
        )
    mBinding.bindSubmit.setOnClickListener (this)

    }

    override fun initObserver() {
        super.initObserver()
        mViewModel.getCodeSent().observe(this) {
            if (it) {
                mBinding.getCodeButton.startCountDown()
            } else {
                showToast(resources.getString(R.string.tiens_code_failed))
            }
        }

        mViewModel.getAccountMsg().observe(this) {
            // Only an exact match of this status text opens the bind screen in mode 1 with the
            // bean; any other status opens mode 2 with no bean.
            if (it.status == "注册完成"){
                val bundle = Bundle()
                bundle.putInt("status", 1)
                bundle.putSerializable("queryAccountMsgBean", it)
                AppRouter.navigateWithBundle("/Mine/BankInfomationBindActivity", bundle)
            }else{
                val bundle = Bundle()
                bundle.putInt("status", 2)
                AppRouter.navigateWithBundle("/Mine/BankInfomationBindActivity", bundle)
            }
        }
    }


    override fun initData() {

    }

    override fun onClick(view: View?) {
        when (view?.id){
            R.id.bind_submit -> {
                // The spaces added by the formatter are removed before validation and the query.
                phone = ValidatorUtil.PhoneValidator.stripSpaces(mBinding.editPhone.text.toString())
                if (!ValidatorUtil.PhoneValidator.validatePhone(phone)) return
                if(!ValidatorUtil.SmsCodeValidator.validateSmsCode(mBinding.editSms.text.toString()))return
                mViewModel.queryAccount(phone,mBinding.editSms.text.toString())
            }

        }
    }

    override fun initListener() {
        mBinding.getCodeButton.setGetSmsCodeListener(object : SmsCodeButton.GetSmsCodeListener {
            override fun onGetSmsCode(ddb: SmsCodeButton) = showCaptchaDialog()
        })
    }

    fun showCaptchaDialog() {
        phone = ValidatorUtil.PhoneValidator.stripSpaces(mBinding.editPhone.text.toString())
        if (!ValidatorUtil.PhoneValidator.validatePhone(phone))return
        CaptchaUtil.showCapDialog(this@BankInfomationBindInputActivity) {
            mViewModel.sendCode(phone,6)
        }
    }

    fun setupCardNumberFormatting() {
        mBinding.editPhone.typeface = Typeface.DEFAULT

        mBinding.editPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                // Example: deleting the "1" at index 4 of "138 1" gives start 4, count 1, after 0
                // and s[3] == ' ', so deleting becomes true.
                deleting = count == 1 && after == 0 && s.length >= 2 &&
                        start - 1 >= 0 && s[start - 1] == ' '
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (TextUtils.isEmpty(s)) return

                val builder = StringBuilder()
                for (i in 0 until s.length) {
                    // Spaces survive only at indices 3 and 8, where the formatter puts them; any
                    // other space is dropped.
                    if ((i != 3 && i != 8) && s[i] == ' ') {
                        continue
                    }
                    // When a digit after a space was deleted, the now-dangling space is dropped
                    // too: "138 1" becomes "138", not "138 ".
                    if (deleting && i == start - 1) {
                        continue
                    }
                    builder.append(s[i])

                    // When the builder reaches length 4 or 9, a space goes in before the character
                    // just appended: typing "1384" becomes "138 4", and the ninth character gives
                    // "138 1234 5".
                    if (builder.length == 4 || builder.length == 9) {
                        if (builder[builder.length - 1] != ' ') {
                            builder.insert(builder.length - 1, ' ')
                        }
                    }
                }

                // setText fires this watcher again; the second pass rebuilds identical text and
                // stops here, which ends the recursion.
                if (builder.toString() != s.toString()) {
                    var index = start + 1
                    if (count > 1) {
                        // For pastes, the cursor goes after the pasted digits plus one per
                        // separator passed: 11 digits pasted into an empty field give 11 + 1 + 1 =
                        // 13, the end of "138 1234 5678".
                        val digits = s.subSequence(0, start + count).count { it != ' ' }
                        index = digits + (if (digits > 3) 1 else 0) + (if (digits > 7) 1 else 0)
                    } else if (builder.length < s.length && deleting) {
                        index = start - 1
                    } else {
                        // The cursor moves past a space that now sits at the edit point when
                        // typing (before == 0), and back over it otherwise.
                        if (builder.length > start && builder[start] == ' ') {
                            if (before == 0) index++ else index--
                        } else {
                            if (before == 1) index--
                        }
                    }

                    mBinding.editPhone.setText(builder.toString())
                    // The index is clamped because the rebuilt text can be shorter than the
                    // position computed from the old text.
                    mBinding.editPhone.setSelection(index.coerceIn(0, builder.length))
                }
            }

            override fun afterTextChanged(s: Editable) {
                // Bold is used whenever the field has text and the default face when it is empty;
                // the current typeface is checked first so it is only set when it actually
                // changes.
                val tf = mBinding.editPhone.typeface
                val str = s.toString()
                when {
                    TextUtils.isEmpty(str) && tf != Typeface.DEFAULT -> {
                        mBinding.editPhone.typeface = Typeface.DEFAULT
                    }
                    !TextUtils.isEmpty(str) && tf != Typeface.DEFAULT_BOLD -> {
                        mBinding.editPhone.typeface = Typeface.DEFAULT_BOLD
                    }
                }
            }
        })
    }
}
