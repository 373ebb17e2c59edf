/*
 * Changes the login password or the other password kind, chosen by the "type" extra. A non-empty
 * "from" extra turns it into a required step: the back icon is hidden, the back key is swallowed,
 * and event 1042 is posted after success. Save checks that both fields are non-blank and always
 * sends mode "2" first. The result observer then decides. If the server answers is_set_pass_pwd
 * "2", a three-button dialog lets the user resubmit the same inputs with "1", or with "0" after a
 * second confirmation dialog. Any other successful result shows a toast and finishes.
 */
package com.jalbevio.chinads.mine.ui.activity

import android.os.Bundle
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalbevio.chinads.mine.R
import com.jalbevio.chinads.mine.databinding.MiActivityChangeLoginPasswordBinding
import com.jalbevio.chinads.mine.vm.ChangeLoginPasswordActivityVM
import com.jalbevio.commonlibrary.base.ui.BaseDialogFragment
import com.jalbevio.commonlibrary.base.ui.BaseVMActivity
import com.jalbevio.commonlibrary.util.ALog
import com.jalbevio.commonlibrary.widget.dialog.AAlertDialog
import com.jalbevio.commonlibrary.widget.dialog.AAlertMix3BtnDialog
import com.blankj.utilcode.util.StringUtils
import app.flutter.ToastUtil
import app.jump.ValidatorUtil
import app.event.EventBusHelper
import app.event.EventMessage

/**
 * @description 修改、设置登录密码、设置通行密码页面
 */
@Route(path = "/Mine/ChangeLoginPasswordActivity")
class ChangeLoginPasswordActivity : BaseVMActivity<MiActivityChangeLoginPasswordBinding, ChangeLoginPasswordActivityVM>() {

    // "login" 为修改登录密码，其它为修改交易密码
    @Autowired(name = "type") @JvmField var pwdType: String  = ""
    /**
     * Any non-empty value switches on the required-step behaviour checked in initTitle, onKeyDown
     * and the success branch.
     */
    @Autowired(name = "from") @JvmField var fromSource: String  = ""

