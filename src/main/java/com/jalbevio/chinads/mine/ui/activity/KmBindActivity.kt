/*
 * Binds the user to a staff account in two steps, a check and then a confirmation. Submitting the
 * account and password calls checkKm. The returned details appear in a non-cancelable dialog,
 * whose ConfirmClickListener calls bindKm with the staff number shown in secondText. A bind result
 * carrying an employeeNo posts an event, returns that number to the caller with RESULT_OK and
 * closes the screen. The password field starts masked, and the toggle switches it between masked
 * and plain text.
 */
package com.jalbevio.chinads.mine.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.Gravity
import android.view.View
import android.widget.CompoundButton
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalbevio.chinads.mine.R
import com.jalbevio.chinads.mine.bean.UserKmBean
import com.jalbevio.chinads.mine.databinding.MiActivityKmBindBinding
import com.jalbevio.chinads.mine.vm.KmBindVm
import com.jalbevio.commonlibrary.base.ui.BaseVMActivity
import com.jalbevio.commonlibrary.widget.dialog.AAlertDialog
import app.event.EventBusHelper
import app.event.EventMessage
import app.flutter.ClickGuard
import app.flutter.InterProcessKvStore

@Route(path = "/Mine/KmBindActivity")
class KmBindActivity : BaseVMActivity<MiActivityKmBindBinding, KmBindVm>() {

    override fun initListener() {
        mBinding.toggleButton.setOnCheckedChangeListener { buttonView, isChecked ->
            this@KmBindActivity.onPasswordVisibilityChanged(buttonView, isChecked)
        }

        // firstText acts as the submit button.
        mBinding.firstText.setOnClickListener { view ->
            onSubmitClicked(view)
        }
    }

    override fun initTitle(bundle: Bundle?) {
        mBaseBinding.titleBar.setTitleText(getString(R.string.mi_setting_bind_staff))
    }

    override fun isShowTitleBar(): Boolean = true

    override fun getLayoutId(): Int = R.layout.mi_activity_km_bind

    override fun initData() {

    }

    override fun initView() {
        // The value shown here is read back later by ConfirmClickListener as the staffNo sent to
        // bindKm.
        mBinding.secondText.text = InterProcessKvStore.getString("sp_joyo_code")
        mBinding.secondInput.transformationMethod = PasswordTransformationMethod.getInstance()
    }

    override fun addCommonObservers() {
        super.addCommonObservers()
        mViewModel.checkData.observe(this) { onUserInfoLoaded(it) }
        mViewModel.bindData.observe(this) { onBindSucceeded(it) }
    }

    private fun onSubmitClicked(view: View) {
        // Rapid repeat taps are dropped before validation, so they neither show a toast nor send a
        // second check.
        if (ClickGuard.isFastClick()) return

        val enter = mBinding.firstInput.text
        val second = mBinding.secondInput.text

        // Both fields must hold non-blank text; otherwise a toast is shown and no check is sent.
        if (enter.isNullOrBlank() || second.isNullOrBlank()) {
            showToast(getString(R.string.lo_cannot_be_empty))
            return
        }

        mViewModel.checkKm(
            mBinding.firstInput.getText().toString(),
            mBinding.secondInput.getText().toString()
        )
    }

    private fun onPasswordVisibilityChanged(button: CompoundButton, isChecked: Boolean) {
        mBinding.secondInput.transformationMethod =
            if (isChecked) {
                HideReturnsTransformationMethod.getInstance()
            } else {
                PasswordTransformationMethod.getInstance()
            }
        // Swapping the transformation method can move the cursor, so it is put back at the end of
        // the current text.
        mBinding.secondInput.setSelection(mBinding.secondInput.text.toString().length)
    }

    private fun onUserInfoLoaded(bean: UserKmBean?) {
        // A null check result shows nothing.
        if (bean == null) return
        showVerifyDialog(bean)
    }

    private fun onBindSucceeded(result: UserKmBean?) {
        // A result without an employeeNo leaves the screen open with no message.
        if (result?.employeeNo != null) {
            showToast(getString(R.string.lo_bind_success))
            EventBusHelper.post(EventMessage<Any>(1032))
            val data = Intent()
            // The caller receives the bound employeeNo under the key "employeeNo".
            data.putExtra("employeeNo", result.employeeNo)
            setResult(Activity.RESULT_OK, data)
            finish()
        }
    }

    private fun showVerifyDialog(bean: UserKmBean) {
        val dialog = AAlertDialog()
            .setTitleText(getString(R.string.mi_setting_km_info_verify))
            .setContentText(
                getString(R.string.mi_person_number) + "：" + mBinding.secondText.text + "\n\n" +
                        getString(R.string.mi_setting_km_staff_id) + "：" + bean.employeeNo + "\n\n" +
                        getString(R.string.mi_setting_km_staff_name) + "：" + bean.employeeName + "\n\n" +
                        getString(R.string.mi_setting_km_account) + "：" + bean.kmid
            )
            .setCancelTextColor(ContextCompat.getColor(mActivity!!, R.color.text_21))
            .setConfirmTextColor(ContextCompat.getColor(mActivity!!, R.color.green_dark))
            .setContentGravity(Gravity.START)
            .setTouchOutsideCancel(false)

        // Back presses and outside touches cannot close the dialog, so the user must answer
        // through its buttons.
        dialog.isCancelable = false
        if (dialog.isAdded) {
            dialog.dismiss()
        }
        // commitAllowingStateLoss lets the dialog be added even after the activity's state has
        // been saved. The cost is that the transaction is lost if that saved state is restored.
        supportFragmentManager.beginTransaction()
            .add(dialog, dialog.tag)
            .commitAllowingStateLoss()

        // The listener holds this dialog and this activity, so cancel can dismiss the dialog and
        // confirm can read the current field values.
        dialog.setOnViewClickListener(
            ConfirmClickListener(
                dialog,
                this
            )
        )
    }

}
