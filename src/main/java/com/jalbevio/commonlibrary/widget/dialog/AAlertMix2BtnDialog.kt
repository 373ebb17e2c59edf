/*
 * Shows a centered alert with a title, a hint text and two large buttons. The stored fields are
 * copied into DialogMixBigbtnAlertBinding by initData. Unlike the sibling dialogs, its click
 * handlers report plain indices to the OnViewClickListener rather than view ids: 0 for tvOrigin
 * and 1 for tvCurrent. Each tap is filtered by ClickGuard, reported, and then the dialog
 * dismisses.
 */
package com.jalbevio.commonlibrary.widget.dialog

import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import com.jalbevio.commonlibrary.R
import com.jalbevio.commonlibrary.base.EmptyVM
import com.jalbevio.commonlibrary.base.ui.BaseDialogFragment
import com.jalbevio.commonlibrary.databinding.DialogMixBigbtnAlertBinding
import app.flutter.ClickGuard
import app.flutter.DensityUtils

class AAlertMix2BtnDialog : BaseDialogFragment<DialogMixBigbtnAlertBinding, EmptyVM>() {

    private var title: String? = null
    private var content: String? = null
    private var dismissOnClick =true
    private var cancelOnTouchOutside = true
    private var enabled = true
    private var contentGravity = Gravity.START

    override fun getLayoutId(): Int = R.layout.dialog_mix_bigbtn_alert

    /**
     * This uses the same sizing as AAlertDialog: screen width less dip2px(60f), or WRAP_CONTENT
     * without a context.
     */
    override fun getWidth(): Int = if (context != null) DensityUtils.screenWidth(context!!) - DensityUtils.dip2px(context!!, 60f) else WindowManager.LayoutParams.WRAP_CONTENT

    override fun initTitleBar() {

    }

    override fun initData() {
        if (!TextUtils.isEmpty(title)) mBinding.tvTitle.text = title
        if (!TextUtils.isEmpty(content)) mBinding.tvHint.text = content
        // The hint defaults to START alignment here, not CENTER, and gravity is set even when no
        // content was supplied.
        mBinding.tvHint.gravity = contentGravity
    }

    override fun initListener() {
        mBinding.tvOrigin.setOnClickListener {
            onFirstButtonClick(it)
        }
        mBinding.tvCurrent.setOnClickListener {
            onSecondButtonClick(it)
        }
    }

    private fun onFirstButtonClick(it: View){
        if (ClickGuard.isFastClick()) {
            return
        }
        // Callers must switch on 0 and 1, not on R.id values, to tell the two buttons apart.
        listener?.onViewClick(0)
        if (dismissOnClick) {
            dismiss()
        }
    }

    private fun onSecondButtonClick(it: View){
        if (ClickGuard.isFastClick()) {
            return
        }
        // Index 1 identifies tvCurrent. The listener runs before the optional dismiss.
        listener?.onViewClick(1)
        if (dismissOnClick) {
            dismiss()
        }
    }


    fun setCancelOnTouchOutside(cancelOnTouchOutside: Boolean): AAlertMix2BtnDialog {
        this.cancelOnTouchOutside = cancelOnTouchOutside
        return this
    }

    override fun setOnDismissListener(dismissListener: BaseDialogFragment.OnDismissListener?): AAlertMix2BtnDialog {
        this.dismissListener = dismissListener
        return this
    }

    override fun setOnViewClickListener(listener: BaseDialogFragment.OnViewClickListener?): AAlertMix2BtnDialog {
        this.listener = listener
        return this
    }

    /**
     * Returns the flag stored by setCancelOnTouchOutside, which defaults to true.
     */
    override fun canceledOnTouchOutside(): Boolean = cancelOnTouchOutside

    override fun gravity(): Int = Gravity.CENTER

}