    override fun initTitle(bundle: Bundle?) {
        // An empty type leaves whatever title the base class set; "login" picks the login title
        // and any other non-empty value picks the transaction title.
        if (pwdType != "") {
            if (pwdType == "login") {
                setTitle(resources.getString(R.string.mi_change_login_password))
            } else {
                setTitle(resources.getString(R.string.mi_change_transaction_password))
            }
        }

        if (!StringUtils.isEmpty(fromSource)) {
            mBaseBinding.titleBar.setIsClickFinish(false)
            mBaseBinding.titleBar.showBackIcon(false)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.mi_activity_change_login_password
    }

    override fun initData() {
    }

    override fun initView() {
        // Each toggle reveals or hides only its own field.
        mBinding.presentToggle.setOnCheckedChangeListener { buttonView, isChecked -> setPasswordVisible(mBinding.oldPresent, isChecked) }
        mBinding.newToggle.setOnCheckedChangeListener { buttonView, isChecked -> setPasswordVisible(mBinding.newPresent, isChecked) }
    }

    override fun bindClickListeners() {
        mBinding.saveButton.setOnClickListener(object: View.OnClickListener {
            override fun onClick(v: View?) {
                // Both checks show the same toast and stop at the first blank field, the old
                // password first.
                if (ValidatorUtil.isBlank(mBinding.oldPresent.text.toString())) {
                    ToastUtil.showShortResId(R.string.tiens_please_input_password)
                    return
                }
                ALog.log("=====================oldPresent", mBinding.oldPresent.text.toString().length)
                if (ValidatorUtil.isBlank(mBinding.newPresent.text.toString())) {
                    ToastUtil.showShortResId(R.string.tiens_please_input_password)
                    return
                }
                // The first request always uses "2", so the server's is_set_pass_pwd answer drives
                // the follow-up dialog.
                mViewModel.changeLoginPassword(mBinding.oldPresent.text.toString(), mBinding.newPresent.text.toString(), "2")
            }

        })
    }

    override fun observeViewModel() {
        super.observeViewModel()
        mViewModel.getPutPwdResult().observe(this, Observer {
            if (it.isSet && it.is_set_pass_pwd == "2") {
                val mixBtnDialog = AAlertMix3BtnDialog().setContentText(resources.getString(R.string.hint_check_change_pwd_content))
                        .setHintText(resources.getString(R.string.hint_mix02))
                if (mixBtnDialog.isAdded) {
                    mixBtnDialog.dismiss()
                }
                supportFragmentManager
                        .beginTransaction()
                        .add(mixBtnDialog, mixBtnDialog.tag)
                        .commit()
                // tv_set resubmits with "1", tv_current opens a confirmation that can resubmit
                // with "0", and tvCancle just closes this dialog.
                mixBtnDialog.setOnViewClickListener(object : BaseDialogFragment.OnViewClickListener {
                    override fun onViewClick(viewId: Int, vararg params: Any?) {
                        if (viewId == R.id.tv_set) { // 确认
                            ToastUtil.showShort("确认将此密码作为通行密码")
                            // The fields are read again at click time, so edits made while the
                            // dialog is open are sent.
                            mViewModel.changeLoginPassword(mBinding.oldPresent.text.toString(), mBinding.newPresent.text.toString(), "1")
                        }else if (viewId== R.id.tv_current){
                            ToastUtil.showShort("再次确认弹框")
                            val alertDialog = AAlertDialog().setTitleText(getString(R.string.confirm_again))
                                .setContentText(getString(R.string.mix05))
                                .setButtonsVisible(true)
                            if (alertDialog.isAdded) {
                                alertDialog.dismiss()
                            }
                            supportFragmentManager.beginTransaction().add(alertDialog,alertDialog.tag).commit()
                            alertDialog.setOnViewClickListener(object : BaseDialogFragment.OnViewClickListener {
                                override fun onViewClick(viewId :Int, vararg params: Any?) {
                                    if (viewId == R.id.tv_confirm) {
                                        ToastUtil.showShort("只修改当前密码")
                                        mViewModel.changeLoginPassword(mBinding.oldPresent.text.toString(), mBinding.newPresent.text.toString(), "0")
                                    }else if (viewId == R.id.tv_cancel ){
                                        // Cancelling the confirmation brings the three-button
                                        // dialog back; it is dismissed first if it is still added,
                                        // so it is not added twice.
                                        alertDialog.dismiss()
                                        if (mixBtnDialog.isAdded) {
                                            mixBtnDialog.dismiss()
                                        }
                                        supportFragmentManager.beginTransaction()
                                            .add(mixBtnDialog, mixBtnDialog.tag)
                                            .commit()
                                    }
                                }

                            })
                        }else if (viewId==  R.id.tvCancle) { // 取消
                            mixBtnDialog.dismiss()
                        }
                    }
                })
            } else if (it.isSet){
                // "1" gets the set-success text; any other value with isSet true gets the
                // amend-success text.
                if (it.is_set_pass_pwd == "1") {
                    showToast(getString(R.string.pwd_set_success2))
                } else {
                    showToast(getString(R.string.tiens_app_amend_success))
                }
                if (!StringUtils.isEmpty(fromSource)) {
                    // Code 1042 is posted only in the required-step flow, just before the screen
                    // closes.
                    val event = EventMessage<Any>(1042)
                    EventBusHelper.post(event)
                }
                finish()
            }
        })
    }


    private fun setPasswordVisible(mTextView: EditText, isVisible: Boolean) {
        if (isVisible) {
            mTextView.transformationMethod = HideReturnsTransformationMethod.getInstance()
        } else {
            mTextView.transformationMethod = PasswordTransformationMethod.getInstance()
        }
        // After the transformation is swapped, the cursor is moved to the end of the current text.
        mTextView.setSelection(mTextView.text.toString().length)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Example: with from="x", a back key-down skips super and returns true, so the screen
        // stays open; every other key, or an empty from, goes to super.
        if (KeyEvent.KEYCODE_BACK == keyCode  && event != null && KeyEvent.ACTION_DOWN == event.action  && !StringUtils.isEmpty(fromSource)) {// 屏蔽返回按键

        } else {
            return super.onKeyDown(keyCode, event)
        }
        return true
    }
}
