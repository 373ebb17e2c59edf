/*
 * Single-button alert with a title, a hint text and one confirm button, configured by chained
 * setters whose values initData copies into DialogOneBtnAlertBinding. setEnabled decides whether
 * the confirm button accepts taps. The confirm handler drops fast taps via ClickGuard, reports
 * R.id.tv_confirm to the OnViewClickListener and then dismisses. The width subtracts dip2px(70f)
 * instead of 60f, so this dialog is narrower than its siblings.
 */
package com.jalbevio.commonlibrary.widget.dialog

import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import com.jalbevio.commonlibrary.R
import com.jalbevio.commonlibrary.base.EmptyVM
import com.jalbevio.commonlibrary.base.ui.BaseDialogFragment
import com.jalbevio.commonlibrary.databinding.DialogOneBtnAlertBinding
import app.flutter.ClickGuard
import app.flutter.DensityUtils

class AAlertOneBtnDialog : BaseDialogFragment<DialogOneBtnAlertBinding, EmptyVM>() {

    private var title: String? = null
    private var content: String? = null
    private var confirmText: String? = null
    private var dismissOnClick =true
    private var cancelOnTouchOutside = true
    private var enabled = true
    /**
     * Private with no setter here, so initData makes the title visible.
     */
    private var titleVisible = true
    private var contentGravity = Gravity.CENTER

    override fun getLayoutId(): Int = R.layout.dialog_one_btn_alert

    /**
     * For example, if dip2px(70f) gives 210 on a 1080 px wide screen, the width is 870 px. Without
     * a context it falls back to WRAP_CONTENT.
     */
    override fun getWidth(): Int = if (context != null) DensityUtils.screenWidth(context!!) - DensityUtils.dip2px(context!!, 70f) else WindowManager.LayoutParams.WRAP_CONTENT

    override fun initTitleBar() {

    }

    override fun initData() {
        mBinding.tvTitle.visibility = if (titleVisible) View.VISIBLE else View.GONE

        if (!TextUtils.isEmpty(title)) mBinding.tvTitle.text = title
        // Content set through setContentText is shown in tvHint. An empty or null value keeps the
        // layout's text.
        if (!TextUtils.isEmpty(content)) mBinding.tvHint.text = content
        if (!TextUtils.isEmpty(confirmText)) mBinding.tvConfirm.text = confirmText
        mBinding.tvHint.gravity = contentGravity
        // With enabled false, the confirm button takes no taps, so the dialog cannot close itself
        // through its only button.
        mBinding.tvConfirm.isEnabled = enabled
    }

    override fun initListener() {
        mBinding.tvConfirm.setOnClickListener {
            onConfirmClick(it)
        }
    }

    private fun onConfirmClick(it: View){
        if (ClickGuard.isFastClick()) {
            return
        }
        // The listener runs before dismiss and receives the view id, not an index.
        listener?.onViewClick(R.id.tv_confirm)
        if (dismissOnClick) {
            dismiss()
        }
    }

    fun setCancelOnTouchOutside(cancelOnTouchOutside: Boolean): AAlertOneBtnDialog {
        this.cancelOnTouchOutside = cancelOnTouchOutside
        return this
    }


    fun setConfirmText(confirmText: String?): AAlertOneBtnDialog {
        this.confirmText = confirmText
        return this
    }

    fun setContentText(content: String?): AAlertOneBtnDialog {
        this.content = content
        return this
    }

    fun setContentGravity(contentGravity: Int): AAlertOneBtnDialog {
        this.contentGravity = contentGravity
        return this
    }

    override fun setOnDismissListener(dismissListener: BaseDialogFragment.OnDismissListener?): AAlertOneBtnDialog {
        this.dismissListener = dismissListener
        return this
    }

    override fun setOnViewClickListener(listener: BaseDialogFragment.OnViewClickListener?): AAlertOneBtnDialog {
        this.listener = listener
        return this
    }

    /**
     * Stored only. It takes effect when initData applies it to tvConfirm.
     */
    fun setEnabled(enabled: Boolean): AAlertOneBtnDialog {
        this.enabled = enabled
        return this
    }

    override fun canceledOnTouchOutside(): Boolean = cancelOnTouchOutside

    override fun gravity(): Int = Gravity.CENTER

}
