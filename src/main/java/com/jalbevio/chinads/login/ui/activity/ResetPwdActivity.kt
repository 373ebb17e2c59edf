/*
 * Sets a new password for the accounts passed in through the "accList" extra. initData reads that
 * list; the confirm button gathers each account's user_id and sends the ids with the typed
 * password to the ViewModel. A true resetResult shows a toast and closes the screen. A toggle
 * switches the field between plain and masked text.
 */
package com.jalbevio.chinads.login.ui.activity

import android.os.Bundle
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalbevio.chinads.login.R
import com.jalbevio.chinads.login.bean.ForgetSelectAccBean
import com.jalbevio.chinads.login.databinding.LoActivityResetPwdBinding
import com.jalbevio.chinads.login.vm.ResetPwdVM
import com.jalbevio.commonlibrary.base.ui.BaseVMActivity
import app.flutter.ToastUtil

@Route(path = "/Login/ResetPwd")
class ResetPwdActivity : BaseVMActivity<LoActivityResetPwdBinding, ResetPwdVM>() {

    /**
     * Stays null when the "accList" extra is missing.
     */
    private var accounts: List<ForgetSelectAccBean>? = null

    @JvmField
    @Autowired(name = "mobile")
    var mobile = ""

    override fun setupTitle(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.lo_reset_pwd))
    }

    override fun getLayoutId(): Int = R.layout.lo_activity_reset_pwd

    override fun initData() {
        accounts = intent.getParcelableArrayListExtra<ForgetSelectAccBean>("accList")?.toList()
    }

    override fun initView() {
    }

    override fun initListener() {

        binding.tbNew.setOnCheckedChangeListener { buttonView, isChecked ->
            togglePasswordVisible(isChecked)
        }

        // One list is shared by every click and cleared at the start of each, so ids never pile up
        // across taps.
        val userIds = ArrayList<Int>()

        binding.bindSuccessBtn.setOnClickListener {
            // 提交新密码
            userIds.clear()
            // Blank input is the only case rejected here. Any text that is not empty is sent as
            // typed.
            if (binding.newPresent.text.toString().isEmpty()) {
                ToastUtil.showShort(getString(R.string.lo_cannot_be_empty))
                return@setOnClickListener
            }

            // If accounts is null, an empty id list is sent together with the password.
            accounts?.forEach {
                userIds.add(it.user_id)
            }

            viewModel.resetPassword(
                userIds, binding.newPresent.text.toString()
            )
        }

        // A false result leaves the screen open with no message.
        viewModel.resetResult.observe(this) { success ->
            handleResetResult(success)
        }
    }

    /**
     * 处理重置密码结果
     */
    private fun handleResetResult(success: Boolean) {
        if (success) {
            ToastUtil.showShort(getString(R.string.lo_resetpwd_success))
            finish()
        }
    }


    /**
     * 显示或隐藏密码
     */
    fun togglePasswordVisible(visible: Boolean) {
        // HideReturnsTransformationMethod shows the text in plain form, and
        // PasswordTransformationMethod masks it.
        val method = if (visible) {
            HideReturnsTransformationMethod.getInstance()
        } else {
            PasswordTransformationMethod.getInstance()
        }
        with(binding.newPresent) {
            transformationMethod = method
            // Puts the cursor back at the end after the transformation changes, so typing goes on
            // after the last character.
            setSelection(text.toString().length)
        }
    }
}
