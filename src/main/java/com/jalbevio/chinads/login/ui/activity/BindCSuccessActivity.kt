/*
 * Lets a user set a password after registration and then enter the main screen. tvSave calls
 * submitPassword, which rejects blank input with a toast and otherwise hands the text to
 * PasswordVM.changePassword. A true passwordResult posts event 1005, asks ActivityStack to finish
 * the activities between this one and LoginActivity, and routes to the main activity. A false
 * result leaves the screen as it is. The tbPassword toggle switches the password field between
 * masked and plain text.
 */
package com.jalbevio.chinads.login.ui.activity

import android.os.Bundle
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.text.method.TransformationMethod
import android.view.View
import android.widget.CompoundButton
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalbevio.chinads.login.R
import com.jalbevio.chinads.login.databinding.LoActivityCBindSuccessBinding
import com.jalbevio.chinads.login.vm.PasswordVM
import com.jalbevio.commonlibrary.base.ui.BaseVMActivity
import app.jump.ValidatorUtil
import app.event.EventBusHelper
import app.event.EventMessage
import app.flutter.ActivityStack
import app.flutter.ToastUtil
import app.route.AppRouter

@Route(path = "/Login/BindCSuccessActivity")
class BindCSuccessActivity : BaseVMActivity<LoActivityCBindSuccessBinding, PasswordVM>(), View.OnClickListener {
    override fun getLayoutId(): Int {
        return R.layout.lo_activity_c_bind_success
    }

    override fun initView() {
        // The save click is wired here, while the password toggle is wired in initListener.
        mBinding.tvSave.setOnClickListener(this)
    }

    override fun initData() {

    }

    override fun initObserver() {
        super.initObserver()
        mViewModel.passwordResult.observe(this) {
            if (it) {
                //  发送事件，附带状态码1005
                EventBusHelper.post(EventMessage<Any>(1005))
                //  关闭相关界面
                ActivityStack.finishActivitiesBetween(this::class.java.name, "com.jalbevio.chinads.login.ui.activity.LoginActivity")
                // Opens the main screen after the in-between activities are finished.
                AppRouter.navigate("/app/MainActivity")
            }
        }
    }

    override fun initListener() {
        mBinding.tbPassword.setOnCheckedChangeListener(object: CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
                setPasswordVisible(isChecked)
            }
        })
    }

    /**
     * 设置密码是否可见
     *
     * @param bVisible  true: 设置密码可见   false: 设置密码不可见
     */
    private fun setPasswordVisible(bVisible: Boolean) {
        // HideReturnsTransformationMethod shows the characters as typed;
        // PasswordTransformationMethod masks them.
        val transformationMethod: TransformationMethod = if (bVisible) {
            //  显示密码
            HideReturnsTransformationMethod.getInstance()
        } else {
            //  隐藏密码
            PasswordTransformationMethod.getInstance()
        }

        mBinding.editPassword.apply {
            setTransformationMethod(transformationMethod)  // 切换显示状态
            setSelection(text.toString().length)  // 保持光标位置
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_save -> {
                submitPassword()
            }
            else -> {}
        }
    }

    fun submitPassword() {
        val password = mBinding.editPassword.text.toString()
        // Blank input stops here, so changePassword is never called with it.
        if (ValidatorUtil.isBlank(password)) {
            ToastUtil.showShortResId(R.string.tiens_please_input_password)
            return
        }

        mViewModel.changePassword(password)
    }

    override fun initTitle(bundle: Bundle?) {
        this.setTitle(resources.getString(R.string.tiens_register_new))
    }

    override fun hideSoftInputOnTouch(): Boolean {
        return true
    }
}
