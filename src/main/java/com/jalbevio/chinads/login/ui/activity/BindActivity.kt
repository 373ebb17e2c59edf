/*
 * Binds a phone number to an account or a WeChat login, depending on the JUMP_FROM value passed
 * in. Tapping login_btn strips spaces from the number, validates it and asks CodeInputVM to send a
 * code. Its sendStatus reply opens a captcha, and passing the captcha asks BindActivityVM to send
 * the SMS with a type derived from jumpFrom. A true checkResult then routes to CodeInputActivity.
 * phoneNumber is shared across these steps, and a TextWatcher keeps the input grouped as 3, 4 and
 * 4 digits.
 */
package com.jalbevio.chinads.login.ui.activity

import android.graphics.Typeface
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalbevio.chinads.login.R
import com.jalbevio.chinads.login.databinding.LoActivityBindBinding
import com.jalbevio.chinads.login.vm.BindActivityVM
import com.jalbevio.chinads.login.vm.CodeInputVM
import com.jalbevio.chinads.res.bean.MobLoginBean
import com.jalbevio.chinads.res.bean.WeixinSmsBean
import com.jalbevio.chinads.res.widget.captcha.CaptchaUtil
import com.jalbevio.chinads.res.widget.dialog.WeixinFragment
import com.jalbevio.commonlibrary.base.ui.BaseDialogFragment
import com.jalbevio.commonlibrary.base.ui.BaseVMActivity
import com.jalbevio.commonlibrary.widget.dialog.AAlertDialog
import app.route.AppRouter
import app.jump.ValidatorUtil

@Route(path = "/Login/BindActivity")
class BindActivity : BaseVMActivity<LoActivityBindBinding, BindActivityVM>(), View.OnClickListener {
    /**
     * Dismisses the dialog only when the button with id tv_confirm is clicked; other ids are
     * ignored.
     */
    class ConfirmDismissListener(private val dialog: AAlertDialog) : BaseDialogFragment.OnViewClickListener {
        override fun onViewClick(buttonId: Int, vararg extras: Any?) {
            if (buttonId == R.id.tv_confirm) {
                dialog.dismiss()
            }
        }
    }
    /**
     * Read from the "wx_data" intent extra in initView and forwarded only when jumpFrom is
     * bind_weixin.
     */
    var wxData: MobLoginBean? = null

    @JvmField
    @Autowired(name = "user_id")
    var userId = ""

    @JvmField
    @Autowired(name = "JUMP_FROM")
    var jumpFrom = ""

    lateinit var mCodeInputVM: CodeInputVM

    /**
     * Set to the space-stripped input in onClick and reused by the captcha callback and the
     * checkResult navigation.
     */
    var phoneNumber: String = ""

    override fun getLayoutId(): Int {
        return  R.layout.lo_activity_bind
    }

    override fun initView() {
        wxData = intent.getParcelableExtra<MobLoginBean>("wx_data")
        addPhoneFormatter()
    }

    override fun initData() {

    }

    override fun initObserver() {
        super.initObserver()
        mCodeInputVM = ViewModelProvider(this).get(CodeInputVM::class.java)
        mViewModel.checkResult?.observe(this) { canNext ->
            if (canNext) {
                val bundle = Bundle()
                bundle.putString("user_id", userId)
                bundle.putString("mobile", phoneNumber)
                // bind_account maps to SMS type 1, and bind_weixin maps to type 7 plus the WeChat
                // data. Any other jumpFrom sends no smsType.
                if (jumpFrom == "bind_account") {
                    bundle.putInt("smsType", 1)
                } else if (jumpFrom == "bind_weixin") {
                    bundle.putInt("smsType", 7)
                    bundle.putParcelable("wx_data", wxData)
                }
                bundle.putString("JUMP_FROM", jumpFrom)
                AppRouter.navigateWithBundle("/Login/CodeInputActivity", bundle)
            }
        }

        mViewModel.weixinSmsResult.observe(this) {
            showWeixinFragment(it)
        }

        // Shows the captcha whatever value is emitted, including a false one.
        mCodeInputVM.sendStatus?.observe(this) { success ->
            showCaptcha()
        }

        mCodeInputVM.tipMessage?.observe(this) {
            showErrorDialog(it)
        }
    }

    override fun initListener() {
        mBinding.loginBtn.setOnClickListener (this)
    }

    override fun initTitle(bundle: Bundle?) {
        this.setTitle(resources.getString(R.string.lo_bind_phone))
    }

    override fun onClick(view: View?) {
        if (view != null) {
            when (view.id) {
                R.id.login_btn -> {
                    phoneNumber =
                        ValidatorUtil.PhoneValidator.stripSpaces(mBinding.editPhone.text.toString())
                    if (ValidatorUtil.PhoneValidator.validatePhone(phoneNumber)) {
                        mCodeInputVM.sendVerifyCode(phoneNumber)
                    }
                }
                else -> {}
            }
        }
    }

