/*
 * Collects a new password twice, hands it to PassPwdSetVm and closes when the view model reports
 * success. Confirm first checks the input locally, showing any error in tvMessage. It then
 * notifies the OnViewClickListener and, when submitOnConfirm is set, calls mVM.setPassword with
 * mode 1. Cancel calls setPassword with an empty password and mode 0, notifies the listener and
 * dismisses if dismissOnClick allows. Text from messageLiveData also lands in tvMessage, so local
 * checks and view-model messages share one view.
 */
package com.jalbevio.commonlibrary.widget.dialog

import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import com.jalbevio.commonlibrary.R
import com.jalbevio.commonlibrary.base.ui.BaseDialogFragment
import com.jalbevio.commonlibrary.databinding.DialogMixInputAlertBinding
import com.jalbevio.commonlibrary.vm.PassPwdSetVm
import app.flutter.ClickGuard
import app.flutter.DensityUtils
import app.flutter.ToastUtil

class AAlertMixInputDialog : BaseDialogFragment<DialogMixInputAlertBinding, PassPwdSetVm>() {

    private var title: String? = null
    private var hint: String? = null
    private var leftButtonText: String? = null
    private var rightButtonText: String? = null
    private var leftButtonTextColor: Int = 0
    private var rightButtonTextColor: Int = 0
    private var dismissOnClick =true
    private var cancelOnTouchOutside = true
    private var buttonsVisible = true
    private var titleVisible = true
    private var contentGravity = Gravity.START
    /**
     * Passed to every setPassword call from both buttons, so setPhone should run before the dialog
     * is used.
     */
    private var phone: String = ""
    /**
     * When false, confirm only validates and notifies the listener. It never calls setPassword.
     */
    private var submitOnConfirm = true

    override fun getLayoutId(): Int = R.layout.dialog_mix_input_alert

    override fun getWidth(): Int = if (context != null) DensityUtils.screenWidth(context!!) - DensityUtils.dip2px(context!!, 60f) else WindowManager.LayoutParams.WRAP_CONTENT

    override fun initTitleBar() {

    }

    override fun initData() {
        // This hides the left button and divider only. tvRight stays visible, so confirm remains
        // reachable.
        mBinding.tvLeft.visibility = if (buttonsVisible) View.VISIBLE else View.GONE
        mBinding.lineView.visibility = if (buttonsVisible) View.VISIBLE else View.GONE
        mBinding.tvTitle.visibility = if (titleVisible) View.VISIBLE else View.GONE

        if (!TextUtils.isEmpty(title)) mBinding.tvTitle.text = title
        if (!TextUtils.isEmpty(hint)) mBinding.tvHint.text = hint
        if (!TextUtils.isEmpty(leftButtonText)) mBinding.tvLeft.text = leftButtonText
        if (!TextUtils.isEmpty(rightButtonText)) mBinding.tvRight.text = rightButtonText
        if (leftButtonTextColor != 0) mBinding.tvLeft.setTextColor(leftButtonTextColor)
        if (rightButtonTextColor != 0) mBinding.tvRight.setTextColor(rightButtonTextColor)
        mBinding.tvHint.gravity = contentGravity
    }

    override fun initListener() {
        mBinding.tvLeft.setOnClickListener {
            onCancelClick(it)
        }
        mBinding.tvRight.setOnClickListener {
            onConfirmClick(it)
        }
    }

    /**
     * Both observers use the fragment itself as lifecycle owner. The super call keeps the base
     * class observers.
     */
    override fun addCommonObservers() {
        super.addCommonObservers()
        mVM.messageLiveData.observe(this) {

            onMessageChanged(it)
        }

        // Every emission, whatever the Int, is handed to onPasswordSetSuccess.
        mVM.codeLiveData.observe(this) {

            onPasswordSetSuccess(it)
        }
    }

