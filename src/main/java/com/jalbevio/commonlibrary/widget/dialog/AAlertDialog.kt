/*
 * Builds a centered confirm/cancel alert on BaseDialogFragment, configured by chained setters
 * before it is shown. Each setter only stores a field and returns the dialog. initData later
 * copies those fields into the DialogAAlertBinding views, so null or empty texts and zero colours
 * leave the layout's own values in place. Both button handlers filter the tap through ClickGuard,
 * report the tapped view's id to the OnViewClickListener and then dismiss. Touch-outside behaviour
 * comes from canceledOnTouchOutside, which returns whatever setCancelOnTouchOutside stored.
 */
package com.jalbevio.commonlibrary.widget.dialog

import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import com.jalbevio.commonlibrary.R
import com.jalbevio.commonlibrary.base.EmptyVM
import com.jalbevio.commonlibrary.base.ui.BaseDialogFragment
import com.jalbevio.commonlibrary.databinding.DialogAAlertBinding
import app.flutter.ClickGuard
import app.flutter.DensityUtils

class AAlertDialog : BaseDialogFragment<DialogAAlertBinding, EmptyVM>() {

    private var title: String? = null
    private var content: String? = null
    private var cancelText: String? = null
    private var confirmText: String? = null
    /**
     * A value of 0 means no override: initData skips setTextColor for 0, so the layout's colour
     * stays.
     */
    private var cancelTextColor: Int = 0
    private var confirmTextColor: Int = 0
    /**
     * Private and never reassigned in this class, so both buttons dismiss after notifying the
     * listener.
     */
    private var dismissOnClick =true
    private var cancelOnTouchOutside = true
    private var buttonsVisible = true
    private var titleVisible = true
    private var contentGravity = Gravity.CENTER

    override fun getLayoutId(): Int = R.layout.dialog_a_alert

    /**
     * Width is the screen width less dip2px(60f); for example, if dip2px gives 180 on a 1080 px
     * wide screen, the dialog is 900 px wide. With no context yet it falls back to WRAP_CONTENT.
     */
    override fun getWidth(): Int = if (context != null) DensityUtils.screenWidth(context!!) - DensityUtils.dip2px(context!!, 60f) else WindowManager.LayoutParams.WRAP_CONTENT

    override fun initTitleBar() {

    }

    override fun initData() {
        // buttonsVisible hides only the cancel button and its divider. tvConfirm stays visible,
        // which leaves a one-button alert.
        mBinding.tvCancel.visibility = if (buttonsVisible) View.VISIBLE else View.GONE
        mBinding.lineView.visibility = if (buttonsVisible) View.VISIBLE else View.GONE
        mBinding.tvTitle.visibility = if (titleVisible) View.VISIBLE else View.GONE

        // TextUtils.isEmpty is true for both null and "", so an unset or blank value keeps the
        // text defined in the layout rather than clearing it.
        if (!TextUtils.isEmpty(title)) mBinding.tvTitle.text = title
        if (!TextUtils.isEmpty(content)) mBinding.tvContent.text = content
        if (!TextUtils.isEmpty(cancelText)) mBinding.tvCancel.text = cancelText
        if (!TextUtils.isEmpty(confirmText)) mBinding.tvConfirm.text = confirmText
        if (cancelTextColor != 0) mBinding.tvCancel.setTextColor(cancelTextColor)
        if (confirmTextColor != 0) mBinding.tvConfirm.setTextColor(confirmTextColor)
        // Gravity is applied on every call and defaults to CENTER, unlike the texts, which are
        // applied only when set.
        mBinding.tvContent.gravity = contentGravity
    }

    override fun initListener() {
        mBinding.tvCancel.setOnClickListener {
            onCancelClick(it)
        }
        mBinding.tvConfirm.setOnClickListener {
            onConfirmClick(it)
        }
    }

    private fun onConfirmClick(it: View){
        // When ClickGuard.isFastClick() reports a fast tap, the tap is dropped entirely: there is
        // no listener call and no dismiss.
        if (ClickGuard.isFastClick()) {
            return
        }
        // The listener runs before dismiss, while the dialog is still showing. It receives
        // R.id.tv_confirm, so one listener can tell this button from tv_cancel.
        listener?.onViewClick(R.id.tv_confirm)
        if (dismissOnClick) {
            dismiss()
        }
    }

    private fun onCancelClick(it: View){
        if (ClickGuard.isFastClick()) {
            return
        }
        listener?.onViewClick(R.id.tv_cancel)
        if (dismissOnClick) {
            dismiss()
        }
    }

    fun setCancelTextColor(cancelTextColor: Int): AAlertDialog {
        this.cancelTextColor = cancelTextColor
        return this
    }

    fun setCancelText(cancelText: String?): AAlertDialog {
        this.cancelText = cancelText
        return this
    }

    fun setCancelOnTouchOutside(cancelOnTouchOutside: Boolean): AAlertDialog {
        this.cancelOnTouchOutside = cancelOnTouchOutside
        return this
    }

    fun setConfirmTextColor(confirmTextColor: Int): AAlertDialog {
        this.confirmTextColor = confirmTextColor
        return this
    }

    fun setConfirmText(confirmText: String?): AAlertDialog {
        this.confirmText = confirmText
        return this
    }

    fun setContent(content: String?): AAlertDialog {
        this.content = content
        return this
    }

    fun setContentGravity(contentGravity: Int): AAlertDialog {
        this.contentGravity = contentGravity
        return this
    }

    override fun setOnDismissListener(dismissListener: BaseDialogFragment.OnDismissListener?): AAlertDialog {
        this.dismissListener = dismissListener
        return this
    }

    override fun setOnViewClickListener(listener: BaseDialogFragment.OnViewClickListener?): AAlertDialog {
        this.listener = listener
        return this
    }

    fun setTitleText(title: String?): AAlertDialog {
        this.title = title
        return this
    }

    /**
     * Hands the stored flag to the base class, which decides touch-outside cancelling from this
     * hook.
     */
    override fun canceledOnTouchOutside(): Boolean = cancelOnTouchOutside

    override fun gravity(): Int = Gravity.CENTER

    /**
     * Despite the plural name, this affects tvCancel and lineView only. See initData.
     */
    fun setButtonsVisible(buttonsVisible: Boolean):AAlertDialog {
        this.buttonsVisible = buttonsVisible
        return this
    }

    fun setTitleVisible(titleVisible: Boolean): AAlertDialog {
        this.titleVisible = titleVisible
        return this
    }

    // other names callers give the setters above
    fun setMessage(content: String?) = setContent(content)
    fun setContentText(content: String?) = setContent(content)
    /**
     * Both of these route to setButtonsVisible, so they hide the divider together with the cancel
     * button. The inferred return type is AAlertDialog, so chaining still works.
     */
    fun setShowCancel(visible: Boolean) = setButtonsVisible(visible)
    fun setCancelVisible(visible: Boolean) = setButtonsVisible(visible)
    fun setCancelOutside(cancelable: Boolean) = setCancelOnTouchOutside(cancelable)
    fun setTouchOutsideCancel(cancelable: Boolean) = setCancelOnTouchOutside(cancelable)
    fun setConfirmColor(color: Int) = setConfirmTextColor(color)
    fun setMessageGravity(gravity: Int) = setContentGravity(gravity)

}