    fun showCaptcha() {
        // Uses the same mapping as the checkResult observer, except that unknown jumpFrom values
        // fall back to type 1 here.
        val smsType = if (jumpFrom == "bind_account") {
            1
        } else if (jumpFrom == "bind_weixin") {
            7
        } else {
            1
        }

        CaptchaUtil.showCapDialog(this@BindActivity) {
            mViewModel.sendVerifyCode(phoneNumber, smsType, userId)
        }
    }

    fun showWeixinFragment(weixinData: WeixinSmsBean) {
        val dialogFragment = WeixinFragment(weixinData)
        dialogFragment.isCancelable = true
        dialogFragment.setCallback { }
        if (dialogFragment.isAdded) {
            dialogFragment.dismiss()
        }
        supportFragmentManager.beginTransaction().add(dialogFragment, dialogFragment.tag).commit()
    }

    fun addPhoneFormatter() {
        // Starts in the regular face so the empty field is not bold; afterTextChanged switches to
        // bold once text exists.
        mBinding.editPhone.setTypeface(Typeface.DEFAULT)
        mBinding.editPhone.addTextChangedListener(object: TextWatcher {
            override fun afterTextChanged(s: Editable) {
                val tf = mBinding.editPhone.typeface
                val value = s.toString()
                if (TextUtils.isEmpty(value) && tf != Typeface.DEFAULT) {
                    // No inputted text: use ordinary font.
                    mBinding.editPhone.setTypeface(Typeface.DEFAULT)
                } else if (!TextUtils.isEmpty(value) && tf != Typeface.DEFAULT_BOLD) {
                    // Inputted text: use bold font.
                    mBinding.editPhone.setTypeface(Typeface.DEFAULT_BOLD)
                }
            }

            // Remembers whether a single character right after a space is being deleted.
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                // These checks run on the text before the edit. count 1 with after 0 is a
                // one-character delete, and start - 1 >= 0 guards the lookup of the character in
                // front of it.
                if (count == 1 && after == 0 && s.length >= 2 && start - 1 >= 0 && s[start - 1] == ' ') {
                    isSpaceDeleting = true
                } else {
                    isSpaceDeleting = false
                }
            }

            // Regroups the digits as "xxx xxxx xxxx" and moves the cursor accordingly.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (TextUtils.isEmpty(s)) {
                    return
                }

                val sb = StringBuilder()
                for (i in s.indices) {
                    // Keeps every non-space character. Indexes 3 and 8 are kept even when they are
                    // spaces, since those are the group separators.
                    if (i == 3 || i == 8 || s[i] != ' ') {
                        // When a character right after a space was deleted, the character in front
                        // of the deletion point is left out.
                        if ((!isSpaceDeleting || i != start - 1)) {
                            sb.append(s[i])
                        }

                        // Once the built text reaches 4 or 9 characters without ending in a space,
                        // a space goes before its last character, giving groups of 3, 4 and 4.
                        if ((sb.length == 4 || sb.length == 9) && sb[sb.length - 1] != ' ') {
                            sb.insert(sb.length - 1, ' ')
                        }
                    }
                }
                // setText below fires this watcher again. The second pass produces identical text,
                // and this comparison stops it from looping.
                if (sb.toString() != s.toString()) {
                    var index = start + 1
                    // For multi-character input such as a paste, the cursor goes after the digits
                    // inserted so far plus one slot per separator. Pasting 13812345678 into an
                    // empty field gives 11 digits and index 13, the end of "138 1234 5678".
                    if (count > 1) {
                        val digits = s.subSequence(0, start + count).count { it != ' ' }
                        index = digits + (if (digits > 3) 1 else 0) + (if (digits > 7) 1 else 0)
                    } else if (sb.length < s.length && isSpaceDeleting) {
                        index = start - 1
                    } else if (sb.length > start && sb[start] == ' ') {
                        index = if (before == 0) index + 1 else index - 1
                    } else if (before == 1) {
                        index -= 1
                    }

                    mBinding.editPhone.setText(sb.toString())
                    // coerceIn keeps the cursor inside the rewritten text, whose length may differ
                    // from the raw input.
                    mBinding.editPhone.setSelection(index.coerceIn(0, sb.length))
                }
            }
        })
    }

    /**
     * Written by beforeTextChanged and read by onTextChanged for the same edit.
     */
    var isSpaceDeleting = false

    /**
     * Shows the message with buttons hidden; the dismiss listener is attached after the add
     * transaction is committed.
     */
    fun showErrorDialog(message: String) {
        val confirmDialog = AAlertDialog().setContentText(message).setButtonsVisible(false)
        if (confirmDialog.isAdded) {
            confirmDialog.dismiss()
        }
        supportFragmentManager.beginTransaction().add(confirmDialog, confirmDialog.tag).commit()
        confirmDialog.setOnViewClickListener(ConfirmDismissListener(confirmDialog))
    }
}
