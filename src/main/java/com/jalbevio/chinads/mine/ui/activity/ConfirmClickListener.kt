/*
 * Handles taps in the verify dialog that KmBindActivity shows: cancel dismisses the dialog, and
 * confirm reads three values from the activity's binding and passes them to its view model's
 * bindKm.
 */
package com.jalbevio.chinads.mine.ui.activity

import com.jalbevio.chinads.mine.R
import com.jalbevio.commonlibrary.base.ui.BaseDialogFragment
import com.jalbevio.commonlibrary.widget.dialog.AAlertDialog

class ConfirmClickListener(private val dialog: AAlertDialog,private val activity: KmBindActivity) :
    BaseDialogFragment.OnViewClickListener {

    override fun onViewClick(viewId: Int, vararg params: Any?) {
        if (viewId == R.id.tv_cancel) {
            dialog.dismiss()
        } else if (viewId == R.id.tv_confirm) {
            // 确认后发起绑定请求
            val staffNo = activity.mBinding.secondText.getText().toString()
            // The account and password come from the two input fields, while the staff number is
            // the text KmBindActivity placed in secondText.
            val kmAccount = activity.mBinding.firstInput.getText().toString()
            val staffPwd = activity.mBinding.secondInput.getText().toString()

            // Any blank value ends the tap silently, with no request and no message.
            if (staffNo.isBlank() || kmAccount.isBlank() || staffPwd.isBlank()) return

            activity.mViewModel.bindKm(staffNo, kmAccount, staffPwd)
        }
    }
}