    // The dialog stays open here; it is closed once the password has been set.
    private fun onConfirmClick(it: View) {
        if (ClickGuard.isFastClick()) {
            return
        }
        val password = mBinding.etPassword.text.toString()
        // The empty check comes before the match check, so two empty fields report a missing
        // password rather than a mismatch.
        if (password.isEmpty()) {
            mBinding.tvMessage.text = "请输入密码"
            return
        }

        val confirmPwd = mBinding.etConfirm.text.toString()
        // For example, "abc" and "abd" show the mismatch message and return before the listener or
        // view model is touched.
        if (password != confirmPwd) {
            mBinding.tvMessage.text = "两次密码不一致"
            return
        }

        // The listener is notified only after both checks pass, and before submission.
        listener?.onViewClick(R.id.tv_confirm)

        if (submitOnConfirm) {
            // Mode 1 marks a real submission; cancel sends mode 0. The password is read again from
            // etPassword and matches the validated value.
            mVM.setPassword(phone,mBinding.etPassword.text.toString(),1)
        }
    }

    private fun onCancelClick(it: View){
        // This runs on every tap. It sends mode 0 with an empty password before the listener hears
        // R.id.tv_cancel.
        mVM.setPassword(phone,"",0)
        listener?.onViewClick(R.id.tv_cancel)
        if (dismissOnClick) {
            dismiss()
        }
    }

    fun setButtonsVisible(buttonsVisible: Boolean): AAlertMixInputDialog {
        this.buttonsVisible = buttonsVisible
        return this
    }

    fun setCancelOnTouchOutside(cancelOnTouchOutside: Boolean): AAlertMixInputDialog {
        this.cancelOnTouchOutside = cancelOnTouchOutside
        return this
    }

    fun setHint(hint: String?): AAlertMixInputDialog {
        this.hint = hint
        return this
    }

    fun setLeftButtonText(leftButtonText: String?): AAlertMixInputDialog {
        this.leftButtonText = leftButtonText
        return this
    }

    fun setRightButtonText(rightButtonText: String?): AAlertMixInputDialog {
        this.rightButtonText = rightButtonText
        return this
    }

    override fun setOnDismissListener(dismissListener: BaseDialogFragment.OnDismissListener?): AAlertMixInputDialog {
        this.dismissListener = dismissListener
        return this
    }

    override fun setOnViewClickListener(listener: BaseDialogFragment.OnViewClickListener?): AAlertMixInputDialog {
        this.listener = listener
        return this
    }

    fun setTitleText(title: String?): AAlertMixInputDialog {
        this.title = title
        return this
    }


    /**
     * Only cancel reads this flag. Confirm never dismisses directly.
     */
    fun setDismissOnClick(dismissOnClick: Boolean): AAlertMixInputDialog {
        this.dismissOnClick = dismissOnClick
        return this
    }

    fun setSubmitOnConfirm(submitOnConfirm: Boolean): AAlertMixInputDialog {
        this.submitOnConfirm = submitOnConfirm
        return this
    }

    fun setPhone(phone: String): AAlertMixInputDialog {
        this.phone = phone
        return this
    }

    /**
     * Reads straight from the EditText, so the binding must already exist.
     */
    fun getConfirmInput(): String {
       return mBinding.etConfirm.text.toString()
    }

    override fun canceledOnTouchOutside(): Boolean = cancelOnTouchOutside


    /**
     * Unlike the other setters, this writes to the view at once instead of storing a field, so it
     * needs the binding ready.
     */
    fun setMessage(msg:String):AAlertMixInputDialog{
        mBinding.tvMessage.text = msg
        return this
    }

    override fun gravity(): Int = Gravity.CENTER

    private fun onMessageChanged(it:String){
        mBinding.tvMessage.text = it
    }

    /**
     * The emitted code is not inspected: any emission shows the success toast and closes the
     * dialog.
     */
    private fun onPasswordSetSuccess(it:Int?){
        ToastUtil.showShort(resources.getString(R.string.pwd_set_success))
        dismiss()
    }

}
