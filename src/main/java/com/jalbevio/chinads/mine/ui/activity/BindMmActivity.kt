/*
 * Screen where the user enters a phone number and a password and saves them as a binding. The
 * phone field reformats itself into 3-4-4 digit groups as the user types. A three-step text
 * watcher does this: beforeTextChanged sets the shared deleting flag, and onTextChanged reads it
 * to rebuild the text. The save click strips the spaces and checks both fields before calling the
 * view model. The getPasswordSet observer then records the binding and closes the screen with
 * RESULT_OK.
 */
package com.jalbevio.chinads.mine.ui.activity

import android.app.Activity
import android.graphics.Typeface
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View

import com.alibaba.android.arouter.facade.annotation.Route
import com.jalbevio.chinads.mine.R
import com.jalbevio.chinads.mine.databinding.MiActivityBindmmBinding
import com.jalbevio.chinads.mine.vm.BindMmActivityVM
import com.jalbevio.commonlibrary.base.ui.BaseVMActivity

import app.flutter.InterProcessKvStore
import app.jump.ValidatorUtil

/**
 * 绑定jrmm
 */
@Route(path = "/Mine/BindMmActivity")
class BindMmActivity: BaseVMActivity<MiActivityBindmmBinding,BindMmActivityVM>(), View.OnClickListener {
    /**
     * Set by beforeTextChanged and read by onTextChanged in the same edit. It is true only when
     * exactly one character was removed and the character before it is a space.
     */
    var deleting = false
    /**
     * Holds the last phone number taken from the field with its spaces stripped, as sent to
     * bindPassword.
     */
    private var phone = ""

    override fun getLayoutId(): Int {
        return R.layout.mi_activity_bindmm
    }

    override fun initView() {
        //保存
        mBinding.passwordSaveButton.setOnClickListener(this)
        mBinding.presentToggle.setOnCheckedChangeListener { _, isChecked ->
            setPasswordVisible(isChecked)
        }

        setupPhoneInput()

    }

    override fun initListener() {

    }

    override fun initData() {
    }

    override fun initToolbar(save: Bundle?) {
        title = resources.getString(R.string.mi_setting_bind)
    }


    override fun initObserver() {
        super.initObserver()
        // Only a true emission counts as success; false is ignored. The stored flag tells other
        // processes the binding exists, and RESULT_OK tells the caller.
        mViewModel.getPasswordSet().observe(this) {
            if(it) {
                showToast(getString(R.string.tiens_app_bind_success))
                InterProcessKvStore.put("sp_login_is_jimmbind", true)
                setResult(Activity.RESULT_OK)
                finish()
            }
        }
    }

    override fun onClick(v: View?) {
        if(v?.id == R.id.password_save_btn) {
            // The field shows grouping spaces such as "138 1234 5678", so they are stripped before
            // validation. If the number fails, the method returns with no toast of its own.
            phone = ValidatorUtil.PhoneValidator.stripSpaces(mBinding.editPhone.text.toString())
            if(!ValidatorUtil.PhoneValidator.validatePhone(phone)) {
                return
            }
            if (ValidatorUtil.isBlank(mBinding.jrmmPassword.text.toString())) {
                showToast(getString(R.string.tiens_app_please_input_pwd))
                return
            }

            // The password text is passed as typed, with no trimming.
            mViewModel.bindPassword(phone,mBinding.jrmmPassword.text.toString())

        }
    }

    fun setPasswordVisible(isVisible: Boolean) {
        // Switches between plain and masked display of the same text.
        mBinding.jrmmPassword.transformationMethod = if (isVisible) HideReturnsTransformationMethod.getInstance() else PasswordTransformationMethod.getInstance()
        // Puts the cursor back after the last character once the display changes.
        mBinding.jrmmPassword.setSelection(mBinding.jrmmPassword.text.toString().length)
    }

