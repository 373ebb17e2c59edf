/*
 * Shows a centred dialog whose only wired control is a close image. Tapping it notifies the
 * OnViewClickListener, then dismisses the dialog while dismissOnClick is true. The setters return
 * this for chaining, and the base class reads canceledOnTouchOutside, gravity and getWidth.
 */
package com.jalbevio.commonlibrary.widget.dialog

import android.view.Gravity
import android.view.View
import app.flutter.DensityUtils
import com.jalbevio.commonlibrary.R
import com.jalbevio.commonlibrary.base.EmptyVM
import com.jalbevio.commonlibrary.base.ui.BaseDialogFragment
import com.jalbevio.commonlibrary.databinding.DialogServiceWaitAlertBinding

/**
 * 敬请期待
 * */
class ServiceWaitDialog : BaseDialogFragment<DialogServiceWaitAlertBinding, EmptyVM>() {

    /**
     * When false, the close image only notifies the listener and leaves the dialog open.
     */
    internal var dismissOnClick = true
    private var cancelOnTouchOutside = true
    private var showTitle = true
    private var showMessage = true
    private var gravityCode = Gravity.CENTER


    override fun setOnDismissListener(dismissListener: OnDismissListener?): ServiceWaitDialog {
        this.dismissListener = dismissListener
        return this
    }

    fun setCancelOnTouchOutside(cancelable: Boolean): ServiceWaitDialog {
        cancelOnTouchOutside = cancelable
        return this
    }

    override fun setOnViewClickListener(listener: OnViewClickListener?): ServiceWaitDialog {
        this.listener = listener
        return this
    }

    /**
     * Always centred, independent of gravityCode.
     */
    override fun gravity(): Int {
        return Gravity.CENTER
    }

    override fun canceledOnTouchOutside(): Boolean {
        return cancelOnTouchOutside
    }

    override fun getWidth(): Int {
        // Before the fragment has a context, it returns -2, the value of
        // ViewGroup.LayoutParams.WRAP_CONTENT. Otherwise the width is the screen width minus 72dp.
        return if(context!=null){
            DensityUtils.getScreenWidth(context!!)- DensityUtils.dp2px(context!!,72f)
        }else{
            -2
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_service_wait_alert
    }

    override fun initTitleBar() {
        
    }

    override fun initData() {
        
    }

    override fun initListener() {
        mBinding.cancelImage.setOnClickListener{
            onCloseClick(it)
        }
    }

    private fun onCloseClick(v: View) {
        listener?.let {
            // Listeners receive R.id.iv_cancel, the id of the close view (cancelImage).
            it.onViewClick(R.id.iv_cancel)
        }

        // The listener is notified before dismissal, so it runs while the dialog is still showing.
        if (dismissOnClick) {
            dismiss()
        }
    }
}