    fun setupPhoneInput() {
        // Starts with the regular typeface; afterTextChanged switches to bold once the field has
        // text.
        mBinding.editPhone.typeface = Typeface.DEFAULT
        mBinding.editPhone.addTextChangedListener(object: TextWatcher{
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                // Marks a single-character delete whose left neighbour is a space, e.g. removing
                // "1" from "138 1" at start 4, where s[3] is a space.
                if(count == 1 && after == 0 && s.length >= 2) {
                    if(start - 1 >= 0 && s[start - 1] == ' ') {
                        deleting = true
                        return
                    }
                }
                deleting =  false
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if(TextUtils.isEmpty(s)) {
                    return
                }

                // Rebuilds the text from s, keeping spaces only at indices 3 and 8 and inserting
                // them where the grouping needs them.
                val newText = StringBuilder()
                for(j in s.indices) {
                    val i = j
                    // A space anywhere other than the two group positions is dropped, so pasted or
                    // stray spaces are discarded.
                    if(i != 3 && i != 8 && s[i] == ' ') {
                        continue
                    }
                    // After deleting the digit that followed a space, the space at start - 1 is
                    // dropped too: "138 1" loses its "1" and becomes "138", not "138 ".
                    if(!deleting || i != start - 1) {
                        newText.append(s[i])
                    }
                    // When the fourth or ninth character is a digit, a space is inserted before
                    // it: typing "1381" becomes "138 1".
                    if (newText.length == 4 || newText.length == 9) {
                        // if the last character is not a space, add one
                        if (newText[newText.length - 1] != ' ') {
                            newText.insert(newText.length - 1, ' ')
                        }
                    }
                }

                // Only a changed text is written back. The setText call re-enters this watcher,
                // and this check ends that second pass because the text is already formatted.
                if(newText.toString() != s.toString()) {
                    var cursorPosition : Int
                    // if we are deleting and the last character was a space, move the cursora extra space away
                    if (count > 1) {
                        // For a multi-character insert such as a paste, the cursor goes after the
                        // inserted digits plus one slot per space before them. Pasting
                        // "13812345678" gives 11 + 1 + 1 = 13, the end of "138 1234 5678".
                        val digits = s.subSequence(0, start + count).count { it != ' ' }
                        cursorPosition = digits + (if (digits > 3) 1 else 0) + (if (digits > 7) 1 else 0)
                    } else if (newText.length < s.length && deleting) {
                        // The digit and its leading space were both removed, so the cursor steps
                        // back to before the space.
                        cursorPosition = start - 1
                    }
                    else {
                        // For a typed character, the cursor goes one past the edit. It moves one
                        // more to skip a newly inserted space, or back one when a character was
                        // replaced. Deleting the space in "138 1" restores it and leaves the
                        // cursor at 3.
                        cursorPosition = start + 1
                        // if newText contains space at the cursor, move the cursor past it
                        if (newText.length > start && newText[start] == ' ') {
                            cursorPosition = if (before == 0) {
                                cursorPosition + 1
                            } else {
                                cursorPosition - 1
                            }
                        } else if (before == 1) {
                            // unless were deleting
                            cursorPosition--
                        }
                    }

                    mBinding.editPhone.setText(newText.toString())
                    // set the position of the cursor
                    // this is usually just "start+1", but in the case of deleting a space it is "start-1"
                    mBinding.editPhone.setSelection(cursorPosition.coerceIn(0, newText.length))
                }

            }

            override fun afterTextChanged(s: Editable) {
                // Text is bold when the field has content and regular when it is empty. The
                // typeface is reset only when it differs from the target.
                val typeface = mBinding.editPhone.typeface
                val text = s.toString()
                if(TextUtils.isEmpty(text) && typeface != Typeface.DEFAULT) {
                    mBinding.editPhone.typeface = Typeface.DEFAULT
                } else if(!TextUtils.isEmpty(text) && typeface != Typeface.DEFAULT_BOLD) {
                    mBinding.editPhone.typeface = Typeface.DEFAULT_BOLD
                }
            }

        })
    }
}
